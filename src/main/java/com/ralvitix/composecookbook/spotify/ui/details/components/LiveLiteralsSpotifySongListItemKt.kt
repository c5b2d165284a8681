/*
 * Holds thirteen literal values (one Float, one String and eleven Ints) in a single object, each
 * behind its own no-argument accessor. Each value lives in two private fields: a plain default and
 * a nullable State slot that starts empty. An accessor first checks isLiveLiteralsEnabled. If the
 * flag is on, it fills its slot once through liveLiteral, using the same key text written in its
 * @LiveLiteralInfo annotation, and from then on reads through that State. No call order is needed:
 * any accessor may run first, and each creates only its own State.
 */
package com.ralvitix.composecookbook.spotify.ui.details.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in value unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/demos/spotify/src/main/java/com/ralvitix/composecookbook/spotify/ui/details/components/SpotifySongListItem.kt")
object `LiveLiterals$SpotifySongListItemKt` {
    /**
     * Default 0 for the accessor with the matching name further down. It is declared apart from
     * the other defaults, but each accessor reads its field by name, so where it sits in this list
     * has no effect.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`: Int = 0
    /**
     * Every State slot starts as null. It is filled only by the accessor of the same name, when
     * that accessor runs with live literals on and finds the slot still null. While the flag stays
     * off, no slot is ever assigned.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SpotifySongListItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`: State<Int>? = null
    private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`: State<Int>? = null
    /**
     * This slot is seeded from the default 0 declared at the top of the list, not from the block
     * of defaults below.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`: State<Int>? = null
    private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`: State<Int>? = null
    private var `State$String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`: State<String>? = null
    /**
     * Plain defaults. Each one is returned unchanged while live literals are off and is also the
     * initial value given to liveLiteral. For example, 8 comes back from its accessor on every
     * call while the flag is false.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SpotifySongListItem`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`: Int = 55
    /**
     * Several keys share the default 4, yet each has its own State slot and key. A value pushed
     * under one key leaves the other accessors returning their own values.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`: Int = 4
    /**
     * The only Float default. 1f is both the plain return value and the seed of the State<Float>
     * slot declared above.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`: Float = 1f
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`: Int = 16
    /**
     * The only String default. Its two characters, a comma and a space, are returned as-is or used
     * to seed the State<String> slot.
     */
    private var `String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`: String = ", "
    private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`: Int = 1
    private var `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`: Int = 3
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`: Int = 4

