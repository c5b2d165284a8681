/*
 * Supplies each literal value used by the pager source file named in the file annotation through
 * an accessor that returns either a fixed default or a live value. Every accessor takes the same
 * path. If isLiveLiteralsEnabled is false, it returns the private default field. Otherwise it
 * reads its own nullable State field, calls liveLiteral with its key and default the first time,
 * caches the result in that field, and returns its value. Defaults sit beside their accessors, and
 * the State caches are grouped at the end. No call order is required, because the first enabled
 * call of an accessor creates its State.
 */
package com.ralvitix.composecookbook.carousel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the LiveLiteral annotations
 * are marked with these two APIs. The file annotation ties every key below to the one source file
 * it names.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/ComposeCookBook/components/carousel/src/main/java/com/ralvitix/composecookbook/carousel/Pager.kt")
object `LiveLiterals$PagerKt` {
  /**
   * Default for the offscreenLimit parameter of Pager, here 2. It is returned as is when live
   * literals are off and is the starting value handed to liveLiteral when they are on.
   */
  private var `Int$param_offscreenLimit$fun_Pager`: Int = 2

  /**
   * The key here repeats the string passed to liveLiteral below, so keep the two identical when
   * editing either one.
   */
  @LiveLiteralInfo(key = "Int\$param-offscreenLimit\$fun-Pager", offset = 816)
  fun `Int$param_offscreenLimit$fun_Pager`(): Int {
    // With live literals off, the State field is neither read nor created, so this path allocates
    // nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_offscreenLimit$fun_Pager`
    }
    // The State field is copied to a local because a mutable property cannot be smart-cast after
    // the null check, while the local can.
    var tmp0 = `State$Int$param_offscreenLimit$fun_Pager`
    if (tmp0 == null) {
      // This branch runs only on the first enabled call. The State is built from the key and the
      // current default and then cached, so later calls skip liveLiteral.
      tmp0 = liveLiteral("Int\$param-offscreenLimit\$fun-Pager", `Int$param_offscreenLimit$fun_Pager`)
      `State$Int$param_offscreenLimit$fun_Pager` = tmp0
    }
    // Reading value from a State during composition lets the runtime track it, so a change to the
    // literal can cause recomposition.
    return tmp0.value
  }

  /**
   * Starting value 0 passed, per the key, as argument 0 to mutableStateOf for the remembered
   * pageSize in Pager.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pageSize$delegate$fun_Pager`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-pageSize\$delegate\$fun-Pager", offset = 916)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pageSize$delegate$fun_Pager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pageSize$delegate$fun_Pager`
    }
    var tmp0 = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pageSize$delegate$fun_Pager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-pageSize\$delegate\$fun-Pager", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pageSize$delegate$fun_Pager`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pageSize$delegate$fun_Pager` = tmp0
    }
    return tmp0.value
  }

  /**
   * Argument 0 of the copy call that builds childConstraints inside Pager's layout block,
   * defaulting to 0.
   */
  private var `Int$arg_0$call_copy$val_childConstraints$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Pager`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-copy\$val-childConstraints\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-Pager", offset = 2094)
  fun `Int$arg_0$call_copy$val_childConstraints$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Pager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_copy$val_childConstraints$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Pager`
    }
    var tmp0 = `State$Int$arg_0$call_copy$val_childConstraints$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Pager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-copy\$val-childConstraints\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-Pager", `Int$arg_0$call_copy$val_childConstraints$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Pager`)
      `State$Int$arg_0$call_copy$val_childConstraints$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Pager` = tmp0
    }
    return tmp0.value
  }

  /**
   * Argument 2 of the same copy call that builds childConstraints, also defaulting to 0. It has
   * its own key, so the two can change independently.
   */
  private var `Int$arg_2$call_copy$val_childConstraints$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Pager`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-2\$call-copy\$val-childConstraints\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-Pager", offset = 2109)
  fun `Int$arg_2$call_copy$val_childConstraints$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Pager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_copy$val_childConstraints$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Pager`
    }
    var tmp0 = `State$Int$arg_2$call_copy$val_childConstraints$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Pager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-2\$call-copy\$val-childConstraints\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-Pager", `Int$arg_2$call_copy$val_childConstraints$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Pager`)
      `State$Int$arg_2$call_copy$val_childConstraints$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Pager` = tmp0
    }
    return tmp0.value
  }

  /**
   * Divisor 2 used, per the key, to compute xCenterOffset for each item in the layout pass. Being
   * an Int, the division truncates, so 300 gives 150 and 301 also gives 150.
   */
  private var `Int$arg_0$call_div$val_xCenterOffset$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Pager`: Int = 2

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-xCenterOffset\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-Pager", offset = 2546)
  fun `Int$arg_0$call_div$val_xCenterOffset$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Pager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_xCenterOffset$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Pager`
    }
    var tmp0 = `State$Int$arg_0$call_div$val_xCenterOffset$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Pager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-div\$val-xCenterOffset\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-Pager", `Int$arg_0$call_div$val_xCenterOffset$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Pager`)
      `State$Int$arg_0$call_div$val_xCenterOffset$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Pager` = tmp0
    }
    return tmp0.value
  }

  /**
   * Divisor 2 for yCenterOffset, which is separate from the x divisor so each axis has its own
   * key. With a default of 2, 201 divided by 2 gives 100.
   */
  private var `Int$arg_0$call_div$val_yCenterOffset$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Pager`: Int = 2

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-yCenterOffset\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-Pager", offset = 2633)
  fun `Int$arg_0$call_div$val_yCenterOffset$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Pager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_yCenterOffset$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Pager`
    }
    var tmp0 = `State$Int$arg_0$call_div$val_yCenterOffset$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Pager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-div\$val-yCenterOffset\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-Pager", `Int$arg_0$call_div$val_yCenterOffset$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Pager`)
      `State$Int$arg_0$call_div$val_yCenterOffset$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Pager` = tmp0
    }
    return tmp0.value
  }

  /**
   * Value 0 taken by one branch of the if that sets max inside calculateNewPosition's launched
   * block.
   */
  private var `Int$branch$if$val_max$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_2$call_launch$fun_calculateNewPosition`: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$if\$val-max\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateNewPosition", offset = 4334)
  fun `Int$branch$if$val_max$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_2$call_launch$fun_calculateNewPosition`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_max$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_2$call_launch$fun_calculateNewPosition`
    }
    var tmp0 = `State$Int$branch$if$val_max$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_2$call_launch$fun_calculateNewPosition`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$if\$val-max\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateNewPosition", `Int$branch$if$val_max$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_2$call_launch$fun_calculateNewPosition`)
      `State$Int$branch$if$val_max$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_2$call_launch$fun_calculateNewPosition` = tmp0
    }
    return tmp0.value
  }

  /**
   * Value 0 taken by one branch of the if that sets min in calculateNewPosition. It has a key
   * separate from the max value above, though both default to 0.
   */
  private var `Int$branch$if$val_min$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_2$call_launch$fun_calculateNewPosition`: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$if\$val-min\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateNewPosition", offset = 4417)
  fun `Int$branch$if$val_min$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_2$call_launch$fun_calculateNewPosition`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_min$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_2$call_launch$fun_calculateNewPosition`
    }
    var tmp0 = `State$Int$branch$if$val_min$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_2$call_launch$fun_calculateNewPosition`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$if\$val-min\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-calculateNewPosition", `Int$branch$if$val_min$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_2$call_launch$fun_calculateNewPosition`)
      `State$Int$branch$if$val_min$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_2$call_launch$fun_calculateNewPosition` = tmp0
    }
    return tmp0.value
  }

  /**
   * Message passed to error in a when branch of the page getter. The 0 in the key marks it as the
   * first piece of a string, which is why the text ends with a space before whatever follows.
   */
  private var `String$0$str$arg_0$call_error$branch$when$fun_$get_page$$get$val_page`: String = "no PageData for measurable "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$branch\$when\$fun-\$get-page\$\$get\$val-page", offset = 618)
  fun `String$0$str$arg_0$call_error$branch$when$fun_$get_page$$get$val_page`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_error$branch$when$fun_$get_page$$get$val_page`
    }
    var tmp0 = `State$String$0$str$arg_0$call_error$branch$when$fun_$get_page$$get$val_page`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-error\$branch\$when\$fun-\$get-page\$\$get\$val-page", `String$0$str$arg_0$call_error$branch$when$fun_$get_page$$get$val_page`)
      `State$String$0$str$arg_0$call_error$branch$when$fun_$get_page$$get$val_page` = tmp0
    }
    return tmp0.value
  }

  /**
   * Cached State handles, one per accessor and matched by name. Each stays null until its accessor
   * first runs with live literals enabled, and nothing in this object resets it afterwards.
   */
  private var `State$Int$param_offscreenLimit$fun_Pager`: State<Int>? = null
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pageSize$delegate$fun_Pager`: State<Int>? = null
  private var `State$Int$arg_0$call_copy$val_childConstraints$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Pager`: State<Int>? = null
  private var `State$Int$arg_2$call_copy$val_childConstraints$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Pager`: State<Int>? = null
  private var `State$Int$arg_0$call_div$val_xCenterOffset$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Pager`: State<Int>? = null
  private var `State$Int$arg_0$call_div$val_yCenterOffset$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_Pager`: State<Int>? = null
  private var `State$Int$branch$if$val_max$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_2$call_launch$fun_calculateNewPosition`: State<Int>? = null
  private var `State$Int$branch$if$val_min$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_2$call_launch$fun_calculateNewPosition`: State<Int>? = null
  /**
   * The only cache typed State<String>; it pairs with the error-message accessor above.
   */
  private var `State$String$0$str$arg_0$call_error$branch$when$fun_$get_page$$get$val_page`: State<String>? = null
}
