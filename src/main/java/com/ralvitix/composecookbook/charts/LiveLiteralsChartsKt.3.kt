package com.ralvitix.composecookbook.charts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each function returns a literal's current value, reading it through a cached State
// when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/ComposeCookBook/components/charts/src/main/java/com/ralvitix/composecookbook/charts/Charts.kt")
internal object `LiveLiterals$ChartsKt` {
    /**
     * Null until the first read with live literals enabled. After that it keeps the same State for
     * the object's lifetime, so later edits reach every reader through it.
     */
    private var stateIntTimesPieChartValues: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$fun-\$anonymous\$\$arg-0\$call-map\$val-pieChartValues\$fun-\$anonymous\$\$arg-6\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-9\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 5142)
    fun `Int$arg_0$call_times$fun_$anonymous$$arg_0$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
          // With live literals off, no State is ever created and the plain default field is
          // returned, so this path allocates nothing.
          if (!isLiveLiteralsEnabled) {
            return intTimesPieChartValues
          }
          var tmp0 = stateIntTimesPieChartValues
          // Only the first enabled read registers the literal. Later reads reuse the cached State
          // instead of calling liveLiteral again.
          if (tmp0 == null) {
            // This key repeats the @LiveLiteralInfo key exactly, and the value is looked up by it,
            // so changing one without the other disconnects this literal. The second argument is
            // the value used until an update arrives, here 28.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$fun-\$anonymous\$\$arg-0\$call-map\$val-pieChartValues\$fun-\$anonymous\$\$arg-6\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-9\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
                intTimesPieChartValues)
            stateIntTimesPieChartValues = tmp0
          }
          // Reading value during composition is tracked by the Compose runtime, so a changed
          // literal recomposes whatever used it.
          return tmp0.value
        }
    private var stateIntCanvasLineChartEq: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LineChart", offset = 6517)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`(): Int {
          // Same pattern as above, with intCanvasLineChartEq (0) as the default.
          if (!isLiveLiteralsEnabled) {
            return intCanvasLineChartEq
          }
          var tmp0 = stateIntCanvasLineChartEq
          if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LineChart",
                intCanvasLineChartEq)
            stateIntCanvasLineChartEq = tmp0
          }
          return tmp0.value
        }
    private var stateIntBarChartBranch: State<Int>? = null

    /**
     * The branch and else readers pair up per chart: 500 and 0 for BarCharts, 500 and 0 for
     * LineChart, 300 and 0 for PieCharts.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BarCharts", offset = 7374)
    fun `Int$branch$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BarCharts`(): Int {
          if (!isLiveLiteralsEnabled) {
            return intBarChartBranch
          }
          var tmp0 = stateIntBarChartBranch
          if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$branch\$if\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BarCharts",
                intBarChartBranch)
            stateIntBarChartBranch = tmp0
          }
          return tmp0.value
        }
    private var stateIntLineChartBranch: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LineChart", offset = 5892)
    fun `Int$branch$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LineChart`(): Int {
          if (!isLiveLiteralsEnabled) {
            return intLineChartBranch
          }
          var tmp0 = stateIntLineChartBranch
          if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$branch\$if\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LineChart",
                intLineChartBranch)
            stateIntLineChartBranch = tmp0
          }
          return tmp0.value
        }
    private var statePieChartBranch: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PieCharts", offset = 8536)
    fun `Int$branch$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PieCharts`(): Int {
          // Same pattern, with PieChartBranch (300) as the default.
          if (!isLiveLiteralsEnabled) {
            return PieChartBranch
          }
          var tmp0 = statePieChartBranch
          if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$branch\$if\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PieCharts",
                PieChartBranch)
            statePieChartBranch = tmp0
          }
          return tmp0.value
        }
    private var stateIntElseBarChart: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BarCharts", offset = 7383)
    fun `Int$else$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BarCharts`(): Int {
          if (!isLiveLiteralsEnabled) {
            return intBarChartElse
          }
          var tmp0 = stateIntElseBarChart
          if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$else\$if\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BarCharts",
                intBarChartElse)
            stateIntElseBarChart = tmp0
          }
          return tmp0.value
        }
    private var stateIntElseLineChart: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LineChart", offset = 5901)
    fun `Int$else$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LineChart`(): Int {
          if (!isLiveLiteralsEnabled) {
            return intLineChartElse
          }
          var tmp0 = stateIntElseLineChart
          if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$else\$if\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LineChart",
                intLineChartElse)
            stateIntElseLineChart = tmp0
          }
          return tmp0.value
        }
    private var stateIntElsePieChart: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PieCharts", offset = 8545)
    fun `Int$else$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PieCharts`(): Int {
          if (!isLiveLiteralsEnabled) {
            return intPieChartElse
          }
          var tmp0 = stateIntElsePieChart
          if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$else\$if\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PieCharts",
                intPieChartElse)
            stateIntElsePieChart = tmp0
          }
          return tmp0.value
        }
    private var stateStringChartsTitle: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 1748)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): String {
          // Same pattern for a String, with "Compose charts" as the default.
          if (!isLiveLiteralsEnabled) {
            return stringChartsTitle
          }
          var tmp0 = stateStringChartsTitle
          if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
                stringChartsTitle)
            stateStringChartsTitle = tmp0
          }
          return tmp0.value
        }
    /**
     * These fields are returned directly when live literals are off, and they seed each State when
     * it is first created. Changing one has no effect on a literal whose State already exists,
     * since that State keeps its own value.
     */
    private var intTimesPieChartValues: Int = 28
    private var intCanvasLineChartEq: Int = 0
    private var intBarChartBranch: Int = 500
    private var intLineChartBranch: Int = 500
    private var PieChartBranch: Int = 300
    private var intBarChartElse: Int = 0
    private var intLineChartElse: Int = 0
    private var intPieChartElse: Int = 0
    private var stringChartsTitle: String = "Compose charts"
}
