package com.ralvitix.composecookbook.charts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal unless live literals are enabled; then it lazily
// creates and caches a State for the literal's key and returns its current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/ComposeCookBook/components/charts/src/main/java/com/ralvitix/composecookbook/charts/Charts.kt")
internal object `LiveLiterals$ChartsKt` {
    /**
     * Fallback values returned as-is while live literals are disabled; they also seed each State
     * the first time it is created.
     */
    private var `Float$arg_0$call_$init$$val_xBounds$fun_$anonymous$$arg_1$call_Canvas$fun_BarCharts`: Float = 0f
    private var `Float$arg_0$call_$init$$val_xBounds$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`: Float = 0f
    /**
     * Starting value of the Animatable behind the pie chart's index, so the animation begins from
     * 0f.
     */
    private var `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_index$fun_PieCharts`: Float = 0f
    /**
     * The State caches start null and are filled on the first call made while live literals are
     * enabled. Nothing in this object resets them to null, so each key gets at most one cached
     * State here.
     */
    private var `State$Boolean$arg_3$call_drawArc$fun_drawPieSlice`: State<Boolean>? = null
    private var `State$Boolean$param_shouldAnimate$fun_BarCharts`: State<Boolean>? = null
    private var `State$Boolean$param_shouldAnimate$fun_LineChart`: State<Boolean>? = null
    private var `State$Boolean$param_shouldAnimate$fun_PieCharts`: State<Boolean>? = null
    private var `State$Float$$this$call_times$$this$call_div$val_sliceAngle$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`: State<Float>? = null
    private var `State$Float$arg_0$call_$init$$val_xBounds$fun_$anonymous$$arg_1$call_Canvas$fun_BarCharts`: State<Float>? = null
    private var `State$Float$arg_0$call_$init$$val_xBounds$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`: State<Float>? = null
    private var `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_index$fun_PieCharts`: State<Float>? = null
    /**
     * These Int values are dp amounts, for example 200 for a card height and 10 or 20 for spacer
     * heights.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_item_3$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 200
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_4$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 150
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 100
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 160
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 100
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 160
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 100
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_6$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_1$call_item_7$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_1$call_item_7$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_item_7$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 150
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_item_7$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_8$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 16
    private var `Int$arg_0$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 5
    private var `Int$arg_0$call_times$fun_$anonymous$$arg_0$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 16
    private var `Int$arg_0$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 5
    private var `Int$arg_0$call_times$fun_$anonymous$$arg_0$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_10$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 20
    /**
     * Default values for the chart parameters: a 4f line width, and animation on unless the caller
     * passes false.
     */
    private var `Float$param_lineWidth$fun_LineChart`: Float = 4.0f
    private var `Boolean$param_shouldAnimate$fun_LineChart`: Boolean = true
    /**
     * Subtracted from the receiver before toFloat, so a receiver of 5 gives an xTarget of 4f.
     */
    private var `Int$arg_0$call_minus$$this$call_toFloat$val_xTarget$fun_LineChart`: Int = 1
    /**
     * First argument of tween, so 500 is the animation length in milliseconds for the branch that
     * animates.
     */
    private var `Int$branch$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LineChart`: Int = 500
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_LineChart`: Int = 8
    /**
     * Subtracted inside min, which becomes the end of an inclusive range. With 5 entries this
     * keeps the loop to 0..4 and off a nonexistent index 5.
     */
    private var `Int$arg_0$call_minus$arg_0$call_min$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`: Int = 1
    private var `Float$param_barWidth$fun_BarCharts`: Float = 20.0f
    private var `Boolean$param_shouldAnimate$fun_BarCharts`: Boolean = true
    private var `Int$arg_0$call_minus$$this$call_toFloat$val_xTarget$fun_BarCharts`: Int = 1
    private var `Int$branch$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BarCharts`: Int = 500
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_BarCharts`: Int = 8
    private var `Int$arg_0$call_minus$arg_0$call_min$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_BarCharts`: Int = 1
    private var `Boolean$param_shouldAnimate$fun_PieCharts`: Boolean = true
    private var `Int$arg_0$call_minus$$this$call_toFloat$val_targetIndex$fun_PieCharts`: Int = 1
    /**
     * The pie chart animates faster than the line and bar charts: 300 ms against 500 ms.
     */
    private var `Int$branch$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PieCharts`: Int = 300
    /**
     * The pie canvas is sized to 180 dp and padded by 16 dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Canvas$fun_PieCharts`: Int = 180
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_PieCharts`: Int = 16
    private var `Int$arg_0$call_minus$arg_0$call_min$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`: Int = 1
    /**
     * 360 degrees is one full turn, so slice angles are proportions of a whole circle.
     */
    private var `Float$$this$call_times$$this$call_div$val_sliceAngle$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`: Float = 360.0f
    /**
     * Argument index 3 of DrawScope.drawArc is useCenter. With true, the arc is closed through the
     * centre and each pie slice is drawn as a wedge rather than a bare arc.
     */
    private var `Boolean$arg_3$call_drawArc$fun_drawPieSlice`: Boolean = true

