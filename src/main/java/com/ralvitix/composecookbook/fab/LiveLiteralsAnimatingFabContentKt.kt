/*
 * Holds a fixed set of constant defaults (one Boolean, several Floats and Ints, and three
 * Strings), each reached through a no-argument getter that Compose code can call in place of
 * writing the literal. Every getter takes the same path. When the runtime flag
 * isLiveLiteralsEnabled is off, it returns its private default field. When the flag is on, it
 * obtains a State from liveLiteral under a fixed string key, caches that State in a nullable
 * companion field, and returns the State's current value. Entries share only the global flag, so
 * the getters can be called in any order and independently of one another.
 */
package com.ralvitix.composecookbook.fab

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use the runtime's live-literal annotations and functions, which are
 * marked InternalComposeApi. Without it, the compiler flags each of those uses. The file-info
 * annotation below ties every key in this object to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/components/fab/src/main/java/com/ralvitix/composecookbook/fab/AnimatingFabContent.kt")
internal object `LiveLiterals$AnimatingFabContentKt` {
  /**
   * This is the default returned while the flag is off, and it is also the seed for the State once
   * the flag is on. No code in this object writes it after initialization, so here it stays true.
   */
  private var `Boolean$param_extended$fun_AnimatingFabContent`: Boolean = true
  /**
   * This caches the State returned by liveLiteral. It is null until the first call made with the
   * flag on, and nothing here resets it, so it then lives as long as the object.
   */
  private var `State$Boolean$param_extended$fun_AnimatingFabContent`: State<Boolean>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text and
   * must stay identical. The backslash escapes keep the dollar signs literal instead of opening
   * string templates. Example: with the flag off the getter returns true. With the flag on, the
   * first call seeds a State with true. If that State's value later becomes false, this call and
   * later calls return false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-extended\$fun-AnimatingFabContent", offset = 1219)
  fun `Boolean$param_extended$fun_AnimatingFabContent`(): Boolean {
    // The flag is checked on every call, before the cache is looked at. If the flag goes off after
    // a State was cached, the getter falls back to the field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_extended$fun_AnimatingFabContent`
    }
    // Reading the property into a local lets the null check smart-cast it to State<Boolean>. That
    // cast is not possible on a mutable property read directly.
    var state = `State$Boolean$param_extended$fun_AnimatingFabContent`
    if (state == null) {
      // This runs only on the first enabled call. liveLiteral is asked for a State under this key,
      // seeded with the field, and the result is stored so later calls skip the lookup.
      state = liveLiteral("Boolean\$param-extended\$fun-AnimatingFabContent", `Boolean$param_extended$fun_AnimatingFabContent`)
      `State$Boolean$param_extended$fun_AnimatingFabContent` = state
    }
    // Returning through State.value, rather than the field, lets a composable that calls this
    // getter read whatever value the State holds at that moment.
    return state.value
  }
  /**
   * The Float default is 3.0f. Like every entry in this object, it has its own default field,
   * cache field and key, so changing one entry's State has no effect on the others.
   */
  private var `Float$arg_0$call_div$$$this$call_roundToInt$val_tmp3_delayMillis$branch_1$when$fun_$anonymous$$arg_0$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent`: Float = 3.0f
  /**
   * This stays null until the Float getter below runs once with the flag on.
   */
  private var `State$Float$arg_0$call_div$$$this$call_roundToInt$val_tmp3_delayMillis$branch_1$when$fun_$anonymous$$arg_0$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent`: State<Float>? = null

  /**
   * This follows the same flag, cache and State path as the Boolean getter, typed as Float. The
   * offset 2044 appears only in the annotation and is not read anywhere in this object.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$\$this\$call-roundToInt\$val-tmp3_delayMillis\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-opacityAnim\$fun-AnimatingFabContent", offset = 2044)
  fun `Float$arg_0$call_div$$$this$call_roundToInt$val_tmp3_delayMillis$branch_1$when$fun_$anonymous$$arg_0$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent`(): Float {
    // When the flag is off, the result is exactly 3.0f, whatever the cached State holds.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$$$this$call_roundToInt$val_tmp3_delayMillis$branch_1$when$fun_$anonymous$$arg_0$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent`
    }
    var state = `State$Float$arg_0$call_div$$$this$call_roundToInt$val_tmp3_delayMillis$branch_1$when$fun_$anonymous$$arg_0$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent`
    // On a cache miss, liveLiteral receives the key string below and the 3.0f default as its
    // initial value.
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-div\$\$\$this\$call-roundToInt\$val-tmp3_delayMillis\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-opacityAnim\$fun-AnimatingFabContent",
          `Float$arg_0$call_div$$$this$call_roundToInt$val_tmp3_delayMillis$branch_1$when$fun_$anonymous$$arg_0$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent`)
      // Storing the State means the key string is passed to liveLiteral only once per cache fill.
      `State$Float$arg_0$call_div$$$this$call_roundToInt$val_tmp3_delayMillis$branch_1$when$fun_$anonymous$$arg_0$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent` = state
    }
    // Example: if the State holds 4.5f, this returns 4.5f, while a call with the flag off still
    // returns 3.0f.
    return state.value
  }
  /**
   * The default is 12.0f. The next entry also defaults to 12.0f but uses a different key, so a new
   * value reaching one State leaves the other getter returning 12.0f.
   */
  private var `Float$arg_0$call_div$$this$call_times$$$this$call_roundToInt$val_tmp1_durationMillis$branch$when$fun_$anonymous$$arg_0$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent`: Float = 12.0f
  private var `State$Float$arg_0$call_div$$this$call_times$$$this$call_roundToInt$val_tmp1_durationMillis$branch$when$fun_$anonymous$$arg_0$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent`: State<Float>? = null

  /**
   * The key differs from the next entry's key in the tmp1 versus tmp4 segment and the branch
   * versus branch-1 segment. Merging the two keys would make the two getters share one State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-times\$\$\$this\$call-roundToInt\$val-tmp1_durationMillis\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-opacityAnim\$fun-AnimatingFabContent", offset = 1756)
  fun `Float$arg_0$call_div$$this$call_times$$$this$call_roundToInt$val_tmp1_durationMillis$branch$when$fun_$anonymous$$arg_0$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$$this$call_times$$$this$call_roundToInt$val_tmp1_durationMillis$branch$when$fun_$anonymous$$arg_0$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent`
    }
    var state = `State$Float$arg_0$call_div$$this$call_times$$$this$call_roundToInt$val_tmp1_durationMillis$branch$when$fun_$anonymous$$arg_0$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent`
    // This null check is the only place the cache is filled, so a non-null cache means liveLiteral
    // has already run for this key.
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-div\$\$this\$call-times\$\$\$this\$call-roundToInt\$val-tmp1_durationMillis\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-opacityAnim\$fun-AnimatingFabContent",
          `Float$arg_0$call_div$$this$call_times$$$this$call_roundToInt$val_tmp1_durationMillis$branch$when$fun_$anonymous$$arg_0$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent`)
      `State$Float$arg_0$call_div$$this$call_times$$$this$call_roundToInt$val_tmp1_durationMillis$branch$when$fun_$anonymous$$arg_0$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent` = state
    }
    // Returns 12.0f until the State's value is changed.
    return state.value
  }
  /**
   * This is a second 12.0f default under its own key. Equal starting values do not tie the two
   * entries together.
   */
  private var `Float$arg_0$call_div$$this$call_times$$$this$call_roundToInt$val_tmp4_durationMillis$branch_1$when$fun_$anonymous$$arg_0$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent`: Float = 12.0f
  private var `State$Float$arg_0$call_div$$this$call_times$$$this$call_roundToInt$val_tmp4_durationMillis$branch_1$when$fun_$anonymous$$arg_0$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent`: State<Float>? = null

  /**
   * The same getter shape, typed as Float, with offset 2137 recorded only in the annotation.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-times\$\$\$this\$call-roundToInt\$val-tmp4_durationMillis\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-opacityAnim\$fun-AnimatingFabContent", offset = 2137)
  fun `Float$arg_0$call_div$$this$call_times$$$this$call_roundToInt$val_tmp4_durationMillis$branch_1$when$fun_$anonymous$$arg_0$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$$this$call_times$$$this$call_roundToInt$val_tmp4_durationMillis$branch_1$when$fun_$anonymous$$arg_0$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent`
    }
    var state = `State$Float$arg_0$call_div$$this$call_times$$$this$call_roundToInt$val_tmp4_durationMillis$branch_1$when$fun_$anonymous$$arg_0$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent`
    // On a cache miss, liveLiteral receives this entry's own key and its 12.0f default.
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-div\$\$this\$call-times\$\$\$this\$call-roundToInt\$val-tmp4_durationMillis\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-opacityAnim\$fun-AnimatingFabContent",
          `Float$arg_0$call_div$$this$call_times$$$this$call_roundToInt$val_tmp4_durationMillis$branch_1$when$fun_$anonymous$$arg_0$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent`)
      `State$Float$arg_0$call_div$$this$call_times$$$this$call_roundToInt$val_tmp4_durationMillis$branch_1$when$fun_$anonymous$$arg_0$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent` = state
    }
    return state.value
  }
  /**
   * The Float default is 2.0f. Its key, like the keys of the later Int entries built around
   * IconAndTextRow, is a separate name from the AnimatingFabContent keys.
   */
  private var `Float$arg_0$call_div$val_iconPadding$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`: Float = 2.0f
  private var `State$Float$arg_0$call_div$val_iconPadding$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`: State<Float>? = null

  /**
   * The key text here and the string in the liveLiteral call must match character for character.
   * Otherwise the annotation would describe a different key from the one actually looked up.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-iconPadding\$fun-\$anonymous\$\$val-tmp0_measurePolicy\$fun-IconAndTextRow", offset = 4525)
  fun `Float$arg_0$call_div$val_iconPadding$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$val_iconPadding$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`
    }
    var state = `State$Float$arg_0$call_div$val_iconPadding$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-div\$val-iconPadding\$fun-\$anonymous\$\$val-tmp0_measurePolicy\$fun-IconAndTextRow",
          `Float$arg_0$call_div$val_iconPadding$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`)
      // After this assignment, enabled calls return the State's value directly.
      `State$Float$arg_0$call_div$val_iconPadding$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow` = state
    }
    return state.value
  }
  /**
   * The default is 0.0f. The next entry also starts at 0.0f under a different key, and the two
   * branch-1 entries further down both start at 1.0f.
   */
  private var `Float$branch$when$fun_$anonymous$$arg_2$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent`: Float = 0.0f
  private var `State$Float$branch$when$fun_$anonymous$$arg_2$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent`: State<Float>? = null

  /**
   * Flag off returns 0.0f. Flag on returns the State value that the first enabled call seeded with
   * 0.0f.
   */
  @LiveLiteralInfo(key = "Float\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-opacityAnim\$fun-AnimatingFabContent", offset = 2372)
  fun `Float$branch$when$fun_$anonymous$$arg_2$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$when$fun_$anonymous$$arg_2$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent`
    }
    var state = `State$Float$branch$when$fun_$anonymous$$arg_2$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent`
    if (state == null) {
      state = liveLiteral(
          "Float\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-opacityAnim\$fun-AnimatingFabContent",
          `Float$branch$when$fun_$anonymous$$arg_2$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent`)
      // The cache is filled once and never cleared here.
      `State$Float$branch$when$fun_$anonymous$$arg_2$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent` = state
    }
    return state.value
  }
  /**
   * A second 0.0f default, kept separate from the previous entry by its widthAnimation key
   * segment.
   */
  private var `Float$branch$when$fun_$anonymous$$arg_2$call_animateFloat$val_widthAnimation$fun_AnimatingFabContent`: Float = 0.0f
  private var `State$Float$branch$when$fun_$anonymous$$arg_2$call_animateFloat$val_widthAnimation$fun_AnimatingFabContent`: State<Float>? = null

  /**
   * The same path again. Offset 3207 is metadata only.
   */
  @LiveLiteralInfo(key = "Float\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-widthAnimation\$fun-AnimatingFabContent", offset = 3207)
  fun `Float$branch$when$fun_$anonymous$$arg_2$call_animateFloat$val_widthAnimation$fun_AnimatingFabContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$when$fun_$anonymous$$arg_2$call_animateFloat$val_widthAnimation$fun_AnimatingFabContent`
    }
    var state = `State$Float$branch$when$fun_$anonymous$$arg_2$call_animateFloat$val_widthAnimation$fun_AnimatingFabContent`
    if (state == null) {
      state = liveLiteral(
          "Float\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-widthAnimation\$fun-AnimatingFabContent",
          `Float$branch$when$fun_$anonymous$$arg_2$call_animateFloat$val_widthAnimation$fun_AnimatingFabContent`)
      `State$Float$branch$when$fun_$anonymous$$arg_2$call_animateFloat$val_widthAnimation$fun_AnimatingFabContent` = state
    }
    return state.value
  }
  /**
   * The default is 1.0f. Its key differs from the 0.0f entry above only by branch-1 in place of
   * branch, so each of the two keys maps to its own State.
   */
  private var `Float$branch_1$when$fun_$anonymous$$arg_2$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent`: Float = 1.0f
  private var `State$Float$branch_1$when$fun_$anonymous$$arg_2$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent`: State<Float>? = null

  /**
   * Example: with the flag off the result is 1.0f. With the flag on and an unchanged State, the
   * result is also 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-opacityAnim\$fun-AnimatingFabContent", offset = 2419)
  fun `Float$branch_1$when$fun_$anonymous$$arg_2$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch_1$when$fun_$anonymous$$arg_2$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent`
    }
    var state = `State$Float$branch_1$when$fun_$anonymous$$arg_2$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent`
    if (state == null) {
      state = liveLiteral(
          "Float\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-opacityAnim\$fun-AnimatingFabContent",
          `Float$branch_1$when$fun_$anonymous$$arg_2$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent`)
      `State$Float$branch_1$when$fun_$anonymous$$arg_2$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent` = state
    }
    // Reads the cached State's current value.
    return state.value
  }
  /**
   * A 1.0f default paired with the widthAnimation key, independent of the opacityAnim entry above.
   */
  private var `Float$branch_1$when$fun_$anonymous$$arg_2$call_animateFloat$val_widthAnimation$fun_AnimatingFabContent`: Float = 1.0f
  private var `State$Float$branch_1$when$fun_$anonymous$$arg_2$call_animateFloat$val_widthAnimation$fun_AnimatingFabContent`: State<Float>? = null

  /**
   * Offset 3254 is recorded only in this annotation.
   */
  @LiveLiteralInfo(key = "Float\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-widthAnimation\$fun-AnimatingFabContent", offset = 3254)
  fun `Float$branch_1$when$fun_$anonymous$$arg_2$call_animateFloat$val_widthAnimation$fun_AnimatingFabContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch_1$when$fun_$anonymous$$arg_2$call_animateFloat$val_widthAnimation$fun_AnimatingFabContent`
    }
    var state = `State$Float$branch_1$when$fun_$anonymous$$arg_2$call_animateFloat$val_widthAnimation$fun_AnimatingFabContent`
    if (state == null) {
      state = liveLiteral(
          "Float\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-animateFloat\$val-widthAnimation\$fun-AnimatingFabContent",
          `Float$branch_1$when$fun_$anonymous$$arg_2$call_animateFloat$val_widthAnimation$fun_AnimatingFabContent`)
      `State$Float$branch_1$when$fun_$anonymous$$arg_2$call_animateFloat$val_widthAnimation$fun_AnimatingFabContent` = state
    }
    return state.value
  }
  /**
   * The Int default is 1. The Int getters repeat the same flag, cache and State path with
   * State<Int> in place of State<Float>.
   */
  private var `Int$$this$call_minus$$this$call_times$$this$call_plus$fun_lerp`: Int = 1
  private var `State$Int$$this$call_minus$$this$call_times$$this$call_plus$fun_lerp`: State<Int>? = null

  /**
   * The key contains doubled dollar signs. Each one is escaped, so the runtime sees literal dollar
   * characters.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$\$this\$call-times\$\$this\$call-plus\$fun-lerp", offset = 3597)
  fun `Int$$this$call_minus$$this$call_times$$this$call_plus$fun_lerp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_minus$$this$call_times$$this$call_plus$fun_lerp`
    }
    var state = `State$Int$$this$call_minus$$this$call_times$$this$call_plus$fun_lerp`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-minus\$\$this\$call-times\$\$this\$call-plus\$fun-lerp",
          `Int$$this$call_minus$$this$call_times$$this$call_plus$fun_lerp`)
      `State$Int$$this$call_minus$$this$call_times$$this$call_plus$fun_lerp` = state
    }
    // Returns 1 until the State's value changes.
    return state.value
  }
  /**
   * The default is 2. This entry and the next three all start at 2 but use four distinct keys,
   * differing in place versus place-1 and in $$this versus arg-0. Each getter therefore follows
   * only its own State.
   */
  private var `Int$arg_0$call_div$$this$call_minus$arg_1$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`: Int = 2
  private var `State$Int$arg_0$call_div$$this$call_minus$arg_1$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`: State<Int>? = null

  /**
   * On a cache miss, liveLiteral receives this key and the default 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-minus\$arg-1\$call-place\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$val-tmp0_measurePolicy\$fun-IconAndTextRow", offset = 5003)
  fun `Int$arg_0$call_div$$this$call_minus$arg_1$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_minus$arg_1$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`
    }
    var state = `State$Int$arg_0$call_div$$this$call_minus$arg_1$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$\$this\$call-minus\$arg-1\$call-place\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$val-tmp0_measurePolicy\$fun-IconAndTextRow",
          `Int$arg_0$call_div$$this$call_minus$arg_1$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`)
      `State$Int$arg_0$call_div$$this$call_minus$arg_1$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow` = state
    }
    return state.value
  }
  /**
   * Another default of 2, under the place-1 key.
   */
  private var `Int$arg_0$call_div$$this$call_minus$arg_1$call_place_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`: Int = 2
  private var `State$Int$arg_0$call_div$$this$call_minus$arg_1$call_place_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`: State<Int>? = null

  /**
   * This key must match the one passed in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-minus\$arg-1\$call-place-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$val-tmp0_measurePolicy\$fun-IconAndTextRow", offset = 5189)
  fun `Int$arg_0$call_div$$this$call_minus$arg_1$call_place_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_minus$arg_1$call_place_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`
    }
    var state = `State$Int$arg_0$call_div$$this$call_minus$arg_1$call_place_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$\$this\$call-minus\$arg-1\$call-place-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$val-tmp0_measurePolicy\$fun-IconAndTextRow",
          `Int$arg_0$call_div$$this$call_minus$arg_1$call_place_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`)
      `State$Int$arg_0$call_div$$this$call_minus$arg_1$call_place_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow` = state
    }
    return state.value
  }
  /**
   * A default of 2, under the arg-0 and place key.
   */
  private var `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`: Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`: State<Int>? = null

  /**
   * Offset 5030 is annotation metadata only.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-place\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$val-tmp0_measurePolicy\$fun-IconAndTextRow", offset = 5030)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-place\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$val-tmp0_measurePolicy\$fun-IconAndTextRow",
          `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`)
      `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow` = state
    }
    return state.value
  }
  /**
   * A default of 2, under the arg-0 and place-1 key, the last of the four.
   */
  private var `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_place_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`: Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_place_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`: State<Int>? = null

  /**
   * The same path. With the flag off, the result is 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-place-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$val-tmp0_measurePolicy\$fun-IconAndTextRow", offset = 5216)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_place_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_place_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_place_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-place-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$val-tmp0_measurePolicy\$fun-IconAndTextRow",
          `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_place_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`)
      `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_place_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow` = state
    }
    return state.value
  }
  /**
   * The Int default is 0. The next entry defaults to 1, and the two keys differ only in the
   * iconPlaceable versus textPlaceable segment.
   */
  private var `Int$arg_0$call_get$$this$call_measure$val_iconPlaceable$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_measure$val_iconPlaceable$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`: State<Int>? = null

  /**
   * With the flag off this returns 0. Otherwise it returns the State seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-measure\$val-iconPlaceable\$fun-\$anonymous\$\$val-tmp0_measurePolicy\$fun-IconAndTextRow", offset = 4171)
  fun `Int$arg_0$call_get$$this$call_measure$val_iconPlaceable$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_measure$val_iconPlaceable$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`
    }
    var state = `State$Int$arg_0$call_get$$this$call_measure$val_iconPlaceable$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-measure\$val-iconPlaceable\$fun-\$anonymous\$\$val-tmp0_measurePolicy\$fun-IconAndTextRow",
          `Int$arg_0$call_get$$this$call_measure$val_iconPlaceable$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`)
      `State$Int$arg_0$call_get$$this$call_measure$val_iconPlaceable$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow` = state
    }
    return state.value
  }
  /**
   * The Int default is 1, held separately from the 0 entry above.
   */
  private var `Int$arg_0$call_get$$this$call_measure$val_textPlaceable$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`: Int = 1
  private var `State$Int$arg_0$call_get$$this$call_measure$val_textPlaceable$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`: State<Int>? = null

  /**
   * On a cache miss, liveLiteral receives this key and the default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-measure\$val-textPlaceable\$fun-\$anonymous\$\$val-tmp0_measurePolicy\$fun-IconAndTextRow", offset = 4235)
  fun `Int$arg_0$call_get$$this$call_measure$val_textPlaceable$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_measure$val_textPlaceable$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`
    }
    var state = `State$Int$arg_0$call_get$$this$call_measure$val_textPlaceable$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-measure\$val-textPlaceable\$fun-\$anonymous\$\$val-tmp0_measurePolicy\$fun-IconAndTextRow",
          `Int$arg_0$call_get$$this$call_measure$val_textPlaceable$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`)
      `State$Int$arg_0$call_get$$this$call_measure$val_textPlaceable$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow` = state
    }
    return state.value
  }
  /**
   * The Int default is 5. The next entry is also 5, under the tmp4 and branch-1 key.
   */
  private var `Int$arg_0$call_times$$$this$call_roundToInt$val_tmp1_durationMillis$branch$when$fun_$anonymous$$arg_0$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent`: Int = 5
  private var `State$Int$arg_0$call_times$$$this$call_roundToInt$val_tmp1_durationMillis$branch$when$fun_$anonymous$$arg_0$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent`: State<Int>? = null

  /**
   * The same getter shape with offset 1762.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$\$this\$call-roundToInt\$val-tmp1_durationMillis\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-opacityAnim\$fun-AnimatingFabContent", offset = 1762)
  fun `Int$arg_0$call_times$$$this$call_roundToInt$val_tmp1_durationMillis$branch$when$fun_$anonymous$$arg_0$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$$this$call_roundToInt$val_tmp1_durationMillis$branch$when$fun_$anonymous$$arg_0$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent`
    }
    var state = `State$Int$arg_0$call_times$$$this$call_roundToInt$val_tmp1_durationMillis$branch$when$fun_$anonymous$$arg_0$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$\$this\$call-roundToInt\$val-tmp1_durationMillis\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-opacityAnim\$fun-AnimatingFabContent",
          `Int$arg_0$call_times$$$this$call_roundToInt$val_tmp1_durationMillis$branch$when$fun_$anonymous$$arg_0$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent`)
      `State$Int$arg_0$call_times$$$this$call_roundToInt$val_tmp1_durationMillis$branch$when$fun_$anonymous$$arg_0$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent` = state
    }
    return state.value
  }
  /**
   * A second default of 5 with its own key and its own cached State.
   */
  private var `Int$arg_0$call_times$$$this$call_roundToInt$val_tmp4_durationMillis$branch_1$when$fun_$anonymous$$arg_0$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent`: Int = 5
  private var `State$Int$arg_0$call_times$$$this$call_roundToInt$val_tmp4_durationMillis$branch_1$when$fun_$anonymous$$arg_0$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent`: State<Int>? = null

  /**
   * With the flag off the result is 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$\$this\$call-roundToInt\$val-tmp4_durationMillis\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-opacityAnim\$fun-AnimatingFabContent", offset = 2143)
  fun `Int$arg_0$call_times$$$this$call_roundToInt$val_tmp4_durationMillis$branch_1$when$fun_$anonymous$$arg_0$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$$this$call_roundToInt$val_tmp4_durationMillis$branch_1$when$fun_$anonymous$$arg_0$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent`
    }
    var state = `State$Int$arg_0$call_times$$$this$call_roundToInt$val_tmp4_durationMillis$branch_1$when$fun_$anonymous$$arg_0$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$\$this\$call-roundToInt\$val-tmp4_durationMillis\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-animateFloat\$val-opacityAnim\$fun-AnimatingFabContent",
          `Int$arg_0$call_times$$$this$call_roundToInt$val_tmp4_durationMillis$branch_1$when$fun_$anonymous$$arg_0$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent`)
      `State$Int$arg_0$call_times$$$this$call_roundToInt$val_tmp4_durationMillis$branch_1$when$fun_$anonymous$$arg_0$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent` = state
    }
    return state.value
  }
  /**
   * The Int default is 2, under a key distinct from the four earlier entries that also start at 2.
   */
  private var `Int$arg_0$call_times$arg_0$call_plus$$$this$call_roundToInt$arg_0$call_place_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`: Int = 2
  private var `State$Int$arg_0$call_times$arg_0$call_plus$$$this$call_roundToInt$arg_0$call_place_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`: State<Int>? = null

  /**
   * Flag on returns the State's value, seeded with 2 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$\$\$this\$call-roundToInt\$arg-0\$call-place-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$val-tmp0_measurePolicy\$fun-IconAndTextRow", offset = 5132)
  fun `Int$arg_0$call_times$arg_0$call_plus$$$this$call_roundToInt$arg_0$call_place_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_plus$$$this$call_roundToInt$arg_0$call_place_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_plus$$$this$call_roundToInt$arg_0$call_place_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$arg-0\$call-plus\$\$\$this\$call-roundToInt\$arg-0\$call-place-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$val-tmp0_measurePolicy\$fun-IconAndTextRow",
          `Int$arg_0$call_times$arg_0$call_plus$$$this$call_roundToInt$arg_0$call_place_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`)
      `State$Int$arg_0$call_times$arg_0$call_plus$$$this$call_roundToInt$arg_0$call_place_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow` = state
    }
    return state.value
  }
  /**
   * The Int default is 3.
   */
  private var `Int$arg_0$call_times$arg_0$call_plus$val_expandedWidth$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`: Int = 3
  private var `State$Int$arg_0$call_times$arg_0$call_plus$val_expandedWidth$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`: State<Int>? = null

  /**
   * On a cache miss, liveLiteral receives this key and 3. Later enabled calls read the cached
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$val-expandedWidth\$fun-\$anonymous\$\$val-tmp0_measurePolicy\$fun-IconAndTextRow", offset = 4693)
  fun `Int$arg_0$call_times$arg_0$call_plus$val_expandedWidth$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_plus$val_expandedWidth$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_plus$val_expandedWidth$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$arg-0\$call-plus\$val-expandedWidth\$fun-\$anonymous\$\$val-tmp0_measurePolicy\$fun-IconAndTextRow",
          `Int$arg_0$call_times$arg_0$call_plus$val_expandedWidth$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow`)
      `State$Int$arg_0$call_times$arg_0$call_plus$val_expandedWidth$fun_$anonymous$$val_tmp0_measurePolicy$fun_IconAndTextRow` = state
    }
    return state.value
  }
  /**
   * The Int default is 200.
   */
  private var `Int$val_duration$fun_AnimatingFabContent`: Int = 200
  private var `State$Int$val_duration$fun_AnimatingFabContent`: State<Int>? = null

  /**
   * Example: with the flag off the getter returns 200. With the flag on, the first call seeds a
   * State with 200, and if that State is later set to 300, calls from then on return 300.
   */
  @LiveLiteralInfo(key = "Int\$val-duration\$fun-AnimatingFabContent", offset = 1436)
  fun `Int$val_duration$fun_AnimatingFabContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_duration$fun_AnimatingFabContent`
    }
    var state = `State$Int$val_duration$fun_AnimatingFabContent`
    if (state == null) {
      // This entry's key is short enough that the call fits on one line. The logic is otherwise
      // the same as in the wrapped calls above.
      state = liveLiteral("Int\$val-duration\$fun-AnimatingFabContent", `Int$val_duration$fun_AnimatingFabContent`)
      `State$Int$val_duration$fun_AnimatingFabContent` = state
    }
    return state.value
  }
  /**
   * The String default is "opacityAnim". The String getters follow the same path with
   * State<String>.
   */
  private var `String$arg_1$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent`: String = "opacityAnim"
  private var `State$String$arg_1$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent`: State<String>? = null

  /**
   * With the flag off the getter returns "opacityAnim". Otherwise it returns the State's current
   * string.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-animateFloat\$val-opacityAnim\$fun-AnimatingFabContent", offset = 2286)
  fun `String$arg_1$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent`
    }
    var state = `State$String$arg_1$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-animateFloat\$val-opacityAnim\$fun-AnimatingFabContent",
          `String$arg_1$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent`)
      `State$String$arg_1$call_animateFloat$val_opacityAnim$fun_AnimatingFabContent` = state
    }
    return state.value
  }
  /**
   * The String default is "widthAnimation".
   */
  private var `String$arg_1$call_animateFloat$val_widthAnimation$fun_AnimatingFabContent`: String = "widthAnimation"
  private var `State$String$arg_1$call_animateFloat$val_widthAnimation$fun_AnimatingFabContent`: State<String>? = null

  /**
   * This key and the string passed to liveLiteral must stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-animateFloat\$val-widthAnimation\$fun-AnimatingFabContent", offset = 3118)
  fun `String$arg_1$call_animateFloat$val_widthAnimation$fun_AnimatingFabContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_animateFloat$val_widthAnimation$fun_AnimatingFabContent`
    }
    var state = `State$String$arg_1$call_animateFloat$val_widthAnimation$fun_AnimatingFabContent`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-animateFloat\$val-widthAnimation\$fun-AnimatingFabContent",
          `String$arg_1$call_animateFloat$val_widthAnimation$fun_AnimatingFabContent`)
      `State$String$arg_1$call_animateFloat$val_widthAnimation$fun_AnimatingFabContent` = state
    }
    return state.value
  }
  /**
   * The String default is "transition".
   */
  private var `String$arg_1$call_updateTransition$val_transition$fun_AnimatingFabContent`: String = "transition"
  private var `State$String$arg_1$call_updateTransition$val_transition$fun_AnimatingFabContent`: State<String>? = null

  /**
   * Offset 1404 is the smallest in this object. It is metadata only and does not affect the value
   * returned.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-updateTransition\$val-transition\$fun-AnimatingFabContent", offset = 1404)
  fun `String$arg_1$call_updateTransition$val_transition$fun_AnimatingFabContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_updateTransition$val_transition$fun_AnimatingFabContent`
    }
    var state = `State$String$arg_1$call_updateTransition$val_transition$fun_AnimatingFabContent`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-updateTransition\$val-transition\$fun-AnimatingFabContent",
          `String$arg_1$call_updateTransition$val_transition$fun_AnimatingFabContent`)
      `State$String$arg_1$call_updateTransition$val_transition$fun_AnimatingFabContent` = state
    }
    // Returns the cached State's string, which is "transition" until that value is changed.
    return state.value
  }
}
