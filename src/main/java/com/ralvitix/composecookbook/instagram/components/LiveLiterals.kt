/*
 * Serves each literal value of a list-item UI through a getter that returns either a fixed default
 * or, when live literals are switched on, the current value of a Compose State looked up once by a
 * string key and then cached. Every getter follows the same path: check the global
 * isLiveLiteralsEnabled flag, fall back to its Default field when the flag is off, and otherwise
 * reuse or create its State field and read `.value`. The Default fields seed those States, and
 * each State field stays null until its getter first runs with the flag on. No getter calls
 * another, so they can be called in any order.
 */
package com.ralvitix.composecookbook.instagram.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the whole object because liveLiteral, isLiveLiteralsEnabled and both
 * annotations are marked InternalComposeApi. Because this is an object, each cached State below is
 * shared by every caller in the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/demos/instagram/src/main/java/com/ralvitix/composecookbook/instagram/components/InstagramListItem.kt")
internal object `LiveLiterals$InstagramListItemKt` {
    // Default values, returned as they are while live literals are disabled
    private var booleanMutableStateOfFavDefault = false
    private var booleanArg0IconToggleButton1Default = false
    private var booleanArg0IconToggleButton2Default = false
    /**
     * The spaces at the ends of this string and the next one are part of the values, so anything
     * built from them gets its spacing from here.
     */
    private var stringStr0Tmp0ListItemDefault = "View all "
    private var stringStr2Tmp0ListItemDefault = " comments"
    /**
     * This value and the next form a pair (8 and 4). Each has its own getter and key, so changing
     * one live leaves the other as it was.
     */
    private var intPaddingTmp2ListItemDefault = 8
    private var intArg1PaddingTmp2ListItemDefault = 4
    private var stringStr1Tmp4ListItemDefault = " ago"
    private var intPaddingTmp6ListItemDefault = 8
    /**
     * This value and the next (2, then 8) belong with the 8 above under the same tmp6 part of
     * their keys. The three are still served separately.
     */
    private var intArg1PaddingTmp6ListItemDefault = 2
    private var intArg3PaddingTmp6ListItemDefault = 8
    /**
     * Returned as 0 while disabled, like every other default here. No range check is applied to
     * this or any other value.
     */
    private var intArg1EqEqInstagramImageDefault = 0
    private var intSizeClipLikesDefault = 20
    private var stringStr0Tmp3LikesDefault = "Liked by "
    private var stringStr2Tmp3LikesDefault = " and "
    private var stringStr4Tmp3LikesDefault = " others"
    private var intPaddingTmp5LikesDefault = 8
    private var intPaddingFillMaxWidthLikesDefault = 8
    private var intSizeClipProfileDefault = 32
    private var intPaddingFillMaxWidthProfileDefault = 8
    /**
     * This is the only Float literal in the object. Its getter is typed State<Float> so the 1f
     * keeps its type through liveLiteral.
     */
    private var floatWeightProfileInfoDefault = 1f
    private var intPaddingWeightProfileDefault = 8
    /**
     * The largest default here. It is returned as the plain Int 450, and any unit conversion is
     * left to the caller.
     */
    private var intHeightInstagramImageDefault = 450
    /**
     * Null means no lookup has happened yet. After the first enabled call it holds the State for
     * the key below and is never set back to null.
     */
    private var booleanMutableStateOfFavState: State<Boolean>? = null
    /**
     * The annotation's key string must match the string passed to liveLiteral inside the getter
     * character for character. Otherwise the metadata and the runtime lookup refer to different
     * keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-fav\$delegate\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InstagramIconSection", offset = 2558)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fav$delegate$fun_$anonymous$$arg_3$call_Row$fun_InstagramIconSection`(): Boolean {
        // The flag is checked before the cache, so no State is created or read while live literals
        // are off. With the flag off this returns false straight from the Default field.
        if (!isLiveLiteralsEnabled) {
            return booleanMutableStateOfFavDefault
        }
        // The property is copied to a local because Kotlin cannot smart-cast a mutable property
        // after a null check. The local keeps the check and the use on the same reference.
        val tmp0 = booleanMutableStateOfFavState
        return if (tmp0 == null) {
            // The default goes along with the key. Per the seeding rule above, it only matters
            // when this key has no State yet.
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-fav\$delegate\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InstagramIconSection",
                booleanMutableStateOfFavDefault
            )
            // Caching the State here means every later call takes the else branch and skips the
            // keyed lookup.
            booleanMutableStateOfFavState = tmp1
            tmp1
        } else {
            // The if works as an expression yielding a State. The trailing `.value` reads
            // whichever branch won, so a Compose reader of this getter observes that State.
            tmp0
        }.value
    }

    /**
     * Cache for the first toggle button's Boolean. It is separate from the fav field above even
     * though both defaults are false.
     */
    private var booleanArg0IconToggleButton1State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-IconToggleButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InstagramIconSection", offset = 2933)
    fun `Boolean$arg_0$call_IconToggleButton_1$fun_$anonymous$$arg_3$call_Row$fun_InstagramIconSection`(): Boolean {
        // Example: with the flag off this returns false. With it on, the first call looks up the
        // IconToggleButton-1 key seeded with false and returns that State's value.
        if (!isLiveLiteralsEnabled) {
            return booleanArg0IconToggleButton1Default
        }
        // As in the fav getter, the local copy is what makes the null test usable. The second
        // toggle getter below repeats this with its own key.
        val tmp0 = booleanArg0IconToggleButton1State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-IconToggleButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InstagramIconSection",
                booleanArg0IconToggleButton1Default
            )
            booleanArg0IconToggleButton1State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The suffix 2 in the key separates this State from the one for button 1. Sharing one key
     * would make both getters return the same value.
     */
    private var booleanArg0IconToggleButton2State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-IconToggleButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InstagramIconSection", offset = 3103)
    fun `Boolean$arg_0$call_IconToggleButton_2$fun_$anonymous$$arg_3$call_Row$fun_InstagramIconSection`(): Boolean {
        // Off path: returns false. Note that the `_2` in the function name and the `-2` in the key
        // are not interchangeable.
        if (!isLiveLiteralsEnabled) {
            return booleanArg0IconToggleButton2Default
        }
        val tmp0 = booleanArg0IconToggleButton2State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-IconToggleButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InstagramIconSection",
                booleanArg0IconToggleButton2Default
            )
            // Stored once. Later reads return the same State, so an updated value for this key
            // shows up without the field being reassigned.
            booleanArg0IconToggleButton2State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Holds the State for "View all ". The key's leading 0 and the 2 of the next getter are kept
     * distinct, and nothing here joins the two strings.
     */
    private var stringStr0Tmp0ListItemState: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstagramListItem", offset = 1341)
    fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_InstagramListItem`(): String {
        // Off path: returns "View all " exactly, trailing space included.
        if (!isLiveLiteralsEnabled) {
            return stringStr0Tmp0ListItemDefault
        }
        val tmp0 = stringStr0Tmp0ListItemState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstagramListItem",
                stringStr0Tmp0ListItemDefault
            )
            stringStr0Tmp0ListItemState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Cache for " comments". It shares the tmp0_text part of its key with the getter above but has
     * its own State.
     */
    private var stringStr2Tmp0ListItemState: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstagramListItem", offset = 1371)
    fun `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_InstagramListItem`(): String {
        // Off path: returns " comments", leading space kept.
        if (!isLiveLiteralsEnabled) {
            return stringStr2Tmp0ListItemDefault
        }
        val tmp0 = stringStr2Tmp0ListItemState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$2\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstagramListItem",
                stringStr2Tmp0ListItemDefault
            )
            stringStr2Tmp0ListItemState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * State for the first of the tmp2 padding pair. Its default of 8 is returned as a bare Int.
     */
    private var intPaddingTmp2ListItemState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstagramListItem", offset = 1471)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_InstagramListItem`(): Int {
        // Example: with the flag off this returns 8. With it on, the first call seeds the key with
        // 8 and stores the State, and later calls read that State.
        if (!isLiveLiteralsEnabled) {
            return intPaddingTmp2ListItemDefault
        }
        val tmp0 = intPaddingTmp2ListItemState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstagramListItem",
                intPaddingTmp2ListItemDefault
            )
            intPaddingTmp2ListItemState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Second of the pair, keyed with arg-1 where the getter above uses arg-0.
     */
    private var intArg1PaddingTmp2ListItemState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstagramListItem", offset = 1483)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_InstagramListItem`(): Int {
        // Off path: returns 4. A change to the arg-0 value above leaves this one at 4.
        if (!isLiveLiteralsEnabled) {
            return intArg1PaddingTmp2ListItemDefault
        }
        val tmp0 = intArg1PaddingTmp2ListItemState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstagramListItem",
                intArg1PaddingTmp2ListItemDefault
            )
            intArg1PaddingTmp2ListItemState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * State for " ago", the only String in its tmp4 group.
     */
    private var stringStr1Tmp4ListItemState: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstagramListItem", offset = 1577)
    fun `String$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_InstagramListItem`(): String {
        // Off path: returns " ago" with its leading space.
        if (!isLiveLiteralsEnabled) {
            return stringStr1Tmp4ListItemDefault
        }
        val tmp0 = stringStr1Tmp4ListItemState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstagramListItem",
                stringStr1Tmp4ListItemDefault
            )
            stringStr1Tmp4ListItemState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * First of three tmp6 values, keyed by arg-0 with default 8.
     */
    private var intPaddingTmp6ListItemState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstagramListItem", offset = 1672)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_InstagramListItem`(): Int {
        // Off path: returns 8.
        if (!isLiveLiteralsEnabled) {
            return intPaddingTmp6ListItemDefault
        }
        val tmp0 = intPaddingTmp6ListItemState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstagramListItem",
                intPaddingTmp6ListItemDefault
            )
            intPaddingTmp6ListItemState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * arg-1 member of the tmp6 group, default 2. It has its own cache field, so one group member
     * changing does not refresh the others.
     */
    private var intArg1PaddingTmp6ListItemState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstagramListItem", offset = 1684)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_InstagramListItem`(): Int {
        // Off path: returns 2.
        if (!isLiveLiteralsEnabled) {
            return intArg1PaddingTmp6ListItemDefault
        }
        val tmp0 = intArg1PaddingTmp6ListItemState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstagramListItem",
                intArg1PaddingTmp6ListItemDefault
            )
            intArg1PaddingTmp6ListItemState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * arg-3 member of the tmp6 group, default 8. It shares that 8 with the arg-0 getter but none
     * of its state.
     */
    private var intArg3PaddingTmp6ListItemState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstagramListItem", offset = 1699)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_InstagramListItem`(): Int {
        // Off path: returns 8, the same number as the arg-0 getter, from a separate field.
        if (!isLiveLiteralsEnabled) {
            return intArg3PaddingTmp6ListItemDefault
        }
        val tmp0 = intArg3PaddingTmp6ListItemState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InstagramListItem",
                intArg3PaddingTmp6ListItemDefault
            )
            intArg3PaddingTmp6ListItemState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * State for the InstagramImage Int whose default is 0.
     */
    private var intArg1EqEqInstagramImageState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-InstagramImage", offset = 4198)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_InstagramImage`(): Int {
        // Off path: returns 0. With the flag on, the first call seeds the key with 0.
        if (!isLiveLiteralsEnabled) {
            return intArg1EqEqInstagramImageDefault
        }
        val tmp0 = intArg1EqEqInstagramImageState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-InstagramImage",
                intArg1EqEqInstagramImageDefault
            )
            intArg1EqEqInstagramImageState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Cache for the 450 default used under InstagramImage.
     */
    private var intHeightInstagramImageState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$branch\$if\$fun-InstagramImage", offset = 4359)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch$if$fun_InstagramImage`(): Int {
        // Example: with the flag off this returns 450. With it on, it returns the value of the
        // State seeded with 450 for this key.
        if (!isLiveLiteralsEnabled) {
            return intHeightInstagramImageDefault
        }
        val tmp0 = intHeightInstagramImageState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$branch\$if\$fun-InstagramImage",
                intHeightInstagramImageDefault
            )
            intHeightInstagramImageState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * State for the 20 default in the InstagramLikesSection group.
     */
    private var intSizeClipLikesState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InstagramLikesSection", offset = 2114)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_InstagramLikesSection`(): Int {
        // Off path: returns 20. With the flag on, the first call passes 20 as the seed, and later
        // calls reuse the cached State.
        if (!isLiveLiteralsEnabled) {
            return intSizeClipLikesDefault
        }
        val tmp0 = intSizeClipLikesState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InstagramLikesSection",
                intSizeClipLikesDefault
            )
            intSizeClipLikesState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * First of three Strings under the same tmp3_text part of the key, numbered 0, 2 and 4. Each
     * number has its own State.
     */
    private var stringStr0Tmp3LikesState: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InstagramLikesSection", offset = 2285)
    fun `String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_InstagramLikesSection`(): String {
        // Off path: returns "Liked by ", trailing space included.
        if (!isLiveLiteralsEnabled) {
            return stringStr0Tmp3LikesDefault
        }
        val tmp0 = stringStr0Tmp3LikesState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InstagramLikesSection",
                stringStr0Tmp3LikesDefault
            )
            stringStr0Tmp3LikesState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Cache for " and ", numbered 2 in its key.
     */
    private var stringStr2Tmp3LikesState: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InstagramLikesSection", offset = 2308)
    fun `String$2$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_InstagramLikesSection`(): String {
        // Off path: returns " and ", with spaces on both sides.
        if (!isLiveLiteralsEnabled) {
            return stringStr2Tmp3LikesDefault
        }
        val tmp0 = stringStr2Tmp3LikesState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$2\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InstagramLikesSection",
                stringStr2Tmp3LikesDefault
            )
            stringStr2Tmp3LikesState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Cache for " others", numbered 4 in its key.
     */
    private var stringStr4Tmp3LikesState: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InstagramLikesSection", offset = 2331)
    fun `String$4$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_InstagramLikesSection`(): String {
        // Off path: returns " others" with its leading space.
        if (!isLiveLiteralsEnabled) {
            return stringStr4Tmp3LikesDefault
        }
        val tmp0 = stringStr4Tmp3LikesState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$4\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InstagramLikesSection",
                stringStr4Tmp3LikesDefault
            )
            stringStr4Tmp3LikesState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * State for the tmp5 padding in the likes group, default 8.
     */
    private var intPaddingTmp5LikesState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InstagramLikesSection", offset = 2429)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_InstagramLikesSection`(): Int {
        // Off path: returns 8.
        if (!isLiveLiteralsEnabled) {
            return intPaddingTmp5LikesDefault
        }
        val tmp0 = intPaddingTmp5LikesState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InstagramLikesSection",
                intPaddingTmp5LikesDefault
            )
            intPaddingTmp5LikesState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This key differs from the tmp5 one above by its fillMaxWidth part, so the two 8s can change
     * independently.
     */
    private var intPaddingFillMaxWidthLikesState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-InstagramLikesSection", offset = 1883)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_InstagramLikesSection`(): Int {
        // Off path: returns 8.
        if (!isLiveLiteralsEnabled) {
            return intPaddingFillMaxWidthLikesDefault
        }
        val tmp0 = intPaddingFillMaxWidthLikesState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-InstagramLikesSection",
                intPaddingFillMaxWidthLikesDefault
            )
            intPaddingFillMaxWidthLikesState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * State for the 32 default under ProfileInfoSection. Its key mirrors the likes-group size key
     * except for the function name at its end.
     */
    private var intSizeClipProfileState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileInfoSection", offset = 3595)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_ProfileInfoSection`(): Int {
        // Off path: returns 32. The likes-group getter with a similar key still returns its own
        // 20.
        if (!isLiveLiteralsEnabled) {
            return intSizeClipProfileDefault
        }
        val tmp0 = intSizeClipProfileState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileInfoSection",
                intSizeClipProfileDefault
            )
            intSizeClipProfileState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Cache for the fillMaxWidth padding of the profile group, default 8.
     */
    private var intPaddingFillMaxWidthProfileState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-ProfileInfoSection", offset = 3363)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_ProfileInfoSection`(): Int {
        // Off path: returns 8.
        if (!isLiveLiteralsEnabled) {
            return intPaddingFillMaxWidthProfileDefault
        }
        val tmp0 = intPaddingFillMaxWidthProfileState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-ProfileInfoSection",
                intPaddingFillMaxWidthProfileDefault
            )
            intPaddingFillMaxWidthProfileState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Float cache, seeded with 1f on the first enabled call.
     */
    private var floatWeightProfileInfoState: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileInfoSection", offset = 3983)
    fun `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_ProfileInfoSection`(): Float {
        // Off path: returns 1f. A live change for this key yields whatever Float the State holds,
        // with no bounds applied.
        if (!isLiveLiteralsEnabled) {
            return floatWeightProfileInfoDefault
        }
        val tmp0 = floatWeightProfileInfoState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileInfoSection",
                floatWeightProfileInfoDefault
            )
            floatWeightProfileInfoState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Last State in the object, default 8, keyed under the same tmp5 modifier as the Float above.
     */
    private var intPaddingWeightProfileState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileInfoSection", offset = 3953)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_ProfileInfoSection`(): Int {
        // Off path: returns 8, as with the other padding defaults here.
        if (!isLiveLiteralsEnabled) {
            return intPaddingWeightProfileDefault
        }
        val tmp0 = intPaddingWeightProfileState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProfileInfoSection",
                intPaddingWeightProfileDefault
            )
            // Once stored, this field stays set for the life of the object, like every State field
            // in it.
            intPaddingWeightProfileState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
