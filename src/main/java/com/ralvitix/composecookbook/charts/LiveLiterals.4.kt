package com.ralvitix.composecookbook.charts

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal getters for the dp values of the charts screen, each backed by a default value
// and a lazily created State that is only used while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/ComposeCookBook/components/charts/src/main/java/com/ralvitix/composecookbook/charts/Charts.kt")
internal object `LiveLiterals$ChartsKt` {
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-5\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 3312)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dpWidthTmp1Box
        }
        var state = stateDpWidthTmp1Box
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-5\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", dpWidthTmp1Box)
            stateDpWidthTmp1Box = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-5\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 2821)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dpWidthTmp1Card
        }
        var state = stateDpWidthTmp1Card
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-5\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", dpWidthTmp1Card)
            stateDpWidthTmp1Card = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-5\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 3680)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dpWidthTmp4
        }
        var state = stateDpWidthTmp4
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-5\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", dpWidthTmp4)
            stateDpWidthTmp4 = state
        }
        return state.value
    }

    /**
     * The key passed to liveLiteral below must match this annotation key character for character.
     * If the two differ, edits made through live literals would reach a different State than the
     * one this getter reads.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-1\$call-item-7\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 4291)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_item_7$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
        // When live literals are off, the plain default (4) is returned and no State is ever
        // created, so the state field stays null.
        if (!isLiveLiteralsEnabled) {
            return dpPaddingTmp0
        }
        // The State is created on the first call only and cached in the field. Later calls then
        // read the same State object, so an updated value is seen on every read rather than only
        // the first.
        var state = stateDpPaddingTmp0
        if (state == null) {
            // dpPaddingTmp0 is only the initial value handed to the State. After this point the
            // getter reads state.value and never this field again.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-1\$call-item-7\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", dpPaddingTmp0)
            // Nothing in this object sets the field back to null, so the first State created lives
            // for the rest of the process.
            stateDpPaddingTmp0 = state
        }
        // Because a State is read here, a composable that calls this getter is expected to pick up
        // a new value on recomposition without a rebuild.
        return state.value
    }

    /**
     * Three getters return 16 by default (item 3, item 7, and the Row in item 5). Each has its own
     * key, field and State, so changing one never changes the others.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-item-3\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 1956)
    fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_1$call_item_3$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dpCardItem3
        }
        var state = stateDpCardItem3
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-item-3\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", dpCardItem3)
            stateDpCardItem3 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-item-7\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 4076)
    fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_1$call_item_7$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dpCardItem7
        }
        var state = stateDpCardItem7
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-item-7\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", dpCardItem7)
            stateDpCardItem7 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-5\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 2623)
    fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dpCardRowItem5
        }
        var state = stateDpCardRowItem5
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-5\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", dpCardRowItem5)
            stateDpCardRowItem5 = state
        }
        return state.value
    }

    /**
     * These fields hold the defaults returned while live literals are off. Changing one changes
     * the value the matching getter returns, as long as its State has not yet been created.
     */
    private var dpPaddingTmp0: Int = 4
    private var dpCardItem3: Int = 16
    private var dpCardItem7: Int = 16
    private var dpCardRowItem5: Int = 16

    /**
     * These stay null until the matching getter first runs with live literals on. A non-null value
     * means the getter has switched from its default to the State.
     */
    private var stateDpPaddingTmp0: State<Int>? = null
    private var stateDpCardItem3: State<Int>? = null
    private var stateDpCardItem7: State<Int>? = null
    private var stateDpCardRowItem5: State<Int>? = null
}
