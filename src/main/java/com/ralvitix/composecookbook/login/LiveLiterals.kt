/*
 * Supplies the numeric constants used by HorizontalDottedProgressBar and DrawCanvas through
 * fourteen no-argument getters, so the values can be changed while the app runs. Each literal has
 * three parts: a private field with its default, a nullable State cache and a getter tagged with
 * its key and offset. A getter returns the default whenever isLiveLiteralsEnabled is false.
 * Otherwise, on its first call it registers a State with liveLiteral under its key and caches it,
 * and from then on it returns that State's value. No getter reads another getter's fields, so they
 * can be called in any order and any number of times.
 */
@file:OptIn(InternalComposeApi::class)

package com.ralvitix.composecookbook.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of HorizontalDottedProgressBar; when live literals are enabled each
// value is read from a cached State so it can be changed while the app runs.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/templates/login/src/main/java/com/ralvitix/composecookbook/login/HorizontalDottedProgressBar.kt")
object `LiveLiterals$HorizontalDottedProgressBarKt` {
  /**
   * Default 0f for argument 0 of the animateFloat call whose result is delegated to val state in
   * HorizontalDottedProgressBar. The getter returns it directly when live literals are off, and it
   * also seeds the State when they are on.
   */
  private var `Float$arg_0$call_animateFloat$val_state$delegate$fun_HorizontalDottedProgressBar`: Float = 0f
  /**
   * Null until the first read with live literals enabled. Once it is set, no shown code clears it,
   * so later reads reuse this State instead of calling liveLiteral again.
   */
  private var `State$Float$arg_0$call_animateFloat$val_state$delegate$fun_HorizontalDottedProgressBar`: State<Float>? = null

  /**
   * The key describes the literal's place as a path from innermost to outermost: argument 0 of
   * animateFloat, inside the delegate of val state, in fun HorizontalDottedProgressBar. The offset
   * gives the literal's position in its source file.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-state\$delegate\$fun-HorizontalDottedProgressBar", offset = 773)
  fun `Float$arg_0$call_animateFloat$val_state$delegate$fun_HorizontalDottedProgressBar`(): Float {
    // The flag is checked on every call. If it turns false after a State was cached, the getter
    // falls back to the default and ignores any edited value held in that State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateFloat$val_state$delegate$fun_HorizontalDottedProgressBar`
    }
    // The cache is a mutable property, so Kotlin cannot smart-cast it from State<Float>? to
    // State<Float>. Copying it into a local is what lets state.value below compile without a
    // non-null assertion.
    var state = `State$Float$arg_0$call_animateFloat$val_state$delegate$fun_HorizontalDottedProgressBar`
    if (state == null) {
      // The key string passed here is identical to the annotation key. Keeping the two equal keeps
      // an edit addressed by that key pointed at this State rather than at a different entry.
      state = liveLiteral("Float\$arg-0\$call-animateFloat\$val-state\$delegate\$fun-HorizontalDottedProgressBar", `Float$arg_0$call_animateFloat$val_state$delegate$fun_HorizontalDottedProgressBar`)
      // Storing the State makes later calls skip liveLiteral. Without this step, every read would
      // request the State again.
      `State$Float$arg_0$call_animateFloat$val_state$delegate$fun_HorizontalDottedProgressBar` = state
    }
    // The value comes from a Compose State, so a composable that calls this getter while composing
    // is recomposed when the literal is edited.
    return state.value
  }

  /**
   * Default 6f for argument 1 of the same animateFloat call. In InfiniteTransition.animateFloat,
   * arguments 0 and 1 are the initial and target values, so with the defaults the animated value
   * runs from 0f to 6f.
   */
  private var `Float$arg_1$call_animateFloat$val_state$delegate$fun_HorizontalDottedProgressBar`: Float = 6f
  /**
   * This cache belongs to this key alone. If two literals shared one cache, whichever getter ran
   * first would make the other return the wrong number.
   */
  private var `State$Float$arg_1$call_animateFloat$val_state$delegate$fun_HorizontalDottedProgressBar`: State<Float>? = null

