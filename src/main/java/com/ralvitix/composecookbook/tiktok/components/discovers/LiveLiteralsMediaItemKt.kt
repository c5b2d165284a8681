/*
 * Supplies five literals, two Strings and three Ints (150, 120 and 2), each through its own
 * accessor method. Each accessor reads its private default, checks isLiveLiteralsEnabled, and
 * either returns the default or returns the value of a State. It gets that State from liveLiteral
 * on its first enabled call and keeps it in its own nullable state field. The five caches are
 * independent, so the accessors may run in any order and any number of times.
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

// Literal holder for MediaItem.kt: returns the compiled value, or the live-edited one when live literals are on.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/demos/tiktok/src/main/java/com/ralvitix/composecookbook/tiktok/components/discovers/MediaItem.kt")
object `LiveLiterals$MediaItemKt` {
    /**
     * First String default. It and the String below are separate literals with separate accessors,
     * so editing one leaves the other unchanged.
     */
    private var `String$0$str$arg_0$call_rememberImagePainter$val_tmp0_painter$fun_MediaItem`:
        String =
        "https://picsum.photos/id/"

    private var `String$2$str$arg_0$call_rememberImagePainter$val_tmp0_painter$fun_MediaItem`:
        String =
        "/200/200"

    /**
     * Int 150, the largest of the three Int defaults; the next two fields hold 120 and 2.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_padding$val_tmp2_modifier$fun_MediaItem`:
        Int =
        150

    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp2_modifier$fun_MediaItem`:
        Int =
        120

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_MediaItem`:
        Int =
        2

    /**
     * Flag off returns 150. With the flag on, the first call hands the key and 150 to liveLiteral,
     * stores the State and returns its value; later enabled calls read the stored State only.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-MediaItem",
        offset = 778)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_padding$val_tmp2_modifier$fun_MediaItem`(): Int {
        val field =
            this.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_padding$val_tmp2_modifier$fun_MediaItem`
        if (isLiveLiteralsEnabled) {
            var tmp =
                stateInt_this_call_get_dp_arg_0_call_height_this_call_width_this_call_padding_val_tmp2_modifier_fun_MediaItem
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-MediaItem",
                    field)
                // Without this store, each enabled call would go back to liveLiteral instead of
                // reusing one State.
                stateInt_this_call_get_dp_arg_0_call_height_this_call_width_this_call_padding_val_tmp2_modifier_fun_MediaItem =
                    tmp
            }
            return tmp.value
        } else {
            return field
        }
    }

    /**
     * Int accessor defaulting to 120; it follows the same lazy path with its own key and slot.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-MediaItem",
        offset = 805)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp2_modifier$fun_MediaItem`(): Int {
        val field =
            this.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp2_modifier$fun_MediaItem`
        if (isLiveLiteralsEnabled) {
            var tmp =
                stateInt_this_call_get_dp_arg_0_call_width_this_call_padding_val_tmp2_modifier_fun_MediaItem
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-MediaItem",
                    field)
                stateInt_this_call_get_dp_arg_0_call_width_this_call_padding_val_tmp2_modifier_fun_MediaItem =
                    tmp
            }
            return tmp.value
        } else {
            return field
        }
    }

    /**
     * Int accessor defaulting to 2, the smallest default here, returned unchanged when the flag is
     * off.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-MediaItem",
        offset = 834)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_MediaItem`(): Int {
        val field =
            this.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_MediaItem`
        if (isLiveLiteralsEnabled) {
            var tmp =
                stateInt_this_call_get_dp_arg_0_call_padding_val_tmp2_modifier_fun_MediaItem
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-MediaItem",
                    field)
                stateInt_this_call_get_dp_arg_0_call_padding_val_tmp2_modifier_fun_MediaItem =
                    tmp
            }
            return tmp.value
        } else {
            // Flag off returns 2 from the default field.
            return field
        }
    }

    /**
     * Accessor for the first String default. Its key differs from the second String accessor's key
     * in only one segment, which keeps their States apart.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-rememberImagePainter\$val-tmp0_painter\$fun-MediaItem",
        offset = 602)
    fun `String$0$str$arg_0$call_rememberImagePainter$val_tmp0_painter$fun_MediaItem`(): String {
        val field =
            this.`String$0$str$arg_0$call_rememberImagePainter$val_tmp0_painter$fun_MediaItem`
        if (isLiveLiteralsEnabled) {
            var tmp =
                stateString_0_str_arg_0_call_rememberImagePainter_val_tmp0_painter_fun_MediaItem
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$0\$str\$arg-0\$call-rememberImagePainter\$val-tmp0_painter\$fun-MediaItem",
                    field)
                stateString_0_str_arg_0_call_rememberImagePainter_val_tmp0_painter_fun_MediaItem =
                    tmp
            }
            return tmp.value
        } else {
            return field
        }
    }

    /**
     * Accessor for the second String default. It returns the String exactly as the default field
     * or the cached State holds it, with no joining to the first.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-rememberImagePainter\$val-tmp0_painter\$fun-MediaItem",
        offset = 632)
    fun `String$2$str$arg_0$call_rememberImagePainter$val_tmp0_painter$fun_MediaItem`(): String {
        val field =
            this.`String$2$str$arg_0$call_rememberImagePainter$val_tmp0_painter$fun_MediaItem`
        if (isLiveLiteralsEnabled) {
            var tmp =
                stateString_2_str_arg_0_call_rememberImagePainter_val_tmp0_painter_fun_MediaItem
            // A null slot means this accessor has not yet run with the flag on.
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$2\$str\$arg-0\$call-rememberImagePainter\$val-tmp0_painter\$fun-MediaItem",
                    field)
                stateString_2_str_arg_0_call_rememberImagePainter_val_tmp0_painter_fun_MediaItem =
                    tmp
            }
            return tmp.value
        } else {
            // Flag off returns the second String default from its field and ignores the cache.
            return field
        }
    }

    /**
     * Cache slots, one per accessor, each typed to match its accessor's return type; each stays
     * null until that accessor's first enabled call.
     */
    private var stateString_0_str_arg_0_call_rememberImagePainter_val_tmp0_painter_fun_MediaItem: State<String>? =
        null

    private var stateInt_this_call_get_dp_arg_0_call_height_this_call_width_this_call_padding_val_tmp2_modifier_fun_MediaItem: State<Int>? =
        null

    private var stateString_2_str_arg_0_call_rememberImagePainter_val_tmp0_painter_fun_MediaItem: State<String>? =
        null

    private var stateInt_this_call_get_dp_arg_0_call_width_this_call_padding_val_tmp2_modifier_fun_MediaItem: State<Int>? =
        null

    private var stateInt_this_call_get_dp_arg_0_call_padding_val_tmp2_modifier_fun_MediaItem: State<Int>? =
        null
}
