/*
 * Serves two literals, an Int defaulting to 400 and a Boolean defaulting to false, through
 * accessor methods that callers use in place of the constants. Each accessor reads its private
 * default field and tests isLiveLiteralsEnabled on every call. When the flag is off, it returns
 * the default. When it is on, it gets a State from liveLiteral once, keeps it in a matching
 * nullable state field and returns that State's value. The file-level opt-in covers the internal
 * runtime APIs imported below.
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

// Literal holder for DiscoveryScreen.kt: returns the compiled value, or the live-edited one when live literals are on.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/demos/tiktok/src/main/java/com/ralvitix/composecookbook/tiktok/components/discovers/DiscoveryScreen.kt")
object `LiveLiterals$DiscoveryScreenKt` {
    /**
     * Default for the Int accessor. Nothing in this object assigns it, so it serves only as the
     * flag-off result and as the seed handed to liveLiteral.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_ComposeCookBookTheme$fun_DiscoverScreen`:
        Int = 400

    private var `Boolean$arg_0$call_ComposeCookBookTheme$fun_DiscoverScreen`: Boolean = false

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-ComposeCookBookTheme\$fun-DiscoverScreen",
        offset = 657)
    /**
     * Trace with the flag on: the first call finds the cache null, calls liveLiteral with the key
     * and 400, stores the returned State and returns its value. Later calls go straight to
     * tmp.value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_ComposeCookBookTheme$fun_DiscoverScreen`(): Int {
        val field = this.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_ComposeCookBookTheme$fun_DiscoverScreen`
        if (isLiveLiteralsEnabled) {
            // The local copy lets Kotlin smart-cast tmp to non-null after the null branch; the
            // cache property is a mutable var and could not be smart-cast.
            var tmp = stateInt_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_Surface_fun_anonymous_arg_2_call_ComposeCookBookTheme_fun_DiscoverScreen
            if (tmp == null) {
                // This key text is identical to the annotation's key above, and only this copy
                // reaches liveLiteral, so an edit to one must be mirrored in the other.
                tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-ComposeCookBookTheme\$fun-DiscoverScreen",
                    field)
                stateInt_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_Surface_fun_anonymous_arg_2_call_ComposeCookBookTheme_fun_DiscoverScreen =
                    tmp
            }
            return tmp.value
        } else {
            // Flag off returns the default even if a State was cached earlier; the cache is left
            // in place, not cleared.
            return field
        }
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-ComposeCookBookTheme\$fun-DiscoverScreen", offset = 496)
    fun `Boolean$arg_0$call_ComposeCookBookTheme$fun_DiscoverScreen`(): Boolean {
        val field = this.`Boolean$arg_0$call_ComposeCookBookTheme$fun_DiscoverScreen`
        if (isLiveLiteralsEnabled) {
            var tmp = stateBoolean_arg_0_call_ComposeCookBookTheme_fun_DiscoverScreen
            if (tmp == null) {
                // With the flag on and an empty slot, false is handed to liveLiteral as the seed,
                // and every enabled result after that comes from the stored State.
                tmp = liveLiteral("Boolean\$arg-0\$call-ComposeCookBookTheme\$fun-DiscoverScreen", field)
                stateBoolean_arg_0_call_ComposeCookBookTheme_fun_DiscoverScreen = tmp
            }
            return tmp.value
        } else {
            return field
        }
    }

    /**
     * Both caches start null. Kotlin runs every property initializer of the object when it is
     * first accessed, before any accessor body can run, so declaring them after the methods is
     * harmless.
     */
    private var stateInt_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_6_call_Surface_fun_anonymous_arg_2_call_ComposeCookBookTheme_fun_DiscoverScreen: State<Int>? =
        null

    private var stateBoolean_arg_0_call_ComposeCookBookTheme_fun_DiscoverScreen: State<Boolean>? =
        null
}
