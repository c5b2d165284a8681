/*
 * Supplies seventeen constant values (thirteen Int, one Float and three String), each through a
 * parameterless accessor function. Every accessor checks isLiveLiteralsEnabled on each call: when
 * it is false the constant is returned inline, and when it is true the value comes from a private
 * nullable State field that starts null, is filled from liveLiteral on the first such call and is
 * reused after that. Each field is read and written only by its own accessor, so accessors do not
 * depend on one another and can be called in any order. Within each accessor, the annotation key,
 * the key passed to liveLiteral and the fallback constant written in two places must stay
 * consistent.
 */
package com.ralvitix.composecookbook.ui.home.tabslayout

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TabLayout.kt: each returns its compiled value unless live literals are enabled,
// in which case the value is read from a lazily created and cached State.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/app/src/main/java/com/ralvitix/composecookbook/ui/home/tabslayout/TabLayout.kt")
internal object `LiveLiterals$TabLayoutKt` {
    /**
     * Holds the State for the Int accessor below whose fallback is 0. It stays null until that
     * accessor runs once while isLiveLiteralsEnabled is true, and nothing in this object ever sets
     * it back to null.
     */
    private var `State$Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$fun-$anonymous$$arg-0$call-remember$val-tweets$fun-ScrollableListOfTabs`: State<Int>? = null

    /**
     * Cache for a second accessor that also falls back to 0. It is separate from the previous
     * field, so a new value in one key's State never shows up in the other accessor, even though
     * both start at 0.
     */
    private var `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedIndex$fun-ScrollableListOfTabs`: State<Int>? = null

    /**
     * The only Float cache, typed State<Float> to match its accessor's 0.5f fallback; the field's
     * type argument must match the value passed to liveLiteral, or the assignment inside also
     * would not compile.
     */
    private var `State$Float$arg-0$call-weight$arg-0$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-TabLayout`: State<Float>? = null

    /**
     * Cache for an accessor with fallback 16. Three accessors share that fallback, but each one
     * keeps its own field.
     */
    private var `State$Int$$$this$call-$get-dp$$val-tmp1_edgePadding$fun-$anonymous$$arg-3$call-Column$fun-ScrollableListOfTabs`: State<Int>? = null

    /**
     * Cache for an accessor with fallback 8, one of six accessors that fall back to 8.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-ScrollableListOfTabs`: State<Int>? = null

    /**
     * Cache for the accessor with fallback 4, the smallest non-zero Int fallback in this object.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-3$call-CustomImageChip$fun-$anonymous$$arg-7$call-Tab$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$fun-ScrollableListOfTabs`: State<Int>? =
        null

    /**
     * Cache for another 16 accessor. Its name differs from the previous field's only by arg-1
     * versus arg-0, and both have the same type, so swapping them would still compile.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-3$call-CustomImageChip$fun-$anonymous$$arg-7$call-Tab$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$fun-ScrollableListOfTabs`: State<Int>? =
        null

    /**
     * Cache for the third accessor with fallback 16.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-CustomImageChip`: State<Int>? = null

    /**
     * Cache for the accessor with fallback 1.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp3_border$fun-CustomImageChip`: State<Int>? = null

    /**
     * First of three State<String> caches; they belong to the accessors that fall back to "Apple",
     * "Google" and "Amazon".
     */
    private var `State$String$arg-0$call-$init$$entry-APPLE$class-DemoTabs`: State<String>? = null

    /**
     * Cache for the accessor that falls back to "Google".
     */
    private var `State$String$arg-0$call-$init$$entry-GOOGLE$class-DemoTabs`: State<String>? = null

    /**
     * Cache for the accessor that falls back to "Amazon".
     */
    private var `State$String$arg-0$call-$init$$entry-AMAZON$class-DemoTabs`: State<String>? = null

    /**
     * Cache for the accessor with fallback 20, the largest Int fallback here.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-CustomImageChip`: State<Int>? =
        null

    /**
     * Cache for an accessor with fallback 8, paired with the 20 accessor's neighbour below.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-clip$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-CustomImageChip`: State<Int>? =
        null

    /**
     * Cache for one of the last three accessors, all of which fall back to 8.
     */
    private var `State$Int$$$this$call-$get-dp$$val-tmp0_end$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-CustomImageChip`: State<Int>? =
        null

