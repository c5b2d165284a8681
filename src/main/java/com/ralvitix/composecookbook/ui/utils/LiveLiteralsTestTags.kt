/*
 * Provides one Int constant, 0 by default, through the usual check: with live literals off, the
 * accessor returns the private val; with them on, it creates a State from liveLiteral once, caches
 * it in the matching field and returns its value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.ralvitix.composecookbook.ui.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled; then a State is created on first use and read from.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/ComposeCookBook/app/src/main/java/com/ralvitix/composecookbook/ui/utils/TestTags.kt")
object `LiveLiterals$TestTagsKt` {
  private val `Int$class_TestTags`: Int = 0
  private var `State$Int$class_TestTags`: State<Int>? = null
  /**
   * The offset of -1 appears only in the annotation; the accessor's body never reads it, so it
   * behaves the same as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-TestTags", offset = -1)
  fun `Int$class_TestTags`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_TestTags`
  } else {
    // The key is passed inline and must match the annotation key; liveLiteral runs only while the
    // State field is still null.
    val state = `State$Int$class_TestTags`
        ?: liveLiteral("Int\$class-TestTags", `Int$class_TestTags`).also { `State$Int$class_TestTags` = it }
    state.value
  }
}
