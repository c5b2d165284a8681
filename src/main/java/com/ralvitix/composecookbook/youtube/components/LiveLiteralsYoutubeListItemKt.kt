/*
 * Exposes eleven literal values, nine Int and two String, each through its own accessor on a
 * single object. An accessor returns a private default when isLiveLiteralsEnabled is false.
 * Otherwise it obtains a State from liveLiteral keyed by its annotation's key, stores that State
 * in a nullable field the first time, and returns the State's value on every later call. Defaults
 * serve twice: as the disabled result and as the State's initial value. No accessor depends on
 * another or on the order in which they are called.
 */
package com.ralvitix.composecookbook.youtube.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the InternalComposeApi-gated runtime calls in this object; the file-info
 * annotation names the single source file that all the keys belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/ComposeCookBook/demos/youtube/src/main/java/com/ralvitix/composecookbook/youtube/components/YoutubeListItem.kt")
internal object `LiveLiterals$YoutubeListItemKt` {
  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-constrainAs\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-YoutubeListItem", offset = 1792)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-constrainAs$val-tmp3_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-YoutubeListItem`(): Int {
    // When disabled, this returns 200 with no allocation and no State lookup.
    if (!isLiveLiteralsEnabled) {
      return itemHeightValue
    }
    // A local is used so that the value left after the null check can be smart-cast for the
    // return; a mutable property cannot be smart-cast.
    var state = itemHeight
    if (state == null) {
      // Runs only on the first enabled call, while the cache is still null; the State it returns
      // starts at 200.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-constrainAs\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-YoutubeListItem", itemHeightValue)
      itemHeight = state
    }
    // Reading the State's value during composition subscribes the reader, so a change under this
    // key leads to recomposition wherever the accessor's result was used.
    return state.value
  }
  /**
   * Filled once and then reused; no code here resets it to null.
   */
  private var `itemHeight`: androidx.compose.runtime.State<Int>? = null
  /**
   * Returns 32 when disabled; when enabled, it returns the value of a State that starts at 32.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-constrainAs\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-YoutubeListItem", offset = 2227)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-constrainAs$arg-2$call-Image-1$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-YoutubeListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemImageSizeValue
    }
    var state = itemImageSize
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-constrainAs\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-YoutubeListItem", itemImageSizeValue)
      itemImageSize = state
    }
    return state.value
  }
  private var `itemImageSize`: androidx.compose.runtime.State<Int>? = null
  /**
   * This accessor and the next return 12 and 16. Their keys differ only in the linkTo versus
   * linkTo-1 segment, so each keeps a separate State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-YoutubeListItem", offset = 2369)
  fun `Int$$$this$call-$get-dp$$arg-1$call-linkTo$fun-$anonymous$$arg-1$call-constrainAs$arg-2$call-Image-1$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-YoutubeListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemImageLinkToValue
    }
    var state = itemImageLinkTo
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-YoutubeListItem", itemImageLinkToValue)
      itemImageLinkTo = state
    }
    return state.value
  }
  private var `itemImageLinkTo`: androidx.compose.runtime.State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-YoutubeListItem", offset = 2430)
  fun `Int$$$this$call-$get-dp$$arg-1$call-linkTo-1$fun-$anonymous$$arg-1$call-constrainAs$arg-2$call-Image-1$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-YoutubeListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemImageLinkTo1Value
    }
    var state = itemImageLinkTo1
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-YoutubeListItem", itemImageLinkTo1Value)
      itemImageLinkTo1 = state
    }
    return state.value
  }
  private var `itemImageLinkTo1`: androidx.compose.runtime.State<Int>? = null
  /**
   * Default 24, taken from the last field in the object; property initialization finishes before
   * any outside call, so the field is already set.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-YoutubeListItem", offset = 3584)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp10_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-YoutubeListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemModifierPaddingValue
    }
    var state = itemModifierPadding
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-YoutubeListItem", itemModifierPaddingValue)
      itemModifierPadding = state
    }
    return state.value
  }
  private var `itemModifierPadding`: androidx.compose.runtime.State<Int>? = null
  /**
   * This accessor and the end-margin one below both default to 16 but use separate keys and cache
   * fields. Updating one leaves the other at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_startMargin\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-YoutubeListItem", offset = 2853)
  fun `Int$$$this$call-$get-dp$$val-tmp1_startMargin$fun-$anonymous$$arg-1$call-constrainAs$val-tmp7_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-YoutubeListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemStartMarginValue
    }
    var state = itemStartMargin
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_startMargin\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-YoutubeListItem", itemStartMarginValue)
      itemStartMargin = state
    }
    return state.value
  }
  private var `itemStartMargin`: androidx.compose.runtime.State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_endMargin\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-YoutubeListItem", offset = 2932)
  fun `Int$$$this$call-$get-dp$$val-tmp3_endMargin$fun-$anonymous$$arg-1$call-constrainAs$val-tmp7_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-YoutubeListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemEndMarginValue
    }
    var state = itemEndMargin
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_endMargin\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-YoutubeListItem", itemEndMarginValue)
      itemEndMargin = state
    }
    return state.value
  }
  private var `itemEndMargin`: androidx.compose.runtime.State<Int>? = null
  /**
   * Returns 14 when disabled. As with the others, the result is a bare Int, and the enabled path
   * returns the State's current Int.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp5_style\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-YoutubeListItem", offset = 2617)
  fun `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp5_style$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-YoutubeListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemTextSizeValue
    }
    var state = itemTextSize
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp5_style\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-YoutubeListItem", itemTextSizeValue)
      itemTextSize = state
    }
    return state.value
  }
  private var `itemTextSize`: androidx.compose.runtime.State<Int>? = null
  /**
   * Default 2. The enabled path returns whatever its State holds, with no bounds check.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-YoutubeListItem", offset = 2648)
  fun `Int$arg-13$call-Text$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-YoutubeListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemTextMaxLinesValue
    }
    var state = itemTextMaxLines
    if (state == null) {
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-YoutubeListItem", itemTextMaxLinesValue)
      itemTextMaxLines = state
    }
    return state.value
  }
  private var `itemTextMaxLines`: androidx.compose.runtime.State<Int>? = null
  // String literals
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp8_text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-YoutubeListItem", offset = 3207)
  fun `String$1$str$val-tmp8_text$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-YoutubeListItem`(): String {
    // Disabled result is the three-character string " . ", with the spaces kept as written.
    if (!isLiveLiteralsEnabled) {
      return itemSeparatorValue
    }
    // The separator and views-text accessors each have a separate String State, so they can be
    // changed independently.
    var state = itemSeparator
    if (state == null) {
      state = liveLiteral("String\$1\$str\$val-tmp8_text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-YoutubeListItem", itemSeparatorValue)
      itemSeparator = state
    }
    return state.value
  }
  private var `itemSeparator`: androidx.compose.runtime.State<String>? = null
  /**
   * Returns "k views . 6 hours ago" when disabled, and it is also the starting value of this
   * accessor's String State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$val-tmp8_text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-YoutubeListItem", offset = 3228)
  fun `String$3$str$val-tmp8_text$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-YoutubeListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return itemViewsTextValue
    }
    var state = itemViewsText
    if (state == null) {
      state = liveLiteral("String\$3\$str\$val-tmp8_text\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-YoutubeListItem", itemViewsTextValue)
      itemViewsText = state
    }
    return state.value
  }
  private var `itemViewsText`: androidx.compose.runtime.State<String>? = null
  // Literal values used while live literals are disabled
  private var `itemHeightValue` = 200
  /**
   * Each of these initializers runs once, when the object is first accessed, before any accessor
   * can be called from outside. The enabled path copies a default into its State only at creation,
   * so a default read later does not change an existing State.
   */
  private var `itemImageSizeValue` = 32
  private var `itemImageLinkToValue` = 12
  private var `itemImageLinkTo1Value` = 16
  private var `itemTextSizeValue` = 14
  private var `itemStartMarginValue` = 16
  private var `itemEndMarginValue` = 16
  private var `itemTextMaxLinesValue` = 2
  /**
   * Holds the spaces around the dot; trimming them would change both the disabled result and the
   * State's starting value.
   */
  private var `itemSeparatorValue` = " . "
  private var `itemViewsTextValue` = "k views . 6 hours ago"
  private var `itemModifierPaddingValue` = 24
}
