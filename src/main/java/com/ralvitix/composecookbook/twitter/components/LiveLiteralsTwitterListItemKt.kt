/*
 * Holds twenty-one literal defaults (nineteen Int, one Double and one String), each behind an
 * accessor built from a private default field, a State cache field that begins null, a key
 * annotation and a function. On every call the function tests isLiveLiteralsEnabled. When it is
 * off, the function hands back the default untouched. When it is on, the function returns the
 * current value of the cached State, creating it through liveLiteral with that default the first
 * time. All fields belong to a single object, so the defaults and any cached State are shared
 * process-wide, and each literal's State is independent of the others.
 */
package com.ralvitix.composecookbook.twitter.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal as written, or a cached live-editable state for it
// when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/demos/twitter/src/main/java/com/ralvitix/composecookbook/twitter/components/TwitterListItem.kt")
object `LiveLiterals$TwitterListItemKt` {
  /**
   * Default 0, the smallest default here; a disabled call returns exactly 0, and an enabled call
   * returns 0 only until the State's value is changed.
   */
  private var tweetImageCheckValue: Int = 0
  /**
   * Each State field in this object starts null and is written in exactly one place, the .also in
   * its own accessor; no accessor touches another's cache.
   */
  private var tweetImageCheckState: State<Int>? = null
  /**
   * Dollar signs in the key are written as \$ escapes because Kotlin would otherwise read them as
   * string templates; the key string itself contains plain dollar signs.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-TweetImage", offset = 2902)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_TweetImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return tweetImageCheckValue
    }
    // If tweetImageCheckState is already set, the elvis never evaluates its right side, so
    // liveLiteral runs only on an enabled call that finds the cache empty.
    return (tweetImageCheckState ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-TweetImage", tweetImageCheckValue).also { tweetImageCheckState = it }).value
  }
  /**
   * The one Double literal; its State is State<Double>, so 0.5 keeps its fraction on both paths
   * instead of passing through an Int.
   */
  private var dividerThicknessValue: Double = 0.5
  private var dividerThicknessState: State<Double>? = null
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TwitterListItem", offset = 1719)
  fun `Double$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TwitterListItem`(): Double {
    if (!isLiveLiteralsEnabled) {
      return dividerThicknessValue
    }
    // Seeds liveLiteral with 0.5 on the first enabled call; if the State's value later reads 0.75,
    // this accessor returns 0.75 while dividerThicknessValue stays 0.5.
    return (dividerThicknessState ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TwitterListItem", dividerThicknessValue).also { dividerThicknessState = it }).value
  }
  /**
   * Default 4; the Int is returned unchanged on the disabled path, with no scaling or conversion
   * applied in this object.
   */
  private var nameAndHandleSpacingValue: Int = 4
  private var nameAndHandleSpacingState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NameAndHandle", offset = 1968)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_NameAndHandle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return nameAndHandleSpacingValue
    }
    return (nameAndHandleSpacingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NameAndHandle", nameAndHandleSpacingValue).also { nameAndHandleSpacingState = it }).value
  }
  /**
   * Default 18, the only default of that size here; it is separate from the spacing and padding
   * literals around it, each of which has its own State.
   */
  private var nameAndHandleIconSizeValue: Int = 18
  private var nameAndHandleIconSizeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NameAndHandle", offset = 2168)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_NameAndHandle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return nameAndHandleIconSizeValue
    }
    return (nameAndHandleIconSizeState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NameAndHandle", nameAndHandleIconSizeValue).also { nameAndHandleIconSizeState = it }).value
  }
  /**
   * Default 2; like each Value field, it is only read, as the disabled result and as the seed
   * passed to liveLiteral.
   */
  private var nameAndHandleTopPaddingValue: Int = 2
  private var nameAndHandleTopPaddingState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NameAndHandle", offset = 2257)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_NameAndHandle`(): Int {
    // When the flag is off, this returns 2 without touching nameAndHandleTopPaddingState, so that
    // cache can stay null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return nameAndHandleTopPaddingValue
    }
    return (nameAndHandleTopPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NameAndHandle", nameAndHandleTopPaddingValue).also { nameAndHandleTopPaddingState = it }).value
  }
  /**
   * Three characters: a space, a period and a space; the spaces belong to the value and are
   * returned as written on the disabled path.
   */
  private var nameHandleSeparatorValue: String = " . "
  private var nameHandleSeparatorState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NameAndHandle", offset = 2339)
  fun `String$arg_0$call_plus$$this$call_plus$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_NameAndHandle`(): String {
    if (!isLiveLiteralsEnabled) {
      return nameHandleSeparatorValue
    }
    // Returns the State's current String; after its value changes, callers get the new text, not
    // nameHandleSeparatorValue.
    return (nameHandleSeparatorState ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NameAndHandle", nameHandleSeparatorValue).also { nameHandleSeparatorState = it }).value
  }
  /**
   * Default 8, the same number as several other literals here, yet kept in its own field so its
   * State can change without affecting them.
   */
  private var nameAndHandleEndPaddingValue: Int = 8
  private var nameAndHandleEndPaddingState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NameAndHandle", offset = 2406)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_NameAndHandle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return nameAndHandleEndPaddingValue
    }
    return (nameAndHandleEndPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NameAndHandle", nameAndHandleEndPaddingValue).also { nameAndHandleEndPaddingState = it }).value
  }
  /**
   * Traced with live literals on: the first call creates the State seeded with 8, stores it in
   * listItemPaddingState and returns 8; later calls return that State's value directly.
   */
  private var listItemPaddingValue: Int = 8
  private var listItemPaddingState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TwitterListItem", offset = 1455)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TwitterListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return listItemPaddingValue
    }
    return (listItemPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TwitterListItem", listItemPaddingValue).also { listItemPaddingState = it }).value
  }
  /**
   * Default 8; if the flag turns off after caching, the accessor returns this 8 again, even if the
   * cached State holds something else.
   */
  private var authorImagePaddingValue: Int = 8
  private var authorImagePaddingState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-AuthorImage", offset = 2761)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$val_tmp2_modifier$fun_AuthorImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return authorImagePaddingValue
    }
    return (authorImagePaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-AuthorImage", authorImagePaddingValue).also { authorImagePaddingState = it }).value
  }
  /**
   * Default 50, returned as a bare Int; any unit or scaling is left to whatever calls the
   * accessor.
   */
  private var authorImageSizeValue: Int = 50
  private var authorImageSizeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-AuthorImage", offset = 2785)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp2_modifier$fun_AuthorImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return authorImageSizeValue
    }
    return (authorImageSizeState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-AuthorImage", authorImageSizeValue).also { authorImageSizeState = it }).value
  }
  /**
   * Default 8 for this literal; it and the two below it each have a separate key, so each has its
   * own State.
   */
  private var tweetImageVerticalPaddingValue: Int = 8
  private var tweetImageVerticalPaddingState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-clip\$arg-2\$call-Image\$branch\$if\$fun-TweetImage", offset = 3077)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$arg_2$call_Image$branch$if$fun_TweetImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return tweetImageVerticalPaddingValue
    }
    return (tweetImageVerticalPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-clip\$arg-2\$call-Image\$branch\$if\$fun-TweetImage", tweetImageVerticalPaddingValue).also { tweetImageVerticalPaddingState = it }).value
  }
  /**
   * Default 150, the largest value held here; it is returned as is when live literals are off.
   */
  private var tweetImageHeightValue: Int = 150
  private var tweetImageHeightState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$arg-2\$call-Image\$branch\$if\$fun-TweetImage", offset = 3139)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_2$call_Image$branch$if$fun_TweetImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return tweetImageHeightValue
    }
    return (tweetImageHeightState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$arg-2\$call-Image\$branch\$if\$fun-TweetImage", tweetImageHeightValue).also { tweetImageHeightState = it }).value
  }
  /**
   * Default 4, equal to nameAndHandleSpacingValue but unrelated to it: the two have different keys
   * and State caches.
   */
  private var tweetImageCornerRadiusValue: Int = 4
  private var tweetImageCornerRadiusState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-Image\$branch\$if\$fun-TweetImage", offset = 3188)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$branch$if$fun_TweetImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return tweetImageCornerRadiusValue
    }
    return (tweetImageCornerRadiusState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-Image\$branch\$if\$fun-TweetImage", tweetImageCornerRadiusValue).also { tweetImageCornerRadiusState = it }).value
  }
  /**
   * Default 16; iconButtonIconSizeValue and its numbered siblings below also default to 16, but
   * none of them shares this literal's State.
   */
  private var tweetIconSectionSpacingValue: Int = 16
  private var tweetIconSectionSpacingState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-TweetIconSection", offset = 3401)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_TweetIconSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return tweetIconSectionSpacingValue
    }
    return (tweetIconSectionSpacingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-TweetIconSection", tweetIconSectionSpacingValue).also { tweetIconSectionSpacingState = it }).value
  }
  /**
   * Default 16; the 1 and 2 variants after it repeat this 16 with an 8 padding, the 3 variant has
   * only the 16, and every one sits under a distinct key.
   */
  private var iconButtonIconSizeValue: Int = 16
  private var iconButtonIconSizeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TweetIconSection", offset = 3722)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_TweetIconSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return iconButtonIconSizeValue
    }
    return (iconButtonIconSizeState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TweetIconSection", iconButtonIconSizeValue).also { iconButtonIconSizeState = it }).value
  }
  /**
   * Default 8 for the text padding that pairs with the 16 above; the pair shares nothing at
   * runtime, since each field is cached on its own.
   */
  private var iconButtonTextPaddingValue: Int = 8
  private var iconButtonTextPaddingState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TweetIconSection", offset = 3928)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_TweetIconSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return iconButtonTextPaddingValue
    }
    return (iconButtonTextPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TweetIconSection", iconButtonTextPaddingValue).also { iconButtonTextPaddingState = it }).value
  }
  /**
   * Same 16 as iconButtonIconSizeValue, but the key contains IconButton-1, so liveLiteral
   * registers a different State, and a live change to one leaves the other at 16.
   */
  private var iconButton1IconSizeValue: Int = 16
  private var iconButton1IconSizeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TweetIconSection", offset = 4317)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_TweetIconSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return iconButton1IconSizeValue
    }
    return (iconButton1IconSizeState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TweetIconSection", iconButton1IconSizeValue).also { iconButton1IconSizeState = it }).value
  }
  /**
   * Default 8, mirroring iconButtonTextPaddingValue under its own key.
   */
  private var iconButton1TextPaddingValue: Int = 8
  private var iconButton1TextPaddingState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TweetIconSection", offset = 4522)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_TweetIconSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return iconButton1TextPaddingValue
    }
    return (iconButton1TextPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TweetIconSection", iconButton1TextPaddingValue).also { iconButton1TextPaddingState = it }).value
  }
  /**
   * Third copy of the 16 default, keyed with IconButton-2 and cached only in
   * iconButton2IconSizeState.
   */
  private var iconButton2IconSizeValue: Int = 16
  private var iconButton2IconSizeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-IconButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TweetIconSection", offset = 4894)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_TweetIconSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return iconButton2IconSizeValue
    }
    return (iconButton2IconSizeState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-IconButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TweetIconSection", iconButton2IconSizeValue).also { iconButton2IconSizeState = it }).value
  }
  /**
   * Default 8, cached in iconButton2TextPaddingState; no other accessor reads or writes that
   * field.
   */
  private var iconButton2TextPaddingValue: Int = 8
  private var iconButton2TextPaddingState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-IconButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TweetIconSection", offset = 5097)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_TweetIconSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return iconButton2TextPaddingValue
    }
    return (iconButton2TextPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-IconButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TweetIconSection", iconButton2TextPaddingValue).also { iconButton2TextPaddingState = it }).value
  }
  /**
   * Last literal, 16, with no padding partner after it; its accessor follows the same flag check,
   * cache and liveLiteral fallback as the rest.
   */
  private var iconButton3IconSizeValue: Int = 16
  private var iconButton3IconSizeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TweetIconSection", offset = 5426)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_4$call_IconButton_3$fun_$anonymous$$arg_3$call_Row$fun_TweetIconSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return iconButton3IconSizeValue
    }
    // Reading .value here gives the State's value at call time, so two calls can return different
    // Ints if the State changes between them.
    return (iconButton3IconSizeState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TweetIconSection", iconButton3IconSizeValue).also { iconButton3IconSizeState = it }).value
  }
}
