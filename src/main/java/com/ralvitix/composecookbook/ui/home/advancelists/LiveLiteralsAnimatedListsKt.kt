/*
 * Serves each constant of the animated-lists UI through a zero-argument accessor that normally
 * returns a fixed default but, while live literal editing is on, reads a Compose State fetched by
 * a string key, so the value can change while the app runs. Each constant is backed by three
 * members: a private field holding the default, a nullable State cache that starts empty, and an
 * annotated accessor that chooses between them. The global isLiveLiteralsEnabled flag is the only
 * shared input, and it is checked on every call. No call order is needed: the first enabled read
 * creates and caches the State, and later enabled reads reuse it.
 */
package com.ralvitix.composecookbook.ui.home.advancelists

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in value unless live literals are enabled;
// then it returns the value of a lazily created State registered under the literal's key.
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/ComposeCookBook/app/src/main/java/com/ralvitix/composecookbook/ui/home/advancelists/AnimatedLists.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$AnimatedListsKt` {
    /**
     * Default 3. It is returned as is while live literals are off, and it seeds the State once
     * when they are on. The key's segments read arg-1 of a VerticalGrid call inside a Column
     * lambda of AnimatedLists. The backticked member name swaps the key's hyphens for underscores,
     * so the string key, not this name, is what the runtime matches.
     */
    private var `Int$arg_1$call_VerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_AnimatedLists` = 3
    /**
     * Cache for the State registered under this literal's key. It stays null until the first read
     * made with live literals enabled. Nothing in this object sets it back to null, so after that
     * first read every enabled read reuses the same object.
     */
    private var `State$Int$arg_1$call_VerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_AnimatedLists`: State<Int>? = null
    /**
     * The annotation's key must equal the string passed to liveLiteral below, or values sent to
     * this key would land on a State this accessor never reads. Offset 1861, together with the
     * file named in LiveLiteralFileInfo, ties the literal to its place in the source.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-VerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AnimatedLists", offset = 1861)
    fun `Int$arg_1$call_VerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_AnimatedLists`(): Int {
        // The flag is read on every call rather than once. Turning live literals off therefore
        // makes the next read return the field again, even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_VerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_AnimatedLists`
        }
        // Copying the cache into a local means the null test and the later use in this call refer
        // to the same reference.
        val tmpState = `State$Int$arg_1$call_VerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_AnimatedLists`
        // Null here means no enabled read has happened yet; that is the only path that reaches
        // liveLiteral.
        return (if (tmpState == null) {
            // Seeding from the field makes the first State start at 3, so switching live literals
            // on changes nothing visible until a new value is sent for this key.
            val tmpDefault = `Int$arg_1$call_VerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_AnimatedLists`
            // liveLiteral hands back the State the runtime keeps for this key, creating it from
            // tmpDefault if none exists. The two pieces join to exactly the annotation's key.
            // Every dollar sign is escaped so Kotlin does not treat $arg or $anonymous as string
            // templates, which would fail to compile or change the key.
            val tmp = liveLiteral(
                "Int\$arg-1\$call-VerticalGrid\$" +
                    "fun-\$anonymous\$\$arg-3\$call-Column\$fun-AnimatedLists",
                tmpDefault
            )
            // Storing the State lets later enabled reads skip the keyed lookup. Updates sent to
            // the key still arrive, because they go through this same State's value.
            `State$Int$arg_1$call_VerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_AnimatedLists` = tmp
            tmp
        } else {
            // Reading .value of a Compose State during composition records the read, so a change
            // under this key recomposes the reader. Worked example: default 3, then a sent 4 gives
            // 4 on the next read, while the field keeps 3.
            tmpState
        }).value
    }
    /**
     * Default 0. The key reads arg-1 of an EQEQ call in the first condition of a when that builds
     * val-animatedModifier in AnimatedListItem. The condition keys cond through cond-5 hold 0 to
     * 5, the same range as the six vararg positions of the listOf strings below.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$val_animatedModifier$fun_AnimatedListItem` = 0
    /**
     * Separate cache from the one above. Each literal owns its own State, so a value sent to one
     * key never changes another accessor's result.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$val_animatedModifier$fun_AnimatedListItem`: State<Int>? = null
    /**
     * Offset 2720 is the first of the AnimatedListItem literals. Every AnimatedLists offset in
     * this object stays below 2200.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-animatedModifier\$fun-AnimatedListItem", offset = 2720)
    fun `Int$arg_1$call_EQEQ$cond$when$val_animatedModifier$fun_AnimatedListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$val_animatedModifier$fun_AnimatedListItem`
        }
        val tmpState = `State$Int$arg_1$call_EQEQ$cond$when$val_animatedModifier$fun_AnimatedListItem`
        // Both branches of this if end in the same .value read. The only difference is whether a
        // State is created and cached first, seeded here with 0.
        return (if (tmpState == null) {
            val tmpDefault = `Int$arg_1$call_EQEQ$cond$when$val_animatedModifier$fun_AnimatedListItem`
            val tmp = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$val-animatedModifier\$" +
                    "fun-AnimatedListItem",
                tmpDefault
            )
            // Once cached, this State carries any later value sent for the key, so no second
            // liveLiteral call is needed.
            `State$Int$arg_1$call_EQEQ$cond$when$val_animatedModifier$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default "Fade", at vararg position 0 of a listOf call for val-animations in AnimatedLists.
     * Each of the six positions has its own key, so editing one entry leaves the other five as
     * they are.
     */
    private var `String$0$vararg$arg_0$call_listOf$val_animations$fun_AnimatedLists` = "Fade"
    /**
     * Typed State<String>. String literals take the same path as the numeric ones, only with a
     * different value type.
     */
    private var `State$String$0$vararg$arg_0$call_listOf$val_animations$fun_AnimatedLists`: State<String>? = null
    /**
     * Offsets 1694, 1702, 1711, 1720, 1734 and 1746 rise with the vararg index from 0 to 5. The
     * six strings therefore sit in index order in the file the annotations name.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-animations\$fun-AnimatedLists", offset = 1694)
    fun `String$0$vararg$arg_0$call_listOf$val_animations$fun_AnimatedLists`(): String {
        // With the flag off, the method returns "Fade" straight from the field, and no State is
        // ever created for this key.
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$val_animations$fun_AnimatedLists`
        }
        val tmpState = `State$String$0$vararg$arg_0$call_listOf$val_animations$fun_AnimatedLists`
        return (if (tmpState == null) {
            val tmpDefault = `String$0$vararg$arg_0$call_listOf$val_animations$fun_AnimatedLists`
            // On the first enabled read, a State holding "Fade" is created under the key ending in
            // val-animations and fun-AnimatedLists.
            val tmp = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-listOf\$val-animations\$" +
                    "fun-AnimatedLists",
                tmpDefault
            )
            `State$String$0$vararg$arg_0$call_listOf$val_animations$fun_AnimatedLists` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default "Scale", at vararg position 1 of the same listOf key family. Its key differs from
     * the "Fade" one only in the digit after String.
     */
    private var `String$1$vararg$arg_0$call_listOf$val_animations$fun_AnimatedLists` = "Scale"
    private var `State$String$1$vararg$arg_0$call_listOf$val_animations$fun_AnimatedLists`: State<String>? = null
    /**
     * Offset 1702 lies between the position 0 and position 2 literals, in line with its index.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-animations\$fun-AnimatedLists", offset = 1702)
    fun `String$1$vararg$arg_0$call_listOf$val_animations$fun_AnimatedLists`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$val_animations$fun_AnimatedLists`
        }
        val tmpState = `State$String$1$vararg$arg_0$call_listOf$val_animations$fun_AnimatedLists`
        // The cache is read once per call. If it is still null, the branch below creates it from
        // "Scale".
        return (if (tmpState == null) {
            val tmpDefault = `String$1$vararg$arg_0$call_listOf$val_animations$fun_AnimatedLists`
            val tmp = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-listOf\$val-animations\$" +
                    "fun-AnimatedLists",
                tmpDefault
            )
            `State$String$1$vararg$arg_0$call_listOf$val_animations$fun_AnimatedLists` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default "Slide", at vararg position 2. It matches the cond-2 constant 2 in value, just as
     * "Fade" and cond share 0.
     */
    private var `String$2$vararg$arg_0$call_listOf$val_animations$fun_AnimatedLists` = "Slide"
    private var `State$String$2$vararg$arg_0$call_listOf$val_animations$fun_AnimatedLists`: State<String>? = null
    /**
     * Offset 1711; the key's only varying part is the digit 2 after String.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$val-animations\$fun-AnimatedLists", offset = 1711)
    fun `String$2$vararg$arg_0$call_listOf$val_animations$fun_AnimatedLists`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_listOf$val_animations$fun_AnimatedLists`
        }
        val tmpState = `State$String$2$vararg$arg_0$call_listOf$val_animations$fun_AnimatedLists`
        return (if (tmpState == null) {
            val tmpDefault = `String$2$vararg$arg_0$call_listOf$val_animations$fun_AnimatedLists`
            // The key passed here has the same two-piece split as the other listOf entries. Only
            // the leading digit changes between positions 0 and 5.
            val tmp = liveLiteral(
                "String\$2\$vararg\$arg-0\$call-listOf\$val-animations\$" +
                    "fun-AnimatedLists",
                tmpDefault
            )
            `State$String$2$vararg$arg_0$call_listOf$val_animations$fun_AnimatedLists` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default "Fade+Slide", at vararg position 3 and the only entry with a plus sign. The plus is
     * plain text in this string; it is not an operator.
     */
    private var `String$3$vararg$arg_0$call_listOf$val_animations$fun_AnimatedLists` = "Fade+Slide"
    private var `State$String$3$vararg$arg_0$call_listOf$val_animations$fun_AnimatedLists`: State<String>? = null
    /**
     * Offset 1720. The next entry's offset, 1734, is 14 further on, the largest step among the six
     * strings.
     */
    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$val-animations\$fun-AnimatedLists", offset = 1720)
    fun `String$3$vararg$arg_0$call_listOf$val_animations$fun_AnimatedLists`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$vararg$arg_0$call_listOf$val_animations$fun_AnimatedLists`
        }
        val tmpState = `State$String$3$vararg$arg_0$call_listOf$val_animations$fun_AnimatedLists`
        return (if (tmpState == null) {
            val tmpDefault = `String$3$vararg$arg_0$call_listOf$val_animations$fun_AnimatedLists`
            // Seeds "Fade+Slide" on the first enabled read. If a different string is later sent,
            // reads return it and the field keeps its original text.
            val tmp = liveLiteral(
                "String\$3\$vararg\$arg-0\$call-listOf\$val-animations\$" +
                    "fun-AnimatedLists",
                tmpDefault
            )
            `State$String$3$vararg$arg_0$call_listOf$val_animations$fun_AnimatedLists` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default "Slide up", at vararg position 4. It is the only one of the six that contains a
     * space.
     */
    private var `String$4$vararg$arg_0$call_listOf$val_animations$fun_AnimatedLists` = "Slide up"
    private var `State$String$4$vararg$arg_0$call_listOf$val_animations$fun_AnimatedLists`: State<String>? = null
    /**
     * Offset 1734, between "Fade+Slide" at 1720 and "RotateX" at 1746.
     */
    @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-listOf\$val-animations\$fun-AnimatedLists", offset = 1734)
    fun `String$4$vararg$arg_0$call_listOf$val_animations$fun_AnimatedLists`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$vararg$arg_0$call_listOf$val_animations$fun_AnimatedLists`
        }
        val tmpState = `State$String$4$vararg$arg_0$call_listOf$val_animations$fun_AnimatedLists`
        // A null cache leads to creation; otherwise the cached State's value, possibly updated
        // since, is returned.
        return (if (tmpState == null) {
            val tmpDefault = `String$4$vararg$arg_0$call_listOf$val_animations$fun_AnimatedLists`
            val tmp = liveLiteral(
                "String\$4\$vararg\$arg-0\$call-listOf\$val-animations\$" +
                    "fun-AnimatedLists",
                tmpDefault
            )
            `State$String$4$vararg$arg_0$call_listOf$val_animations$fun_AnimatedLists` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default "RotateX", at vararg position 5 and the last of the six listOf strings. Its index
     * matches the highest condition constant, 5.
     */
    private var `String$5$vararg$arg_0$call_listOf$val_animations$fun_AnimatedLists` = "RotateX"
    private var `State$String$5$vararg$arg_0$call_listOf$val_animations$fun_AnimatedLists`: State<String>? = null
    /**
     * Offset 1746 is the largest of the listOf string offsets.
     */
    @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-listOf\$val-animations\$fun-AnimatedLists", offset = 1746)
    fun `String$5$vararg$arg_0$call_listOf$val_animations$fun_AnimatedLists`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$vararg$arg_0$call_listOf$val_animations$fun_AnimatedLists`
        }
        val tmpState = `State$String$5$vararg$arg_0$call_listOf$val_animations$fun_AnimatedLists`
        return (if (tmpState == null) {
            val tmpDefault = `String$5$vararg$arg_0$call_listOf$val_animations$fun_AnimatedLists`
            // Creates and registers the State for position 5 under its own key. This leaves the
            // other five string States as they are.
            val tmp = liveLiteral(
                "String\$5\$vararg\$arg-0\$call-listOf\$val-animations\$" +
                    "fun-AnimatedLists",
                tmpDefault
            )
            `State$String$5$vararg$arg_0$call_listOf$val_animations$fun_AnimatedLists` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default 12. The key marks it as the receiver of a get-dp call that feeds arg-1 of padding
     * for tmp0_modifier in a Column lambda of AnimatedLists, so it is kept here as a plain Int.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_AnimatedLists` = 12
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_AnimatedLists`: State<Int>? = null
    /**
     * Offset 1903 is one of the AnimatedLists literals, all of which sit below the first
     * AnimatedListItem offset, 2720.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AnimatedLists", offset = 1903)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_AnimatedLists`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_AnimatedLists`
        }
        val tmpState = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_AnimatedLists`
        // Worked read with live literals on and nothing cached: the new State returns 12. If 16 is
        // then sent under this key, every later read returns 16.
        return (if (tmpState == null) {
            val tmpDefault = `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_AnimatedLists`
            val tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-" +
                    "tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AnimatedLists",
                tmpDefault
            )
            // After this assignment the cache is non-null, and later enabled calls take the else
            // branch.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_AnimatedLists` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default 0. The key reads arg-0 of mutableStateOf inside the lambda given to remember for
     * animationIndex$delegate, in a Column lambda of AnimatedLists.
     */
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_animationIndex$delegate$fun_$anonymous$$arg_3$call_Column$fun_AnimatedLists` = 0
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_animationIndex$delegate$fun_$anonymous$$arg_3$call_Column$fun_AnimatedLists`: State<Int>? = null
    /**
     * The key chains five call and function segments and is matched as one whole string. Any
     * change in any segment makes it a different literal with its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animationIndex\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AnimatedLists", offset = 1825)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_animationIndex$delegate$fun_$anonymous$$arg_3$call_Column$fun_AnimatedLists`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_animationIndex$delegate$fun_$anonymous$$arg_3$call_Column$fun_AnimatedLists`
        }
        val tmpState = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_animationIndex$delegate$fun_$anonymous$$arg_3$call_Column$fun_AnimatedLists`
        return (if (tmpState == null) {
            val tmpDefault = `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_animationIndex$delegate$fun_$anonymous$$arg_3$call_Column$fun_AnimatedLists`
            // Three string pieces are joined here. Together they must equal the annotation key
            // above for values sent by key to reach this State.
            val tmp = liveLiteral(
                "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$" +
                    "call-remember\$val-animationIndex\$delegate\$fun-\$anonymous\$\$arg-3\$" +
                    "call-Column\$fun-AnimatedLists",
                tmpDefault
            )
            // Caching keeps later reads from rebuilding the three-piece key string and repeating
            // the lookup.
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_animationIndex$delegate$fun_$anonymous$$arg_3$call_Column$fun_AnimatedLists` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default 0f. The key places it as arg-0 of Animatable in the remember for animatedProgress,
     * in the first when branch of animatedModifier; that branch has no number in its key.
     */
    private var `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$branch$when$val_animatedModifier$fun_AnimatedListItem` = 0f
    /**
     * Typed State<Float>, so the value read back stays a Float with no conversion.
     */
    private var `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$branch$when$val_animatedModifier$fun_AnimatedListItem`: State<Float>? = null
    /**
     * Offset 2799 follows the first condition constant at 2720 and comes before that branch's
     * animateTo literals at 2918 and 2964.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatedProgress\$branch\$when\$val-animatedModifier\$fun-AnimatedListItem", offset = 2799)
    fun `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$branch$when$val_animatedModifier$fun_AnimatedListItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$branch$when$val_animatedModifier$fun_AnimatedListItem`
        }
        val tmpState = `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$branch$when$val_animatedModifier$fun_AnimatedListItem`
        return (if (tmpState == null) {
            // Seed 0f. With live literals on, the first read returns 0f until a different Float is
            // sent for this key.
            val tmpDefault = `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$branch$when$val_animatedModifier$fun_AnimatedListItem`
            val tmp = liveLiteral(
                "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$" +
                    "call-remember\$val-animatedProgress\$branch\$when\$val-" +
                    "animatedModifier\$fun-AnimatedListItem",
                tmpDefault
            )
            `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$branch$when$val_animatedModifier$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default 600, at arg-0 of tween passed as arg-1 to animateTo in a LaunchedEffect lambda of
     * the first when branch. Among the tween keys, this one and the animateTo-1 ones in branch-3
     * and branch-4 hold 600, branch-5 holds 400, and the rest hold 300.
     */
    private var `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$val_animatedModifier$fun_AnimatedListItem` = 600
    private var `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$val_animatedModifier$fun_AnimatedListItem`: State<Int>? = null
    /**
     * Offset 2964 is larger than the 2918 of the animateTo Float declared after it. Declaration
     * order in this object does not follow the offsets.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$when\$val-animatedModifier\$fun-AnimatedListItem", offset = 2964)
    fun `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$val_animatedModifier$fun_AnimatedListItem`(): Int {
        // While the flag is off, 600 comes straight from the field and this key's State is never
        // created.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$val_animatedModifier$fun_AnimatedListItem`
        }
        val tmpState = `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$val_animatedModifier$fun_AnimatedListItem`
        return (if (tmpState == null) {
            val tmpDefault = `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$val_animatedModifier$fun_AnimatedListItem`
            // Worked read: with live literals on, the first call seeds 600 and returns 600. A
            // later value of 450 sent under this key makes the next read return 450, while the
            // field keeps 600.
            val tmp = liveLiteral(
                "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$" +
                    "call-LaunchedEffect\$branch\$when\$val-animatedModifier\$fun-AnimatedListItem",
                tmpDefault
            )
            `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$val_animatedModifier$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default 1f, at arg-0 of animateTo in the first when branch. With that branch's Animatable
     * start of 0f, the two constants are 1 apart.
     */
    private var `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$val_animatedModifier$fun_AnimatedListItem` = 1f
    private var `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$val_animatedModifier$fun_AnimatedListItem`: State<Float>? = null
    /**
     * Offset 2918 is the smallest of the first branch's animateTo-related offsets.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$when\$val-animatedModifier\$fun-AnimatedListItem", offset = 2918)
    fun `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$val_animatedModifier$fun_AnimatedListItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$val_animatedModifier$fun_AnimatedListItem`
        }
        // A null cache is the only case that reaches liveLiteral; otherwise the cached State is
        // read directly.
        val tmpState = `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$val_animatedModifier$fun_AnimatedListItem`
        return (if (tmpState == null) {
            val tmpDefault = `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$val_animatedModifier$fun_AnimatedListItem`
            val tmp = liveLiteral(
                "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$" +
                    "call-LaunchedEffect\$branch\$when\$val-animatedModifier\$fun-AnimatedListItem",
                tmpDefault
            )
            `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$when$val_animatedModifier$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default 8, as a get-dp receiver for padding applied after alpha in the first when branch.
     * Branches 1 to 5 and else each have their own key holding 8, so any one of them can change
     * alone.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$branch$when$val_animatedModifier$fun_AnimatedListItem` = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$branch$when$val_animatedModifier$fun_AnimatedListItem`: State<Int>? = null
    /**
     * Offset 3047. Its key ends in call-alpha with the bare branch segment, which keeps it apart
     * from the numbered graphicsLayer variants.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$branch\$when\$val-animatedModifier\$fun-AnimatedListItem", offset = 3047)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$branch$when$val_animatedModifier$fun_AnimatedListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$branch$when$val_animatedModifier$fun_AnimatedListItem`
        }
        val tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$branch$when$val_animatedModifier$fun_AnimatedListItem`
        // The else arm returns the cached State. It reads the same object that the creation arm
        // stored on the first enabled call.
        return (if (tmpState == null) {
            val tmpDefault = `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$branch$when$val_animatedModifier$fun_AnimatedListItem`
            // Joined, the two pieces give the key with three dollar signs before this, the same as
            // the annotation. Each is escaped in the source.
            val tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$" +
                    "\$this\$call-alpha\$branch\$when\$val-animatedModifier\$fun-AnimatedListItem",
                tmpDefault
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$branch$when$val_animatedModifier$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default 1 for the cond-1 comparison. Each numbered condition key holds its own number, 1 to
     * 5, and the unnumbered first condition holds 0.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$val_animatedModifier$fun_AnimatedListItem` = 1
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$val_animatedModifier$fun_AnimatedListItem`: State<Int>? = null
    /**
     * Offset 3118 opens the branch-1 group, whose literals run up to 3470.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-animatedModifier\$fun-AnimatedListItem", offset = 3118)
    fun `Int$arg_1$call_EQEQ$cond_1$when$val_animatedModifier$fun_AnimatedListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$val_animatedModifier$fun_AnimatedListItem`
        }
        val tmpState = `State$Int$arg_1$call_EQEQ$cond_1$when$val_animatedModifier$fun_AnimatedListItem`
        // The first enabled read creates a State seeded with 1; later reads return whatever value
        // that State then holds.
        return (if (tmpState == null) {
            val tmpDefault = `Int$arg_1$call_EQEQ$cond_1$when$val_animatedModifier$fun_AnimatedListItem`
            val tmp = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-animatedModifier\$" +
                    "fun-AnimatedListItem",
                tmpDefault
            )
            `State$Int$arg_1$call_EQEQ$cond_1$when$val_animatedModifier$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default 0.8f, the Animatable start for branch-1. The else branch holds the same 0.8f under a
     * separate key, so editing one does not move the other.
     */
    private var `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$branch_1$when$val_animatedModifier$fun_AnimatedListItem` = 0.8f
    private var `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$branch_1$when$val_animatedModifier$fun_AnimatedListItem`: State<Float>? = null
    /**
     * Offset 3197 lies between the cond-1 constant at 3118 and branch-1's animateTo target at
     * 3318.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatedProgress\$branch-1\$when\$val-animatedModifier\$fun-AnimatedListItem", offset = 3197)
    fun `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$branch_1$when$val_animatedModifier$fun_AnimatedListItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$branch_1$when$val_animatedModifier$fun_AnimatedListItem`
        }
        val tmpState = `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$branch_1$when$val_animatedModifier$fun_AnimatedListItem`
        return (if (tmpState == null) {
            val tmpDefault = `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$branch_1$when$val_animatedModifier$fun_AnimatedListItem`
            // The key is built from three pieces, split mid-word at val-. Joined, they match the
            // annotation key exactly.
            val tmp = liveLiteral(
                "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$" +
                    "call-remember\$val-animatedProgress\$branch-1\$when\$val-" +
                    "animatedModifier\$fun-AnimatedListItem",
                tmpDefault
            )
            `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$branch_1$when$val_animatedModifier$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default 1f, the animateTo target for branch-1. From the 0.8f start above, the two constants
     * are 0.2 apart.
     */
    private var `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_1$when$val_animatedModifier$fun_AnimatedListItem` = 1f
    private var `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_1$when$val_animatedModifier$fun_AnimatedListItem`: State<Float>? = null
    /**
     * Offset 3318 comes before the branch-1 tween duration at 3364.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch-1\$when\$val-animatedModifier\$fun-AnimatedListItem", offset = 3318)
    fun `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_1$when$val_animatedModifier$fun_AnimatedListItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_1$when$val_animatedModifier$fun_AnimatedListItem`
        }
        // Local copy of the cache; if it is null, the State is created and stored, and either way
        // its value is returned.
        val tmpState = `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_1$when$val_animatedModifier$fun_AnimatedListItem`
        return (if (tmpState == null) {
            val tmpDefault = `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_1$when$val_animatedModifier$fun_AnimatedListItem`
            val tmp = liveLiteral(
                "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$" +
                    "call-LaunchedEffect\$branch-1\$when\$val-animatedModifier\$fun-AnimatedListItem",
                tmpDefault
            )
            `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_1$when$val_animatedModifier$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default 300, the tween argument for branch-1's animateTo. The tween keys in branch-2 and the
     * first animateTo of branch-3 and branch-4 hold the same 300 under their own keys.
     */
    private var `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_1$when$val_animatedModifier$fun_AnimatedListItem` = 300
    private var `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_1$when$val_animatedModifier$fun_AnimatedListItem`: State<Int>? = null
    /**
     * Offset 3364, the last branch-1 animation literal before its padding at 3470.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch-1\$when\$val-animatedModifier\$fun-AnimatedListItem", offset = 3364)
    fun `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_1$when$val_animatedModifier$fun_AnimatedListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_1$when$val_animatedModifier$fun_AnimatedListItem`
        }
        val tmpState = `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_1$when$val_animatedModifier$fun_AnimatedListItem`
        // Worked read: with the flag on and no cache, 300 is returned through a new State. Without
        // the cached copy, each call would repeat the keyed lookup.
        return (if (tmpState == null) {
            val tmpDefault = `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_1$when$val_animatedModifier$fun_AnimatedListItem`
            val tmp = liveLiteral(
                "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$" +
                    "call-LaunchedEffect\$branch-1\$when\$val-animatedModifier\$fun-AnimatedListItem",
                tmpDefault
            )
            `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_1$when$val_animatedModifier$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default 8, a get-dp receiver for padding applied after graphicsLayer in branch-1. Its key
     * differs from the first branch's alpha variant in both the call name and the branch tag.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_graphicsLayer$branch_1$when$val_animatedModifier$fun_AnimatedListItem` = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_graphicsLayer$branch_1$when$val_animatedModifier$fun_AnimatedListItem`: State<Int>? = null
    /**
     * Offset 3470 closes the branch-1 group.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-graphicsLayer\$branch-1\$when\$val-animatedModifier\$fun-AnimatedListItem", offset = 3470)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_graphicsLayer$branch_1$when$val_animatedModifier$fun_AnimatedListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_graphicsLayer$branch_1$when$val_animatedModifier$fun_AnimatedListItem`
        }
        val tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_graphicsLayer$branch_1$when$val_animatedModifier$fun_AnimatedListItem`
        // Creation happens only on the first enabled read, so the seed 8 is taken from the field
        // once. Later changes arrive through the State.
        return (if (tmpState == null) {
            val tmpDefault = `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_graphicsLayer$branch_1$when$val_animatedModifier$fun_AnimatedListItem`
            val tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$" +
                    "call-graphicsLayer\$branch-1\$when\$val-animatedModifier\$fun-AnimatedListItem",
                tmpDefault
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_graphicsLayer$branch_1$when$val_animatedModifier$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default 2 for the cond-2 comparison, matching vararg position 2 of the listOf strings in
     * value.
     */
    private var `Int$arg_1$call_EQEQ$cond_2$when$val_animatedModifier$fun_AnimatedListItem` = 2
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$val_animatedModifier$fun_AnimatedListItem`: State<Int>? = null
    /**
     * Offset 3591 starts the branch-2 group, which ends with the padding literal at 3950.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-animatedModifier\$fun-AnimatedListItem", offset = 3591)
    fun `Int$arg_1$call_EQEQ$cond_2$when$val_animatedModifier$fun_AnimatedListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$val_animatedModifier$fun_AnimatedListItem`
        }
        val tmpState = `State$Int$arg_1$call_EQEQ$cond_2$when$val_animatedModifier$fun_AnimatedListItem`
        // No State is cached until this accessor runs once with live literals on; that first call
        // creates it from 2.
        return (if (tmpState == null) {
            val tmpDefault = `Int$arg_1$call_EQEQ$cond_2$when$val_animatedModifier$fun_AnimatedListItem`
            val tmp = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-animatedModifier\$" +
                    "fun-AnimatedListItem",
                tmpDefault
            )
            `State$Int$arg_1$call_EQEQ$cond_2$when$val_animatedModifier$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default 300f, the Animatable start for branch-2. The branch-2 animateTo target below is 0f,
     * so the two constants are 300 apart, going down.
     */
    private var `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$branch_2$when$val_animatedModifier$fun_AnimatedListItem` = 300f
    private var `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$branch_2$when$val_animatedModifier$fun_AnimatedListItem`: State<Float>? = null
    /**
     * Offset 3670 lies between the cond-2 constant at 3591 and branch-2's animateTo target at
     * 3791.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatedProgress\$branch-2\$when\$val-animatedModifier\$fun-AnimatedListItem", offset = 3670)
    fun `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$branch_2$when$val_animatedModifier$fun_AnimatedListItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$branch_2$when$val_animatedModifier$fun_AnimatedListItem`
        }
        val tmpState = `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$branch_2$when$val_animatedModifier$fun_AnimatedListItem`
        return (if (tmpState == null) {
            val tmpDefault = `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$branch_2$when$val_animatedModifier$fun_AnimatedListItem`
            // The key's three pieces join to the annotation key, and only the branch-2 tag differs
            // from the branch-1 and branch-4 starts.
            val tmp = liveLiteral(
                "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$" +
                    "call-remember\$val-animatedProgress\$branch-2\$when\$val-" +
                    "animatedModifier\$fun-AnimatedListItem",
                tmpDefault
            )
            `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$branch_2$when$val_animatedModifier$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default 0f, the animateTo target for branch-2, keyed apart from branch-3 and branch-4, which
     * also hold 0f.
     */
    private var `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_2$when$val_animatedModifier$fun_AnimatedListItem` = 0f
    private var `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_2$when$val_animatedModifier$fun_AnimatedListItem`: State<Float>? = null
    /**
     * Offset 3791 is 46 below the branch-2 tween literal at 3837, the same gap as between the
     * first branch's 2918 and 2964.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch-2\$when\$val-animatedModifier\$fun-AnimatedListItem", offset = 3791)
    fun `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_2$when$val_animatedModifier$fun_AnimatedListItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_2$when$val_animatedModifier$fun_AnimatedListItem`
        }
        // When the cache is already set, the State's current value is returned without touching
        // liveLiteral.
        val tmpState = `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_2$when$val_animatedModifier$fun_AnimatedListItem`
        return (if (tmpState == null) {
            val tmpDefault = `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_2$when$val_animatedModifier$fun_AnimatedListItem`
            val tmp = liveLiteral(
                "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$" +
                    "call-LaunchedEffect\$branch-2\$when\$val-animatedModifier\$fun-AnimatedListItem",
                tmpDefault
            )
            `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_2$when$val_animatedModifier$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default 300, tween's arg-0 for branch-2. Tween's first parameter is durationMillis, so 300
     * reads as 300 milliseconds.
     */
    private var `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_2$when$val_animatedModifier$fun_AnimatedListItem` = 300
    private var `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_2$when$val_animatedModifier$fun_AnimatedListItem`: State<Int>? = null
    /**
     * Offset 3837 comes after the branch-2 target at 3791.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch-2\$when\$val-animatedModifier\$fun-AnimatedListItem", offset = 3837)
    fun `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_2$when$val_animatedModifier$fun_AnimatedListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_2$when$val_animatedModifier$fun_AnimatedListItem`
        }
        val tmpState = `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_2$when$val_animatedModifier$fun_AnimatedListItem`
        // Worked read: with live literals on, the first call caches a State holding 300. A value
        // of 500 sent later is returned by every subsequent read.
        return (if (tmpState == null) {
            val tmpDefault = `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_2$when$val_animatedModifier$fun_AnimatedListItem`
            val tmp = liveLiteral(
                "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$" +
                    "call-LaunchedEffect\$branch-2\$when\$val-animatedModifier\$fun-AnimatedListItem",
                tmpDefault
            )
            `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_2$when$val_animatedModifier$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default 8, the padding dp receiver after graphicsLayer in branch-2. It has the same value as
     * branch-1 and branch-5 but its own key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_graphicsLayer$branch_2$when$val_animatedModifier$fun_AnimatedListItem` = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_graphicsLayer$branch_2$when$val_animatedModifier$fun_AnimatedListItem`: State<Int>? = null
    /**
     * Offset 3950 closes the branch-2 group, before cond-3 at 4044.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-graphicsLayer\$branch-2\$when\$val-animatedModifier\$fun-AnimatedListItem", offset = 3950)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_graphicsLayer$branch_2$when$val_animatedModifier$fun_AnimatedListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_graphicsLayer$branch_2$when$val_animatedModifier$fun_AnimatedListItem`
        }
        val tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_graphicsLayer$branch_2$when$val_animatedModifier$fun_AnimatedListItem`
        // Both arms yield a State<Int>; the .value read after the if is shared by the two.
        return (if (tmpState == null) {
            val tmpDefault = `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_graphicsLayer$branch_2$when$val_animatedModifier$fun_AnimatedListItem`
            val tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$" +
                    "call-graphicsLayer\$branch-2\$when\$val-animatedModifier\$fun-AnimatedListItem",
                tmpDefault
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_graphicsLayer$branch_2$when$val_animatedModifier$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default 3 for the cond-3 comparison, matching vararg position 3 of the listOf strings in
     * value.
     */
    private var `Int$arg_1$call_EQEQ$cond_3$when$val_animatedModifier$fun_AnimatedListItem` = 3
    private var `State$Int$arg_1$call_EQEQ$cond_3$when$val_animatedModifier$fun_AnimatedListItem`: State<Int>? = null
    /**
     * Offset 4044 starts the branch-3 group. That group is the first to hold two animateTo calls
     * and a separate opacityProgress start.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$val-animatedModifier\$fun-AnimatedListItem", offset = 4044)
    fun `Int$arg_1$call_EQEQ$cond_3$when$val_animatedModifier$fun_AnimatedListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_3$when$val_animatedModifier$fun_AnimatedListItem`
        }
        val tmpState = `State$Int$arg_1$call_EQEQ$cond_3$when$val_animatedModifier$fun_AnimatedListItem`
        // A null cache leads to a State seeded with 3; after that the cached object is returned.
        return (if (tmpState == null) {
            val tmpDefault = `Int$arg_1$call_EQEQ$cond_3$when$val_animatedModifier$fun_AnimatedListItem`
            val tmp = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-3\$when\$val-animatedModifier\$" +
                    "fun-AnimatedListItem",
                tmpDefault
            )
            `State$Int$arg_1$call_EQEQ$cond_3$when$val_animatedModifier$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default -300f, the only negative literal here. It is branch-3's Animatable start for
     * animatedProgress; with the branch-3 target of 0f, the two constants are 300 apart, going up.
     */
    private var `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$branch_3$when$val_animatedModifier$fun_AnimatedListItem` = -300f
    private var `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$branch_3$when$val_animatedModifier$fun_AnimatedListItem`: State<Float>? = null
    /**
     * Offset 4123 lies between cond-3 at 4044 and the opacityProgress start at 4203.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatedProgress\$branch-3\$when\$val-animatedModifier\$fun-AnimatedListItem", offset = 4123)
    fun `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$branch_3$when$val_animatedModifier$fun_AnimatedListItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$branch_3$when$val_animatedModifier$fun_AnimatedListItem`
        }
        val tmpState = `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$branch_3$when$val_animatedModifier$fun_AnimatedListItem`
        return (if (tmpState == null) {
            val tmpDefault = `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$branch_3$when$val_animatedModifier$fun_AnimatedListItem`
            // The minus sign is part of the stored default. A value sent by key replaces the whole
            // Float, sign included.
            val tmp = liveLiteral(
                "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$" +
                    "call-remember\$val-animatedProgress\$branch-3\$when\$val-" +
                    "animatedModifier\$fun-AnimatedListItem",
                tmpDefault
            )
            `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$branch_3$when$val_animatedModifier$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default 0f, the target of the first animateTo in branch-3. The second call is keyed
     * animateTo-1 below.
     */
    private var `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_3$when$val_animatedModifier$fun_AnimatedListItem` = 0f
    private var `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_3$when$val_animatedModifier$fun_AnimatedListItem`: State<Float>? = null
    /**
     * Offset 4322, before the first branch-3 tween at 4368.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch-3\$when\$val-animatedModifier\$fun-AnimatedListItem", offset = 4322)
    fun `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_3$when$val_animatedModifier$fun_AnimatedListItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_3$when$val_animatedModifier$fun_AnimatedListItem`
        }
        // The cache starts null, so the first enabled read here creates the State from 0f.
        val tmpState = `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_3$when$val_animatedModifier$fun_AnimatedListItem`
        return (if (tmpState == null) {
            val tmpDefault = `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_3$when$val_animatedModifier$fun_AnimatedListItem`
            val tmp = liveLiteral(
                "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$" +
                    "call-LaunchedEffect\$branch-3\$when\$val-animatedModifier\$fun-AnimatedListItem",
                tmpDefault
            )
            `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_3$when$val_animatedModifier$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default 300, the tween argument of the first branch-3 animateTo. The animateTo-1 tween in
     * the same branch holds 600 under a different key.
     */
    private var `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_3$when$val_animatedModifier$fun_AnimatedListItem` = 300
    private var `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_3$when$val_animatedModifier$fun_AnimatedListItem`: State<Int>? = null
    /**
     * Offset 4368 is 46 after the target at 4322.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch-3\$when\$val-animatedModifier\$fun-AnimatedListItem", offset = 4368)
    fun `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_3$when$val_animatedModifier$fun_AnimatedListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_3$when$val_animatedModifier$fun_AnimatedListItem`
        }
        val tmpState = `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_3$when$val_animatedModifier$fun_AnimatedListItem`
        // Worked read: the first enabled call stores and returns a State of 300, and later calls
        // return its current value.
        return (if (tmpState == null) {
            val tmpDefault = `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_3$when$val_animatedModifier$fun_AnimatedListItem`
            val tmp = liveLiteral(
                "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$" +
                    "call-LaunchedEffect\$branch-3\$when\$val-animatedModifier\$fun-AnimatedListItem",
                tmpDefault
            )
            `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_3$when$val_animatedModifier$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default 1f, keyed animateTo-1, the second animateTo in branch-3. The -1 suffix gives it a
     * key apart from the first call's 0f target.
     */
    private var `Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_3$when$val_animatedModifier$fun_AnimatedListItem` = 1f
    private var `State$Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_3$when$val_animatedModifier$fun_AnimatedListItem`: State<Float>? = null
    /**
     * Offset 4491 comes after the first animateTo's pair at 4322 and 4368.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch-3\$when\$val-animatedModifier\$fun-AnimatedListItem", offset = 4491)
    fun `Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_3$when$val_animatedModifier$fun_AnimatedListItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_3$when$val_animatedModifier$fun_AnimatedListItem`
        }
        val tmpState = `State$Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_3$when$val_animatedModifier$fun_AnimatedListItem`
        return (if (tmpState == null) {
            val tmpDefault = `Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_3$when$val_animatedModifier$fun_AnimatedListItem`
            // The key's call segment reads animateTo-1, not animateTo. Changing it to the plain
            // form would merge lookups with the 0f literal above.
            val tmp = liveLiteral(
                "Float\$arg-0\$call-animateTo-1\$fun-\$anonymous\$\$arg-1\$" +
                    "call-LaunchedEffect\$branch-3\$when\$val-animatedModifier\$fun-AnimatedListItem",
                tmpDefault
            )
            `State$Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_3$when$val_animatedModifier$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default 600, the tween argument for the animateTo-1 call in branch-3. It is twice the 300 of
     * the first call in that branch.
     */
    private var `Int$arg_0$call_tween$arg_1$call_animateTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_3$when$val_animatedModifier$fun_AnimatedListItem` = 600
    private var `State$Int$arg_0$call_tween$arg_1$call_animateTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_3$when$val_animatedModifier$fun_AnimatedListItem`: State<Int>? = null
    /**
     * Offset 4537 is 46 after the animateTo-1 target at 4491.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateTo-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch-3\$when\$val-animatedModifier\$fun-AnimatedListItem", offset = 4537)
    fun `Int$arg_0$call_tween$arg_1$call_animateTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_3$when$val_animatedModifier$fun_AnimatedListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_1$call_animateTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_3$when$val_animatedModifier$fun_AnimatedListItem`
        }
        val tmpState = `State$Int$arg_0$call_tween$arg_1$call_animateTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_3$when$val_animatedModifier$fun_AnimatedListItem`
        // With no cache, a State holding 600 is created and stored; a cached State skips this
        // step.
        return (if (tmpState == null) {
            val tmpDefault = `Int$arg_0$call_tween$arg_1$call_animateTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_3$when$val_animatedModifier$fun_AnimatedListItem`
            val tmp = liveLiteral(
                "Int\$arg-0\$call-tween\$arg-1\$call-animateTo-1\$fun-\$anonymous\$\$arg-1\$" +
                    "call-LaunchedEffect\$branch-3\$when\$val-animatedModifier\$fun-AnimatedListItem",
                tmpDefault
            )
            `State$Int$arg_0$call_tween$arg_1$call_animateTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_3$when$val_animatedModifier$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default 8, the padding dp receiver in branch-3. The key lists graphicsLayer then alpha, a
     * longer chain than the single-call variants in branches 1, 2 and 5.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_graphicsLayer$$$this$call_alpha$branch_3$when$val_animatedModifier$fun_AnimatedListItem` = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_graphicsLayer$$$this$call_alpha$branch_3$when$val_animatedModifier$fun_AnimatedListItem`: State<Int>? = null
    /**
     * Offset 4620 is larger than the 4203 of the opacityProgress literal declared after this
     * member.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-graphicsLayer\$\$\$this\$call-alpha\$branch-3\$when\$val-animatedModifier\$fun-AnimatedListItem", offset = 4620)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_graphicsLayer$$$this$call_alpha$branch_3$when$val_animatedModifier$fun_AnimatedListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_graphicsLayer$$$this$call_alpha$branch_3$when$val_animatedModifier$fun_AnimatedListItem`
        }
        val tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_graphicsLayer$$$this$call_alpha$branch_3$when$val_animatedModifier$fun_AnimatedListItem`
        return (if (tmpState == null) {
            val tmpDefault = `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_graphicsLayer$$$this$call_alpha$branch_3$when$val_animatedModifier$fun_AnimatedListItem`
            // Joined, the two pieces include both the graphicsLayer and the alpha segments, each
            // preceded by an escaped this receiver marker.
            val tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$" +
                    "call-graphicsLayer\$\$\$this\$call-alpha\$branch-3\$when\$val-animatedModifier\$fun-AnimatedListItem",
                tmpDefault
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_graphicsLayer$$$this$call_alpha$branch_3$when$val_animatedModifier$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default 0f, the Animatable start for opacityProgress in branch-3. With the animateTo-1
     * target of 1f, the two constants are 1 apart.
     */
    private var `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_opacityProgress$branch_3$when$val_animatedModifier$fun_AnimatedListItem` = 0f
    private var `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_opacityProgress$branch_3$when$val_animatedModifier$fun_AnimatedListItem`: State<Float>? = null
    /**
     * Offset 4203 lies between the branch-3 animatedProgress start at 4123 and the first animateTo
     * target at 4322.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-opacityProgress\$branch-3\$when\$val-animatedModifier\$fun-AnimatedListItem", offset = 4203)
    fun `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_opacityProgress$branch_3$when$val_animatedModifier$fun_AnimatedListItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_opacityProgress$branch_3$when$val_animatedModifier$fun_AnimatedListItem`
        }
        val tmpState = `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_opacityProgress$branch_3$when$val_animatedModifier$fun_AnimatedListItem`
        // Seed 0f on the first enabled read; the cached State then answers every later enabled
        // call.
        return (if (tmpState == null) {
            val tmpDefault = `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_opacityProgress$branch_3$when$val_animatedModifier$fun_AnimatedListItem`
            val tmp = liveLiteral(
                "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$" +
                    "call-remember\$val-opacityProgress\$branch-3\$when\$val-animatedModifier\$fun-AnimatedListItem",
                tmpDefault
            )
            `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_opacityProgress$branch_3$when$val_animatedModifier$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default 4 for the cond-4 comparison, matching vararg position 4 of the listOf strings in
     * value.
     */
    private var `Int$arg_1$call_EQEQ$cond_4$when$val_animatedModifier$fun_AnimatedListItem` = 4
    private var `State$Int$arg_1$call_EQEQ$cond_4$when$val_animatedModifier$fun_AnimatedListItem`: State<Int>? = null
    /**
     * Offset 4760 starts the branch-4 group, which repeats the branch-3 layout of two animateTo
     * calls.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$val-animatedModifier\$fun-AnimatedListItem", offset = 4760)
    fun `Int$arg_1$call_EQEQ$cond_4$when$val_animatedModifier$fun_AnimatedListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_4$when$val_animatedModifier$fun_AnimatedListItem`
        }
        val tmpState = `State$Int$arg_1$call_EQEQ$cond_4$when$val_animatedModifier$fun_AnimatedListItem`
        // The cache is null until one enabled read happens; only then is a State created from 4.
        return (if (tmpState == null) {
            val tmpDefault = `Int$arg_1$call_EQEQ$cond_4$when$val_animatedModifier$fun_AnimatedListItem`
            val tmp = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-4\$when\$val-animatedModifier\$" +
                    "fun-AnimatedListItem",
                tmpDefault
            )
            `State$Int$arg_1$call_EQEQ$cond_4$when$val_animatedModifier$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default 300f, the Animatable start for branch-4. With the first branch-4 target of 0f, the
     * two constants are 300 apart, going down, unlike branch-3's start of -300f.
     */
    private var `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$branch_4$when$val_animatedModifier$fun_AnimatedListItem` = 300f
    private var `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$branch_4$when$val_animatedModifier$fun_AnimatedListItem`: State<Float>? = null
    /**
     * Offset 4839 lies between cond-4 at 4760 and branch-4's opacityProgress start at 4918.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatedProgress\$branch-4\$when\$val-animatedModifier\$fun-AnimatedListItem", offset = 4839)
    fun `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$branch_4$when$val_animatedModifier$fun_AnimatedListItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$branch_4$when$val_animatedModifier$fun_AnimatedListItem`
        }
        val tmpState = `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$branch_4$when$val_animatedModifier$fun_AnimatedListItem`
        return (if (tmpState == null) {
            val tmpDefault = `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$branch_4$when$val_animatedModifier$fun_AnimatedListItem`
            // Three pieces join to a key that differs from branch-2's 300f start only in the
            // branch-4 tag.
            val tmp = liveLiteral(
                "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$" +
                    "call-remember\$val-animatedProgress\$branch-4\$when\$val-" +
                    "animatedModifier\$fun-AnimatedListItem",
                tmpDefault
            )
            `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$branch_4$when$val_animatedModifier$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default 0f, the target of the first animateTo in branch-4.
     */
    private var `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_4$when$val_animatedModifier$fun_AnimatedListItem` = 0f
    private var `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_4$when$val_animatedModifier$fun_AnimatedListItem`: State<Float>? = null
    /**
     * Offset 5037, before the first branch-4 tween at 5083.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch-4\$when\$val-animatedModifier\$fun-AnimatedListItem", offset = 5037)
    fun `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_4$when$val_animatedModifier$fun_AnimatedListItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_4$when$val_animatedModifier$fun_AnimatedListItem`
        }
        // A non-null cache skips creation and returns the current value at once.
        val tmpState = `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_4$when$val_animatedModifier$fun_AnimatedListItem`
        return (if (tmpState == null) {
            val tmpDefault = `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_4$when$val_animatedModifier$fun_AnimatedListItem`
            val tmp = liveLiteral(
                "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$" +
                    "call-LaunchedEffect\$branch-4\$when\$val-animatedModifier\$fun-AnimatedListItem",
                tmpDefault
            )
            `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_4$when$val_animatedModifier$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default 300, the tween argument of branch-4's first animateTo, equal to its branch-3
     * counterpart.
     */
    private var `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_4$when$val_animatedModifier$fun_AnimatedListItem` = 300
    private var `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_4$when$val_animatedModifier$fun_AnimatedListItem`: State<Int>? = null
    /**
     * Offset 5083 is 46 after 5037.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch-4\$when\$val-animatedModifier\$fun-AnimatedListItem", offset = 5083)
    fun `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_4$when$val_animatedModifier$fun_AnimatedListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_4$when$val_animatedModifier$fun_AnimatedListItem`
        }
        val tmpState = `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_4$when$val_animatedModifier$fun_AnimatedListItem`
        // Worked read: with live literals on and no cache, 300 is returned through a new State,
        // and a later value sent by key is seen on the next read.
        return (if (tmpState == null) {
            val tmpDefault = `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_4$when$val_animatedModifier$fun_AnimatedListItem`
            val tmp = liveLiteral(
                "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$" +
                    "call-LaunchedEffect\$branch-4\$when\$val-animatedModifier\$fun-AnimatedListItem",
                tmpDefault
            )
            `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_4$when$val_animatedModifier$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default 1f, keyed animateTo-1, the second animateTo in branch-4. It mirrors the branch-3
     * literal of the same shape.
     */
    private var `Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_4$when$val_animatedModifier$fun_AnimatedListItem` = 1f
    private var `State$Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_4$when$val_animatedModifier$fun_AnimatedListItem`: State<Float>? = null
    /**
     * Offset 5206 follows branch-4's first animateTo pair.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch-4\$when\$val-animatedModifier\$fun-AnimatedListItem", offset = 5206)
    fun `Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_4$when$val_animatedModifier$fun_AnimatedListItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_4$when$val_animatedModifier$fun_AnimatedListItem`
        }
        val tmpState = `State$Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_4$when$val_animatedModifier$fun_AnimatedListItem`
        return (if (tmpState == null) {
            val tmpDefault = `Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_4$when$val_animatedModifier$fun_AnimatedListItem`
            // The animateTo-1 segment keeps this key apart from the 0f target above, though both
            // lie in the same LaunchedEffect lambda.
            val tmp = liveLiteral(
                "Float\$arg-0\$call-animateTo-1\$fun-\$anonymous\$\$arg-1\$" +
                    "call-LaunchedEffect\$branch-4\$when\$val-animatedModifier\$fun-AnimatedListItem",
                tmpDefault
            )
            `State$Float$arg_0$call_animateTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_4$when$val_animatedModifier$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default 600, the tween argument for branch-4's animateTo-1, twice the first call's 300.
     */
    private var `Int$arg_0$call_tween$arg_1$call_animateTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_4$when$val_animatedModifier$fun_AnimatedListItem` = 600
    private var `State$Int$arg_0$call_tween$arg_1$call_animateTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_4$when$val_animatedModifier$fun_AnimatedListItem`: State<Int>? = null
    /**
     * Offset 5252, 46 after the animateTo-1 target at 5206.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateTo-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch-4\$when\$val-animatedModifier\$fun-AnimatedListItem", offset = 5252)
    fun `Int$arg_0$call_tween$arg_1$call_animateTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_4$when$val_animatedModifier$fun_AnimatedListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_1$call_animateTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_4$when$val_animatedModifier$fun_AnimatedListItem`
        }
        val tmpState = `State$Int$arg_0$call_tween$arg_1$call_animateTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_4$when$val_animatedModifier$fun_AnimatedListItem`
        // The first enabled call stores a State holding 600; the cache then short-cuts later
        // calls.
        return (if (tmpState == null) {
            val tmpDefault = `Int$arg_0$call_tween$arg_1$call_animateTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_4$when$val_animatedModifier$fun_AnimatedListItem`
            val tmp = liveLiteral(
                "Int\$arg-0\$call-tween\$arg-1\$call-animateTo-1\$fun-\$anonymous\$\$arg-1\$" +
                    "call-LaunchedEffect\$branch-4\$when\$val-animatedModifier\$fun-AnimatedListItem",
                tmpDefault
            )
            `State$Int$arg_0$call_tween$arg_1$call_animateTo_1$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_4$when$val_animatedModifier$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default 8, the padding dp receiver in branch-4 with the same graphicsLayer-then-alpha chain
     * as branch-3.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_graphicsLayer$$$this$call_alpha$branch_4$when$val_animatedModifier$fun_AnimatedListItem` = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_graphicsLayer$$$this$call_alpha$branch_4$when$val_animatedModifier$fun_AnimatedListItem`: State<Int>? = null
    /**
     * Offset 5335 closes the branch-4 group before cond-5 at 5475.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-graphicsLayer\$\$\$this\$call-alpha\$branch-4\$when\$val-animatedModifier\$fun-AnimatedListItem", offset = 5335)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_graphicsLayer$$$this$call_alpha$branch_4$when$val_animatedModifier$fun_AnimatedListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_graphicsLayer$$$this$call_alpha$branch_4$when$val_animatedModifier$fun_AnimatedListItem`
        }
        val tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_graphicsLayer$$$this$call_alpha$branch_4$when$val_animatedModifier$fun_AnimatedListItem`
        return (if (tmpState == null) {
            val tmpDefault = `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_graphicsLayer$$$this$call_alpha$branch_4$when$val_animatedModifier$fun_AnimatedListItem`
            // The key differs from the branch-3 variant only in the branch-4 tag, so each branch's
            // padding is edited on its own.
            val tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$" +
                    "call-graphicsLayer\$\$\$this\$call-alpha\$branch-4\$when\$val-animatedModifier\$fun-AnimatedListItem",
                tmpDefault
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_graphicsLayer$$$this$call_alpha$branch_4$when$val_animatedModifier$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default 0f, the opacityProgress start for branch-4. With its animateTo-1 target of 1f, the
     * two constants are 1 apart.
     */
    private var `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_opacityProgress$branch_4$when$val_animatedModifier$fun_AnimatedListItem` = 0f
    private var `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_opacityProgress$branch_4$when$val_animatedModifier$fun_AnimatedListItem`: State<Float>? = null
    /**
     * Offset 4918 is smaller than several branch-4 offsets declared before it.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-opacityProgress\$branch-4\$when\$val-animatedModifier\$fun-AnimatedListItem", offset = 4918)
    fun `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_opacityProgress$branch_4$when$val_animatedModifier$fun_AnimatedListItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_opacityProgress$branch_4$when$val_animatedModifier$fun_AnimatedListItem`
        }
        val tmpState = `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_opacityProgress$branch_4$when$val_animatedModifier$fun_AnimatedListItem`
        // If the cache is empty, it is filled here from 0f; otherwise the stored State is read.
        return (if (tmpState == null) {
            val tmpDefault = `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_opacityProgress$branch_4$when$val_animatedModifier$fun_AnimatedListItem`
            val tmp = liveLiteral(
                "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$" +
                    "call-remember\$val-opacityProgress\$branch-4\$when\$val-animatedModifier\$fun-AnimatedListItem",
                tmpDefault
            )
            `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_opacityProgress$branch_4$when$val_animatedModifier$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default 5 for the cond-5 comparison, the highest condition constant, matching the last of
     * the six listOf positions.
     */
    private var `Int$arg_1$call_EQEQ$cond_5$when$val_animatedModifier$fun_AnimatedListItem` = 5
    private var `State$Int$arg_1$call_EQEQ$cond_5$when$val_animatedModifier$fun_AnimatedListItem`: State<Int>? = null
    /**
     * Offset 5475 starts the branch-5 group, which has one animateTo and no opacity start.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$val-animatedModifier\$fun-AnimatedListItem", offset = 5475)
    fun `Int$arg_1$call_EQEQ$cond_5$when$val_animatedModifier$fun_AnimatedListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_5$when$val_animatedModifier$fun_AnimatedListItem`
        }
        val tmpState = `State$Int$arg_1$call_EQEQ$cond_5$when$val_animatedModifier$fun_AnimatedListItem`
        // Worked read: the first enabled call seeds 5. If 6 were sent under this key, reads would
        // return 6, outside the 0 to 5 range the six condition keys otherwise cover.
        return (if (tmpState == null) {
            val tmpDefault = `Int$arg_1$call_EQEQ$cond_5$when$val_animatedModifier$fun_AnimatedListItem`
            val tmp = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-5\$when\$val-animatedModifier\$" +
                    "fun-AnimatedListItem",
                tmpDefault
            )
            `State$Int$arg_1$call_EQEQ$cond_5$when$val_animatedModifier$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default 360f, the animateTo target for branch-5. With the branch-5 Animatable start of 0f
     * declared below, the two constants are 360 apart.
     */
    private var `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_5$when$val_animatedModifier$fun_AnimatedListItem` = 360f
    private var `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_5$when$val_animatedModifier$fun_AnimatedListItem`: State<Float>? = null
    /**
     * Offset 5673 comes after the branch-5 start at 5554, even though this member is declared
     * first.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch-5\$when\$val-animatedModifier\$fun-AnimatedListItem", offset = 5673)
    fun `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_5$when$val_animatedModifier$fun_AnimatedListItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_5$when$val_animatedModifier$fun_AnimatedListItem`
        }
        val tmpState = `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_5$when$val_animatedModifier$fun_AnimatedListItem`
        return (if (tmpState == null) {
            val tmpDefault = `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_5$when$val_animatedModifier$fun_AnimatedListItem`
            // The key has the branch-5 tag and the plain animateTo segment, since branch-5 has a
            // single animateTo.
            val tmp = liveLiteral(
                "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$" +
                    "call-LaunchedEffect\$branch-5\$when\$val-animatedModifier\$fun-AnimatedListItem",
                tmpDefault
            )
            `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_5$when$val_animatedModifier$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default 400, the tween argument for branch-5 and the only tween literal with that value.
     */
    private var `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_5$when$val_animatedModifier$fun_AnimatedListItem` = 400
    private var `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_5$when$val_animatedModifier$fun_AnimatedListItem`: State<Int>? = null
    /**
     * Offset 5721, 48 after the 360f target at 5673.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch-5\$when\$val-animatedModifier\$fun-AnimatedListItem", offset = 5721)
    fun `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_5$when$val_animatedModifier$fun_AnimatedListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_5$when$val_animatedModifier$fun_AnimatedListItem`
        }
        val tmpState = `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_5$when$val_animatedModifier$fun_AnimatedListItem`
        // With the flag on and no cache, the new State returns 400; later reads return its current
        // value.
        return (if (tmpState == null) {
            val tmpDefault = `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_5$when$val_animatedModifier$fun_AnimatedListItem`
            val tmp = liveLiteral(
                "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$" +
                    "call-LaunchedEffect\$branch-5\$when\$val-animatedModifier\$fun-AnimatedListItem",
                tmpDefault
            )
            `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch_5$when$val_animatedModifier$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default 8, the padding dp receiver after graphicsLayer in branch-5.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_graphicsLayer$branch_5$when$val_animatedModifier$fun_AnimatedListItem` = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_graphicsLayer$branch_5$when$val_animatedModifier$fun_AnimatedListItem`: State<Int>? = null
    /**
     * Offset 5834 is the last branch-5 offset before the else group at 6007.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-graphicsLayer\$branch-5\$when\$val-animatedModifier\$fun-AnimatedListItem", offset = 5834)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_graphicsLayer$branch_5$when$val_animatedModifier$fun_AnimatedListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_graphicsLayer$branch_5$when$val_animatedModifier$fun_AnimatedListItem`
        }
        val tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_graphicsLayer$branch_5$when$val_animatedModifier$fun_AnimatedListItem`
        // The first enabled read takes 8 from the field once; updates then flow through the cached
        // State.
        return (if (tmpState == null) {
            val tmpDefault = `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_graphicsLayer$branch_5$when$val_animatedModifier$fun_AnimatedListItem`
            val tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$" +
                    "call-graphicsLayer\$branch-5\$when\$val-animatedModifier\$fun-AnimatedListItem",
                tmpDefault
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_graphicsLayer$branch_5$when$val_animatedModifier$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default 0f, the branch-5 Animatable start for animatedProgress, paired in value with the
     * 360f target above.
     */
    private var `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$branch_5$when$val_animatedModifier$fun_AnimatedListItem` = 0f
    private var `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$branch_5$when$val_animatedModifier$fun_AnimatedListItem`: State<Float>? = null
    /**
     * Offset 5554 is the smallest branch-5 offset after cond-5 at 5475, yet it is declared last in
     * the group.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatedProgress\$branch-5\$when\$val-animatedModifier\$fun-AnimatedListItem", offset = 5554)
    fun `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$branch_5$when$val_animatedModifier$fun_AnimatedListItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$branch_5$when$val_animatedModifier$fun_AnimatedListItem`
        }
        val tmpState = `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$branch_5$when$val_animatedModifier$fun_AnimatedListItem`
        return (if (tmpState == null) {
            val tmpDefault = `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$branch_5$when$val_animatedModifier$fun_AnimatedListItem`
            // Three pieces join to the key with the branch-5 tag; a different tag would address
            // another branch's start value.
            val tmp = liveLiteral(
                "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$" +
                    "call-remember\$val-animatedProgress\$branch-5\$when\$val-" +
                    "animatedModifier\$fun-AnimatedListItem",
                tmpDefault
            )
            `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$branch_5$when$val_animatedModifier$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default 0.8f, the Animatable start for the else branch of the when. It matches branch-1's
     * start in value but has its own key.
     */
    private var `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$else$when$val_animatedModifier$fun_AnimatedListItem` = 0.8f
    private var `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$else$when$val_animatedModifier$fun_AnimatedListItem`: State<Float>? = null
    /**
     * Offset 6007 starts the else group, which runs to the padding literal at 6257.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatedProgress\$else\$when\$val-animatedModifier\$fun-AnimatedListItem", offset = 6007)
    fun `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$else$when$val_animatedModifier$fun_AnimatedListItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$else$when$val_animatedModifier$fun_AnimatedListItem`
        }
        val tmpState = `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$else$when$val_animatedModifier$fun_AnimatedListItem`
        // Null means no enabled read yet, so the branch creates a State holding 0.8f.
        return (if (tmpState == null) {
            val tmpDefault = `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$else$when$val_animatedModifier$fun_AnimatedListItem`
            val tmp = liveLiteral(
                "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$" +
                    "call-remember\$val-animatedProgress\$else\$when\$val-animatedModifier\$fun-AnimatedListItem",
                tmpDefault
            )
            `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$else$when$val_animatedModifier$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default 1f, the else branch's animateTo target. From the 0.8f start, the two constants are
     * 0.2 apart.
     */
    private var `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$else$when$val_animatedModifier$fun_AnimatedListItem` = 1f
    private var `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$else$when$val_animatedModifier$fun_AnimatedListItem`: State<Float>? = null
    /**
     * Offset 6128 comes before the else tween at 6174.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$else\$when\$val-animatedModifier\$fun-AnimatedListItem", offset = 6128)
    fun `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$else$when$val_animatedModifier$fun_AnimatedListItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$else$when$val_animatedModifier$fun_AnimatedListItem`
        }
        val tmpState = `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$else$when$val_animatedModifier$fun_AnimatedListItem`
        // The cached State, once set, is returned on every enabled call without another lookup.
        return (if (tmpState == null) {
            val tmpDefault = `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$else$when$val_animatedModifier$fun_AnimatedListItem`
            val tmp = liveLiteral(
                "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$" +
                    "call-LaunchedEffect\$else\$when\$val-animatedModifier\$fun-AnimatedListItem",
                tmpDefault
            )
            `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$else$when$val_animatedModifier$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default 300, the else branch's tween argument, the same as branch-1's.
     */
    private var `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$else$when$val_animatedModifier$fun_AnimatedListItem` = 300
    private var `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$else$when$val_animatedModifier$fun_AnimatedListItem`: State<Int>? = null
    /**
     * Offset 6174 is 46 after the else target at 6128.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$else\$when\$val-animatedModifier\$fun-AnimatedListItem", offset = 6174)
    fun `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$else$when$val_animatedModifier$fun_AnimatedListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$else$when$val_animatedModifier$fun_AnimatedListItem`
        }
        val tmpState = `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$else$when$val_animatedModifier$fun_AnimatedListItem`
        // Worked read: the first enabled call returns 300 from a new State; a later 350 sent by
        // key would be returned by the next read.
        return (if (tmpState == null) {
            val tmpDefault = `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$else$when$val_animatedModifier$fun_AnimatedListItem`
            val tmp = liveLiteral(
                "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$" +
                    "call-LaunchedEffect\$else\$when\$val-animatedModifier\$fun-AnimatedListItem",
                tmpDefault
            )
            `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$else$when$val_animatedModifier$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default 8, the padding dp receiver after alpha in the else branch. Its key ends in the else
     * segment instead of a branch number.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$else$when$val_animatedModifier$fun_AnimatedListItem` = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$else$when$val_animatedModifier$fun_AnimatedListItem`: State<Int>? = null
    /**
     * Offset 6257 is the last of the animatedModifier literals.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$else\$when\$val-animatedModifier\$fun-AnimatedListItem", offset = 6257)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$else$when$val_animatedModifier$fun_AnimatedListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$else$when$val_animatedModifier$fun_AnimatedListItem`
        }
        val tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$else$when$val_animatedModifier$fun_AnimatedListItem`
        // If the cache is set, its current value is read directly; otherwise it is created from 8
        // first.
        return (if (tmpState == null) {
            val tmpDefault = `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$else$when$val_animatedModifier$fun_AnimatedListItem`
            val tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$" +
                    "\$this\$call-alpha\$else\$when\$val-animatedModifier\$fun-AnimatedListItem",
                tmpDefault
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$else$when$val_animatedModifier$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default 4, a get-dp receiver for padding chained after weight, used as arg-0 of a Column
     * inside a Row lambda of AnimatedListItem.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem` = 4
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`: State<Int>? = null
    /**
     * Offset 6920 comes just before the weight Float at 6950.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedListItem", offset = 6920)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`
        }
        val tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`
        // The first enabled read creates a State holding 4. A value sent under this key changes
        // only this padding, not the other 4 dp literals.
        return (if (tmpState == null) {
            val tmpDefault = `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`
            val tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$" +
                    "call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedListItem",
                tmpDefault
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default 1f, a Float because the key places it as arg-0 of weight, which takes a Float in
     * Compose row and column scopes.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem` = 1f
    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`: State<Float>? = null
    /**
     * Offset 6950 is 30 after the padding literal at 6920 that shares its modifier chain.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedListItem", offset = 6950)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`
        }
        val tmpState = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`
        return (if (tmpState == null) {
            val tmpDefault = `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`
            // The key is split after anonymous, and the second piece starts with the escaped
            // double dollar. Joined, the two match the annotation.
            val tmp = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous" +
                    "\$\$arg-3\$call-Row\$fun-AnimatedListItem",
                tmpDefault
            )
            `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default 4, the padding dp receiver for tmp2_modifier in the Row lambda.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem` = 4
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`: State<Int>? = null
    /**
     * Offset 6818 follows the size literal at 6786, which the key names as the padding's receiver
     * chain.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedListItem", offset = 6818)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`
        }
        val tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`
        // Null cache means creation from 4; a set cache means a direct read.
        return (if (tmpState == null) {
            val tmpDefault = `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`
            val tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-" +
                    "tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedListItem",
                tmpDefault
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default 55, a get-dp receiver for size, chained before padding on tmp2_modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem` = 55
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`: State<Int>? = null
    /**
     * Offset 6786 is the smaller of the two tmp2_modifier offsets.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedListItem", offset = 6786)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`
        }
        val tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`
        return (if (tmpState == null) {
            val tmpDefault = `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`
            // The key is built from three pieces; the split falls inside this and call-, and the
            // joined result equals the annotation key.
            val tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this" +
                    "\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-" +
                    "Row\$fun-AnimatedListItem",
                tmpDefault
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default is the first of three pieces keyed str 0, plus 1 and str 2 under arg-0 of
     * rememberImagePainter for tmp0_painter. This piece is a String; an Int keyed as piece 1 and
     * another String as piece 2 follow it.
     */
    private var `String$0$str$arg_0$call_rememberImagePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem` = "https://picsum.photos/id/"
    private var `State$String$0$str$arg_0$call_rememberImagePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`: State<String>? = null
    /**
     * Offset 6519 is the smallest of the three painter-piece offsets, 6519, 6603 and 6622.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-rememberImagePainter\$val-tmp0_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedListItem", offset = 6519)
    fun `String$0$str$arg_0$call_rememberImagePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_rememberImagePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`
        }
        val tmpState = `State$String$0$str$arg_0$call_rememberImagePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`
        return (if (tmpState == null) {
            // Seeds the first State with this String. A different String sent under the key
            // replaces this piece alone and leaves the other two pieces as they are.
            val tmpDefault = `String$0$str$arg_0$call_rememberImagePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`
            val tmp = liveLiteral(
                "String\$0\$str\$arg-0\$call-rememberImagePainter\$val-tmp0_" +
                    "painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedListItem",
                tmpDefault
            )
            `State$String$0$str$arg_0$call_rememberImagePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default 1, keyed arg-0 of a plus call that forms piece 1 of the same string. It is the only
     * Int among the three painter pieces.
     */
    private var `Int$arg_0$call_plus$1$str$arg_0$call_rememberImagePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem` = 1
    private var `State$Int$arg_0$call_plus$1$str$arg_0$call_rememberImagePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`: State<Int>? = null
    /**
     * Offset 6603 lies between the two String pieces at 6519 and 6622.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$1\$str\$arg-0\$call-rememberImagePainter\$val-tmp0_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedListItem", offset = 6603)
    fun `Int$arg_0$call_plus$1$str$arg_0$call_rememberImagePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$1$str$arg_0$call_rememberImagePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`
        }
        val tmpState = `State$Int$arg_0$call_plus$1$str$arg_0$call_rememberImagePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`
        return (if (tmpState == null) {
            val tmpDefault = `Int$arg_0$call_plus$1$str$arg_0$call_rememberImagePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`
            // Worked read: with live literals on, the first call returns 1. If 2 is sent under
            // this key, later reads return 2 while the field keeps 1.
            val tmp = liveLiteral(
                "Int\$arg-0\$call-plus\$1\$str\$arg-0\$call-rememberImagePainter\$" +
                    "val-tmp0_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedListItem",
                tmpDefault
            )
            `State$Int$arg_0$call_plus$1$str$arg_0$call_rememberImagePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default is the String keyed as piece 2 of the rememberImagePainter argument, the last of the
     * three pieces.
     */
    private var `String$2$str$arg_0$call_rememberImagePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem` = "/200/200"
    private var `State$String$2$str$arg_0$call_rememberImagePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`: State<String>? = null
    /**
     * Offset 6622 is 19 after the plus literal at 6603.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-rememberImagePainter\$val-tmp0_painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedListItem", offset = 6622)
    fun `String$2$str$arg_0$call_rememberImagePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_rememberImagePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`
        }
        val tmpState = `State$String$2$str$arg_0$call_rememberImagePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`
        return (if (tmpState == null) {
            val tmpDefault = `String$2$str$arg_0$call_rememberImagePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`
            // The split falls inside tmp0_ and painter; joined, the two pieces match the
            // annotation key.
            val tmp = liveLiteral(
                "String\$2\$str\$arg-0\$call-rememberImagePainter\$val-tmp0_" +
                    "painter\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedListItem",
                tmpDefault
            )
            `State$String$2$str$arg_0$call_rememberImagePainter$val_tmp0_painter$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default 4, the padding dp receiver for tmp5_modifier in the Row lambda of AnimatedListItem.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem` = 4
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`: State<Int>? = null
    /**
     * Offset 7533 is the largest offset in this object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedListItem", offset = 7533)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`
        }
        val tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`
        // Creation on the first enabled read; every later enabled read uses the cached State.
        return (if (tmpState == null) {
            val tmpDefault = `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`
            val tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-" +
                    "tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedListItem",
                tmpDefault
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default 16, a get-sp receiver for arg-1 of a copy call building tmp1_style. It is the only
     * sp literal here; every other size literal feeds get-dp.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem` = 16
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`: State<Int>? = null
    /**
     * Offset 7075 comes before the Text-1 literal at 7278.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedListItem", offset = 7075)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`
        }
        val tmpState = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`
        return (if (tmpState == null) {
            val tmpDefault = `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`
            // Three pieces join to a key that nests two anonymous lambdas, one for the Column and
            // one for the Row.
            val tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-" +
                    "tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$" +
                    "call-Row\$fun-AnimatedListItem",
                tmpDefault
            )
            `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default 1, keyed arg-13 of Text-1, the second Text call in the Column lambda inside the Row.
     */
    private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem` = 1
    private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`: State<Int>? = null
    /**
     * Offset 7278 is one of the largest offsets in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedListItem", offset = 7278)
    fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`
        }
        val tmpState = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`
        // A null cache leads to a State created from 1; a set cache returns its value at once.
        return (if (tmpState == null) {
            val tmpDefault = `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem`
            val tmp = liveLiteral(
                "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-" +
                    "Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedListItem",
                tmpDefault
            )
            `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AnimatedListItem` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
    /**
     * Default 8, a get-dp receiver for padding after clickable, passed as arg-2 of the chip call
     * in each forEachIndexed step inside VerticalGrid in AnimatedLists. It has the longest key in
     * the object.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_YoutubeChip$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_VerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_AnimatedLists` = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_YoutubeChip$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_VerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_AnimatedLists`: State<Int>? = null
    /**
     * Offset 2161 is the largest AnimatedLists offset, after the VerticalGrid literal at 1861 and
     * the padding at 1903.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-2\$call-YoutubeChip\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-VerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AnimatedLists", offset = 2161)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_YoutubeChip$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_VerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_AnimatedLists`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_YoutubeChip$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_VerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_AnimatedLists`
        }
        val tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_YoutubeChip$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_VerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_AnimatedLists`
        return (if (tmpState == null) {
            val tmpDefault = `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_YoutubeChip$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_VerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_AnimatedLists`
            // Four string pieces are joined here, the most for any key in the object. They must
            // still equal the annotation key for values sent by key to reach this State.
            val tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this" +
                    "\$call-clickable\$arg-2\$call-YoutubeChip\$fun-\$anonymous\$\$arg-0\$call-" +
                    "forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-VerticalGrid\$fun-\$anonymous\$" +
                    "\$arg-3\$call-Column\$fun-AnimatedLists",
                tmpDefault
            )
            // Once stored, this single State serves every enabled read of this accessor, whichever
            // call site asks for the value.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_YoutubeChip$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_VerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_AnimatedLists` = tmp
            tmp
        } else {
            tmpState
        }).value
    }
}
