/*
 * Serves a fixed set of Int, Float and String values through zero-argument getters, each of which
 * returns either its built-in default or a value that can change at runtime. Every value is backed
 * by two private fields in this singleton. One is a plain var that holds the default and is never
 * reassigned here. The other is a nullable State cache that starts as null. A getter reads
 * isLiveLiteralsEnabled on each call; when it is false the default is returned and the cache is
 * left untouched. When it is true the getter fills the cache once through liveLiteral and from
 * then on returns the State's current value.
 */
package com.ralvitix.composecookbook.spotify.ui.home.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SpotifyHome.kt; each getter returns the compiled value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/ComposeCookBook/demos/spotify/src/main/java/com/ralvitix/composecookbook/spotify/ui/home/components/SpotifyHome.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SpotifyHomeKt` {
    // Int$arg-0$call-rememberScrollState$val-scrollState$fun-SpotifyHome
    private var `State$Int$arg-0$call-rememberScrollState$val-scrollState$fun-SpotifyHome`: State<Int>? = null
    /**
     * Cache paired with the Int whose default is 2, declared further down. It stays null until its
     * getter runs with live literals enabled. Once set it is never cleared, so every later enabled
     * call reuses the same State.
     */
    private var `State$Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$arg-0$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-SpotifyLane`: State<Int>? =
        null

    // Float$$this$call-minus$arg-0$call-animateFloatAsState$$this$call-$get-value$$arg-0$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome
    private var `State$Float$$this$call-minus$arg-0$call-animateFloatAsState$$this$call-$get-value$$arg-0$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome`: State<Float>? =
        null

    // Float$arg-0$call-div$arg-0$call-minus$arg-0$call-animateFloatAsState$$this$call-$get-value$$arg-0$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome
    private var `State$Float$arg-0$call-div$arg-0$call-minus$arg-0$call-animateFloatAsState$$this$call-$get-value$$arg-0$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome`: State<Float>? =
        null
    /**
     * Cache for the Int whose default is 50. It is filled on the first enabled call of its getter
     * and reused afterwards. A disabled call neither reads nor writes it.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ScrollableContent`: State<Int>? =
        null
    /**
     * Cache for the Int whose default is 100. It is separate from the 50 entry even though the two
     * names differ only by the -1 suffix, so each keeps its own State and an update to one does
     * not reach the other.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ScrollableContent`: State<Int>? =
        null
    /**
     * Cache for the ScrollableContent padding Int, whose default is 8. It is null until that
     * getter first runs with live literals on.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-ScrollableContent`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$val-tmp0_start$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome
    private var `State$Int$$$this$call-$get-dp$$val-tmp0_start$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$val-tmp0_start$val-tmp5_modifier$fun-SpotifyTitle
    private var `State$Int$$$this$call-$get-dp$$val-tmp0_start$val-tmp5_modifier$fun-SpotifyTitle`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$val-tmp1_end$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome
    private var `State$Int$$$this$call-$get-dp$$val-tmp1_end$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$val-tmp1_end$val-tmp5_modifier$fun-SpotifyTitle
    private var `State$Int$$$this$call-$get-dp$$val-tmp1_end$val-tmp5_modifier$fun-SpotifyTitle`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp5_modifier$fun-SpotifyTitle
    private var `State$Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp5_modifier$fun-SpotifyTitle`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$val-tmp2_top$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome
    private var `State$Int$$$this$call-$get-dp$$val-tmp2_top$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$val-tmp3_bottom$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome
    private var `State$Int$$$this$call-$get-dp$$val-tmp3_bottom$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$val-tmp3_top$val-tmp5_modifier$fun-SpotifyTitle
    private var `State$Int$$$this$call-$get-dp$$val-tmp3_top$val-tmp5_modifier$fun-SpotifyTitle`: State<Int>? =
        null
    /**
     * Cache for the Int whose default is 6. It is null until the first call made with live
     * literals on, and it is not reset afterwards.
     */
    private var `State$Int$arg-0$call-take$$$this$call-forEach$fun-$anonymous$$arg-2$call-VerticalGrid$fun-HomeGridSection`: State<Int>? =
        null

    // Int$arg-1$call-EQEQ$cond$if$arg-0$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-SpotifyLane
    private var `State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-SpotifyLane`: State<Int>? =
        null
    /**
     * The only String cache in the object. Its State<String> is seeded with the default text
     * declared below when it is first created.
     */
    private var `State$String$arg-0$call-SpotifyTitle$fun-$anonymous$$arg-3$call-Column$fun-ScrollableContent`: State<String>? =
        null

    // Int$$$this$call-$get-dp$$val-tmp0_start$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome
    private var `Int$$$this$call-$get-dp$$val-tmp0_start$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome`: Int =
        12

    // Int$$$this$call-$get-dp$$val-tmp1_end$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome
    private var `Int$$$this$call-$get-dp$$val-tmp1_end$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome`: Int =
        12

    // Int$$$this$call-$get-dp$$val-tmp2_top$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome
    private var `Int$$$this$call-$get-dp$$val-tmp2_top$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome`: Int =
        36

    // Int$$$this$call-$get-dp$$val-tmp3_bottom$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome
    private var `Int$$$this$call-$get-dp$$val-tmp3_bottom$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome`: Int =
        12

    // Float$$this$call-minus$arg-0$call-animateFloatAsState$$this$call-$get-value$$arg-0$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome
    private var `Float$$this$call-minus$arg-0$call-animateFloatAsState$$this$call-$get-value$$arg-0$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome`: Float =
        1f

    // Float$arg-0$call-div$arg-0$call-minus$arg-0$call-animateFloatAsState$$this$call-$get-value$$arg-0$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome
    private var `Float$arg-0$call-div$arg-0$call-minus$arg-0$call-animateFloatAsState$$this$call-$get-value$$arg-0$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome`: Float =
        200f

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-ScrollableContent
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-ScrollableContent`: Int =
        8

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ScrollableContent
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ScrollableContent`: Int =
        50

    // String$arg-0$call-SpotifyTitle$fun-$anonymous$$arg-3$call-Column$fun-ScrollableContent
    private var `String$arg-0$call-SpotifyTitle$fun-$anonymous$$arg-3$call-Column$fun-ScrollableContent`: String =
        "Good Evening"

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ScrollableContent
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ScrollableContent`: Int =
        100

    // Int$$$this$call-$get-dp$$val-tmp0_start$val-tmp5_modifier$fun-SpotifyTitle
    private var `Int$$$this$call-$get-dp$$val-tmp0_start$val-tmp5_modifier$fun-SpotifyTitle`: Int = 8

    // Int$$$this$call-$get-dp$$val-tmp1_end$val-tmp5_modifier$fun-SpotifyTitle
    private var `Int$$$this$call-$get-dp$$val-tmp1_end$val-tmp5_modifier$fun-SpotifyTitle`: Int = 4

    // Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp5_modifier$fun-SpotifyTitle
    private var `Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp5_modifier$fun-SpotifyTitle`: Int = 8

    // Int$$$this$call-$get-dp$$val-tmp3_top$val-tmp5_modifier$fun-SpotifyTitle
    private var `Int$$$this$call-$get-dp$$val-tmp3_top$val-tmp5_modifier$fun-SpotifyTitle`: Int = 24

    // Int$arg-0$call-take$$$this$call-forEach$fun-$anonymous$$arg-2$call-VerticalGrid$fun-HomeGridSection
    private var `Int$arg-0$call-take$$$this$call-forEach$fun-$anonymous$$arg-2$call-VerticalGrid$fun-HomeGridSection`: Int =
        6

    // Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$arg-0$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-SpotifyLane
    private var `Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$arg-0$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-SpotifyLane`: Int =
        2

    // Int$arg-0$call-rememberScrollState$val-scrollState$fun-SpotifyHome
    private var `Int$arg-0$call-rememberScrollState$val-scrollState$fun-SpotifyHome`: Int =
        0

    // Int$arg-1$call-EQEQ$cond$if$arg-0$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-SpotifyLane
    private var `Int$arg-1$call-EQEQ$cond$if$arg-0$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-SpotifyLane`: Int =
        0

    // Int$$$this$call-$get-dp$$val-tmp0_start$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$\$\$this\$call-alpha\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpotifyHome",
        offset = 1930
    )
    /**
     * Returns an Int whose default is 12. With live literals off, every call yields 12 straight
     * from the plain field. With them on, the first call registers 12 and every later call reads
     * whatever the State now holds.
     */
    fun `Int$$$this$call-$get-dp$$val-tmp0_start$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome`(): Int {
        // The flag is checked on every call rather than once. Turning live literals on mid-run
        // routes the next call through the State path. Turning them off again returns the plain
        // default of 12, even though a cache may already exist.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp0_start$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome`
        }
        // Copying the field into a local makes the null check and the later read act on one
        // reference instead of reading the field twice.
        var tmp0 = `State$Int$$$this$call-$get-dp$$val-tmp0_start$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome`
        // Null means this getter has not yet run while live literals were enabled. The State is
        // normally created only on that first enabled call.
        if (tmp0 == null) {
            // liveLiteral receives the same key text as the annotation above, together with the
            // default 12. It looks up or creates the State registered under that key.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$\$\$this\$call-alpha\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpotifyHome",
                `Int$$$this$call-$get-dp$$val-tmp0_start$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome`
            )
            // Storing the State means later enabled calls skip liveLiteral and read the cached
            // object directly.
            `State$Int$$$this$call-$get-dp$$val-tmp0_start$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome` =
                tmp0
        }
        // Reading value from a Compose State inside composition records the read. A change pushed
        // under this key can therefore trigger recomposition of the caller.
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$val-tmp0_start$val-tmp5_modifier$fun-SpotifyTitle
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$val-tmp5_modifier\$fun-SpotifyTitle",
        offset = 2840
    )
    /**
     * The same two-path lookup for an Int whose default is 8. Disabled calls return 8. The first
     * enabled call seeds a State with 8; if that State is later set to 16, the next enabled call
     * returns 16, while a disabled call still returns 8.
     */
    fun `Int$$$this$call-$get-dp$$val-tmp0_start$val-tmp5_modifier$fun-SpotifyTitle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp0_start$val-tmp5_modifier$fun-SpotifyTitle`
        }
        var tmp0 = `State$Int$$$this$call-$get-dp$$val-tmp0_start$val-tmp5_modifier$fun-SpotifyTitle`
        // A non-null cache skips registration entirely, so the default of 8 is only consulted when
        // the State is first made.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$val-tmp5_modifier\$fun-SpotifyTitle",
                `Int$$$this$call-$get-dp$$val-tmp0_start$val-tmp5_modifier$fun-SpotifyTitle`
            )
            // The cache is written only here, inside the null branch. Subsequent enabled calls
            // find it non-null and go straight to the read below.
            `State$Int$$$this$call-$get-dp$$val-tmp0_start$val-tmp5_modifier$fun-SpotifyTitle` =
                tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$val-tmp1_end$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$\$\$this\$call-alpha\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpotifyHome",
        offset = 1943
    )
    /**
     * Int getter whose default is 12, the same number as the tmp0_start entry in SpotifyHome. It
     * is keyed separately, so an update to one State leaves the other at 12.
     */
    fun `Int$$$this$call-$get-dp$$val-tmp1_end$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp1_end$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome`
        }
        var tmp0 = `State$Int$$$this$call-$get-dp$$val-tmp1_end$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome`
        if (tmp0 == null) {
            // This key string differs from every other getter's key, which keeps this literal's
            // State apart from all the rest.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$\$\$this\$call-alpha\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpotifyHome",
                `Int$$$this$call-$get-dp$$val-tmp1_end$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome`
            )
            `State$Int$$$this$call-$get-dp$$val-tmp1_end$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome` =
                tmp0
        }
        // Returns 12 until the State under this key is changed, and then returns the changed
        // number on each enabled call.
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$val-tmp1_end$val-tmp5_modifier$fun-SpotifyTitle
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$val-tmp5_modifier\$fun-SpotifyTitle",
        offset = 2852
    )
    /**
     * Int getter whose default is 4. When disabled it returns 4 without creating any State. When
     * enabled it returns the live State value instead.
     */
    fun `Int$$$this$call-$get-dp$$val-tmp1_end$val-tmp5_modifier$fun-SpotifyTitle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp1_end$val-tmp5_modifier$fun-SpotifyTitle`
        }
        var tmp0 = `State$Int$$$this$call-$get-dp$$val-tmp1_end$val-tmp5_modifier$fun-SpotifyTitle`
        if (tmp0 == null) {
            // The plain field passed here still holds 4, because nothing in this object reassigns
            // it. That makes 4 the seed for the new State.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$val-tmp5_modifier\$fun-SpotifyTitle",
                `Int$$$this$call-$get-dp$$val-tmp1_end$val-tmp5_modifier$fun-SpotifyTitle`
            )
            // The assignment happens only on the null branch. Under single-threaded use the cache
            // field is therefore written once per process.
            `State$Int$$$this$call-$get-dp$$val-tmp1_end$val-tmp5_modifier$fun-SpotifyTitle` =
                tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp5_modifier$fun-SpotifyTitle
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp5_modifier\$fun-SpotifyTitle",
        offset = 2867
    )
    /**
     * Int getter whose default is 8. It shares that number with other 8-valued entries but not
     * their State, because each 8 is registered under its own key.
     */
    fun `Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp5_modifier$fun-SpotifyTitle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp5_modifier$fun-SpotifyTitle`
        }
        var tmp0 = `State$Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp5_modifier$fun-SpotifyTitle`
        if (tmp0 == null) {
            // Registration passes the key and the default 8. If a State already exists under the
            // key, that existing State comes back rather than a new one.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp5_modifier\$fun-SpotifyTitle",
                `Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp5_modifier$fun-SpotifyTitle`
            )
            `State$Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp5_modifier$fun-SpotifyTitle` =
                tmp0
        }
        // Returns the State's current value, which equals 8 until something updates the State
        // under this key.
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$val-tmp2_top$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-alpha\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpotifyHome",
        offset = 1956
    )
    /**
     * Int getter whose default is 36. With live literals off every call returns 36. With them on,
     * the first call seeds 36 into a State and later calls return that State's value.
     */
    fun `Int$$$this$call-$get-dp$$val-tmp2_top$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp2_top$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome`
        }
        // The cache is read before any State is created, so the cost of liveLiteral is paid only
        // when the cache is still null.
        var tmp0 = `State$Int$$$this$call-$get-dp$$val-tmp2_top$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-alpha\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpotifyHome",
                `Int$$$this$call-$get-dp$$val-tmp2_top$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome`
            )
            // Keeping the returned State lets the getter return the same object on each enabled
            // call. Compose then tracks a single State for this literal.
            `State$Int$$$this$call-$get-dp$$val-tmp2_top$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome` =
                tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$val-tmp3_bottom$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$\$\$this\$call-alpha\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpotifyHome",
        offset = 1972
    )
    /**
     * Int getter whose default is 12, registered under its own tmp3_bottom key. Its State is
     * independent of the two other 12-valued entries above.
     */
    fun `Int$$$this$call-$get-dp$$val-tmp3_bottom$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp3_bottom$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome`
        }
        // If live literals were enabled and then disabled, this cache may already be non-null. The
        // early return above still ignores it and yields 12.
        var tmp0 = `State$Int$$$this$call-$get-dp$$val-tmp3_bottom$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$\$\$this\$call-alpha\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpotifyHome",
                `Int$$$this$call-$get-dp$$val-tmp3_bottom$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome`
            )
            `State$Int$$$this$call-$get-dp$$val-tmp3_bottom$$$this$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome` =
                tmp0
        }
        // On the enabled path this is the only return. Its result depends solely on the State, not
        // on the plain default after creation.
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$val-tmp3_top$val-tmp5_modifier$fun-SpotifyTitle
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp5_modifier\$fun-SpotifyTitle",
        offset = 2879
    )
    /**
     * Int getter whose default is 24. Disabled calls return 24. Enabled calls create or reuse the
     * State seeded with 24 and return its value.
     */
    fun `Int$$$this$call-$get-dp$$val-tmp3_top$val-tmp5_modifier$fun-SpotifyTitle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp3_top$val-tmp5_modifier$fun-SpotifyTitle`
        }
        var tmp0 = `State$Int$$$this$call-$get-dp$$val-tmp3_top$val-tmp5_modifier$fun-SpotifyTitle`
        if (tmp0 == null) {
            // The default is read from the plain field at registration time. For this getter that
            // is 24, because the field is never written elsewhere in the object.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp5_modifier\$fun-SpotifyTitle",
                `Int$$$this$call-$get-dp$$val-tmp3_top$val-tmp5_modifier$fun-SpotifyTitle`
            )
            `State$Int$$$this$call-$get-dp$$val-tmp3_top$val-tmp5_modifier$fun-SpotifyTitle` =
                tmp0
        }
        // Returns 24 until an update changes the State. After an update, the new value is returned
        // on each enabled call.
        return tmp0.value
    }

    // Float$$this$call-minus$arg-0$call-animateFloatAsState$$this$call-$get-value$$arg-0$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome
    @LiveLiteralInfo(
        key = "Float\$\$this\$call-minus\$arg-0\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$arg-0\$call-alpha\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpotifyHome",
        offset = 2022
    )
    /**
     * Float getter whose default is 1f. Disabled calls return 1f. Enabled calls return the Float
     * held in the cached State<Float>, whose type matches the Float cache field declared above.
     */
    fun `Float$$this$call-minus$arg-0$call-animateFloatAsState$$this$call-$get-value$$arg-0$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call-minus$arg-0$call-animateFloatAsState$$this$call-$get-value$$arg-0$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome`
        }
        var tmp0 = `State$Float$$this$call-minus$arg-0$call-animateFloatAsState$$this$call-$get-value$$arg-0$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome`
        if (tmp0 == null) {
            // The Float overload of liveLiteral is used here, so the State created carries Float
            // values seeded with 1f.
            tmp0 = liveLiteral(
                "Float\$\$this\$call-minus\$arg-0\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$arg-0\$call-alpha\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpotifyHome",
                `Float$$this$call-minus$arg-0$call-animateFloatAsState$$this$call-$get-value$$arg-0$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome`
            )
            `State$Float$$this$call-minus$arg-0$call-animateFloatAsState$$this$call-$get-value$$arg-0$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome` =
                tmp0
        }
        // Returns the current Float in the State, which is 1f unless that State has been updated.
        return tmp0.value
    }

    // Float$arg-0$call-div$arg-0$call-minus$arg-0$call-animateFloatAsState$$this$call-$get-value$$arg-0$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$arg-0\$call-alpha\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpotifyHome",
        offset = 2047
    )
    /**
     * Float getter whose default is 200f. For example, after an update sets its State to 100f, an
     * enabled call returns 100f. A call made with live literals off still returns 200f.
     */
    fun `Float$arg-0$call-div$arg-0$call-minus$arg-0$call-animateFloatAsState$$this$call-$get-value$$arg-0$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-div$arg-0$call-minus$arg-0$call-animateFloatAsState$$this$call-$get-value$$arg-0$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome`
        }
        var tmp0 = `State$Float$arg-0$call-div$arg-0$call-minus$arg-0$call-animateFloatAsState$$this$call-$get-value$$arg-0$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome`
        // Null here means no enabled call has happened yet. That first call registers 200f as the
        // starting value.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Float\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$arg-0\$call-alpha\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpotifyHome",
                `Float$arg-0$call-div$arg-0$call-minus$arg-0$call-animateFloatAsState$$this$call-$get-value$$arg-0$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome`
            )
            `State$Float$arg-0$call-div$arg-0$call-minus$arg-0$call-animateFloatAsState$$this$call-$get-value$$arg-0$call-alpha$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Box$fun-SpotifyHome` =
                tmp0
        }
        // Enabled calls always return from here, reading the Float out of the State kept in the
        // cache field.
        return tmp0.value
    }

    // Int$arg-0$call-rememberScrollState$val-scrollState$fun-SpotifyHome
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rememberScrollState\$val-scrollState\$fun-SpotifyHome",
        offset = 1441
    )
    /**
     * Int getter whose default is 0. The disabled path returns 0 directly. The enabled path
     * returns a different number only after the State under its key is changed.
     */
    fun `Int$arg-0$call-rememberScrollState$val-scrollState$fun-SpotifyHome`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-rememberScrollState$val-scrollState$fun-SpotifyHome`
        }
        var tmp0 = `State$Int$arg-0$call-rememberScrollState$val-scrollState$fun-SpotifyHome`
        if (tmp0 == null) {
            // The key and the default 0 are passed together. If a State is already registered
            // under the key, the lookup returns it unchanged.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-rememberScrollState\$val-scrollState\$fun-SpotifyHome",
                `Int$arg-0$call-rememberScrollState$val-scrollState$fun-SpotifyHome`
            )
            // The cache and its default are the only two fields this getter touches.
            `State$Int$arg-0$call-rememberScrollState$val-scrollState$fun-SpotifyHome` = tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-ScrollableContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-ScrollableContent",
        offset = 2355
    )
    /**
     * Int getter for the ScrollableContent padding, whose default is 8. Disabled calls return 8.
     * Enabled calls read the State seeded with 8 on first use.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-ScrollableContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-ScrollableContent`
        }
        var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-ScrollableContent`
        if (tmp0 == null) {
            // Registration is skipped once the cache is non-null, so later enabled calls cost only
            // a field read and a State read.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-ScrollableContent",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-ScrollableContent`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-ScrollableContent` =
                tmp0
        }
        return tmp0.value
    }

    // String$arg-0$call-SpotifyTitle$fun-$anonymous$$arg-3$call-Column$fun-ScrollableContent
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-SpotifyTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollableContent",
        offset = 2490
    )
    /**
     * String getter. Disabled calls return the default text from its plain field. Enabled calls
     * return the String held in the cached State<String>, which is seeded with that same text.
     */
    fun `String$arg-0$call-SpotifyTitle$fun-$anonymous$$arg-3$call-Column$fun-ScrollableContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-SpotifyTitle$fun-$anonymous$$arg-3$call-Column$fun-ScrollableContent`
        }
        var tmp0 = `State$String$arg-0$call-SpotifyTitle$fun-$anonymous$$arg-3$call-Column$fun-ScrollableContent`
        if (tmp0 == null) {
            // The seed passed here is the current plain String field. Because that field is never
            // reassigned in this object, the State starts with the declared default text.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-SpotifyTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollableContent",
                `String$arg-0$call-SpotifyTitle$fun-$anonymous$$arg-3$call-Column$fun-ScrollableContent`
            )
            `State$String$arg-0$call-SpotifyTitle$fun-$anonymous$$arg-3$call-Column$fun-ScrollableContent` =
                tmp0
        }
        // Returns the current text in the State. It differs from the default only after the State
        // under this key is updated.
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ScrollableContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollableContent",
        offset = 2460
    )
    /**
     * Int getter whose default is 50. With live literals off it always returns 50. With them on,
     * it returns the State's value, which starts at 50.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ScrollableContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ScrollableContent`
        }
        var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ScrollableContent`
        if (tmp0 == null) {
            // The first enabled call passes 50 as the seed. Every later enabled call skips this
            // step because the cache is already filled.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollableContent",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ScrollableContent`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ScrollableContent` =
                tmp0
        }
        return tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ScrollableContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollableContent",
        offset = 2600
    )
    /**
     * Int getter whose default is 100. It uses the -1 key, so its State is distinct from the
     * 50-valued entry above even though the rest of the two keys match.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ScrollableContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ScrollableContent`
        }
        var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ScrollableContent`
        if (tmp0 == null) {
            // Registration under the -1 key with seed 100. Reusing the other key here would make
            // both getters read one shared State.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollableContent",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ScrollableContent`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ScrollableContent` =
                tmp0
        }
        // Returns 100 until the State under the -1 key is changed.
        return tmp0.value
    }

    // Int$arg-0$call-take$$$this$call-forEach$fun-$anonymous$$arg-2$call-VerticalGrid$fun-HomeGridSection
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-take\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-VerticalGrid\$fun-HomeGridSection",
        offset = 3024
    )
    /**
     * Int getter whose default is 6. Disabled calls return 6. Enabled calls return the State's
     * value, seeded with 6 on the first enabled call.
     */
    fun `Int$arg-0$call-take$$$this$call-forEach$fun-$anonymous$$arg-2$call-VerticalGrid$fun-HomeGridSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-take$$$this$call-forEach$fun-$anonymous$$arg-2$call-VerticalGrid$fun-HomeGridSection`
        }
        var tmp0 = `State$Int$arg-0$call-take$$$this$call-forEach$fun-$anonymous$$arg-2$call-VerticalGrid$fun-HomeGridSection`
        if (tmp0 == null) {
            // Registration pairs this getter's unique key with the seed 6 and returns the State
            // that is then cached.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-take\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-VerticalGrid\$fun-HomeGridSection",
                `Int$arg-0$call-take$$$this$call-forEach$fun-$anonymous$$arg-2$call-VerticalGrid$fun-HomeGridSection`
            )
            `State$Int$arg-0$call-take$$$this$call-forEach$fun-$anonymous$$arg-2$call-VerticalGrid$fun-HomeGridSection` =
                tmp0
        }
        // Returns 6 unless the State has been updated since it was created.
        return tmp0.value
    }

    // Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$arg-0$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-SpotifyLane
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$arg-0\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyRow\$fun-SpotifyLane",
        offset = 3542
    )
    /**
     * Int getter whose default is 2. Disabled calls return 2. Enabled calls return the value in
     * the State, which starts at 2 and lives in the first State cache declared in this object.
     */
    fun `Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$arg-0$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-SpotifyLane`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$arg-0$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-SpotifyLane`
        }
        var tmp0 = `State$Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$arg-0$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-SpotifyLane`
        if (tmp0 == null) {
            // The seed passed on this first enabled call is 2. After this the cache is non-null
            // and registration is not repeated.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$arg-0\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyRow\$fun-SpotifyLane",
                `Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$arg-0$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-SpotifyLane`
            )
            `State$Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$arg-0$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-SpotifyLane` =
                tmp0
        }
        // Returns 2 until an update changes the State registered under this key.
        return tmp0.value
    }

    // Int$arg-1$call-EQEQ$cond$if$arg-0$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-SpotifyLane
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyRow\$fun-SpotifyLane",
        offset = 3547
    )
    /**
     * Int getter whose default is 0. It is registered under its own key, so its State is separate
     * from the other 0-valued getter. Disabled calls return 0; enabled calls return the State's
     * value.
     */
    fun `Int$arg-1$call-EQEQ$cond$if$arg-0$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-SpotifyLane`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if$arg-0$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-SpotifyLane`
        }
        var tmp0 = `State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-SpotifyLane`
        if (tmp0 == null) {
            // The last registration in the object pairs this key with the seed 0. Like every
            // getter here, it caches the result so liveLiteral runs only on the first enabled
            // call.
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyRow\$fun-SpotifyLane",
                `Int$arg-1$call-EQEQ$cond$if$arg-0$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-SpotifyLane`
            )
            `State$Int$arg-1$call-EQEQ$cond$if$arg-0$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-SpotifyLane` =
                tmp0
        }
        // Returns 0 until the State under this key is updated, and afterwards returns the updated
        // number on each enabled call.
        return tmp0.value
    }
}
