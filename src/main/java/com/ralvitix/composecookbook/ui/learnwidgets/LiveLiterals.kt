/*
 * Supplies each padding number and label string that Loaders.kt needs through one accessor
 * function per literal, so a value can be read either as a fixed constant or from an observable
 * State. Every accessor takes the same path: when isLiveLiteralsEnabled is false it returns the
 * private default field directly. Otherwise it returns the value of a State obtained from
 * liveLiteral under a string key, creates that State on the first enabled call and caches it in a
 * nullable field for every later call. The default fields must hold their values before the first
 * enabled call, because they become each State's starting value.
 */
package com.ralvitix.composecookbook.ui.learnwidgets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo ties this singleton to the Loaders.kt source path, and OptIn is required
 * because every literal helper used here is internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/app/src/main/java/com/ralvitix/composecookbook/ui/learnwidgets/Loaders.kt")
object `LiveLiterals$LoadersKt` {
    // Int literals
    private var `$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-Loaders`: Int = 8

    /**
     * The accessors return each Int default unchanged while live literals are off, and use it as
     * the initial value of the matching State when they are on.
     */
    private var `$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-Loaders`: Int = 8

    private var `$this$call-$get-dp$$arg-2$call-CircularProgressIndicator-1$fun-$anonymous$$arg-3$call-Row$fun-Loaders`: Int = 8

    /**
     * This is the only Int default of 16; the other four are 8.
     */
    private var `$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-Loaders`: Int = 16

    private var `$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-Loaders`: Int =
        8

    // String literals
    private var `String$arg-0$call-Text$fun-Loaders`: String = "Progress bars"

