/*
 * Holds twelve constants (one Float, seven Ints and four Strings) and hands each out through its
 * own accessor, which checks isLiveLiteralsEnabled on every call. When the check is false, the
 * accessor returns its private default field. When it is true, the accessor uses a nullable State
 * field that belongs only to that literal. If the field is empty, it calls liveLiteral with the
 * key from the accessor's LiveLiteralInfo annotation and the default as the seed, stores the
 * result, and then returns the State's current value. The accessors share no fields with one
 * another, and the file-level opt-in lets the code call these internal runtime functions.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.ralvitix.composecookbook.ui.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled; then a State is created on first use and read from.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/ComposeCookBook/app/src/main/java/com/ralvitix/composecookbook/ui/utils/CommomComponents.kt")
object `LiveLiterals$CommomComponentsKt` {
  /**
   * Each default val serves two purposes: it is the result when live literals are off, and it is
   * the initial value given to liveLiteral, so changing it changes both paths.
   */
  private val rotateIconTargetValue = 0f
  /**
   * Stays null until the first call made while live literals are on; from then on the same State
   * is reused for the whole life of this singleton object.
   */
  private var rotateIconTargetState: State<Float>? = null
  private val rotateIconPaddingValue = 2
  private var rotateIconPaddingState: State<Int>? = null
  private val headingSectionPaddingValue = 16
  private var headingSectionPaddingState: State<Int>? = null
  private val subtitlePaddingValue = 8
  private var subtitlePaddingState: State<Int>? = null
  private val titlePaddingValue = 8
  private var titlePaddingState: State<Int>? = null
  private val rotateIconSizeValue = 20
  private var rotateIconSizeState: State<Int>? = null
  private val headingSectionFontSizeValue = 14
  private var headingSectionFontSizeState: State<Int>? = null
  private val titleFontSizeValue = 14
  private var titleFontSizeState: State<Int>? = null
  private val previewTitleValue = "Title"
  private var previewTitleState: State<String>? = null
  private val previewSubtitleValue = "this is subtitle"
  private var previewSubtitleState: State<String>? = null
  private val headingSubtitleValue = ""
  private var headingSubtitleState: State<String>? = null
  private val headingTitleValue = ""
  private var headingTitleState: State<String>? = null
  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string; keep
   * them identical when editing, because each accessor is identified by that key.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$arg-8\$call-graphicsLayer\$val-tmp3_modifier\$fun-RotateIcon", offset = 2186)
  fun `Float$branch$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_8$call_graphicsLayer$val_tmp3_modifier$fun_RotateIcon`():
      Float = if (!isLiveLiteralsEnabled) {
    // Off path: a plain read of 0f that never touches rotateIconTargetState, so no State is
    // created while the flag stays false.
    rotateIconTargetValue
  } else {
    // The elvis and also together cache the State: on the first enabled call the field is null, so
    // liveLiteral runs with the default 0f and the result is stored; later calls find the field
    // set and skip liveLiteral.
    val state = rotateIconTargetState
        ?: liveLiteral("Float\$branch\$if\$arg-0\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$arg-8\$call-graphicsLayer\$val-tmp3_modifier\$fun-RotateIcon",
            rotateIconTargetValue,
        ).also { rotateIconTargetState = it }
    // Reading value on every call returns whatever the State holds now, which can differ from 0f
    // once it has been changed; reads made during composition are tracked by the Compose snapshot
    // system.
    state.value
  }
  /**
   * Same pattern with an Int default of 2; because the flag is checked on every call, a false flag
   * returns the default even after a State has been cached.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-graphicsLayer\$val-tmp3_modifier\$fun-RotateIcon", offset = 2093)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_graphicsLayer$val_tmp3_modifier$fun_RotateIcon`():
      Int = if (!isLiveLiteralsEnabled) {
    rotateIconPaddingValue
  } else {
    val state = rotateIconPaddingState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-graphicsLayer\$val-tmp3_modifier\$fun-RotateIcon",
            rotateIconPaddingValue,
        ).also { rotateIconPaddingState = it }
    state.value
  }
  /**
   * The padding accessors keep separate State fields even where their defaults are equal: subtitle
   * and title both start at 8 but can change independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-HeadingSection", offset = 1094)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HeadingSection`():
      Int = if (!isLiveLiteralsEnabled) {
    headingSectionPaddingValue
  } else {
    val state = headingSectionPaddingState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-HeadingSection",
            headingSectionPaddingValue,
        ).also { headingSectionPaddingState = it }
    state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-SubtitleText", offset = 1740)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_SubtitleText`():
      Int = if (!isLiveLiteralsEnabled) {
    subtitlePaddingValue
  } else {
    val state = subtitlePaddingState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-SubtitleText",
            subtitlePaddingValue,
        ).also { subtitlePaddingState = it }
    state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-TitleText", offset = 1561)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_TitleText`():
      Int = if (!isLiveLiteralsEnabled) {
    titlePaddingValue
  } else {
    val state = titlePaddingState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-TitleText",
            titlePaddingValue,
        ).also { titlePaddingState = it }
    state.value
  }
  /**
   * The cached State field is read before liveLiteral, so this key reaches liveLiteral at most
   * once unless rotateIconSizeState is reset.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_size\$fun-RotateIcon", offset = 2037)
  fun `Int$$$this$call_$get_dp$$val_tmp2_size$fun_RotateIcon`(): Int = if (!isLiveLiteralsEnabled) {
    rotateIconSizeValue
  } else {
    val state = rotateIconSizeState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_size\$fun-RotateIcon",
            rotateIconSizeValue,
        ).also { rotateIconSizeState = it }
    state.value
  }
  /**
   * Int default 14, the same as titleFontSizeValue, but it has its own key and State field, so
   * changing one leaves the other at 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-15\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadingSection", offset = 1212)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HeadingSection`():
      Int = if (!isLiveLiteralsEnabled) {
    headingSectionFontSizeValue
  } else {
    val state = headingSectionFontSizeState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-15\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HeadingSection",
            headingSectionFontSizeValue,
        ).also { headingSectionFontSizeState = it }
    state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp0_style\$fun-TitleText", offset = 1517)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_TitleText`():
      Int = if (!isLiveLiteralsEnabled) {
    titleFontSizeValue
  } else {
    val state = titleFontSizeState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp0_style\$fun-TitleText",
            titleFontSizeValue,
        ).also { titleFontSizeState = it }
    state.value
  }
  /**
   * String version of the same pattern, with liveLiteral called on a single line; its behaviour
   * matches the multiline form used for the Int accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-HeadingSection\$fun-PreviewHeading", offset = 2340)
  fun `String$arg_1$call_HeadingSection$fun_PreviewHeading`():
      String = if (!isLiveLiteralsEnabled) {
    previewTitleValue
  } else {
    val state = previewTitleState
        ?: liveLiteral("String\$arg-1\$call-HeadingSection\$fun-PreviewHeading", previewTitleValue)
            .also { previewTitleState = it }
    state.value
  }
  @LiveLiteralInfo(key = "String\$arg-2\$call-HeadingSection\$fun-PreviewHeading", offset = 2360)
  fun `String$arg_2$call_HeadingSection$fun_PreviewHeading`():
      String = if (!isLiveLiteralsEnabled) {
    previewSubtitleValue
  } else {
    val state = previewSubtitleState
        ?: liveLiteral("String\$arg-2\$call-HeadingSection\$fun-PreviewHeading",
            previewSubtitleValue,
        ).also { previewSubtitleState = it }
    state.value
  }
  /**
   * The subtitle and title accessors share an equal default but have different keys and State
   * fields, so each one is cached and read on its own.
   */
  @LiveLiteralInfo(key = "String\$param-subtitle\$fun-HeadingSection", offset = 999)
  fun `String$param_subtitle$fun_HeadingSection`():
      String = if (!isLiveLiteralsEnabled) {
    headingSubtitleValue
  } else {
    val state = headingSubtitleState
        ?: liveLiteral("String\$param-subtitle\$fun-HeadingSection", headingSubtitleValue)
            .also { headingSubtitleState = it }
    state.value
  }
  @LiveLiteralInfo(key = "String\$param-title\$fun-HeadingSection", offset = 976)
  fun `String$param_title$fun_HeadingSection`():
      String = if (!isLiveLiteralsEnabled) {
    headingTitleValue
  } else {
    val state = headingTitleState
        ?: liveLiteral("String\$param-title\$fun-HeadingSection", headingTitleValue)
            .also { headingTitleState = it }
    // The title State is cached in headingTitleState, which is separate from headingSubtitleState,
    // so the two never read each other's value.
    state.value
  }
}
