/*
 * Holds one default value for each literal in TopScrollingContent.kt and returns it through a
 * getter of the same name that takes no arguments. Each getter first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns the plain field. When it is
 * on, the getter gets a State from liveLiteral under the literal's key, caches it in the paired
 * State field, and returns that State's value. Fields come in pairs, a default and a nullable
 * State cache, and only that pair's own getter touches them. No call order is needed, because the
 * first enabled read of a literal does its own lookup.
 */
package com.ralvitix.composecookbook.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal defaults of TopScrollingContent.kt; when live literals are enabled each one is
// served from a State created on first access, keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/templates/profile/src/main/java/com/ralvitix/composecookbook/profile/TopScrollingContent.kt")
object `LiveLiterals$TopScrollingContentKt` {
  /**
   * Per the key, this is the first argument of a coerceIn call in AnimatedImage. With live
   * literals off, the matching getter returns exactly 36f.
   */
  private var `Float$arg_0$call_coerceIn$val_dynamicAnimationSizeValue$fun_AnimatedImage`: Float = 36f
  /**
   * Stays null until the matching getter runs with live literals on. Nothing here resets it to
   * null, so later enabled reads skip the liveLiteral call.
   */
  private var `State$Float$arg_0$call_coerceIn$val_dynamicAnimationSizeValue$fun_AnimatedImage`: State<Float>? = null
  /**
   * The if and else branches of the same animateFloatAsState argument have separate fields and
   * keys, so this 0f and the 1f below can change independently.
   */
  private var `Float$branch$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_0$call_alpha$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TopScrollingContent`: Float = 0f
  private var `State$Float$branch$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_0$call_alpha$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TopScrollingContent`: State<Float>? = null
  private var `Float$else$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_0$call_alpha$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TopScrollingContent`: Float = 1f
  private var `State$Float$else$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_0$call_alpha$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TopScrollingContent`: State<Float>? = null
  /**
   * Its key marks this Int as the receiver of a dp getter, so the field holds the bare number 8.
   * Nothing in this object applies a unit.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TopScrollingContent`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TopScrollingContent`: State<Int>? = null
  /**
   * Holds 16, also a dp padding value, but under a key from AnimatedImage's modifier chain, so it
   * is kept apart from the padding values in TopScrollingContent.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$val_tmp2_modifier$fun_AnimatedImage`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$val_tmp2_modifier$fun_AnimatedImage`: State<Int>? = null
  /**
   * This key and the one for the 8 above differ only in arg-1 versus arg-0. That argument index
   * alone keeps the two padding values distinct.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TopScrollingContent`: Int = 48
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TopScrollingContent`: State<Int>? = null
  /**
   * Holds 4, which its key places as argument 3 of a padding call inside the nested Column
   * content.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TopScrollingContent`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TopScrollingContent`: State<Int>? = null
  /**
   * Holds 18, which its key marks as the receiver of an sp getter. The value is used as the second
   * argument of a style copy.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TopScrollingContent`: Int = 18
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TopScrollingContent`: State<Int>? = null
  /**
   * Holds 20, which its key places as the operand of a minus inside a greater comparison that
   * computes visibilityChangeFloat.
   */
  private var `Int$arg_0$call_minus$arg_1$call_greater$val_visibilityChangeFloat$fun_TopScrollingContent`: Int = 20
  private var `State$Int$arg_0$call_minus$arg_1$call_greater$val_visibilityChangeFloat$fun_TopScrollingContent`: State<Int>? = null
  /**
   * Holds the default text for the second Text call. A State<String> replaces it only while live
   * literals are on.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TopScrollingContent`: String = "Android developer at Delivery Hero"
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TopScrollingContent`: State<String>? = null

  /**
   * This key must match, character for character, the first argument passed to liveLiteral below.
   * Each backslash-dollar escape yields a literal dollar sign. Member names use underscores where
   * keys use hyphens, so you cannot copy a key from a member name.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-coerceIn\$val-dynamicAnimationSizeValue\$fun-AnimatedImage", offset = 1801)
  fun `Float$arg_0$call_coerceIn$val_dynamicAnimationSizeValue$fun_AnimatedImage`(): Float {
    // The flag is read on every call, not once. If it is turned off later, the getter falls back
    // to the field even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_coerceIn$val_dynamicAnimationSizeValue$fun_AnimatedImage`
    }
    // Copies the property into a local var so the null check below can smart-cast it to
    // State<Float>. A mutable property cannot be smart-cast.
    var state = `State$Float$arg_0$call_coerceIn$val_dynamicAnimationSizeValue$fun_AnimatedImage`
    if (state == null) {
      // The current field value is passed as the initial value, so the State starts at 36f. Its
      // type parameter is inferred from that Float.
      state = liveLiteral(
          "Float\$arg-0\$call-coerceIn\$val-dynamicAnimationSizeValue\$fun-AnimatedImage",
          `Float$arg_0$call_coerceIn$val_dynamicAnimationSizeValue$fun_AnimatedImage`)
      // Caches the State so later enabled calls reuse it instead of calling liveLiteral again.
      `State$Float$arg_0$call_coerceIn$val_dynamicAnimationSizeValue$fun_AnimatedImage` = state
    }
    // Once a State is cached, its value takes precedence over the field. A value pushed under the
    // key appears here, but assigning the field afterwards has no effect while the flag is on.
    return state.value
  }

  /**
   * Uses the same steps as the coerceIn getter above; only the key, the field pair and the
   * returned value differ. A change to this lookup logic must be repeated in every getter in this
   * object.
   */
  @LiveLiteralInfo(key =
      "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$arg-0\$call-alpha\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopScrollingContent", offset = 1310)
  fun `Float$branch$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_0$call_alpha$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TopScrollingContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_0$call_alpha$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TopScrollingContent`
    }
    var state = `State$Float$branch$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_0$call_alpha$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TopScrollingContent`
    if (state == null) {
      state = liveLiteral(
          "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$arg-0\$call-alpha\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopScrollingContent",
          `Float$branch$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_0$call_alpha$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TopScrollingContent`)
      `State$Float$branch$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_0$call_alpha$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TopScrollingContent` = state
    }
    // Reading state.value during composition is a snapshot state read. A changed value can
    // therefore trigger recomposition of the code that read it. Until the value changes, the
    // getter returns the seed 0f.
    return state.value
  }

  /**
   * Else-branch counterpart of the getter above. It returns 1f while live literals are off.
   */
  @LiveLiteralInfo(key =
      "Float\$else\$if\$arg-0\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$arg-0\$call-alpha\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopScrollingContent", offset = 1318)
  fun `Float$else$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_0$call_alpha$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TopScrollingContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_0$call_alpha$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TopScrollingContent`
    }
    var state = `State$Float$else$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_0$call_alpha$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TopScrollingContent`
    if (state == null) {
      state = liveLiteral(
          "Float\$else\$if\$arg-0\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$arg-0\$call-alpha\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopScrollingContent",
          `Float$else$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_0$call_alpha$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TopScrollingContent`)
      `State$Float$else$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_0$call_alpha$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TopScrollingContent` = state
    }
    return state.value
  }

  /**
   * Returns the raw Int 8 on both paths. The State<Int> keeps the Int type, and no dp conversion
   * happens in this method.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopScrollingContent", offset = 1221)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TopScrollingContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TopScrollingContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TopScrollingContent`
    // The null check runs only on the enabled path, so while the flag stays off no State is ever
    // created for this literal.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopScrollingContent",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TopScrollingContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TopScrollingContent` = state
    }
    return state.value
  }

  /**
   * Returns 16. Like every getter in this object, it does nothing but read a field when live
   * literals are off.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-AnimatedImage", offset = 2025)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$val_tmp2_modifier$fun_AnimatedImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$val_tmp2_modifier$fun_AnimatedImage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$val_tmp2_modifier$fun_AnimatedImage`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-AnimatedImage",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$val_tmp2_modifier$fun_AnimatedImage`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$val_tmp2_modifier$fun_AnimatedImage` = state
    }
    return state.value
  }

  /**
   * Returns 48. Its key and the key for the 8 padding getter must keep their different argument
   * indexes, or the two literals lose their separate keys.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-alpha\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopScrollingContent", offset = 1233)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TopScrollingContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TopScrollingContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TopScrollingContent`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-alpha\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopScrollingContent",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TopScrollingContent`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TopScrollingContent` = state
    }
    return state.value
  }

  /**
   * Returns 4. A State cached by an earlier enabled call stays in its field even if the flag is
   * later turned off, and it is used again when the flag comes back on.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopScrollingContent", offset = 1503)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TopScrollingContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TopScrollingContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TopScrollingContent`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopScrollingContent",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TopScrollingContent`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TopScrollingContent` = state
    }
    return state.value
  }

  /**
   * Returns 18 as an Int. Its key marks it for an sp getter rather than dp, but the lookup is the
   * same as for the dp values.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopScrollingContent", offset = 1442)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TopScrollingContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TopScrollingContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TopScrollingContent`
    if (state == null) {
      // The State is typed State<Int> because the seed passed here is the Int field, not an sp
      // value.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopScrollingContent",
          `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TopScrollingContent`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TopScrollingContent` = state
    }
    return state.value
  }

  /**
   * Returns 20 when live literals are off. When they are on, the value comes from the State
   * registered under this key.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-minus\$arg-1\$call-greater\$val-visibilityChangeFloat\$fun-TopScrollingContent", offset = 1067)
  fun `Int$arg_0$call_minus$arg_1$call_greater$val_visibilityChangeFloat$fun_TopScrollingContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_greater$val_visibilityChangeFloat$fun_TopScrollingContent`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_greater$val_visibilityChangeFloat$fun_TopScrollingContent`
    if (state == null) {
      // Gets the State under the visibilityChangeFloat key. Any value later pushed under this key
      // is what the getter returns from then on.
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-1\$call-greater\$val-visibilityChangeFloat\$fun-TopScrollingContent",
          `Int$arg_0$call_minus$arg_1$call_greater$val_visibilityChangeFloat$fun_TopScrollingContent`)
      `State$Int$arg_0$call_minus$arg_1$call_greater$val_visibilityChangeFloat$fun_TopScrollingContent` = state
    }
    return state.value
  }

  /**
   * Uses the same lookup as the numeric getters. Only the State's type parameter changes to
   * String.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopScrollingContent", offset = 1565)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TopScrollingContent`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, returns the stored text unchanged.
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TopScrollingContent`
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TopScrollingContent`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TopScrollingContent",
          `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TopScrollingContent`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TopScrollingContent` = state
    }
    // Returns the cached State's current string. Until a new value arrives under the key, this
    // equals the seed taken from the field.
    return state.value
  }
}
