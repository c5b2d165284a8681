/*
 * Serves each fixed value that AppThemeState's code relies on: a darkTheme default, text pieces
 * keyed to toString, ints, and Boolean results keyed to equals. Each value has its own getter,
 * which returns a plain backing field or, when live literals are enabled, the value of a State
 * obtained from liveLiteral under that value's key. Every holder has the same three parts: a
 * private var with the starting value, a nullable State cache that starts null, and an annotated
 * getter that ties them together. The first enabled call creates and caches the State, and later
 * calls read the cached State. Nothing here clears a cache, so once a holder has a State it keeps
 * it.
 */
package com.ralvitix.composecookbook.theme

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literal holders for AppThemeState; each value is read through a State when live literals are enabled. */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/ComposeCookBook/app/src/main/java/com/ralvitix/composecookbook/theme/AppThemeState.kt")
object `LiveLiterals$AppThemeStateKt` {
  /**
   * Starting and fallback value. The getter returns it whenever live literals are off, and it
   * seeds the State on the first enabled read. Nothing in this object reassigns it, so with live
   * literals off every call returns false.
   */
  private var Boolean_param_darkTheme_class_AppThemeState: Boolean = false
  /**
   * Cache filled lazily. It is null until the first enabled call, after which the getter reads
   * this State instead of calling liveLiteral again.
   */
  private var State_Boolean_param_darkTheme_class_AppThemeState: State<Boolean>? = null
  /**
   * The \$ escapes produce literal dollar signs, so the key reads
   * Boolean$param-darkTheme$class-AppThemeState. That is the same text the getter passes to
   * liveLiteral, so keep both copies identical when editing.
   */
  @LiveLiteralInfo(key = "Boolean\$param-darkTheme\$class-AppThemeState", offset = 95)
  fun `Boolean$param_darkTheme$class_AppThemeState`(): Boolean {
    // Disabled path: no State is created or read and nothing is cached, so the call is a single
    // field read.
    if (!isLiveLiteralsEnabled) return Boolean_param_darkTheme_class_AppThemeState
    // Enabled path: reuse the cached State if there is one, otherwise call liveLiteral with the
    // key and the field as seed. The result is stored through also before value is read. The outer
    // parentheses make .value apply to whichever State the elvis picked, and reading it inside a
    // composition lets that composition follow later changes to the State.
    return (State_Boolean_param_darkTheme_class_AppThemeState ?: liveLiteral(
          "Boolean\$param-darkTheme\$class-AppThemeState",
          Boolean_param_darkTheme_class_AppThemeState
    ).also { State_Boolean_param_darkTheme_class_AppThemeState = it }).value
  }
  /**
   * First of five text holders that differ only in key index and text. This one starts as
   * "AppThemeState(", and the others hold "darkTheme=", ", ", "pallet=" and ")" under indexes 1,
   * 3, 4 and 6.
   */
  private var String_0_str_fun_toString_class_AppThemeState: String = "AppThemeState("
  private var State_String_0_str_fun_toString_class_AppThemeState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AppThemeState", offset = -2)
  fun `String$0$str$fun_toString$class_AppThemeState`(): String {
    if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_AppThemeState
    // Once a State exists, the seed argument is no longer evaluated, so only the field value seen
    // on the first enabled call reaches liveLiteral.
    return (State_String_0_str_fun_toString_class_AppThemeState ?: liveLiteral(
          "String\$0\$str\$fun-toString\$class-AppThemeState",
          String_0_str_fun_toString_class_AppThemeState
    ).also { State_String_0_str_fun_toString_class_AppThemeState = it }).value
  }
  /**
   * Its key differs from the previous holder's only in the index after String\$, which here is 1.
   */
  private var String_1_str_fun_toString_class_AppThemeState: String = "darkTheme="
  private var State_String_1_str_fun_toString_class_AppThemeState: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AppThemeState", offset = -2)
  fun `String$1$str$fun_toString$class_AppThemeState`(): String {
    if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_AppThemeState
    return (State_String_1_str_fun_toString_class_AppThemeState ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-AppThemeState",
          String_1_str_fun_toString_class_AppThemeState
    ).also { State_String_1_str_fun_toString_class_AppThemeState = it }).value
  }
  /**
   * Holds a comma followed by a space, exactly two characters. The trailing space is part of the
   * value that both paths return.
   */
  private var String_3_str_fun_toString_class_AppThemeState: String = ", "
  private var State_String_3_str_fun_toString_class_AppThemeState: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AppThemeState", offset = -2)
  fun `String$3$str$fun_toString$class_AppThemeState`(): String {
    if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_AppThemeState
    return (State_String_3_str_fun_toString_class_AppThemeState ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-AppThemeState",
          String_3_str_fun_toString_class_AppThemeState
    ).also { State_String_3_str_fun_toString_class_AppThemeState = it }).value
  }
  /**
   * Text piece "pallet=", keyed with index 4.
   */
  private var String_4_str_fun_toString_class_AppThemeState: String = "pallet="
  private var State_String_4_str_fun_toString_class_AppThemeState: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AppThemeState", offset = -2)
  fun `String$4$str$fun_toString$class_AppThemeState`(): String {
    if (!isLiveLiteralsEnabled) return String_4_str_fun_toString_class_AppThemeState
    return (State_String_4_str_fun_toString_class_AppThemeState ?: liveLiteral(
          "String\$4\$str\$fun-toString\$class-AppThemeState",
          String_4_str_fun_toString_class_AppThemeState
    ).also { State_String_4_str_fun_toString_class_AppThemeState = it }).value
  }
  /**
   * Closing ")" piece. Index 6 is the highest among the text holders in this object.
   */
  private var String_6_str_fun_toString_class_AppThemeState: String = ")"
  private var State_String_6_str_fun_toString_class_AppThemeState: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AppThemeState", offset = -2)
  fun `String$6$str$fun_toString$class_AppThemeState`(): String {
    if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_AppThemeState
    return (State_String_6_str_fun_toString_class_AppThemeState ?: liveLiteral(
          "String\$6\$str\$fun-toString\$class-AppThemeState",
          String_6_str_fun_toString_class_AppThemeState
    ).also { State_String_6_str_fun_toString_class_AppThemeState = it }).value
  }
  /**
   * Int holder whose key names only the class, with no function part. It returns 8 while live
   * literals are off.
   */
  private var Int_class_AppThemeState: Int = 8
  private var State_Int_class_AppThemeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-AppThemeState", offset = -1)
  fun `Int$class_AppThemeState`(): Int {
    if (!isLiveLiteralsEnabled) return Int_class_AppThemeState
    return (State_Int_class_AppThemeState ?: liveLiteral(
          "Int\$class-AppThemeState",
          Int_class_AppThemeState
    ).also { State_Int_class_AppThemeState = it }).value
  }
  /**
   * The key describes argument 0 of a times call whose result feeds a plus that sets result in
   * hashCode. It returns 31 while live literals are off, and its getter splits the elvis across
   * lines only because of the name length.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_AppThemeState: Int = 31
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_AppThemeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppThemeState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppThemeState`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_AppThemeState
    return (State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_AppThemeState
            ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppThemeState",
          Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_AppThemeState
    ).also { State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_AppThemeState = it }).value
  }
  /**
   * The five equals holders read true, false, false, false, true. Their keys name a when branch
   * with no suffix, then when-1 to when-3, then the function itself.
   */
  private var Boolean_branch_when_fun_equals_class_AppThemeState: Boolean = true
  private var State_Boolean_branch_when_fun_equals_class_AppThemeState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AppThemeState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AppThemeState`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_AppThemeState
    return (State_Boolean_branch_when_fun_equals_class_AppThemeState ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-AppThemeState",
          Boolean_branch_when_fun_equals_class_AppThemeState
    ).also { State_Boolean_branch_when_fun_equals_class_AppThemeState = it }).value
  }
  /**
   * The when-1 branch holder starts at false. Its getter keeps a separate cache from the other
   * branch holders.
   */
  private var Boolean_branch_when_1_fun_equals_class_AppThemeState: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_AppThemeState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AppThemeState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AppThemeState`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_AppThemeState
    return (State_Boolean_branch_when_1_fun_equals_class_AppThemeState ?: liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-AppThemeState",
          Boolean_branch_when_1_fun_equals_class_AppThemeState
    ).also { State_Boolean_branch_when_1_fun_equals_class_AppThemeState = it }).value
  }
  /**
   * The when-2 branch holder, also false, with its own key and cache.
   */
  private var Boolean_branch_when_2_fun_equals_class_AppThemeState: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_AppThemeState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AppThemeState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AppThemeState`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_AppThemeState
    return (State_Boolean_branch_when_2_fun_equals_class_AppThemeState ?: liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-AppThemeState",
          Boolean_branch_when_2_fun_equals_class_AppThemeState
    ).also { State_Boolean_branch_when_2_fun_equals_class_AppThemeState = it }).value
  }
  /**
   * The when-3 branch holder, also false, and the last of the four keyed by a when branch.
   */
  private var Boolean_branch_when_3_fun_equals_class_AppThemeState: Boolean = false
  private var State_Boolean_branch_when_3_fun_equals_class_AppThemeState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AppThemeState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AppThemeState`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_AppThemeState
    return (State_Boolean_branch_when_3_fun_equals_class_AppThemeState ?: liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-AppThemeState",
          Boolean_branch_when_3_fun_equals_class_AppThemeState
    ).also { State_Boolean_branch_when_3_fun_equals_class_AppThemeState = it }).value
  }
  /**
   * Unlike the four branch holders above it, this key has no branch part. Its value is true.
   */
  private var Boolean_fun_equals_class_AppThemeState: Boolean = true
  private var State_Boolean_fun_equals_class_AppThemeState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AppThemeState", offset = -2)
  fun `Boolean$fun_equals$class_AppThemeState`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_AppThemeState
    return (State_Boolean_fun_equals_class_AppThemeState ?: liveLiteral(
          "Boolean\$fun-equals\$class-AppThemeState",
          Boolean_fun_equals_class_AppThemeState
    ).also { State_Boolean_fun_equals_class_AppThemeState = it }).value
  }
}
