/*
 * Supplies fifteen literals of type Int, Float, Double and String, one accessor method each, to
 * callers that use them in place of constants. Every accessor takes the same path: read its
 * private default field, test isLiveLiteralsEnabled, then return either that default or the value
 * of a State. That State is fetched once from liveLiteral and cached in a per-literal nullable
 * field. Default fields hold the seeds, state fields hold the caches, and the key string in each
 * method ties the two to the runtime. No cache is shared between accessors, so they can be called
 * in any order.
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

// Literal holder for LanesSection.kt: returns the compiled value, or the live-edited one when live literals are on.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/demos/tiktok/src/main/java/com/ralvitix/composecookbook/tiktok/components/discovers/LanesSection.kt")
object `LiveLiterals$LanesSectionKt` {
    /**
     * Int default 1. Like every default field here, it is private, read only by its own accessor
     * and never assigned in this object.
     */
    private var `Int$$this$call_rangeTo$$$this$call_toList$arg_0$call_items$fun_$anonymous$$arg_7$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_LaneSection`:
        Int =
        1

    /**
     * Float default 1.0f, returned by its accessor as a Float without widening or rounding.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LaneSection`:
        Float =
        1.0f

    /**
     * String default ".2M", returned exactly as stored; the accessor adds no formatting.
     */
    private var `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LaneSection`:
        String =
        ".2M"

    /**
     * String default "Trending Hashtag", served by the last accessor in the object.
     */
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LaneSection`:
        String =
        "Trending Hashtag"

    /**
     * Int 16. Another field below also holds 16, but equal defaults never share a State because
     * each has its own key and cache slot.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LaneSection`:
        Int =
        16

    /**
     * Int 32; its accessor returns this value unchanged when the flag is off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LaneSection`:
        Int =
        32

    /**
     * Int 16, the second field with that value.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LaneSection`:
        Int =
        16

    /**
     * The Double literal .5 equals 0.5. Its accessor and slot are typed Double, so the cache is a
     * State<Double>, not a State<Float>.
     */
    private var `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LaneSection`:
        Double =
        .5

    /**
     * Int 4; it shares its value with a later field but not its key or cache.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LaneSection`:
        Int =
        4

    /**
     * Int 8, one of three fields holding 8; changing any one default alters only the accessor that
     * reads it.
     */
    private var `Int$arg_0$call_rangeTo$$$this$call_toList$arg_0$call_items$fun_$anonymous$$arg_7$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_LaneSection`:
        Int =
        8

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LaneSection`:
        Int =
        4

    /**
     * Int 8, a second field with that value.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_LaneSection`:
        Int =
        8

    /**
     * Int 12, returned as an Int; the accessor does no unit conversion of its own.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LaneSection`:
        Int =
        12

    /**
     * Int 14. The neighbouring field above holds 12, and the two are served by separate accessors.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LaneSection`:
        Int =
        14

    /**
     * Int 8, the last default field; the cache slots follow.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LaneSection`:
        Int =
        8

    /**
     * Cache slots, one per literal. Each starts null and is filled the first time its accessor
     * runs with the flag on; none is reset to null anywhere in this object.
     */
    private var stateInt_this_call_rangeTo_this_call_toList_arg_0_call_items_fun_anonymous_arg_7_call_LazyRow_fun_anonymous_arg_3_call_Column_fun_LaneSection: State<Int>? =
        null

    /**
     * The element type of each slot must equal its accessor's return type. liveLiteral is given
     * the typed default, so a mismatched slot would not accept the State it returns.
     */
    private var stateFloat_arg_0_call_weight_arg_0_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_LaneSection: State<Float>? =
        null

    private var stateString_1_str_val_tmp0_text_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_LaneSection: State<String>? =
        null

    private var stateString_arg_0_call_Text_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_LaneSection: State<String>? =
        null

    private var stateInt_this_call_get_dp_arg_0_call_padding_this_call_weight_arg_0_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_LaneSection: State<Int>? =
        null

    private var stateInt_this_call_get_dp_arg_0_call_padding_val_tmp2_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_LaneSection: State<Int>? =
        null

    private var stateInt_this_call_get_dp_arg_0_call_size_this_call_border_arg_2_call_Icon_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_LaneSection: State<Int>? =
        null

    /**
     * Slot for the Double accessor; its State<Double> type follows from the Double default handed
     * to liveLiteral.
     */
    private var stateDouble_this_call_get_dp_arg_0_call_BorderStroke_arg_0_call_border_arg_2_call_Icon_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_LaneSection: State<Double>? =
        null

    private var stateInt_this_call_get_dp_arg_0_call_padding_arg_0_call_Row_fun_anonymous_arg_3_call_Column_fun_LaneSection: State<Int>? =
        null

    private var stateInt_this_call_get_dp_arg_1_call_padding_val_tmp2_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_LaneSection: State<Int>? =
        null

    private var stateInt_arg_0_call_rangeTo_this_call_toList_arg_0_call_items_fun_anonymous_arg_7_call_LazyRow_fun_anonymous_arg_3_call_Column_fun_LaneSection: State<Int>? =
        null

    private var stateInt_this_call_get_sp_arg_1_call_copy_arg_15_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_LaneSection: State<Int>? =
        null

    private var stateInt_this_call_get_dp_arg_1_call_padding_arg_0_call_Column_fun_LaneSection: State<Int>? =
        null

    private var stateInt_this_call_get_dp_arg_1_call_padding_arg_1_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_LaneSection: State<Int>? =
        null

    /**
     * Last cache slot; all fifteen slots follow the same rule of staying null until their
     * accessor's first enabled call.
     */
    private var stateInt_this_call_get_sp_arg_1_call_copy_val_tmp1_style_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_LaneSection: State<Int>? =
        null

    /**
     * Defaults to 8. With the flag on, the first call finds the slot null, calls liveLiteral with
     * the key and 8, stores the State and returns its value. Every later enabled call returns that
     * State's current value without calling liveLiteral again.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-toList\$arg-0\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LaneSection",
        offset = 2790)
    fun `Int$arg_0$call_rangeTo$$$this$call_toList$arg_0$call_items$fun_$anonymous$$arg_7$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_LaneSection`(): Int {
        // The default is read before the flag test because both branches need it: as the result
        // when off, and as the seed when the cache is still empty.
        val field =
            this.`Int$arg_0$call_rangeTo$$$this$call_toList$arg_0$call_items$fun_$anonymous$$arg_7$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_LaneSection`
        if (isLiveLiteralsEnabled) {
            var tmp =
                stateInt_arg_0_call_rangeTo_this_call_toList_arg_0_call_items_fun_anonymous_arg_7_call_LazyRow_fun_anonymous_arg_3_call_Column_fun_LaneSection
            if (tmp == null) {
                // This key text is identical to the annotation's key above. Only this copy is
                // passed to liveLiteral, so an edit to one must be mirrored in the other to keep
                // them equal.
                tmp = liveLiteral(
                    "Int\$arg-0\$call-rangeTo\$\$\$this\$call-toList\$arg-0\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LaneSection",
                    field)
                stateInt_arg_0_call_rangeTo_this_call_toList_arg_0_call_items_fun_anonymous_arg_7_call_LazyRow_fun_anonymous_arg_3_call_Column_fun_LaneSection =
                    tmp
            }
            return tmp.value
        } else {
            // Flag off returns the default even if a State was cached on an earlier enabled call;
            // the cache survives and is used again if the flag turns back on.
            return field
        }
    }

    /**
     * Returns 0.5 while the flag is off. With it on, it returns the Double held by the cached
     * State, and liveLiteral is handed 0.5 on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LaneSection",
        offset = 1868)
    fun `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LaneSection`(): Double {
        val field =
            this.`Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LaneSection`
        if (isLiveLiteralsEnabled) {
            // tmp is a local copy so Kotlin can smart-cast it to non-null after the branch below;
            // the property itself is a var and allows no smart cast.
            var tmp = stateDouble_this_call_get_dp_arg_0_call_BorderStroke_arg_0_call_border_arg_2_call_Icon_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_LaneSection
            if (tmp == null) {
                tmp = liveLiteral(
                    "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LaneSection",
                    field)
                stateDouble_this_call_get_dp_arg_0_call_BorderStroke_arg_0_call_border_arg_2_call_Icon_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_LaneSection =
                    tmp
            }
            return tmp.value
        } else {
            return field
        }
    }

    /**
     * Accessor for the Int default 1. Its key differs in its leading segments from the key of the
     * accessor returning 8, so the two get separate States.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-toList\$arg-0\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LaneSection",
        offset = 2787)
    fun `Int$$this$call_rangeTo$$$this$call_toList$arg_0$call_items$fun_$anonymous$$arg_7$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_LaneSection`(): Int {
        // The default 1 is read on every call, even when the cached State is what gets returned.
        val field =
            this.`Int$$this$call_rangeTo$$$this$call_toList$arg_0$call_items$fun_$anonymous$$arg_7$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_LaneSection`
        if (isLiveLiteralsEnabled) {
            var tmp =
                stateInt_this_call_rangeTo_this_call_toList_arg_0_call_items_fun_anonymous_arg_7_call_LazyRow_fun_anonymous_arg_3_call_Column_fun_LaneSection
            // An empty slot here means no enabled call has reached this accessor yet.
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$\$this\$call-rangeTo\$\$\$this\$call-toList\$arg-0\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LaneSection",
                    field)
                // Writing tmp back is what makes later calls skip liveLiteral; without this
                // assignment every enabled call would request a fresh State.
                stateInt_this_call_rangeTo_this_call_toList_arg_0_call_items_fun_anonymous_arg_7_call_LazyRow_fun_anonymous_arg_3_call_Column_fun_LaneSection =
                    tmp
            }
            return tmp.value
        } else {
            // Flag off returns 1 directly.
            return field
        }
    }

    /**
     * Flag off returns 1.0f; flag on returns the Float now held by the cached State, after
     * liveLiteral was handed 1.0f on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LaneSection",
        offset = 2107)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LaneSection`(): Float {
        val field =
            this.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LaneSection`
        if (isLiveLiteralsEnabled) {
            var tmp =
                stateFloat_arg_0_call_weight_arg_0_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_LaneSection
            if (tmp == null) {
                tmp = liveLiteral(
                    "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LaneSection",
                    field)
                // Stored so that a second enabled call finds the slot filled and returns the same
                // State.
                stateFloat_arg_0_call_weight_arg_0_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_LaneSection =
                    tmp
            }
            return tmp.value
        } else {
            return field
        }
    }

    /**
     * Returns ".2M" or, with the flag on, whatever String the cached State holds; the result is
     * passed on without trimming or checks.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LaneSection",
        offset = 2487)
    fun `String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LaneSection`(): String {
        val field =
            this.`String$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LaneSection`
        if (isLiveLiteralsEnabled) {
            var tmp =
                stateString_1_str_val_tmp0_text_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_LaneSection
            // If the flag was off on every earlier call, the slot is still null here, so the first
            // enabled call, whenever it comes, creates the State.
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LaneSection",
                    field)
                stateString_1_str_val_tmp0_text_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_LaneSection =
                    tmp
            }
            return tmp.value
        } else {
            return field
        }
    }

    /**
     * Int accessor defaulting to 8. With the flag on and an empty slot, it calls liveLiteral with
     * the key and 8, sets the slot and returns the value; with the flag off it returns 8 directly.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LaneSection",
        offset = 1577)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LaneSection`(): Int {
        val field =
            this.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LaneSection`
        if (isLiveLiteralsEnabled) {
            var tmp =
                stateInt_this_call_get_dp_arg_0_call_padding_arg_0_call_Row_fun_anonymous_arg_3_call_Column_fun_LaneSection
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LaneSection",
                    field)
                stateInt_this_call_get_dp_arg_0_call_padding_arg_0_call_Row_fun_anonymous_arg_3_call_Column_fun_LaneSection =
                    tmp
            }
            // The enabled result is the cached State's value, not the default field.
            return tmp.value
        } else {
            return field
        }
    }

    /**
     * Int accessor defaulting to 16; its key, slot and State are its own, distinct from the other
     * accessor that also defaults to 16.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LaneSection",
        offset = 2072)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LaneSection`(): Int {
        val field =
            this.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LaneSection`
        if (isLiveLiteralsEnabled) {
            var tmp =
                stateInt_this_call_get_dp_arg_0_call_padding_this_call_weight_arg_0_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_LaneSection
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LaneSection",
                    field)
                stateInt_this_call_get_dp_arg_0_call_padding_this_call_weight_arg_0_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_LaneSection =
                    tmp
            }
            return tmp.value
        } else {
            return field
        }
    }

    /**
     * Int accessor defaulting to 16. Its key differs in only one segment from the key of the later
     * accessor defaulting to 4, which is enough to keep their States apart.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LaneSection",
        offset = 2677)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LaneSection`(): Int {
        val field =
            this.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LaneSection`
        if (isLiveLiteralsEnabled) {
            var tmp =
                stateInt_this_call_get_dp_arg_0_call_padding_val_tmp2_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_LaneSection
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LaneSection",
                    field)
                // This store is the only write to the slot in the object; this accessor is the
                // slot's sole owner.
                stateInt_this_call_get_dp_arg_0_call_padding_val_tmp2_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_LaneSection =
                    tmp
            }
            return tmp.value
        } else {
            return field
        }
    }

    /**
     * Int accessor defaulting to 32, the largest Int default in this object; flag off returns 32,
     * flag on returns the cached State's value.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-border\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LaneSection",
        offset = 1786)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LaneSection`(): Int {
        val field =
            this.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LaneSection`
        if (isLiveLiteralsEnabled) {
            var tmp =
                stateInt_this_call_get_dp_arg_0_call_size_this_call_border_arg_2_call_Icon_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_LaneSection
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-border\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LaneSection",
                    field)
                stateInt_this_call_get_dp_arg_0_call_size_this_call_border_arg_2_call_Icon_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_LaneSection =
                    tmp
            }
            return tmp.value
        } else {
            return field
        }
    }

    /**
     * Int accessor defaulting to 8. The first enabled call hands 8 to liveLiteral, and later
     * enabled calls read the stored State instead.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-LaneSection",
        offset = 1528)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_LaneSection`(): Int {
        val field =
            this.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_LaneSection`
        if (isLiveLiteralsEnabled) {
            var tmp =
                stateInt_this_call_get_dp_arg_1_call_padding_arg_0_call_Column_fun_LaneSection
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-LaneSection",
                    field)
                stateInt_this_call_get_dp_arg_1_call_padding_arg_0_call_Column_fun_LaneSection =
                    tmp
            }
            return tmp.value
        } else {
            return field
        }
    }

    /**
     * Int accessor defaulting to 4. Once the slot is filled, the default field is still read on
     * each call but used only when the flag is off.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LaneSection",
        offset = 2245)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LaneSection`(): Int {
        val field =
            this.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LaneSection`
        if (isLiveLiteralsEnabled) {
            var tmp =
                stateInt_this_call_get_dp_arg_1_call_padding_arg_1_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_LaneSection
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LaneSection",
                    field)
                // The slot written here is read by no other accessor.
                stateInt_this_call_get_dp_arg_1_call_padding_arg_1_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_LaneSection =
                    tmp
            }
            return tmp.value
        } else {
            return field
        }
    }

    /**
     * Int accessor defaulting to 4; another accessor also defaults to 4, and each keeps its own
     * cache.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LaneSection",
        offset = 2695)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LaneSection`(): Int {
        val field =
            this.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LaneSection`
        if (isLiveLiteralsEnabled) {
            var tmp =
                stateInt_this_call_get_dp_arg_1_call_padding_val_tmp2_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_LaneSection
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LaneSection",
                    field)
                stateInt_this_call_get_dp_arg_1_call_padding_val_tmp2_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_LaneSection =
                    tmp
            }
            // This is the result when enabled; no range check is applied to the Int.
            return tmp.value
        } else {
            return field
        }
    }

    /**
     * Int accessor defaulting to 14. Its annotation key and its liveLiteral key are the same
     * string and must stay the same.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LaneSection",
        offset = 2310)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LaneSection`(): Int {
        val field =
            this.`Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LaneSection`
        if (isLiveLiteralsEnabled) {
            var tmp =
                stateInt_this_call_get_sp_arg_1_call_copy_arg_15_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_LaneSection
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LaneSection",
                    field)
                stateInt_this_call_get_sp_arg_1_call_copy_arg_15_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_LaneSection =
                    tmp
            }
            return tmp.value
        } else {
            return field
        }
    }

    /**
     * Int accessor defaulting to 12. With the flag on, the first call hands 12 to liveLiteral and
     * every later enabled call returns the stored State's value.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LaneSection",
        offset = 2547)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LaneSection`(): Int {
        val field =
            this.`Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LaneSection`
        if (isLiveLiteralsEnabled) {
            var tmp =
                stateInt_this_call_get_sp_arg_1_call_copy_val_tmp1_style_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_LaneSection
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LaneSection",
                    field)
                stateInt_this_call_get_sp_arg_1_call_copy_val_tmp1_style_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_LaneSection =
                    tmp
            }
            return tmp.value
        } else {
            return field
        }
    }

    /**
     * Last accessor, returning the String default "Trending Hashtag" when the flag is off and the
     * cached State's String when it is on.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LaneSection",
        offset = 2364)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LaneSection`(): String {
        val field =
            this.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_LaneSection`
        if (isLiveLiteralsEnabled) {
            var tmp =
                stateString_arg_0_call_Text_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_LaneSection
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LaneSection",
                    field)
                // Once stored, this State is the source of every enabled result for this String
                // accessor.
                stateString_arg_0_call_Text_1_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_LaneSection =
                    tmp
            }
            return tmp.value
        } else {
            // Flag off returns "Trending Hashtag" from the default field.
            return field
        }
    }
}