  /**
   * This key differs from the one above only in arg-1. That single difference is what keeps the
   * two ends of the range as separate editable values.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-state\$delegate\$fun-HorizontalDottedProgressBar", offset = 799)
  fun `Float$arg_1$call_animateFloat$val_state$delegate$fun_HorizontalDottedProgressBar`(): Float {
    // When live literals are off, the 6f above is returned unchanged, so the range stays 0f to 6f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_animateFloat$val_state$delegate$fun_HorizontalDottedProgressBar`
    }
    var state = `State$Float$arg_1$call_animateFloat$val_state$delegate$fun_HorizontalDottedProgressBar`
    if (state == null) {
      // The current field value becomes the State's starting value, so before any edit the first
      // enabled read still returns 6f.
      state = liveLiteral("Float\$arg-1\$call-animateFloat\$val-state\$delegate\$fun-HorizontalDottedProgressBar", `Float$arg_1$call_animateFloat$val_state$delegate$fun_HorizontalDottedProgressBar`)
      `State$Float$arg_1$call_animateFloat$val_state$delegate$fun_HorizontalDottedProgressBar` = state
    }
    return state.value
  }

  /**
   * Default 700 for argument 0 of tween, which in Compose is durationMillis. That tween is
   * argument 0 of infiniteRepeatable, which is in turn argument 2, the animation spec, of
   * animateFloat. With the defaults, one pass from 0f to 6f takes 700 ms.
   */
  private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_state$delegate$fun_HorizontalDottedProgressBar`: Int = 700
  /**
   * Int-typed cache. liveLiteral keeps the type of the default passed to it, so this State holds
   * an Int like its field.
   */
  private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_state$delegate$fun_HorizontalDottedProgressBar`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-state\$delegate\$fun-HorizontalDottedProgressBar", offset = 911)
  fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_state$delegate$fun_HorizontalDottedProgressBar`(): Int {
    // Keeps the plain 700 path free of any State lookup when the feature is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_state$delegate$fun_HorizontalDottedProgressBar`
    }
    var state = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_state$delegate$fun_HorizontalDottedProgressBar`
    // Reached only on the first enabled call for this key. After that, the cached State
    // short-circuits this block.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-state\$delegate\$fun-HorizontalDottedProgressBar", `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_state$delegate$fun_HorizontalDottedProgressBar`)
      `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_state$delegate$fun_HorizontalDottedProgressBar` = state
    }
    return state.value
  }

  /**
   * Default 60, the receiver of the dp getter inside height(...), where height(...) is argument 0
   * of Canvas in DrawCanvas. With the default, the canvas modifier gets a height of 60.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Canvas$fun_DrawCanvas`: Int = 60
  /**
   * Separate from the other DrawCanvas caches, so editing the canvas height leaves the radius and
   * padding literals untouched.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Canvas$fun_DrawCanvas`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Canvas\$fun-DrawCanvas", offset = 1235)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Canvas$fun_DrawCanvas`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Canvas$fun_DrawCanvas`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Canvas$fun_DrawCanvas`
    // The annotation key and the liveLiteral key below both contain the literal dollar signs of
    // the path. Changing one without the other splits them.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Canvas\$fun-DrawCanvas", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Canvas$fun_DrawCanvas`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Canvas$fun_DrawCanvas` = state
    }
    return state.value
  }

  /**
   * Default 4, the receiver of dp whose value getter fills val radius in the lambda passed as
   * argument 1 of Canvas. Dp.value gives the raw float, so radius is 4f in dp units, not pixels.
   */
  private var `Int$$$this$call_$get_dp$$$this$call_$get_value$$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`: Int = 4
  /**
   * Follows the same lazy pattern as the other caches: it holds the State only after the first
   * enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$$this$call_$get_value$$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-\$get-value\$\$val-radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DrawCanvas", offset = 1274)
  fun `Int$$$this$call_$get_dp$$$this$call_$get_value$$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`(): Int {
    // With live literals off, radius is always built from 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$this$call_$get_value$$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`
    }
    var state = `State$Int$$$this$call_$get_dp$$$this$call_$get_value$$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-\$get-value\$\$val-radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DrawCanvas", `Int$$$this$call_$get_dp$$$this$call_$get_value$$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`)
      `State$Int$$$this$call_$get_dp$$$this$call_$get_value$$val_radius$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas` = state
    }
    return state.value
  }

  /**
   * Default 6, read as 6.dp.value, which gives val padding in the same Canvas lambda, so padding
   * is 6f with the default.
   */
  private var `Int$$$this$call_$get_dp$$$this$call_$get_value$$val_padding$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`: Int = 6
  /**
   * Holds the State for the padding literal only. Its key differs from the radius key only in
   * val-padding.
   */
  private var `State$Int$$$this$call_$get_dp$$$this$call_$get_value$$val_padding$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-\$get-value\$\$val-padding\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DrawCanvas", offset = 1309)
  fun `Int$$$this$call_$get_dp$$$this$call_$get_value$$val_padding$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$this$call_$get_value$$val_padding$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`
    }
    var state = `State$Int$$$this$call_$get_dp$$$this$call_$get_value$$val_padding$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`
    if (state == null) {
      // Seeds the State with 6, so the padding stays 6f until a new value is pushed under this
      // key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-\$get-value\$\$val-padding\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DrawCanvas", `Int$$$this$call_$get_dp$$$this$call_$get_value$$val_padding$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`)
      `State$Int$$$this$call_$get_dp$$$this$call_$get_value$$val_padding$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas` = state
    }
    return state.value
  }

  /**
   * Default 1, argument 0 of minus, where that minus result is argument 0 of the == in the if
   * condition inside the loop of the Canvas lambda. For example, if the value it is subtracted
   * from were 5, the comparison would be against 4.
   */
  private var `Int$arg_0$call_minus$arg_0$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`: Int = 1
  /**
   * Cache for the condition's literal. Changing this value moves which loop pass takes the if
   * branch rather than the else branch.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DrawCanvas", offset = 1368)
  fun `Int$arg_0$call_minus$arg_0$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`(): Int {
    // Returning the plain field keeps the condition at minus 1 whenever the feature is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DrawCanvas", `Int$arg_0$call_minus$arg_0$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`)
      `State$Int$arg_0$call_minus$arg_0$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas` = state
    }
    return state.value
  }

  /**
   * Default 2, argument 0 of the times call that yields tmp1_radius in the if branch inside the
   * loop. For example, a receiver of 4f times 2 gives 8f.
   */
  private var `Int$arg_0$call_times$val_tmp1_radius$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`: Int = 2
  /**
   * The if-branch radius factor has its own State, so editing it leaves the plain radius literal
   * above unchanged.
   */
  private var `State$Int$arg_0$call_times$val_tmp1_radius$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-tmp1_radius\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DrawCanvas", offset = 1456)
  fun `Int$arg_0$call_times$val_tmp1_radius$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$val_tmp1_radius$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`
    }
    var state = `State$Int$arg_0$call_times$val_tmp1_radius$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`
    if (state == null) {
      // Only the first enabled read reaches this call. Later reads come from the cached State.
      state = liveLiteral("Int\$arg-0\$call-times\$val-tmp1_radius\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DrawCanvas", `Int$arg_0$call_times$val_tmp1_radius$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`)
      `State$Int$arg_0$call_times$val_tmp1_radius$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas` = state
    }
    return state.value
  }

  /**
   * Default 2, a times factor nested in the receiver of a plus that forms argument 0 of Offset for
   * tmp3_center in the if branch.
   */
  private var `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$arg_0$call_Offset$val_tmp3_center$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`: Int = 2
  /**
   * Three literals feed tmp3_center's first Offset argument, and each keeps its own cache so each
   * can be edited alone.
   */
  private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$arg_0$call_Offset$val_tmp3_center$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`: State<Int>? = null

  /**
   * The long key spells out the full nesting of times, plus and Offset. Its offset sets it apart
   * from the else-branch literal with the same default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-Offset\$val-tmp3_center\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DrawCanvas", offset = 1596)
  fun `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$arg_0$call_Offset$val_tmp3_center$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$arg_0$call_Offset$val_tmp3_center$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`
    }
    var state = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$arg_0$call_Offset$val_tmp3_center$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-Offset\$val-tmp3_center\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DrawCanvas", `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$arg_0$call_Offset$val_tmp3_center$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`)
      `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$arg_0$call_Offset$val_tmp3_center$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas` = state
    }
    return state.value
  }

  /**
   * Default 3, subtracted inside a times that is the receiver of the plus in tmp3_center's first
   * Offset argument. Its key contains $$this$call-plus.
   */
  private var `Int$arg_0$call_minus$arg_0$call_times$arg_0$call_plus$$this$call_plus$arg_0$call_Offset$val_tmp3_center$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`: Int = 3
  /**
   * Paired with the next 3. Although both defaults are equal, they are separate States.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_times$arg_0$call_plus$$this$call_plus$arg_0$call_Offset$val_tmp3_center$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-Offset\$val-tmp3_center\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DrawCanvas", offset = 1605)
  fun `Int$arg_0$call_minus$arg_0$call_times$arg_0$call_plus$$this$call_plus$arg_0$call_Offset$val_tmp3_center$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`(): Int {
    // With the feature off, this getter returns 3 no matter what the other 3 has been edited to.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_times$arg_0$call_plus$$this$call_plus$arg_0$call_Offset$val_tmp3_center$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_times$arg_0$call_plus$$this$call_plus$arg_0$call_Offset$val_tmp3_center$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-Offset\$val-tmp3_center\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DrawCanvas", `Int$arg_0$call_minus$arg_0$call_times$arg_0$call_plus$$this$call_plus$arg_0$call_Offset$val_tmp3_center$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`)
      `State$Int$arg_0$call_minus$arg_0$call_times$arg_0$call_plus$$this$call_plus$arg_0$call_Offset$val_tmp3_center$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas` = state
    }
    return state.value
  }

  /**
   * Default 3, subtracted inside a times that is the argument, not the receiver, of the same plus.
   * Its key has arg-0$call-plus where the previous key has $$this$call-plus.
   */
  private var `Int$arg_0$call_minus$arg_0$call_times$arg_0$call_plus$arg_0$call_Offset$val_tmp3_center$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`: Int = 3
  /**
   * Keeps its own State, so the two sides of that plus can diverge once edited.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_times$arg_0$call_plus$arg_0$call_Offset$val_tmp3_center$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-Offset\$val-tmp3_center\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DrawCanvas", offset = 1625)
  fun `Int$arg_0$call_minus$arg_0$call_times$arg_0$call_plus$arg_0$call_Offset$val_tmp3_center$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_times$arg_0$call_plus$arg_0$call_Offset$val_tmp3_center$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_times$arg_0$call_plus$arg_0$call_Offset$val_tmp3_center$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`
    if (state == null) {
      // This key must stay distinct from the receiver-side key above. If the two were merged, both
      // sides of the plus would read one value.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-Offset\$val-tmp3_center\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DrawCanvas", `Int$arg_0$call_minus$arg_0$call_times$arg_0$call_plus$arg_0$call_Offset$val_tmp3_center$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`)
      `State$Int$arg_0$call_minus$arg_0$call_times$arg_0$call_plus$arg_0$call_Offset$val_tmp3_center$branch$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas` = state
    }
    return state.value
  }

  /**
   * Default 2, the else-branch counterpart of the if-branch factor, used in tmp5_center's first
   * Offset argument.
   */
  private var `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$arg_0$call_Offset$val_tmp5_center$else$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`: Int = 2
  /**
   * Separate from the if-branch cache, so editing the else-branch factor changes only the dots
   * drawn by the else branch.
   */
  private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$arg_0$call_Offset$val_tmp5_center$else$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`: State<Int>? = null

  /**
   * Differs from the if-branch key in else and tmp5_center, so each branch has its own editable
   * factor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-Offset\$val-tmp5_center\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DrawCanvas", offset = 1934)
  fun `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$arg_0$call_Offset$val_tmp5_center$else$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$arg_0$call_Offset$val_tmp5_center$else$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`
    }
    var state = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$arg_0$call_Offset$val_tmp5_center$else$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-Offset\$val-tmp5_center\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DrawCanvas", `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$arg_0$call_Offset$val_tmp5_center$else$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`)
      `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_plus$arg_0$call_Offset$val_tmp5_center$else$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas` = state
    }
    return state.value
  }

  /**
   * Default 3, subtracted on the receiver side of the plus in tmp5_center's first Offset argument.
   */
  private var `Int$arg_0$call_minus$arg_0$call_times$arg_0$call_plus$$this$call_plus$arg_0$call_Offset$val_tmp5_center$else$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`: Int = 3
  /**
   * Holds this else-branch literal's State, independent of the matching literal in the if branch.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_times$arg_0$call_plus$$this$call_plus$arg_0$call_Offset$val_tmp5_center$else$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-Offset\$val-tmp5_center\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DrawCanvas", offset = 1943)
  fun `Int$arg_0$call_minus$arg_0$call_times$arg_0$call_plus$$this$call_plus$arg_0$call_Offset$val_tmp5_center$else$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_times$arg_0$call_plus$$this$call_plus$arg_0$call_Offset$val_tmp5_center$else$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_times$arg_0$call_plus$$this$call_plus$arg_0$call_Offset$val_tmp5_center$else$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`
    if (state == null) {
      // Seeds the State with the default 3, so a first enabled read returns the same center as the
      // plain path.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-Offset\$val-tmp5_center\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DrawCanvas", `Int$arg_0$call_minus$arg_0$call_times$arg_0$call_plus$$this$call_plus$arg_0$call_Offset$val_tmp5_center$else$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`)
      `State$Int$arg_0$call_minus$arg_0$call_times$arg_0$call_plus$$this$call_plus$arg_0$call_Offset$val_tmp5_center$else$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas` = state
    }
    return state.value
  }

  /**
   * Default 3, subtracted on the argument side of the plus in tmp5_center's first Offset argument.
   */
  private var `Int$arg_0$call_minus$arg_0$call_times$arg_0$call_plus$arg_0$call_Offset$val_tmp5_center$else$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`: Int = 3
  /**
   * The last of the else-branch caches. Like every other cache, it stays null until the first
   * enabled read.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_times$arg_0$call_plus$arg_0$call_Offset$val_tmp5_center$else$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-Offset\$val-tmp5_center\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DrawCanvas", offset = 1963)
  fun `Int$arg_0$call_minus$arg_0$call_times$arg_0$call_plus$arg_0$call_Offset$val_tmp5_center$else$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_times$arg_0$call_plus$arg_0$call_Offset$val_tmp5_center$else$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_times$arg_0$call_plus$arg_0$call_Offset$val_tmp5_center$else$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-Offset\$val-tmp5_center\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DrawCanvas", `Int$arg_0$call_minus$arg_0$call_times$arg_0$call_plus$arg_0$call_Offset$val_tmp5_center$else$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas`)
      `State$Int$arg_0$call_minus$arg_0$call_times$arg_0$call_plus$arg_0$call_Offset$val_tmp5_center$else$if$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_DrawCanvas` = state
    }
    // With the defaults, 3 is returned here, the same as on the plain path, until a new value is
    // pushed under this key.
    return state.value
  }
}
