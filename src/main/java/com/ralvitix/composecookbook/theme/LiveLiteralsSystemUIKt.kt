/*
 * Serves the fixed numbers that SystemUiController's code relies on: one Int keyed by the class,
 * three Float holders and five Int holders whose keys name comparisons in setStatusBarColor,
 * setNavigationBarColor and setSystemBarsColor. Every getter has the same shape. With live
 * literals off it returns its private seed field; with them on, the first call asks liveLiteral
 * for a State under the key seeded with that field, caches it, and each call returns that State's
 * value. Holders share no fields, so each one creates and keeps its own State independently of the
 * others.
 */
package com.ralvitix.composecookbook.theme

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literal holders for SystemUiController; each value is read through a State when live literals are enabled. */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/ComposeCookBook/app/src/main/java/com/ralvitix/composecookbook/theme/SystemUI.kt")
object `LiveLiterals$SystemUIKt` {
  /**
   * Class-level Int, 8 while live literals are off. Its key has no function part, unlike every
   * other key in this object.
   */
  private var Int_class_SystemUiController: Int = 8
  /**
   * Stays null until the first enabled read of this holder, then keeps the State liveLiteral
   * returned.
   */
  private var State_Int_class_SystemUiController: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SystemUiController", offset = -1)
  fun `Int$class_SystemUiController`(): Int {
    if (!isLiveLiteralsEnabled) return Int_class_SystemUiController
    return (State_Int_class_SystemUiController ?: liveLiteral(
          "Int\$class-SystemUiController",
          Int_class_SystemUiController
    ).also { State_Int_class_SystemUiController = it }).value
  }
  /**
   * All three Float holders start at 0.5f but stay separate. Each getter caches its own State
   * under its own key, so the value read through one key never comes from the other two.
   */
  private var Float_arg_1_call_greater_param_darkIcons_fun_setStatusBarColor_class_SystemUiController: Float = 0.5f
  private var State_Float_arg_1_call_greater_param_darkIcons_fun_setStatusBarColor_class_SystemUiController: State<Float>? = null
  /**
   * The key names argument 1 of a greater call on the darkIcons parameter in setStatusBarColor.
   * The getter passes exactly this text to liveLiteral, so edit both together.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$param-darkIcons\$fun-setStatusBarColor\$class-SystemUiController", offset = 1934)
  fun `Float$arg_1$call_greater$param_darkIcons$fun_setStatusBarColor$class_SystemUiController`(): Float {
    // With live literals off this returns the field's 0.5f directly and leaves the cache
    // untouched.
    if (!isLiveLiteralsEnabled) return Float_arg_1_call_greater_param_darkIcons_fun_setStatusBarColor_class_SystemUiController
    // Elvis on the cache, then also stores a newly created State before .value is read. The
    // parentheses make .value apply to whichever State was chosen.
    return (State_Float_arg_1_call_greater_param_darkIcons_fun_setStatusBarColor_class_SystemUiController
            ?: liveLiteral(
          "Float\$arg-1\$call-greater\$param-darkIcons\$fun-setStatusBarColor\$class-SystemUiController",
          Float_arg_1_call_greater_param_darkIcons_fun_setStatusBarColor_class_SystemUiController
    ).also { State_Float_arg_1_call_greater_param_darkIcons_fun_setStatusBarColor_class_SystemUiController = it }).value
  }
  /**
   * Same 0.5f start as the setStatusBarColor holder, but keyed to setNavigationBarColor.
   */
  private var Float_arg_1_call_greater_param_darkIcons_fun_setNavigationBarColor_class_SystemUiController: Float = 0.5f
  private var State_Float_arg_1_call_greater_param_darkIcons_fun_setNavigationBarColor_class_SystemUiController: State<Float>? = null
  /**
   * Key for the setNavigationBarColor comparison. It differs from the previous key only in the
   * function part.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$param-darkIcons\$fun-setNavigationBarColor\$class-SystemUiController", offset = 3559)
  fun `Float$arg_1$call_greater$param_darkIcons$fun_setNavigationBarColor$class_SystemUiController`(): Float {
    if (!isLiveLiteralsEnabled) return Float_arg_1_call_greater_param_darkIcons_fun_setNavigationBarColor_class_SystemUiController
    return (State_Float_arg_1_call_greater_param_darkIcons_fun_setNavigationBarColor_class_SystemUiController
            ?: liveLiteral(
          "Float\$arg-1\$call-greater\$param-darkIcons\$fun-setNavigationBarColor\$class-SystemUiController",
          Float_arg_1_call_greater_param_darkIcons_fun_setNavigationBarColor_class_SystemUiController
    ).also { State_Float_arg_1_call_greater_param_darkIcons_fun_setNavigationBarColor_class_SystemUiController = it }).value
  }
  /**
   * Third 0.5f holder, keyed to setSystemBarsColor.
   */
  private var Float_arg_1_call_greater_param_darkIcons_fun_setSystemBarsColor_class_SystemUiController: Float = 0.5f
  private var State_Float_arg_1_call_greater_param_darkIcons_fun_setSystemBarsColor_class_SystemUiController: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$param-darkIcons\$fun-setSystemBarsColor\$class-SystemUiController", offset = 4659)
  fun `Float$arg_1$call_greater$param_darkIcons$fun_setSystemBarsColor$class_SystemUiController`(): Float {
    // Off path: returns 0.5f without touching the cache.
    if (!isLiveLiteralsEnabled) return Float_arg_1_call_greater_param_darkIcons_fun_setSystemBarsColor_class_SystemUiController
    return (State_Float_arg_1_call_greater_param_darkIcons_fun_setSystemBarsColor_class_SystemUiController
            ?: liveLiteral(
          "Float\$arg-1\$call-greater\$param-darkIcons\$fun-setSystemBarsColor\$class-SystemUiController",
          Float_arg_1_call_greater_param_darkIcons_fun_setSystemBarsColor_class_SystemUiController
    ).also { State_Float_arg_1_call_greater_param_darkIcons_fun_setSystemBarsColor_class_SystemUiController = it }).value
  }
  /**
   * First of two setStatusBarColor Int holders, both starting at 23. This one's key is argument 1
   * of a less call in a when branch condition for statusBarColor.
   */
  private var Int_arg_1_call_less_branch_cond_when_val_statusBarColor_fun_setStatusBarColor_class_SystemUiController: Int = 23
  private var State_Int_arg_1_call_less_branch_cond_when_val_statusBarColor_fun_setStatusBarColor_class_SystemUiController: State<Int>? = null
  /**
   * The key encodes the when branch and the val statusBarColor, which keeps it distinct from the
   * greaterOrEqual holder below even though both start at 23.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$branch\$cond\$when\$val-statusBarColor\$fun-setStatusBarColor\$class-SystemUiController", offset = 2105)
  fun `Int$arg_1$call_less$branch$cond$when$val_statusBarColor$fun_setStatusBarColor$class_SystemUiController`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_1_call_less_branch_cond_when_val_statusBarColor_fun_setStatusBarColor_class_SystemUiController
    // On the first enabled call the seed passed here is 23, unless the field has changed before
    // then.
    return (State_Int_arg_1_call_less_branch_cond_when_val_statusBarColor_fun_setStatusBarColor_class_SystemUiController
            ?: liveLiteral(
          "Int\$arg-1\$call-less\$branch\$cond\$when\$val-statusBarColor\$fun-setStatusBarColor\$class-SystemUiController",
          Int_arg_1_call_less_branch_cond_when_val_statusBarColor_fun_setStatusBarColor_class_SystemUiController
    ).also { State_Int_arg_1_call_less_branch_cond_when_val_statusBarColor_fun_setStatusBarColor_class_SystemUiController = it }).value
  }
  /**
   * Second setStatusBarColor holder, also 23, keyed as argument 1 of a greaterOrEqual call in an
   * if condition. It is a separate holder, so its value is kept apart from the less holder's.
   */
  private var Int_arg_1_call_greaterOrEqual_cond_if_fun_setStatusBarColor_class_SystemUiController: Int = 23
  private var State_Int_arg_1_call_greaterOrEqual_cond_if_fun_setStatusBarColor_class_SystemUiController: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-setStatusBarColor\$class-SystemUiController", offset = 2277)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_setStatusBarColor$class_SystemUiController`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_1_call_greaterOrEqual_cond_if_fun_setStatusBarColor_class_SystemUiController
    return (State_Int_arg_1_call_greaterOrEqual_cond_if_fun_setStatusBarColor_class_SystemUiController
            ?: liveLiteral(
          "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-setStatusBarColor\$class-SystemUiController",
          Int_arg_1_call_greaterOrEqual_cond_if_fun_setStatusBarColor_class_SystemUiController
    ).also { State_Int_arg_1_call_greaterOrEqual_cond_if_fun_setStatusBarColor_class_SystemUiController = it }).value
  }
  /**
   * The navigation bar Int holders start at different values. The less call in branch cond-1
   * starts at 26, the greaterOrEqual call in the when for navBarColor at 29, and the
   * greaterOrEqual call in the if at 26.
   */
  private var Int_arg_1_call_less_branch_cond_1_when_val_navBarColor_fun_setNavigationBarColor_class_SystemUiController: Int = 26
  private var State_Int_arg_1_call_less_branch_cond_1_when_val_navBarColor_fun_setNavigationBarColor_class_SystemUiController: State<Int>? = null
  /**
   * The cond-1 part of this key is what separates it from a plain cond key. Match it exactly in
   * the getter's liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$branch\$cond-1\$when\$val-navBarColor\$fun-setNavigationBarColor\$class-SystemUiController", offset = 3807)
  fun `Int$arg_1$call_less$branch$cond_1$when$val_navBarColor$fun_setNavigationBarColor$class_SystemUiController`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_1_call_less_branch_cond_1_when_val_navBarColor_fun_setNavigationBarColor_class_SystemUiController
    return (State_Int_arg_1_call_less_branch_cond_1_when_val_navBarColor_fun_setNavigationBarColor_class_SystemUiController
            ?: liveLiteral(
          "Int\$arg-1\$call-less\$branch\$cond-1\$when\$val-navBarColor\$fun-setNavigationBarColor\$class-SystemUiController",
          Int_arg_1_call_less_branch_cond_1_when_val_navBarColor_fun_setNavigationBarColor_class_SystemUiController
    ).also { State_Int_arg_1_call_less_branch_cond_1_when_val_navBarColor_fun_setNavigationBarColor_class_SystemUiController = it }).value
  }
  /**
   * The greaterOrEqual holder in the when for navBarColor. At 29, it is the only holder in this
   * object that starts above 26.
   */
  private var Int_arg_1_call_greaterOrEqual_cond_when_val_navBarColor_fun_setNavigationBarColor_class_SystemUiController: Int = 29
  private var State_Int_arg_1_call_greaterOrEqual_cond_when_val_navBarColor_fun_setNavigationBarColor_class_SystemUiController: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$when\$val-navBarColor\$fun-setNavigationBarColor\$class-SystemUiController", offset = 3715)
  fun `Int$arg_1$call_greaterOrEqual$cond$when$val_navBarColor$fun_setNavigationBarColor$class_SystemUiController`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_1_call_greaterOrEqual_cond_when_val_navBarColor_fun_setNavigationBarColor_class_SystemUiController
    // Same elvis, also and .value sequence as the others. The first enabled call seeds the State
    // with 29.
    return (State_Int_arg_1_call_greaterOrEqual_cond_when_val_navBarColor_fun_setNavigationBarColor_class_SystemUiController
            ?: liveLiteral(
          "Int\$arg-1\$call-greaterOrEqual\$cond\$when\$val-navBarColor\$fun-setNavigationBarColor\$class-SystemUiController",
          Int_arg_1_call_greaterOrEqual_cond_when_val_navBarColor_fun_setNavigationBarColor_class_SystemUiController
    ).also { State_Int_arg_1_call_greaterOrEqual_cond_when_val_navBarColor_fun_setNavigationBarColor_class_SystemUiController = it }).value
  }
  /**
   * The greaterOrEqual holder in the if condition of setNavigationBarColor, starting at 26. Both
   * of its fields are private, so its value is reachable only through the getter below.
   */
  private var Int_arg_1_call_greaterOrEqual_cond_if_fun_setNavigationBarColor_class_SystemUiController: Int = 26
  private var State_Int_arg_1_call_greaterOrEqual_cond_if_fun_setNavigationBarColor_class_SystemUiController: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-setNavigationBarColor\$class-SystemUiController", offset = 3980)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_setNavigationBarColor$class_SystemUiController`(): Int {
    // Off path: returns 26 directly, and no State is ever created for this key while live literals
    // stay off.
    if (!isLiveLiteralsEnabled) return Int_arg_1_call_greaterOrEqual_cond_if_fun_setNavigationBarColor_class_SystemUiController
    return (State_Int_arg_1_call_greaterOrEqual_cond_if_fun_setNavigationBarColor_class_SystemUiController
            ?: liveLiteral(
          "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-setNavigationBarColor\$class-SystemUiController",
          Int_arg_1_call_greaterOrEqual_cond_if_fun_setNavigationBarColor_class_SystemUiController
    ).also { State_Int_arg_1_call_greaterOrEqual_cond_if_fun_setNavigationBarColor_class_SystemUiController = it }).value
  }
}
