/*
 * Supplies seven literals, one String, five Ints and one Float, each read through its own accessor
 * method. Every accessor reads its private default and tests isLiveLiteralsEnabled on that call.
 * It then either returns the default or returns the value of a State obtained from liveLiteral on
 * the first enabled call and cached in a nullable state field. Defaults and caches are one-to-one
 * with accessors and shared by none, so call order does not matter. What each call returns depends
 * only on the flag and on whether its cache is filled.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.ralvitix.composecookbook.tiktok.components.discovers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holder for SearchSection.kt: returns the compiled value, or the live-edited one when live literals are on.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/demos/tiktok/src/main/java/com/ralvitix/composecookbook/tiktok/components/discovers/SearchSection.kt")
object `LiveLiterals$SearchSectionKt` {
    /**
     * String default "Search", returned as stored when the flag is off.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SearchSection`:
        String =
        "Search"

    /**
     * Int 8; the five Int defaults here are 8, 4, 4, 8 and 4, each behind its own key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SearchSection`:
        Int =
        8

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SearchSection`:
        Int =
        4

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SearchSection`:
        Int =
        4

    /**
     * Int 8, equal to an earlier default yet cached under a different key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SearchSection`:
        Int =
        8

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SearchSection`:
        Int =
        4

    /**
     * Float default 1.0f, the only Float in this object; its cache is a State<Float>.
     */
    private var `Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SearchSection`:
        Float =
        1.0f

    /**
     * Int accessor defaulting to 4. With the flag on, the first call finds the slot null, so
     * liveLiteral receives the key and 4, and the State is stored and its value returned. Later
     * enabled calls return that State's value and skip liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchSection",
        offset = 1026)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SearchSection`(): Int {
        // One read of the default serves both branches: it is the result when the flag is off and
        // the seed when the cache is empty.
        val field =
            this.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SearchSection`
        if (isLiveLiteralsEnabled) {
            var tmp =
                stateInt_this_call_get_dp_arg_0_call_padding_arg_0_call_Row_fun_anonymous_arg_3_call_Row_fun_SearchSection
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchSection",
                    field)
                // Storing the State here is what lets later calls reuse it; the slot is never
                // cleared afterwards in this object.
                stateInt_this_call_get_dp_arg_0_call_padding_arg_0_call_Row_fun_anonymous_arg_3_call_Row_fun_SearchSection =
                    tmp
            }
            return tmp.value
        } else {
            return field
        }
    }

    /**
     * Int accessor defaulting to 8, with its own key, slot and State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-SearchSection",
        offset = 808)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SearchSection`(): Int {
        val field =
            this.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SearchSection`
        if (isLiveLiteralsEnabled) {
            // The local copy of the slot lets Kotlin smart-cast tmp to non-null after the null
            // branch; a var property cannot be smart-cast.
            var tmp =
                stateInt_this_call_get_dp_arg_0_call_padding_arg_0_call_Row_fun_SearchSection
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-SearchSection",
                    field)
                stateInt_this_call_get_dp_arg_0_call_padding_arg_0_call_Row_fun_SearchSection =
                    tmp
            }
            return tmp.value
        } else {
            // Flag off returns 8 even when a State was cached earlier; the cache stays for a later
            // enabled call.
            return field
        }
    }

    /**
     * Float accessor defaulting to 1.0f. With the flag on, liveLiteral is handed 1.0f on the first
     * enabled call, and the Float in the stored State is returned from then on.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchSection",
        offset = 934)
    fun `Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SearchSection`(): Float {
        val field =
            this.`Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SearchSection`
        if (isLiveLiteralsEnabled) {
            var tmp =
                stateFloat_arg_0_call_weight_this_call_background_this_call_padding_arg_0_call_Row_fun_anonymous_arg_3_call_Row_fun_SearchSection
            if (tmp == null) {
                tmp = liveLiteral(
                    "Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchSection",
                    field)
                stateFloat_arg_0_call_weight_this_call_background_this_call_padding_arg_0_call_Row_fun_anonymous_arg_3_call_Row_fun_SearchSection =
                    tmp
            }
            return tmp.value
        } else {
            return field
        }
    }

    /**
     * String accessor defaulting to "Search"; the enabled result is the cached State's String,
     * returned with no trimming or checks.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchSection",
        offset = 1263)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SearchSection`(): String {
        val field =
            this.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SearchSection`
        if (isLiveLiteralsEnabled) {
            var tmp =
                stateString_arg_0_call_Text_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_fun_SearchSection
            if (tmp == null) {
                // This key must stay identical to the annotation's key above; they match now, and
                // this copy is the one liveLiteral receives.
                tmp = liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchSection",
                    field)
                stateString_arg_0_call_Text_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_fun_SearchSection =
                    tmp
            }
            return tmp.value
        } else {
            return field
        }
    }

    /**
     * Int accessor defaulting to 4. Its key differs in only one segment from the key of the next
     * accessor, which defaults to 8.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchSection",
        offset = 1386)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SearchSection`(): Int {
        val field =
            this.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SearchSection`
        if (isLiveLiteralsEnabled) {
            var tmp =
                stateInt_this_call_get_dp_arg_1_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_fun_SearchSection
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchSection",
                    field)
                stateInt_this_call_get_dp_arg_1_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_fun_SearchSection =
                    tmp
            }
            // The enabled result is the State's current Int, which this accessor returns without
            // bounds checks.
            return tmp.value
        } else {
            return field
        }
    }

    /**
     * Int accessor defaulting to 8; flag off returns 8, flag on returns the value of the State
     * cached on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchSection",
        offset = 1369)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SearchSection`(): Int {
        val field =
            this.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SearchSection`
        if (isLiveLiteralsEnabled) {
            var tmp =
                stateInt_this_call_get_dp_arg_0_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_fun_SearchSection
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchSection",
                    field)
                stateInt_this_call_get_dp_arg_0_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_fun_SearchSection =
                    tmp
            }
            return tmp.value
        } else {
            return field
        }
    }

    /**
     * Int accessor defaulting to 4, the last accessor here; its first enabled call hands 4 to
     * liveLiteral and fills its slot.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchSection",
        offset = 1158)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SearchSection`(): Int {
        val field =
            this.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SearchSection`
        if (isLiveLiteralsEnabled) {
            var tmp =
                stateInt_this_call_get_dp_arg_0_call_padding_val_tmp1_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_fun_SearchSection
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchSection",
                    field)
                stateInt_this_call_get_dp_arg_0_call_padding_val_tmp1_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_fun_SearchSection =
                    tmp
            }
            return tmp.value
        } else {
            // Flag off returns 4 from the default field, whatever the cache holds.
            return field
        }
    }

    /**
     * Cache slots, one per accessor and typed to its return type; each is null until its accessor
     * first runs with the flag on.
     */
    private var stateInt_this_call_get_dp_arg_0_call_padding_val_tmp1_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_fun_SearchSection: State<Int>? =
        null

    /**
     * The Float slot must stay State<Float>? because liveLiteral is handed the Float default and
     * its State is stored here.
     */
    private var stateFloat_arg_0_call_weight_this_call_background_this_call_padding_arg_0_call_Row_fun_anonymous_arg_3_call_Row_fun_SearchSection: State<Float>? =
        null

    private var stateInt_this_call_get_dp_arg_0_call_padding_arg_0_call_Row_fun_SearchSection: State<Int>? =
        null

    private var stateInt_this_call_get_dp_arg_0_call_padding_arg_0_call_Row_fun_anonymous_arg_3_call_Row_fun_SearchSection: State<Int>? =
        null

    private var stateString_arg_0_call_Text_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_fun_SearchSection: State<String>? =
        null

    private var stateInt_this_call_get_dp_arg_0_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_fun_SearchSection: State<Int>? =
        null

    /**
     * Last slot. Declaring slots after the accessors is harmless, because Kotlin initialises all
     * object properties on first access, before any accessor body runs.
     */
    private var stateInt_this_call_get_dp_arg_1_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_fun_SearchSection: State<Int>? =
        null
}