    /**
     * String defaults follow the same rule as the Int ones: returned as-is when disabled, used to
     * seed the State when enabled.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-Loaders`: String =
        "Loading with text..."

    // State objects
    // State<Int>(Loaders.kt) val `$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-Loaders`
    private var State__this_call_get_dp__arg_0_call_padding_val_tmp1_modifier_fun_Loaders: State<Int>? =
        null

    // State<Int>(Loaders.kt) val `$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-Loaders`
    private var State__this_call_get_dp__arg_0_call_padding_arg_0_call_Row_fun_Loaders: State<Int>? =
        null

    // State<Int>(Loaders.kt) val `$this$call-$get-dp$$arg-2$call-CircularProgressIndicator-1$fun-$anonymous$$arg-3$call-Row$fun-Loaders`
    private var State__this_call_get_dp__arg_2_call_CircularProgressIndicator_1_fun_anonymous_arg_3_call_Row_fun_Loaders: State<Int>? =
        null

    // State<Int>(Loaders.kt) val `$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-Loaders`
    private var State__this_call_get_dp__arg_0_call_padding_arg_0_call_Column_fun_Loaders: State<Int>? =
        null

    // State<String>(Loaders.kt) val `String$arg-0$call-Text$fun-Loaders`
    private var String_arg_0_call_Text_fun_Loaders: State<String>? = null

    // State<Int>(Loaders.kt) val `$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-Loaders`
    private var State__this_call_get_dp__arg_0_call_padding_arg_1_call_Text_fun_anonymous_arg_3_call_Column_fun_Loaders: State<Int>? =
        null

    // State<String>(Loaders.kt) val `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-Loaders`
    private var String_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_Loaders: State<String>? =
        null

    /**
     * The key must match the string passed to liveLiteral below, or this accessor reads a
     * different entry.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-Loaders",
        offset = 717
    )
    /**
     * With live literals off this returns 8. With them on, the first call finds the cache null,
     * calls liveLiteral with the key and 8, stores the State and returns its value, which starts
     * at 8.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_Loaders`(): Int {
        // The flag is checked on every call, so if it becomes false after a State was cached,
        // reads go back to the default field and ignore that State.
        if (!isLiveLiteralsEnabled) return `$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-Loaders`
        // The elvis fallback runs only while the cache is null, so once it is filled every read
        // goes through the same State instance and sees any update made to it.
        return (State__this_call_get_dp__arg_0_call_padding_val_tmp1_modifier_fun_Loaders
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-Loaders",
                `$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-Loaders`
            ).also {
                // Storing the State here is what lets later calls skip liveLiteral; without it
                // each call would request the State again.
                State__this_call_get_dp__arg_0_call_padding_val_tmp1_modifier_fun_Loaders =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-Loaders",
        offset = 761
    )
    /**
     * Same pattern as the accessor above, with its own key, default field and cache, so changing
     * one literal's State leaves the others untouched.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_Loaders`(): Int {
        if (!isLiveLiteralsEnabled) return `$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-Loaders`
        // The cached State is read before any liveLiteral call, so the key string below matters
        // only on the first enabled call.
        return (State__this_call_get_dp__arg_0_call_padding_arg_0_call_Row_fun_Loaders
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-Loaders",
                `$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-Loaders`
            ).also {
                State__this_call_get_dp__arg_0_call_padding_arg_0_call_Row_fun_Loaders =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Loaders",
        offset = 888
    )
    /**
     * Returns 8 when disabled, or the cached State's current value when enabled.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator_1$fun_$anonymous$$arg_3$call_Row$fun_Loaders`(): Int {
        if (!isLiveLiteralsEnabled) return `$this$call-$get-dp$$arg-2$call-CircularProgressIndicator-1$fun-$anonymous$$arg-3$call-Row$fun-Loaders`
        // The key names the same literal as the default field passed beside it, and both must stay
        // paired, or the State starts from the wrong value.
        return (State__this_call_get_dp__arg_2_call_CircularProgressIndicator_1_fun_anonymous_arg_3_call_Row_fun_Loaders
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Loaders",
                `$this$call-$get-dp$$arg-2$call-CircularProgressIndicator-1$fun-$anonymous$$arg-3$call-Row$fun-Loaders`
            ).also {
                State__this_call_get_dp__arg_2_call_CircularProgressIndicator_1_fun_anonymous_arg_3_call_Row_fun_Loaders =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-Loaders",
        offset = 990
    )
    /**
     * Returns 16 when disabled. When enabled, the first call seeds the State with 16, and later
     * calls return whatever that State holds.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_Loaders`(): Int {
        if (!isLiveLiteralsEnabled) return `$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-Loaders`
        return (State__this_call_get_dp__arg_0_call_padding_arg_0_call_Column_fun_Loaders
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-Loaders",
                `$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-Loaders`
            ).also {
                // The cache is written only from inside also, so it stays null until liveLiteral
                // has returned a State.
                State__this_call_get_dp__arg_0_call_padding_arg_0_call_Column_fun_Loaders =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-Loaders",
        offset = 650
    )
    /**
     * String accessor: returns "Progress bars" when disabled; when enabled, it returns the State's
     * text, which starts as "Progress bars".
     */
    fun `String$arg_0$call_Text$fun_Loaders`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-Text$fun-Loaders`
        return (String_arg_0_call_Text_fun_Loaders
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-Loaders",
                `String$arg-0$call-Text$fun-Loaders`
            ).also {
                // The cache has type State<String>, matching the String default, so the value read
                // below needs no cast.
                String_arg_0_call_Text_fun_Loaders = it
            }).value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Loaders",
        offset = 1171
    )
    /**
     * Returns 8 when disabled, or the current value of the State cached below when enabled.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Loaders`(): Int {
        if (!isLiveLiteralsEnabled) return `$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-Loaders`
        // As in every accessor here, a null cache is the only trigger for liveLiteral.
        return (State__this_call_get_dp__arg_0_call_padding_arg_1_call_Text_fun_anonymous_arg_3_call_Column_fun_Loaders
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Loaders",
                `$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-Loaders`
            ).also {
                State__this_call_get_dp__arg_0_call_padding_arg_1_call_Text_fun_anonymous_arg_3_call_Column_fun_Loaders =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Loaders",
        offset = 1120
    )
    /**
     * Returns "Loading with text..." when disabled. When enabled, the first call seeds the State
     * with that text and caches it, and later calls read the cached State.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_Loaders`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-Loaders`
        return (String_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_Loaders
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Loaders",
                `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-Loaders`
            ).also {
                // This is the last cache assignment in the object; it follows the same
                // write-once-while-null rule as the six before it.
                String_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_Loaders =
                    it
            }).value
    }
}
