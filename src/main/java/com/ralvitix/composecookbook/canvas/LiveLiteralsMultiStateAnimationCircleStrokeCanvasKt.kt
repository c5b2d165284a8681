/*
 * Supplies fifteen literal values for the file named in LiveLiteralFileInfo, each through a
 * default field, a nullable State cache field and a getter. The values are Ints, Floats and one
 * Boolean. Each getter checks isLiveLiteralsEnabled first, and when it is false it returns its
 * default without touching the cache. When it is true, the first call builds a State with
 * liveLiteral from the getter's key and default and keeps it in the cache field, and every call
 * then returns that State's current value. No getter reads another's fields, so they can be called
 * in any order and each literal changes on its own.
 */
package com.ralvitix.composecookbook.canvas

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled,
// in which case the value comes from a cached live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/animations/canvas/src/main/java/com/ralvitix/composecookbook/canvas/MultiStateAnimationCircleStrokeCanvas.kt")
object `LiveLiterals$MultiStateAnimationCircleStrokeCanvasKt` {
  /**
   * Int 800, keyed as the first argument of a tween inside infiniteRepeatable passed to
   * animateFloat. It is returned as is while live literals are off.
   */
  private var `Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-animatedFloat$delegate$fun-MultiStateAnimationCircleStrokeCanvas`: Int = 800
  /**
   * Null until the enabled path first runs. It then holds the State<Int> for the 800 literal, and
   * nothing in this object resets it.
   */
  private var `State$Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-animatedFloat$delegate$fun-MultiStateAnimationCircleStrokeCanvas`: State<Int>? = null

