/*
 * Serves eight Int constants and one String constant through accessor functions that return either
 * a stored default or a live, observable value. Each accessor checks isLiveLiteralsEnabled first;
 * when it is off, the stored default is returned directly and nothing else is touched. When it is
 * on, the accessor lazily gets a State from liveLiteral using its key string and its default,
 * caches it in a matching nullable State field, and returns that State's value on this and later
 * calls. Each accessor owns one default field and one cache field, shares nothing with the others,
 * and needs no particular call order. The file-level opt-in is required because liveLiteral,
 * isLiveLiteralsEnabled and the two annotations are internal or compiler-facing Compose runtime
 * APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.ralvitix.composecookbook.ui.home.lists

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Outer holder for the GridListItemKt group; as Kotlin objects these are process-wide singletons,
 * so any cached State outlives a single caller or composition.
 */
object LiveLiterals {
    /**
     * The annotation attaches a source path as metadata, and none of the code here reads it. The
     * literals come in pairs: each default field sits next to its accessor, and the matching State
     * caches are declared together at the end of the object.
     */
    @LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/app/src/main/java/com/ralvitix/composecookbook/ui/home/lists/GridListItem.kt")
    object GridListItemKt {
        // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-padding$$$this$call-testTag$val-tmp1_modifier$fun-GridListItem
        private var Int___this_call__get_dp__arg_0_call_width__this_call_height__this_call_padding__this_call_testTag_val_tmp1_modifier_fun_GridListItem: Int =
            190
        /**
         * The key in this annotation must stay identical to the string passed to liveLiteral in
         * the body, or the annotation would describe a different State from the one actually read.
         * Example: with live literals off this returns 190; with them on, the first call registers
         * the key with 190 and returns that State's value.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-padding\$\$\$this\$call-testTag\$val-tmp1_modifier\$fun-GridListItem", offset = 1088)
        fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$$$this$call_testTag$val_tmp1_modifier$fun_GridListItem`(): Int {
            // Fast path: when live literals are off, return the plain default and leave the State
            // cache null, so no State is created or read. If the flag turns off after a State was
            // cached, this branch still wins and the cached State is ignored.
            if (!isLiveLiteralsEnabled) {
                return Int___this_call__get_dp__arg_0_call_width__this_call_height__this_call_padding__this_call_testTag_val_tmp1_modifier_fun_GridListItem
            }
            // Copy the cached State into a local so that the null check and the later read of
            // value use one reference; Kotlin cannot smart-cast a mutable property to non-null.
            var state = State_Int___this_call__get_dp__arg_0_call_width__this_call_height__this_call_padding__this_call_testTag_val_tmp1_modifier_fun_GridListItem
            if (state == null) {
                // First enabled call: liveLiteral receives the key and the current default and
                // returns the State to read, with the default as its starting value.
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-padding\$\$\$this\$call-testTag\$val-tmp1_modifier\$fun-GridListItem",
                    Int___this_call__get_dp__arg_0_call_width__this_call_height__this_call_padding__this_call_testTag_val_tmp1_modifier_fun_GridListItem
                )
                // Store the State so that later calls skip liveLiteral; without this write, every
                // enabled call would request the State again.
                State_Int___this_call__get_dp__arg_0_call_width__this_call_height__this_call_padding__this_call_testTag_val_tmp1_modifier_fun_GridListItem = state
            }
            // Reading through the State means a value later changed under this key is returned
            // instead of the default, and a read inside composition is tracked like any State
            // read.
            return state.value
        }
        // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-testTag$val-tmp1_modifier$fun-GridListItem
        private var Int___this_call__get_dp__arg_0_call_height__this_call_padding__this_call_testTag_val_tmp1_modifier_fun_GridListItem: Int =
            220
        /**
         * Same scheme for the default 220: returns 220 while disabled, and otherwise the value of
         * the State registered under this key, created once from 220.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-testTag\$val-tmp1_modifier\$fun-GridListItem", offset = 1116)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_testTag$val_tmp1_modifier$fun_GridListItem`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int___this_call__get_dp__arg_0_call_height__this_call_padding__this_call_testTag_val_tmp1_modifier_fun_GridListItem
            }
            var state = State_Int___this_call__get_dp__arg_0_call_height__this_call_padding__this_call_testTag_val_tmp1_modifier_fun_GridListItem
            if (state == null) {
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-testTag\$val-tmp1_modifier\$fun-GridListItem",
                    Int___this_call__get_dp__arg_0_call_height__this_call_padding__this_call_testTag_val_tmp1_modifier_fun_GridListItem
                )
                State_Int___this_call__get_dp__arg_0_call_height__this_call_padding__this_call_testTag_val_tmp1_modifier_fun_GridListItem = state
            }
            return state.value
        }
        // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-testTag$val-tmp1_modifier$fun-GridListItem
        private var Int___this_call__get_dp__arg_0_call_padding__this_call_testTag_val_tmp1_modifier_fun_GridListItem: Int =
            8
        /**
         * Default 8. A later accessor also defaults to 8 but uses a different key and a different
         * cache field, so the two values can diverge while live literals are on.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-testTag\$val-tmp1_modifier\$fun-GridListItem", offset = 1145)
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$val_tmp1_modifier$fun_GridListItem`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int___this_call__get_dp__arg_0_call_padding__this_call_testTag_val_tmp1_modifier_fun_GridListItem
            }
            var state = State_Int___this_call__get_dp__arg_0_call_padding__this_call_testTag_val_tmp1_modifier_fun_GridListItem
            // The cache is null until the first call made while live literals are enabled; calls
            // made while disabled never fill it.
            if (state == null) {
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-testTag\$val-tmp1_modifier\$fun-GridListItem",
                    Int___this_call__get_dp__arg_0_call_padding__this_call_testTag_val_tmp1_modifier_fun_GridListItem
                )
                State_Int___this_call__get_dp__arg_0_call_padding__this_call_testTag_val_tmp1_modifier_fun_GridListItem = state
            }
            return state.value
        }
        // String$1$str$arg-0$call-testTag$val-tmp1_modifier$fun-GridListItem
        private var String_1_str_arg_0_call_testTag_val_tmp1_modifier_fun_GridListItem: String =
            "-"
        /**
         * The only String literal in the group. It follows the Int pattern but uses State<String>,
         * and its default is the one-character string "-".
         */
        @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-testTag\$val-tmp1_modifier\$fun-GridListItem", offset = 1206)
        fun `String$1$str$arg_0$call_testTag$val_tmp1_modifier$fun_GridListItem`(): String {
            if (!isLiveLiteralsEnabled) {
                return String_1_str_arg_0_call_testTag_val_tmp1_modifier_fun_GridListItem
            }
            var state = State_String_1_str_arg_0_call_testTag_val_tmp1_modifier_fun_GridListItem
            // Trace: enabled with an empty cache, so liveLiteral(key, "-") supplies a
            // State<String>; its value is returned, and the State is kept in the String cache
            // field declared at the end.
            if (state == null) {
                state = liveLiteral(
                    "String\$1\$str\$arg-0\$call-testTag\$val-tmp1_modifier\$fun-GridListItem",
                    String_1_str_arg_0_call_testTag_val_tmp1_modifier_fun_GridListItem
                )
                // The cache field's type must match the accessor's return type: State<String>
                // here, State<Int> for every other accessor.
                State_String_1_str_arg_0_call_testTag_val_tmp1_modifier_fun_GridListItem = state
            }
            return state.value
        }
        // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GridListItem
        private var Int___this_call__get_dp__arg_0_call_height__this_call_fillMaxWidth_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_GridListItem: Int =
            80
        /**
         * Default 80 under a much longer key. The key string is what distinguishes each literal to
         * liveLiteral, so keys should stay distinct within this group.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GridListItem", offset = 1525)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_GridListItem`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int___this_call__get_dp__arg_0_call_height__this_call_fillMaxWidth_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_GridListItem
            }
            // Local copy of this accessor's own cache; the null test below chooses between reusing
            // it and creating a State.
            var state = State_Int___this_call__get_dp__arg_0_call_height__this_call_fillMaxWidth_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_GridListItem
            if (state == null) {
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GridListItem",
                    Int___this_call__get_dp__arg_0_call_height__this_call_fillMaxWidth_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_GridListItem
                )
                State_Int___this_call__get_dp__arg_0_call_height__this_call_fillMaxWidth_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_GridListItem = state
            }
            return state.value
        }
        // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GridListItem
        private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_GridListItem: Int =
            8
        /**
         * Returns 8 while disabled; while enabled, it returns the value of its own State, created
         * from 8 on first use and separate from the earlier 8.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GridListItem", offset = 1629)
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_GridListItem`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_GridListItem
            }
            var state = State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_GridListItem
            if (state == null) {
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GridListItem",
                    Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_GridListItem
                )
                // Writing to this accessor's own cache field, and no other, keeps each key bound
                // to exactly one cached State.
                State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_GridListItem = state
            }
            return state.value
        }
        // Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp1_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GridListItem
        private var Int___this_call__get_sp__arg_1_call_copy_val_tmp1_style_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_GridListItem: Int =
            14
        /**
         * Default 14 under its own key. The accessor hands back a bare Int, and any unit
         * conversion is left to the caller.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GridListItem", offset = 1771)
        fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_GridListItem`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int___this_call__get_sp__arg_1_call_copy_val_tmp1_style_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_GridListItem
            }
            // Same local-copy step, needed because the cache field is a mutable property read more
            // than once below.
            var state = State_Int___this_call__get_sp__arg_1_call_copy_val_tmp1_style_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_GridListItem
            if (state == null) {
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GridListItem",
                    Int___this_call__get_sp__arg_1_call_copy_val_tmp1_style_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_GridListItem
                )
                State_Int___this_call__get_sp__arg_1_call_copy_val_tmp1_style_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_GridListItem = state
            }
            return state.value
        }
        // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GridListItem
        private var Int_arg_13_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_GridListItem: Int =
            4
        /**
         * Default 4, with the same flow: a disabled read returns 4, while an enabled read creates
         * the State once and then reuses it.
         */
        @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GridListItem", offset = 1810)
        fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_GridListItem`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int_arg_13_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_GridListItem
            }
            var state = State_Int_arg_13_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_GridListItem
            // Null here means no enabled call has reached this accessor yet.
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GridListItem",
                    Int_arg_13_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_GridListItem
                )
                State_Int_arg_13_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_GridListItem = state
            }
            return state.value
        }
        // Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-GridListItem
        private var Int_arg_13_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_GridListItem: Int =
            3
        /**
         * Default 3. Its key differs from the previous accessor's only by the Text-1 segment, and
         * that segment alone keeps their States apart.
         */
        @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GridListItem", offset = 1979)
        fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_GridListItem`(): Int {
            if (!isLiveLiteralsEnabled) {
                return Int_arg_13_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_GridListItem
            }
            var state = State_Int_arg_13_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_GridListItem
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GridListItem",
                    Int_arg_13_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_GridListItem
                )
                // After this assignment, this accessor no longer consults the default field while
                // live literals stay enabled; later reads come only from the State.
                State_Int_arg_13_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_GridListItem = state
            }
            return state.value
        }
        /**
         * State caches, one per accessor and all null at start. Each is written only by its own
         * accessor, and only on the first call made while live literals are enabled.
         */
        private var State_Int___this_call__get_dp__arg_0_call_width__this_call_height__this_call_padding__this_call_testTag_val_tmp1_modifier_fun_GridListItem: State<Int>? =
            null
        private var State_Int___this_call__get_dp__arg_0_call_height__this_call_padding__this_call_testTag_val_tmp1_modifier_fun_GridListItem: State<Int>? =
            null
        private var State_Int___this_call__get_dp__arg_0_call_padding__this_call_testTag_val_tmp1_modifier_fun_GridListItem: State<Int>? =
            null
        /**
         * The single State<String> cache, paired with the String accessor; every other cache holds
         * State<Int>.
         */
        private var State_String_1_str_arg_0_call_testTag_val_tmp1_modifier_fun_GridListItem: State<String>? =
            null
        private var State_Int___this_call__get_dp__arg_0_call_height__this_call_fillMaxWidth_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_GridListItem: State<Int>? =
            null
        private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_GridListItem: State<Int>? =
            null
        private var State_Int___this_call__get_sp__arg_1_call_copy_val_tmp1_style_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_GridListItem: State<Int>? =
            null
        private var State_Int_arg_13_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_GridListItem: State<Int>? =
            null
        /**
         * Last cache, paired with the accessor whose default is 3. Nothing in this object resets a
         * cache to null, so once set it stays for the life of the object.
         */
        private var State_Int_arg_13_call_Text_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_GridListItem: State<Int>? =
            null

    }
}