    /**
     * The annotation's key and the string passed to liveLiteral below are the same text, written
     * with hyphens where the function name has underscores.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SpotifySongListItem", offset = 1699)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`(): Float {
        // The flag is read on every call, not cached. If it changes, later calls switch between
        // the default field and the State. While it is false, the slot is not touched.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`
        }
        // The field is copied into a local because a mutable object property cannot be smart-cast
        // after a null check. The local lets state.value compile without a non-null assertion.
        var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`
        if (state == null) {
            // liveLiteral receives the key and the current default 1f, which becomes the State's
            // starting value.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SpotifySongListItem",
                `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`
            )
            // Storing the result lets later calls skip liveLiteral and reuse this same State
            // object.
            `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem` = state
        }
        // Reads the State's current value, so a value later set under this key is returned here
        // instead of 1f.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SpotifySongListItem", offset = 2404)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`(): Int {
        // Worked case: with the flag off, this returns 4 directly from the default field. With it
        // on, the first call builds a State seeded with 4, and later calls read that State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SpotifySongListItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`
            )
            // From this point the slot is non-null, so the null branch above runs only on the
            // first enabled call.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SpotifySongListItem", offset = 1669)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`(): Int {
        // When the flag is off, this returns the default 4 without allocating any State. The slot
        // keeps whatever value it last had, null if it was never filled.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`
        if (state == null) {
            // The key here differs from the other keys seeded with 4, so this State is separate
            // even though its starting value is the same.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SpotifySongListItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-SpotifySongListItem", offset = 1251)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SpotifySongListItem`(): Int {
        // Off path: returns 8 on every call, straight from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SpotifySongListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SpotifySongListItem`
        if (state == null) {
            // Seeds the State with 8. A later change under this key alters what state.value
            // yields, but the default field is never reassigned here and stays 8.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-SpotifySongListItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SpotifySongListItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SpotifySongListItem` = state
        }
        // Each enabled call returns the value currently held in the State, not the default field.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SpotifySongListItem", offset = 1567)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`(): Int {
        // Guard for the default 4. The slot further down is consulted only when the flag is on.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`
        if (state == null) {
            // The first enabled call passes the key and 4, and the returned State<Int> is kept for
            // every later call to this accessor.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SpotifySongListItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SpotifySongListItem", offset = 2646)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`(): Int {
        // Flag off: the default 4 is returned with no lookup by key.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SpotifySongListItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`
            )
            // Caching the State in its own field keeps this accessor independent of the other
            // three keys that start at 4.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SpotifySongListItem", offset = 1535)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`(): Int {
        // Worked case: flag off returns 55. Flag on, first call seeds a State with 55, and later
        // calls return that State's value.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`
        if (state == null) {
            // The key passed here starts with Int, like every other Int accessor's key, and then
            // diverges. Only the full text distinguishes one literal from another.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SpotifySongListItem",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem` = state
        }
        // Returns the State's value, which stays 55 until something changes the value held under
        // this key.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SpotifySongListItem", offset = 2436)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`(): Int {
        // Default 20 when the flag is off. None of this accessor's fields are touched on that
        // path.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`
        if (state == null) {
            // The State created here starts at 20 and belongs only to this key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SpotifySongListItem",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem` = state
        }
        // While the flag remains on, every later call reads this value through the cached State.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SpotifySongListItem", offset = 1822)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`(): Int {
        // Flag off: returns 16 from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`
        if (state == null) {
            // The key given to liveLiteral matches the annotation text above exactly, and the
            // State it returns starts at 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SpotifySongListItem",
                `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`
            )
            `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem` = state
        }
        // The result is a plain Int read from the State, so callers get a number and never the
        // State object.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SpotifySongListItem", offset = 2154)
    fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`(): Int {
        // Flag off: the default 3 is returned on every call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`
        }
        var state = `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`
        if (state == null) {
            // Seeds a State with 3 under this key. A later change to that key's value is what
            // later enabled calls return.
            state = liveLiteral(
                "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SpotifySongListItem",
                `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`
            )
            `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem` = state
        }
        // An enabled call never falls back to the default field, even if the held value is later
        // changed away from 3.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SpotifySongListItem", offset = 2159)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`(): Int {
        // Flag off: returns 0 from the separately declared default at the top of the field list.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`
        if (state == null) {
            // The first enabled call seeds the State with 0 and stores it in its slot, declared
            // among the State fields above.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SpotifySongListItem",
                `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem` = state
        }
        // While the flag stays on, every later call returns the current value of the State created
        // above, 0 unless it has been changed.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SpotifySongListItem", offset = 2055)
    fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`(): Int {
        // Flag off: returns the default 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`
        }
        var state = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`
        if (state == null) {
            // The State starts at 1. Its key contains arg-13, which is part of the key text, not a
            // number this code uses.
            state = liveLiteral(
                "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SpotifySongListItem",
                `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`
            )
            `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem` = state
        }
        // Returns the held Int, initially 1.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SpotifySongListItem", offset = 1956)
    fun `String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`(): String {
        // Flag off: the comma-and-space string is returned from the default field.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`
        }
        var state = `State$String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`
        if (state == null) {
            // The only call that produces a State<String>. It is seeded with the two-character
            // default and cached in the String slot.
            state = liveLiteral(
                "String\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SpotifySongListItem",
                `String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem`
            )
            `State$String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SpotifySongListItem` = state
        }
        // Returns the held String. It matches the default until a different value is set under
        // this key.
        return state.value
    }
}
