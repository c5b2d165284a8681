package com.ralvitix.composecookbook

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-editable literals of App.kt; each accessor falls back to the stored value when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/ComposeCookBook/app/src/main/java/com/ralvitix/composecookbook/App.kt")
object `LiveLiterals$AppKt` {
  /**
   * Returns 0 while live literals are off. Otherwise the first call wraps 0 in a State under the
   * key shown, and later calls read that cached State instead of the field.
   */
  @LiveLiteralInfo(key = "Int\$class-App", offset = -1)
  fun `Int$class_App`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_App`
    }
    var state = `State$Int$class_App`
    if (state == null) {
      state = liveLiteral("Int\$class-App", `Int$class_App`)
      `State$Int$class_App` = state
    }
    return state.value
  }

  // -- static class properties --

  private var `Int$class_App` = 0

  private var `State$Int$class_App`: State<Int>? = null
}
