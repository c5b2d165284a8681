/*
 * Supplies seven values, five Ints (8, 12, 200, 300, 12) and two Strings, and each one follows the
 * same three-part shape: a private default field, a nullable State cache and a getter. The getter
 * returns the default at once when isLiveLiteralsEnabled is false. Otherwise it takes the cached
 * State, or on the first such call gets one from liveLiteral using a fixed key and the default as
 * seed, stores it, and reads its value. No entry touches another entry's fields, so getters may be
 * called in any order. The only order that matters is inside one entry, where the first enabled
 * call creates the State that later calls reuse.
 */
package com.ralvitix.composecookbook.moviesapp.ui.details.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the editable literals of SimilarMoviesSection.kt; each getter returns the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/ComposeCookBook/demos/moviesapp/app/src/main/java/com/ralvitix/composecookbook/moviesapp/ui/details/components/SimilarMoviesSection.kt")
internal object `LiveLiterals$SimilarMoviesSectionKt` {

    /**
     * Default 8. It is the result whenever live literals are off, and the starting value of the
     * State built on the first enabled call.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-SimilarMoviesSection`: Int = 8

    /**
     * Cache for the State of the 8 entry. Null means no enabled call has happened yet; once
     * assigned it is never cleared in this object.
     */
    private var `State_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-SimilarMoviesSection`: State<Int>? = null

