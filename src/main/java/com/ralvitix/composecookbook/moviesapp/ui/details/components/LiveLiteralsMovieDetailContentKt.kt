/*
 * Serves 24 fixed values to MovieDetailContent (3 Boolean, 16 Int, 5 String) through one getter
 * per value on a singleton object. Each getter owns two private fields: a plain value and a
 * nullable State slot. With isLiveLiteralsEnabled false the getter returns the plain value and
 * never touches the slot. With it true the getter fills the slot once, through liveLiteral with
 * its key and the plain value as the seed, and then reads State.value. No getter reads another
 * getter's fields, so they can be called in any order.
 */
package com.ralvitix.composecookbook.moviesapp.ui.details.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MovieDetailContent; each getter returns the compiled value unless live literals are enabled,
// in which case the value is served (and cached) through a live literal state.
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/ComposeCookBook/demos/moviesapp/app/src/main/java/com/ralvitix/composecookbook/moviesapp/ui/details/components/MovieDetailContent.kt")
object `LiveLiterals$MovieDetailContentKt` {
  /**
   * Each slot stays null until its getter first runs with live literals enabled. After that the
   * same State is reused, and liveLiteral is not called again for that key by that getter.
   */
  private var setValueBranchWhenState: State<Boolean>? = null
  private var setValueElseWhenState: State<Boolean>? = null
  private var expandState: State<Boolean>? = null
  private var fillMaxWidthHeightState: State<Int>? = null
  private var spacerHeightState: State<Int>? = null
  private var spacerHeight1State: State<Int>? = null
  /**
   * textPaddingState and textPaddingArg1State belong to two getters whose keys differ only in
   * arg-0 versus arg-1 of the same padding call. Mixing them up would swap the 8 and 4 values.
   */
  private var textPaddingState: State<Int>? = null
  private var rowTextPaddingState: State<Int>? = null
  private var buttonPaddingState: State<Int>? = null
  private var text1PaddingState: State<Int>? = null
  private var text2PaddingState: State<Int>? = null
  private var textPaddingArg1State: State<Int>? = null
  private var text1PaddingArg1State: State<Int>? = null
  private var animateDpBranchIfState: State<Int>? = null
  private var animateDpElseIfState: State<Int>? = null
  private var textSpState: State<Int>? = null
  private var text1SpState: State<Int>? = null
  private var tweenDurationState: State<Int>? = null
  private var equalityState: State<Int>? = null
  /**
   * The five String slots pair with releaseLabel, ratingPrefix, imageBaseUrl, ratingSuffix and
   * buttonText, in that order.
   */
  private var releaseLabelState: State<String>? = null
  private var ratingPrefixState: State<String>? = null
  private var imageBaseUrlState: State<String>? = null
  private var ratingSuffixState: State<String>? = null
  private var buttonTextState: State<String>? = null