    /**
     * Cache for the second of the last three 8 accessors.
     */
    private var `State$Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-CustomImageChip`: State<Int>? =
        null

    /**
     * Cache for the last accessor in the object, also with fallback 8.
     */
    private var `State$Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-CustomImageChip`: State<Int>? =
        null

    /**
     * Trace of a call. With live literals off, the if returns 0 and neither the field nor
     * liveLiteral is touched. With them on and the field null, liveLiteral is called with this key
     * and 0, also stores the returned State in the field, and .value yields 0 until that State is
     * updated. On later calls the elvis finds the field non-null and reads .value from that same
     * State without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tweets\$fun-ScrollableListOfTabs", offset = 3357)
    fun `Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$fun-$anonymous$$arg-0$call-remember$val-tweets$fun-ScrollableListOfTabs`(): Int =
        if (!isLiveLiteralsEnabled) 0 else
            (`State$Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$fun-$anonymous$$arg-0$call-remember$val-tweets$fun-ScrollableListOfTabs`
                ?: liveLiteral(
                    "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tweets\$fun-ScrollableListOfTabs",
                    0
                ).also {
                    // The store has to happen inside also, before .value is read, so that the next
                    // call takes the cached branch; without it, every enabled call would request a
                    // State from liveLiteral again.
                    `State$Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$fun-$anonymous$$arg-0$call-remember$val-tweets$fun-ScrollableListOfTabs` =
                        it
                }).value

    /**
     * Same shape and the same fallback 0 as the accessor above, but with a different key and
     * field, so the two values can drift apart once live literals are on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedIndex\$fun-ScrollableListOfTabs", offset = 3413)
    fun `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedIndex$fun-ScrollableListOfTabs`(): Int =
        if (!isLiveLiteralsEnabled) 0 else
            (`State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedIndex$fun-ScrollableListOfTabs`
                ?: liveLiteral(
                    "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedIndex\$fun-ScrollableListOfTabs",
                    0
                ).also {
                    // Fills this accessor's own field. Writing the neighbouring 0-fallback field
                    // here instead would make both accessors read whichever State was stored last.
                    `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedIndex$fun-ScrollableListOfTabs` =
                        it
                }).value

    /**
     * The only Float accessor. The 0.5f appears twice, in the disabled branch and as liveLiteral's
     * default; both must be edited together, or the value seen at first would differ depending on
     * whether live literals are enabled.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TabLayout", offset = 2846)
    fun `Float$arg-0$call-weight$arg-0$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-TabLayout`(): Float =
        if (!isLiveLiteralsEnabled) 0.5f else
            (`State$Float$arg-0$call-weight$arg-0$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-TabLayout`
                ?: liveLiteral(
                    "Float\$arg-0\$call-weight\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TabLayout",
                    0.5f
                ).also {
                    `State$Float$arg-0$call-weight$arg-0$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-TabLayout` =
                        it
                }).value

    /**
     * In a Kotlin string, "\$" is a literal dollar sign, so this key reads exactly like the
     * backtick name of the function below. The annotation key and the text handed to liveLiteral
     * are the same string, and that string is what identifies this literal's State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_edgePadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollableListOfTabs", offset = 3655)
    fun `Int$$$this$call-$get-dp$$val-tmp1_edgePadding$fun-$anonymous$$arg-3$call-Column$fun-ScrollableListOfTabs`(): Int =
        if (!isLiveLiteralsEnabled) 16 else
            (`State$Int$$$this$call-$get-dp$$val-tmp1_edgePadding$fun-$anonymous$$arg-3$call-Column$fun-ScrollableListOfTabs`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_edgePadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollableListOfTabs",
                    16
                ).also {
                    // Only this accessor writes this field, so the State cached here is always the
                    // one returned by liveLiteral for the 16-fallback key above.
                    `State$Int$$$this$call-$get-dp$$val-tmp1_edgePadding$fun-$anonymous$$arg-3$call-Column$fun-ScrollableListOfTabs` =
                        it
                }).value

    /**
     * Fallback 8. Off returns 8. On, the first call stores liveLiteral(key, 8), and later calls
     * return that State's current value, which may no longer be 8 if it has been updated.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollableListOfTabs", offset = 3837)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-ScrollableListOfTabs`(): Int =
        if (!isLiveLiteralsEnabled) 8 else
            (`State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-ScrollableListOfTabs`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollableListOfTabs",
                    8
                ).also {
                    `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-ScrollableListOfTabs` =
                        it
                }).value

    /**
     * Fallback 4. The long key follows the same escaping rule, and the annotation key and the
     * liveLiteral key must stay character-for-character equal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-3\$call-CustomImageChip\$fun-\$anonymous\$\$arg-7\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollableListOfTabs", offset = 4455)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-3$call-CustomImageChip$fun-$anonymous$$arg-7$call-Tab$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$fun-ScrollableListOfTabs`(): Int =
        if (!isLiveLiteralsEnabled) 4 else
            (`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-3$call-CustomImageChip$fun-$anonymous$$arg-7$call-Tab$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$fun-ScrollableListOfTabs`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-3\$call-CustomImageChip\$fun-\$anonymous\$\$arg-7\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollableListOfTabs",
                    4
                ).also {
                    `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-3$call-CustomImageChip$fun-$anonymous$$arg-7$call-Tab$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$fun-ScrollableListOfTabs` =
                        it
                }).value

    /**
     * Fallback 16. This key differs from the previous accessor's only at arg-1, so both the
     * annotation and the liveLiteral argument must be checked when either one is edited.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-3\$call-CustomImageChip\$fun-\$anonymous\$\$arg-7\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollableListOfTabs", offset = 4472)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-3$call-CustomImageChip$fun-$anonymous$$arg-7$call-Tab$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$fun-ScrollableListOfTabs`(): Int =
        if (!isLiveLiteralsEnabled) 16 else
            (`State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-3$call-CustomImageChip$fun-$anonymous$$arg-7$call-Tab$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$fun-ScrollableListOfTabs`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-3\$call-CustomImageChip\$fun-\$anonymous\$\$arg-7\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScrollableListOfTabs",
                    16
                ).also {
                    `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-3$call-CustomImageChip$fun-$anonymous$$arg-7$call-Tab$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-$anonymous$$arg-3$call-Column$fun-ScrollableListOfTabs` =
                        it
                }).value

    /**
     * Fallback 16, returned as a plain Int. There is no range check here, so whatever Int the
     * cached State holds is returned unchanged, including 0 or a negative number.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-CustomImageChip", offset = 5195)
    fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-CustomImageChip`(): Int =
        if (!isLiveLiteralsEnabled) 16 else
            (`State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-CustomImageChip`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-CustomImageChip",
                    16
                ).also {
                    `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-CustomImageChip` =
                        it
                }).value

    /**
     * Fallback 1. The same path applies: the constant when disabled, and otherwise the cached or
     * newly created State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp3_border\$fun-CustomImageChip", offset = 5254)
    fun `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp3_border$fun-CustomImageChip`(): Int =
        if (!isLiveLiteralsEnabled) 1 else
            (`State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp3_border$fun-CustomImageChip`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp3_border\$fun-CustomImageChip",
                    1
                ).also {
                    // After this assignment, later enabled calls skip liveLiteral entirely, so a
                    // different default written into the call above would never be seen once the
                    // field is set.
                    `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp3_border$fun-CustomImageChip` =
                        it
                }).value

    /**
     * Returns "Apple" when disabled. When enabled, the String comes from State.value, so code that
     * compares the result against the literal "Apple" would see a mismatch after the State is
     * updated.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-APPLE\$class-DemoTabs", offset = 1334)
    fun `String$arg-0$call-$init$$entry-APPLE$class-DemoTabs`(): String =
        if (!isLiveLiteralsEnabled) "Apple" else
            (`State$String$arg-0$call-$init$$entry-APPLE$class-DemoTabs`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$entry-APPLE\$class-DemoTabs",
                    "Apple"
                ).also {
                    `State$String$arg-0$call-$init$$entry-APPLE$class-DemoTabs` =
                        it
                }).value

    /**
     * Same pattern with "Google"; its field and key are separate from the other two String
     * accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-GOOGLE\$class-DemoTabs", offset = 1355)
    fun `String$arg-0$call-$init$$entry-GOOGLE$class-DemoTabs`(): String =
        if (!isLiveLiteralsEnabled) "Google" else
            (`State$String$arg-0$call-$init$$entry-GOOGLE$class-DemoTabs`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$entry-GOOGLE\$class-DemoTabs",
                    "Google"
                ).also {
                    `State$String$arg-0$call-$init$$entry-GOOGLE$class-DemoTabs` =
                        it
                }).value

    /**
     * Same pattern with "Amazon", the last of the three String accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-AMAZON\$class-DemoTabs", offset = 1377)
    fun `String$arg-0$call-$init$$entry-AMAZON$class-DemoTabs`(): String =
        if (!isLiveLiteralsEnabled) "Amazon" else
            (`State$String$arg-0$call-$init$$entry-AMAZON$class-DemoTabs`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$entry-AMAZON\$class-DemoTabs",
                    "Amazon"
                ).also {
                    `State$String$arg-0$call-$init$$entry-AMAZON$class-DemoTabs` =
                        it
                }).value

    /**
     * Fallback 20. Off returns 20. On, the first call creates and caches the State, and every
     * later call reads it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CustomImageChip", offset = 5691)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-CustomImageChip`(): Int =
        if (!isLiveLiteralsEnabled) 20 else
            (`State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-CustomImageChip`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CustomImageChip",
                    20
                ).also {
                    `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-CustomImageChip` =
                        it
                }).value

    /**
     * Fallback 8. The offset in this annotation is lower than in the previous one, so the
     * annotation values do not follow the order of the functions in this object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CustomImageChip", offset = 5659)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-clip$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-CustomImageChip`(): Int =
        if (!isLiveLiteralsEnabled) 8 else
            (`State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-clip$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-CustomImageChip`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CustomImageChip",
                    8
                ).also {
                    `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-clip$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-CustomImageChip` =
                        it
                }).value

    /**
     * isLiveLiteralsEnabled is checked on every call, before the field. If it reads false after
     * the field has been filled, the constant 8 is returned and the cached State is ignored but
     * kept.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CustomImageChip", offset = 5904)
    fun `Int$$$this$call-$get-dp$$val-tmp0_end$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-CustomImageChip`(): Int =
        if (!isLiveLiteralsEnabled) 8 else
            (`State$Int$$$this$call-$get-dp$$val-tmp0_end$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-CustomImageChip`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CustomImageChip",
                    8
                ).also {
                    `State$Int$$$this$call-$get-dp$$val-tmp0_end$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-CustomImageChip` =
                        it
                }).value

    /**
     * Fallback 8, with its own key and field; an update to this State does not affect the
     * accessors just above or below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CustomImageChip", offset = 5916)
    fun `Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-CustomImageChip`(): Int =
        if (!isLiveLiteralsEnabled) 8 else
            (`State$Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-CustomImageChip`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CustomImageChip",
                    8
                ).also {
                    `State$Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-CustomImageChip` =
                        it
                }).value

    /**
     * Last accessor, with fallback 8. Like the others, it takes no arguments, so each call's
     * result depends only on isLiveLiteralsEnabled and the State in its own field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CustomImageChip", offset = 5931)
    fun `Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-CustomImageChip`(): Int =
        if (!isLiveLiteralsEnabled) 8 else
            (`State$Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-CustomImageChip`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-CustomImageChip",
                    8
                ).also {
                    // Reached only on the first enabled call; also passes the same State object
                    // on, so the .value read after the parentheses comes from the State that was
                    // just cached.
                    `State$Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-CustomImageChip` =
                        it
                }).value
}
