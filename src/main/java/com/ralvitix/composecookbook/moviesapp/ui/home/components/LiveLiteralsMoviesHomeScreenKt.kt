/*
 * Supplies three literals used by MovieHomeScreenContent: a spacer height of 30, a padding of 16
 * and the text "Now Showing". Each getter first checks isLiveLiteralsEnabled. When the flag is
 * off, it returns the private field directly. When the flag is on, the getter's first call creates
 * a State with liveLiteral under its key and caches it in the matching nullable field, and that
 * State's value is returned from then on. The key passed to liveLiteral is the same string as the
 * one in the getter's LiveLiteralInfo annotation.
 */
package com.ralvitix.composecookbook.moviesapp.ui.home.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the plain literal, or a lazily created live-editable state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/ComposeCookBook/demos/moviesapp/app/src/main/java/com/ralvitix/composecookbook/moviesapp/ui/home/components/MoviesHomeScreen.kt")
object `LiveLiterals$MoviesHomeScreenKt` {
  private var spacerHeightDp: Int = 30
  /**
   * Stays null until the first call made with live literals enabled, and is never cleared
   * afterwards, so every later enabled call reuses the same State.
   */
  private var spacerHeightDpState: State<Int>? = null
  private var itemPaddingDp: Int = 16
  private var itemPaddingDpState: State<Int>? = null
  private var nowShowingText: String = "Now Showing"
  private var nowShowingTextState: State<String>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-1$call-item$fun-$anonymous$$arg-7$call-LazyColumn$fun-MovieHomeScreenContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-item\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-MovieHomeScreenContent", offset = 2335)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_MovieHomeScreenContent`(): Int {
    // Checked on every call, so if the flag is off after a State already exists, the plain field
    // (30) is returned and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return spacerHeightDp
    }
    var state = spacerHeightDpState
    if (state == null) {
      // Seeded from the field, so the first enabled call yields 30, and the result differs only
      // once this State's value changes.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-item\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-MovieHomeScreenContent", spacerHeightDp)
      spacerHeightDpState = state
    }
    // After the State exists, spacerHeightDp is no longer read on the enabled path.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-1$call-item-1$fun-$anonymous$$arg-7$call-LazyColumn$fun-MovieHomeScreenContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-MovieHomeScreenContent", offset = 2539)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_MovieHomeScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemPaddingDp
    }
    var state = itemPaddingDpState
    // Same lazy pattern as the spacer getter, with a State that starts at 16.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-MovieHomeScreenContent", itemPaddingDp)
      itemPaddingDpState = state
    }
    return state.value
  }
  // String$arg-0$call-Text$fun-$anonymous$$arg-1$call-item-1$fun-$anonymous$$arg-7$call-LazyColumn$fun-MovieHomeScreenContent
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-MovieHomeScreenContent", offset = 2402)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_MovieHomeScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return nowShowingText
    }
    var state = nowShowingTextState
    if (state == null) {
      // Starts from "Now Showing", which stays the result until the State's value changes.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-MovieHomeScreenContent", nowShowingText)
      nowShowingTextState = state
    }
    return state.value
  }
}