  /**
   * Plain values serve two roles: they are returned when live literals are disabled, and they seed
   * liveLiteral when a slot is first filled. Nothing in this object writes them after
   * initialization. Once a slot exists, the enabled path reads the State and no longer looks at
   * these fields.
   */
  private var setValueBranchWhen: Boolean = true
  private var setValueElseWhen: Boolean = false
  private var expand: Boolean = false
  /**
   * 600 goes to the height call inside a fillMaxWidth modifier chain, per its key. It is returned
   * as a bare Int and converted to dp by the caller.
   */
  private var fillMaxWidthHeight: Int = 600
  /**
   * spacerHeight (20) and spacerHeight1 (50) belong to two Spacer calls in the same Column. Their
   * keys differ only in the -1 suffix after Spacer.
   */
  private var spacerHeight: Int = 20
  private var spacerHeight1: Int = 50
  /**
   * The five 8-valued paddings are separate fields on purpose. Each belongs to a different Text
   * call (plain, inside a Row, inside a Button, Text-1, Text-2), so one can change without the
   * others.
   */
  private var textPadding: Int = 8
  private var rowTextPadding: Int = 8
  private var buttonPadding: Int = 8
  private var text1Padding: Int = 8
  private var text2Padding: Int = 8
  /**
   * The keys place 4 at arg-1 of a padding call whose arg-0 is the 8 in textPadding or
   * text1Padding.
   */
  private var textPaddingArg1: Int = 4
  private var text1PaddingArg1: Int = 4
  /**
   * Per the keys, 1 and 120 are the if branch and the else branch that produce the target value
   * for animateDpAsState.
   */
  private var animateDpBranchIf: Int = 1
  private var animateDpElseIf: Int = 120
  private var textSp: Int = 12
  private var text1Sp: Int = 12
  /**
   * This value is arg-0 of tween, which in Compose animation is durationMillis, so the animation
   * runs for 350 ms.
   */
  private var tweenDuration: Int = 350
  /**
   * Per its key, 0 is the right-hand operand of an == comparison inside a negated if condition in
   * MovieDetailContent.
   */
  private var equality: Int = 0
  private var releaseLabel: String = "Release: "
  /**
   * ratingPrefix and ratingSuffix are pieces 0 and 2 of the string in the same Text-1 call, per
   * their keys.
   */
  private var ratingPrefix: String = "PG13  \u2022  "
  /**
   * Piece 0 of the string passed to rememberImagePainter, per its key.
   */
  private var imageBaseUrl: String = "https://image.tmdb.org/t/p/w500/"
  private var ratingSuffix: String = "/10"
  private var buttonText: String = "Get Tickets"

