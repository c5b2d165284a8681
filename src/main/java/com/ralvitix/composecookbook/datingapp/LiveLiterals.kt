/*
 * Supplies constant values through accessor functions that return either a fixed default or a
 * value read from a runtime State, depending on whether live literals are enabled. Each literal
 * has three parts: a private default var, a nullable State cache and a public accessor annotated
 * with its string key. The accessor checks `isLiveLiteralsEnabled` on every call and returns the
 * default while it is false. While it is true, the first call builds a State with
 * `liveLiteral(key, default)` and stores it in the cache, and later calls read that cached State.
 * The two objects keep separate caches, and no accessor calls another.
 */
@file:OptIn(InternalComposeApi::class)

package com.ralvitix.composecookbook.datingapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders: each accessor returns the stored default unless live literals are
 * enabled, in which case it lazily creates and caches a State keyed by the literal's key.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/demos/datingapp/src/main/java/com/ralvitix/composecookbook/datingapp/DatingHomeActivity.kt")
object `LiveLiterals$DatingHomeActivityKt` {
    /**
     * Each of these vars is the value its same-named accessor returns while live literals are
     * disabled, and it is also the initial value passed to `liveLiteral` when that accessor first
     * creates its State.
     */
    private var `Boolean$arg_0$call_ComposeCookBookTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_DatingHomeActivity`: Boolean = false
    private var `Int$class_DatingHomeActivity`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_3$call_BottomNavigation$fun_DatingBottomBar`: Int = 4
    private var `String$branch$when$val_title$fun_DatingHomeAppbar`: String = "Discover"
    private var `String$branch_1$when$val_title$fun_DatingHomeAppbar`: String = "Chats"
    private var `String$branch_2$when$val_title$fun_DatingHomeAppbar`: String = "My Profile"
    private var `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_DatingHomeAppbar`: Int = 0

    /**
     * A null cache means no State has been created for this key yet; the matching accessor assigns
     * it once, on its first call with live literals enabled, and nothing in this object resets it
     * to null.
     */
    private var `State$Boolean$arg_0$call_ComposeCookBookTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_DatingHomeActivity`: State<Boolean>? =
        null

    private var `State$Int$class_DatingHomeActivity`: State<Int>? = null

    private var `State$Int$$$this$call_$get_dp$$arg_3$call_BottomNavigation$fun_DatingBottomBar`: State<Int>? =
        null

    private var `State$String$branch$when$val_title$fun_DatingHomeAppbar`: State<String>? = null

    private var `State$String$branch_1$when$val_title$fun_DatingHomeAppbar`: State<String>? = null

    private var `State$String$branch_2$when$val_title$fun_DatingHomeAppbar`: State<String>? = null

    private var `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_DatingHomeAppbar`: State<Int>? =
        null

    /**
     * For example, when live literals are disabled this returns the default false; when they are
     * enabled it returns the value of the State created for this key from that default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-ComposeCookBookTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-DatingHomeActivity", offset = 1702)
    fun `Boolean$arg_0$call_ComposeCookBookTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_DatingHomeActivity`(): Boolean {
        // The flag is read on every call, not only at creation, so if it becomes false after a
        // State was cached the accessor goes back to returning the plain default and ignores the
        // cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_ComposeCookBookTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_DatingHomeActivity`
        }
        // The cache is copied into a local because Kotlin cannot smart-cast a mutable property,
        // and the null check and the `.value` read must use the same reference.
        val field =
            `State$Boolean$arg_0$call_ComposeCookBookTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_DatingHomeActivity`
        return if (field == null) {
            val tmp = liveLiteral(
                "Boolean\$arg-0\$call-ComposeCookBookTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-DatingHomeActivity",
                `Boolean$arg_0$call_ComposeCookBookTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_DatingHomeActivity`
            )
            // Storing the new State before returning makes every later enabled call take the else
            // branch and reuse this object instead of calling `liveLiteral` again.
            `State$Boolean$arg_0$call_ComposeCookBookTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_DatingHomeActivity` =
                tmp
            // Reading `value` of a Compose State inside composition registers the reader, so a
            // later change to this State can cause that composition to run again.
            tmp.value
        } else {
            field.value
        }
    }

    /**
     * Same pattern with an Int default of 0: disabled calls return 0, and the first enabled call
     * caches the State made from key "Int$class-DatingHomeActivity" with initial value 0.
     */
    @LiveLiteralInfo(key = "Int\$class-DatingHomeActivity", offset = -1)
    fun `Int$class_DatingHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DatingHomeActivity`
        }
        val field = `State$Int$class_DatingHomeActivity`
        return if (field == null) {
            val tmp = liveLiteral(
                "Int\$class-DatingHomeActivity",
                `Int$class_DatingHomeActivity`
            )
            `State$Int$class_DatingHomeActivity` = tmp
            tmp.value
        } else {
            field.value
        }
    }

    /**
     * Traced: disabled returns 4; first enabled call runs `liveLiteral(key, 4)`, caches the State
     * and returns its value; each later enabled call returns `field.value` from that cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-BottomNavigation\$fun-DatingBottomBar", offset = 2917)
    fun `Int$$$this$call_$get_dp$$arg_3$call_BottomNavigation$fun_DatingBottomBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_BottomNavigation$fun_DatingBottomBar`
        }
        val field =
            `State$Int$$$this$call_$get_dp$$arg_3$call_BottomNavigation$fun_DatingBottomBar`
        return if (field == null) {
            val tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-BottomNavigation\$fun-DatingBottomBar",
                `Int$$$this$call_$get_dp$$arg_3$call_BottomNavigation$fun_DatingBottomBar`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_BottomNavigation$fun_DatingBottomBar` =
                tmp
            tmp.value
        } else {
            field.value
        }
    }

    /**
     * This accessor and the next two each have their own key, default and cache ("Discover",
     * "Chats", "My Profile"), so a change under one key leaves the other two titles unchanged.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-title\$fun-DatingHomeAppbar", offset = 3861)
    fun `String$branch$when$val_title$fun_DatingHomeAppbar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_title$fun_DatingHomeAppbar`
        }
        val field = `State$String$branch$when$val_title$fun_DatingHomeAppbar`
        return if (field == null) {
            val tmp = liveLiteral(
                "String\$branch\$when\$val-title\$fun-DatingHomeAppbar",
                `String$branch$when$val_title$fun_DatingHomeAppbar`
            )
            `State$String$branch$when$val_title$fun_DatingHomeAppbar` = tmp
            tmp.value
        } else {
            field.value
        }
    }

    /**
     * Second of the three title literals; the pattern matches the accessor above, but its key
     * contains "branch-1" and its default is "Chats".
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$val-title\$fun-DatingHomeAppbar", offset = 3903)
    fun `String$branch_1$when$val_title$fun_DatingHomeAppbar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$when$val_title$fun_DatingHomeAppbar`
        }
        val field = `State$String$branch_1$when$val_title$fun_DatingHomeAppbar`
        return if (field == null) {
            val tmp = liveLiteral(
                "String\$branch-1\$when\$val-title\$fun-DatingHomeAppbar",
                `String$branch_1$when$val_title$fun_DatingHomeAppbar`
            )
            `State$String$branch_1$when$val_title$fun_DatingHomeAppbar` = tmp
            tmp.value
        } else {
            field.value
        }
    }

    /**
     * Third title literal, default "My Profile"; its cache is filled only when this accessor
     * itself is called with live literals enabled, not by calls to the other two.
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$val-title\$fun-DatingHomeAppbar", offset = 3944)
    fun `String$branch_2$when$val_title$fun_DatingHomeAppbar`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_2$when$val_title$fun_DatingHomeAppbar`
        }
        val field = `State$String$branch_2$when$val_title$fun_DatingHomeAppbar`
        return if (field == null) {
            val tmp = liveLiteral(
                "String\$branch-2\$when\$val-title\$fun-DatingHomeAppbar",
                `String$branch_2$when$val_title$fun_DatingHomeAppbar`
            )
            `State$String$branch_2$when$val_title$fun_DatingHomeAppbar` = tmp
            tmp.value
        } else {
            field.value
        }
    }

    /**
     * Int literal with default 0; as with the other accessors, the State is created lazily, so a
     * screen that never calls this creates no State for this key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-DatingHomeAppbar", offset = 4178)
    fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_DatingHomeAppbar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_DatingHomeAppbar`
        }
        val field =
            `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_DatingHomeAppbar`
        return if (field == null) {
            val tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-DatingHomeAppbar",
                `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_DatingHomeAppbar`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_DatingHomeAppbar` =
                tmp
            tmp.value
        } else {
            field.value
        }
    }
}

/**
 * Holds a second, independent set of defaults, caches and accessors; its caches are not shared
 * with the object above, even though both use the same enable flag.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/demos/datingapp/src/main/java/com/ralvitix/composecookbook/datingapp/DatingHomeViewModel.kt")
object `LiveLiterals$DatingHomeViewModelKt` {
    /**
     * Defaults 15 and 8 are returned unchanged while live literals are disabled and are used as
     * initial values when the States are created.
     */
    private var `Int$arg_0$call_take$$$this$call_toMutableList$arg_0$call_setValue$fun_getAlbums$class_DatingHomeViewModel`: Int = 15
    private var `Int$class_DatingHomeViewModel`: Int = 8

    private var `State$Int$arg_0$call_take$$$this$call_toMutableList$arg_0$call_setValue$fun_getAlbums$class_DatingHomeViewModel`: State<Int>? =
        null

    private var `State$Int$class_DatingHomeViewModel`: State<Int>? = null

    /**
     * Traced: disabled returns 15; the first enabled call creates and caches a State from
     * `liveLiteral(key, 15)` and returns its value, and later enabled calls read that cached
     * State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$\$this\$call-toMutableList\$arg-0\$call-setValue\$fun-getAlbums\$class-DatingHomeViewModel", offset = 576)
    fun `Int$arg_0$call_take$$$this$call_toMutableList$arg_0$call_setValue$fun_getAlbums$class_DatingHomeViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_take$$$this$call_toMutableList$arg_0$call_setValue$fun_getAlbums$class_DatingHomeViewModel`
        }
        val field =
            `State$Int$arg_0$call_take$$$this$call_toMutableList$arg_0$call_setValue$fun_getAlbums$class_DatingHomeViewModel`
        return if (field == null) {
            val tmp = liveLiteral(
                "Int\$arg-0\$call-take\$\$\$this\$call-toMutableList\$arg-0\$call-setValue\$fun-getAlbums\$class-DatingHomeViewModel",
                `Int$arg_0$call_take$$$this$call_toMutableList$arg_0$call_setValue$fun_getAlbums$class_DatingHomeViewModel`
            )
            `State$Int$arg_0$call_take$$$this$call_toMutableList$arg_0$call_setValue$fun_getAlbums$class_DatingHomeViewModel` =
                tmp
            tmp.value
        } else {
            field.value
        }
    }

    /**
     * Pattern as above with default 8: disabled returns 8; enabled returns the value of the State
     * cached under key "Int$class-DatingHomeViewModel".
     */
    @LiveLiteralInfo(key = "Int\$class-DatingHomeViewModel", offset = -1)
    fun `Int$class_DatingHomeViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DatingHomeViewModel`
        }
        val field = `State$Int$class_DatingHomeViewModel`
        return if (field == null) {
            val tmp = liveLiteral(
                "Int\$class-DatingHomeViewModel",
                `Int$class_DatingHomeViewModel`
            )
            // Assigned only on the path where the cache was still null; with no synchronization in
            // this object, this check-then-assign relies on accessors being called from one thread
            // at a time.
            `State$Int$class_DatingHomeViewModel` = tmp
            tmp.value
        } else {
            field.value
        }
    }
}
