/*
 * Supplies eighteen fixed literals through one accessor each on a singleton object: two Booleans,
 * seven Floats, seven Ints and two Strings, all under keys whose text ends in SwipeButton. Every
 * accessor first reads the runtime flag isLiveLiteralsEnabled. When the flag is off, it returns
 * its private default field unchanged. When it is on, it gets a State from liveLiteral under its
 * key, seeded with that default, caches it in a matching nullable State field and returns its
 * value. No call order is required: the first enabled call for a key fills its cache, and later
 * calls reuse it.
 */
package com.ralvitix.composecookbook.ui.learnwidgets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** LiveLiteral keys definitions. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/ComposeCookBook/app/src/main/java/com/ralvitix/composecookbook/ui/learnwidgets/SwipeButton.kt")
internal object `LiveLiterals$SwipeButtonKt` {
  // Boolean$param-enabled$fun-SwipeButton
  private var `Boolean$param_enabled$fun_SwipeButton`: Boolean = true
  // Boolean$param-rotateIcon$fun-SwipeButton
  private var `Boolean$param_rotateIcon$fun_SwipeButton`: Boolean = true
  // Float$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-6$call-draggable$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-12$call-Surface$fun-SwipeButton
  private var `Float$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_6$call_draggable$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`: Float = 0.0f
  // Float$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-12$call-Surface$fun-SwipeButton
  private var `Float$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`: Float = 0.0f
  // Float$arg-0$call-Animatable$fun-$anonymous$$arg-0$call-remember$val-animatedProgress$branch$when$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-12$call-Surface$fun-SwipeButton
  private var `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$branch$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`: Float =
      0.0f
  // Float$arg-0$call-animateTo$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$when$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-12$call-Surface$fun-SwipeButton
  private var `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`: Float =
      1.0f
  // Float$arg-0$call-coerceIn$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-rememberDraggableState$val-tmp1_state$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-12$call-Surface$fun-SwipeButton
  private var `Float$arg_0$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_rememberDraggableState$val_tmp1_state$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`: Float =
      0.0f
  // Float$arg-0$call-copy$val-tmp4_contentColor$fun-SwipeButton
  private var `Float$arg_0$call_copy$val_tmp4_contentColor$fun_SwipeButton`: Float = 1.0f
  // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dragOffset$fun-SwipeButton
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dragOffset$fun_SwipeButton`: Float =
      0.0f
  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$param-iconPadding$fun-SwipeButton
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_iconPadding$fun_SwipeButton`: Int =
      2
  // Int$$$this$call-$get-dp$$branch$when$val-tmp5_elevation$fun-SwipeButton
  private var `Int$$$this$call_$get_dp$$branch$when$val_tmp5_elevation$fun_SwipeButton`: Int =
      0
  // Int$arg-0$call-div$arg-0$call-plus$arg-0$call-$set-rotationZ$$branch$if$fun-$anonymous$$arg-0$call-graphicsLayer$val-tmp0_modifier$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-12$call-Surface$fun-SwipeButton
  private var `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$set_rotationZ$$branch$if$fun_$anonymous$$arg_0$call_graphicsLayer$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`: Int =
      5
  // Int$arg-0$call-div$arg-1$call-greater$cond$if$fun-$anonymous$$arg-6$call-draggable$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-12$call-Surface$fun-SwipeButton
  private var `Int$arg_0$call_div$arg_1$call_greater$cond$if$fun_$anonymous$$arg_6$call_draggable$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`: Int =
      3
  // Int$arg-0$call-times$$this$call-div$arg-1$call-greater$cond$if$fun-$anonymous$$arg-6$call-draggable$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-12$call-Surface$fun-SwipeButton
  private var `Int$arg_0$call_times$$this$call_div$arg_1$call_greater$cond$if$fun_$anonymous$$arg_6$call_draggable$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`: Int =
      2
  // Int$arg-0$call-tween$arg-1$call-animateTo$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$when$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-12$call-Surface$fun-SwipeButton
  private var `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`: Int =
      600
  // Int$arg-1$call-IntOffset$fun-$anonymous$$arg-0$call-offset$$$this$call-draggable$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-12$call-Surface$fun-SwipeButton
  private var `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_draggable$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`: Int =
      0
  // String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$branch$when$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-12$call-Surface$fun-SwipeButton
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`: String =
      "Done"
  // String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-12$call-Surface$fun-SwipeButton
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`: String =
      "Arrow"

