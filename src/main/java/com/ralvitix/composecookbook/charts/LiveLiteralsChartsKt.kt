package com.ralvitix.composecookbook.charts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the chart composables. Each one returns its default value
// unless live literals are enabled, in which case it lazily creates and caches a State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/components/charts/src/main/java/com/ralvitix/composecookbook/charts/Charts.kt")
object `LiveLiterals$ChartsKt` {
  /**
   * Defaults returned while live literals are off. Each one is also the starting value handed to
   * liveLiteral the first time its accessor runs with live literals on.
   */
  private var `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_x$fun_BarCharts`: Float = 0f
  private var `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_x$fun_LineChart`: Float = 0f
  private var `Float$arg_0$call_moveTo$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`: Float = 0f
  private var `Float$val_startAngle$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`: Float = 0f
  /**
   * Cached State for each literal. Null means its accessor has not yet run with live literals on.
   * Nothing here clears a cache once it is set, so that State keeps being read from then on.
   */
  private var `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_x$fun_BarCharts`: State<Float>? = null
  private var `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_x$fun_LineChart`: State<Float>? = null
  private var `State$Float$arg_0$call_moveTo$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`: State<Float>? = null
  private var `State$Float$param_barWidth$fun_BarCharts`: State<Float>? = null
  private var `State$Float$param_lineWidth$fun_LineChart`: State<Float>? = null
  private var `State$Float$val_startAngle$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_10$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_2$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_4$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  /**
   * Int defaults. For example, the first Int accessor below returns 30 while live literals are
   * off. Two entries share the value 10 but stay separate fields, each with its own key and State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 30
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_2$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_4$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_item_7$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 150
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_10$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 20
  /**
   * Changing these after their State exists has no effect while live literals are on, because the
   * accessors then read only the cached State.
   */
  private var `Float$param_lineWidth$fun_LineChart`: Float = 4f
  private var `Float$param_barWidth$fun_BarCharts`: Float = 20f

  /**
   * The key here and the string passed to liveLiteral below must match character for character.
   * The member names use underscores where the keys use hyphens, so a key cannot be rebuilt from a
   * name by hand.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-x\$fun-BarCharts", offset = 7108)
  fun `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_x$fun_BarCharts`(): Float {
    // This check comes before the cache is touched. With live literals off, no State is created
    // and liveLiteral is never called.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_x$fun_BarCharts`
    }
    // Kotlin will not smart-cast a mutable property, so the local is what lets the null check
    // carry over to state.value below.
    var state = `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_x$fun_BarCharts`
    if (state == null) {
      // Runs only on the first call with live literals on. The current default, 0f here, becomes
      // the State's initial value.
      state = liveLiteral("Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-x\$fun-BarCharts",
          `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_x$fun_BarCharts`)
      // Stored so later calls reuse this State instead of calling liveLiteral again for the same
      // key.
      `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_x$fun_BarCharts` = state
    }
    // Once the State exists, this value can differ from the default field above.
    return state.value
  }

  /**
   * Same pattern as the accessor above. It returns 0f while live literals are off, and its key
   * differs only in the last segment.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-x\$fun-LineChart", offset = 5668)
  fun `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_x$fun_LineChart`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_x$fun_LineChart`
    }
    var state = `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_x$fun_LineChart`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-x\$fun-LineChart",
          `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_x$fun_LineChart`)
      `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_x$fun_LineChart` = state
    }
    return state.value
  }

  /**
   * Same pattern, with a default of 0f. Keep the long key identical in the annotation and in the
   * liveLiteral call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LineChart", offset = 6550)
  fun `Float$arg_0$call_moveTo$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_moveTo$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`
    }
    var state = `State$Float$arg_0$call_moveTo$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-moveTo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LineChart",
          `Float$arg_0$call_moveTo$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`)
      `State$Float$arg_0$call_moveTo$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart` = state
    }
    return state.value
  }

  /**
   * Same pattern. It returns 20f while live literals are off, and 20f is also the State's starting
   * value on first use.
   */
  @LiveLiteralInfo(key = "Float\$param-barWidth\$fun-BarCharts", offset = 7001)
  fun `Float$param_barWidth$fun_BarCharts`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_barWidth$fun_BarCharts`
    }
    var state = `State$Float$param_barWidth$fun_BarCharts`
    if (state == null) {
      state = liveLiteral("Float\$param-barWidth\$fun-BarCharts", `Float$param_barWidth$fun_BarCharts`)
      `State$Float$param_barWidth$fun_BarCharts` = state
    }
    return state.value
  }

  /**
   * Same pattern. It returns 4f while live literals are off, and 4f is also the State's starting
   * value on first use.
   */
  @LiveLiteralInfo(key = "Float\$param-lineWidth\$fun-LineChart", offset = 5518)
  fun `Float$param_lineWidth$fun_LineChart`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_lineWidth$fun_LineChart`
    }
    var state = `State$Float$param_lineWidth$fun_LineChart`
    if (state == null) {
      state = liveLiteral("Float\$param-lineWidth\$fun-LineChart",
          `Float$param_lineWidth$fun_LineChart`)
      `State$Float$param_lineWidth$fun_LineChart` = state
    }
    return state.value
  }

  /**
   * Same pattern, with a default of 0f. This is the only accessor whose State field ends in
   * PieCharts.
   */
  @LiveLiteralInfo(key = "Float\$val-startAngle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-PieCharts", offset = 8795)
  fun `Float$val_startAngle$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$val_startAngle$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`
    }
    var state = `State$Float$val_startAngle$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`
    if (state == null) {
      state = liveLiteral("Float\$val-startAngle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-PieCharts",
          `Float$val_startAngle$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`)
      `State$Float$val_startAngle$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts` = state
    }
    return state.value
  }

  /**
   * Same pattern. It returns 150 while live literals are off, and this is the only Int key
   * containing Card and padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-1\$call-item-7\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 4240)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_item_7$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_item_7$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_item_7$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-1\$call-item-7\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_item_7$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_item_7$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts` = state
    }
    return state.value
  }

  /**
   * Same pattern. It returns 30 while live literals are off. This key has a plain item segment,
   * unlike the numbered item-2, item-4 and item-10 keys below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-item\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 1706)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-item\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts` = state
    }
    return state.value
  }

  /**
   * Same pattern. It returns 20 while live literals are off, and its key differs from the item
   * accessors only by item-10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-item-10\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 5305)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_10$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_10$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_10$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-item-10\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_10$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_10$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts` = state
    }
    return state.value
  }

  /**
   * Same pattern. It returns 10 while live literals are off. The accessor after it has the same
   * default, so the keys alone tell the two apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-item-2\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 1857)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_2$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_2$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_2$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-item-2\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_2$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_2$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts` = state
    }
    return state.value
  }

  /**
   * Same pattern. It returns 10 while live literals are off, and its key differs from the one
   * above only by item-4 in place of item-2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-item-4\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 2355)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_4$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_4$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_4$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-item-4\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_4$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_4$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts` = state
    }
    return state.value
  }
}
