package com.ralvitix.composecookbook.charts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for Charts.kt: each accessor returns the plain value, or, while live
// literals are enabled, the value of a State created once per key and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/components/charts/src/main/java/com/ralvitix/composecookbook/charts/Charts.kt")
class `LiveLiterals$ChartsKt` {
  // Int$$$this$call-$get-dp$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-item-9$fun-$anonymous$$arg-7$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-Charts
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-9\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 4790)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
    // The flag is checked on every call, not once. If it goes false after a State was cached, the
    // plain companion field is returned again and any edited value held in the State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    }
    // The companion field is copied into a local because a mutable property cannot be smart-cast.
    // Only the local narrows to non-null for the final `state.value` read.
    var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    // The field stays null until the first call made while live literals are enabled. After that
    // the cached State is reused and never replaced.
    if (state == null) {
      // This key string must stay identical to the key in this method's @LiveLiteralInfo. The
      // State is looked up and updated under that key, so a mismatch would leave the accessor
      // reading a State that nothing updates.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-9\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
        `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`)
      // Caching the State here means later calls skip the keyed lookup. Because the field lives in
      // the companion object, one State is shared by every instance of this class.
      `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts` = state
    }
    // The value is read through State, not returned as a plain Int, so a composition that reads it
    // is notified when the State changes. Example: with live literals on, the first call seeds the
    // State with 16, and every later call returns whatever the State holds at that moment.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-item-5$fun-$anonymous$$arg-7$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-Charts
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-5\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 3070)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
    // Same pattern as the accessor above, but for a different key. Each accessor owns exactly one
    // plain field and one State field, and they must not be crossed.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    if (state == null) {
      // The seed is this accessor's own plain field (16). Passing another accessor's field would
      // make the enabled and disabled paths disagree from the first call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-5\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
        `Int$$$this$call_$get_dp$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`)
      `State$Int$$$this$call_$get_dp$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-item-9$fun-$anonymous$$arg-7$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-Charts
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-9\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 5041)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    if (state == null) {
      // This key differs from the previous accessor's key only in one segment. Copying a key
      // between accessors would merge two literals into one shared State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-9\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
        `Int$$$this$call_$get_dp$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`)
      `State$Int$$$this$call_$get_dp$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts` = state
    }
    return state.value
  }

  // Int$$this$call-rangeTo$$$this$call-forEach$fun-$anonymous$$arg-1$call-Canvas$fun-BarCharts
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-BarCharts", offset = 7786)
  fun `Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_BarCharts`(): Int {
    // When disabled, this returns the plain field, which starts at 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_BarCharts`
    }
    var state = `State$Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_BarCharts`
    if (state == null) {
      // Seeded with 0. Only the State's value can move away from that while live literals are
      // enabled.
      state = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-BarCharts",
        `Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_BarCharts`)
      `State$Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_BarCharts` = state
    }
    return state.value
  }

  // Int$$this$call-rangeTo$$$this$call-forEach$fun-$anonymous$$arg-1$call-Canvas$fun-LineChart
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LineChart", offset = 6317)
  fun `Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`
    }
    var state = `State$Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LineChart",
        `Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`)
      `State$Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart` = state
    }
    return state.value
  }

  // Int$$this$call-rangeTo$$$this$call-forEach$fun-$anonymous$$arg-1$call-Canvas$fun-PieCharts
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-PieCharts", offset = 8808)
  fun `Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`(): Int {
    // Same cache-then-read sequence, so the disabled path and the first enabled call both yield 0
    // unless the State has already changed.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`
    }
    var state = `State$Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-PieCharts",
        `Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`)
      `State$Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts` = state
    }
    return state.value
  }

  // Int$$this$call-rangeTo$$$this$call-forEach$fun-createRandomFloatList
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-forEach\$fun-createRandomFloatList", offset = 1466)
  fun `Int$$this$call_rangeTo$$$this$call_forEach$fun_createRandomFloatList`(): Int {
    // Like the other accessors, this is read on every call instead of being captured once, so a
    // change in the flag takes effect on the next call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$$this$call_forEach$fun_createRandomFloatList`
    }
    var state = `State$Int$$this$call_rangeTo$$$this$call_forEach$fun_createRandomFloatList`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-forEach\$fun-createRandomFloatList",
        `Int$$this$call_rangeTo$$$this$call_forEach$fun_createRandomFloatList`)
      `State$Int$$this$call_rangeTo$$$this$call_forEach$fun_createRandomFloatList` = state
    }
    return state.value
  }

  // Int$$this$call-rangeTo$$$this$call-map$val-pieChartValues$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-item-9$fun-$anonymous$$arg-7$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-Charts
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$val-pieChartValues\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-9\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 4858)
  fun `Int$$this$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
    // The plain field read here is declared in the companion object alongside the other values.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    }
    var state = `State$Int$$this$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$val-pieChartValues\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-9\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
        `Int$$this$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`)
      `State$Int$$this$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts` = state
    }
    return state.value
  }

  // Int$$this$call-rangeTo$$$this$call-map$val-pieChartValues$fun-$anonymous$$arg-6$call-Card-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-item-9$fun-$anonymous$$arg-7$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-Charts
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$val-pieChartValues\$fun-\$anonymous\$\$arg-6\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-9\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 5109)
  fun `Int$$this$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    }
    var state = `State$Int$$this$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$val-pieChartValues\$fun-\$anonymous\$\$arg-6\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-9\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
        `Int$$this$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`)
      `State$Int$$this$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts` = state
    }
    return state.value
  }

  // Int$arg-0$call-minus$$this$call-toFloat$val-targetIndex$fun-PieCharts
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-toFloat\$val-targetIndex\$fun-PieCharts", offset = 8345)
  fun `Int$arg_0$call_minus$$this$call_toFloat$val_targetIndex$fun_PieCharts`(): Int {
    // When disabled, this returns 1, the initial value of its plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$$this$call_toFloat$val_targetIndex$fun_PieCharts`
    }
    var state = `State$Int$arg_0$call_minus$$this$call_toFloat$val_targetIndex$fun_PieCharts`
    if (state == null) {
      // Seeded with 1. After that the result follows the cached State, so an edited value is
      // returned on the next call without touching the plain field.
      state = liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-toFloat\$val-targetIndex\$fun-PieCharts",
        `Int$arg_0$call_minus$$this$call_toFloat$val_targetIndex$fun_PieCharts`)
      `State$Int$arg_0$call_minus$$this$call_toFloat$val_targetIndex$fun_PieCharts` = state
    }
    return state.value
  }

  /**
   * Every value and cache slot is static per class, so all instances, and all callers of an
   * accessor, observe the same value.
   */
  companion object {
    /**
     * The plain Int fields are the fallback values returned while live literals are disabled. They
     * also seed each State on its first enabled call. Nothing in this class writes them after
     * initialisation.
     */
    private var `Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_BarCharts`: Int = 0
    private var `Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`: Int = 0
    private var `Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`: Int = 0
    private var `Int$$this$call_rangeTo$$$this$call_forEach$fun_createRandomFloatList`: Int = 0
    /**
     * Each nullable State field is a lazily filled cache for one key. Null means no enabled call
     * has happened yet for that key. It is never reset to null.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
    private var `State$Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_BarCharts`: State<Int>? = null
    private var `State$Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`: State<Int>? = null
    private var `State$Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`: State<Int>? = null
    private var `State$Int$$this$call_rangeTo$$$this$call_forEach$fun_createRandomFloatList`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$$this$call_toFloat$val_targetIndex$fun_PieCharts`: State<Int>? = null
    /**
     * Three accessors share the value 16 but have separate keys and separate fields. Changing one
     * field affects only its own accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 16
    /**
     * This is the only field initialised to 1. Its State field above holds the cached State for
     * the same key.
     */
    private var `Int$arg_0$call_minus$$this$call_toFloat$val_targetIndex$fun_PieCharts`: Int = 1
  }
}
