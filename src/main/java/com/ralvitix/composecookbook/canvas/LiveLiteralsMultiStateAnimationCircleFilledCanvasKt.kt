/*
 * Holds eleven literal values for the file named in LiveLiteralFileInfo, each with a default
 * field, a nullable State cache field and a getter that reads one or the other. Every getter first
 * checks isLiveLiteralsEnabled. When that flag is false, the getter returns the default and leaves
 * its cache alone. When it is true, the first call builds a State through liveLiteral from the
 * getter's key and default, stores it in the cache field, and that call and all later ones return
 * the State's current value. No getter touches another literal's fields, so they can be called in
 * any order.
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
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/animations/canvas/src/main/java/com/ralvitix/composecookbook/canvas/MultiStateAnimationCircleFilledCanvas.kt")
object `LiveLiterals$MultiStateAnimationCircleFilledCanvasKt` {
  /**
   * Default 200f, which the key names as the radiusEnd parameter. It is returned unchanged while
   * live literals are off, and it is also the seed liveLiteral receives on the first call made
   * while they are on.
   */
  private var `Float$param-radiusEnd$fun-MultiStateAnimationCircleFilledCanvas`: Float = 200f
  /**
   * Stays null until the first call made with live literals enabled. After that it keeps the State
   * returned by liveLiteral, and nothing in this object sets it back to null, so the same State is
   * reused from then on.
   */
  private var `State$Float$param-radiusEnd$fun-MultiStateAnimationCircleFilledCanvas`: State<Float>? = null

  /**
   * The key text here, the JvmName text and the string passed to liveLiteral in the body are the
   * same. Renaming this literal means changing all three together, or the annotation and the
   * runtime lookup would name different keys.
   */
  @LiveLiteralInfo(
    key = "Float\$param-radiusEnd\$fun-MultiStateAnimationCircleFilledCanvas",
    offset = 569
  )
  @JvmName("Float\$param-radiusEnd\$fun-MultiStateAnimationCircleFilledCanvas")
  fun `Float$param-radiusEnd$fun-MultiStateAnimationCircleFilledCanvas`(): Float {
    // Disabled path: no State is created or read, so the method returns 200f and the cache field
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Float$param-radiusEnd$fun-MultiStateAnimationCircleFilledCanvas`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property. After
    // the null check, the local lets state.value be read as non-null.
    var state = `State$Float$param-radiusEnd$fun-MultiStateAnimationCircleFilledCanvas`
    if (state == null) {
      // First enabled call: liveLiteral is given the key and the current default, so the new State
      // starts at 200f.
      state = liveLiteral(
        "Float\$param-radiusEnd\$fun-MultiStateAnimationCircleFilledCanvas",
        `Float$param-radiusEnd$fun-MultiStateAnimationCircleFilledCanvas`
      )
      // Storing the State means later calls skip liveLiteral. They read this same object, so a
      // change made through it shows up on every later call.
      `State$Float$param-radiusEnd$fun-MultiStateAnimationCircleFilledCanvas` = state
    }
    // Returns whatever the State holds at this moment, for example 200f if its value was never
    // changed.
    return state.value
  }

  /**
   * Float 10f, which the key names as argument 0 of the animateFloat call behind floatAnim. It is
   * returned directly while live literals are off.
   */
  private var `Float$arg-0$call-animateFloat$val-floatAnim$delegate$fun-MultiStateAnimationCircleFilledCanvas`: Float = 10f
  /**
   * Cache for the 10f literal. It is null until the enabled path first runs and is never cleared
   * afterwards.
   */
  private var `State$Float$arg-0$call-animateFloat$val-floatAnim$delegate$fun-MultiStateAnimationCircleFilledCanvas`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-animateFloat\$val-floatAnim\$delegate\$fun-MultiStateAnimationCircleFilledCanvas",
    offset = 697
  )
  @JvmName("Float\$arg-0\$call-animateFloat\$val-floatAnim\$delegate\$fun-MultiStateAnimationCircleFilledCanvas")
  fun `Float$arg-0$call-animateFloat$val-floatAnim$delegate$fun-MultiStateAnimationCircleFilledCanvas`(): Float {
    // The disabled shortcut works as in the other getters: 10f comes back and the State field is
    // not read.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-animateFloat$val-floatAnim$delegate$fun-MultiStateAnimationCircleFilledCanvas`
    }
    var state = `State$Float$arg-0$call-animateFloat$val-floatAnim$delegate$fun-MultiStateAnimationCircleFilledCanvas`
    if (state == null) {
      // The State is seeded with 10f on the first enabled call. Once it is stored, later calls do
      // not call liveLiteral again for this key.
      state = liveLiteral(
        "Float\$arg-0\$call-animateFloat\$val-floatAnim\$delegate\$fun-MultiStateAnimationCircleFilledCanvas",
        `Float$arg-0$call-animateFloat$val-floatAnim$delegate$fun-MultiStateAnimationCircleFilledCanvas`
      )
      `State$Float$arg-0$call-animateFloat$val-floatAnim$delegate$fun-MultiStateAnimationCircleFilledCanvas` = state
    }
    return state.value
  }

  /**
   * Int 1200, keyed as the first argument of a tween inside infiniteRepeatable. This getter
   * returns Int, so its live value is a State<Int> rather than a State<Float>.
   */
  private var `Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-floatAnim$delegate$fun-MultiStateAnimationCircleFilledCanvas`: Int = 1200
  private var `State$Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-floatAnim$delegate$fun-MultiStateAnimationCircleFilledCanvas`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-floatAnim\$delegate\$fun-MultiStateAnimationCircleFilledCanvas",
    offset = 784
  )
  @JvmName("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-floatAnim\$delegate\$fun-MultiStateAnimationCircleFilledCanvas")
  fun `Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-floatAnim$delegate$fun-MultiStateAnimationCircleFilledCanvas`(): Int {
    // While live literals are off, 1200 is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-floatAnim$delegate$fun-MultiStateAnimationCircleFilledCanvas`
    }
    var state = `State$Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-floatAnim$delegate$fun-MultiStateAnimationCircleFilledCanvas`
    if (state == null) {
      // liveLiteral is generic in the value type, so here it yields a State<Int> that starts at
      // 1200.
      state = liveLiteral(
        "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-floatAnim\$delegate\$fun-MultiStateAnimationCircleFilledCanvas",
        `Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-floatAnim$delegate$fun-MultiStateAnimationCircleFilledCanvas`
      )
      `State$Int$arg-0$call-tween$arg-0$call-infiniteRepeatable$arg-2$call-animateFloat$val-floatAnim$delegate$fun-MultiStateAnimationCircleFilledCanvas` = state
    }
    return state.value
  }

  /**
   * Int 16, keyed as the receiver of a dp conversion passed to padding. The getter hands back the
   * plain Int, not a Dp value.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas`: Int = 16
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Canvas\$fun-MultiStateAnimationCircleFilledCanvas",
    offset = 856
  )
  @JvmName("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Canvas\$fun-MultiStateAnimationCircleFilledCanvas")
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas`(): Int {
    // Disabled path returns 16 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas`
    if (state == null) {
      // Seeds the State<Int> with 16 the first time the enabled path runs.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Canvas\$fun-MultiStateAnimationCircleFilledCanvas",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas` = state
    }
    return state.value
  }

  /**
   * First coordinate of centerOffset, 10f. The two coordinates are separate literals with their
   * own fields and States, so a live change to this one leaves the other at 10f.
   */
  private var `Float$arg-0$call-Offset$val-centerOffset$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas`: Float = 10f
  private var `State$Float$arg-0$call-Offset$val-centerOffset$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-Offset\$val-centerOffset\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultiStateAnimationCircleFilledCanvas",
    offset = 900
  )
  @JvmName("Float\$arg-0\$call-Offset\$val-centerOffset\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultiStateAnimationCircleFilledCanvas")
  fun `Float$arg-0$call-Offset$val-centerOffset$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas`(): Float {
    // Off path returns 10f directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-Offset$val-centerOffset$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas`
    }
    var state = `State$Float$arg-0$call-Offset$val-centerOffset$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas`
    if (state == null) {
      // Seeds this coordinate's own State with 10f; the second coordinate gets a separate State in
      // its own getter.
      state = liveLiteral(
        "Float\$arg-0\$call-Offset\$val-centerOffset\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultiStateAnimationCircleFilledCanvas",
        `Float$arg-0$call-Offset$val-centerOffset$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas`
      )
      `State$Float$arg-0$call-Offset$val-centerOffset$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas` = state
    }
    return state.value
  }

  /**
   * Float 0.8f, keyed as the argument of the copy call passed to the first drawCircle. The three
   * copy literals, 0.8f, 0.4f and 0.2f, each have their own field and State, so each can be
   * changed alone.
   */
  private var `Float$arg-0$call-copy$arg-0$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas`: Float = 0.8f
  private var `State$Float$arg-0$call-copy$arg-0$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultiStateAnimationCircleFilledCanvas",
    offset = 969
  )
  @JvmName("Float\$arg-0\$call-copy\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultiStateAnimationCircleFilledCanvas")
  fun `Float$arg-0$call-copy$arg-0$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas`(): Float {
    // With live literals off, 0.8f is returned.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$arg-0$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas`
    }
    var state = `State$Float$arg-0$call-copy$arg-0$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas`
    if (state == null) {
      // Creates the State from 0.8f on first enabled use.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-0\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultiStateAnimationCircleFilledCanvas",
        `Float$arg-0$call-copy$arg-0$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas`
      )
      `State$Float$arg-0$call-copy$arg-0$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas` = state
    }
    return state.value
  }

  /**
   * Int 2, keyed as the argument of a div call feeding drawCircle-1's second argument. It is kept
   * as an Int, so any division it takes part in uses whatever operand types the caller supplies.
   */
  private var `Int$arg-0$call-div$arg-1$call-drawCircle-1$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas`: Int = 2
  private var `State$Int$arg-0$call-div$arg-1$call-drawCircle-1$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-div\$arg-1\$call-drawCircle-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultiStateAnimationCircleFilledCanvas",
    offset = 1152
  )
  @JvmName("Int\$arg-0\$call-div\$arg-1\$call-drawCircle-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultiStateAnimationCircleFilledCanvas")
  fun `Int$arg-0$call-div$arg-1$call-drawCircle-1$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas`(): Int {
    // Off path returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$arg-1$call-drawCircle-1$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas`
    }
    var state = `State$Int$arg-0$call-div$arg-1$call-drawCircle-1$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas`
    if (state == null) {
      // The State<Int> starts at 2 and is stored just below, so later calls reuse it.
      state = liveLiteral(
        "Int\$arg-0\$call-div\$arg-1\$call-drawCircle-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultiStateAnimationCircleFilledCanvas",
        `Int$arg-0$call-div$arg-1$call-drawCircle-1$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas`
      )
      `State$Int$arg-0$call-div$arg-1$call-drawCircle-1$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas` = state
    }
    return state.value
  }

  /**
   * Float 0.4f for the copy call of drawCircle-1. It pairs by key with the div literal 2 above,
   * but the two never share a State.
   */
  private var `Float$arg-0$call-copy$arg-0$call-drawCircle-1$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas`: Float = 0.4f
  private var `State$Float$arg-0$call-copy$arg-0$call-drawCircle-1$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$arg-0\$call-drawCircle-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultiStateAnimationCircleFilledCanvas",
    offset = 1112
  )
  @JvmName("Float\$arg-0\$call-copy\$arg-0\$call-drawCircle-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultiStateAnimationCircleFilledCanvas")
  fun `Float$arg-0$call-copy$arg-0$call-drawCircle-1$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas`(): Float {
    // Returns 0.4f when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$arg-0$call-drawCircle-1$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas`
    }
    var state = `State$Float$arg-0$call-copy$arg-0$call-drawCircle-1$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas`
    if (state == null) {
      // First enabled call seeds a State with 0.4f.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-0\$call-drawCircle-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultiStateAnimationCircleFilledCanvas",
        `Float$arg-0$call-copy$arg-0$call-drawCircle-1$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas`
      )
      `State$Float$arg-0$call-copy$arg-0$call-drawCircle-1$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas` = state
    }
    return state.value
  }

  /**
   * Int 4, keyed as the div argument for drawCircle-2. Only its value differs in kind from the 2
   * used for drawCircle-1; the getter logic is the same.
   */
  private var `Int$arg-0$call-div$arg-1$call-drawCircle-2$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas`: Int = 4
  private var `State$Int$arg-0$call-div$arg-1$call-drawCircle-2$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-div\$arg-1\$call-drawCircle-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultiStateAnimationCircleFilledCanvas",
    offset = 1299
  )
  @JvmName("Int\$arg-0\$call-div\$arg-1\$call-drawCircle-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultiStateAnimationCircleFilledCanvas")
  fun `Int$arg-0$call-div$arg-1$call-drawCircle-2$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas`(): Int {
    // Disabled path returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$arg-1$call-drawCircle-2$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas`
    }
    var state = `State$Int$arg-0$call-div$arg-1$call-drawCircle-2$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas`
    if (state == null) {
      // Seeds a State<Int> with 4, after which the cache field holds it.
      state = liveLiteral(
        "Int\$arg-0\$call-div\$arg-1\$call-drawCircle-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultiStateAnimationCircleFilledCanvas",
        `Int$arg-0$call-div$arg-1$call-drawCircle-2$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas`
      )
      `State$Int$arg-0$call-div$arg-1$call-drawCircle-2$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas` = state
    }
    return state.value
  }

  /**
   * Float 0.2f for the copy call of drawCircle-2, the smallest of the three copy defaults, 0.8f,
   * 0.4f and 0.2f.
   */
  private var `Float$arg-0$call-copy$arg-0$call-drawCircle-2$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas`: Float = 0.2f
  private var `State$Float$arg-0$call-copy$arg-0$call-drawCircle-2$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$arg-0\$call-drawCircle-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultiStateAnimationCircleFilledCanvas",
    offset = 1259
  )
  @JvmName("Float\$arg-0\$call-copy\$arg-0\$call-drawCircle-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultiStateAnimationCircleFilledCanvas")
  fun `Float$arg-0$call-copy$arg-0$call-drawCircle-2$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas`(): Float {
    // Returns 0.2f with live literals off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$arg-0$call-drawCircle-2$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas`
    }
    var state = `State$Float$arg-0$call-copy$arg-0$call-drawCircle-2$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas`
    if (state == null) {
      // The State starts at 0.2f on the first enabled call.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-0\$call-drawCircle-2\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultiStateAnimationCircleFilledCanvas",
        `Float$arg-0$call-copy$arg-0$call-drawCircle-2$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas`
      )
      `State$Float$arg-0$call-copy$arg-0$call-drawCircle-2$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas` = state
    }
    return state.value
  }

  /**
   * Second coordinate of centerOffset, also 10f. Its State is independent of the first
   * coordinate's, so an Offset built from both getters can end up with unequal parts once one is
   * changed live.
   */
  private var `Float$arg-1$call-Offset$val-centerOffset$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas`: Float = 10f
  private var `State$Float$arg-1$call-Offset$val-centerOffset$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-Offset\$val-centerOffset\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultiStateAnimationCircleFilledCanvas",
    offset = 905
  )
  @JvmName("Float\$arg-1\$call-Offset\$val-centerOffset\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultiStateAnimationCircleFilledCanvas")
  fun `Float$arg-1$call-Offset$val-centerOffset$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas`(): Float {
    // Off path returns 10f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-Offset$val-centerOffset$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas`
    }
    var state = `State$Float$arg-1$call-Offset$val-centerOffset$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas`
    if (state == null) {
      // Seeds this coordinate's State with 10f, apart from the first coordinate's State.
      state = liveLiteral(
        "Float\$arg-1\$call-Offset\$val-centerOffset\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MultiStateAnimationCircleFilledCanvas",
        `Float$arg-1$call-Offset$val-centerOffset$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas`
      )
      `State$Float$arg-1$call-Offset$val-centerOffset$fun-$anonymous$$arg-1$call-Canvas$fun-MultiStateAnimationCircleFilledCanvas` = state
    }
    return state.value
  }
}
