package com.ralvitix.composecookbook.charts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// It holds live-literal accessors for spacer heights, card heights and chart paddings.
// Each accessor returns the live value when live literals are enabled, otherwise the default.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/components/charts/src/main/java/com/ralvitix/composecookbook/charts/Charts.kt")
internal object `LiveLiterals$ChartsKt` {
    /**
     * Default handed to liveLiteral on the first enabled call. After that the cached State
     * supplies the value, so changing this field alone does not change what an enabled accessor
     * returns.
     */
    private var spacerHeightItem6Value: Int = 20

    /**
     * The key string passed to liveLiteral below must match this annotation key character for
     * character. Otherwise the runtime lookup and the registered literal refer to different
     * entries, so edit both together.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-item-6\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 3978)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_6$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the State field is never read or written and the accessor
            // always returns the plain default, here 20.
            spacerHeightItem6Value
        } else {
            (spacerHeightItem6State
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-item-6\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
                    spacerHeightItem6Value
                ).also { spacerHeightItem6State = it }).value
        }
    /**
     * Null until the first enabled call. The elvis branch then creates the State once and stores
     * it, so later calls reuse that State instead of registering the literal again. This field is
     * declared after the accessor, which is harmless because object properties are initialized
     * before any caller can reach the accessor.
     */
    private var `spacerHeightItem6State`: State<Int>? = null

    /**
     * Same pattern as the item-6 spacer, with a default of 10. It has its own key and State, so
     * the two spacers change independently.
     */
    private var spacerHeightItem8Value: Int = 10

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-item-8\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 4522)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_8$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int =
        if (!isLiveLiteralsEnabled) {
            spacerHeightItem8Value
        } else {
            (spacerHeightItem8State
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-item-8\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
                    spacerHeightItem8Value
                ).also { spacerHeightItem8State = it }).value
        }
    /**
     * Reading value from a cached State during composition makes a later change to that literal
     * visible on the next recomposition. This holds for every accessor here.
     */
    private var `spacerHeightItem8State`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-5\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
        offset = 3364
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int =
        if (!isLiveLiteralsEnabled) {
            boxCardRowHeightTmp1Value
        } else {
            (boxCardRowHeightTmp1State
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-5\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
                    boxCardRowHeightTmp1Value
                ).also { boxCardRowHeightTmp1State = it }).value
        }

    /**
     * Default of 200 for the item-3 card height. An enabled accessor returns 200 until its State
     * holds a different number.
     */
    private var cardHeightTmp1Value: Int = 200

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-1\$call-item-3\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
        offset = 2183
    )
    /**
     * The only difference from the item-5 card key is the item and Row segments. Keys must stay
     * distinct, or two literals would share one State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_item_3$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int =
        if (!isLiveLiteralsEnabled) {
            cardHeightTmp1Value
        } else {
            (cardHeightTmp1State
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-1\$call-item-3\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
                    cardHeightTmp1Value
                ).also { cardHeightTmp1State = it }).value
        }
    private var `cardHeightTmp1State`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-5\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
        offset = 2869
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int =
        if (!isLiveLiteralsEnabled) {
            cardRowHeightTmp1Value
        } else {
            (cardRowHeightTmp1State
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-5\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
                    cardRowHeightTmp1Value
                ).also { cardRowHeightTmp1State = it }).value
        }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-5\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
        offset = 3732
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int =
        if (!isLiveLiteralsEnabled) {
            boxCardRowHeightTmp4Value
        } else {
            (boxCardRowHeightTmp4State
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-5\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
                    boxCardRowHeightTmp4Value
                ).also { boxCardRowHeightTmp4State = it }).value
        }

    /**
     * The bar chart padding and the line chart padding both default to 8, but each has its own key
     * and State. Changing one leaves the other at 8.
     */
    private var barChartPaddingValue: Int = 8

    /**
     * This key ends in the BarCharts function segment, which is what separates it from the
     * LineChart padding key below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Canvas\$fun-BarCharts", offset = 7508)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_BarCharts`(): Int =
        if (!isLiveLiteralsEnabled) {
            barChartPaddingValue
        } else {
            (barChartPaddingState
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Canvas\$fun-BarCharts",
                    barChartPaddingValue
                ).also { barChartPaddingState = it }).value
        }
    private var `barChartPaddingState`: State<Int>? = null

    private var lineChartPaddingValue: Int = 8

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Canvas\$fun-LineChart", offset = 6013)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_LineChart`(): Int =
        if (!isLiveLiteralsEnabled) {
            lineChartPaddingValue
        } else {
            (lineChartPaddingState
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Canvas\$fun-LineChart",
                    lineChartPaddingValue
                ).also { lineChartPaddingState = it }).value
        }
    private var `lineChartPaddingState`: State<Int>? = null
}
