/*
 * Supplies seven literal values, four Float and three Int, each through its own accessor on one
 * object. When isLiveLiteralsEnabled is false, an accessor returns its fixed default at once. When
 * it is true, the accessor asks liveLiteral for a State registered under the accessor's key
 * string, keeps that State in a private nullable field, and returns the State's current value. The
 * field starts as null and is filled on the first enabled call, so later calls reuse the same
 * State. Each accessor has its own key, cache field and default, and the accessors need no
 * particular call order.
 */
package com.ralvitix.composecookbook.youtube.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because the runtime calls made here sit behind InternalComposeApi; the
 * file-info annotation ties every key below to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/ComposeCookBook/demos/youtube/src/main/java/com/ralvitix/composecookbook/youtube/components/YoutubeChip.kt")
internal object `LiveLiterals$YoutubeChipKt` {
  // Float literals
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-copy\$branch\$when\$val-tmp0_color\$fun-YoutubeChip", offset = 784)
  fun `Float$branch$if$arg-0$call-copy$branch$when$val-tmp0_color$fun-YoutubeChip`(): Float {
    // Disabled path: returns the plain default, 0.7f here, and never creates or reads the cached
    // State.
    if (!isLiveLiteralsEnabled) {
      return ifBranchWhenAlphaValue
    }
    // Copied into a local so that, after the null check and assignment, the compiler can treat it
    // as non-null at the return; a mutable property could not be smart-cast this way.
    var state = ifBranchWhenAlpha
    if (state == null) {
      // This key is the same string as in the annotation above. The default becomes the State's
      // starting value, so the enabled path also returns 0.7f until the value under this key is
      // changed.
      state = liveLiteral("Float\$branch\$if\$arg-0\$call-copy\$branch\$when\$val-tmp0_color\$fun-YoutubeChip", ifBranchWhenAlphaValue)
      ifBranchWhenAlpha = state
    }
    // Reading value from a State during composition records the read, so a composable that used
    // this accessor recomposes when the value under the key changes.
    return state.value
  }
  /**
   * Null until the first enabled call; after that it holds one State shared by every caller of
   * this accessor.
   */
  private var `ifBranchWhenAlpha`: androidx.compose.runtime.State<Float>? = null
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-copy\$else\$when\$val-tmp0_color\$fun-YoutubeChip", offset = 926)
  fun `Float$branch$if$arg-0$call-copy$else$when$val-tmp0_color$fun-YoutubeChip`(): Float {
    if (!isLiveLiteralsEnabled) {
      return ifElseWhenAlphaValue
    }
    var state = ifElseWhenAlpha
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$arg-0\$call-copy\$else\$when\$val-tmp0_color\$fun-YoutubeChip", ifElseWhenAlphaValue)
      ifElseWhenAlpha = state
    }
    return state.value
  }
  private var `ifElseWhenAlpha`: androidx.compose.runtime.State<Float>? = null
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-copy\$branch\$when\$val-tmp0_color\$fun-YoutubeChip", offset = 794)
  fun `Float$else$if$arg-0$call-copy$branch$when$val-tmp0_color$fun-YoutubeChip`(): Float {
    if (!isLiveLiteralsEnabled) {
      return elseIfBranchWhenAlphaValue
    }
    var state = elseIfBranchWhenAlpha
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$arg-0\$call-copy\$branch\$when\$val-tmp0_color\$fun-YoutubeChip", elseIfBranchWhenAlphaValue)
      elseIfBranchWhenAlpha = state
    }
    return state.value
  }
  private var `elseIfBranchWhenAlpha`: androidx.compose.runtime.State<Float>? = null
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-copy\$else\$when\$val-tmp0_color\$fun-YoutubeChip", offset = 937)
  fun `Float$else$if$arg-0$call-copy$else$when$val-tmp0_color$fun-YoutubeChip`(): Float {
    if (!isLiveLiteralsEnabled) {
      return elseIfElseWhenAlphaValue
    }
    var state = elseIfElseWhenAlpha
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$arg-0\$call-copy\$else\$when\$val-tmp0_color\$fun-YoutubeChip", elseIfElseWhenAlphaValue)
      elseIfElseWhenAlpha = state
    }
    return state.value
  }
  private var `elseIfElseWhenAlpha`: androidx.compose.runtime.State<Float>? = null
  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp3_border\$fun-YoutubeChip", offset = 1193)
  fun `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp3_border$fun-YoutubeChip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return borderStrokeWidthValue
    }
    var state = borderStrokeWidth
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp3_border\$fun-YoutubeChip", borderStrokeWidthValue)
      borderStrokeWidth = state
    }
    return state.value
  }
  private var `borderStrokeWidth`: androidx.compose.runtime.State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-YoutubeChip", offset = 1639)
  fun `Int$$$this$call-$get-dp$$val-tmp0_vertical$val-tmp4_modifier$fun-$anonymous$$arg-6$call-Surface$fun-YoutubeChip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return verticalPaddingValue
    }
    var state = verticalPadding
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-YoutubeChip", verticalPaddingValue)
      verticalPadding = state
    }
    return state.value
  }
  private var `verticalPadding`: androidx.compose.runtime.State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-YoutubeChip", offset = 1674)
  fun `Int$$$this$call-$get-dp$$val-tmp1_horizontal$val-tmp4_modifier$fun-$anonymous$$arg-6$call-Surface$fun-YoutubeChip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return horizontalPaddingValue
    }
    var state = horizontalPadding
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-YoutubeChip", horizontalPaddingValue)
      horizontalPadding = state
    }
    return state.value
  }
  private var `horizontalPadding`: androidx.compose.runtime.State<Int>? = null
  // Literal values used while live literals are disabled
  private var `ifBranchWhenAlphaValue` = 0.7f
  /**
   * These defaults are also the initial State values, not only the disabled results. For example,
   * this one yields 1.0f on both paths until its key is updated. Object properties initialize in
   * declaration order before any outside call can reach an accessor, so declaring them last is
   * harmless.
   */
  private var `elseIfBranchWhenAlphaValue` = 1.0f
  private var `ifElseWhenAlphaValue` = 0.04f
  private var `elseIfElseWhenAlphaValue` = 0.07f
  private var `borderStrokeWidthValue` = 1
  private var `verticalPaddingValue` = 8
  private var `horizontalPaddingValue` = 12
}
