package com.ralvitix.composecookbook.charts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All members come in triples per literal: a plain field holding the built-in value, a nullable
 * State cache, and an accessor. The accessor's key string, its LiveLiteralInfo key and the
 * liveLiteral call must stay identical, or the edited value is looked up under a different key.
 * The OptIn is required because the file and literal annotations are internal Compose APIs.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/ComposeCookBook/components/charts/src/main/java/com/ralvitix/composecookbook/charts/Charts.kt")
object `LiveLiterals$ChartsKt` {

    // Compiled value of the integer literal.
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_1$call_item_3$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int =
        16

    // Cache of State holding the integer literal.
    private var Intthiscall_get_dparg_0call_paddingarg_0call_Cardfun_anonymousarg_1call_item_3fun_anonymousarg_7call_LazyColumnfun_anonymousarg_17call_Scaffoldfun_Charts: State<Int>? =
        null

    // Returns the compiled value, or the live-edited one when live literals are enabled.
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-1\$call-item-3\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 1936)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_1$call_item_3$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
        // When live literals are off, the State cache is never read or created, so this path costs
        // one field read and returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_1$call_item_3$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
        }
        // The cache is read once into a local so the null check and the later value read use the
        // same reference.
        val tmp0_cache =
            Intthiscall_get_dparg_0call_paddingarg_0call_Cardfun_anonymousarg_1call_item_3fun_anonymousarg_7call_LazyColumnfun_anonymousarg_17call_Scaffoldfun_Charts
        // A null cache means this is the first call since live literals were enabled. Later calls
        // take the else branch and skip the lookup.
        return if (tmp0_cache == null) {
            // The built-in value 16 is only the starting value. If the literal is edited, the
            // returned State carries the new number instead.
            val tmp1_group = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-1\$call-item-3\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_1$call_item_3$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
            )
            // Caching the State keeps the key lookup to one per literal for the life of this
            // object. The cache is never cleared here.
            Intthiscall_get_dparg_0call_paddingarg_0call_Cardfun_anonymousarg_1call_item_3fun_anonymousarg_7call_LazyColumnfun_anonymousarg_17call_Scaffoldfun_Charts =
                tmp1_group
            // Reading value from a State during composition subscribes the reader, so a live edit
            // of this literal recomposes the code that used it.
            tmp1_group.value
        } else tmp0_cache.value
    }

    // Compiled value of the integer literal.
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_1$call_item_7$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int =
        8

    // Cache of State holding the integer literal.
    private var Intthiscall_get_dparg_0call_paddingarg_0call_Cardfun_anonymousarg_1call_item_7fun_anonymousarg_7call_LazyColumnfun_anonymousarg_17call_Scaffoldfun_Charts: State<Int>? =
        null

    // Returns the compiled value, or the live-edited one when live literals are enabled.
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-1\$call-item-7\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 4057)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_1$call_item_7$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
        // The built-in value here is 8, unlike its neighbours. The key, not the number, keeps it
        // separate: item_7 instead of item_3.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_1$call_item_7$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
        }
        val tmp0_cache =
            Intthiscall_get_dparg_0call_paddingarg_0call_Cardfun_anonymousarg_1call_item_7fun_anonymousarg_7call_LazyColumnfun_anonymousarg_17call_Scaffoldfun_Charts
        // First enabled call: seed the State with 8, store it, return its value. Every later call
        // returns the stored State's value.
        return if (tmp0_cache == null) {
            // This key must match the LiveLiteralInfo key above character for character, including
            // the escaped dollar signs.
            val tmp1_group = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-1\$call-item-7\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_1$call_item_7$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
            )
            Intthiscall_get_dparg_0call_paddingarg_0call_Cardfun_anonymousarg_1call_item_7fun_anonymousarg_7call_LazyColumnfun_anonymousarg_17call_Scaffoldfun_Charts =
                tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }

    // Compiled value of the integer literal.
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int =
        16

    // Cache of State holding the integer literal.
    private var Intthiscall_get_dparg_0call_paddingarg_0call_Cardfun_anonymousarg_3call_Rowfun_anonymousarg_1call_item_5fun_anonymousarg_7call_LazyColumnfun_anonymousarg_17call_Scaffoldfun_Charts: State<Int>? =
        null

    // Returns the compiled value, or the live-edited one when live literals are enabled.
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-5\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 2603)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
        // This literal and the one for item_9 both hold 16 and differ only in the item segment of
        // their keys. Editing one leaves the other unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
        }
        val tmp0_cache =
            Intthiscall_get_dparg_0call_paddingarg_0call_Cardfun_anonymousarg_3call_Rowfun_anonymousarg_1call_item_5fun_anonymousarg_7call_LazyColumnfun_anonymousarg_17call_Scaffoldfun_Charts
        // Same lazy pattern: the State is created on the first enabled call and reused afterwards.
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-5\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
            )
            Intthiscall_get_dparg_0call_paddingarg_0call_Cardfun_anonymousarg_3call_Rowfun_anonymousarg_1call_item_5fun_anonymousarg_7call_LazyColumnfun_anonymousarg_17call_Scaffoldfun_Charts =
                tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }

    // Compiled value of the integer literal.
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int =
        16

    // Cache of State holding the integer literal.
    private var Intthiscall_get_dparg_0call_paddingarg_0call_Cardfun_anonymousarg_3call_Rowfun_anonymousarg_1call_item_9fun_anonymousarg_7call_LazyColumnfun_anonymousarg_17call_Scaffoldfun_Charts: State<Int>? =
        null

    // Returns the compiled value, or the live-edited one when live literals are enabled.
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-9\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 4770)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
        // Each accessor keeps its own cache field. Sharing one between literals with the same
        // value would make an edit to either show up in both.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
        }
        val tmp0_cache =
            Intthiscall_get_dparg_0call_paddingarg_0call_Cardfun_anonymousarg_3call_Rowfun_anonymousarg_1call_item_9fun_anonymousarg_7call_LazyColumnfun_anonymousarg_17call_Scaffoldfun_Charts
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-9\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
            )
            Intthiscall_get_dparg_0call_paddingarg_0call_Cardfun_anonymousarg_3call_Rowfun_anonymousarg_1call_item_9fun_anonymousarg_7call_LazyColumnfun_anonymousarg_17call_Scaffoldfun_Charts =
                tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }

    // Compiled value of the integer literal.
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int =
        16

    // Cache of State holding the integer literal.
    private var Intthiscall_get_dparg_0call_paddingarg_0call_Card_1fun_anonymousarg_3call_Rowfun_anonymousarg_1call_item_5fun_anonymousarg_7call_LazyColumnfun_anonymousarg_17call_Scaffoldfun_Charts: State<Int>? =
        null

    // Returns the compiled value, or the live-edited one when live literals are enabled.
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-5\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 3050)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
        // Card_1 in this key tells it apart from the Card literal in the same item_5 block. Both
        // hold 16, so only the key keeps their live values independent.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
        }
        val tmp0_cache =
            Intthiscall_get_dparg_0call_paddingarg_0call_Card_1fun_anonymousarg_3call_Rowfun_anonymousarg_1call_item_5fun_anonymousarg_7call_LazyColumnfun_anonymousarg_17call_Scaffoldfun_Charts
        // The null check is the only thing that decides whether liveLiteral is called, so the
        // cache field must start as null.
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-5\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
            )
            Intthiscall_get_dparg_0call_paddingarg_0call_Card_1fun_anonymousarg_3call_Rowfun_anonymousarg_1call_item_5fun_anonymousarg_7call_LazyColumnfun_anonymousarg_17call_Scaffoldfun_Charts =
                tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }

    // Compiled value of the integer literal.
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int =
        16

    // Cache of State holding the integer literal.
    private var Intthiscall_get_dparg_0call_paddingarg_0call_Card_1fun_anonymousarg_3call_Rowfun_anonymousarg_1call_item_9fun_anonymousarg_7call_LazyColumnfun_anonymousarg_17call_Scaffoldfun_Charts: State<Int>? =
        null

    // Returns the compiled value, or the live-edited one when live literals are enabled.
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-9\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 5021)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
        // This is the item_9 counterpart of the Card_1 literal above. The built-in value is again
        // 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
        }
        val tmp0_cache =
            Intthiscall_get_dparg_0call_paddingarg_0call_Card_1fun_anonymousarg_3call_Rowfun_anonymousarg_1call_item_9fun_anonymousarg_7call_LazyColumnfun_anonymousarg_17call_Scaffoldfun_Charts
        // The cache stays null until live literals are enabled and this accessor runs at least
        // once.
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-9\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
            )
            Intthiscall_get_dparg_0call_paddingarg_0call_Card_1fun_anonymousarg_3call_Rowfun_anonymousarg_1call_item_9fun_anonymousarg_7call_LazyColumnfun_anonymousarg_17call_Scaffoldfun_Charts =
                tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }

    // Compiled value of the integer literal.
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_PieCharts`: Int = 16

    // Cache of State holding the integer literal.
    private var Intthiscall_get_dparg_0call_paddingarg_0call_Canvasfun_PieCharts: State<Int>? = null

    // Returns the compiled value, or the live-edited one when live literals are enabled.
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Canvas\$fun-PieCharts", offset = 8711)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_PieCharts`(): Int {
        // This padding literal for the PieCharts Canvas is 16. The size literal below is 180. The
        // two are keyed separately, so resizing does not change the padding.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_PieCharts`
        }
        val tmp0_cache = Intthiscall_get_dparg_0call_paddingarg_0call_Canvasfun_PieCharts
        // The cache is read once; if it is null, the State is created and stored before its value
        // is returned.
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Canvas\$fun-PieCharts",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_PieCharts`
            )
            Intthiscall_get_dparg_0call_paddingarg_0call_Canvasfun_PieCharts = tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }

    // Compiled value of the integer literal.
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Canvas$fun_PieCharts`: Int =
        180

    // Cache of State holding the integer literal.
    private var Intthiscall_get_dparg_0call_sizethiscall_paddingarg_0call_Canvasfun_PieCharts: State<Int>? =
        null

    // Returns the compiled value, or the live-edited one when live literals are enabled.
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-0\$call-Canvas\$fun-PieCharts", offset = 8682)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Canvas$fun_PieCharts`(): Int {
        // The value 180 is returned unchanged when live literals are off. With them on, it only
        // seeds the State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Canvas$fun_PieCharts`
        }
        val tmp0_cache =
            Intthiscall_get_dparg_0call_sizethiscall_paddingarg_0call_Canvasfun_PieCharts
        // The first enabled call registers this key with the 180 seed. Any live edit is then read
        // through the cached State.
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-0\$call-Canvas\$fun-PieCharts",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Canvas$fun_PieCharts`
            )
            // The State must be stored before returning, or every call would repeat the
            // liveLiteral lookup.
            Intthiscall_get_dparg_0call_sizethiscall_paddingarg_0call_Canvasfun_PieCharts =
                tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }
}
