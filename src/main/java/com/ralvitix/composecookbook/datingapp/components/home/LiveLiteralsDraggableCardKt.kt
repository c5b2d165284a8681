/*
 * Holds twenty-three numeric literals in a singleton object, each served by a public getter that
 * has the same name as its private default field. Every getter checks the global
 * isLiveLiteralsEnabled flag first. When the flag is off, it returns the default field. When it is
 * on, it goes through a second private field that caches the State obtained from liveLiteral for
 * the getter's key. The only shared state is these private fields, the runtime flag and the
 * runtime's key table. Getters never call one another and can run in any order, and each literal
 * is one unit made of key, annotation, default field and cache slot.
 */
package com.ralvitix.composecookbook.datingapp.components.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for DraggableCard.kt: each getter returns the default value unless live literals
// are enabled, in which case the value is read from a lazily created State keyed by the literal key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/demos/datingapp/src/main/java/com/ralvitix/composecookbook/datingapp/components/home/DraggableCard.kt")
object `LiveLiterals$DraggableCardKt` {
  /**
   * These eight defaults are all zero: six Float 0f and two Int 0. Each is returned unchanged
   * whenever live literals are off, and it seeds its State only on the first call made while they
   * are on.
   */
  private var `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_swipeX$fun_DraggableCard`: Float = 0f
  private var `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_swipeY$fun_DraggableCard`: Float = 0f
  private var `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`: Float = 0f
  private var `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`: Float = 0f
  private var `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`: Float = 0f
  private var `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`: Float = 0f
  private var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`: Int = 0
  private var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$val_swipeResult$else$if$fun_DraggableCard`: Int = 0
  /**
   * Cache slots, one per literal, typed State<T>? and null until that literal's getter first runs
   * with live literals enabled. Nothing in this object sets a slot back to null, so once filled it
   * keeps the same State for the object's lifetime.
   */
  private var `State$Double$arg_0$call_times$$this$call_toFloat$$this$call_unaryMinus$val_swipeXLeft$fun_DraggableCard`: State<Double>? = null
  private var `State$Double$arg_0$call_times$$this$call_toFloat$val_swipeXRight$fun_DraggableCard`: State<Double>? = null
  /**
   * A slot's type must match its default: State<Float> goes with a Float default, State<Int> with
   * Int and State<Double> with Double. liveLiteral takes its type from the default, and the getter
   * assigns the result straight into the slot.
   */
  private var `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_swipeX$fun_DraggableCard`: State<Float>? = null
  private var `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_swipeY$fun_DraggableCard`: State<Float>? = null
  private var `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`: State<Float>? = null
  private var `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`: State<Float>? = null
  private var `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`: State<Float>? = null
  private var `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`: State<Float>? = null
  private var `State$Float$arg_0$call_coerceIn$val_rotationFraction$branch$if$fun_DraggableCard`: State<Float>? = null
  private var `State$Float$arg_0$call_minus$arg_1$call_less$cond$if$fun_DraggableCard`: State<Float>? = null
  private var `State$Float$arg_1$call_coerceIn$val_rotationFraction$branch$if$fun_DraggableCard`: State<Float>? = null
  private var `State$Float$val_swipeYBottom$fun_DraggableCard`: State<Float>? = null
  private var `State$Float$val_swipeYTop$fun_DraggableCard`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$branch$if$fun_DraggableCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$branch$if$fun_DraggableCard`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$val_swipeResult$else$if$fun_DraggableCard`: State<Int>? = null
  private var `State$Int$arg_0$call_div$$$this$call_coerceIn$val_rotationFraction$branch$if$fun_DraggableCard`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`: State<Int>? = null
  private var `State$Int$arg_0$call_tween$arg_1$call_animateTo$branch$if$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`: State<Int>? = null
  private var `State$Int$arg_0$call_tween$arg_1$call_animateTo$else$if$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`: State<Int>? = null
  private var `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`: State<Int>? = null
  private var `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`: State<Int>? = null
  /**
   * The non-zero defaults start here. Both Double entries hold 3.2, and their getters return
   * Double, which is why their slots are State<Double> rather than State<Float>.
   */
  private var `Double$arg_0$call_times$$this$call_toFloat$$this$call_unaryMinus$val_swipeXLeft$fun_DraggableCard`: Double = 3.2
  private var `Double$arg_0$call_times$$this$call_toFloat$val_swipeXRight$fun_DraggableCard`: Double = 3.2
  /**
   * -1000.0f and 1000.0f are equal in size and opposite in sign. Each has its own key, so a new
   * value for one leaves the other as it is.
   */
  private var `Float$val_swipeYTop$fun_DraggableCard`: Float = -1000.0f
  private var `Float$val_swipeYBottom$fun_DraggableCard`: Float = 1000.0f
  /**
   * Float default whose getter returns Float. Changing it to another type, for example an Int 50,
   * would also mean changing the matching State slot type and the getter's return type.
   */
  private var `Float$arg_0$call_minus$arg_1$call_less$cond$if$fun_DraggableCard`: Float = 50.0f
  private var `Int$arg_0$call_div$$$this$call_coerceIn$val_rotationFraction$branch$if$fun_DraggableCard`: Int = 60
  /**
   * -40.0f and 40.0f sit in two fields whose names differ only in arg_0 versus arg_1. Each has its
   * own getter and key, and nothing in this object ties the two values together or keeps one below
   * the other.
   */
  private var `Float$arg_0$call_coerceIn$val_rotationFraction$branch$if$fun_DraggableCard`: Float = -40.0f
  private var `Float$arg_1$call_coerceIn$val_rotationFraction$branch$if$fun_DraggableCard`: Float = 40.0f
  /**
   * Both Int 16 defaults are separate literals with separate keys and slots, even though the value
   * is the same.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_elevation$branch$if$fun_DraggableCard`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$branch$if$fun_DraggableCard`: Int = 16
  private var `Int$arg_0$call_div$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`: Int = 4
  /**
   * Four fields share the default 400. Each has a distinct key string, so each gets its own State
   * and can drift away from the other three once live literals are on.
   */
  private var `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`: Int = 400
  private var `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`: Int = 400
  private var `Int$arg_0$call_tween$arg_1$call_animateTo$branch$if$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`: Int = 400
  private var `Int$arg_0$call_tween$arg_1$call_animateTo$else$if$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`: Int = 400

  /**
   * Returns the Double 3.2 when live literals are off. When they are on, the first call passes the
   * key and 3.2 to liveLiteral, stores the returned State and returns its value, 3.2 at that
   * point. Later calls skip liveLiteral and read the cached State. If the value for this key later
   * becomes 2.5, every read returns 2.5, while the private field still holds 3.2.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toFloat\$\$this\$call-unaryMinus\$val-swipeXLeft\$fun-DraggableCard", offset = 1250)
  fun `Double$arg_0$call_times$$this$call_toFloat$$this$call_unaryMinus$val_swipeXLeft$fun_DraggableCard`(): Double {
    // The flag is read on every call, not once. So the same getter returns the default or the
    // State value depending on the flag at the moment of the call.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_times$$this$call_toFloat$$this$call_unaryMinus$val_swipeXLeft$fun_DraggableCard`
    }
    // Copying the slot into a local var lets Kotlin smart-cast it to non-null after the null
    // branch. A mutable property read directly cannot be smart-cast, so state.value would need a
    // !! instead.
    var state = `State$Double$arg_0$call_times$$this$call_toFloat$$this$call_unaryMinus$val_swipeXLeft$fun_DraggableCard`
    if (state == null) {
      state = liveLiteral(
        "Double\$arg-0\$call-times\$\$this\$call-toFloat\$\$this\$call-unaryMinus\$val-swipeXLeft\$fun-DraggableCard",
        `Double$arg_0$call_times$$this$call_toFloat$$this$call_unaryMinus$val_swipeXLeft$fun_DraggableCard`
      )
      // Storing the State here is what limits liveLiteral to one call per getter instead of one
      // per read.
      `State$Double$arg_0$call_times$$this$call_toFloat$$this$call_unaryMinus$val_swipeXLeft$fun_DraggableCard` = state
    }
    // Reading value of a Compose State during composition records the read. A composable that
    // calls this getter is therefore recomposed when the State for this key changes.
    return state.value
  }

  /**
   * Shares the default 3.2 with the getter above but uses a different key, so the two States are
   * independent. With live literals off both return 3.2. With them on, each returns whatever its
   * own key holds.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$\$this\$call-toFloat\$val-swipeXRight\$fun-DraggableCard", offset = 1308)
  fun `Double$arg_0$call_times$$this$call_toFloat$val_swipeXRight$fun_DraggableCard`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_times$$this$call_toFloat$val_swipeXRight$fun_DraggableCard`
    }
    var state = `State$Double$arg_0$call_times$$this$call_toFloat$val_swipeXRight$fun_DraggableCard`
    if (state == null) {
      state = liveLiteral(
        "Double\$arg-0\$call-times\$\$this\$call-toFloat\$val-swipeXRight\$fun-DraggableCard",
        `Double$arg_0$call_times$$this$call_toFloat$val_swipeXRight$fun_DraggableCard`
      )
      `State$Double$arg_0$call_times$$this$call_toFloat$val_swipeXRight$fun_DraggableCard` = state
    }
    // Returns the State's current value, not the private default. The default matters here only as
    // the seed handed to liveLiteral on the first enabled call.
    return state.value
  }

  /**
   * Float default 0f. With live literals on, the first call finds the slot null, obtains the State
   * for the key seeded with 0f, caches it and returns 0f. A second call finds the slot set and
   * reads the same State without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-swipeX\$fun-DraggableCard", offset = 1418)
  fun `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_swipeX$fun_DraggableCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_swipeX$fun_DraggableCard`
    }
    var state = `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_swipeX$fun_DraggableCard`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-swipeX\$fun-DraggableCard",
        `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_swipeX$fun_DraggableCard`
      )
      // Without this assignment the slot would stay null, so liveLiteral would be called again on
      // every read.
      `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_swipeX$fun_DraggableCard` = state
    }
    return state.value
  }

  /**
   * Has the same 0f default as the previous getter but its own key and slot. The two slots fill
   * independently, so if only one of them is called with live literals on, the other slot stays
   * null.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-swipeY\$fun-DraggableCard", offset = 1463)
  fun `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_swipeY$fun_DraggableCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_swipeY$fun_DraggableCard`
    }
    var state = `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_swipeY$fun_DraggableCard`
    // The null test is the only thing deciding whether liveLiteral runs. A slot that is already
    // set always wins over a fresh lookup.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-swipeY\$fun-DraggableCard",
        `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_swipeY$fun_DraggableCard`
      )
      `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_swipeY$fun_DraggableCard` = state
    }
    return state.value
  }

  /**
   * Float 0f default under a long key. The annotation's key and the string passed to liveLiteral
   * are the same text, and both must change together if either is edited. The getter reads only
   * the State for the string it passes.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-dragContent", offset = 3202)
  fun `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`
    }
    var state = `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`
    if (state == null) {
      // Each \$ in the key is an escaped, literal dollar sign. An unescaped $ followed by a name
      // would be parsed by Kotlin as a string template and change the key's text.
      state = liveLiteral(
        "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-dragContent",
        `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`
      )
      `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent` = state
    }
    return state.value
  }

  /**
   * Another 0f default whose key differs from the previous getter's in only a few segments.
   * Copying a getter to add a literal means renaming the key, the default field and the slot
   * together. Otherwise two getters end up sharing a key or writing the same slot.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-dragContent", offset = 2857)
  fun `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`
    }
    var state = `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-dragContent",
        `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`
      )
      // This write targets the slot paired with this getter's own key. Pointing it at another
      // literal's slot would make that literal's getter return this key's value.
      `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent` = state
    }
    return state.value
  }

  /**
   * Returns 0f when off. When on, the null check runs before liveLiteral, so a slot filled by an
   * earlier call is reused, and no path replaces a slot that is already non-null.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-dragContent", offset = 3322)
  fun `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`
    }
    var state = `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-dragContent",
        `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`
      )
      `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent` = state
    }
    return state.value
  }

  /**
   * Float 0f default. The getter neither clamps nor validates the State's value, so any Float held
   * for this key, including NaN or infinity, is returned as it stands.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-dragContent", offset = 2909)
  fun `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`
    }
    var state = `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-dragContent",
        `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`
      )
      `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent` = state
    }
    return state.value
  }

  /**
   * Returns -40.0f when off. Suppose live literals are on and this key's State later holds -30.0f.
   * This getter then returns -30.0f, while its arg_1 partner still returns 40.0f unless its own
   * key changes.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$val-rotationFraction\$branch\$if\$fun-DraggableCard", offset = 1676)
  fun `Float$arg_0$call_coerceIn$val_rotationFraction$branch$if$fun_DraggableCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_coerceIn$val_rotationFraction$branch$if$fun_DraggableCard`
    }
    var state = `State$Float$arg_0$call_coerceIn$val_rotationFraction$branch$if$fun_DraggableCard`
    if (state == null) {
      // Called at most once while the slot is null. Its second argument is the private -40.0f
      // default, which becomes the starting value of the State.
      state = liveLiteral(
        "Float\$arg-0\$call-coerceIn\$val-rotationFraction\$branch\$if\$fun-DraggableCard",
        `Float$arg_0$call_coerceIn$val_rotationFraction$branch$if$fun_DraggableCard`
      )
      `State$Float$arg_0$call_coerceIn$val_rotationFraction$branch$if$fun_DraggableCard` = state
    }
    return state.value
  }

  /**
   * Returns 50.0f when off. When on, it keeps returning 50.0f until the State for its key holds
   * something else, for example 75.0f, which every later call then returns.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-DraggableCard", offset = 1609)
  fun `Float$arg_0$call_minus$arg_1$call_less$cond$if$fun_DraggableCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_minus$arg_1$call_less$cond$if$fun_DraggableCard`
    }
    var state = `State$Float$arg_0$call_minus$arg_1$call_less$cond$if$fun_DraggableCard`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-DraggableCard",
        `Float$arg_0$call_minus$arg_1$call_less$cond$if$fun_DraggableCard`
      )
      `State$Float$arg_0$call_minus$arg_1$call_less$cond$if$fun_DraggableCard` = state
    }
    return state.value
  }

  /**
   * Returns 40.0f by default. This getter reads only its own field and slot, so no check here
   * keeps its result above what the arg_0 getter returns.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$val-rotationFraction\$branch\$if\$fun-DraggableCard", offset = 1682)
  fun `Float$arg_1$call_coerceIn$val_rotationFraction$branch$if$fun_DraggableCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_coerceIn$val_rotationFraction$branch$if$fun_DraggableCard`
    }
    var state = `State$Float$arg_1$call_coerceIn$val_rotationFraction$branch$if$fun_DraggableCard`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-coerceIn\$val-rotationFraction\$branch\$if\$fun-DraggableCard",
        `Float$arg_1$call_coerceIn$val_rotationFraction$branch$if$fun_DraggableCard`
      )
      `State$Float$arg_1$call_coerceIn$val_rotationFraction$branch$if$fun_DraggableCard` = state
    }
    return state.value
  }

  /**
   * Returns 1000.0f when off. The first enabled call seeds the State with 1000.0f, so turning live
   * literals on does not by itself change the result.
   */
  @LiveLiteralInfo(key = "Float\$val-swipeYBottom\$fun-DraggableCard", offset = 1373)
  fun `Float$val_swipeYBottom$fun_DraggableCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$val_swipeYBottom$fun_DraggableCard`
    }
    var state = `State$Float$val_swipeYBottom$fun_DraggableCard`
    if (state == null) {
      state = liveLiteral(
        "Float\$val-swipeYBottom\$fun-DraggableCard",
        `Float$val_swipeYBottom$fun_DraggableCard`
      )
      `State$Float$val_swipeYBottom$fun_DraggableCard` = state
    }
    return state.value
  }

  /**
   * Returns -1000.0f. The minus sign belongs to the stored default, so this key's State is seeded
   * with -1000.0f itself rather than with 1000.0f negated later.
   */
  @LiveLiteralInfo(key = "Float\$val-swipeYTop\$fun-DraggableCard", offset = 1343)
  fun `Float$val_swipeYTop$fun_DraggableCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$val_swipeYTop$fun_DraggableCard`
    }
    var state = `State$Float$val_swipeYTop$fun_DraggableCard`
    if (state == null) {
      // The State created here is for this key alone. Changing it does not move the 1000.0f
      // literal that shares the same size.
      state = liveLiteral(
        "Float\$val-swipeYTop\$fun-DraggableCard",
        `Float$val_swipeYTop$fun_DraggableCard`
      )
      `State$Float$val_swipeYTop$fun_DraggableCard` = state
    }
    return state.value
  }

  /**
   * Int default 16, returned as a plain Int. No unit conversion happens in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp1_modifier\$branch\$if\$fun-DraggableCard", offset = 2208)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$branch$if$fun_DraggableCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$branch$if$fun_DraggableCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$branch$if$fun_DraggableCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp1_modifier\$branch\$if\$fun-DraggableCard",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$branch$if$fun_DraggableCard`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$branch$if$fun_DraggableCard` = state
    }
    return state.value
  }

  /**
   * Also defaults to 16, but uses its own key and slot. A new value for the previous getter's key
   * leaves this getter returning 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$branch\$if\$fun-DraggableCard", offset = 1725)
  fun `Int$$$this$call_$get_dp$$val_tmp0_elevation$branch$if$fun_DraggableCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_elevation$branch$if$fun_DraggableCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$branch$if$fun_DraggableCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$branch\$if\$fun-DraggableCard",
        `Int$$$this$call_$get_dp$$val_tmp0_elevation$branch$if$fun_DraggableCard`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$branch$if$fun_DraggableCard` = state
    }
    return state.value
  }

  /**
   * Int default 0. With live literals on, a State<Int> is seeded with 0. The return type stays Int
   * even though toFloat appears in the key string, because the getter converts nothing.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-dragContent", offset = 3479)
  fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-dragContent",
        `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`
      )
      `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent` = state
    }
    return state.value
  }

  /**
   * Returns 0 when off. When on, it returns the State's Int exactly as held, so a value such as -5
   * comes back as -5, with no sign or range rule applied.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$val-swipeResult\$else\$if\$fun-DraggableCard", offset = 2339)
  fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$val_swipeResult$else$if$fun_DraggableCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greater$cond$if$val_swipeResult$else$if$fun_DraggableCard`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$val_swipeResult$else$if$fun_DraggableCard`
    if (state == null) {
      // The key passed here ends in the same segments as the annotation's key. A different string
      // would tie this getter to a different entry in the runtime's key table.
      state = liveLiteral(
        "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$val-swipeResult\$else\$if\$fun-DraggableCard",
        `Int$$this$call_toFloat$arg_1$call_greater$cond$if$val_swipeResult$else$if$fun_DraggableCard`
      )
      `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$val_swipeResult$else$if$fun_DraggableCard` = state
    }
    return state.value
  }

  /**
   * Returns 60 by default. With live literals on, the first call seeds the State with 60 and
   * returns 60. Later calls return whatever Int the State holds at that moment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$\$this\$call-coerceIn\$val-rotationFraction\$branch\$if\$fun-DraggableCard", offset = 1663)
  fun `Int$arg_0$call_div$$$this$call_coerceIn$val_rotationFraction$branch$if$fun_DraggableCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$$this$call_coerceIn$val_rotationFraction$branch$if$fun_DraggableCard`
    }
    var state = `State$Int$arg_0$call_div$$$this$call_coerceIn$val_rotationFraction$branch$if$fun_DraggableCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$\$\$this\$call-coerceIn\$val-rotationFraction\$branch\$if\$fun-DraggableCard",
        `Int$arg_0$call_div$$$this$call_coerceIn$val_rotationFraction$branch$if$fun_DraggableCard`
      )
      `State$Int$arg_0$call_div$$$this$call_coerceIn$val_rotationFraction$branch$if$fun_DraggableCard` = state
    }
    return state.value
  }

  /**
   * Returns 4 by default. The flag is read first, so with live literals off neither the slot nor
   * liveLiteral is touched and the slot stays null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-dragContent", offset = 3119)
  fun `Int$arg_0$call_div$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`
    }
    var state = `State$Int$arg_0$call_div$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-dragContent",
        `Int$arg_0$call_div$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`
      )
      `State$Int$arg_0$call_div$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent` = state
    }
    return state.value
  }

  /**
   * First of four getters that default to 400. Their keys all differ, so each 400 can change
   * without affecting the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-dragContent", offset = 3545)
  fun `Int$arg_0$call_tween$arg_1$call_animateTo$branch$if$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_1$call_animateTo$branch$if$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`
    }
    var state = `State$Int$arg_0$call_tween$arg_1$call_animateTo$branch$if$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-dragContent",
        `Int$arg_0$call_tween$arg_1$call_animateTo$branch$if$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`
      )
      `State$Int$arg_0$call_tween$arg_1$call_animateTo$branch$if$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent` = state
    }
    return state.value
  }

  /**
   * Returns 400 when off. Its key has an else segment where the previous key has branch. Swapping
   * those strings while editing would make this getter read the other literal's State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-dragContent", offset = 3650)
  fun `Int$arg_0$call_tween$arg_1$call_animateTo$else$if$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_1$call_animateTo$else$if$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`
    }
    var state = `State$Int$arg_0$call_tween$arg_1$call_animateTo$else$if$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-dragContent",
        `Int$arg_0$call_tween$arg_1$call_animateTo$else$if$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`
      )
      `State$Int$arg_0$call_tween$arg_1$call_animateTo$else$if$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent` = state
    }
    return state.value
  }

  /**
   * Returns 400. The offset in the annotation, here and on every getter, is metadata only; no
   * getter body reads it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-dragContent", offset = 3212)
  fun `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`
    }
    var state = `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-dragContent",
        `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`
      )
      `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent` = state
    }
    return state.value
  }

  /**
   * Last of the 400 defaults. It follows the same steps as every other getter: flag check,
   * cached-slot check, one liveLiteral call on first use, then a read of the State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-dragContent", offset = 3332)
  fun `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`
    }
    var state = `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-dragContent",
        `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent`
      )
      `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_composed$fun_dragContent` = state
    }
    // After the first enabled call, this is the only line that runs on each enabled read: one
    // field load, one null test and this value read.
    return state.value
  }
}
