package com.ralvitix.composecookbook.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one default value and one lazily created State per literal. Each reader returns the plain
 * default while live literals are disabled, and otherwise the State registered under its key. The
 * key string appears twice per literal, in the annotation and in the liveLiteral call, and the two
 * copies must match character for character. If they drift apart, edits are recorded under one key
 * while the value is read from the other.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/templates/profile/src/main/java/com/ralvitix/composecookbook/profile/BottomScrollingContent.kt")
object `LiveLiterals$BottomScrollingContentKt` {
  /**
   * Backing field for LiveLiterals.BottomScrollingContentKt.Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-BottomScrollingContent
   */
  private var columnPaddingState: State<Int>? = null

  /**
   * Default for the first literal. It is used directly while the flag is off, and only as the
   * starting value of the State once the flag is on. After the State exists, changing this field
   * has no effect on what the reader returns.
   */
  private var columnPadding: Int = 8

  @LiveLiteralInfo(
		key =
			"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-BottomScrollingContent",
		offset = 818)
  // Reads the value of this literal, returning the default in uninstrumented apps or when the
  // live literal flag is turned off. Otherwise, returns the live literal value.
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_BottomScrollingContent`(): Int {
    // The flag is checked before the cache is touched, so no State is ever allocated or registered
    // when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return columnPadding
    }
    // The State is copied to a local so the null check and the later read act on one reference,
    // even if the field is reassigned in between.
    var state = columnPaddingState
    if (state == null) {
      // In the key, each \$ escape produces a literal dollar sign. The backticked function name
      // uses underscores where the key uses hyphens, and only the key string is used for lookup.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-BottomScrollingContent",
          columnPadding)
      // Caching means liveLiteral is called at most once per key on this path. Every later call
      // returns the same State without looking it up again.
      columnPaddingState = state
    }
    // The value is read through State rather than copied out. A composable that calls this reader
    // therefore observes later edits to the literal and recomposes when it changes.
    return state.value
  }

  /**
   * Backing field for LiveLiterals.BottomScrollingContentKt.Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-BottomScrollingContent
   */
  private var modifierPaddingTmp13State: State<Int>? = null

  /**
   * The remaining literals follow the same pattern. Each has a distinct key and offset, so editing
   * one value never changes another, even where two defaults are equal, such as the several 8s.
   */
  private var modifierPaddingTmp13: Int = 8

  @LiveLiteralInfo(
		key =
			"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomScrollingContent",
		offset = 1808)
  // Reads the value of this literal, returning the default in uninstrumented apps or when the
  // live literal flag is turned off. Otherwise, returns the live literal value.
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_BottomScrollingContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return modifierPaddingTmp13
    }
    var state = modifierPaddingTmp13State
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomScrollingContent",
          modifierPaddingTmp13)
      modifierPaddingTmp13State = state
    }
    return state.value
  }

  /**
   * Backing field for LiveLiterals.BottomScrollingContentKt.Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-BottomScrollingContent
   */
  private var modifierPaddingTmp1Arg0State: State<Int>? = null

  /**
   * This literal and the one with default 12 are arguments 0 and 1 of the same padding call, named
   * tmp1_modifier in the key. Giving a padding call two separate keys lets each argument be edited
   * on its own.
   */
  private var modifierPaddingTmp1Arg0: Int = 8

  @LiveLiteralInfo(
		key =
			"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomScrollingContent",
		offset = 980)
  // Reads the value of this literal, returning the default in uninstrumented apps or when the
  // live literal flag is turned off. Otherwise, returns the live literal value.
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_BottomScrollingContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return modifierPaddingTmp1Arg0
    }
    var state = modifierPaddingTmp1Arg0State
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomScrollingContent",
          modifierPaddingTmp1Arg0)
      modifierPaddingTmp1Arg0State = state
    }
    return state.value
  }

  /**
   * Backing field for LiveLiterals.BottomScrollingContentKt.Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-BottomScrollingContent
   */
  private var modifierPaddingTmp6State: State<Int>? = null

  private var modifierPaddingTmp6: Int = 8

  @LiveLiteralInfo(
		key =
			"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomScrollingContent",
		offset = 1290)
  // Reads the value of this literal, returning the default in uninstrumented apps or when the
  // live literal flag is turned off. Otherwise, returns the live literal value.
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_BottomScrollingContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return modifierPaddingTmp6
    }
    var state = modifierPaddingTmp6State
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomScrollingContent",
          modifierPaddingTmp6)
      modifierPaddingTmp6State = state
    }
    return state.value
  }

  /**
   * Backing field for LiveLiterals.BottomScrollingContentKt.Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-BottomScrollingContent
   */
  private var modifierPaddingTmp8Arg0State: State<Int>? = null

  /**
   * Pairs with the literal whose default is 16. Both are arguments of the padding call named
   * tmp8_modifier, at arg-0 and arg-1 respectively.
   */
  private var modifierPaddingTmp8Arg0: Int = 8

  @LiveLiteralInfo(
		key =
			"Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomScrollingContent",
		offset = 1493)
  // Reads the value of this literal, returning the default in uninstrumented apps or when the
  // live literal flag is turned off. Otherwise, returns the live literal value.
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_BottomScrollingContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return modifierPaddingTmp8Arg0
    }
    var state = modifierPaddingTmp8Arg0State
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomScrollingContent",
          modifierPaddingTmp8Arg0)
      modifierPaddingTmp8Arg0State = state
    }
    return state.value
  }

  /**
   * Backing field for LiveLiterals.BottomScrollingContentKt.Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-BottomScrollingContent
   */
  private var modifierPaddingTmp1Arg1State: State<Int>? = null

  /**
   * Second argument of the tmp1_modifier padding call. Its default of 12 differs from the first
   * argument's 8.
   */
  private var modifierPaddingTmp1Arg1: Int = 12

  @LiveLiteralInfo(
		key =
			"Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomScrollingContent",
		offset = 992)
  // Reads the value of this literal, returning the default in uninstrumented apps or when the
  // live literal flag is turned off. Otherwise, returns the live literal value.
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_BottomScrollingContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return modifierPaddingTmp1Arg1
    }
    var state = modifierPaddingTmp1Arg1State
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomScrollingContent",
          modifierPaddingTmp1Arg1)
      modifierPaddingTmp1Arg1State = state
    }
    return state.value
  }

  /**
   * Backing field for LiveLiterals.BottomScrollingContentKt.Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-BottomScrollingContent
   */
  private var modifierPaddingTmp8Arg1State: State<Int>? = null

  /**
   * Second argument of the tmp8_modifier padding call, with a default of 16.
   */
  private var modifierPaddingTmp8Arg1: Int = 16

  @LiveLiteralInfo(
		key =
			"Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomScrollingContent",
		offset = 1505)
  // Reads the value of this literal, returning the default in uninstrumented apps or when the
  // live literal flag is turned off. Otherwise, returns the live literal value.
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_BottomScrollingContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return modifierPaddingTmp8Arg1
    }
    var state = modifierPaddingTmp8Arg1State
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomScrollingContent",
          modifierPaddingTmp8Arg1)
      modifierPaddingTmp8Arg1State = state
    }
    return state.value
  }

  /**
   * Backing field for LiveLiterals.BottomScrollingContentKt.Int$$$this$call-$get-dp$$val-tmp10_horizontal$arg-0$call-Divider-1$fun-$anonymous$$arg-3$call-Column$fun-BottomScrollingContent
   */
  private var dividerTmp10HorizontalState: State<Int>? = null

  /**
   * Horizontal value for the second Divider call, the one named Divider-1 in the key. Its vertical
   * partner defaults to 4.
   */
  private var dividerTmp10Horizontal: Int = 8

  @LiveLiteralInfo(
		key =
			"Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_horizontal\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomScrollingContent",
		offset = 1596)
  // Reads the value of this literal, returning the default in uninstrumented apps or when the
  // live literal flag is turned off. Otherwise, returns the live literal value.
  fun `Int$$$this$call_$get_dp$$val_tmp10_horizontal$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_BottomScrollingContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dividerTmp10Horizontal
    }
    var state = dividerTmp10HorizontalState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_horizontal\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomScrollingContent",
          dividerTmp10Horizontal)
      dividerTmp10HorizontalState = state
    }
    return state.value
  }

  /**
   * Backing field for LiveLiterals.BottomScrollingContentKt.Int$$$this$call-$get-dp$$val-tmp2_vertical$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-BottomScrollingContent
   */
  private var dividerTmp2VerticalState: State<Int>? = null

  /**
   * Vertical value for the first Divider call. It defaults to 4, while the horizontal value of the
   * same call defaults to 8.
   */
  private var dividerTmp2Vertical: Int = 4

  @LiveLiteralInfo(
		key =
			"Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_vertical\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomScrollingContent",
		offset = 1064)
  // Reads the value of this literal, returning the default in uninstrumented apps or when the
  // live literal flag is turned off. Otherwise, returns the live literal value.
  fun `Int$$$this$call_$get_dp$$val_tmp2_vertical$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_BottomScrollingContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dividerTmp2Vertical
    }
    var state = dividerTmp2VerticalState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_vertical\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomScrollingContent",
          dividerTmp2Vertical)
      dividerTmp2VerticalState = state
    }
    return state.value
  }

  /**
   * Backing field for LiveLiterals.BottomScrollingContentKt.Int$$$this$call-$get-dp$$val-tmp3_horizontal$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-BottomScrollingContent
   */
  private var dividerTmp3HorizontalState: State<Int>? = null

  /**
   * Horizontal value for the first Divider call. Its key differs from the Divider-1 key only in
   * the call name and the temporary's number.
   */
  private var dividerTmp3Horizontal: Int = 8

  @LiveLiteralInfo(
		key =
			"Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_horizontal\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomScrollingContent",
		offset = 1083)
  // Reads the value of this literal, returning the default in uninstrumented apps or when the
  // live literal flag is turned off. Otherwise, returns the live literal value.
  fun `Int$$$this$call_$get_dp$$val_tmp3_horizontal$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_BottomScrollingContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dividerTmp3Horizontal
    }
    var state = dividerTmp3HorizontalState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_horizontal\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomScrollingContent",
          dividerTmp3Horizontal)
      dividerTmp3HorizontalState = state
    }
    return state.value
  }

  /**
   * Backing field for LiveLiterals.BottomScrollingContentKt.Int$$$this$call-$get-dp$$val-tmp9_vertical$arg-0$call-Divider-1$fun-$anonymous$$arg-3$call-Column$fun-BottomScrollingContent
   */
  private var dividerTmp9VerticalState: State<Int>? = null

  /**
   * Vertical value for the Divider-1 call. It is kept separate from the first Divider's vertical
   * value so the two dividers can diverge.
   */
  private var dividerTmp9Vertical: Int = 4

  @LiveLiteralInfo(
		key =
			"Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_vertical\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomScrollingContent",
		offset = 1577)
  // Reads the value of this literal, returning the default in uninstrumented apps or when the
  // live literal flag is turned off. Otherwise, returns the live literal value.
  fun `Int$$$this$call_$get_dp$$val_tmp9_vertical$arg_0$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_BottomScrollingContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dividerTmp9Vertical
    }
    var state = dividerTmp9VerticalState
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_vertical\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomScrollingContent",
          dividerTmp9Vertical)
      dividerTmp9VerticalState = state
    }
    return state.value
  }

  /**
   * Backing field for LiveLiterals.BottomScrollingContentKt.String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-BottomScrollingContent
   */
  private var aboutMeTextState: State<String>? = null

  /**
   * String literals use State<String> instead of State<Int>, but the disabled path and the caching
   * are the same.
   */
  private var aboutMeText: String = "About Me"

  @LiveLiteralInfo(
		key =
			"String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomScrollingContent",
		offset = 886)
  // Reads the value of this literal, returning the default in uninstrumented apps or when the
  // live literal flag is turned off. Otherwise, returns the live literal value.
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_BottomScrollingContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return aboutMeText
    }
    var state = aboutMeTextState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomScrollingContent",
          aboutMeText)
      aboutMeTextState = state
    }
    return state.value
  }

  /**
   * Backing field for LiveLiterals.BottomScrollingContentKt.String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-BottomScrollingContent
   */
  private var aboutProjectTextState: State<String>? = null

  /**
   * The key names the call Text-2, which marks it as a different Text call from the one holding
   * "About Me". That difference is what keeps the two strings under separate keys.
   */
  private var aboutProjectText: String = "About Project"

  @LiveLiteralInfo(
		key =
			"String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomScrollingContent",
		offset = 1394)
  // Reads the value of this literal, returning the default in uninstrumented apps or when the
  // live literal flag is turned off. Otherwise, returns the live literal value.
  fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_BottomScrollingContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return aboutProjectText
    }
    var state = aboutProjectTextState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomScrollingContent",
          aboutProjectText)
      aboutProjectTextState = state
    }
    return state.value
  }
}
