/*
 * Supplies one Int literal, default 8, tied to the PagerScope class in the source file named by
 * the annotation. The accessor returns the plain field when live literals are off; when they are
 * on, it returns the value of a State created on first call and cached for reuse.
 */
package com.ralvitix.composecookbook.carousel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/ComposeCookBook/components/carousel/src/main/java/com/ralvitix/composecookbook/carousel/PagerScope.kt")
object `LiveLiterals$PagerScopeKt` {
  private var `Int$class_PagerScope`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-PagerScope", offset = -1)
  fun `Int$class_PagerScope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PagerScope`
    }
    var tmp0 = `State$Int$class_PagerScope`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-PagerScope", `Int$class_PagerScope`)
      `State$Int$class_PagerScope` = tmp0
    }
    return tmp0.value
  }

  /**
   * Null until the accessor above first runs with live literals enabled, then reused on every
   * later call.
   */
  private var `State$Int$class_PagerScope`: State<Int>? = null
}