  /**
   * Shared by every getter below. When disabled, return the field. When enabled, the elvis
   * operator takes the cached State or creates one with liveLiteral, and also() stores the new
   * State before .value is read. Example: the first enabled call finds setValueBranchWhenState
   * null, creates a State seeded with true, caches it and returns true. The next call reuses that
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-item\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-MovieDetailContent", offset = 3217)
  public fun `Boolean$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_MovieDetailContent`(): Boolean {
    // The flag is read on every call rather than captured once, so each call follows its current
    // value. While it is false, the slot is never allocated.
    if (!isLiveLiteralsEnabled) {
      return setValueBranchWhen
    }
    // This key string must stay identical to the key in the @LiveLiteralInfo above, as it is here.
    // Reading .value through a Compose State lets a reader during composition be recomposed when
    // that State changes.
    return (setValueBranchWhenState ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-item\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-MovieDetailContent",
        setValueBranchWhen).also { setValueBranchWhenState = it }).value
  }

  /**
   * The partner of the previous getter in the same set-value call: the else side returns false
   * where the branch side returns true, and each has its own slot.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-item\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-MovieDetailContent", offset = 3261)
  public fun `Boolean$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_MovieDetailContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setValueElseWhen
    }
    // This getter shares no slot with the when-branch getter, so filling one does not fill the
    // other.
    return (setValueElseWhenState ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-item\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-MovieDetailContent",
        setValueElseWhen).also { setValueElseWhenState = it }).value
  }

  /**
   * Seeds the mutableStateOf call inside remember for expand, per its key. With the flag off it
   * returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expand\$fun-MovieDetailContent", offset = 1860)
  public fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expand$fun_MovieDetailContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return expand
    }
    // When enabled, the first call stores a State seeded with false in expandState. Later calls
    // return whatever that State holds.
    return (expandState ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expand\$fun-MovieDetailContent",
        expand).also { expandState = it }).value
  }

  /**
   * Returns 600 when disabled. When enabled, the first call caches a State seeded with 600 in
   * fillMaxWidthHeightState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-1\$call-item\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-MovieDetailContent", offset = 3038)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_MovieDetailContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fillMaxWidthHeight
    }
    return (fillMaxWidthHeightState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-1\$call-item\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-MovieDetailContent",
        fillMaxWidthHeight).also { fillMaxWidthHeightState = it }).value
  }

  /**
   * Returns 20 for the first Spacer in the Column. Its sibling below returns 50.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-MovieDetailContent", offset = 5078)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_MovieDetailContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeight
    }
    return (spacerHeightState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-MovieDetailContent",
        spacerHeight).also { spacerHeightState = it }).value
  }

  /**
   * Differs from the previous getter only by the Spacer-1 part of its key and by its own slot,
   * spacerHeight1State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-MovieDetailContent", offset = 5191)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_MovieDetailContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeight1
    }
    return (spacerHeight1State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-MovieDetailContent",
        spacerHeight1).also { spacerHeight1State = it }).value
  }

  /**
   * Returns 8 as arg-0 of padding for the plain Text call in the Column. The getter keyed arg-1
   * for the same call returns 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-MovieDetailContent", offset = 4353)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_MovieDetailContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textPadding
    }
    return (textPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-MovieDetailContent",
        textPadding).also { textPaddingState = it }).value
  }

  /**
   * The key adds a Row level between Text and Column, which separates this padding from the plain
   * Text padding even though both are 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-MovieDetailContent", offset = 3747)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_MovieDetailContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowTextPadding
    }
    return (rowTextPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-MovieDetailContent",
        rowTextPadding).also { rowTextPaddingState = it }).value
  }

  /**
   * The padding of the Text inside the Button. It pairs with the buttonText getter at the end of
   * this object, whose key names the same Button.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-MovieDetailContent", offset = 5349)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_MovieDetailContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonPadding
    }
    // Cached in buttonPaddingState. Clearing that slot to null would make the next enabled call
    // create a fresh State seeded with buttonPadding.
    return (buttonPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-MovieDetailContent",
        buttonPadding).also { buttonPaddingState = it }).value
  }

  /**
   * arg-0 padding of Text-1, returning 8. The arg-1 partner for the same Text-1 returns 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-MovieDetailContent", offset = 4607)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_MovieDetailContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return text1Padding
    }
    return (text1PaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-MovieDetailContent",
        text1Padding).also { text1PaddingState = it }).value
  }

  /**
   * Text-2 has only this arg-0 padding getter here. No arg-1 getter exists for it in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-MovieDetailContent", offset = 4954)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_MovieDetailContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return text2Padding
    }
    return (text2PaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-MovieDetailContent",
        text2Padding).also { text2PaddingState = it }).value
  }

  /**
   * Returns 4. Example: with the flag off, the padding call for Text gets 8 from textPadding and 4
   * from this getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-MovieDetailContent", offset = 4370)
  public fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_MovieDetailContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textPaddingArg1
    }
    return (textPaddingArg1State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-MovieDetailContent",
        textPaddingArg1).also { textPaddingArg1State = it }).value
  }

  /**
   * The same pattern as the previous getter, for Text-1. It returns 4 from text1PaddingArg1 or
   * from text1PaddingArg1State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-MovieDetailContent", offset = 4624)
  public fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_MovieDetailContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return text1PaddingArg1
    }
    return (text1PaddingArg1State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-MovieDetailContent",
        text1PaddingArg1).also { text1PaddingArg1State = it }).value
  }

  /**
   * Supplies 1 on the if branch of the animateDpAsState target. The else getter supplies 120, so
   * only one of the two is needed for any single evaluation.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-animateDpAsState\$\$this\$call-\$get-value\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-MovieDetailContent", offset = 2552)
  public fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$$this$call_$get_value$$arg_0$call_padding$arg_0$call_LazyColumn$fun_MovieDetailContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return animateDpBranchIf
    }
    return (animateDpBranchIfState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-animateDpAsState\$\$this\$call-\$get-value\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-MovieDetailContent",
        animateDpBranchIf).also { animateDpBranchIfState = it }).value
  }

  /**
   * Returns 120 for the else side. Each side fills its own slot, so a slot stays null until its
   * side is read with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-animateDpAsState\$\$this\$call-\$get-value\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-MovieDetailContent", offset = 2562)
  public fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$$this$call_$get_value$$arg_0$call_padding$arg_0$call_LazyColumn$fun_MovieDetailContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return animateDpElseIf
    }
    return (animateDpElseIfState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-animateDpAsState\$\$this\$call-\$get-value\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-MovieDetailContent",
        animateDpElseIf).also { animateDpElseIfState = it }).value
  }

  /**
   * Per its key, this Int is the sp value passed as arg-1 of a copy call on the style of the plain
   * Text. It returns 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-MovieDetailContent", offset = 4435)
  public fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_MovieDetailContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textSp
    }
    return (textSpState ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-MovieDetailContent",
        textSp).also { textSpState = it }).value
  }

  /**
   * The Text-1 counterpart of the previous getter. It also returns 12 but has a separate field and
   * slot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-15\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-MovieDetailContent", offset = 4714)
  public fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_MovieDetailContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return text1Sp
    }
    return (text1SpState ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-15\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-MovieDetailContent",
        text1Sp).also { text1SpState = it }).value
  }

  /**
   * Returns 350 for tween. When enabled, tweenDurationState holds the State and supplies every
   * later value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateDpAsState\$\$this\$call-\$get-value\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-MovieDetailContent", offset = 2596)
  public fun `Int$arg_0$call_tween$arg_1$call_animateDpAsState$$this$call_$get_value$$arg_0$call_padding$arg_0$call_LazyColumn$fun_MovieDetailContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return tweenDuration
    }
    // The seed is read only when the slot is null. A State that already exists keeps its own
    // value.
    return (tweenDurationState ?: liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateDpAsState\$\$this\$call-\$get-value\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-MovieDetailContent",
        tweenDuration).also { tweenDurationState = it }).value
  }

  /**
   * Returns 0 as the comparison operand. With the flag off, the if condition compares against 0 on
   * every call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-MovieDetailContent", offset = 2074)
  public fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_MovieDetailContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return equality
    }
    return (equalityState ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-MovieDetailContent",
        equality).also { equalityState = it }).value
  }

  /**
   * Piece 0 of the plain Text string, returning releaseLabel.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-MovieDetailContent", offset = 4259)
  public fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_MovieDetailContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return releaseLabel
    }
    return (releaseLabelState ?: liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-MovieDetailContent",
        releaseLabel).also { releaseLabelState = it }).value
  }

  /**
   * Piece 0 of the Text-1 string. Piece 2 comes from the ratingSuffix getter, so the two slots
   * fill independently.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-MovieDetailContent", offset = 4510)
  public fun `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_MovieDetailContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return ratingPrefix
    }
    return (ratingPrefixState ?: liveLiteral("String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-MovieDetailContent",
        ratingPrefix).also { ratingPrefixState = it }).value
  }

  /**
   * Returns piece 0 of the image address given to rememberImagePainter. Per the key's $0$ part,
   * more of that string follows this piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-rememberImagePainter\$val-painter\$fun-\$anonymous\$\$arg-1\$call-item\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-MovieDetailContent", offset = 2734)
  public fun `String$0$str$arg_0$call_rememberImagePainter$val_painter$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_MovieDetailContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return imageBaseUrl
    }
    return (imageBaseUrlState ?: liveLiteral("String\$0\$str\$arg-0\$call-rememberImagePainter\$val-painter\$fun-\$anonymous\$\$arg-1\$call-item\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-MovieDetailContent",
        imageBaseUrl).also { imageBaseUrlState = it }).value
  }

  /**
   * Piece 2 of the Text-1 string. When enabled, it is cached in ratingSuffixState like every other
   * slot.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-MovieDetailContent", offset = 4540)
  public fun `String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_MovieDetailContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return ratingSuffix
    }
    return (ratingSuffixState ?: liveLiteral("String\$2\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-MovieDetailContent",
        ratingSuffix).also { ratingSuffixState = it }).value
  }

  /**
   * The label of the Text inside the Button, with no piece index in its key. Its padding comes
   * from the buttonPadding getter above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-MovieDetailContent", offset = 5307)
  public fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_MovieDetailContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return buttonText
    }
    // This is the last getter. Like the others, it reads .value after caching, so each enabled
    // call returns the State's current value rather than buttonText.
    return (buttonTextState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-MovieDetailContent",
        buttonText).also { buttonTextState = it }).value
  }
}
