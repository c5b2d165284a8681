/*
 * Supplies two constants, the Int 6 and the Float 0.2f, through getters. Each getter returns its
 * constant while Compose live literals are off. While they are on, it returns the current value of
 * a State that liveLiteral creates on the first call and that this object then caches in a
 * nullable field.
 */
package com.ralvitix.composecookbook.datingapp.components.chat

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/ComposeCookBook/demos/datingapp/src/main/java/com/ralvitix/composecookbook/datingapp/components/chat/DatingChatScreen.kt")
object `LiveLiterals$DatingChatScreenKt` {
  /**
   * Int default 6. It is returned directly when live literals are off and used as the starting
   * value for its State otherwise.
   */
  private var `Int$arg_0$call_take$val_items$fun_DatingChatScreen`: Int = 6
  /**
   * Getter for the 6. The key in the annotation matches the one passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$val-items\$fun-DatingChatScreen", offset = 941)
  fun `Int$arg_0$call_take$val_items$fun_DatingChatScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_take$val_items$fun_DatingChatScreen`
    }
    var tmp = `State$Int$arg_0$call_take$val_items$fun_DatingChatScreen`
    // Trace: the first enabled call finds no State, creates one holding 6 and caches it. A second
    // call returns that State's value.
    if (tmp == null) {
      tmp = liveLiteral(
          key = "Int\$arg-0\$call-take\$val-items\$fun-DatingChatScreen",
          value = `Int$arg_0$call_take$val_items$fun_DatingChatScreen`
      )
      `State$Int$arg_0$call_take$val_items$fun_DatingChatScreen` = tmp
    }
    return tmp.value
  }
  private var `State$Int$arg_0$call_take$val_items$fun_DatingChatScreen`: State<Int>? = null
  /**
   * Float default 0.2f.
   */
  private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradientBackground$arg_0$call_Column$fun_DatingChatScreen`:
      Float =
      0.2f
  /**
   * Getter for the 0.2f. It follows the same enabled check, lazy creation and State read as the
   * Int getter above.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradientBackground\$arg-0\$call-Column\$fun-DatingChatScreen",
      offset = 1091
  )
  fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradientBackground$arg_0$call_Column$fun_DatingChatScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradientBackground$arg_0$call_Column$fun_DatingChatScreen`
    }
    var tmp = `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradientBackground$arg_0$call_Column$fun_DatingChatScreen`
    // The State<Float> is made once here and reused after that.
    if (tmp == null) {
      tmp = liveLiteral(
          key =
              "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradientBackground\$arg-0\$call-Column\$fun-DatingChatScreen",
          value =
              `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradientBackground$arg_0$call_Column$fun_DatingChatScreen`
      )
      `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradientBackground$arg_0$call_Column$fun_DatingChatScreen` =
          tmp
    }
    return tmp.value
  }
  /**
   * Stays null until the Float getter runs with live literals on.
   */
  private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradientBackground$arg_0$call_Column$fun_DatingChatScreen`:
          State<Float>? =
      null
}