    /**
     * The key text here is the same string that the body passes to liveLiteral; both must change
     * together to keep referring to one entry.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SimilarMoviesSection", offset = 1321)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-SimilarMoviesSection`(): Int {
        // Disabled path: no State is created and the cache stays null, so the field's declared 8
        // comes back unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-SimilarMoviesSection`
        }
        // Copied into a local val because a mutable property cannot be smart-cast; the null test
        // and the later use then see one reference.
        val cached = `State_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-SimilarMoviesSection`
        // First enabled call: liveLiteral(key, 8) returns a State that is saved in the cache, so
        // the second call takes the else branch and skips liveLiteral.
        return if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SimilarMoviesSection", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-SimilarMoviesSection`)
            `State_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-SimilarMoviesSection` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Default text for this entry, used the same way as the Int defaults: returned directly when
     * live literals are off and used as the seed otherwise.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-let$else$when$fun-SimilarMoviesSection`: String = "Similar Movies"

    /**
     * Holds the State<String> for the text entry. It is independent of the other six caches even
     * though it has the same shape.
     */
    private var `State_String$arg-0$call-Text$fun-$anonymous$$arg-0$call-let$else$when$fun-SimilarMoviesSection`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SimilarMoviesSection", offset = 1253)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-let$else$when$fun-SimilarMoviesSection`(): String {
        // With live literals off, the result is the declared text as it stands, and no State
        // object is allocated for it.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-let$else$when$fun-SimilarMoviesSection`
        }
        val cached = `State_String$arg-0$call-Text$fun-$anonymous$$arg-0$call-let$else$when$fun-SimilarMoviesSection`
        // Once a State exists its current value is returned instead of the field, so editing the
        // field after that point has no effect on this getter.
        return if (cached == null) {
            val created = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SimilarMoviesSection", `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-let$else$when$fun-SimilarMoviesSection`)
            `State_String$arg-0$call-Text$fun-$anonymous$$arg-0$call-let$else$when$fun-SimilarMoviesSection` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Default String for this entry. The getter hands it back as is; any joining with other text
     * happens outside this object.
     */
    private var `String$0$str$arg-0$call-rememberImagePainter$arg-0$call-Image$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-$anonymous$$arg-0$call-let$else$when$fun-SimilarMoviesSection`: String = "https://image.tmdb.org/t/p/w500/"

    /**
     * Null until the first enabled call for this String entry, then it holds the State that every
     * later call reads.
     */
    private var `State_String$0$str$arg-0$call-rememberImagePainter$arg-0$call-Image$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-$anonymous$$arg-0$call-let$else$when$fun-SimilarMoviesSection`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-rememberImagePainter\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyRow\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SimilarMoviesSection", offset = 1564)
    fun `String$0$str$arg-0$call-rememberImagePainter$arg-0$call-Image$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-$anonymous$$arg-0$call-let$else$when$fun-SimilarMoviesSection`(): String {
        // Same disabled shortcut as the other entries: the field's text is returned and the cache
        // is not read.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-rememberImagePainter$arg-0$call-Image$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-$anonymous$$arg-0$call-let$else$when$fun-SimilarMoviesSection`
        }
        val cached = `State_String$0$str$arg-0$call-rememberImagePainter$arg-0$call-Image$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-$anonymous$$arg-0$call-let$else$when$fun-SimilarMoviesSection`
        // Miss case: liveLiteral is called with this entry's key and its default text, and the
        // resulting State is stored before its value is read.
        return if (cached == null) {
            val created = liveLiteral("String\$0\$str\$arg-0\$call-rememberImagePainter\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyRow\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SimilarMoviesSection", `String$0$str$arg-0$call-rememberImagePainter$arg-0$call-Image$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-$anonymous$$arg-0$call-let$else$when$fun-SimilarMoviesSection`)
            `State_String$0$str$arg-0$call-rememberImagePainter$arg-0$call-Image$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-$anonymous$$arg-0$call-let$else$when$fun-SimilarMoviesSection` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Default 12. It is a separate entry from the other 12 at the end of the object, with its own
     * key and cache, so a change to one State leaves the other at its own value.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-2$call-Image$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-$anonymous$$arg-0$call-let$else$when$fun-SimilarMoviesSection`: Int = 12

    private var `State_Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-2$call-Image$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-$anonymous$$arg-0$call-let$else$when$fun-SimilarMoviesSection`: State<Int>? = null

    /**
     * This key differs from the key of the later 12 entry, and that difference is what keeps the
     * two States apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyRow\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SimilarMoviesSection", offset = 1924)
    fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-2$call-Image$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-$anonymous$$arg-0$call-let$else$when$fun-SimilarMoviesSection`(): Int {
        // While live literals are off this returns 12 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-2$call-Image$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-$anonymous$$arg-0$call-let$else$when$fun-SimilarMoviesSection`
        }
        val cached = `State_Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-2$call-Image$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-$anonymous$$arg-0$call-let$else$when$fun-SimilarMoviesSection`
        // Worked case with live literals on: first call, cache null, so liveLiteral(key, 12) is
        // stored and its value, 12 unless changed, is returned. The second call finds the cache
        // set and reads the same State.
        return if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyRow\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SimilarMoviesSection", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-2$call-Image$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-$anonymous$$arg-0$call-let$else$when$fun-SimilarMoviesSection`)
            `State_Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-2$call-Image$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-$anonymous$$arg-0$call-let$else$when$fun-SimilarMoviesSection` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Default 200. It is returned as is while live literals are off and becomes the seed of this
     * entry's State otherwise.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-padding$$$this$call-clip$arg-2$call-Image$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-$anonymous$$arg-0$call-let$else$when$fun-SimilarMoviesSection`: Int = 200

    private var `State_Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-padding$$$this$call-clip$arg-2$call-Image$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-$anonymous$$arg-0$call-let$else$when$fun-SimilarMoviesSection`: State<Int>? = null

    /**
     * Its key is distinct from the key of the 300 entry below, so the two values are cached and
     * changed separately.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-padding\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyRow\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SimilarMoviesSection", offset = 1775)
    fun `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-padding$$$this$call-clip$arg-2$call-Image$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-$anonymous$$arg-0$call-let$else$when$fun-SimilarMoviesSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-padding$$$this$call-clip$arg-2$call-Image$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-$anonymous$$arg-0$call-let$else$when$fun-SimilarMoviesSection`
        }
        val cached = `State_Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-padding$$$this$call-clip$arg-2$call-Image$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-$anonymous$$arg-0$call-let$else$when$fun-SimilarMoviesSection`
        // The State is created lazily here, not when the object is initialised, so no State exists
        // for an entry whose getter is never called with live literals on.
        return if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-padding\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyRow\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SimilarMoviesSection", `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-padding$$$this$call-clip$arg-2$call-Image$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-$anonymous$$arg-0$call-let$else$when$fun-SimilarMoviesSection`)
            `State_Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-padding$$$this$call-clip$arg-2$call-Image$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-$anonymous$$arg-0$call-let$else$when$fun-SimilarMoviesSection` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Default 300, handled exactly like the 200 entry but with its own field, cache and key.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-clip$arg-2$call-Image$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-$anonymous$$arg-0$call-let$else$when$fun-SimilarMoviesSection`: Int = 300

    private var `State_Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-clip$arg-2$call-Image$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-$anonymous$$arg-0$call-let$else$when$fun-SimilarMoviesSection`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyRow\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SimilarMoviesSection", offset = 1819)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-clip$arg-2$call-Image$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-$anonymous$$arg-0$call-let$else$when$fun-SimilarMoviesSection`(): Int {
        // Disabled path returns 300 and leaves the cache null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-clip$arg-2$call-Image$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-$anonymous$$arg-0$call-let$else$when$fun-SimilarMoviesSection`
        }
        val cached = `State_Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-clip$arg-2$call-Image$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-$anonymous$$arg-0$call-let$else$when$fun-SimilarMoviesSection`
        // If the cache is empty, liveLiteral(key, 300) is called once and stored; otherwise the
        // stored State is used. Either way the caller gets that State's current value.
        return if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyRow\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SimilarMoviesSection", `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-clip$arg-2$call-Image$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-$anonymous$$arg-0$call-let$else$when$fun-SimilarMoviesSection`)
            `State_Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-clip$arg-2$call-Image$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-$anonymous$$arg-0$call-let$else$when$fun-SimilarMoviesSection` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Default 12, equal to the earlier 12 entry, but stored and keyed apart from it, so the two
     * can hold different values at run time.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$arg-2$call-Image$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-$anonymous$$arg-0$call-let$else$when$fun-SimilarMoviesSection`: Int = 12

    private var `State_Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$arg-2$call-Image$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-$anonymous$$arg-0$call-let$else$when$fun-SimilarMoviesSection`: State<Int>? = null

    /**
     * The annotation key repeats the string passed to liveLiteral below; it is not shared with the
     * earlier 12 entry.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyRow\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SimilarMoviesSection", offset = 1864)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$arg-2$call-Image$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-$anonymous$$arg-0$call-let$else$when$fun-SimilarMoviesSection`(): Int {
        // With live literals off the field's 12 is returned and nothing is cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$arg-2$call-Image$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-$anonymous$$arg-0$call-let$else$when$fun-SimilarMoviesSection`
        }
        val cached = `State_Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$arg-2$call-Image$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-$anonymous$$arg-0$call-let$else$when$fun-SimilarMoviesSection`
        // First enabled call stores the new State; later calls skip creation. The last getter
        // follows the same order as every other one: check the flag, then check the cache, then
        // read the value.
        return if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyRow\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-SimilarMoviesSection", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$arg-2$call-Image$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-$anonymous$$arg-0$call-let$else$when$fun-SimilarMoviesSection`)
            `State_Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$arg-2$call-Image$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-$anonymous$$arg-0$call-let$else$when$fun-SimilarMoviesSection` = created
            created
        } else {
            cached
        }.value
    }
}
