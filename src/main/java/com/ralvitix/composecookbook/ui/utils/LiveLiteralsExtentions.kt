/*
 * Exposes one Boolean constant, false by default, through the same per-call check of
 * isLiveLiteralsEnabled. With the flag off, it returns the private val; with it on, it creates a
 * State from liveLiteral once, caches it and returns its value.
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
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/ComposeCookBook/app/src/main/java/com/ralvitix/composecookbook/ui/utils/Extentions.kt")
object `LiveLiterals$ExtentionsKt` {
  /**
   * The val and the accessor function share one backquoted name; Kotlin allows this because
   * properties and functions are resolved separately.
   */
  private val `Boolean$branch$when$fun_orFalse`: Boolean = false
  private var `State$Boolean$branch$when$fun_orFalse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-orFalse", offset = 85)
  fun `Boolean$branch$when$fun_orFalse`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$fun_orFalse`
  } else {
    // Null until the first enabled call; after that, the cached State is returned without calling
    // liveLiteral again.
    val state = `State$Boolean$branch$when$fun_orFalse`
        ?: liveLiteral("Boolean\$branch\$when\$fun-orFalse",
            `Boolean$branch$when$fun_orFalse`,
        ).also { `State$Boolean$branch$when$fun_orFalse` = it }
    state.value
  }
}
