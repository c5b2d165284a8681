/*
 * Supplies two Float and nine Int literal values through eleven accessor functions on one internal
 * object. Each accessor reads the global isLiveLiteralsEnabled flag on every call. When the flag
 * is off, it returns the default held in its private Value field. When the flag is on, it returns
 * the current value of a State held in its paired State field; the first enabled call creates that
 * State with liveLiteral, using the accessor's key string and the default, and caches it.
 * Accessors share no fields, so the order of calls does not matter.
 */
package com.ralvitix.composecookbook.paymentcard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * For every literal the object holds two fields: a nullable State cache that starts as null, and a
 * default value such as 1f, 16, 30, 8 or 4. The file-level and per-accessor annotations attach a
 * source path and key/offset pairs as metadata. The accessor bodies never read these annotations;
 * they only repeat each key string as a literal in their own liveLiteral call.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/ComposeCookBook/templates/paymentcard/src/main/java/com/ralvitix/composecookbook/paymentcard/AddPaymentScreen.kt")
internal object `LiveLiterals$AddPaymentScreenKt` {
  // var Float$arg-0$call-weight$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-item-2$fun-$anonymous$$arg-7$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddPaymentScreen
  private var rowWeightState: State<Float>? = null
  // var Float$arg-0$call-weight$$$this$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-item-2$fun-$anonymous$$arg-7$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddPaymentScreen
  private var rowWeightAltState: State<Float>? = null
  // var Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddPaymentScreen
  private var fillMaxWidthPaddingStartState: State<Int>? = null
  // var Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-item-3$fun-$anonymous$$arg-7$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddPaymentScreen
  private var buttonPaddingStartState: State<Int>? = null
  // var Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-item-2$fun-$anonymous$$arg-7$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddPaymentScreen
  private var rowPaddingStartState: State<Int>? = null
  // var Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-1$call-item-2$fun-$anonymous$$arg-7$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddPaymentScreen
  private var rowPaddingTopState: State<Int>? = null
  // var Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Button$fun-$anonymous$$arg-1$call-item-3$fun-$anonymous$$arg-7$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddPaymentScreen
  private var buttonPaddingTopState: State<Int>? = null
  // var Int$$$this$call-$get-dp$$arg-1$call-padding$arg-3$call-InputItem$fun-$anonymous$$arg-1$call-item$fun-$anonymous$$arg-7$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddPaymentScreen
  private var inputItemPaddingBottomState: State<Int>? = null
  // var Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-item-3$fun-$anonymous$$arg-7$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddPaymentScreen
  private var buttonPaddingTopAltState: State<Int>? = null
  // var Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-1$call-item-1$fun-$anonymous$$arg-7$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddPaymentScreen
  private var itemPaddingTopState: State<Int>? = null
  // var Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-item-2$fun-$anonymous$$arg-7$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddPaymentScreen
  private var rowPaddingEndState: State<Int>? = null
  // var Float$arg-0$call-weight$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-item-2$fun-$anonymous$$arg-7$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddPaymentScreen
  private var rowWeightValue: Float = 1f
  // var Float$arg-0$call-weight$$$this$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-item-2$fun-$anonymous$$arg-7$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddPaymentScreen
  private var rowWeightAltValue: Float = 1f
  // var Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddPaymentScreen
  private var fillMaxWidthPaddingStartValue: Int = 16
  // var Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-item-3$fun-$anonymous$$arg-7$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddPaymentScreen
  private var buttonPaddingStartValue: Int = 30
  // var Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-item-2$fun-$anonymous$$arg-7$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddPaymentScreen
  private var rowPaddingStartValue: Int = 8
  // var Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-1$call-item-2$fun-$anonymous$$arg-7$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddPaymentScreen
  private var rowPaddingTopValue: Int = 4
  // var Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Button$fun-$anonymous$$arg-1$call-item-3$fun-$anonymous$$arg-7$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddPaymentScreen
  private var buttonPaddingTopValue: Int = 8
  // var Int$$$this$call-$get-dp$$arg-1$call-padding$arg-3$call-InputItem$fun-$anonymous$$arg-1$call-item$fun-$anonymous$$arg-7$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddPaymentScreen
  private var inputItemPaddingBottomValue: Int = 4
  // var Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-item-3$fun-$anonymous$$arg-7$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddPaymentScreen
  private var buttonPaddingTopAltValue: Int = 8
  // var Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-1$call-item-1$fun-$anonymous$$arg-7$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddPaymentScreen
  private var itemPaddingTopValue: Int = 4
  // var Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-item-2$fun-$anonymous$$arg-7$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-AddPaymentScreen
  private var rowPaddingEndValue: Int = 8