    // Boolean$arg-3$call-drawArc$fun-drawPieSlice
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-drawArc\$fun-drawPieSlice", offset = 9438)
    fun `Boolean$arg_3$call_drawArc$fun_drawPieSlice`(): Boolean {
        // When live literals are off, the plain field is returned. No State is created and no
        // snapshot read happens, so the caller is not subscribed to anything.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_drawArc$fun_drawPieSlice`
        }
        // The cached field is read once into a local, so the null check and the later value read
        // use the same reference.
        var state = `State$Boolean$arg_3$call_drawArc$fun_drawPieSlice`
        if (state == null) {
            // The key string passed here is identical to the key in @LiveLiteralInfo above. Keep
            // the two equal so both name the same literal. The field and function names use
            // underscores where the key uses hyphens, so the names cannot stand in for the key.
            state = liveLiteral(
                "Boolean\$arg-3\$call-drawArc\$fun-drawPieSlice",
                `Boolean$arg_3$call_drawArc$fun_drawPieSlice`
            )
            // Caching means later calls reuse this one State instead of creating a new one each
            // time. The next call then skips this branch.
            `State$Boolean$arg_3$call_drawArc$fun_drawPieSlice` = state
        }
        // The current State value is returned, not the fallback field. Reading it inside
        // composition subscribes the caller, so a change to the literal's value triggers
        // recomposition.
        return state.value
    }

    // Boolean$param-shouldAnimate$fun-BarCharts
    @LiveLiteralInfo(key = "Boolean\$param-shouldAnimate\$fun-BarCharts", offset = 7065)
    fun `Boolean$param_shouldAnimate$fun_BarCharts`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_shouldAnimate$fun_BarCharts`
        }
        var state = `State$Boolean$param_shouldAnimate$fun_BarCharts`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-shouldAnimate\$fun-BarCharts",
                `Boolean$param_shouldAnimate$fun_BarCharts`
            )
            `State$Boolean$param_shouldAnimate$fun_BarCharts` = state
        }
        return state.value
    }

    // Boolean$param-shouldAnimate$fun-LineChart
    @LiveLiteralInfo(key = "Boolean\$param-shouldAnimate\$fun-LineChart", offset = 5581)
    fun `Boolean$param_shouldAnimate$fun_LineChart`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_shouldAnimate$fun_LineChart`
        }
        var state = `State$Boolean$param_shouldAnimate$fun_LineChart`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-shouldAnimate\$fun-LineChart",
                `Boolean$param_shouldAnimate$fun_LineChart`
            )
            `State$Boolean$param_shouldAnimate$fun_LineChart` = state
        }
        return state.value
    }

    // Boolean$param-shouldAnimate$fun-PieCharts
    @LiveLiteralInfo(key = "Boolean\$param-shouldAnimate\$fun-PieCharts", offset = 8252)
    fun `Boolean$param_shouldAnimate$fun_PieCharts`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_shouldAnimate$fun_PieCharts`
        }
        var state = `State$Boolean$param_shouldAnimate$fun_PieCharts`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-shouldAnimate\$fun-PieCharts",
                `Boolean$param_shouldAnimate$fun_PieCharts`
            )
            `State$Boolean$param_shouldAnimate$fun_PieCharts` = state
        }
        return state.value
    }

    // Float$$this$call-times$$this$call-div$val-sliceAngle$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-Canvas$fun-PieCharts
    @LiveLiteralInfo(key = "Float\$\$this\$call-times\$\$this\$call-div\$val-sliceAngle\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-PieCharts", offset = 8912)
    fun `Float$$this$call_times$$this$call_div$val_sliceAngle$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`(): Float {
        // Same pattern for the Float that starts the sliceAngle computation: 360f is multiplied by
        // one value and the product is then divided by another.
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_times$$this$call_div$val_sliceAngle$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`
        }
        var state = `State$Float$$this$call_times$$this$call_div$val_sliceAngle$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`
        if (state == null) {
            state = liveLiteral(
                "Float\$\$this\$call-times\$\$this\$call-div\$val-sliceAngle\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-PieCharts",
                `Float$$this$call_times$$this$call_div$val_sliceAngle$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`
            )
            `State$Float$$this$call_times$$this$call_div$val_sliceAngle$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts` = state
        }
        return state.value
    }

    // Float$arg-0$call-$init$$val-xBounds$fun-$anonymous$$arg-1$call-Canvas$fun-BarCharts
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$val-xBounds\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-BarCharts", offset = 7544)
    fun `Float$arg_0$call_$init$$val_xBounds$fun_$anonymous$$arg_1$call_Canvas$fun_BarCharts`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$init$$val_xBounds$fun_$anonymous$$arg_1$call_Canvas$fun_BarCharts`
        }
        var state = `State$Float$arg_0$call_$init$$val_xBounds$fun_$anonymous$$arg_1$call_Canvas$fun_BarCharts`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-\$init\$\$val-xBounds\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-BarCharts",
                `Float$arg_0$call_$init$$val_xBounds$fun_$anonymous$$arg_1$call_Canvas$fun_BarCharts`
            )
            `State$Float$arg_0$call_$init$$val_xBounds$fun_$anonymous$$arg_1$call_Canvas$fun_BarCharts` = state
        }
        return state.value
    }

    // Float$arg-0$call-$init$$val-xBounds$fun-$anonymous$$arg-1$call-Canvas$fun-LineChart
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$val-xBounds\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LineChart", offset = 6075)
    fun `Float$arg_0$call_$init$$val_xBounds$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$init$$val_xBounds$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`
        }
        var state = `State$Float$arg_0$call_$init$$val_xBounds$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-\$init\$\$val-xBounds\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LineChart",
                `Float$arg_0$call_$init$$val_xBounds$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`
            )
            `State$Float$arg_0$call_$init$$val_xBounds$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart` = state
        }
        return state.value
    }

    // Float$arg-0$call-Animatable$fun-$anonymous$$arg-0$call-remember$val-index$fun-PieCharts
    @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-index\$fun-PieCharts", offset = 8299)
    fun `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_index$fun_PieCharts`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_index$fun_PieCharts`
        }
        var state = `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_index$fun_PieCharts`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-index\$fun-PieCharts",
                `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_index$fun_PieCharts`
            )
            `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_index$fun_PieCharts` = state
        }
        return state.value
    }
}
