/*
 * Holds one stored value for each literal used in AdvanceListsActivity.kt, plus one getter per
 * literal that returns either that stored value or a live value that can change at run time. Every
 * getter takes the same path. It reads the global isLiveLiteralsEnabled flag and returns its
 * private value field directly when the flag is off. Otherwise it creates a State through
 * liveLiteral on first use, keyed by the string in its LiveLiteralInfo annotation and seeded with
 * the value field. It stores that State in the matching State field and returns its value. Value
 * fields and State fields pair up one to one, and all of them live in this single object.
 */
package com.ralvitix.composecookbook.ui.home.advancelists

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Declared as an object, so every value field and cached State below is shared by all callers in
 * the process. The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both
 * annotations are marked with the Compose internal and compiler API markers.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/app/src/main/java/com/ralvitix/composecookbook/ui/home/advancelists/AdvanceListsActivity.kt")
object `LiveLiterals$AdvanceListsActivityKt` {
    // Float literals
    private var `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_AdvanceListContent`: Float = 1f
    // Int literals
    private var `Int$$$this$call_$get_dp$$arg_4$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AdvanceListContent`: Int = 12
    /**
     * Each value field holds a seed. The getter of the same name returns it unchanged while live
     * literals are off, and hands it to liveLiteral as the starting value when they are on. A seed
     * of 0 gets no special treatment here.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_ComposeCookBookTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AdvanceListsActivity`: Int = 0
    private var `Int$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$fun_$anonymous$$arg_0$call_run$val_pagerState$fun_AdvanceListContent`: Int = 0
    /**
     * Seed 1. It is kept separate from the seed of 0 just above, so each of the two has its own
     * key, getter and cache.
     */
    private var `Int$arg_0$call_minus$arg_2$call_$init$$fun_$anonymous$$arg_0$call_remember$fun_$anonymous$$arg_0$call_run$val_pagerState$fun_AdvanceListContent`: Int = 1
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_AdvanceListContent`: Int = 0
    private var `Int$arg_1$call_$init$$fun_$anonymous$$arg_0$call_remember$fun_$anonymous$$arg_0$call_run$val_pagerState$fun_AdvanceListContent`: Int = 0
    /**
     * These three seeds, 0, 1 and 2, each have their own getter and State. Changing the live value
     * behind one of them leaves the other two untouched.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_Pager$fun_$anonymous$$arg_3$call_Column$fun_AdvanceListContent`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_4$call_Pager$fun_$anonymous$$arg_3$call_Column$fun_AdvanceListContent`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_4$call_Pager$fun_$anonymous$$arg_3$call_Column$fun_AdvanceListContent`: Int = 2
    /**
     * Seed 8. Its key is the shortest in the object, yet its getter follows the same disabled,
     * create and cache steps as every other getter.
     */
    private var `Int$class_AdvanceListsActivity`: Int = 8
    // String literals
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_ComposeCookBookTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AdvanceListsActivity`: String = "Advance Lists(In Progress)"
    // Lazily created live states, used only while live literals are enabled
    private var `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_AdvanceListContent`: State<Float>? = null
    /**
     * Each State field starts as null. Only the enabled branch of the matching getter assigns it,
     * so while the flag stays off it stays null and no State is ever allocated.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_4$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AdvanceListContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_ComposeCookBookTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AdvanceListsActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$fun_$anonymous$$arg_0$call_run$val_pagerState$fun_AdvanceListContent`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_2$call_$init$$fun_$anonymous$$arg_0$call_remember$fun_$anonymous$$arg_0$call_run$val_pagerState$fun_AdvanceListContent`: State<Int>? = null
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_AdvanceListContent`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$fun_$anonymous$$arg_0$call_remember$fun_$anonymous$$arg_0$call_run$val_pagerState$fun_AdvanceListContent`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_Pager$fun_$anonymous$$arg_3$call_Column$fun_AdvanceListContent`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_4$call_Pager$fun_$anonymous$$arg_3$call_Column$fun_AdvanceListContent`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_4$call_Pager$fun_$anonymous$$arg_3$call_Column$fun_AdvanceListContent`: State<Int>? = null
    /**
     * Cache for the seed-8 getter. It is filled on the first enabled call and reused by every
     * later one.
     */
    private var `State$Int$class_AdvanceListsActivity`: State<Int>? = null
    /**
     * Cache for the only String getter. It holds a State<String> rather than State<Int>, but it is
     * filled in the same way.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_ComposeCookBookTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AdvanceListsActivity`: State<String>? = null
    // Int literal getters
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdvanceListContent", offset = 2678)
    fun `Int$$$this$call_$get_dp$$arg_4$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AdvanceListContent`(
    ): Int {
        // The flag is read on every call, not once. A getter that has already cached a State still
        // returns the plain field whenever the flag reads false.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the seed 12 and touches neither the State field nor
            // liveLiteral.
            return `Int$$$this$call_$get_dp$$arg_4$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AdvanceListContent`
        }
        // Copying the field into a local makes the null check and the final read use one
        // reference. It also lets Kotlin smart-cast it to a non-null State<Int>, which it cannot
        // do for a mutable property.
        var state = `State$Int$$$this$call_$get_dp$$arg_4$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AdvanceListContent`
        if (state == null) {
            // The key passed here matches the key in this getter's LiveLiteralInfo annotation. The
            // seed is only the starting value; after creation, the value the State holds is what
            // gets returned.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdvanceListContent",
                `Int$$$this$call_$get_dp$$arg_4$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AdvanceListContent`
            )
            // Storing the State means later calls skip liveLiteral and read the same instance.
            `State$Int$$$this$call_$get_dp$$arg_4$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$fun_AdvanceListContent` = state
        }
        // Example with the flag on: the first call creates a State holding 12 and returns 12. If
        // that State's value later becomes 16, this returns 16 while the field still holds 12.
        return state.value
    }
    /**
     * Getter for the key below, seeded with 0. Its steps match the previous getter line for line;
     * only the key, the fields and the seed differ.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-ComposeCookBookTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-AdvanceListsActivity", offset = 1563)
    fun `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_ComposeCookBookTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AdvanceListsActivity`(
    ): Int {
        // When the flag is off, the result is always the seed 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_ComposeCookBookTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AdvanceListsActivity`
        }
        // Local copy, for the same smart-cast reason as in the first getter.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_ComposeCookBookTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AdvanceListsActivity`
        if (state == null) {
            // Runs only when the cache is empty, which means the first enabled call, or any call
            // while the State field is still null.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-ComposeCookBookTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-AdvanceListsActivity",
                `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_ComposeCookBookTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AdvanceListsActivity`
            )
            // After this assignment, the null branch above is not taken again on later enabled
            // calls.
            `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_ComposeCookBookTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AdvanceListsActivity` = state
        }
        // Returns the State's current value. That starts at 0 and follows any later change to the
        // State.
        return state.value
    }
    /**
     * Getter for a seed of 0. It is one of two getters here whose keys differ only in the arg-0
     * and arg-1 segments; the other follows at the later annotation with the arg-1 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-\$anonymous\$\$arg-0\$call-run\$val-pagerState\$fun-AdvanceListContent", offset = 2555)
    fun `Int$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$fun_$anonymous$$arg_0$call_run$val_pagerState$fun_AdvanceListContent`(
    ): Int {
        // Off: returns 0 with no State involved.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$fun_$anonymous$$arg_0$call_run$val_pagerState$fun_AdvanceListContent`
        }
        var state = `State$Int$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$fun_$anonymous$$arg_0$call_run$val_pagerState$fun_AdvanceListContent`
        if (state == null) {
            // The State is created with 0 as its starting value and is keyed by the exact string
            // below.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-\$anonymous\$\$arg-0\$call-run\$val-pagerState\$fun-AdvanceListContent",
                `Int$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$fun_$anonymous$$arg_0$call_run$val_pagerState$fun_AdvanceListContent`
            )
            `State$Int$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$fun_$anonymous$$arg_0$call_run$val_pagerState$fun_AdvanceListContent` = state
        }
        // Example: on a first enabled call this returns 0. If the State is later set to 3, every
        // following enabled call returns 3.
        return state.value
    }
    /**
     * Getter seeded with 1. Its key is the only one here containing the minus segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-\$anonymous\$\$arg-0\$call-run\$val-pagerState\$fun-AdvanceListContent", offset = 2573)
    fun `Int$arg_0$call_minus$arg_2$call_$init$$fun_$anonymous$$arg_0$call_remember$fun_$anonymous$$arg_0$call_run$val_pagerState$fun_AdvanceListContent`(
    ): Int {
        // Off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_2$call_$init$$fun_$anonymous$$arg_0$call_remember$fun_$anonymous$$arg_0$call_run$val_pagerState$fun_AdvanceListContent`
        }
        var state = `State$Int$arg_0$call_minus$arg_2$call_$init$$fun_$anonymous$$arg_0$call_remember$fun_$anonymous$$arg_0$call_run$val_pagerState$fun_AdvanceListContent`
        if (state == null) {
            // The seed 1 becomes the State's initial value. Nothing here changes it afterwards.
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-\$anonymous\$\$arg-0\$call-run\$val-pagerState\$fun-AdvanceListContent",
                `Int$arg_0$call_minus$arg_2$call_$init$$fun_$anonymous$$arg_0$call_remember$fun_$anonymous$$arg_0$call_run$val_pagerState$fun_AdvanceListContent`
            )
            // The cache is written only after liveLiteral returns. If that call throws, the field
            // stays null and the next enabled call tries again.
            `State$Int$arg_0$call_minus$arg_2$call_$init$$fun_$anonymous$$arg_0$call_remember$fun_$anonymous$$arg_0$call_run$val_pagerState$fun_AdvanceListContent` = state
        }
        // Returns 1 until the State's value is changed.
        return state.value
    }
    /**
     * Getter seeded with 0 for the key below, which contains mutableStateOf and selectedIndex. It
     * returns a plain Int, either the field or the State value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedIndex\$delegate\$fun-AdvanceListContent", offset = 2469)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_AdvanceListContent`(
    ): Int {
        // Off: returns the seed 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_AdvanceListContent`
        }
        var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_AdvanceListContent`
        if (state == null) {
            // Creates the State on first enabled use, starting at 0.
            state = liveLiteral(
                "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedIndex\$delegate\$fun-AdvanceListContent",
                `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_AdvanceListContent`
            )
            // Caches it, so every later enabled call reads this one State.
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_AdvanceListContent` = state
        }
        // Example: the State holds 0, then is set to 2; from then on this returns 2.
        return state.value
    }
    /**
     * Getter seeded with 0 whose key differs from the arg-0 key above only in its first segment.
     * Separate keys mean separate States even though both seeds are 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-\$anonymous\$\$arg-0\$call-run\$val-pagerState\$fun-AdvanceListContent", offset = 2558)
    fun `Int$arg_1$call_$init$$fun_$anonymous$$arg_0$call_remember$fun_$anonymous$$arg_0$call_run$val_pagerState$fun_AdvanceListContent`(
    ): Int {
        // Off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$fun_$anonymous$$arg_0$call_remember$fun_$anonymous$$arg_0$call_run$val_pagerState$fun_AdvanceListContent`
        }
        var state = `State$Int$arg_1$call_$init$$fun_$anonymous$$arg_0$call_remember$fun_$anonymous$$arg_0$call_run$val_pagerState$fun_AdvanceListContent`
        if (state == null) {
            // Keyed by the arg-1 string, so it does not share a State with the arg-0 getter.
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-\$anonymous\$\$arg-0\$call-run\$val-pagerState\$fun-AdvanceListContent",
                `Int$arg_1$call_$init$$fun_$anonymous$$arg_0$call_remember$fun_$anonymous$$arg_0$call_run$val_pagerState$fun_AdvanceListContent`
            )
            `State$Int$arg_1$call_$init$$fun_$anonymous$$arg_0$call_remember$fun_$anonymous$$arg_0$call_run$val_pagerState$fun_AdvanceListContent` = state
        }
        // Returns the current value of the arg-1 State.
        return state.value
    }
    /**
     * First of three getters whose keys differ only in cond, cond-1 and cond-2. This one is seeded
     * with 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-4\$call-Pager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdvanceListContent", offset = 3250)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_Pager$fun_$anonymous$$arg_3$call_Column$fun_AdvanceListContent`(
    ): Int {
        // Off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_Pager$fun_$anonymous$$arg_3$call_Column$fun_AdvanceListContent`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_Pager$fun_$anonymous$$arg_3$call_Column$fun_AdvanceListContent`
        if (state == null) {
            // Creates the State for the cond key, starting at 0.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-4\$call-Pager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdvanceListContent",
                `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_Pager$fun_$anonymous$$arg_3$call_Column$fun_AdvanceListContent`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_Pager$fun_$anonymous$$arg_3$call_Column$fun_AdvanceListContent` = state
        }
        // Example: with the flag on and the State unchanged, this returns 0. The cond-1 and cond-2
        // getters return 1 and 2.
        return state.value
    }
    /**
     * Getter for the cond-1 key, seeded with 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-4\$call-Pager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdvanceListContent", offset = 3285)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_4$call_Pager$fun_$anonymous$$arg_3$call_Column$fun_AdvanceListContent`(
    ): Int {
        // Off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_4$call_Pager$fun_$anonymous$$arg_3$call_Column$fun_AdvanceListContent`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_4$call_Pager$fun_$anonymous$$arg_3$call_Column$fun_AdvanceListContent`
        if (state == null) {
            // Creates its own State starting at 1, independent of the cond and cond-2 States.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-4\$call-Pager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdvanceListContent",
                `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_4$call_Pager$fun_$anonymous$$arg_3$call_Column$fun_AdvanceListContent`
            )
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_4$call_Pager$fun_$anonymous$$arg_3$call_Column$fun_AdvanceListContent` = state
        }
        // Returns 1 unless this State's value was changed.
        return state.value
    }
    /**
     * Getter for the cond-2 key, seeded with 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-4\$call-Pager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdvanceListContent", offset = 3322)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_4$call_Pager$fun_$anonymous$$arg_3$call_Column$fun_AdvanceListContent`(
    ): Int {
        // Off: returns 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_4$call_Pager$fun_$anonymous$$arg_3$call_Column$fun_AdvanceListContent`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_4$call_Pager$fun_$anonymous$$arg_3$call_Column$fun_AdvanceListContent`
        if (state == null) {
            // Creates its own State starting at 2.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-4\$call-Pager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdvanceListContent",
                `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_4$call_Pager$fun_$anonymous$$arg_3$call_Column$fun_AdvanceListContent`
            )
            `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_4$call_Pager$fun_$anonymous$$arg_3$call_Column$fun_AdvanceListContent` = state
        }
        // Example: if the cond-2 State is set to 1, both this getter and the cond-1 getter return
        // 1, while their fields still hold 2 and 1.
        return state.value
    }
    /**
     * Getter for the seed 8. Its annotation carries an offset of -1, where every other annotation
     * here carries a non-negative offset.
     */
    @LiveLiteralInfo(key = "Int\$class-AdvanceListsActivity", offset = -1)
    fun `Int$class_AdvanceListsActivity`(): Int {
        // Off: returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AdvanceListsActivity`
        }
        var state = `State$Int$class_AdvanceListsActivity`
        if (state == null) {
            // Same create step as the others, written on one line. Key and seed are the
            // annotation's key and the field.
            state = liveLiteral("Int\$class-AdvanceListsActivity", `Int$class_AdvanceListsActivity`)
            `State$Int$class_AdvanceListsActivity` = state
        }
        // Returns 8, or whatever value the State now holds.
        return state.value
    }
    // String literal getters
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-ComposeCookBookTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-AdvanceListsActivity", offset = 1491)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_ComposeCookBookTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AdvanceListsActivity`(
    ): String {
        // String getter: the flag check comes first here too.
        if (!isLiveLiteralsEnabled) {
            // Off: returns the stored title text unchanged.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_ComposeCookBookTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AdvanceListsActivity`
        }
        // Local copy of the nullable State<String> cache.
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_ComposeCookBookTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AdvanceListsActivity`
        // Null only until the first enabled call stores a State.
        if (state == null) {
            // Seeds the State with the stored text. liveLiteral is generic, so the same call works
            // for String as for Int.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-2\$call-ComposeCookBookTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-AdvanceListsActivity",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_ComposeCookBookTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AdvanceListsActivity`
            )
            // Caches the State for later calls.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_2$call_ComposeCookBookTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AdvanceListsActivity` = state
        }
        // Returns the State's current text. If its value is replaced, callers get the new string
        // without the field changing.
        return state.value
    }

    // Float literal getters
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdvanceListContent", offset = 3143)
    fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_AdvanceListContent`(
    ): Float {
        // Float getter, the last in the object. It works like the Int getters but returns Float.
        if (!isLiveLiteralsEnabled) {
            // Off: returns the seed 1f.
            return `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_AdvanceListContent`
        }
        // Local copy of the State<Float> cache.
        var state = `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_AdvanceListContent`
        if (state == null) {
            // Creates the State starting at 1f on the first enabled call.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AdvanceListContent",
                `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_AdvanceListContent`
            )
            // Caches it, so later enabled calls skip creation.
            `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_AdvanceListContent` = state
        }
        // Example: the first enabled call returns 1f. If the State is later set to 2f, this
        // returns 2f while the field still holds 1f.
        return state.value
    }
}
