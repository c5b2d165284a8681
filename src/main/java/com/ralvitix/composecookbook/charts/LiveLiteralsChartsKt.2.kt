package com.ralvitix.composecookbook.charts

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the chart values. Each accessor returns the default value
// unless live literals are enabled, in which case it caches and reads a live literal state.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/components/charts/src/main/java/com/ralvitix/composecookbook/charts/Charts.kt")
internal object `LiveLiterals$ChartsKt` {
  /**
   * Default value of this literal, and the seed handed to liveLiteral on the first enabled read.
   */
  private var `Int$arg_0$call_minus$$this$call_toFloat$val_xTarget$fun_LineChart`: Int = 1

  private var `State$Int$arg_0$call_minus$$this$call_toFloat$val_xTarget$fun_LineChart`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$\$this\$call-toFloat\$val-xTarget\$fun-LineChart",
      offset = 5708
  )
  /**
   * Returns the literal's current value. With live literals off it is the plain backing field;
   * with them on it is a State created on the first call and reused on every later call.
   */
  fun `Int$arg_0$call_minus$$this$call_toFloat$val_xTarget$fun_LineChart`(): Int {
    // With live literals disabled, no State is created and the field is returned directly. With
    // the field untouched, that value is 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$$this$call_toFloat$val_xTarget$fun_LineChart`
    }
    // Copied into a local so the null check and the return use one reference, and the field is
    // read only once per call.
    var state = `State$Int$arg_0$call_minus$$this$call_toFloat$val_xTarget$fun_LineChart`
    if (state == null) {
      // The key here must stay character-for-character the same as the key in @LiveLiteralInfo
      // above. The backing field's value at this moment becomes the state's starting value, so
      // later writes to the field are not seen once the state exists.
      state = liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-toFloat\$val-xTarget\$fun-LineChart", `Int$arg_0$call_minus$$this$call_toFloat$val_xTarget$fun_LineChart`)
      // Stored so that later calls skip liveLiteral and read the same State.
      `State$Int$arg_0$call_minus$$this$call_toFloat$val_xTarget$fun_LineChart` = state
    }
    // Reading value of a Compose State during composition records that read. A change pushed into
    // this state therefore causes that composition to run again with the new number.
    return state.value
  }

  private var `Int$arg_0$call_minus$arg_0$call_min$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`: Int
  		= 1

  private var `State$Int$arg_0$call_minus$arg_0$call_min$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`:
      		State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$arg-0\$call-min\$arg-0\$call-rangeTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LineChart",
      offset = 6339
  )
  /**
   * Same check-then-cache steps, for a separate literal that also defaults to 1. Its key ends in
   * LineChart, so it never shares state with the BarCharts or PieCharts entries even though all
   * default to 1.
   */
  fun `Int$arg_0$call_minus$arg_0$call_min$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_min$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_min$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-min\$arg-0\$call-rangeTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LineChart", `Int$arg_0$call_minus$arg_0$call_min$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`)
      `State$Int$arg_0$call_minus$arg_0$call_min$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_minus$$this$call_toFloat$val_xTarget$fun_BarCharts`: Int
  		= 1

  private var `State$Int$arg_0$call_minus$$this$call_toFloat$val_xTarget$fun_BarCharts`:
      		State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$\$this\$call-toFloat\$val-xTarget\$fun-BarCharts",
      offset = 7191
  )
  fun `Int$arg_0$call_minus$$this$call_toFloat$val_xTarget$fun_BarCharts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$$this$call_toFloat$val_xTarget$fun_BarCharts`
    }
    var state = `State$Int$arg_0$call_minus$$this$call_toFloat$val_xTarget$fun_BarCharts`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-toFloat\$val-xTarget\$fun-BarCharts", `Int$arg_0$call_minus$$this$call_toFloat$val_xTarget$fun_BarCharts`)
      `State$Int$arg_0$call_minus$$this$call_toFloat$val_xTarget$fun_BarCharts` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_minus$arg_0$call_min$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_BarCharts`: Int
  		= 1

  private var `State$Int$arg_0$call_minus$arg_0$call_min$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_BarCharts`:
      		State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$arg-0\$call-min\$arg-0\$call-rangeTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-BarCharts",
      offset = 7808
  )
  /**
   * Same steps, keyed for the BarCharts Canvas path; returns 1 while disabled.
   */
  fun `Int$arg_0$call_minus$arg_0$call_min$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_BarCharts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_min$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_BarCharts`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_min$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_BarCharts`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-min\$arg-0\$call-rangeTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-BarCharts", `Int$arg_0$call_minus$arg_0$call_min$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_BarCharts`)
      `State$Int$arg_0$call_minus$arg_0$call_min$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_BarCharts` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_minus$arg_0$call_min$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`: Int
   			= 1

  private var `State$Int$arg_0$call_minus$arg_0$call_min$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`:
       			State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$arg-0\$call-min\$arg-0\$call-rangeTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-PieCharts",
      offset = 8832
  )
  /**
   * Same steps, keyed for PieCharts; returns 1 while disabled.
   */
  fun `Int$arg_0$call_minus$arg_0$call_min$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_min$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_min$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-min\$arg-0\$call-rangeTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-PieCharts", `Int$arg_0$call_minus$arg_0$call_min$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`)
      `State$Int$arg_0$call_minus$arg_0$call_min$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts` = state
    }
    return state.value
  }

  /**
   * Default 20, unlike the chart entries above, which all default to 1.
   */
  private var `Int$arg_0$call_rangeTo$$$this$call_forEach$fun_createRandomFloatList`: Int
  		= 20

  private var `State$Int$arg_0$call_rangeTo$$$this$call_forEach$fun_createRandomFloatList`:
      		State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-forEach\$fun-createRandomFloatList",
      offset = 1469
  )
  /**
   * Same steps; while disabled, the value comes straight from the field, which is 20 unless
   * changed.
   */
  fun `Int$arg_0$call_rangeTo$$$this$call_forEach$fun_createRandomFloatList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$$this$call_forEach$fun_createRandomFloatList`
    }
    var state = `State$Int$arg_0$call_rangeTo$$$this$call_forEach$fun_createRandomFloatList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-forEach\$fun-createRandomFloatList", `Int$arg_0$call_rangeTo$$$this$call_forEach$fun_createRandomFloatList`)
      `State$Int$arg_0$call_rangeTo$$$this$call_forEach$fun_createRandomFloatList` = state
    }
    return state.value
  }

  /**
   * Default 10; a separate literal from the 20 above, keyed under the same createRandomFloatList
   * function.
   */
  private var `Int$arg_0$call_times$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_createRandomFloatList`: Int
  		= 10

  private var `State$Int$arg_0$call_times$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_createRandomFloatList`:
      		State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-createRandomFloatList",
      offset = 1526
  )
  /**
   * Same steps; while disabled, returns 10 unless the field is changed.
   */
  fun `Int$arg_0$call_times$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_createRandomFloatList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_createRandomFloatList`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_createRandomFloatList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-createRandomFloatList", `Int$arg_0$call_times$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_createRandomFloatList`)
      `State$Int$arg_0$call_times$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_createRandomFloatList` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-map\$val-pieChartValues\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-9\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
      offset = 4861
  )
  /**
   * Same check-then-cache steps. Both the disabled path and the seed for liveLiteral read the
   * backing field and state members referenced here.
   */
  fun `Int$arg_0$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    }
    var state = `State$Int$arg_0$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-map\$val-pieChartValues\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-9\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", `Int$arg_0$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`)
      `State$Int$arg_0$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-map\$val-pieChartValues\$fun-\$anonymous\$\$arg-6\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-9\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
      offset = 5112
  )
  fun `Int$arg_0$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    }
    var state = `State$Int$arg_0$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-map\$val-pieChartValues\$fun-\$anonymous\$\$arg-6\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-9\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", `Int$arg_0$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`)
      `State$Int$arg_0$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$fun-\$anonymous\$\$arg-0\$call-map\$val-pieChartValues\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-9\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
      offset = 4891
  )
  fun `Int$arg_0$call_times$fun_$anonymous$$arg_0$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$fun_$anonymous$$arg_0$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    }
    var state = `State$Int$arg_0$call_times$fun_$anonymous$$arg_0$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$fun-\$anonymous\$\$arg-0\$call-map\$val-pieChartValues\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-9\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", `Int$arg_0$call_times$fun_$anonymous$$arg_0$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`)
      `State$Int$arg_0$call_times$fun_$anonymous$$arg_0$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts` = state
    }
    return state.value
  }
}
