/*
 * Keeps one lazily created State<Int> for each dp-sized literal used by TiktokCreateIcon, each
 * stored under a string key. Every getter checks isLiveLiteralsEnabled first. When that flag is
 * false, the getter returns the plain default Int and touches no State. When it is true, the first
 * call passes the key and the default to liveLiteral and caches the returned State in the matching
 * private field, and every later call reads that cached State's value. Each getter has its own
 * pair of fields, so the getters can be called in any order.
 */
package com.ralvitix.composecookbook.tiktok.components.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Dp literals of TiktokCreateIcon. Each one returns its default value, or the live-editable
 * value tracked under its key while live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/demos/tiktok/src/main/java/com/ralvitix/composecookbook/tiktok/components/home/TiktokCreateIcon.kt")
object `LiveLiterals$TiktokCreateIconKt` {
  /**
   * Cache for the box padding literal. It stays null until its getter runs with live literals
   * enabled, and it is assigned only there, so it then keeps the same State for the life of this
   * object.
   */
  private var boxPaddingDpState: State<Int>? = null
  /**
   * The value returned while live literals are off, and the seed given to liveLiteral on the first
   * enabled call. With 8 here, callers get 8 either way until the tracked State's value changes.
   */
  private var boxPaddingDpDefault = 8

  /**
   * The key in this annotation and the string passed to liveLiteral below must be the same text,
   * because liveLiteral looks up the State by that string.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TiktokCreateIcon", offset = 1507)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_TiktokCreateIcon`(): Int {
    // While live literals are off, the cache field is neither read nor written, so it stays null.
    if (!isLiveLiteralsEnabled) {
      return boxPaddingDpDefault
    }
    // Copying the mutable field into a local lets Kotlin smart-cast it after the null check, which
    // it cannot do on a var property.
    var state = boxPaddingDpState
    if (state == null) {
      // Only the first enabled call reaches this line. The default's value at this moment seeds
      // the State, so a later change to the default field would not reach a State that is already
      // cached.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TiktokCreateIcon", boxPaddingDpDefault)
      boxPaddingDpState = state
    }
    // The local is non-null on both paths here. Its value reflects the current tracked value,
    // which may differ from the default.
    return state.value
  }

  /**
   * This getter uses the same lazy pattern for the first Spacer's corner radius. Its fields are
   * declared after it, which works because the object's property initializers all run before
   * outside code can call the getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TiktokCreateIcon", offset = 996)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TiktokCreateIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerCornerRadiusDpDefault
    }
    var state = spacerCornerRadiusDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TiktokCreateIcon", spacerCornerRadiusDpDefault)
      spacerCornerRadiusDpState = state
    }
    return state.value
  }
  /**
   * This cache is written only by the getter above, so the same key always yields one shared
   * State.
   */
  private var spacerCornerRadiusDpState: State<Int>? = null
  private var spacerCornerRadiusDpDefault = 8

  /**
   * The only difference between this key and the previous one is its Spacer-1 segment. That gives
   * the two Spacers separate States, even though both default to 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TiktokCreateIcon", offset = 1231)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TiktokCreateIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacer1CornerRadiusDpDefault
    }
    var state = spacer1CornerRadiusDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TiktokCreateIcon", spacer1CornerRadiusDpDefault)
      spacer1CornerRadiusDpState = state
    }
    return state.value
  }
  /**
   * Paired with the getter above and, like the other pairs, never shared with another getter.
   */
  private var spacer1CornerRadiusDpState: State<Int>? = null
  private var spacer1CornerRadiusDpDefault = 8

  /**
   * Height literal for the first Spacer. With live literals off, this getter returns 30.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TiktokCreateIcon", offset = 910)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TiktokCreateIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightDpDefault
    }
    var state = spacerHeightDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TiktokCreateIcon", spacerHeightDpDefault)
      spacerHeightDpState = state
    }
    return state.value
  }
  private var spacerHeightDpState: State<Int>? = null
  /**
   * 30 is used both as the disabled-mode return value and as the seed for the first State.
   */
  private var spacerHeightDpDefault = 30

  /**
   * Height for the second Spacer. The Spacer-1 key segment keeps it apart from the first Spacer's
   * height, so editing one leaves the other at 30.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TiktokCreateIcon", offset = 1145)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TiktokCreateIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacer1HeightDpDefault
    }
    var state = spacer1HeightDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TiktokCreateIcon", spacer1HeightDpDefault)
      spacer1HeightDpState = state
    }
    return state.value
  }
  private var spacer1HeightDpState: State<Int>? = null
  private var spacer1HeightDpDefault = 30

  /**
   * Width literal for the first Spacer, which follows the same lazy path and starts at 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TiktokCreateIcon", offset = 944)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TiktokCreateIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerWidthDpDefault
    }
    var state = spacerWidthDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TiktokCreateIcon", spacerWidthDpDefault)
      spacerWidthDpState = state
    }
    return state.value
  }
  private var spacerWidthDpState: State<Int>? = null
  /**
   * Combined with the height default of 30, the first Spacer's unedited width and height are 24
   * and 30.
   */
  private var spacerWidthDpDefault = 24

  /**
   * Width for the second Spacer. Its own key and cache fields mean it starts at 24 but is tracked
   * separately from the first Spacer's width.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TiktokCreateIcon", offset = 1179)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TiktokCreateIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacer1WidthDpDefault
    }
    var state = spacer1WidthDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TiktokCreateIcon", spacer1WidthDpDefault)
      spacer1WidthDpState = state
    }
    return state.value
  }
  private var spacer1WidthDpState: State<Int>? = null
  private var spacer1WidthDpDefault = 24

  /**
   * The vertical padding literal has its own pair, with a default of 4. The horizontal pair below
   * defaults to 8, so the two can be changed independently.
   */
  private var boxVerticalPaddingDpState: State<Int>? = null
  private var boxVerticalPaddingDpDefault = 4

  /**
   * The key differs from the horizontal one only in its vertical segment, which is enough to give
   * the two paddings distinct States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TiktokCreateIcon", offset = 1591)
  fun `Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_TiktokCreateIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxVerticalPaddingDpDefault
    }
    var state = boxVerticalPaddingDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TiktokCreateIcon", boxVerticalPaddingDpDefault)
      boxVerticalPaddingDpState = state
    }
    return state.value
  }
  /**
   * Cache and default for the horizontal padding literal. The default of 8 matches the plain
   * padding literal's default but lives in a separate field.
   */
  private var boxHorizontalPaddingDpState: State<Int>? = null
  private var boxHorizontalPaddingDpDefault = 8

  /**
   * The last getter follows the same order as the others: flag check, then cached State or a new
   * State built by liveLiteral, then its value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TiktokCreateIcon", offset = 1610)
  fun `Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_TiktokCreateIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxHorizontalPaddingDpDefault
    }
    var state = boxHorizontalPaddingDpState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TiktokCreateIcon", boxHorizontalPaddingDpDefault)
      boxHorizontalPaddingDpState = state
    }
    // Reached on both paths, so the first enabled call returns the seed 8 unless the State has
    // already been changed.
    return state.value
  }

}