  // Live-literal states, created lazily on first access while live literals are enabled
  private var `State$Boolean$param_enabled$fun_SwipeButton`: State<Boolean>? = null
  /**
   * Cache for the rotateIcon accessor. It stays null until that accessor runs with live literals
   * on. Nothing in this object clears it once set, so it outlives any later change of the flag.
   */
  private var `State$Boolean$param_rotateIcon$fun_SwipeButton`: State<Boolean>? = null
  /**
   * Cache for the else-if Float accessor (default 0.0f). It is kept apart from the else-when cache
   * on the next field because their keys differ, even though both defaults are 0.0f.
   */
  private var `State$Float$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_6$call_draggable$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`: State<Float>? =
      null
  /**
   * Null until the else-when Float accessor runs with the flag on. From then on this field, not
   * the 0.0f default, decides that accessor's result.
   */
  private var `State$Float$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`: State<Float>? =
      null
  /**
   * Filled by the Animatable-keyed accessor. The type argument Float matches what liveLiteral
   * infers from its 0.0f seed, so the assignment needs no cast.
   */
  private var `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$branch$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`: State<Float>? =
      null
  private var `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`: State<Float>? =
      null
  private var `State$Float$arg_0$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_rememberDraggableState$val_tmp1_state$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`: State<Float>? =
      null
  private var `State$Float$arg_0$call_copy$val_tmp4_contentColor$fun_SwipeButton`: State<Float>? = null
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dragOffset$fun_SwipeButton`: State<Float>? =
      null
  /**
   * First of the seven State<Int> caches. On the JVM a State<Int> holds a boxed Integer, unlike
   * the primitive Int default fields used while live literals are off.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_iconPadding$fun_SwipeButton`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$branch$when$val_tmp5_elevation$fun_SwipeButton`: State<Int>? =
      null
  private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$set_rotationZ$$branch$if$fun_$anonymous$$arg_0$call_graphicsLayer$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`: State<Int>? =
      null
  private var `State$Int$arg_0$call_div$arg_1$call_greater$cond$if$fun_$anonymous$$arg_6$call_draggable$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_div$arg_1$call_greater$cond$if$fun_$anonymous$$arg_6$call_draggable$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`: State<Int>? =
      null
  /**
   * Cache for the accessor whose default is 600. After that accessor's first enabled call, this
   * field rather than the 600 field decides what it returns.
   */
  private var `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`: State<Int>? =
      null
  private var `State$Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_draggable$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`: State<Int>? =
      null
  /**
   * One of two State<String> caches. This one serves the accessor defaulting to "Done"; the next
   * field belongs to the accessor defaulting to "Arrow".
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`: State<String>? =
      null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`: State<String>? =
      null

  // Boolean$param-enabled$fun-SwipeButton
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-SwipeButton", offset = 1691)
  fun `Boolean$param_enabled$fun_SwipeButton`(): Boolean {
    // Fast path: when the runtime flag is off, the default field is returned directly, so no State
    // object is created and no snapshot read is recorded. The flag is read on every call, not
    // once.
    if (!isLiveLiteralsEnabled) {
      // Inside this body the bare backticked name resolves to the private Boolean property, not to
      // this function of the same name, because a call would need parentheses. The value returned
      // here is true.
      return `Boolean$param_enabled$fun_SwipeButton`
    }
    // Copied into a local so the null check below can smart-cast it. Kotlin will not smart-cast a
    // mutable property, since its value could change between the check and the use.
    var state = `State$Boolean$param_enabled$fun_SwipeButton`
    if (state == null) {
      // First enabled call only: liveLiteral gets the key, whose text is identical to the
      // annotation's key, and the default true as the seed. The \$ escapes keep each dollar sign
      // literal; unescaped, Kotlin would read $param and the rest as string templates.
      state = liveLiteral("Boolean\$param-enabled\$fun-SwipeButton", `Boolean$param_enabled$fun_SwipeButton`)
      // Caching the State means every later enabled call skips liveLiteral and returns straight
      // from this field.
      `State$Boolean$param_enabled$fun_SwipeButton` = state
    }
    // Reading value of a Compose State inside a snapshot observer, such as composition, registers
    // that reader, so a later change to this State can cause it to run again. The disabled path
    // above makes no such read.
    return state.value
  }
  // Boolean$param-rotateIcon$fun-SwipeButton
  @LiveLiteralInfo(key = "Boolean\$param-rotateIcon\$fun-SwipeButton", offset = 2134)
  fun `Boolean$param_rotateIcon$fun_SwipeButton`(): Boolean {
    // Same flag test as the enabled accessor. If the flag turns off after a State was cached, this
    // branch still wins, so the cached State is ignored until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      // Returns true, the same default as the enabled accessor, but the two values are
      // independent: each has its own field, key and cached State.
      return `Boolean$param_rotateIcon$fun_SwipeButton`
    }
    var state = `State$Boolean$param_rotateIcon$fun_SwipeButton`
    if (state == null) {
      // Seeded with true under a key that differs from the enabled accessor's key only in its
      // parameter part. A change delivered under one key leaves the other's State and value
      // untouched.
      state = liveLiteral("Boolean\$param-rotateIcon\$fun-SwipeButton", `Boolean$param_rotateIcon$fun_SwipeButton`)
      `State$Boolean$param_rotateIcon$fun_SwipeButton` = state
    }
    // Example: with the flag on, the first call creates and caches a State holding true and
    // returns true. A second call finds the cache non-null, skips liveLiteral and returns whatever
    // that State now holds.
    return state.value
  }
  // Float$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-6$call-draggable$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-12$call-Surface$fun-SwipeButton
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-6\$call-draggable\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-12\$call-Surface\$fun-SwipeButton", offset = 6293)
  fun `Float$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_6$call_draggable$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`(): Float {
    // Disabled path for a Float whose default is 0.0f. It returns a primitive Float and allocates
    // nothing.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_6$call_draggable$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`
    }
    var state = `State$Float$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_6$call_draggable$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`
    if (state == null) {
      // The long key is passed whole. Its text is the same as this function's LiveLiteralInfo key.
      state = liveLiteral(
          "Float\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-6\$call-draggable\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-12\$call-Surface\$fun-SwipeButton",
          `Float$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_6$call_draggable$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`)
      // Stored so that later enabled calls find the cache and skip the lookup above. Nothing in
      // this object resets it to null.
      `State$Float$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_6$call_draggable$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton` = state
    }
    return state.value
  }
  // Float$arg-0$call-$set-value$$else$when$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-12$call-Surface$fun-SwipeButton
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-12\$call-Surface\$fun-SwipeButton", offset = 4499)
  fun `Float$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`(): Float {
    // Another 0.0f default. This accessor and the one above return equal values while live
    // literals are off, but their keys differ, so each can diverge once live literals are on.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`
    }
    var state = `State$Float$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`
    if (state == null) {
      // The seed is the 0.0f field. If the State liveLiteral returns already holds some other
      // value for this key, the return below yields that value, not 0.0f.
      state = liveLiteral(
          "Float\$arg-0\$call-\$set-value\$\$else\$when\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-12\$call-Surface\$fun-SwipeButton",
          `Float$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`)
      `State$Float$arg_0$call_$set_value$$else$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton` = state
    }
    return state.value
  }
  // Float$arg-0$call-Animatable$fun-$anonymous$$arg-0$call-remember$val-animatedProgress$branch$when$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-12$call-Surface$fun-SwipeButton
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatedProgress\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-12\$call-Surface\$fun-SwipeButton", offset = 3290)
  fun `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$branch$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`(): Float {
    // Flag off: returns 0.0f from the private field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$branch$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`
    }
    // A null here only means this accessor has not yet run with the flag on. The result of
    // liveLiteral is always stored before it is read.
    var state = `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$branch$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatedProgress\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-12\$call-Surface\$fun-SwipeButton",
          `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$branch$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`)
      // The returned State is only read here. No code in this object assigns its value.
      `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$branch$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton` = state
    }
    return state.value
  }
  // Float$arg-0$call-animateTo$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$when$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-12$call-Surface$fun-SwipeButton
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-12\$call-Surface\$fun-SwipeButton", offset = 3433)
  fun `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`():
      Float {
    // The default here is 1.0f, one of only two Float defaults that are not 0.0f; the other
    // belongs to the copy-keyed accessor below.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`
    }
    var state = `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`
    if (state == null) {
      // Worked case, flag on: the first call finds a null cache, so liveLiteral receives the key
      // and 1.0f, the State is cached, and 1.0f (or whatever that State already held) is returned.
      state = liveLiteral(
          "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-12\$call-Surface\$fun-SwipeButton",
          `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`)
      `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton` = state
    }
    return state.value
  }
  // Float$arg-0$call-coerceIn$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-rememberDraggableState$val-tmp1_state$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-12$call-Surface$fun-SwipeButton
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-rememberDraggableState\$val-tmp1_state\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-12\$call-Surface\$fun-SwipeButton", offset = 5941)
  fun `Float$arg_0$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_rememberDraggableState$val_tmp1_state$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`():
      Float {
    // Default 0.0f, returned as is while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_rememberDraggableState$val_tmp1_state$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`
    }
    var state = `State$Float$arg_0$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_rememberDraggableState$val_tmp1_state$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`
    if (state == null) {
      // Passing the default field rather than a literal 0.0f keeps one source for both paths: the
      // disabled return and the State seed read the same property.
      state = liveLiteral(
          "Float\$arg-0\$call-coerceIn\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-rememberDraggableState\$val-tmp1_state\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-12\$call-Surface\$fun-SwipeButton",
          `Float$arg_0$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_rememberDraggableState$val_tmp1_state$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`)
      `State$Float$arg_0$call_coerceIn$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_rememberDraggableState$val_tmp1_state$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton` = state
    }
    // On the enabled path this is the only read of the cached State. Once the flag is on, the
    // accessor never returns the default field, even if the two values differ.
    return state.value
  }
  // Float$arg-0$call-copy$val-tmp4_contentColor$fun-SwipeButton
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp4_contentColor\$fun-SwipeButton", offset = 2648)
  fun `Float$arg_0$call_copy$val_tmp4_contentColor$fun_SwipeButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp4_contentColor$fun_SwipeButton`
    }
    // The cache field is read once into state, and only that local is used afterwards, so the
    // value returned below comes from a single State reference.
    var state = `State$Float$arg_0$call_copy$val_tmp4_contentColor$fun_SwipeButton`
    if (state == null) {
      // Both arguments come from this object: the key literal and the 1.0f default field.
      // liveLiteral's type parameter is inferred as Float from the second argument, matching the
      // State<Float> cache field.
      state = liveLiteral(
          "Float\$arg-0\$call-copy\$val-tmp4_contentColor\$fun-SwipeButton",
          `Float$arg_0$call_copy$val_tmp4_contentColor$fun_SwipeButton`)
      `State$Float$arg_0$call_copy$val_tmp4_contentColor$fun_SwipeButton` = state
    }
    return state.value
  }
  // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dragOffset$fun-SwipeButton
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dragOffset\$fun-SwipeButton", offset = 2343)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dragOffset$fun_SwipeButton`():
      Float {
    // Default 0.0f for the dragOffset-keyed literal. It is one of five Float accessors that return
    // 0.0f while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dragOffset$fun_SwipeButton`
    }
    var state = `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dragOffset$fun_SwipeButton`
    if (state == null) {
      // Runs only when the cache is null, so the cost of the liveLiteral lookup is paid on the
      // first enabled call rather than on every call.
      state = liveLiteral(
          "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dragOffset\$fun-SwipeButton",
          `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dragOffset$fun_SwipeButton`)
      `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dragOffset$fun_SwipeButton` = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$param-iconPadding$fun-SwipeButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-iconPadding\$fun-SwipeButton", offset = 2187)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_iconPadding$fun_SwipeButton`():
      Int {
    // First of the Int accessors. Its default of 2 is returned as a primitive Int when the flag is
    // off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_iconPadding$fun_SwipeButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_iconPadding$fun_SwipeButton`
    if (state == null) {
      // Seeded with 2. The State<Int> from liveLiteral holds a boxed Integer on the JVM, while the
      // default field above stays primitive.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-iconPadding\$fun-SwipeButton",
          `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_iconPadding$fun_SwipeButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_iconPadding$fun_SwipeButton` = state
    }
    // Example: with the flag on and this key's State later holding 4, this returns 4 instead of 2
    // from then on. With the flag off it returns 2 regardless.
    return state.value
  }
  // Int$$$this$call-$get-dp$$branch$when$val-tmp5_elevation$fun-SwipeButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$val-tmp5_elevation\$fun-SwipeButton", offset = 2757)
  fun `Int$$$this$call_$get_dp$$branch$when$val_tmp5_elevation$fun_SwipeButton`():
      Int {
    // Default 0. It shares the value 0 with the IntOffset-keyed accessor, but the two have
    // separate fields, keys and caches.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$when$val_tmp5_elevation$fun_SwipeButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$branch$when$val_tmp5_elevation$fun_SwipeButton`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$val-tmp5_elevation\$fun-SwipeButton",
          `Int$$$this$call_$get_dp$$branch$when$val_tmp5_elevation$fun_SwipeButton`)
      // Once cached, this State is reused for the life of the singleton. The object offers no way
      // to drop it.
      `State$Int$$$this$call_$get_dp$$branch$when$val_tmp5_elevation$fun_SwipeButton` = state
    }
    return state.value
  }
  // Int$arg-0$call-div$arg-0$call-plus$arg-0$call-$set-rotationZ$$branch$if$fun-$anonymous$$arg-0$call-graphicsLayer$val-tmp0_modifier$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-12$call-Surface$fun-SwipeButton
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-\$set-rotationZ\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-12\$call-Surface\$fun-SwipeButton", offset = 6719)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$set_rotationZ$$branch$if$fun_$anonymous$$arg_0$call_graphicsLayer$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`():
      Int {
    // Default 5, returned unchanged while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$set_rotationZ$$branch$if$fun_$anonymous$$arg_0$call_graphicsLayer$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$set_rotationZ$$branch$if$fun_$anonymous$$arg_0$call_graphicsLayer$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`
    if (state == null) {
      // Seeded with 5. The cache is filled before state.value is read, so the read below never
      // sees a null reference.
      state = liveLiteral(
          "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-\$set-rotationZ\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-graphicsLayer\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-12\$call-Surface\$fun-SwipeButton",
          `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$set_rotationZ$$branch$if$fun_$anonymous$$arg_0$call_graphicsLayer$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`)
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$set_rotationZ$$branch$if$fun_$anonymous$$arg_0$call_graphicsLayer$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton` = state
    }
    return state.value
  }
  // Int$arg-0$call-div$arg-1$call-greater$cond$if$fun-$anonymous$$arg-6$call-draggable$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-12$call-Surface$fun-SwipeButton
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-6\$call-draggable\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-12\$call-Surface\$fun-SwipeButton", offset = 6090)
  fun `Int$arg_0$call_div$arg_1$call_greater$cond$if$fun_$anonymous$$arg_6$call_draggable$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`():
      Int {
    // Default 3. The next accessor defaults to 2 and its key shares the same trailing segments,
    // yet each keeps its own field, key and cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_1$call_greater$cond$if$fun_$anonymous$$arg_6$call_draggable$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`
    }
    var state = `State$Int$arg_0$call_div$arg_1$call_greater$cond$if$fun_$anonymous$$arg_6$call_draggable$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-6\$call-draggable\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-12\$call-Surface\$fun-SwipeButton",
          `Int$arg_0$call_div$arg_1$call_greater$cond$if$fun_$anonymous$$arg_6$call_draggable$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`)
      `State$Int$arg_0$call_div$arg_1$call_greater$cond$if$fun_$anonymous$$arg_6$call_draggable$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton` = state
    }
    // Returns the State's current value; if nothing has changed it since seeding, that value is 3.
    return state.value
  }
  // Int$arg-0$call-times$$this$call-div$arg-1$call-greater$cond$if$fun-$anonymous$$arg-6$call-draggable$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-12$call-Surface$fun-SwipeButton
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-div\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-6\$call-draggable\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-12\$call-Surface\$fun-SwipeButton", offset = 6086)
  fun `Int$arg_0$call_times$$this$call_div$arg_1$call_greater$cond$if$fun_$anonymous$$arg_6$call_draggable$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`():
      Int {
    // Default 2, the same number as the PaddingValues-keyed accessor. Equal defaults do not share
    // a State, because liveLiteral is called with different keys.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_div$arg_1$call_greater$cond$if$fun_$anonymous$$arg_6$call_draggable$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`
    }
    var state = `State$Int$arg_0$call_times$$this$call_div$arg_1$call_greater$cond$if$fun_$anonymous$$arg_6$call_draggable$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`
    if (state == null) {
      // Seed 2 under this literal's key. The result replaces null in the cache field on the next
      // line.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-div\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-6\$call-draggable\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-12\$call-Surface\$fun-SwipeButton",
          `Int$arg_0$call_times$$this$call_div$arg_1$call_greater$cond$if$fun_$anonymous$$arg_6$call_draggable$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`)
      `State$Int$arg_0$call_times$$this$call_div$arg_1$call_greater$cond$if$fun_$anonymous$$arg_6$call_draggable$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton` = state
    }
    return state.value
  }
  // Int$arg-0$call-tween$arg-1$call-animateTo$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$when$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-12$call-Surface$fun-SwipeButton
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-12\$call-Surface\$fun-SwipeButton", offset = 3487)
  fun `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`():
      Int {
    // Default 600, the largest numeric default here. With the flag off it is returned directly
    // every time.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`
    }
    var state = `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`
    if (state == null) {
      // First enabled call: the State is obtained with 600 as its seed and cached. Later enabled
      // calls return the cached State's value without calling liveLiteral again.
      state = liveLiteral(
          "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-12\$call-Surface\$fun-SwipeButton",
          `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`)
      `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton` = state
    }
    // Worked case: with the flag on and this key's State later set to 900, this returns 900, and
    // any composition that read it through this accessor can rerun. With the flag off it returns
    // 600 again.
    return state.value
  }
  // Int$arg-1$call-IntOffset$fun-$anonymous$$arg-0$call-offset$$$this$call-draggable$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-12$call-Surface$fun-SwipeButton
  @LiveLiteralInfo(key = "Int\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-draggable\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-12\$call-Surface\$fun-SwipeButton", offset = 5600)
  fun `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_draggable$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`():
      Int {
    // Default 0 from the private field. Because the flag test comes first, this accessor never
    // allocates or touches its State cache while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_draggable$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`
    }
    var state = `State$Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_draggable$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`
    if (state == null) {
      // Seed 0 for this key. It is separate from the elevation-keyed accessor, which also defaults
      // to 0.
      state = liveLiteral(
          "Int\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-draggable\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-12\$call-Surface\$fun-SwipeButton",
          `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_draggable$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`)
      `State$Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_draggable$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton` = state
    }
    return state.value
  }
  // String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$branch$when$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-12$call-Surface$fun-SwipeButton
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-12\$call-Surface\$fun-SwipeButton", offset = 4201)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`():
      String {
    // Default String "Done", returned by reference from the private field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`
    if (state == null) {
      // Seeded with "Done". This key and the next accessor's key differ after their shared opening
      // segments, so each String has its own State.
      state = liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-12\$call-Surface\$fun-SwipeButton",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$when$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton` = state
    }
    // Returns the State's value, which differs from "Done" if the State was changed after seeding.
    return state.value
  }
  // String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-4$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-$anonymous$$arg-12$call-Surface$fun-SwipeButton
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-12\$call-Surface\$fun-SwipeButton", offset = 6824)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`():
      String {
    // Default "Arrow", the second of the two String defaults. With the flag off it is returned
    // directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`
    if (state == null) {
      // Seeded with "Arrow" under its own key. Changes to this State leave the other String
      // accessor's State unaffected.
      state = liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-\$anonymous\$\$arg-12\$call-Surface\$fun-SwipeButton",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton`)
      // After this assignment both String caches can be non-null at once. Each is filled
      // independently, on its own accessor's first enabled call.
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_$anonymous$$arg_12$call_Surface$fun_SwipeButton` = state
    }
    // Like every accessor in this object, its enabled result is the cached State's current value
    // and its disabled result is the default field.
    return state.value
  }
}
