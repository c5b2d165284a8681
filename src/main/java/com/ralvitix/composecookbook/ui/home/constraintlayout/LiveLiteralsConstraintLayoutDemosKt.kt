/*
 * Supplies the integer literals used by the ConstraintLayout demo composables. Each public
 * accessor carries its literal key in a LiveLiteralInfo annotation and forwards to a private
 * helper that owns two fields: a default value and a cached State. Every helper checks
 * isLiveLiteralsEnabled on each call. When the flag is off, it returns the default field. When it
 * is on, it creates the State once through liveLiteral, seeded with that default, and reads
 * State.value on that call and every later one. Helpers share no state with each other, only the
 * global flag, so they can be called in any order. The file-level OptIn is required because every
 * live-literal API used here is marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.ralvitix.composecookbook.ui.home.constraintlayout

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ConstraintLayoutDemos.kt; while live literals are enabled each value is read
// from a lazily created State keyed by its literal key, otherwise the plain default is returned.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/app/src/main/java/com/ralvitix/composecookbook/ui/home/constraintlayout/ConstraintLayoutDemos.kt")
internal object `LiveLiterals$ConstraintLayoutDemosKt` {
  /**
   * Accessor names repeat the literal key with each hyphen replaced by an underscore and the
   * escaped dollar signs written plainly: key Int$arg-1$call-greater... becomes
   * Int$arg_1$call_greater.... This one forwards to tweet2Greater, whose default is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-first\$val-tweet2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConstraintLayoutDemos", offset = 1914)
  fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_first$val_tweet2$fun_$anonymous$$arg_3$call_Column$fun_ConstraintLayoutDemos`(): Int = tweet2Greater()
  /**
   * Forwards to bigListItemIconLinkMargin1, default 8. Its key differs from the BigListItem linkTo
   * key only by the -1 after linkTo, so the two margins get separate States and can change
   * independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ConstraintLayoutBigListItem", offset = 7230)
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_IconButton$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ConstraintLayoutBigListItem`(): Int = bigListItemIconLinkMargin1()
  /**
   * Forwards to listItemSpacerHeight, default 8. While live literals are on, reading this inside
   * composition reads State.value, so that composition observes later changes to the State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-constrainAs\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ConstraintLayoutListItem", offset = 3887)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_constrainAs$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ConstraintLayoutListItem`(): Int = listItemSpacerHeight()
  /**
   * Forwards to bigListItemHeight, default 200. That is the largest default among the
   * ConstraintLayoutBigListItem entries here; the others are 8, 12 or 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-constrainAs\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ConstraintLayoutBigListItem", offset = 5439)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_constrainAs$val_tmp3_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ConstraintLayoutBigListItem`(): Int = bigListItemHeight()
  /**
   * The five Spacer heights of ConstraintLayoutDemos go to spacerHeight and spacer1Height through
   * spacer4Height. The first four default to 20 and the last to 400. This accessor uses
   * spacerHeight, whose key has no numeric suffix after Spacer.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConstraintLayoutDemos", offset = 1619)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ConstraintLayoutDemos`(): Int = spacerHeight()
  /**
   * Uses spacer1Height; the -1 after Spacer in the key is the only thing that separates it from
   * the unsuffixed Spacer key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConstraintLayoutDemos", offset = 1707)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ConstraintLayoutDemos`(): Int = spacer1Height()
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConstraintLayoutDemos", offset = 1832)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ConstraintLayoutDemos`(): Int = spacer2Height()
  /**
   * Uses spacer3Height, default 20; the spacer4Height accessor that follows is the one spacer
   * whose default is 400.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConstraintLayoutDemos", offset = 1992)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ConstraintLayoutDemos`(): Int = spacer3Height()
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConstraintLayoutDemos", offset = 2065)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_ConstraintLayoutDemos`(): Int = spacer4Height()
  /**
   * Forwards to columnPadding, default 8. Its key names the padding call on the Column of
   * ConstraintLayoutDemos, not a padding inside either list item.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ConstraintLayoutDemos", offset = 1528)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ConstraintLayoutDemos`(): Int = columnPadding()
  /**
   * Forwards to listItemPadding, default 12. bigListItemPadding has the same default but a
   * different key, so each has its own State and changing one leaves the other alone.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ConstraintLayout\$fun-ConstraintLayoutListItem", offset = 2255)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ConstraintLayout$fun_ConstraintLayoutListItem`(): Int = listItemPadding()
  /**
   * Forwards to listItemClipSize, default 120. Its key nests size inside clip inside constrainAs.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-constrainAs\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ConstraintLayoutListItem", offset = 2704)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_constrainAs$val_tmp3_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ConstraintLayoutListItem`(): Int = listItemClipSize()
  /**
   * Forwards to bigListItemIconLinkMargin, default 8, the counterpart of the linkTo-1 margin
   * declared above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ConstraintLayoutBigListItem", offset = 7172)
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_IconButton$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ConstraintLayoutBigListItem`(): Int = bigListItemIconLinkMargin()
  /**
   * Forwards to listItemIconLinkMargin, default 8. This key uses arg-3 of linkTo-1, whereas the
   * BigListItem linkTo keys use arg-1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ConstraintLayoutListItem", offset = 4706)
  fun `Int$$$this$call_$get_dp$$arg_3$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_IconButton$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ConstraintLayoutListItem`(): Int = listItemIconLinkMargin()
  /**
   * Forwards to bigListItemPadding, default 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-constrainAs\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ConstraintLayoutBigListItem", offset = 6752)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_constrainAs$val_tmp12_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ConstraintLayoutBigListItem`(): Int = bigListItemPadding()
  /**
   * Forwards to bigListItemStartMargin, default 16, the same default as the ListItem start margin
   * below but with a separate key and State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_startMargin\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ConstraintLayoutBigListItem", offset = 5954)
  fun `Int$$$this$call_$get_dp$$val_tmp1_startMargin$fun_$anonymous$$arg_1$call_constrainAs$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ConstraintLayoutBigListItem`(): Int = bigListItemStartMargin()
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_startMargin\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ConstraintLayoutListItem", offset = 3353)
  fun `Int$$$this$call_$get_dp$$val_tmp1_startMargin$fun_$anonymous$$arg_1$call_constrainAs$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ConstraintLayoutListItem`(): Int = listItemStartMargin()
  /**
   * Forwards to listItemTopMargin, default 16. The BigListItem top margin further down defaults to
   * 8 instead.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_topMargin\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ConstraintLayoutListItem", offset = 2891)
  fun `Int$$$this$call_$get_dp$$val_tmp1_topMargin$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ConstraintLayoutListItem`(): Int = listItemTopMargin()
  /**
   * Forwards to listItemBottomMargin, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottomMargin\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ConstraintLayoutListItem", offset = 2985)
  fun `Int$$$this$call_$get_dp$$val_tmp3_bottomMargin$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ConstraintLayoutListItem`(): Int = listItemBottomMargin()
  /**
   * Forwards to bigListItemEndMargin, default 16. The ListItem end margin that follows has the
   * same default and a separate key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_endMargin\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ConstraintLayoutBigListItem", offset = 6031)
  fun `Int$$$this$call_$get_dp$$val_tmp3_endMargin$fun_$anonymous$$arg_1$call_constrainAs$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ConstraintLayoutBigListItem`(): Int = bigListItemEndMargin()
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_endMargin\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ConstraintLayoutListItem", offset = 3432)
  fun `Int$$$this$call_$get_dp$$val_tmp3_endMargin$fun_$anonymous$$arg_1$call_constrainAs$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ConstraintLayoutListItem`(): Int = listItemEndMargin()
  /**
   * Forwards to bigListItemTopMargin, default 8, half the 16 used for the ListItem top margin.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_topMargin\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ConstraintLayoutBigListItem", offset = 6151)
  fun `Int$$$this$call_$get_dp$$val_tmp5_topMargin$fun_$anonymous$$arg_1$call_constrainAs$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ConstraintLayoutBigListItem`(): Int = bigListItemTopMargin()
  /**
   * Returned while live literals are off, and used only as the seed when the State is created.
   * Once the State exists, assigning this field no longer changes what the helper returns while
   * the flag is on.
   */
  private var tweet2GreaterValue: Int = 0
  /**
   * Null until the first call made with live literals enabled. Nothing in this object sets it back
   * to null.
   */
  private var tweet2GreaterState: State<Int>? = null
  /**
   * With the flag off, returns 0 and leaves the cache null. With it on, the first call finds the
   * cache null, calls liveLiteral with the key and 0, stores the result and returns its value. A
   * later call skips creation and reads that same State, so a new value for this key shows up
   * there.
   */
  private fun tweet2Greater(): Int {
    // Checked on every call rather than once. If the flag turns off after a State was cached, the
    // helper returns the default again and keeps the cached State for when the flag turns back on.
    if (!isLiveLiteralsEnabled) {
      return tweet2GreaterValue
    }
    // Read once into a local so the elvis test and the following value read use the same
    // reference.
    val state = tweet2GreaterState
    return (state ?: run {
        // This key string repeats the key in the accessor's LiveLiteralInfo annotation character
        // for character; keep both in step when either is edited.
        val created = liveLiteral("Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-first\$val-tweet2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConstraintLayoutDemos", tweet2GreaterValue)
        // Stored before returning so only the first enabled call creates a State; later calls take
        // the elvis left side.
        tweet2GreaterState = created
        created
    }).value
  }
  /**
   * Default 8. With the flag on, the first call gets liveLiteral(key, 8), caches the result and
   * returns its value; any further call reads the cached State directly.
   */
  private var bigListItemTopMarginValue: Int = 8
  private var bigListItemTopMarginState: State<Int>? = null
  private fun bigListItemTopMargin(): Int {
    if (!isLiveLiteralsEnabled) {
      return bigListItemTopMarginValue
    }
    val state = bigListItemTopMarginState
    return (state ?: run {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_topMargin\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ConstraintLayoutBigListItem", bigListItemTopMarginValue)
        bigListItemTopMarginState = created
        created
    }).value
  }
  /**
   * Default 16 for the ConstraintLayoutListItem end margin.
   */
  private var listItemEndMarginValue: Int = 16
  private var listItemEndMarginState: State<Int>? = null
  /**
   * Same flow as tweet2Greater, seeded with 16 and keyed by the ListItem end-margin key.
   */
  private fun listItemEndMargin(): Int {
    if (!isLiveLiteralsEnabled) {
      return listItemEndMarginValue
    }
    val state = listItemEndMarginState
    return (state ?: run {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_endMargin\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ConstraintLayoutListItem", listItemEndMarginValue)
        listItemEndMarginState = created
        created
    }).value
  }
  /**
   * Default 16 for the BigListItem end margin. This field is independent of listItemEndMarginValue
   * even though the defaults match.
   */
  private var bigListItemEndMarginValue: Int = 16
  private var bigListItemEndMarginState: State<Int>? = null
  private fun bigListItemEndMargin(): Int {
    if (!isLiveLiteralsEnabled) {
      return bigListItemEndMarginValue
    }
    val state = bigListItemEndMarginState
    return (state ?: run {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_endMargin\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ConstraintLayoutBigListItem", bigListItemEndMarginValue)
        bigListItemEndMarginState = created
        created
    }).value
  }
  /**
   * Default 16 for the ListItem bottom margin, whose key names the tmp3_bottomMargin value.
   */
  private var listItemBottomMarginValue: Int = 16
  private var listItemBottomMarginState: State<Int>? = null
  private fun listItemBottomMargin(): Int {
    if (!isLiveLiteralsEnabled) {
      return listItemBottomMarginValue
    }
    val state = listItemBottomMarginState
    return (state ?: run {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottomMargin\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ConstraintLayoutListItem", listItemBottomMarginValue)
        listItemBottomMarginState = created
        created
    }).value
  }
  /**
   * Default 16 for the ListItem top margin, whose key names tmp1_topMargin in the same constrainAs
   * block as the bottom margin.
   */
  private var listItemTopMarginValue: Int = 16
  private var listItemTopMarginState: State<Int>? = null
  private fun listItemTopMargin(): Int {
    if (!isLiveLiteralsEnabled) {
      return listItemTopMarginValue
    }
    val state = listItemTopMarginState
    return (state ?: run {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_topMargin\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ConstraintLayoutListItem", listItemTopMarginValue)
        listItemTopMarginState = created
        created
    }).value
  }
  /**
   * Default 16 for the ListItem start margin, whose key names tmp1_startMargin under
   * tmp6_modifier.
   */
  private var listItemStartMarginValue: Int = 16
  private var listItemStartMarginState: State<Int>? = null
  private fun listItemStartMargin(): Int {
    if (!isLiveLiteralsEnabled) {
      return listItemStartMarginValue
    }
    val state = listItemStartMarginState
    return (state ?: run {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_startMargin\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ConstraintLayoutListItem", listItemStartMarginValue)
        listItemStartMarginState = created
        created
    }).value
  }
  /**
   * Default 16 for the BigListItem start margin.
   */
  private var bigListItemStartMarginValue: Int = 16
  private var bigListItemStartMarginState: State<Int>? = null
  private fun bigListItemStartMargin(): Int {
    if (!isLiveLiteralsEnabled) {
      return bigListItemStartMarginValue
    }
    val state = bigListItemStartMarginState
    return (state ?: run {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_startMargin\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ConstraintLayoutBigListItem", bigListItemStartMarginValue)
        bigListItemStartMarginState = created
        created
    }).value
  }
  /**
   * Default 200 for the height inside the BigListItem constrainAs block.
   */
  private var bigListItemHeightValue: Int = 200
  private var bigListItemHeightState: State<Int>? = null
  /**
   * Disabled: returns 200 straight from the field. Enabled: creates or reuses the State keyed by
   * the BigListItem height key, so the value returned can differ from 200 once that State has been
   * given another value.
   */
  private fun bigListItemHeight(): Int {
    if (!isLiveLiteralsEnabled) {
      return bigListItemHeightValue
    }
    val state = bigListItemHeightState
    return (state ?: run {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-constrainAs\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ConstraintLayoutBigListItem", bigListItemHeightValue)
        bigListItemHeightState = created
        created
    }).value
  }
  /**
   * Default 8 for the BigListItem IconButton linkTo margin without the -1 suffix.
   */
  private var bigListItemIconLinkMarginValue: Int = 8
  private var bigListItemIconLinkMarginState: State<Int>? = null
  private fun bigListItemIconLinkMargin(): Int {
    if (!isLiveLiteralsEnabled) {
      return bigListItemIconLinkMarginValue
    }
    val state = bigListItemIconLinkMarginState
    return (state ?: run {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ConstraintLayoutBigListItem", bigListItemIconLinkMarginValue)
        bigListItemIconLinkMarginState = created
        created
    }).value
  }
  /**
   * Default 8 for the linkTo-1 margin. Its State is separate from the one above even though the
   * starting value is the same.
   */
  private var bigListItemIconLinkMargin1Value: Int = 8
  private var bigListItemIconLinkMargin1State: State<Int>? = null
  private fun bigListItemIconLinkMargin1(): Int {
    if (!isLiveLiteralsEnabled) {
      return bigListItemIconLinkMargin1Value
    }
    val state = bigListItemIconLinkMargin1State
    return (state ?: run {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ConstraintLayoutBigListItem", bigListItemIconLinkMargin1Value)
        bigListItemIconLinkMargin1State = created
        created
    }).value
  }
  /**
   * Default 12 for the padding applied under tmp12_modifier in the BigListItem.
   */
  private var bigListItemPaddingValue: Int = 12
  private var bigListItemPaddingState: State<Int>? = null
  private fun bigListItemPadding(): Int {
    if (!isLiveLiteralsEnabled) {
      return bigListItemPaddingValue
    }
    val state = bigListItemPaddingState
    return (state ?: run {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-constrainAs\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ConstraintLayoutBigListItem", bigListItemPaddingValue)
        bigListItemPaddingState = created
        created
    }).value
  }
  /**
   * Default 120 for the size inside clip in the ListItem.
   */
  private var listItemClipSizeValue: Int = 120
  private var listItemClipSizeState: State<Int>? = null
  private fun listItemClipSize(): Int {
    if (!isLiveLiteralsEnabled) {
      return listItemClipSizeValue
    }
    val state = listItemClipSizeState
    return (state ?: run {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-constrainAs\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ConstraintLayoutListItem", listItemClipSizeValue)
        listItemClipSizeState = created
        created
    }).value
  }
  /**
   * Default 12 for the ListItem ConstraintLayout padding.
   */
  private var listItemPaddingValue: Int = 12
  private var listItemPaddingState: State<Int>? = null
  private fun listItemPadding(): Int {
    if (!isLiveLiteralsEnabled) {
      return listItemPaddingValue
    }
    val state = listItemPaddingState
    return (state ?: run {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ConstraintLayout\$fun-ConstraintLayoutListItem", listItemPaddingValue)
        listItemPaddingState = created
        created
    }).value
  }
  /**
   * Default 8 for the Column padding in ConstraintLayoutDemos.
   */
  private var columnPaddingValue: Int = 8
  private var columnPaddingState: State<Int>? = null
  private fun columnPadding(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingValue
    }
    val state = columnPaddingState
    return (state ?: run {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ConstraintLayoutDemos", columnPaddingValue)
        columnPaddingState = created
        created
    }).value
  }
  /**
   * Default 20. The unsuffixed Spacer key separates this from spacer1 through spacer4.
   */
  private var spacerHeightValue: Int = 20
  private var spacerHeightState: State<Int>? = null
  private fun spacerHeight(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightValue
    }
    val state = spacerHeightState
    return (state ?: run {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConstraintLayoutDemos", spacerHeightValue)
        spacerHeightState = created
        created
    }).value
  }
  /**
   * Default 20 for the Spacer-1 key.
   */
  private var spacer1HeightValue: Int = 20
  private var spacer1HeightState: State<Int>? = null
  private fun spacer1Height(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacer1HeightValue
    }
    val state = spacer1HeightState
    return (state ?: run {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConstraintLayoutDemos", spacer1HeightValue)
        spacer1HeightState = created
        created
    }).value
  }
  /**
   * Default 20 for the Spacer-2 key.
   */
  private var spacer2HeightValue: Int = 20
  private var spacer2HeightState: State<Int>? = null
  private fun spacer2Height(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacer2HeightValue
    }
    val state = spacer2HeightState
    return (state ?: run {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConstraintLayoutDemos", spacer2HeightValue)
        spacer2HeightState = created
        created
    }).value
  }
  /**
   * Default 20 for the Spacer-3 key.
   */
  private var spacer3HeightValue: Int = 20
  private var spacer3HeightState: State<Int>? = null
  private fun spacer3Height(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacer3HeightValue
    }
    val state = spacer3HeightState
    return (state ?: run {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConstraintLayoutDemos", spacer3HeightValue)
        spacer3HeightState = created
        created
    }).value
  }
  /**
   * Default 400, twenty times the 20 used by the other four Spacer heights.
   */
  private var spacer4HeightValue: Int = 400
  private var spacer4HeightState: State<Int>? = null
  /**
   * Same flow as the other helpers, seeded with 400. With the flag off it returns 400 on every
   * call and never creates the State.
   */
  private fun spacer4Height(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacer4HeightValue
    }
    val state = spacer4HeightState
    return (state ?: run {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConstraintLayoutDemos", spacer4HeightValue)
        spacer4HeightState = created
        created
    }).value
  }
  /**
   * Default 8 for the height of the Spacer placed through constrainAs in the ListItem.
   */
  private var listItemSpacerHeightValue: Int = 8
  private var listItemSpacerHeightState: State<Int>? = null
  private fun listItemSpacerHeight(): Int {
    if (!isLiveLiteralsEnabled) {
      return listItemSpacerHeightValue
    }
    val state = listItemSpacerHeightState
    return (state ?: run {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-constrainAs\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ConstraintLayoutListItem", listItemSpacerHeightValue)
        listItemSpacerHeightState = created
        created
    }).value
  }
  /**
   * Default 8 for the ListItem IconButton linkTo-1 margin taken from arg-3.
   */
  private var listItemIconLinkMarginValue: Int = 8
  private var listItemIconLinkMarginState: State<Int>? = null
  /**
   * Last helper here. Like the rest, it has no lock around the null check and the assignment, and
   * it reads only its own two fields plus the global flag.
   */
  private fun listItemIconLinkMargin(): Int {
    if (!isLiveLiteralsEnabled) {
      return listItemIconLinkMarginValue
    }
    val state = listItemIconLinkMarginState
    return (state ?: run {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ConstraintLayoutListItem", listItemIconLinkMarginValue)
        listItemIconLinkMarginState = created
        created
    }).value
  }
}
