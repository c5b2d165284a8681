/*
 * Serves seven literal defaults (one Boolean, five Int and one String), each through an accessor
 * that pairs a private Value field holding the default with a nullable State field used as a
 * cache. A call first checks the runtime's isLiveLiteralsEnabled flag. When the flag is off, the
 * Value field comes straight back. When it is on, the State from liveLiteral, seeded with that
 * same default, is fetched once, stored, and its current value returned. Because this is a Kotlin
 * object, all fields exist once per process and are shared by every caller, and the accessors need
 * no particular call order.
 */
package com.ralvitix.composecookbook.twitter.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal as written, or a cached live-editable state for it
// when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/demos/twitter/src/main/java/com/ralvitix/composecookbook/twitter/components/TwitterHome.kt")
object `LiveLiterals$TwitterHomeKt` {
  /**
   * Read on every disabled call and passed as the seed on the first enabled one; nothing in this
   * object assigns it again, so it stays false even after the State's value changes.
   */
  private var rippleExplodeValue: Boolean = false
  /**
   * Stays null until an accessor call happens with live literals on; the .also below fills it, and
   * from then on liveLiteral is not called again for this literal.
   */
  private var rippleExplodeState: State<Boolean>? = null

  /**
   * The key here and the string given to liveLiteral are identical text, where each \$ escape is a
   * literal dollar sign; edit both together so the State that is looked up matches the annotated
   * literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-rippleExplode\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-TwitterHome", offset = 2465)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_rippleExplode$fun_$anonymous$$arg_5$call_Scaffold$fun_TwitterHome`(): Boolean {
    // Checked on each call rather than once, so if the flag reads false after the State was
    // cached, the cached value is bypassed and false is returned.
    if (!isLiveLiteralsEnabled) {
      return rippleExplodeValue
    }
    // The elvis right side runs only while the cache is null, and .also writes the new State
    // before .value is read, so the first and every later enabled call read the same State object.
    return (rippleExplodeState ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-rippleExplode\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-TwitterHome", rippleExplodeValue).also { rippleExplodeState = it }).value
  }
  /**
   * Traced through the accessor: with live literals off it gives 8; with them on, the first call
   * seeds liveLiteral with 8, and if that State's value later reads 12, the accessor returns 12
   * while this field still holds 8.
   */
  private var topAppBarIconPaddingValue: Int = 8
  private var topAppBarIconPaddingState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-TwitterHome", offset = 2303)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_TwitterHome`(): Int {
    if (!isLiveLiteralsEnabled) {
      return topAppBarIconPaddingValue
    }
    return (topAppBarIconPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-TwitterHome", topAppBarIconPaddingValue).also { topAppBarIconPaddingState = it }).value
  }
  /**
   * Default 32, returned as a bare Int; this object attaches no unit, so any unit is applied by
   * the caller.
   */
  private var topAppBarImageSizeValue: Int = 32
  private var topAppBarImageSizeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-TwitterHome", offset = 1974)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_TwitterHome`(): Int {
    if (!isLiveLiteralsEnabled) {
      return topAppBarImageSizeValue
    }
    return (topAppBarImageSizeState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-TwitterHome", topAppBarImageSizeValue).also { topAppBarImageSizeState = it }).value
  }
  private var topAppBarImageVerticalPaddingValue: Int = 4
  private var topAppBarImageVerticalPaddingState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$\$\$this\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-TwitterHome", offset = 1915)
  fun `Int$$$this$call_$get_dp$$val_tmp0_vertical$$$this$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_TwitterHome`(): Int {
    if (!isLiveLiteralsEnabled) {
      return topAppBarImageVerticalPaddingValue
    }
    return (topAppBarImageVerticalPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$\$\$this\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-TwitterHome", topAppBarImageVerticalPaddingValue).also { topAppBarImageVerticalPaddingState = it }).value
  }
  /**
   * Same default, 8, as topAppBarIconPaddingValue, yet a separate field, State and key, so a
   * change made to one literal's State never shows up in the other's accessor.
   */
  private var topAppBarImageHorizontalPaddingValue: Int = 8
  private var topAppBarImageHorizontalPaddingState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$\$\$this\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-TwitterHome", offset = 1934)
  fun `Int$$$this$call_$get_dp$$val_tmp1_horizontal$$$this$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_TwitterHome`(): Int {
    if (!isLiveLiteralsEnabled) {
      return topAppBarImageHorizontalPaddingValue
    }
    return (topAppBarImageHorizontalPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$\$\$this\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-TwitterHome", topAppBarImageHorizontalPaddingValue).also { topAppBarImageHorizontalPaddingState = it }).value
  }
  private var scaffoldElevationValue: Int = 8
  private var scaffoldElevationState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-TwitterHome", offset = 1633)
  fun `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_TwitterHome`(): Int {
    if (!isLiveLiteralsEnabled) {
      return scaffoldElevationValue
    }
    return (scaffoldElevationState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-TwitterHome", scaffoldElevationValue).also { scaffoldElevationState = it }).value
  }
  /**
   * The String default; when enabled, the accessor returns whatever string the State currently
   * holds, which need not equal this field once the State's value has changed.
   */
  private var fabTextValue: String = "Tweet"
  private var fabTextState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-ExtendedFloatingActionButton\$fun-FloatingActionButton", offset = 3052)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_ExtendedFloatingActionButton$fun_FloatingActionButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return fabTextValue
    }
    return (fabTextState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-ExtendedFloatingActionButton\$fun-FloatingActionButton", fabTextValue).also { fabTextState = it }).value
  }
}
