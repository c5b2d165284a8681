/*
 * Mirrors four Float values used in ModifierExtentions.kt, all 0f. Two are the x and y of the
 * Offset passed as the second argument of linearGradient inside diagonalGradientTint. The other
 * two are the second argument of horizontalGradient and of verticalGradient inside
 * gradientBackground. Each literal has a plain value field, a nullable State cache and a getter. A
 * getter returns the plain value when live literals are disabled; otherwise its first call creates
 * the State with liveLiteral from the plain value under the annotation's key and caches it, and
 * later calls read that State.
 */
package com.ralvitix.composecookbook.theme.modifiers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of ModifierExtentions.kt; each falls back to its compiled value when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/theme/src/main/java/com/ralvitix/composecookbook/theme/modifiers/ModifierExtentions.kt")
object `LiveLiterals$ModifierExtentionsKt` {
  // diagonalGradientTint offset x
  private var diagonalGradientTintOffsetStartValue: Float = 0f
  /**
   * Null until the first read with live literals enabled; the four State fields are filled
   * independently, so reading one literal does not create the others.
   */
  private var diagonalGradientTintOffsetStartState: State<Float>? = null

  // diagonalGradientTint offset y
  private var diagonalGradientTintOffsetEndValue: Float = 0f
  private var diagonalGradientTintOffsetEndState: State<Float>? = null

  // horizontalGradientBackground start
  private var horizontalGradientBackgroundValue: Float = 0f
  private var horizontalGradientBackgroundState: State<Float>? = null

  // verticalGradientBackground start
  private var verticalGradientBackgroundValue: Float = 0f
  private var verticalGradientBackgroundState: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$arg-1\$call-linearGradient\$fun-\$anonymous\$\$arg-2\$call-gradientTint\$fun-diagonalGradientTint",
      offset = 1328)
  /**
   * Supplies Offset's x, whose key names arg-0 of Offset; the y getter below differs only in arg-1
   * and in its own fields.
   */
  fun `Float$arg_0$call_Offset$arg_1$call_linearGradient$fun_$anonymous$$arg_2$call_gradientTint$fun_diagonalGradientTint`(): Float {
    if (!isLiveLiteralsEnabled) {
      return diagonalGradientTintOffsetStartValue
    }
    // The local copy lets the null check smart-cast; once stored, this State serves every later
    // call.
    var state = diagonalGradientTintOffsetStartState
    if (state == null) {
      state =
          liveLiteral("Float\$arg-0\$call-Offset\$arg-1\$call-linearGradient\$fun-\$anonymous\$\$arg-2\$call-gradientTint\$fun-diagonalGradientTint",
          diagonalGradientTintOffsetStartValue)
      diagonalGradientTintOffsetStartState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-1\$call-linearGradient\$fun-\$anonymous\$\$arg-2\$call-gradientTint\$fun-diagonalGradientTint",
      offset = 1348)
  fun `Float$arg_1$call_Offset$arg_1$call_linearGradient$fun_$anonymous$$arg_2$call_gradientTint$fun_diagonalGradientTint`(): Float {
    if (!isLiveLiteralsEnabled) {
      return diagonalGradientTintOffsetEndValue
    }
    var state = diagonalGradientTintOffsetEndState
    if (state == null) {
      state =
          liveLiteral("Float\$arg-1\$call-Offset\$arg-1\$call-linearGradient\$fun-\$anonymous\$\$arg-2\$call-gradientTint\$fun-diagonalGradientTint",
          diagonalGradientTintOffsetEndValue)
      diagonalGradientTintOffsetEndState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-horizontalGradient\$fun-\$anonymous\$\$arg-1\$call-gradientBackground\$fun-horizontalGradientBackground",
      offset = 804)
  /**
   * Returns 0f while live literals are off, matching the value written as horizontalGradient's
   * second argument; the key names that argument position within gradientBackground.
   */
  fun `Float$arg_1$call_horizontalGradient$fun_$anonymous$$arg_1$call_gradientBackground$fun_horizontalGradientBackground`(): Float {
    if (!isLiveLiteralsEnabled) {
      return horizontalGradientBackgroundValue
    }
    var state = horizontalGradientBackgroundState
    if (state == null) {
      state =
          liveLiteral("Float\$arg-1\$call-horizontalGradient\$fun-\$anonymous\$\$arg-1\$call-gradientBackground\$fun-horizontalGradientBackground",
          horizontalGradientBackgroundValue)
      horizontalGradientBackgroundState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-verticalGradient\$fun-\$anonymous\$\$arg-1\$call-gradientBackground\$fun-verticalGradientBackground",
      offset = 1043)
  /**
   * Same lookup as the horizontal getter, keyed to verticalGradient's second argument instead,
   * with its own value and State fields.
   */
  fun `Float$arg_1$call_verticalGradient$fun_$anonymous$$arg_1$call_gradientBackground$fun_verticalGradientBackground`(): Float {
    if (!isLiveLiteralsEnabled) {
      return verticalGradientBackgroundValue
    }
    var state = verticalGradientBackgroundState
    if (state == null) {
      state =
          liveLiteral("Float\$arg-1\$call-verticalGradient\$fun-\$anonymous\$\$arg-1\$call-gradientBackground\$fun-verticalGradientBackground",
          verticalGradientBackgroundValue)
      verticalGradientBackgroundState = state
    }
    // Returns the State's current value, which is 0f until the literal is edited.
    return state.value
  }
}