  /**
   * Returns the first Float weight, whose default of 1f sits in rowWeightValue. With the flag off,
   * every call yields 1f. With the flag on, the first call creates the State for this key seeded
   * with 1f and stores it in rowWeightState, so it also yields 1f. Later calls return whatever
   * that cached State holds at the time.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-2\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddPaymentScreen", offset = 3022)
  fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_2$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddPaymentScreen`(): Float {
    // The flag is tested on every call rather than once. If the flag is off, later calls skip any
    // State cached earlier and fall back to the plain default.
    if (!isLiveLiteralsEnabled) {
      // No State is created on this path, so rowWeightState stays null for as long as the flag is
      // off.
      return rowWeightValue
    }
    // The var field is copied into a local so that the null test and the later use read the same
    // reference.
    val tmp = rowWeightState
    // Both branches produce a State<Float>, and .value is read once after the if picks one, so the
    // first call and cached calls return through the same read.
    return if (tmp == null) {
      // This key string is the same as the one in the LiveLiteralInfo annotation above.
      // rowWeightValue supplies the initial value, so a freshly created State reads 1f.
      val tmp2 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-2\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddPaymentScreen", rowWeightValue)
      // Storing the State makes later enabled calls skip liveLiteral and keep reading one object.
      // Without this line, a new State would be requested on every call.
      rowWeightState = tmp2
      tmp2
    } else {
      // Cached path, taken on every enabled call after the first.
      tmp
    }.value
  }
  /**
   * Returns the second Float weight. It also defaults to 1f, but it has its own key and its own
   * cache field, rowWeightAltState, so the two weights never share a State and can hold different
   * values.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-2\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddPaymentScreen", offset = 3483)
  fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_2$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddPaymentScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns rowWeightAltValue, which is 1f, without touching rowWeightAltState.
      return rowWeightAltValue
    }
    val tmp = rowWeightAltState
    return if (tmp == null) {
      // The seed is rowWeightAltValue, not rowWeightValue. Mixing them up would change nothing
      // today because both are 1f, but it would pair the wrong default once either value changes.
      val tmp2 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-2\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddPaymentScreen", rowWeightAltValue)
      rowWeightAltState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Returns an Int literal that defaults to 16 and is cached in fillMaxWidthPaddingStartState.
   * With the flag off it returns 16; the first enabled call creates the State holding 16 and
   * returns it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddPaymentScreen", offset = 1300)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddPaymentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This path returns the stored 16 directly.
      return fillMaxWidthPaddingStartValue
    }
    val tmp = fillMaxWidthPaddingStartState
    return if (tmp == null) {
      // The first enabled call is the only time fillMaxWidthPaddingStartValue flows into the
      // State. After that, this accessor reads only the cached State while the flag stays on.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddPaymentScreen", fillMaxWidthPaddingStartValue)
      fillMaxWidthPaddingStartState = tmp2
      tmp2
    } else {
      // Reached once fillMaxWidthPaddingStartState has been filled by an earlier enabled call.
      tmp
    }.value
  }
  /**
   * Returns an Int literal that defaults to 30, the largest of the Int defaults, and is cached in
   * buttonPaddingStartState. It follows the same off/first/cached paths as the other accessors.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-item-3\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddPaymentScreen", offset = 4103)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_item_3$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddPaymentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is always 30.
      return buttonPaddingStartValue
    }
    val tmp = buttonPaddingStartState
    return if (tmp == null) {
      // The State is seeded with 30 under this accessor's own key.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-item-3\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddPaymentScreen", buttonPaddingStartValue)
      // Once stored, buttonPaddingStartValue is no longer consulted while the flag stays on.
      buttonPaddingStartState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Returns an Int literal that defaults to 8 and is cached in rowPaddingStartState.
   * rowPaddingEndValue is also 8, but the two have separate keys and separate States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-2\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddPaymentScreen", offset = 3536)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_2$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddPaymentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 when the flag is off.
      return rowPaddingStartValue
    }
    val tmp = rowPaddingStartState
    return if (tmp == null) {
      // The seed is rowPaddingStartValue; the rowPaddingEnd fields are only used by the last
      // accessor.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-2\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddPaymentScreen", rowPaddingStartValue)
      rowPaddingStartState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Returns an Int literal that defaults to 4 and is cached in rowPaddingTopState. Three other
   * accessors also default to 4, and each has its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-2\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddPaymentScreen", offset = 2528)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_1$call_item_2$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddPaymentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 4 when the flag is off.
      return rowPaddingTopValue
    }
    val tmp = rowPaddingTopState
    return if (tmp == null) {
      // Creates the State on the first enabled call, holding 4.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-2\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddPaymentScreen", rowPaddingTopValue)
      rowPaddingTopState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Returns an Int literal that defaults to 8 and is cached in buttonPaddingTopState.
   * buttonPaddingTopAltValue is also 8, but its key differs, so the two accessors never share a
   * State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-1\$call-item-3\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddPaymentScreen", offset = 3835)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Button$fun_$anonymous$$arg_1$call_item_3$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddPaymentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 when the flag is off.
      return buttonPaddingTopValue
    }
    val tmp = buttonPaddingTopState
    return if (tmp == null) {
      // The key must stay distinct from the one in the accessor for buttonPaddingTopAltValue. If
      // the keys were equal, the two accessors would be looking up the same entry even though they
      // cache separate fields.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-1\$call-item-3\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddPaymentScreen", buttonPaddingTopValue)
      buttonPaddingTopState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Returns an Int literal that defaults to 4 and is cached in inputItemPaddingBottomState. With
   * the flag on, the first call stores a State that starts at 4, and later calls return that
   * State's current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-3\$call-InputItem\$fun-\$anonymous\$\$arg-1\$call-item\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddPaymentScreen", offset = 1739)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_3$call_InputItem$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddPaymentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 4 when the flag is off.
      return inputItemPaddingBottomValue
    }
    val tmp = inputItemPaddingBottomState
    return if (tmp == null) {
      // The seed is inputItemPaddingBottomValue, read only at this point when the flag is on.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-3\$call-InputItem\$fun-\$anonymous\$\$arg-1\$call-item\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddPaymentScreen", inputItemPaddingBottomValue)
      inputItemPaddingBottomState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Returns an Int literal that defaults to 8 and is cached in buttonPaddingTopAltState, which is
   * kept apart from buttonPaddingTopState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-item-3\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddPaymentScreen", offset = 4121)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_item_3$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddPaymentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 when the flag is off.
      return buttonPaddingTopAltValue
    }
    val tmp = buttonPaddingTopAltState
    return if (tmp == null) {
      // Seeded from buttonPaddingTopAltValue, not buttonPaddingTopValue, even though both are 8
      // today.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-item-3\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddPaymentScreen", buttonPaddingTopAltValue)
      buttonPaddingTopAltState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Returns an Int literal that defaults to 4 and is cached in itemPaddingTopState. It uses the
   * same null-check-then-cache pattern as every other accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddPaymentScreen", offset = 2232)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddPaymentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 4 when the flag is off.
      return itemPaddingTopValue
    }
    val tmp = itemPaddingTopState
    return if (tmp == null) {
      // Creates the State holding 4 on the first enabled call.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddPaymentScreen", itemPaddingTopValue)
      itemPaddingTopState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Returns an Int literal that defaults to 8 and is cached in rowPaddingEndState, separate from
   * the rowPaddingStart pair. With the flag off it returns 8. The first enabled call creates and
   * stores a State holding 8, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-2\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddPaymentScreen", offset = 3073)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_2$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddPaymentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 when the flag is off.
      return rowPaddingEndValue
    }
    val tmp = rowPaddingEndState
    return if (tmp == null) {
      // The seed is rowPaddingEndValue.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-2\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddPaymentScreen", rowPaddingEndValue)
      // Filling rowPaddingEndState here means the next enabled call takes the cached branch.
      rowPaddingEndState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
}
