/*
 * Supplies six literals used by MoviesPager: a 0f and a limit of 2 tied by their keys to the
 * filteredOffset computation, a 1 in the pager state setup, a height of 645, a progress indicator
 * padding of 24 and the text "Unknown error". Each value sits in a private field paired with a
 * nullable State field. While isLiveLiteralsEnabled is false, a getter returns its field.
 * Otherwise the getter creates a State with liveLiteral on its first enabled call, stores it, and
 * returns that State's value on that call and on every later enabled call. No getter touches
 * another getter's fields, so they can be called in any order.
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
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/ComposeCookBook/demos/moviesapp/app/src/main/java/com/ralvitix/composecookbook/moviesapp/ui/home/components/MoviesPager.kt")
object `LiveLiterals$MoviesPagerKt` {
  // Float$else$if$val-filteredOffset$fun-$anonymous$$arg-4$call-Pager$branch$if$fun-MoviesPager
  private var filteredOffsetFloat: Float = 0f
  /**
   * Null until the Float getter runs with live literals enabled; it then holds a State seeded with
   * 0f.
   */
  private var filteredOffsetFloatState: State<Float>? = null
  // Int$arg-0$call-minus$arg-2$call-$init$$fun-$anonymous$$arg-0$call-remember$val-pagerState$branch$if$fun-MoviesPager
  private var pagerStateIndex: Int = 1
  /**
   * Null until the first enabled call of the pager state getter, after which it holds a State
   * seeded with 1.
   */
  private var pagerStateIndexState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$branch$if$fun-MoviesPager
  private var pagerHeightDp: Int = 645
  private var pagerHeightDpState: State<Int>? = null
  // Int$arg-1$call-less$cond$if$val-filteredOffset$fun-$anonymous$$arg-4$call-Pager$branch$if$fun-MoviesPager
  private var filteredOffsetLimit: Int = 2
  /**
   * Filled on the first enabled call of the comparison-limit getter; it never returns to null.
   */
  private var filteredOffsetLimitState: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-CircularProgressIndicator$branch$if$else$if$fun-MoviesPager
  private var progressIndicatorPaddingDp: Int = 24
  private var progressIndicatorPaddingDpState: State<Int>? = null
  // String$branch$when$arg-0$call-Text$else$if$else$if$fun-MoviesPager
  private var unknownErrorText: String = "Unknown error"
  private var unknownErrorTextState: State<String>? = null
  // Float$else$if$val-filteredOffset$fun-$anonymous$$arg-4$call-Pager$branch$if$fun-MoviesPager
  @LiveLiteralInfo(key = "Float\$else\$if\$val-filteredOffset\$fun-\$anonymous\$\$arg-4\$call-Pager\$branch\$if\$fun-MoviesPager", offset = 2186)
  fun `Float$else$if$val_filteredOffset$fun_$anonymous$$arg_4$call_Pager$branch$if$fun_MoviesPager`(): Float {
    // When the flag is off, the field is returned on every call, even if a State was created
    // during an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return filteredOffsetFloat
    }
    var state = filteredOffsetFloatState
    if (state == null) {
      // Uses the same key string as the LiveLiteralInfo annotation above, so both name one
      // literal.
      state = liveLiteral("Float\$else\$if\$val-filteredOffset\$fun-\$anonymous\$\$arg-4\$call-Pager\$branch\$if\$fun-MoviesPager", filteredOffsetFloat)
      filteredOffsetFloatState = state
    }
    return state.value
  }
  // Int$arg-0$call-minus$arg-2$call-$init$$fun-$anonymous$$arg-0$call-remember$val-pagerState$branch$if$fun-MoviesPager
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-pagerState\$branch\$if\$fun-MoviesPager", offset = 1690)
  fun `Int$arg_0$call_minus$arg_2$call_$init$$fun_$anonymous$$arg_0$call_remember$val_pagerState$branch$if$fun_MoviesPager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pagerStateIndex
    }
    var state = pagerStateIndexState
    if (state == null) {
      // On the first enabled call the State starts at 1, the field's current value; the field is
      // never reassigned.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-pagerState\$branch\$if\$fun-MoviesPager", pagerStateIndex)
      pagerStateIndexState = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$branch$if$fun-MoviesPager
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$branch\$if\$fun-MoviesPager", offset = 1757)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$branch$if$fun_MoviesPager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pagerHeightDp
    }
    var state = pagerHeightDpState
    if (state == null) {
      // The State starts at 645. Later enabled calls skip this branch because pagerHeightDpState
      // is no longer null.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$branch\$if\$fun-MoviesPager", pagerHeightDp)
      pagerHeightDpState = state
    }
    return state.value
  }
  // Int$arg-1$call-less$cond$if$val-filteredOffset$fun-$anonymous$$arg-4$call-Pager$branch$if$fun-MoviesPager
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$val-filteredOffset\$fun-\$anonymous\$\$arg-4\$call-Pager\$branch\$if\$fun-MoviesPager", offset = 2128)
  fun `Int$arg_1$call_less$cond$if$val_filteredOffset$fun_$anonymous$$arg_4$call_Pager$branch$if$fun_MoviesPager`(): Int {
    // With the flag off, the limit is always 2.
    if (!isLiveLiteralsEnabled) {
      return filteredOffsetLimit
    }
    var state = filteredOffsetLimitState
    if (state == null) {
      // Seeded with 2, so until the State's value changes this getter returns 2, the same as on
      // the disabled path.
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$val-filteredOffset\$fun-\$anonymous\$\$arg-4\$call-Pager\$branch\$if\$fun-MoviesPager", filteredOffsetLimit)
      filteredOffsetLimitState = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-CircularProgressIndicator$branch$if$else$if$fun-MoviesPager
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-CircularProgressIndicator\$branch\$if\$else\$if\$fun-MoviesPager", offset = 2748)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$branch$if$else$if$fun_MoviesPager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return progressIndicatorPaddingDp
    }
    var state = progressIndicatorPaddingDpState
    if (state == null) {
      // Seeded with 24; after this, progressIndicatorPaddingDp is only read again if the flag is
      // off.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-CircularProgressIndicator\$branch\$if\$else\$if\$fun-MoviesPager", progressIndicatorPaddingDp)
      progressIndicatorPaddingDpState = state
    }
    return state.value
  }
  // String$branch$when$arg-0$call-Text$else$if$else$if$fun-MoviesPager
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$else\$if\$else\$if\$fun-MoviesPager", offset = 2837)
  fun `String$branch$when$arg_0$call_Text$else$if$else$if$fun_MoviesPager`(): String {
    if (!isLiveLiteralsEnabled) {
      return unknownErrorText
    }
    var state = unknownErrorTextState
    if (state == null) {
      // Seeded with "Unknown error", which stays the returned text until the State's value
      // changes.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-Text\$else\$if\$else\$if\$fun-MoviesPager", unknownErrorText)
      unknownErrorTextState = state
    }
    // From the first enabled call on, the plain field is no longer read on this path; only the
    // State's value is returned.
    return state.value
  }
}
