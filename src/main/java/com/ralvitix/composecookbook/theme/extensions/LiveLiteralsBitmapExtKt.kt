/*
 * Mirrors the two Int values, 16 and 0, that generateDominantColorState passes to
 * maximumColorCount and resizeBitmapArea, and exposes each through its own getter. Each getter
 * pairs a plain value field with a nullable State field. With live literals disabled it returns
 * the plain value. Otherwise its first call builds a State with liveLiteral, seeded from the plain
 * value and keyed by the same string as its LiveLiteralInfo annotation, and stores it. Every later
 * call reads that cached State.
 */
package com.ralvitix.composecookbook.theme.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of BitmapExt.kt; each falls back to its compiled value when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/theme/src/main/java/com/ralvitix/composecookbook/theme/extensions/BitmapExt.kt")
object `LiveLiterals$BitmapExtKt` {
  // resizeBitmapArea argument
  private var resizeBitmapAreaValue: Int = 0
  /**
   * Stays null until the getter runs with live literals enabled, then holds the one State reused
   * by every later read.
   */
  private var resizeBitmapAreaState: State<Int>? = null

  // maximumColorCount argument
  private var maximumColorCountValue: Int = 16
  private var maximumColorCountState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-maximumColorCount\$\$this\$call-generate\$\$this\$call-getSwatches\$\$\$this\$call-maxByOrNull\$arg-0\$call-CHECK_NOT_NULL\$fun-generateDominantColorState",
      offset = 252)
  fun `Int$arg_0$call_maximumColorCount$$this$call_generate$$this$call_getSwatches$$$this$call_maxByOrNull$arg_0$call_CHECK_NOT_NULL$fun_generateDominantColorState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return maximumColorCountValue
    }
    // Read into a local so the null check below smart-casts it; the State is built once per field,
    // not once per call.
    var state = maximumColorCountState
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-maximumColorCount\$\$this\$call-generate\$\$this\$call-getSwatches\$\$\$this\$call-maxByOrNull\$arg-0\$call-CHECK_NOT_NULL\$fun-generateDominantColorState",
          maximumColorCountValue)
      maximumColorCountState = state
    }
    // Reads the State value, so an edit to the literal is seen here instead of the seed 16.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-resizeBitmapArea\$\$this\$call-maximumColorCount\$\$this\$call-generate\$\$this\$call-getSwatches\$\$\$this\$call-maxByOrNull\$arg-0\$call-CHECK_NOT_NULL\$fun-generateDominantColorState",
      offset = 226)
  fun `Int$arg_0$call_resizeBitmapArea$$this$call_maximumColorCount$$this$call_generate$$this$call_getSwatches$$$this$call_maxByOrNull$arg_0$call_CHECK_NOT_NULL$fun_generateDominantColorState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return resizeBitmapAreaValue
    }
    var state = resizeBitmapAreaState
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-resizeBitmapArea\$\$this\$call-maximumColorCount\$\$this\$call-generate\$\$this\$call-getSwatches\$\$\$this\$call-maxByOrNull\$arg-0\$call-CHECK_NOT_NULL\$fun-generateDominantColorState",
          resizeBitmapAreaValue)
      resizeBitmapAreaState = state
    }
    return state.value
  }
}
