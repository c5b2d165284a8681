/*
 * Supplies each constant used by the playlist composables through a getter that returns either a
 * fixed default or a value that can change while the app runs. Every literal has three members
 * that work together: a nullable State cache, a field holding the default, and a getter annotated
 * with the literal's key. The getter first checks the global isLiveLiteralsEnabled flag. When the
 * flag is off, the default comes back directly; when it is on, the getter fetches a State by key
 * from liveLiteral once, stores it, and reads its value on every later call. No code here writes
 * the default fields after they are initialized.
 */
package com.ralvitix.composecookbook.spotify.ui.playlist.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Helper methods for [SpotifyPlaylistKt], backing live literals in
 * [SpotifyPlaylist.kt]
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file =
        "/Users/developer/AndroidStudioProjects/ComposeCookBook/demos/spotify/src/main/java/com/ralvitix/composecookbook/spotify/ui/playlist/components/SpotifyPlaylist.kt"
)
/**
 * A single object holds all the cache fields, so a State stored for a key is shared by every
 * caller of that key's getter, and no code in this object ever clears it.
 */
object `LiveLiterals$SpotifyPlaylistKt` {
    /**
     * Stays null until the getter runs with live literals enabled, then holds the State from
     * liveLiteral. It is never reset here, so if the flag is later turned off, the getter skips
     * this field but leaves it set.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_SpotifyPlayList`:
                State<Int>? =
        null
    /**
     * Default of 50. It is returned unchanged whenever live literals are off, and it is also
     * handed to liveLiteral as the starting value for the key, so both paths agree until the State
     * is changed elsewhere.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_SpotifyPlayList`:
                Int =
        50

    /**
     * The key in this annotation is the same string that the getter below passes to liveLiteral.
     * If either one is edited alone, the annotation describes a key the getter never asks for.
     */
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-item\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-SpotifyPlayList",
        offset = 1897
    )
    /**
     * Returns the default when the flag is off. Otherwise it returns the current value of the
     * cached State, fetching and caching that State on the first enabled call. Callers read it on
     * each use instead of keeping the number, so a changed State value appears on the next call.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_SpotifyPlayList`():
                Int {
        // Checked before the cache is touched, so with the flag off no State is ever requested and
        // the call costs one field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_SpotifyPlayList`
        }
        // Read once into a local so that the null test and the later value read use the same
        // reference, even if the field is reassigned between them.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_SpotifyPlayList`
        // Null means no enabled call has happened yet. The first enabled call takes this branch
        // and stores the State; the second finds it non-null and returns tmp0.value directly.
        return if (tmp0 == null) {
            // The default passed here only seeds the State. The value returned is whatever that
            // State holds at the moment it is read.
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-item\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-SpotifyPlayList",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_SpotifyPlayList`
            )
                .also {
                    // Storing the State here is what lets later calls skip the liveLiteral lookup;
                    // without it, every call would look the key up again.
                    `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_SpotifyPlayList` =
                        it
                }
                .value
        } else tmp0.value
    }

    /**
     * Cache for the second literal, filled on its getter's first enabled call, as with the first
     * literal.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_2$fun_$anonymous$$arg_7$call_LazyColumn$fun_SpotifyPlayList`:
                State<Int>? =
        null
    /**
     * Default of 20. Its key differs from the first literal's only in the item-2 segment, and that
     * segment is all that keeps the two apart.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_2$fun_$anonymous$$arg_7$call_LazyColumn$fun_SpotifyPlayList`:
                Int =
        20

    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-item-2\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-SpotifyPlayList",
        offset = 2009
    )
    /**
     * Follows the same two-step path as the first getter, but it reads only its own cache and
     * default fields, so the 50 and the 20 never mix.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_2$fun_$anonymous$$arg_7$call_LazyColumn$fun_SpotifyPlayList`():
                Int {
        // With the flag off, this returns 20 on every call, and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_2$fun_$anonymous$$arg_7$call_LazyColumn$fun_SpotifyPlayList`
        }
        val tmp0 =
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_2$fun_$anonymous$$arg_7$call_LazyColumn$fun_SpotifyPlayList`
        // The first enabled call seeds the State for this key with 20 and keeps it; later calls
        // return its current value.
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-item-2\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-SpotifyPlayList",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_2$fun_$anonymous$$arg_7$call_LazyColumn$fun_SpotifyPlayList`
            )
                .also {
                    `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_2$fun_$anonymous$$arg_7$call_LazyColumn$fun_SpotifyPlayList` =
                        it
                }
                .value
        } else tmp0.value
    }

    /**
     * Cache for the literal whose key ends in the PlaylistItemWithRandomHeight function segment
     * rather than SpotifyPlayList.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_PlaylistItemWithRandomHeight`:
                State<Int>? =
        null
    /**
     * Default of 6, used directly when the flag is off and as the seed for its State otherwise.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_PlaylistItemWithRandomHeight`:
                Int =
        6

    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-PlaylistItemWithRandomHeight",
        offset = 2555
    )
    /**
     * Getter for the value 6. Its key must stay identical between the annotation above and the
     * liveLiteral call inside.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_PlaylistItemWithRandomHeight`():
                Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_PlaylistItemWithRandomHeight`
        }
        val tmp0 =
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_PlaylistItemWithRandomHeight`
        // The null branch runs at most once per stored State, because the assignment below fills
        // the field before the value is returned.
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-PlaylistItemWithRandomHeight",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_PlaylistItemWithRandomHeight`
            )
                .also {
                    `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_PlaylistItemWithRandomHeight` =
                        it
                }
                .value
        } else tmp0.value
    }

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PlaylistItemWithRandomHeight`:
                State<Int>? =
        null
    /**
     * Default of 8. The literal at the elevation key also defaults to 8, but each getter reads
     * only its own cache field, so a change to one State does not reach the other getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PlaylistItemWithRandomHeight`:
                Int =
        8

    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-PlaylistItemWithRandomHeight",
        offset = 3155
    )
    /**
     * Same disabled-first, cache-second order. Reversing it would allocate a State even when live
     * literals are off.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PlaylistItemWithRandomHeight`():
                Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PlaylistItemWithRandomHeight`
        }
        val tmp0 =
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PlaylistItemWithRandomHeight`
        // On the first enabled call, liveLiteral receives this key with 8 as its starting value.
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-PlaylistItemWithRandomHeight",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PlaylistItemWithRandomHeight`
            )
                .also {
                    `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PlaylistItemWithRandomHeight` =
                        it
                }
                .value
        } else tmp0.value
    }

    /**
     * Cache for the literal keyed under the StaggeredVerticalGrid segment.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_StaggeredVerticalGrid$fun_$anonymous$$arg_1$call_item_3$fun_$anonymous$$arg_7$call_LazyColumn$fun_SpotifyPlayList`:
                State<Int>? =
        null
    /**
     * Default of 250, returned as-is whenever isLiveLiteralsEnabled is false.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_StaggeredVerticalGrid$fun_$anonymous$$arg_1$call_item_3$fun_$anonymous$$arg_7$call_LazyColumn$fun_SpotifyPlayList`:
                Int =
        250

    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-StaggeredVerticalGrid\$fun-\$anonymous\$\$arg-1\$call-item-3\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-SpotifyPlayList",
        offset = 2085
    )
    /**
     * Returns 250 until its State, once fetched, is given another value.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_StaggeredVerticalGrid$fun_$anonymous$$arg_1$call_item_3$fun_$anonymous$$arg_7$call_LazyColumn$fun_SpotifyPlayList`():
                Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_StaggeredVerticalGrid$fun_$anonymous$$arg_1$call_item_3$fun_$anonymous$$arg_7$call_LazyColumn$fun_SpotifyPlayList`
        }
        val tmp0 =
            `State$Int$$$this$call_$get_dp$$arg_1$call_StaggeredVerticalGrid$fun_$anonymous$$arg_1$call_item_3$fun_$anonymous$$arg_7$call_LazyColumn$fun_SpotifyPlayList`
        // Once this branch has run, later calls go straight to tmp0.value.
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-StaggeredVerticalGrid\$fun-\$anonymous\$\$arg-1\$call-item-3\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-SpotifyPlayList",
                `Int$$$this$call_$get_dp$$arg_1$call_StaggeredVerticalGrid$fun_$anonymous$$arg_1$call_item_3$fun_$anonymous$$arg_7$call_LazyColumn$fun_SpotifyPlayList`
            )
                .also {
                    `State$Int$$$this$call_$get_dp$$arg_1$call_StaggeredVerticalGrid$fun_$anonymous$$arg_1$call_item_3$fun_$anonymous$$arg_7$call_LazyColumn$fun_SpotifyPlayList` =
                        it
                }
                .value
        } else tmp0.value
    }

    /**
     * Cache for the literal at the elevation key, separate from the other field that also defaults
     * to 8.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_PlaylistItemWithRandomHeight`:
                State<Int>? =
        null
    /**
     * Default of 8, independent of the padding literal with the same default.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_PlaylistItemWithRandomHeight`:
                Int =
        8

    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-PlaylistItemWithRandomHeight",
        offset = 2508
    )
    /**
     * Getter for the elevation literal, following the same flag check and single fetch as the
     * others.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_PlaylistItemWithRandomHeight`():
                Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_PlaylistItemWithRandomHeight`
        }
        val tmp0 =
            `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_PlaylistItemWithRandomHeight`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-PlaylistItemWithRandomHeight",
                `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_PlaylistItemWithRandomHeight`
            )
                .also {
                    `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_PlaylistItemWithRandomHeight` =
                        it
                }
                .value
        } else tmp0.value
    }

    /**
     * Cache for a literal whose key has a get-sp segment rather than get-dp. Its type is still
     * Int, like the dp literals.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PlaylistItemWithRandomHeight`:
                State<Int>? =
        null
    /**
     * Default of 14, returned directly when the flag is off.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PlaylistItemWithRandomHeight`:
                Int =
        14

    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-PlaylistItemWithRandomHeight",
        offset = 3230
    )
    /**
     * Getter for the value 14. The key's sp marker changes nothing in how this method computes its
     * result.
     */
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PlaylistItemWithRandomHeight`():
                Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PlaylistItemWithRandomHeight`
        }
        val tmp0 =
            `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PlaylistItemWithRandomHeight`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-PlaylistItemWithRandomHeight",
                `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PlaylistItemWithRandomHeight`
            )
                .also {
                    `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PlaylistItemWithRandomHeight` =
                        it
                }
                .value
        } else tmp0.value
    }

    /**
     * Cache for the first of two keys that sit under the same nextInt call, differing only in
     * arg-0 versus arg-1.
     */
    private var `State$Int$arg_0$call_nextInt$$$this$call_$get_dp$$fun_$anonymous$$arg_1$call_remember$val_randomHeight$fun_PlaylistItemWithRandomHeight`:
                State<Int>? =
        null
    /**
     * Default of 180, the value keyed as arg-0.
     */
    private var `Int$arg_0$call_nextInt$$$this$call_$get_dp$$fun_$anonymous$$arg_1$call_remember$val_randomHeight$fun_PlaylistItemWithRandomHeight`:
                Int =
        180

    @LiveLiteralInfo(
        key =
            "Int\$arg-0\$call-nextInt\$\$\$this\$call-\$get-dp\$\$fun-\$anonymous\$\$arg-1\$call-remember\$val-randomHeight\$fun-PlaylistItemWithRandomHeight",
        offset = 2462
    )
    /**
     * Read independently of the arg-1 getter. For example, with the flag off these two return 180
     * and 380; with it on and no change made, they still return 180 and 380, because those
     * defaults seed the States.
     */
    fun `Int$arg_0$call_nextInt$$$this$call_$get_dp$$fun_$anonymous$$arg_1$call_remember$val_randomHeight$fun_PlaylistItemWithRandomHeight`():
                Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_nextInt$$$this$call_$get_dp$$fun_$anonymous$$arg_1$call_remember$val_randomHeight$fun_PlaylistItemWithRandomHeight`
        }
        val tmp0 =
            `State$Int$arg_0$call_nextInt$$$this$call_$get_dp$$fun_$anonymous$$arg_1$call_remember$val_randomHeight$fun_PlaylistItemWithRandomHeight`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-0\$call-nextInt\$\$\$this\$call-\$get-dp\$\$fun-\$anonymous\$\$arg-1\$call-remember\$val-randomHeight\$fun-PlaylistItemWithRandomHeight",
                `Int$arg_0$call_nextInt$$$this$call_$get_dp$$fun_$anonymous$$arg_1$call_remember$val_randomHeight$fun_PlaylistItemWithRandomHeight`
            )
                .also {
                    `State$Int$arg_0$call_nextInt$$$this$call_$get_dp$$fun_$anonymous$$arg_1$call_remember$val_randomHeight$fun_PlaylistItemWithRandomHeight` =
                        it
                }
                .value
        } else tmp0.value
    }

    /**
     * Cache for the arg-1 key, filled separately from the arg-0 cache.
     */
    private var `State$Int$arg_1$call_nextInt$$$this$call_$get_dp$$fun_$anonymous$$arg_1$call_remember$val_randomHeight$fun_PlaylistItemWithRandomHeight`:
                State<Int>? =
        null
    /**
     * Default of 380, the value keyed as arg-1.
     */
    private var `Int$arg_1$call_nextInt$$$this$call_$get_dp$$fun_$anonymous$$arg_1$call_remember$val_randomHeight$fun_PlaylistItemWithRandomHeight`:
                Int =
        380

    @LiveLiteralInfo(
        key =
            "Int\$arg-1\$call-nextInt\$\$\$this\$call-\$get-dp\$\$fun-\$anonymous\$\$arg-1\$call-remember\$val-randomHeight\$fun-PlaylistItemWithRandomHeight",
        offset = 2467
    )
    /**
     * Getter for 380, with its own null check and its own stored State.
     */
    fun `Int$arg_1$call_nextInt$$$this$call_$get_dp$$fun_$anonymous$$arg_1$call_remember$val_randomHeight$fun_PlaylistItemWithRandomHeight`():
                Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_nextInt$$$this$call_$get_dp$$fun_$anonymous$$arg_1$call_remember$val_randomHeight$fun_PlaylistItemWithRandomHeight`
        }
        val tmp0 =
            `State$Int$arg_1$call_nextInt$$$this$call_$get_dp$$fun_$anonymous$$arg_1$call_remember$val_randomHeight$fun_PlaylistItemWithRandomHeight`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-1\$call-nextInt\$\$\$this\$call-\$get-dp\$\$fun-\$anonymous\$\$arg-1\$call-remember\$val-randomHeight\$fun-PlaylistItemWithRandomHeight",
                `Int$arg_1$call_nextInt$$$this$call_$get_dp$$fun_$anonymous$$arg_1$call_remember$val_randomHeight$fun_PlaylistItemWithRandomHeight`
            )
                .also {
                    `State$Int$arg_1$call_nextInt$$$this$call_$get_dp$$fun_$anonymous$$arg_1$call_remember$val_randomHeight$fun_PlaylistItemWithRandomHeight` =
                        it
                }
                .value
        } else tmp0.value
    }

    /**
     * The one String literal in the object. Its cache is typed State<String>, but it is filled the
     * same way as the Int caches.
     */
    private var `State$String$arg_0$call_SpotifyTitle$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_SpotifyPlayList`:
                State<String>? =
        null
    /**
     * Default text returned whenever live literals are off, and used as the seed for its State.
     */
    private var `String$arg_0$call_SpotifyTitle$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_SpotifyPlayList`:
                String =
        "Your Library"

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-SpotifyTitle\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-SpotifyPlayList",
        offset = 1943
    )
    /**
     * Returns the String default, or the current value of the State for this key after the first
     * enabled call stores it.
     */
    fun `String$arg_0$call_SpotifyTitle$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_SpotifyPlayList`():
                String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_SpotifyTitle$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_SpotifyPlayList`
        }
        val tmp0 =
            `State$String$arg_0$call_SpotifyTitle$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_SpotifyPlayList`
        // The first enabled call stores the State<String>; every later call reads tmp0.value.
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-0\$call-SpotifyTitle\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-SpotifyPlayList",
                `String$arg_0$call_SpotifyTitle$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_SpotifyPlayList`
            )
                .also {
                    `State$String$arg_0$call_SpotifyTitle$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_SpotifyPlayList` =
                        it
                }
                .value
        } else tmp0.value
    }
}
