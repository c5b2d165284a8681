/*
 * Holds each literal constant of one Compose UI source in its own private field, and offers an
 * accessor per literal that callers read instead of the bare constant. Every accessor checks the
 * runtime flag isLiveLiteralsEnabled on each call. When the flag is off it returns the field. When
 * it is on, it gets a State for the literal's key from liveLiteral, caches that State in a
 * matching nullable field, and returns the State's current value. A value field only seeds its
 * State when that State is first created, and each accessor touches only its own pair of fields,
 * so accessors can be called in any order.
 */
package com.ralvitix.composecookbook.spotify.ui.details.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's compiled value unless live literals are enabled,
// in which case the value is read from a lazily created, editable State keyed by the literal.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/demos/spotify/src/main/java/com/ralvitix/composecookbook/spotify/ui/details/components/BoxTopSection.kt")
object `LiveLiterals$BoxTopSectionKt` {
    /**
     * Value fields hold each literal as written. These three hold 0f, 0f and 0, so a zero returned
     * with the flag off is the real literal, not an unset default.
     */
    private var `Float$arg_0$call_coerceIn$val_dynamicAlpha$fun_TopSectionOverlay`: Float = 0f
    private var `Float$arg_0$call_plus$$this$call_div$$$this$call_coerceIn$val_dynamicAlpha$fun_TopSectionOverlay`: Float = 0f
    /**
     * Seed for the Int accessor whose key names the second argument of a less comparison. Its
     * literal is 0.
     */
    private var `Int$arg_1$call_less$cond$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Int = 0
    /**
     * State slots start null. Each is filled on the first call of its accessor that takes the live
     * path, and is reused after that. A null here means that accessor has not yet run with the
     * flag on; it does not mean the literal is absent.
     */
    private var `State$Float$arg_0$call_coerceIn$val_dynamicAlpha$fun_TopSectionOverlay`: State<Float>? = null
    private var `State$Float$arg_0$call_div$arg_0$call_$init$$arg_0$call_minus$$this$call_compareTo$arg_0$call_less$cond$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: State<Float>? = null
    private var `State$Float$arg_0$call_div$arg_0$call_$init$$arg_0$call_minus$else$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: State<Float>? = null
    private var `State$Float$arg_0$call_plus$$this$call_div$$$this$call_coerceIn$val_dynamicAlpha$fun_TopSectionOverlay`: State<Float>? = null
    private var `State$Float$arg_1$call_coerceIn$val_dynamicAlpha$fun_TopSectionOverlay`: State<Float>? = null
    /**
     * The Int State slots pair with the dp, sp and plain Int accessors below. Each slot's type
     * matches its value field, so state.value is returned with no conversion.
     */
    private var `State$Int$$$this$call_$get_dp$$$this$call_minus$$this$call_compareTo$arg_0$call_less$cond$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$$this$call_minus$else$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_TopSectionOverlay`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$branch$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp4_vertical$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp5_horizontal$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp7_style$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: State<Int>? = null
    private var `State$Int$arg_0$call_div$$$this$call_coerceIn$val_dynamicAlpha$fun_TopSectionOverlay`: State<Int>? = null
    private var `State$Int$arg_1$call_less$cond$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: State<Int>? = null
    /**
     * The only String slot, paired with the FOLLOWING text literal.
     */
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: State<String>? = null
    /**
     * Seed 100 for the accessor whose key names a height on a Spacer.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Int = 100
    /**
     * Seed 250 for the if-condition key. The else-branch field below also holds 250 but has its
     * own key and State, so a live edit to one leaves the other at its value.
     */
    private var `Int$$$this$call_$get_dp$$$this$call_minus$$this$call_compareTo$arg_0$call_less$cond$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Int = 250
    /**
     * Seed 50.0f for the Float key inside the if condition. Its else-branch counterpart holds
     * 20.0f.
     */
    private var `Float$arg_0$call_div$arg_0$call_$init$$arg_0$call_minus$$this$call_compareTo$arg_0$call_less$cond$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Float = 50.0f
    /**
     * Seed 10 for the compareTo argument. The next field, the if branch value, also holds 10, but
     * the two are read through separate keys.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Int = 10
    private var `Int$$$this$call_$get_dp$$branch$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Int = 10
    /**
     * Seed 250 for the minus in the else branch, independent of the if-branch 250.
     */
    private var `Int$$$this$call_$get_dp$$$this$call_minus$else$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Int = 250
    private var `Float$arg_0$call_div$arg_0$call_$init$$arg_0$call_minus$else$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Float = 20.0f
    /**
     * Seed 8 for the Image padding key. The tmp2 padding field on the next line also holds 8,
     * under a different key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Int = 8
    /**
     * Seed 12 for the sp key. The field is a plain Int, so any unit is applied where the value is
     * used.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp7_style$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Int = 12
    /**
     * Seed 4 for the vertical key. The horizontal key on the next line holds 24.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp4_vertical$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Int = 4
    private var `Int$$$this$call_$get_dp$$val_tmp5_horizontal$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Int = 24
    /**
     * Seed 4 for the padding that the key places inside a border.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Int = 4
    /**
     * Seed 2 for the BorderStroke argument key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Int = 2
    /**
     * Seed 12 for the RoundedCornerShape key. It has the same number as the sp seed, but neither
     * accessor reads the other's field.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Int = 12
    /**
     * The one text literal, returned as is when the flag is off.
     */
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: String = "FOLLOWING"
    /**
     * Seed 4 for the padding key with tmp11 in its path.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`: Int = 4
    /**
     * Seed 1000 for the Int key named as the first argument of a div in dynamicAlpha.
     */
    private var `Int$arg_0$call_div$$$this$call_coerceIn$val_dynamicAlpha$fun_TopSectionOverlay`: Int = 1000
    /**
     * Seed 1.0f for the second coerceIn argument key. The first argument's seed holds 0f.
     */
    private var `Float$arg_1$call_coerceIn$val_dynamicAlpha$fun_TopSectionOverlay`: Float = 1.0f
    /**
     * Seed 400 for the height key under TopSectionOverlay.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_TopSectionOverlay`: Int = 400

    /**
     * Returns the tmp2 padding literal, 8 by default. The key string appears twice, in the
     * annotation and in the liveLiteral call, and the two match. The annotation also records an
     * offset. Only the key reaches liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection", offset = 1799)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`(): Int {
        // The flag is checked on every call, not once. If live literals are switched on later,
        // this accessor moves to the State path at its next call. If they are switched off, it
        // returns the field even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns 8 at once. No State is created, and the State slot
            // stays null.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        }
        // Copies the cached slot into a local, so the null check, the assignment and the final
        // read all use one reference.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        // The slot is null only before this accessor's first live call. After that the cached
        // State is reused and liveLiteral is not called again.
        if (state == null) {
            // liveLiteral takes the key and the seed 8 and returns the runtime's State for that
            // key, creating one seeded with 8 if none exists yet. If an entry for the key is
            // already held, its current value is used rather than the seed.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
            )
            // Caches the State, so later live calls skip the key lookup. From here on the seed
            // field is not read on the live path, so changing it has no effect while the flag
            // stays on.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection` = state
        }
        // Returns the current, possibly edited, value. A State read during composition is observed
        // by Compose, which is how an edit to this State can cause recomposition.
        return state.value
    }

    /**
     * Returns 10 for the key naming the branch of the if that is assigned to dynamicValue. The
     * compareTo accessor also defaults to 10 but has its own key and State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-dynamicValue\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection", offset = 1255)
    fun `Int$$$this$call_$get_dp$$branch$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$branch$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$branch$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        if (state == null) {
            // On the first live call this yields the State for this key. If none existed before,
            // the State starts at 10.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-dynamicValue\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
                `Int$$$this$call_$get_dp$$branch$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
            )
            `State$Int$$$this$call_$get_dp$$branch$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection` = state
        }
        // Returns the State's value, which is 10 until the entry is edited.
        return state.value
    }

    /**
     * Returns 4 for the key naming a vertical value. With the flag off, a call is the same as the
     * constant 4.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_vertical\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection", offset = 2305)
    fun `Int$$$this$call_$get_dp$$val_tmp4_vertical$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp4_vertical$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp4_vertical$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_vertical\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
                `Int$$$this$call_$get_dp$$val_tmp4_vertical$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
            )
            // Stores the State so the next live call returns its value without calling
            // liveLiteral.
            `State$Int$$$this$call_$get_dp$$val_tmp4_vertical$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection` = state
        }
        return state.value
    }

    /**
     * Returns 24, the horizontal counterpart of the vertical accessor above. Each reads its own
     * State, so live edits can give the two values other than 4 and 24 without affecting each
     * other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_horizontal\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection", offset = 2324)
    fun `Int$$$this$call_$get_dp$$val_tmp5_horizontal$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp5_horizontal$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp5_horizontal$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_horizontal\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
                `Int$$$this$call_$get_dp$$val_tmp5_horizontal$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
            )
            // After this assignment, the horizontal slot is non-null for the rest of the object's
            // life, because nothing here resets it.
            `State$Int$$$this$call_$get_dp$$val_tmp5_horizontal$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection` = state
        }
        return state.value
    }

    /**
     * The only String accessor. It returns "FOLLOWING" when the flag is off. Its slot is
     * State<String>, matching the field, so the text passes through unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection", offset = 1901)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        }
        var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        if (state == null) {
            // liveLiteral is generic. The String seed fixes its type to String, which matches the
            // slot it is stored in.
            state = liveLiteral(
                "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
                `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
            )
            `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection` = state
        }
        // Returns the possibly edited text. With no edits it is still "FOLLOWING".
        return state.value
    }

    /**
     * Returns 8 for the key naming padding passed to an Image. The tmp2 accessor also defaults to
     * 8, but the keys differ, so the runtime keeps two separate entries.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection", offset = 1623)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
            )
            // Caches the Image padding State in its own slot. It never shares a slot with the
            // other 8 literal.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection` = state
        }
        return state.value
    }

    /**
     * Returns 4 for the padding key with tmp11 in its path. Three other accessors also default to
     * 4, each under a distinct key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection", offset = 2476)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection` = state
        }
        return state.value
    }

    /**
     * Returns 4 for padding that the key nests inside a border, which is itself inside a padding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection", offset = 2080)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
            )
            // Caches the State, so repeated reads of the nested padding skip the lookup.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection` = state
        }
        return state.value
    }

    /**
     * Returns 12 for the RoundedCornerShape argument key. The sp accessor also defaults to 12, and
     * neither reads the other's field or State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection", offset = 2244)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection` = state
        }
        return state.value
    }

    /**
     * Returns 2 for the BorderStroke argument key. With the flag off, a call equals the literal 2.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection", offset = 2153)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
                `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
            )
            // Caches the border width State. Later live calls return its value directly.
            `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection` = state
        }
        return state.value
    }

    /**
     * Returns 100 for the Spacer height key. Trace with the flag on and no edits: the first call
     * finds the slot null, gets a State holding 100, stores it and returns 100. The second call
     * skips the lookup and returns 100 from the cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection", offset = 1030)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection` = state
        }
        // Returns the Spacer height from the State, which is 100 until the entry is edited.
        return state.value
    }

    /**
     * Returns 400 for the height key under TopSectionOverlay. It is the only dp accessor whose key
     * names that function instead of BoxTopSection.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-TopSectionOverlay", offset = 2771)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_TopSectionOverlay`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_TopSectionOverlay`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_TopSectionOverlay`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-TopSectionOverlay",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_TopSectionOverlay`
            )
            // Caches the 400 State. The flag is still checked on each call before this slot is
            // consulted.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_TopSectionOverlay` = state
        }
        return state.value
    }

    /**
     * Returns 250 for the key naming the left side of a minus in the if condition. The else branch
     * has its own 250 accessor further down.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-minus\$\$this\$call-compareTo\$arg-0\$call-less\$cond\$if\$val-dynamicValue\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection", offset = 1209)
    fun `Int$$$this$call_$get_dp$$$this$call_minus$$this$call_compareTo$arg_0$call_less$cond$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$this$call_minus$$this$call_compareTo$arg_0$call_less$cond$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$$this$call_minus$$this$call_compareTo$arg_0$call_less$cond$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-minus\$\$this\$call-compareTo\$arg-0\$call-less\$cond\$if\$val-dynamicValue\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
                `Int$$$this$call_$get_dp$$$this$call_minus$$this$call_compareTo$arg_0$call_less$cond$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
            )
            // Stores this State apart from the else-branch slot, so the two 250 values stay
            // independent.
            `State$Int$$$this$call_$get_dp$$$this$call_minus$$this$call_compareTo$arg_0$call_less$cond$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection` = state
        }
        return state.value
    }

    /**
     * Returns 50.0f. The Float accessors follow the same steps, using Float fields and
     * State<Float> slots.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-\$init\$\$arg-0\$call-minus\$\$this\$call-compareTo\$arg-0\$call-less\$cond\$if\$val-dynamicValue\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection", offset = 1241)
    fun `Float$arg_0$call_div$arg_0$call_$init$$arg_0$call_minus$$this$call_compareTo$arg_0$call_less$cond$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$arg_0$call_$init$$arg_0$call_minus$$this$call_compareTo$arg_0$call_less$cond$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        }
        var state = `State$Float$arg_0$call_div$arg_0$call_$init$$arg_0$call_minus$$this$call_compareTo$arg_0$call_less$cond$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-div\$arg-0\$call-\$init\$\$arg-0\$call-minus\$\$this\$call-compareTo\$arg-0\$call-less\$cond\$if\$val-dynamicValue\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
                `Float$arg_0$call_div$arg_0$call_$init$$arg_0$call_minus$$this$call_compareTo$arg_0$call_less$cond$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
            )
            // Caches the Float State, so later live reads return its value, 50.0f until edited.
            `State$Float$arg_0$call_div$arg_0$call_$init$$arg_0$call_minus$$this$call_compareTo$arg_0$call_less$cond$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection` = state
        }
        return state.value
    }

    /**
     * Returns 0, the second argument of the less comparison. Its annotation offset equals that of
     * the 250 condition accessor. The keys differ, though, and only the key is passed to
     * liveLiteral, so the two do not share a State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$val-dynamicValue\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection", offset = 1209)
    fun `Int$arg_1$call_less$cond$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        }
        var state = `State$Int$arg_1$call_less$cond$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$val-dynamicValue\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
                `Int$arg_1$call_less$cond$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
            )
            // Caches the State for the 0 literal. Its value remains 0 unless the entry is edited.
            `State$Int$arg_1$call_less$cond$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection` = state
        }
        return state.value
    }

    /**
     * Returns 10 for the compareTo argument key, the same default as the if-branch accessor but
     * read through its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-less\$cond\$if\$val-dynamicValue\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection", offset = 1248)
    fun `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-less\$cond\$if\$val-dynamicValue\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
                `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
            )
            // Caches the compareTo State in its dedicated slot.
            `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_less$cond$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection` = state
        }
        return state.value
    }

    /**
     * Returns 20.0f for the else-branch key. The if-branch counterpart returns 50.0f, and with
     * live literals on each can be edited separately.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-\$init\$\$arg-0\$call-minus\$else\$if\$val-dynamicValue\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection", offset = 1340)
    fun `Float$arg_0$call_div$arg_0$call_$init$$arg_0$call_minus$else$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$arg_0$call_$init$$arg_0$call_minus$else$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        }
        var state = `State$Float$arg_0$call_div$arg_0$call_$init$$arg_0$call_minus$else$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-div\$arg-0\$call-\$init\$\$arg-0\$call-minus\$else\$if\$val-dynamicValue\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
                `Float$arg_0$call_div$arg_0$call_$init$$arg_0$call_minus$else$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
            )
            // Caches the else-branch Float State. The if-branch slot is untouched.
            `State$Float$arg_0$call_div$arg_0$call_$init$$arg_0$call_minus$else$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection` = state
        }
        return state.value
    }

    /**
     * Returns 250 for the minus in the else branch, matching the if-branch accessor's default
     * while keeping its own key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-minus\$else\$if\$val-dynamicValue\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection", offset = 1308)
    fun `Int$$$this$call_$get_dp$$$this$call_minus$else$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$this$call_minus$else$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$$this$call_minus$else$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-minus\$else\$if\$val-dynamicValue\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
                `Int$$$this$call_$get_dp$$$this$call_minus$else$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
            )
            // Stores the else-branch State. After both the if and else accessors have run live,
            // the two 250 slots hold separate States.
            `State$Int$$$this$call_$get_dp$$$this$call_minus$else$if$val_dynamicValue$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection` = state
        }
        return state.value
    }

    /**
     * Returns 12 for the sp key inside a copy call. The field is an Int, so this returns a plain
     * number and any sp conversion happens where it is used.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp7_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection", offset = 2015)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp7_style$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp7_style$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp7_style$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp7_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BoxTopSection",
                `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp7_style$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection`
            )
            // Caches the sp State. Later live calls return its value, 12 until edited.
            `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp7_style$fun_$anonymous$$arg_3$call_Column$fun_BoxTopSection` = state
        }
        return state.value
    }

    /**
     * Returns 0f for the key naming the first argument of coerceIn in dynamicAlpha.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$val-dynamicAlpha\$fun-TopSectionOverlay", offset = 2678)
    fun `Float$arg_0$call_coerceIn$val_dynamicAlpha$fun_TopSectionOverlay`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_coerceIn$val_dynamicAlpha$fun_TopSectionOverlay`
        }
        var state = `State$Float$arg_0$call_coerceIn$val_dynamicAlpha$fun_TopSectionOverlay`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-coerceIn\$val-dynamicAlpha\$fun-TopSectionOverlay",
                `Float$arg_0$call_coerceIn$val_dynamicAlpha$fun_TopSectionOverlay`
            )
            // Caches the State, so the first coerceIn argument is looked up only once.
            `State$Float$arg_0$call_coerceIn$val_dynamicAlpha$fun_TopSectionOverlay` = state
        }
        return state.value
    }

    /**
     * Returns 0f for the key naming the first argument of a plus applied to a div result.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$\$this\$call-div\$\$\$this\$call-coerceIn\$val-dynamicAlpha\$fun-TopSectionOverlay", offset = 2654)
    fun `Float$arg_0$call_plus$$this$call_div$$$this$call_coerceIn$val_dynamicAlpha$fun_TopSectionOverlay`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_plus$$this$call_div$$$this$call_coerceIn$val_dynamicAlpha$fun_TopSectionOverlay`
        }
        var state = `State$Float$arg_0$call_plus$$this$call_div$$$this$call_coerceIn$val_dynamicAlpha$fun_TopSectionOverlay`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-plus\$\$this\$call-div\$\$\$this\$call-coerceIn\$val-dynamicAlpha\$fun-TopSectionOverlay",
                `Float$arg_0$call_plus$$this$call_div$$$this$call_coerceIn$val_dynamicAlpha$fun_TopSectionOverlay`
            )
            // Caches the plus operand State, separate from the 0f coerceIn State, even though both
            // seeds are 0f.
            `State$Float$arg_0$call_plus$$this$call_div$$$this$call_coerceIn$val_dynamicAlpha$fun_TopSectionOverlay` = state
        }
        return state.value
    }

    /**
     * Returns 1.0f for the second coerceIn argument key. Together with the 0f accessor, this gives
     * the default bounds 0f and 1.0f. Live edits can change either bound on its own.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$val-dynamicAlpha\$fun-TopSectionOverlay", offset = 2682)
    fun `Float$arg_1$call_coerceIn$val_dynamicAlpha$fun_TopSectionOverlay`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_coerceIn$val_dynamicAlpha$fun_TopSectionOverlay`
        }
        var state = `State$Float$arg_1$call_coerceIn$val_dynamicAlpha$fun_TopSectionOverlay`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-coerceIn\$val-dynamicAlpha\$fun-TopSectionOverlay",
                `Float$arg_1$call_coerceIn$val_dynamicAlpha$fun_TopSectionOverlay`
            )
            // Caches the upper bound State. Its value is 1.0f until edited.
            `State$Float$arg_1$call_coerceIn$val_dynamicAlpha$fun_TopSectionOverlay` = state
        }
        return state.value
    }

    /**
     * Returns 1000 for the Int key naming the first argument of a div. This and the three Float
     * accessors above are the only ones whose keys name dynamicAlpha.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$\$this\$call-coerceIn\$val-dynamicAlpha\$fun-TopSectionOverlay", offset = 2663)
    fun `Int$arg_0$call_div$$$this$call_coerceIn$val_dynamicAlpha$fun_TopSectionOverlay`(): Int {
        // With the flag off this returns 1000 directly, and the State slot stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$$$this$call_coerceIn$val_dynamicAlpha$fun_TopSectionOverlay`
        }
        // Reads the cached slot. It is still null if no earlier call took the live path.
        var state = `State$Int$arg_0$call_div$$$this$call_coerceIn$val_dynamicAlpha$fun_TopSectionOverlay`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$\$\$this\$call-coerceIn\$val-dynamicAlpha\$fun-TopSectionOverlay",
                `Int$arg_0$call_div$$$this$call_coerceIn$val_dynamicAlpha$fun_TopSectionOverlay`
            )
            // Caches the State for the 1000 literal, so later live reads skip liveLiteral.
            `State$Int$arg_0$call_div$$$this$call_coerceIn$val_dynamicAlpha$fun_TopSectionOverlay` = state
        }
        // Returns the current value, 1000 until the entry for this key is edited.
        return state.value
    }
}
