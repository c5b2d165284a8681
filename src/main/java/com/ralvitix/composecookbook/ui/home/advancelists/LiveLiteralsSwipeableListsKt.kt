/*
 * Supplies the constant values used by the swipeable list item code through one zero-argument
 * accessor per literal, each backed by its own private nullable State field. Every accessor first
 * checks isLiveLiteralsEnabled; when that flag is off, it returns its hard-coded default and never
 * touches its field. When the flag is on, the first call asks liveLiteral for a State. That State
 * is keyed by the same string as the accessor's LiveLiteralInfo annotation and seeded with the
 * same default. The State is kept in the field, and later calls read its current value. Once set,
 * a field keeps pointing at the same State and is never reset to null.
 */
package com.ralvitix.composecookbook.ui.home.advancelists

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal accessors for SwipeableLists.kt: each returns the literal's default value
 * unless live literals are enabled, in which case the editable state for its key is used.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/app/src/main/java/com/ralvitix/composecookbook/ui/home/advancelists/SwipeableLists.kt")
object `LiveLiterals$SwipeableListsKt` {
  /**
   * Cached State handle for the accessor below; stays null until that accessor runs while live
   * literals are enabled.
   */
  private var swipeSetValueState: State<Boolean>? = null
  /**
   * The annotation key and the string passed to liveLiteral below must match character for
   * character, since both name the same literal; a mismatch would tie edits to a different State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-ForegroundListItem\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-SwipeableListItem", offset = 2385)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_ForegroundListItem$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_SwipeableListItem`(): Boolean {
    // Fast path: with live literals off, the default is returned directly, so no State is created
    // and the field stays null.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    // The elvis operator reuses the cached State when present; only a null field triggers
    // liveLiteral, seeded with false so the enabled path starts from the same value as the
    // disabled one.
    val tmpState = swipeSetValueState
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-ForegroundListItem\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-SwipeableListItem",
            false)
    // Reassigning on every call is harmless, because after the first lookup tmpState is the very
    // object already stored.
    swipeSetValueState = tmpState
    // Reading value on each call picks up an edited literal on the next call instead of freezing
    // the value seen at the first lookup.
    return tmpState.value
  }
  /**
   * Same lazy cache pattern as above, for a Boolean whose default is true.
   */
  private var rememberedVisibleState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-visible\$fun-SwipeableListItem", offset = 2112)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_visible$fun_SwipeableListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The default here is true, unlike the false of the previous accessor, so each accessor's
      // disabled return must stay in step with its own seed below.
      return true
    }
    val tmpState = rememberedVisibleState
        ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-visible\$fun-SwipeableListItem",
            true)
    rememberedVisibleState = tmpState
    // Until the literal is edited, this yields true on both paths, so enabling live literals does
    // not change behaviour by itself.
    return tmpState.value
  }
  /**
   * Separate cache field for another Boolean literal; a per-literal field means editing one value
   * never changes the others.
   */
  private var swipeableStateInitialState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-2\$call-rememberSwipeableState\$val-swipeableState\$fun-ForegroundListItem", offset = 2874)
  fun `Boolean$fun_$anonymous$$arg_2$call_rememberSwipeableState$val_swipeableState$fun_ForegroundListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns true, the same value used as the seed three lines below.
      return true
    }
    val tmpState = swipeableStateInitialState
        ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-2\$call-rememberSwipeableState\$val-swipeableState\$fun-ForegroundListItem",
            true)
    swipeableStateInitialState = tmpState
    return tmpState.value
  }
  /**
   * First of three Float fields whose keys differ only in the index after call-to (0, 1, 2); that
   * index keeps each float in its own State.
   */
  private var swipeAnchorFirstState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-swipeAnchors\$fun-ForegroundListItem", offset = 2932)
  fun `Float$$$this$call_to$0$vararg$arg_0$call_mapOf$val_swipeAnchors$fun_ForegroundListItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Default 0f; with the next two accessors, the three disabled-path values are 0f, -1000f and
      // -500f.
      return 0f
    }
    val tmpState = swipeAnchorFirstState
        ?: liveLiteral("Float\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-swipeAnchors\$fun-ForegroundListItem",
            0f)
    swipeAnchorFirstState = tmpState
    return tmpState.value
  }
  private var swipeAnchorSecondState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-swipeAnchors\$fun-ForegroundListItem", offset = 2958)
  fun `Float$$$this$call_to$1$vararg$arg_0$call_mapOf$val_swipeAnchors$fun_ForegroundListItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Default -1000f; editing this literal to, say, -800f changes only this accessor's State,
      // while the 0f and -500f accessors keep their own values.
      return -1000f
    }
    val tmpState = swipeAnchorSecondState
        ?: liveLiteral("Float\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-swipeAnchors\$fun-ForegroundListItem",
            -1000f)
    swipeAnchorSecondState = tmpState
    return tmpState.value
  }
  private var swipeAnchorThirdState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-swipeAnchors\$fun-ForegroundListItem", offset = 2987)
  fun `Float$$$this$call_to$2$vararg$arg_0$call_mapOf$val_swipeAnchors$fun_ForegroundListItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Default -500f, the third of the trio, held in swipeAnchorThirdState under the key ending
      // in call-to$2.
      return -500f
    }
    val tmpState = swipeAnchorThirdState
        ?: liveLiteral("Float\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$val-swipeAnchors\$fun-ForegroundListItem",
            -500f)
    swipeAnchorThirdState = tmpState
    return tmpState.value
  }
  /**
   * Cache for a Float literal whose default is 0.5f.
   */
  private var swipeableFractionState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-6\$call-swipeable\$\$\$this\$call-offset\$\$\$this\$call-background\$arg-0\$call-Row\$fun-ForegroundListItem", offset = 3216)
  fun `Float$arg_0$call_$init$$fun_$anonymous$$arg_6$call_swipeable$$$this$call_offset$$$this$call_background$arg_0$call_Row$fun_ForegroundListItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 0.5f directly when disabled; the same 0.5f is the seed passed to liveLiteral
      // below.
      return 0.5f
    }
    val tmpState = swipeableFractionState
        ?: liveLiteral("Float\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-6\$call-swipeable\$\$\$this\$call-offset\$\$\$this\$call-background\$arg-0\$call-Row\$fun-ForegroundListItem",
            0.5f)
    swipeableFractionState = tmpState
    return tmpState.value
  }
  /**
   * Cache for a Float literal defaulting to 1f.
   */
  private var columnWeightState: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ForegroundListItem", offset = 3870)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ForegroundListItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the value is 1f with no State lookup.
      return 1f
    }
    val tmpState = columnWeightState
        ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ForegroundListItem",
            1f)
    columnWeightState = tmpState
    return tmpState.value
  }
  /**
   * First of four Int fields that all default to 4; their keys differ, so each 4 lives in a
   * separate State.
   */
  private var paddingDpBranchState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ForegroundListItem", offset = 4575)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ForegroundListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Default 4; if this literal is edited to 8, the other three accessors that default to 4
      // still return 4.
      return 4
    }
    val tmpState = paddingDpBranchState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ForegroundListItem",
            4)
    paddingDpBranchState = tmpState
    return tmpState.value
  }
  private var paddingDpWeightState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ForegroundListItem", offset = 3840)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ForegroundListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Another default of 4, keyed separately from the accessor above by the weight and Column
      // segments of its key.
      return 4
    }
    val tmpState = paddingDpWeightState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ForegroundListItem",
            4)
    paddingDpWeightState = tmpState
    return tmpState.value
  }
  private var paddingDpTmp2State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ForegroundListItem", offset = 3738)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ForegroundListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Default 4 for the key containing tmp2_modifier; the 55 accessor further down shares that
      // key segment but not the State.
      return 4
    }
    val tmpState = paddingDpTmp2State
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ForegroundListItem",
            4)
    paddingDpTmp2State = tmpState
    return tmpState.value
  }
  private var paddingDpEndState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ForegroundListItem", offset = 4817)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_ForegroundListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Last of the four accessors defaulting to 4, keyed by tmp8_modifier.
      return 4
    }
    val tmpState = paddingDpEndState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ForegroundListItem",
            4)
    paddingDpEndState = tmpState
    return tmpState.value
  }
  private var sizeDpTmp2State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ForegroundListItem", offset = 3706)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ForegroundListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Default 55, returned as a plain Int; converting it to a dp value is left to the caller.
      return 55
    }
    val tmpState = sizeDpTmp2State
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ForegroundListItem",
            55)
    sizeDpTmp2State = tmpState
    return tmpState.value
  }
  private var sizeDpBranchState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ForegroundListItem", offset = 4607)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ForegroundListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Default 20, also a plain Int whose unit conversion happens at the call site.
      return 20
    }
    val tmpState = sizeDpBranchState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ForegroundListItem",
            20)
    sizeDpBranchState = tmpState
    return tmpState.value
  }
  private var textSizeSpState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ForegroundListItem", offset = 3993)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ForegroundListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Default 16, returned as an Int; this accessor does not apply sp units itself.
      return 16
    }
    val tmpState = textSizeSpState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ForegroundListItem",
            16)
    textSizeSpState = tmpState
    return tmpState.value
  }
  /**
   * Cache for the first of two Int literals that appear together in one equality check.
   */
  private var remainderCheckState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ForegroundListItem", offset = 4325)
  fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_ForegroundListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Default 3; this accessor only supplies the operand, and the comparison is carried out by
      // the caller.
      return 3
    }
    val tmpState = remainderCheckState
        ?: liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ForegroundListItem",
            3)
    remainderCheckState = tmpState
    return tmpState.value
  }
  /**
   * Separate cache for the second operand of that check, so the two values can be edited
   * independently.
   */
  private var equalityCheckState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ForegroundListItem", offset = 4330)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_ForegroundListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Default 0; editing the previous literal from 3 to 2 leaves this value at 0, because the
      // two accessors hold separate States.
      return 0
    }
    val tmpState = equalityCheckState
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ForegroundListItem",
            0)
    equalityCheckState = tmpState
    return tmpState.value
  }
  /**
   * Cache for an Int literal defaulting to 0.
   */
  private var dismissOffsetState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-background\$arg-0\$call-Row\$fun-ForegroundListItem", offset = 3366)
  fun `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_background$arg_0$call_Row$fun_ForegroundListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 without any lookup when disabled; when enabled, the same 0 seeds the State.
      return 0
    }
    val tmpState = dismissOffsetState
        ?: liveLiteral("Int\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-background\$arg-0\$call-Row\$fun-ForegroundListItem",
            0)
    dismissOffsetState = tmpState
    return tmpState.value
  }
  /**
   * Cache for an Int literal defaulting to 1.
   */
  private var textMaxLinesState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ForegroundListItem", offset = 4226)
  fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ForegroundListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Default 1 on the disabled path, matching the seed passed to liveLiteral below.
      return 1
    }
    val tmpState = textMaxLinesState
        ?: liveLiteral("Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ForegroundListItem",
            1)
    textMaxLinesState = tmpState
    return tmpState.value
  }
  /**
   * The only String-typed cache here; it follows the same null-until-first-enabled-call rule as
   * the numeric fields.
   */
  private var separatorTextState: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ForegroundListItem", offset = 4127)
  fun `String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ForegroundListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Default is the two-character string comma plus space; when enabled, the cached State
      // yields whatever text it currently holds, which starts as that same string.
      return ", "
    }
    val tmpState = separatorTextState
        ?: liveLiteral("String\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ForegroundListItem",
            ", ")
    separatorTextState = tmpState
    // As with every accessor here, the State's value is read fresh on each call rather than copied
    // into the field.
    return tmpState.value
  }
}
