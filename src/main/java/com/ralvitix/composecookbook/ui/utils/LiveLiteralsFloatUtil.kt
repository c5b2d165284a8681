/*
 * Supplies five constants, the Ints 0 and 1 and the Strings "0.", "0" and ".", each through its
 * own accessor that checks isLiveLiteralsEnabled on every call. With the flag off, an accessor
 * returns its private default. With it on, the accessor fills a matching nullable State field once
 * from liveLiteral, using its annotation key and the default, and then returns that State's
 * current value. Every default, State field and accessor share a backquoted name, and the State
 * field adds a State prefix, so each triple can be matched by name.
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
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/ComposeCookBook/app/src/main/java/com/ralvitix/composecookbook/ui/utils/FloatUtil.kt")
object `LiveLiterals$FloatUtilKt` {
  /**
   * Default 0; it is both the off-path result and the seed passed to liveLiteral.
   */
  private val `Int$arg_0$call_get$$this$call_toString$arg_0$call_equals$branch$cond$if$fun_toFloatNum`: Int
      = 0
  /**
   * Null until the first call made while the flag is on; afterwards the same State serves every
   * call.
   */
  private var `State$Int$arg_0$call_get$$this$call_toString$arg_0$call_equals$branch$cond$if$fun_toFloatNum`: State<Int>? = null
  /**
   * Default 1, with its own State field, so it is cached separately from the 0 above.
   */
  private val `Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_toFloatNum`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_toFloatNum`: State<Int>? = null
  /**
   * The two toFloat Strings, "0." and "0", have different keys and separate State fields, so
   * changing one leaves the other unchanged.
   */
  private val `String$$$this$call_toFloat$branch$if$fun_toFloatNum`: String = "0."
  private var `State$String$$$this$call_toFloat$branch$if$fun_toFloatNum`: State<String>? = null
  private val `String$$$this$call_toFloat$branch_1$if$fun_toFloatNum`: String = "0"
  private var `State$String$$$this$call_toFloat$branch_1$if$fun_toFloatNum`: State<String>? = null
  /**
   * Default ".", kept apart from the two toFloat Strings by its own key and State field.
   */
  private val `String$arg_1$call_equals$branch$cond$if$fun_toFloatNum`: String
      = "."
  private var `State$String$arg_1$call_equals$branch$cond$if$fun_toFloatNum`: State<String>? = null
  /**
   * The annotation key and the string passed to liveLiteral must stay identical, because that key
   * is how this literal's State is looked up.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-equals\$branch\$cond\$if\$fun-toFloatNum", offset = 289)
  fun `Int$arg_0$call_get$$this$call_toString$arg_0$call_equals$branch$cond$if$fun_toFloatNum`():
      Int = if (!isLiveLiteralsEnabled) {
    // Off path: the default 0 is returned directly, and the State field is never touched.
    `Int$arg_0$call_get$$this$call_toString$arg_0$call_equals$branch$cond$if$fun_toFloatNum`
  } else {
    // The elvis finds null on the first enabled call, runs liveLiteral with default 0 and stores
    // the result through also; later calls reuse it.
    val state = `State$Int$arg_0$call_get$$this$call_toString$arg_0$call_equals$branch$cond$if$fun_toFloatNum`
        ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-equals\$branch\$cond\$if\$fun-toFloatNum",
            `Int$arg_0$call_get$$this$call_toString$arg_0$call_equals$branch$cond$if$fun_toFloatNum`,
        ).also { `State$Int$arg_0$call_get$$this$call_toString$arg_0$call_equals$branch$cond$if$fun_toFloatNum` = it }
    // Returns the State's current value, which starts at 0 but can change after creation.
    state.value
  }
  /**
   * Same pattern for the Int 1: its flag is checked on every call, so turning live literals off
   * returns 1 even after a State is cached.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-toFloatNum", offset = 255)
  fun `Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_toFloatNum`(): Int
      = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_toFloatNum`
  } else {
    val state = `State$Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_toFloatNum`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-toFloatNum",
            `Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_toFloatNum`,
        ).also { `State$Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_toFloatNum` = it }
    state.value
  }
  /**
   * Returns "0." by default; on the first enabled call its State is seeded with "0.".
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toFloat\$branch\$if\$fun-toFloatNum", offset = 326)
  fun `String$$$this$call_toFloat$branch$if$fun_toFloatNum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$$$this$call_toFloat$branch$if$fun_toFloatNum`
  } else {
    val state = `State$String$$$this$call_toFloat$branch$if$fun_toFloatNum`
        ?: liveLiteral("String\$\$\$this\$call-toFloat\$branch\$if\$fun-toFloatNum",
            `String$$$this$call_toFloat$branch$if$fun_toFloatNum`,
        ).also { `State$String$$$this$call_toFloat$branch$if$fun_toFloatNum` = it }
    state.value
  }
  /**
   * Returns "0" by default; its key differs from the "0." accessor's key only in the branch part.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toFloat\$branch-1\$if\$fun-toFloatNum", offset = 377)
  fun `String$$$this$call_toFloat$branch_1$if$fun_toFloatNum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$$$this$call_toFloat$branch_1$if$fun_toFloatNum`
  } else {
    val state = `State$String$$$this$call_toFloat$branch_1$if$fun_toFloatNum`
        ?: liveLiteral("String\$\$\$this\$call-toFloat\$branch-1\$if\$fun-toFloatNum",
            `String$$$this$call_toFloat$branch_1$if$fun_toFloatNum`,
        ).also { `State$String$$$this$call_toFloat$branch_1$if$fun_toFloatNum` = it }
    state.value
  }
  /**
   * Returns "." by default; its State is created once and reused after that.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-equals\$branch\$cond\$if\$fun-toFloatNum", offset = 305)
  fun `String$arg_1$call_equals$branch$cond$if$fun_toFloatNum`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_equals$branch$cond$if$fun_toFloatNum`
  } else {
    val state = `State$String$arg_1$call_equals$branch$cond$if$fun_toFloatNum`
        ?: liveLiteral("String\$arg-1\$call-equals\$branch\$cond\$if\$fun-toFloatNum",
            `String$arg_1$call_equals$branch$cond$if$fun_toFloatNum`,
        ).also { `State$String$arg_1$call_equals$branch$cond$if$fun_toFloatNum` = it }
    // Reads the cached State, so a value changed after creation is returned instead of ".".
    state.value
  }
}