  /**
   * The key text here, the JvmName and the liveLiteral string in the body are identical. Any
   * rename has to change all three together, or the annotation and the runtime lookup would name
   * different keys.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-animatedFloat\$delegate\$fun-MultiStateAnimationCircleStrokeCanvas",
    offset = 823
  )
  @JvmName("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-animatedFloat\$delegate\$fun-MultiStateAnimationCircleStrokeCanvas")
  fun `Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-animatedFloat$delegate$fun-MultiStateAnimationCircleStrokeCanvas`(): Int {
    // Disabled path: returns 800 and never reads or creates the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-animatedFloat$delegate$fun-MultiStateAnimationCircleStrokeCanvas`
    }
    // The field is copied to a local because Kotlin cannot smart-cast a mutable property. The
    // local is what lets state.value be read as non-null after the check.
    var state = `State$Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-animatedFloat$delegate$fun-MultiStateAnimationCircleStrokeCanvas`
    if (state == null) {
      // First enabled call: the State is created from the key and the 800 default.
      state = liveLiteral(
        "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-animatedFloat\$delegate\$fun-MultiStateAnimationCircleStrokeCanvas",
        `Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-animatedFloat$delegate$fun-MultiStateAnimationCircleStrokeCanvas`
      )
      // Storing the State means later calls skip liveLiteral and all read the same object.
      `State$Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-animatedFloat$delegate$fun-MultiStateAnimationCircleStrokeCanvas` = state
    }
    return state.value
  }

  /**
   * Float 0f, the first animateFloat argument. It and the 360f literal below have keys that differ
   * only in arg-0 versus arg-1, and each has its own State.
   */
  private var `Float$arg-0$call-animateFloat$val-animatedFloat$delegate$fun-MultiStateAnimationCircleStrokeCanvas`: Float = 0f
  private var `State$Float$arg-0$call-animateFloat$val-animatedFloat$delegate$fun-MultiStateAnimationCircleStrokeCanvas`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-animateFloat\$val-animatedFloat\$delegate\$fun-MultiStateAnimationCircleStrokeCanvas",
    offset = 742
  )
  @JvmName("Float\$arg-0\$call-animateFloat\$val-animatedFloat\$delegate\$fun-MultiStateAnimationCircleStrokeCanvas")
  fun `Float$arg-0$call-animateFloat$val-animatedFloat$delegate$fun-MultiStateAnimationCircleStrokeCanvas`(): Float {
    // Off path returns 0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-animateFloat$val-animatedFloat$delegate$fun-MultiStateAnimationCircleStrokeCanvas`
    }
    var state = `State$Float$arg-0$call-animateFloat$val-animatedFloat$delegate$fun-MultiStateAnimationCircleStrokeCanvas`
    if (state == null) {
      // Seeds the State with 0f on first enabled use.
      state = liveLiteral(
        "Float\$arg-0\$call-animateFloat\$val-animatedFloat\$delegate\$fun-MultiStateAnimationCircleStrokeCanvas",
        `Float$arg-0$call-animateFloat$val-animatedFloat$delegate$fun-MultiStateAnimationCircleStrokeCanvas`
      )
      `State$Float$arg-0$call-animateFloat$val-animatedFloat$delegate$fun-MultiStateAnimationCircleStrokeCanvas` = state
    }
    return state.value
  }

  /**
   * Float 360f, the second animateFloat argument. Together with 0f above it gives the two
   * endpoints, which can be changed live independently.
   */
  private var `Float$arg-1$call-animateFloat$val-animatedFloat$delegate$fun-MultiStateAnimationCircleStrokeCanvas`: Float = 360f
  private var `State$Float$arg-1$call-animateFloat$val-animatedFloat$delegate$fun-MultiStateAnimationCircleStrokeCanvas`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-animateFloat\$val-animatedFloat\$delegate\$fun-MultiStateAnimationCircleStrokeCanvas",
    offset = 768
  )
  @JvmName("Float\$arg-1\$call-animateFloat\$val-animatedFloat\$delegate\$fun-MultiStateAnimationCircleStrokeCanvas")
  fun `Float$arg-1$call-animateFloat$val-animatedFloat$delegate$fun-MultiStateAnimationCircleStrokeCanvas`(): Float {
    // Returns 360f when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-animateFloat$val-animatedFloat$delegate$fun-MultiStateAnimationCircleStrokeCanvas`
    }
    var state = `State$Float$arg-1$call-animateFloat$val-animatedFloat$delegate$fun-MultiStateAnimationCircleStrokeCanvas`
    if (state == null) {
      // The State starts at 360f and is then cached in the field below.
      state = liveLiteral(
        "Float\$arg-1\$call-animateFloat\$val-animatedFloat\$delegate\$fun-MultiStateAnimationCircleStrokeCanvas",
        `Float$arg-1$call-animateFloat$val-animatedFloat$delegate$fun-MultiStateAnimationCircleStrokeCanvas`
      )
      `State$Float$arg-1$call-animateFloat$val-animatedFloat$delegate$fun-MultiStateAnimationCircleStrokeCanvas` = state
    }
    return state.value
  }

  /**
   * Int 16, keyed as the receiver of a dp conversion passed to padding, which follows a size call.
   * It is separate from the size literal 100, so each can change alone.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$arg-0$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`: Int = 16
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$arg-0$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-0\$call-Canvas\$fun-MultiStateAnimationCircleStrokeCanvas",
    offset = 944
  )
  @JvmName("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-0\$call-Canvas\$fun-MultiStateAnimationCircleStrokeCanvas")
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$arg-0$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`(): Int {
    // Disabled path returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$arg-0$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$arg-0$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`
    if (state == null) {
      // Seeds a State<Int> with 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-0\$call-Canvas\$fun-MultiStateAnimationCircleStrokeCanvas",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$arg-0$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$arg-0$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas` = state
    }
    return state.value
  }

  /**
   * Int 100, keyed as the dp value passed to size. The getter returns the plain Int, not a Dp.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`: Int = 100
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Canvas\$fun-MultiStateAnimationCircleStrokeCanvas",
    offset = 969
  )
  @JvmName("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Canvas\$fun-MultiStateAnimationCircleStrokeCanvas")
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`(): Int {
    // With live literals off, 100 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`
    if (state == null) {
      // The State<Int> starts at 100 on the first enabled call.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Canvas\$fun-MultiStateAnimationCircleStrokeCanvas",
        `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas` = state
    }
    return state.value
  }

  /**
   * Float 50f, keyed as the argument of a minus call that computes rotationAngle. It is distinct
   * from the Int 40 used where rotationAngle is set.
   */
  private var `Float$arg-0$call-minus$val-rotationAngle$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`: Float = 50f
  private var `State$Float$arg-0$call-minus$val-rotationAngle$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-minus\$val-rotationAngle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultiStateAnimationCircleStrokeCanvas",
    offset = 1259
  )
  @JvmName("Float\$arg-0\$call-minus\$val-rotationAngle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultiStateAnimationCircleStrokeCanvas")
  fun `Float$arg-0$call-minus$val-rotationAngle$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`(): Float {
    // Off path returns 50f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-minus$val-rotationAngle$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`
    }
    var state = `State$Float$arg-0$call-minus$val-rotationAngle$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`
    if (state == null) {
      // Seeds the State with 50f, which is then stored for reuse.
      state = liveLiteral(
        "Float\$arg-0\$call-minus\$val-rotationAngle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultiStateAnimationCircleStrokeCanvas",
        `Float$arg-0$call-minus$val-rotationAngle$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`
      )
      `State$Float$arg-0$call-minus$val-rotationAngle$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas` = state
    }
    return state.value
  }

  /**
   * First coordinate of topLeftOffset, 10f. The second coordinate is a separate literal, so a live
   * change here does not move the other from 10f.
   */
  private var `Float$arg-0$call-Offset$val-topLeftOffset$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`: Float = 10f
  private var `State$Float$arg-0$call-Offset$val-topLeftOffset$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-Offset\$val-topLeftOffset\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultiStateAnimationCircleStrokeCanvas",
    offset = 1145
  )
  @JvmName("Float\$arg-0\$call-Offset\$val-topLeftOffset\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultiStateAnimationCircleStrokeCanvas")
  fun `Float$arg-0$call-Offset$val-topLeftOffset$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`(): Float {
    // Returns 10f while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-Offset$val-topLeftOffset$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`
    }
    var state = `State$Float$arg-0$call-Offset$val-topLeftOffset$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`
    if (state == null) {
      // Creates this coordinate's own State from 10f.
      state = liveLiteral(
        "Float\$arg-0\$call-Offset\$val-topLeftOffset\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultiStateAnimationCircleStrokeCanvas",
        `Float$arg-0$call-Offset$val-topLeftOffset$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`
      )
      `State$Float$arg-0$call-Offset$val-topLeftOffset$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas` = state
    }
    return state.value
  }

  /**
   * Int 2, keyed as the multiplier in a times call for argument 0 of Size, the width.
   */
  private var `Int$arg-0$call-times$arg-0$call-Size$val-size$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`: Int = 2
  private var `State$Int$arg-0$call-times$arg-0$call-Size$val-size$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$arg-0\$call-Size\$val-size\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultiStateAnimationCircleStrokeCanvas",
    offset = 1194
  )
  @JvmName("Int\$arg-0\$call-times\$arg-0\$call-Size\$val-size\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultiStateAnimationCircleStrokeCanvas")
  fun `Int$arg-0$call-times$arg-0$call-Size$val-size$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`(): Int {
    // Disabled path returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$arg-0$call-Size$val-size$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`
    }
    var state = `State$Int$arg-0$call-times$arg-0$call-Size$val-size$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`
    if (state == null) {
      // Seeds a State<Int> with 2 for the width multiplier.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$arg-0\$call-Size\$val-size\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultiStateAnimationCircleStrokeCanvas",
        `Int$arg-0$call-times$arg-0$call-Size$val-size$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`
      )
      `State$Int$arg-0$call-times$arg-0$call-Size$val-size$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas` = state
    }
    return state.value
  }

  /**
   * Same default 2 as the width multiplier, but keyed for argument 1 of Size, the height. Because
   * the keys differ, live-editing one to 3 leaves the other at 2.
   */
  private var `Int$arg-0$call-times$arg-1$call-Size$val-size$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`: Int = 2
  private var `State$Int$arg-0$call-times$arg-1$call-Size$val-size$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$arg-1\$call-Size\$val-size\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultiStateAnimationCircleStrokeCanvas",
    offset = 1212
  )
  @JvmName("Int\$arg-0\$call-times\$arg-1\$call-Size\$val-size\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultiStateAnimationCircleStrokeCanvas")
  fun `Int$arg-0$call-times$arg-1$call-Size$val-size$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`(): Int {
    // Returns 2 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$arg-1$call-Size$val-size$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`
    }
    var state = `State$Int$arg-0$call-times$arg-1$call-Size$val-size$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`
    if (state == null) {
      // The height multiplier's State starts at 2, separate from the width's.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$arg-1\$call-Size\$val-size\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultiStateAnimationCircleStrokeCanvas",
        `Int$arg-0$call-times$arg-1$call-Size$val-size$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`
      )
      `State$Int$arg-0$call-times$arg-1$call-Size$val-size$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas` = state
    }
    return state.value
  }

  /**
   * Float 2f, keyed as the divisor in the radius computation. Unlike the Int 2 multipliers, this
   * getter returns a Float.
   */
  private var `Float$arg-0$call-div$val-radius$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`: Float = 2f
  private var `State$Float$arg-0$call-div$val-radius$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-div\$val-radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultiStateAnimationCircleStrokeCanvas",
    offset = 1058
  )
  @JvmName("Float\$arg-0\$call-div\$val-radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultiStateAnimationCircleStrokeCanvas")
  fun `Float$arg-0$call-div$val-radius$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`(): Float {
    // Off path returns 2f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-div$val-radius$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`
    }
    var state = `State$Float$arg-0$call-div$val-radius$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`
    if (state == null) {
      // Seeds the State with 2f on first enabled use.
      state = liveLiteral(
        "Float\$arg-0\$call-div\$val-radius\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultiStateAnimationCircleStrokeCanvas",
        `Float$arg-0$call-div$val-radius$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`
      )
      `State$Float$arg-0$call-div$val-radius$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas` = state
    }
    return state.value
  }

  /**
   * Int 40, keyed as the argument of a plus call in an assignment to rotationAngle
   * (set-rotationAngle). That makes it a different literal from the 50f in rotationAngle's minus
   * call.
   */
  private var `Int$arg-0$call-plus$set-rotationAngle$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`: Int = 40
  private var `State$Int$arg-0$call-plus$set-rotationAngle$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$set-rotationAngle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultiStateAnimationCircleStrokeCanvas",
    offset = 1537
  )
  @JvmName("Int\$arg-0\$call-plus\$set-rotationAngle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultiStateAnimationCircleStrokeCanvas")
  fun `Int$arg-0$call-plus$set-rotationAngle$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`(): Int {
    // Disabled path returns 40.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$set-rotationAngle$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`
    }
    var state = `State$Int$arg-0$call-plus$set-rotationAngle$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`
    if (state == null) {
      // The State<Int> starts at 40 and is cached below.
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$set-rotationAngle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultiStateAnimationCircleStrokeCanvas",
        `Int$arg-0$call-plus$set-rotationAngle$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`
      )
      `State$Int$arg-0$call-plus$set-rotationAngle$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas` = state
    }
    return state.value
  }

  /**
   * Float 8f, keyed as the first argument of a constructor call for stroke.
   */
  private var `Float$arg-0$call-$init$$val-stroke$fun-MultiStateAnimationCircleStrokeCanvas`: Float = 8f
  private var `State$Float$arg-0$call-$init$$val-stroke$fun-MultiStateAnimationCircleStrokeCanvas`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-\$init\$\$val-stroke\$fun-MultiStateAnimationCircleStrokeCanvas",
    offset = 879
  )
  @JvmName("Float\$arg-0\$call-\$init\$\$val-stroke\$fun-MultiStateAnimationCircleStrokeCanvas")
  fun `Float$arg-0$call-$init$$val-stroke$fun-MultiStateAnimationCircleStrokeCanvas`(): Float {
    // Returns 8f while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$init$$val-stroke$fun-MultiStateAnimationCircleStrokeCanvas`
    }
    var state = `State$Float$arg-0$call-$init$$val-stroke$fun-MultiStateAnimationCircleStrokeCanvas`
    if (state == null) {
      // Seeds the State with 8f, after which liveLiteral is not called again for this key.
      state = liveLiteral(
        "Float\$arg-0\$call-\$init\$\$val-stroke\$fun-MultiStateAnimationCircleStrokeCanvas",
        `Float$arg-0$call-$init$$val-stroke$fun-MultiStateAnimationCircleStrokeCanvas`
      )
      `State$Float$arg-0$call-$init$$val-stroke$fun-MultiStateAnimationCircleStrokeCanvas` = state
    }
    return state.value
  }

  /**
   * Second coordinate of topLeftOffset, 10f, with its own State apart from the first coordinate's.
   */
  private var `Float$arg-1$call-Offset$val-topLeftOffset$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`: Float = 10f
  private var `State$Float$arg-1$call-Offset$val-topLeftOffset$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-Offset\$val-topLeftOffset\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultiStateAnimationCircleStrokeCanvas",
    offset = 1150
  )
  @JvmName("Float\$arg-1\$call-Offset\$val-topLeftOffset\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultiStateAnimationCircleStrokeCanvas")
  fun `Float$arg-1$call-Offset$val-topLeftOffset$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`(): Float {
    // Off path returns 10f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-Offset$val-topLeftOffset$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`
    }
    var state = `State$Float$arg-1$call-Offset$val-topLeftOffset$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`
    if (state == null) {
      // Creates this coordinate's State from 10f.
      state = liveLiteral(
        "Float\$arg-1\$call-Offset\$val-topLeftOffset\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultiStateAnimationCircleStrokeCanvas",
        `Float$arg-1$call-Offset$val-topLeftOffset$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`
      )
      `State$Float$arg-1$call-Offset$val-topLeftOffset$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas` = state
    }
    return state.value
  }

  /**
   * Float 150f, keyed as argument 2 of drawArc.
   */
  private var `Float$arg-2$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`: Float = 150f
  private var `State$Float$arg-2$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-2\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultiStateAnimationCircleStrokeCanvas",
    offset = 1375
  )
  @JvmName("Float\$arg-2\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultiStateAnimationCircleStrokeCanvas")
  fun `Float$arg-2$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`(): Float {
    // Disabled path returns 150f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`
    }
    var state = `State$Float$arg-2$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`
    if (state == null) {
      // The State starts at 150f on the first enabled call.
      state = liveLiteral(
        "Float\$arg-2\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultiStateAnimationCircleStrokeCanvas",
        `Float$arg-2$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`
      )
      `State$Float$arg-2$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas` = state
    }
    return state.value
  }

  /**
   * False, argument 3 of drawArc, and the only Boolean literal in this object. The enabled path
   * gives it a State<Boolean>.
   */
  private var `Boolean$arg-3$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`: Boolean = false
  private var `State$Boolean$arg-3$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultiStateAnimationCircleStrokeCanvas",
    offset = 1467
  )
  @JvmName("Boolean\$arg-3\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultiStateAnimationCircleStrokeCanvas")
  fun `Boolean$arg-3$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`(): Boolean {
    // While live literals are off, false is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`
    }
    var state = `State$Boolean$arg-3$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`
    if (state == null) {
      // Seeds a State<Boolean> with false. Once it is stored below, every later call reads its
      // current value.
      state = liveLiteral(
        "Boolean\$arg-3\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultiStateAnimationCircleStrokeCanvas",
        `Boolean$arg-3$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas`
      )
      `State$Boolean$arg-3$call-drawArc$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleStrokeCanvas` = state
    }
    return state.value
  }
}
