/*
 * Supplies six integer values for the home grid-item function, with one getter for each, so each
 * value can be replaced at run time when live literals are on. Each getter checks the global
 * isLiveLiteralsEnabled flag on every call. On the first call made while the flag is on, the
 * getter obtains a State from liveLiteral, seeded with its stored default, and caches it in the
 * nullable State field that shares its name suffix. Later enabled calls reuse that cached State.
 * The file-level opt-in lets every declaration here use the internal runtime API imported below.
 */
@file:OptIn(InternalComposeApi::class)

package com.ralvitix.composecookbook.spotify.ui.home.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SpotifyHomeGridItem; each getter returns the default unless live literals are enabled,
// in which case the value comes from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/demos/spotify/src/main/java/com/ralvitix/composecookbook/spotify/ui/home/components/SpotifyHomeGridItem.kt")
object `LiveLiterals$SpotifyHomeGridItemKt` {
    /**
     * Cache slots, one for each literal, that stay null until the matching getter runs with the
     * flag on; while the flag stays off, no State is ever created.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_SpotifyHomeGridItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_SpotifyHomeGridItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_SpotifyHomeGridItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_SpotifyHomeGridItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_SpotifyHomeGridItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_SpotifyHomeGridItem`: State<Int>? = null

    /**
     * Defaults returned whenever the flag is off, and passed to liveLiteral as the seed. For
     * example, the elevation getter returns 4 when the flag is off.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_SpotifyHomeGridItem`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_SpotifyHomeGridItem`: Int = 8
    /**
     * Holds the same 8 as its neighbours but is a separate field with its own key, so changing one
     * literal leaves the others at 8.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_SpotifyHomeGridItem`: Int = 8
    /**
     * The key names a size argument on an Image; the getter returns 55 until a live State replaces
     * it.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_SpotifyHomeGridItem`: Int = 55
    /**
     * The key names an sp conversion inside a style copy; this is the only default here that is
     * not used with dp.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_SpotifyHomeGridItem`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_SpotifyHomeGridItem`: Int = 8

    /**
     * This key and the string passed to liveLiteral below are the same text, using '-' where the
     * member names use '_'. Both therefore refer to the same entry.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-SpotifyHomeGridItem", offset = 1428)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_SpotifyHomeGridItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Flag off: this is a plain field read, and the State slot is neither read nor filled,
            // so it returns 8.
            `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_SpotifyHomeGridItem`
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_SpotifyHomeGridItem`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-SpotifyHomeGridItem",
                    `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_SpotifyHomeGridItem`
                ).also {
                    // Caching the State means the next enabled call takes the left side of the
                    // Elvis operator and skips liveLiteral entirely.
                    `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_SpotifyHomeGridItem` = it
                }).value
        }

    /**
     * Shares the default 8 with two other getters; only the key and the fields tell them apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-SpotifyHomeGridItem", offset = 1456)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_SpotifyHomeGridItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 8 no matter what the cached State holds, even if an earlier
            // enabled call filled it.
            `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_SpotifyHomeGridItem`
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_SpotifyHomeGridItem`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-SpotifyHomeGridItem",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_SpotifyHomeGridItem`
                ).also {
                    // The following .value read happens on every enabled call. Reading a State
                    // during composition registers the read, so a new value held in it causes the
                    // reading code to run again.
                    `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_SpotifyHomeGridItem` = it
                }).value
        }

    /**
     * The key nests this padding under a Row inside a Card, unlike the padding key at the top
     * level of the function.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SpotifyHomeGridItem", offset = 1978)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_SpotifyHomeGridItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the stored 8.
            `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_SpotifyHomeGridItem`
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_SpotifyHomeGridItem`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SpotifyHomeGridItem",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_SpotifyHomeGridItem`
                ).also {
                    // Nothing here clears a cached State. Trace: the flag is on, so the State is
                    // seeded with 8. If that State later holds 12 and the flag is turned off, the
                    // getter returns 8. When the flag is turned back on, it returns 12 from the
                    // same State, not the field.
                    `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_SpotifyHomeGridItem` = it
                }).value
        }

    /**
     * The key places this value as the size argument of an Image inside the Row.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SpotifyHomeGridItem", offset = 1735)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_SpotifyHomeGridItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Trace: with the flag off, the getter returns 55. On its first enabled call it seeds
            // a State with 55 and returns 55 until that State holds another value.
            `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_SpotifyHomeGridItem`
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_SpotifyHomeGridItem`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SpotifyHomeGridItem",
                    `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_SpotifyHomeGridItem`
                ).also {
                    // After this assignment, liveLiteral is not called again for this key from
                    // this getter.
                    `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_SpotifyHomeGridItem` = it
                }).value
        }

    /**
     * This key has the shortest path: a local elevation value directly inside the function rather
     * than inside Card or Row.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-SpotifyHomeGridItem", offset = 1320)
    fun `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_SpotifyHomeGridItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 4.
            `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_SpotifyHomeGridItem`
        } else {
            (`State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_SpotifyHomeGridItem`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-SpotifyHomeGridItem",
                    `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_SpotifyHomeGridItem`
                ).also {
                    // Same caching step as the other getters; the slot is written only when it was
                    // null.
                    `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_SpotifyHomeGridItem` = it
                }).value
        }

    /**
     * The only getter whose key names get-sp, so its Int is used as a text size rather than a dp
     * measure.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SpotifyHomeGridItem", offset = 1913)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_SpotifyHomeGridItem`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 14.
            `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_SpotifyHomeGridItem`
        } else {
            (`State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_SpotifyHomeGridItem`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SpotifyHomeGridItem",
                    `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_SpotifyHomeGridItem`
                ).also {
                    // Caches the State for later enabled calls. If the field 14 is changed after
                    // this State was created, that change shows only while the flag is off;
                    // enabled calls keep reading the State.
                    `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_SpotifyHomeGridItem` = it
                }).value
        }
}
