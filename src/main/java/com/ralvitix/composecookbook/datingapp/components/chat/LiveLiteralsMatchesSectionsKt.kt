/*
 * Provides an Int 10, the string "New matches" and the Ints 16, 16, 8 and 24 through getters. Each
 * getter returns its constant while Compose live literals are off. Otherwise, it returns the
 * current value of a State that liveLiteral creates on the first enabled call and that is cached
 * in a nullable field for later calls. The two 16s have separate keys and caches.
 */
package com.ralvitix.composecookbook.datingapp.components.chat

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/ComposeCookBook/demos/datingapp/src/main/java/com/ralvitix/composecookbook/datingapp/components/chat/MatchesSections.kt")
object `LiveLiterals$MatchesSectionsKt` {
  /**
   * Int default 10. It is returned directly when live literals are off and used as the starting
   * value for its State otherwise.
   */
  private var `Int$arg_0$call_takeLast$val_matches$fun_MatchSection`: Int = 10
  /**
   * Getter for the 10. Trace: the first enabled call creates a State with 10 and caches it; later
   * calls return that State's value. With live literals off, the getter always returns 10.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$val-matches\$fun-MatchSection", offset = 726)
  fun `Int$arg_0$call_takeLast$val_matches$fun_MatchSection`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_takeLast$val_matches$fun_MatchSection`
    }
    var tmp = `State$Int$arg_0$call_takeLast$val_matches$fun_MatchSection`
    if (tmp == null) {
      tmp = liveLiteral(
          key = "Int\$arg-0\$call-takeLast\$val-matches\$fun-MatchSection",
          value = `Int$arg_0$call_takeLast$val_matches$fun_MatchSection`
      )
      `State$Int$arg_0$call_takeLast$val_matches$fun_MatchSection` = tmp
    }
    return tmp.value
  }
  private var `State$Int$arg_0$call_takeLast$val_matches$fun_MatchSection`: State<Int>? = null
  /**
   * String default "New matches".
   */
  private var `String$arg_0$call_Text$fun_MatchSection`: String = "New matches"
  /**
   * Getter for the string. With live literals on, it returns the State's current text, which need
   * not still be "New matches".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-MatchSection", offset = 756)
  fun `String$arg_0$call_Text$fun_MatchSection`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_Text$fun_MatchSection`
    }
    var tmp = `State$String$arg_0$call_Text$fun_MatchSection`
    // Creates the State<String> once and stores it for later calls.
    if (tmp == null) {
      tmp = liveLiteral(
          key = "String\$arg-0\$call-Text\$fun-MatchSection",
          value = `String$arg_0$call_Text$fun_MatchSection`
      )
      `State$String$arg_0$call_Text$fun_MatchSection` = tmp
    }
    return tmp.value
  }
  private var `State$String$arg_0$call_Text$fun_MatchSection`: State<String>? = null
  /**
   * Int default 16, the first of two 16s.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_MatchSection`: Int = 16
  /**
   * Getter for this 16. Its annotation key and liveLiteral key are the same text and must stay so.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp0_style\$fun-MatchSection",
      offset = 816
  )
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_MatchSection`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_MatchSection`
    }
    var tmp = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_MatchSection`
    if (tmp == null) {
      tmp = liveLiteral(
          key =
              "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp0_style\$fun-MatchSection",
          value = `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_MatchSection`
      )
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_MatchSection` = tmp
    }
    return tmp.value
  }
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_MatchSection`: State<Int>? = null
  /**
   * Second Int default of 16, independent of the first because its key differs.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_MatchSection`: Int = 16
  /**
   * Getter for the second 16, following the same enabled check, lazy creation and State read.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-MatchSection",
      offset = 873
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_MatchSection`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_MatchSection`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_MatchSection`
    if (tmp == null) {
      tmp = liveLiteral(
          key =
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-MatchSection",
          value = `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_MatchSection`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_MatchSection` = tmp
    }
    return tmp.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_MatchSection`: State<Int>? = null
  /**
   * Int default 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_MatchSection`: Int = 8
  /**
   * Getter for the 8. The State is created on the first enabled call and reused afterwards.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-MatchSection",
      offset = 891
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_MatchSection`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_MatchSection`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_MatchSection`
    if (tmp == null) {
      tmp = liveLiteral(
          key =
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-MatchSection",
          value = `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_MatchSection`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_MatchSection` = tmp
    }
    return tmp.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_MatchSection`: State<Int>? = null
  /**
   * Int default 24, the last literal here.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_MatchSection`: Int = 24
  /**
   * Getter for the 24. It returns 24 while live literals are off and the cached State's value
   * while they are on.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-MatchSection",
      offset = 1095
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_MatchSection`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_MatchSection`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_MatchSection`
    // First enabled call seeds a State with 24 and caches it; later calls skip this block.
    if (tmp == null) {
      tmp = liveLiteral(
          key =
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-MatchSection",
          value = `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_MatchSection`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_MatchSection` = tmp
    }
    return tmp.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_MatchSection`: State<Int>? = null
}
