/*
 * Serves each literal of GmailListItem through a getter that either returns a fixed constant or
 * reads a Compose State registered under a string key, so the value can be changed while the app
 * runs. Each literal has one nullable State field and one getter. The getter checks
 * isLiveLiteralsEnabled first. Only when that flag is on does it create the State with liveLiteral
 * on the first call and cache it in the field. In all twelve getters, the default passed to
 * liveLiteral equals the constant returned in the disabled branch, so both paths start from the
 * same value.
 */
package com.ralvitix.composecookbook.gmail.ui.home

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GmailListItem that can be edited live; each falls back to its constant when live literals are off.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/demos/gmail/src/main/java/com/ralvitix/composecookbook/gmail/ui/home/GmailListItem.kt")
object `LiveLiterals$GmailListItemKt` {
  /**
   * Cache for the Boolean getter's State. It stays null until the getter runs once with live
   * literals enabled, and nothing in this object resets it afterwards.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_stared$delegate$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GmailListItem`: State<Boolean>? =
    null
  /**
   * Gives the starting value of the remembered mutableStateOf in GmailListItem. With the flag off
   * it returns false without touching the cache; with it on, it returns the State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-stared\$delegate\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GmailListItem", offset = 1757)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_stared$delegate$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GmailListItem`(): Boolean {
    // The flag is read on every call, so the disabled path never allocates a State or looks up a
    // key.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    // The field is copied into a local so the null check and the later read use the same
    // reference, which lets the compiler treat tmp as non-null after the branch.
    var tmp = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_stared$delegate$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GmailListItem`
    // The null check runs only on the first enabled call. liveLiteral is given the key and the
    // default, and the State it returns is stored so later calls skip the lookup.
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-stared\$delegate\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GmailListItem", false)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_stared$delegate$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GmailListItem` = tmp
    }
    // A composable that reads this value reads State.value, so a new value set under the key makes
    // it recompose with that value.
    return tmp.value
  }

  /**
   * Holds the State for the Float passed to alpha. It follows the same lazy pattern as the Boolean
   * cache.
   */
  private var `State$Float$arg_0$call_alpha$val_tmp14_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GmailListItem`: State<Float>? =
    null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GmailListItem", offset = 3581)
  fun `Float$arg_0$call_alpha$val_tmp14_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GmailListItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, every call returns 0.6f. With it on, the first call seeds the State
      // with 0.6f and returns the State's current value, which is 0.6f until it is changed under
      // the key.
      return 0.6f
    }
    var tmp = `State$Float$arg_0$call_alpha$val_tmp14_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GmailListItem`
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GmailListItem", 0.6f)
      `State$Float$arg_0$call_alpha$val_tmp14_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GmailListItem` = tmp
    }
    return tmp.value
  }

  /**
   * Cache for the first dp argument of the outer padding call. The key contains "arg-0", which
   * separates it from the "arg-1" entry further down that belongs to the same padding call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ConstraintLayout$fun_GmailListItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ConstraintLayout\$fun-GmailListItem", offset = 1668)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ConstraintLayout$fun_GmailListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 12, which the call site turns into dp. The same 12 also appears in the sp getter
      // for tmp7_style, but the two keys differ, so each value can change on its own.
      return 12
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ConstraintLayout$fun_GmailListItem`
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ConstraintLayout\$fun-GmailListItem", 12)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ConstraintLayout$fun_GmailListItem` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the dp value passed to size inside the clip/constrainAs chain of the tmp3 modifier.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_constrainAs$val_tmp3_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GmailListItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-constrainAs\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GmailListItem", offset = 2148)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_constrainAs$val_tmp3_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GmailListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The fallback is 50, and the enabled path seeds the State with the same 50.
      return 50
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_constrainAs$val_tmp3_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GmailListItem`
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-constrainAs\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GmailListItem", 50)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_constrainAs$val_tmp3_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GmailListItem` = tmp
    }
    return tmp.value
  }
  /**
   * This getter and the next two each cover the second argument of a linkTo call in a different
   * constrainAs modifier (tmp11, tmp6, tmp8). Their keys differ only in that modifier name, so a
   * value changed under one key does not affect the other two.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp11_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GmailListItem`: State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GmailListItem", offset = 3134)
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp11_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GmailListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // tmp11 and tmp6 both default to 16 but keep separate States, so changing one leaves the
      // other at 16.
      return 16
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp11_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GmailListItem`
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GmailListItem", 16)
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp11_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GmailListItem` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the linkTo margin of the tmp6 modifier. It is kept apart from the tmp11 entry even
   * though both start at 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GmailListItem`: State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GmailListItem", offset = 2554)
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GmailListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 16
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GmailListItem`
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GmailListItem", 16)
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GmailListItem` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the linkTo margin of the tmp8 modifier. Its default of 8 is half the 16 used by the
   * other two linkTo entries.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp8_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GmailListItem`: State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GmailListItem", offset = 2852)
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp8_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GmailListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 when the flag is off. When the flag is on and nothing has been changed under the
      // key, it also returns 8.
      return 8
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp8_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GmailListItem`
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GmailListItem", 8)
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp8_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GmailListItem` = tmp
    }
    return tmp.value
  }
  /**
   * Second dp argument of the same padding call as the "arg-0" entry, so a padding built from both
   * getters starts as 12 then 4.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ConstraintLayout$fun_GmailListItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-ConstraintLayout\$fun-GmailListItem", offset = 1686)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ConstraintLayout$fun_GmailListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The fallback is 4, and the enabled path seeds the State with the same 4.
      return 4
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ConstraintLayout$fun_GmailListItem`
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-ConstraintLayout\$fun-GmailListItem", 4)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ConstraintLayout$fun_GmailListItem` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for an sp size passed to copy when building the tmp10 text style.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp10_style$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GmailListItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp10_style\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GmailListItem", offset = 3030)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp10_style$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GmailListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The fallback is 14 for the tmp10 style. The tmp7 style below falls back to 12.
      return 14
    }
    var tmp = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp10_style$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GmailListItem`
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp10_style\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GmailListItem", 14)
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp10_style$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GmailListItem` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the sp size in the tmp7 text style. Its key ends the same way as the tmp10 key, so
   * only the tmp7/tmp10 part tells them apart.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp7_style$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GmailListItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp7_style\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GmailListItem", offset = 2744)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp7_style$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GmailListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 12
    }
    var tmp = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp7_style$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GmailListItem`
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp7_style\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GmailListItem", 12)
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp7_style$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GmailListItem` = tmp
    }
    return tmp.value
  }
  /**
   * Holds the Int passed as argument 13 of the Text call that the key labels Text-3.
   */
  private var `State$Int$arg_13$call_Text_3$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GmailListItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-3\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GmailListItem", offset = 3338)
  fun `Int$arg_13$call_Text_3$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GmailListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The fallback is 2, and the first enabled call seeds the State with 2 as well.
      return 2
    }
    var tmp =
      `State$Int$arg_13$call_Text_3$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GmailListItem`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-13\$call-Text-3\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GmailListItem",
          2)
      `State$Int$arg_13$call_Text_3$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GmailListItem` = tmp
    }
    return tmp.value
  }
  /**
   * Holds the only String literal in this object. It is the first argument of the Text call
   * labelled Text-1.
   */
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GmailListItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GmailListItem", offset = 2671)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GmailListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the fixed text when the flag is off, without creating the State.
      return "5 sept"
    }
    var tmp =
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GmailListItem`
    if (tmp == null) {
      // The default here is the same string as in the disabled branch, so turning the flag on does
      // not change the text until a new value is set under this key.
      tmp = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GmailListItem",
          "5 sept")
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GmailListItem` = tmp
    }
    // The returned String is the State's current value. After it is replaced under the key, later
    // reads return the new text.
    return tmp.value
  }
}
