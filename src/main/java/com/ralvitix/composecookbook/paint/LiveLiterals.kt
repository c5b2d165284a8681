/*
 * Holds four singleton objects, one per annotated source file, whose accessor functions supply
 * literal values to their callers. Every accessor checks the global isLiveLiteralsEnabled flag on
 * each call. When the flag is off, the accessor returns a private default field. When it is on,
 * the accessor gets a State from liveLiteral for its key string, seeded with that default, keeps
 * it in a paired nullable field and returns its current value. The default and State fields are
 * the only state; each pair serves one accessor, and the State field is filled on the first
 * enabled call and reused afterwards. The file-level opt-in is required because the flag,
 * liveLiteral and both annotations come from Compose runtime APIs marked internal or
 * compiler-only.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.ralvitix.composecookbook.paint

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value, or its live-edit state once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/ComposeCookBook/demos/paint/src/main/java/com/ralvitix/composecookbook/paint/DrawingCanvas.kt")
object `LiveLiterals$DrawingCanvasKt` {
  /**
   * The annotation records a key and an offset for the accessor below. Its key string is the same
   * one the accessor passes to liveLiteral, and the two must stay identical when either is edited,
   * or the annotation and the registered State would name different entries.
   */
  @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-DrawingCanvas",
        offset = 1754)
  /**
   * With live literals disabled this returns pointerFilterEnabledValue, true, on every call and
   * never touches pointerFilterEnabledState, so no State is created in that mode.
   */
  fun `Boolean$fun_$anonymous$$arg_1$call_pointerInteropFilter$arg_0$call_Canvas$fun_DrawingCanvas`(): Boolean =
    if (isLiveLiteralsEnabled) {
      // The elvis fallback fires only when no State is cached yet, never because the cached value
      // is false. Every literal type in these objects is non-null, so a live value of false or 0
      // is returned through this first branch like any other value.
      pointerFilterEnabledState?.value ?: run {
        // On the first enabled call liveLiteral receives the key and the current default, true
        // here, and returns a State seeded with it. Later live edits reach callers through that
        // State, while pointerFilterEnabledValue itself is only ever read.
        val state = liveLiteral(
            "Boolean\$fun-\$anonymous\$\$arg-1\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-DrawingCanvas", pointerFilterEnabledValue
        )
        // Storing the State means every later enabled call takes the first branch and reads it
        // directly instead of repeating the liveLiteral lookup.
        pointerFilterEnabledState = state
        // The run block yields the State itself, and the trailing .value outside it reads from
        // that State, so the first call and the cached path both return State.value rather than
        // the default field.
        state
      }.value
    } else pointerFilterEnabledValue
  @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-DrawingCanvas",
        offset = 1280)
  /**
   * Worked trace: with live literals enabled, the first call finds canvasPaddingState null, so
   * liveLiteral is called with the key and 100, the State is stored and 100 is returned. The next
   * call finds the State and returns whatever value it holds then, still 100 until the literal is
   * changed live.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_pointerInteropFilter$arg_0$call_Canvas$fun_DrawingCanvas`(): Int =
    if (isLiveLiteralsEnabled) {
      canvasPaddingState?.value ?: run {
        val state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-pointerInteropFilter\$arg-0\$call-Canvas\$fun-DrawingCanvas", canvasPaddingValue
        )
        canvasPaddingState = state
        state
      }.value
    } else canvasPaddingValue
  /**
   * Default fields are read in two places only: as the disabled-mode result and as the seed handed
   * to liveLiteral on the first enabled call. Nothing in these objects assigns them afterwards.
   */
  private var pointerFilterEnabledValue: Boolean = true
  /**
   * Null until the first call made while live literals are enabled, and never cleared here. If the
   * flag is later switched off, the accessor ignores this field and returns the default; if it is
   * switched back on, the stored State is reused rather than recreated.
   */
  private var pointerFilterEnabledState: State<Boolean>? = null
  private var canvasPaddingValue: Int = 100
  private var canvasPaddingState: State<Int>? = null
}

/**
 * Eleven accessors, two Boolean and nine Int, each backed by its own default and State pair
 * declared at the end of the object; no accessor reads another accessor's fields.
 */
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/ComposeCookBook/demos/paint/src/main/java/com/ralvitix/composecookbook/paint/DrawingTools.kt")
object `LiveLiterals$DrawingToolsKt` {
  @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-showBrushes\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawingTools",
        offset = 2988)
  /**
   * Returns false while disabled. This accessor and the next both default to false but use
   * different keys and separate State fields, so a live change to one leaves the other at its own
   * value.
   */
  fun `Boolean$arg_0$call_$set_showBrushes$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_DrawingTools`(): Boolean =
    if (isLiveLiteralsEnabled) {
      showBrushesSetState?.value ?: run {
        val state = liveLiteral(
            "Boolean\$arg-0\$call-\$set-showBrushes\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawingTools", showBrushesSetValue
        )
        showBrushesSetState = state
        state
      }.value
    } else showBrushesSetValue
  @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showBrushes\$delegate\$fun-DrawingTools",
        offset = 1420)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBrushes$delegate$fun_DrawingTools`(): Boolean =
    if (isLiveLiteralsEnabled) {
      showBrushesDelegateState?.value ?: run {
        val state = liveLiteral(
            "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showBrushes\$delegate\$fun-DrawingTools", showBrushesDelegateValue
        )
        // As in every accessor, the State is stored before its value is read, so even the first
        // enabled call leaves the field filled for the next one.
        showBrushesDelegateState = state
        state
      }.value
    } else showBrushesDelegateValue
  @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawingTools",
        offset = 3102)
  /**
   * This accessor and the three that follow all start from 8. Each still resolves its own key, so
   * their equal defaults do not link them at run time.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_1$call_IconButton$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_4$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_DrawingTools`(): Int =
    if (isLiveLiteralsEnabled) {
      borderPaddingState?.value ?: run {
        val state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-4\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawingTools", borderPaddingValue
        )
        borderPaddingState = state
        state
      }.value
    } else borderPaddingValue
  @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawingTools",
        offset = 2220)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DrawingTools`(): Int =
    if (isLiveLiteralsEnabled) {
      clickablePaddingState?.value ?: run {
        val state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawingTools", clickablePaddingValue
        )
        clickablePaddingState = state
        state
      }.value
    } else clickablePaddingValue
  @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-horizontalScroll\$\$\$this\$call-animateContentSize\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawingTools",
        offset = 1826)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_horizontalScroll$$$this$call_animateContentSize$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DrawingTools`(): Int =
    if (isLiveLiteralsEnabled) {
      rowScrollPaddingState?.value ?: run {
        val state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-horizontalScroll\$\$\$this\$call-animateContentSize\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawingTools", rowScrollPaddingValue
        )
        rowScrollPaddingState = state
        state
      }.value
    } else rowScrollPaddingValue
  @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-DrawingTools",
        offset = 1537)
  /**
   * While disabled this returns columnPaddingValue, 8. While enabled it returns the State's value,
   * which starts at 8 and can differ from the field after a live change.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DrawingTools`(): Int =
    if (isLiveLiteralsEnabled) {
      columnPaddingState?.value ?: run {
        val state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-DrawingTools", columnPaddingValue
        )
        columnPaddingState = state
        state
      }.value
    } else columnPaddingValue
  @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-horizontalScroll\$\$\$this\$call-animateContentSize\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawingTools",
        offset = 1843)
  /**
   * Default 4, shared with the accessor after it; as with the group defaulting to 8, the two
   * resolve separately.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_horizontalScroll$$$this$call_animateContentSize$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DrawingTools`(): Int =
    if (isLiveLiteralsEnabled) {
      rowScrollSpacingState?.value ?: run {
        val state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-horizontalScroll\$\$\$this\$call-animateContentSize\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawingTools", rowScrollSpacingValue
        )
        rowScrollSpacingState = state
        state
      }.value
    } else rowScrollSpacingValue
  @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawingTools",
        offset = 2515)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Column$fun_DrawingTools`(): Int =
    if (isLiveLiteralsEnabled) {
      fabPaddingState?.value ?: run {
        val state = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DrawingTools", fabPaddingValue
        )
        fabPaddingState = state
        state
      }.value
    } else fabPaddingValue
  @LiveLiteralInfo(
        key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-step\$\$\$this\$call-toList\$fun-\$anonymous\$\$arg-0\$call-remember\$val-strokes\$fun-DrawingTools",
        offset = 1459)
  /**
   * This accessor and the next two return 1, 50 and 5 while disabled, each from its own field.
   * With live literals on, changing only the middle key's State to 40 leaves the other two
   * returning 1 and 5, because no accessor reads another's State.
   */
  fun `Int$$this$call_rangeTo$$$this$call_step$$$this$call_toList$fun_$anonymous$$arg_0$call_remember$val_strokes$fun_DrawingTools`(): Int =
    if (isLiveLiteralsEnabled) {
      strokeRangeStartState?.value ?: run {
        val state = liveLiteral(
            "Int\$\$this\$call-rangeTo\$\$\$this\$call-step\$\$\$this\$call-toList\$fun-\$anonymous\$\$arg-0\$call-remember\$val-strokes\$fun-DrawingTools", strokeRangeStartValue
        )
        strokeRangeStartState = state
        state
      }.value
    } else strokeRangeStartValue
  @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-step\$\$\$this\$call-toList\$fun-\$anonymous\$\$arg-0\$call-remember\$val-strokes\$fun-DrawingTools",
        offset = 1462)
  fun `Int$arg_0$call_rangeTo$$$this$call_step$$$this$call_toList$fun_$anonymous$$arg_0$call_remember$val_strokes$fun_DrawingTools`(): Int =
    if (isLiveLiteralsEnabled) {
      strokeRangeEndState?.value ?: run {
        val state = liveLiteral(
            "Int\$arg-0\$call-rangeTo\$\$\$this\$call-step\$\$\$this\$call-toList\$fun-\$anonymous\$\$arg-0\$call-remember\$val-strokes\$fun-DrawingTools", strokeRangeEndValue
        )
        strokeRangeEndState = state
        state
      }.value
    } else strokeRangeEndValue
  @LiveLiteralInfo(
        key = "Int\$arg-0\$call-step\$\$\$this\$call-toList\$fun-\$anonymous\$\$arg-0\$call-remember\$val-strokes\$fun-DrawingTools",
        offset = 1470)
  fun `Int$arg_0$call_step$$$this$call_toList$fun_$anonymous$$arg_0$call_remember$val_strokes$fun_DrawingTools`(): Int =
    if (isLiveLiteralsEnabled) {
      strokeStepSizeState?.value ?: run {
        val state = liveLiteral(
            "Int\$arg-0\$call-step\$\$\$this\$call-toList\$fun-\$anonymous\$\$arg-0\$call-remember\$val-strokes\$fun-DrawingTools", strokeStepSizeValue
        )
        strokeStepSizeState = state
        state
      }.value
    } else strokeStepSizeValue
  /**
   * The State fields in this block start null, so each of the eleven accessors creates its own
   * State on its first enabled call; a call to one never fills another's field.
   */
  private var showBrushesSetValue: Boolean = false
  private var showBrushesSetState: State<Boolean>? = null
  private var showBrushesDelegateValue: Boolean = false
  private var showBrushesDelegateState: State<Boolean>? = null
  private var borderPaddingValue: Int = 8
  private var borderPaddingState: State<Int>? = null
  private var clickablePaddingValue: Int = 8
  private var clickablePaddingState: State<Int>? = null
  private var rowScrollPaddingValue: Int = 8
  private var rowScrollPaddingState: State<Int>? = null
  private var columnPaddingValue: Int = 8
  private var columnPaddingState: State<Int>? = null
  private var rowScrollSpacingValue: Int = 4
  private var rowScrollSpacingState: State<Int>? = null
  private var fabPaddingValue: Int = 4
  private var fabPaddingState: State<Int>? = null
  private var strokeRangeStartValue: Int = 1
  private var strokeRangeStartState: State<Int>? = null
  private var strokeRangeEndValue: Int = 50
  private var strokeRangeEndState: State<Int>? = null
  private var strokeStepSizeValue: Int = 5
  private var strokeStepSizeState: State<Int>? = null
}

/**
 * A single Int accessor with default 0; while live literals are disabled, every call returns 0.
 */
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/ComposeCookBook/demos/paint/src/main/java/com/ralvitix/composecookbook/paint/PaintActivity.kt")
object `LiveLiterals$PaintActivityKt` {
  @LiveLiteralInfo(
        key = "Int\$class-PaintActivity",
        offset = -1)
  fun `Int$class_PaintActivity`(): Int =
    if (isLiveLiteralsEnabled) {
      activityLiteralState?.value ?: run {
        val state = liveLiteral(
            "Int\$class-PaintActivity", activityLiteralValue
        )
        activityLiteralState = state
        state
      }.value
    } else activityLiteralValue
  private var activityLiteralValue: Int = 0
  private var activityLiteralState: State<Int>? = null
}

/**
 * Eighteen accessors: six Boolean, three Int, one Float and eight String. The Float pair is
 * declared above its accessor and every other pair at the end of the object. The placement has no
 * effect, since an object's fields are all initialized before any accessor can be called from
 * outside it.
 */
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/ComposeCookBook/demos/paint/src/main/java/com/ralvitix/composecookbook/paint/PaintApp.kt")
object `LiveLiterals$PaintAppKt` {
  @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-PathState",
        offset = -2)
  /**
   * Of the five keys that differ only in the number after when, this one defaults to true and the
   * other four to false. Each has its own field pair, so a live change to one key affects only
   * that accessor.
   */
  fun `Boolean$branch$when$fun_equals$class_PathState`(): Boolean =
    if (isLiveLiteralsEnabled) {
      whenBranchEqualsState?.value ?: run {
        val state = liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-PathState", whenBranchEqualsValue
        )
        whenBranchEqualsState = state
        state
      }.value
    } else whenBranchEqualsValue
  @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-PathState",
        offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PathState`(): Boolean =
    if (isLiveLiteralsEnabled) {
      whenBranchEquals1State?.value ?: run {
        val state = liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-PathState", whenBranchEquals1Value
        )
        whenBranchEquals1State = state
        state
      }.value
    } else whenBranchEquals1Value
  @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-PathState",
        offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PathState`(): Boolean =
    if (isLiveLiteralsEnabled) {
      whenBranchEquals2State?.value ?: run {
        val state = liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-PathState", whenBranchEquals2Value
        )
        whenBranchEquals2State = state
        state
      }.value
    } else whenBranchEquals2Value
  @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-PathState",
        offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PathState`(): Boolean =
    if (isLiveLiteralsEnabled) {
      whenBranchEquals3State?.value ?: run {
        val state = liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-PathState", whenBranchEquals3Value
        )
        whenBranchEquals3State = state
        state
      }.value
    } else whenBranchEquals3Value
  @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-PathState",
        offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PathState`(): Boolean =
    if (isLiveLiteralsEnabled) {
      whenBranchEquals4State?.value ?: run {
        val state = liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-PathState", whenBranchEquals4Value
        )
        whenBranchEquals4State = state
        state
      }.value
    } else whenBranchEquals4Value
  @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-PathState",
        offset = -2)
  /**
   * Defaults to true from equalsEnabledValue; its key is the only Boolean key in this object
   * without a branch part.
   */
  fun `Boolean$fun_equals$class_PathState`(): Boolean =
    if (isLiveLiteralsEnabled) {
      equalsEnabledState?.value ?: run {
        val state = liveLiteral(
            "Boolean\$fun-equals\$class-PathState", equalsEnabledValue
        )
        equalsEnabledState = state
        state
      }.value
    } else equalsEnabledValue
  @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PathState",
        offset = -2)
  /**
   * This accessor and the next both default to 31 and differ only in the result versus result-1
   * segment of their keys. Each keeps its own State, so they can be edited apart.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PathState`(): Int =
    if (isLiveLiteralsEnabled) {
      hashFactorState?.value ?: run {
        val state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PathState", hashFactorValue
        )
        hashFactorState = state
        state
      }.value
    } else hashFactorValue
  @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PathState",
        offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PathState`(): Int =
    if (isLiveLiteralsEnabled) {
      hashFactor1State?.value ?: run {
        val state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PathState", hashFactor1Value
        )
        hashFactor1State = state
        state
      }.value
    } else hashFactor1Value
  @LiveLiteralInfo(
        key = "Int\$class-PathState",
        offset = -1)
  /**
   * Returns 8 from pathStateLiteralValue while disabled; its annotation offset, -1, matches the
   * one on the accessor in the PaintActivity object.
   */
  fun `Int$class_PathState`(): Int =
    if (isLiveLiteralsEnabled) {
      pathStateLiteralState?.value ?: run {
        val state = liveLiteral(
            "Int\$class-PathState", pathStateLiteralValue
        )
        pathStateLiteralState = state
        state
      }.value
    } else pathStateLiteralValue
  /**
   * Default and cache for the Float accessor below; 5F is both the disabled-mode result and the
   * seed passed to liveLiteral.
   */
  private var brushSizeValue: Float = 5F
  private var brushSizeState: State<Float>? = null
  @LiveLiteralInfo(
        key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-drawBrush\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PaintBody",
        offset = 1738)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_drawBrush$fun_$anonymous$$arg_3$call_Box$fun_PaintBody`(): Float =
    if (isLiveLiteralsEnabled) {
      brushSizeState?.value ?: run {
        val state = liveLiteral(
            "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-drawBrush\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PaintBody", brushSizeValue
        )
        brushSizeState = state
        state
      }.value
    } else brushSizeValue
  @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-PathState",
        offset = -2)
  /**
   * This accessor and the six String accessors after it return, one piece each, "PathState(",
   * "path=", ", ", "color=", ", ", "stroke=" and ")" while disabled, read from the fields at the
   * end of the object.
   */
  fun `String$0$str$fun_toString$class_PathState`(): String =
    if (isLiveLiteralsEnabled) {
      pathStateOpenState?.value ?: run {
        val state = liveLiteral(
            "String\$0\$str\$fun-toString\$class-PathState", pathStateOpenValue
        )
        pathStateOpenState = state
        state
      }.value
    } else pathStateOpenValue
  @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-PathState",
        offset = -2)
  fun `String$1$str$fun_toString$class_PathState`(): String =
    if (isLiveLiteralsEnabled) {
      pathLabelState?.value ?: run {
        val state = liveLiteral(
            "String\$1\$str\$fun-toString\$class-PathState", pathLabelValue
        )
        pathLabelState = state
        state
      }.value
    } else pathLabelValue
  @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-PathState",
        offset = -2)
  /**
   * Defaults to ", " like the accessor whose key carries 6. The two have separate States, so a
   * live edit to one separator leaves the other unchanged.
   */
  fun `String$3$str$fun_toString$class_PathState`(): String =
    if (isLiveLiteralsEnabled) {
      separator1State?.value ?: run {
        val state = liveLiteral(
            "String\$3\$str\$fun-toString\$class-PathState", separator1Value
        )
        separator1State = state
        state
      }.value
    } else separator1Value
  @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-PathState",
        offset = -2)
  fun `String$4$str$fun_toString$class_PathState`(): String =
    if (isLiveLiteralsEnabled) {
      colorLabelState?.value ?: run {
        val state = liveLiteral(
            "String\$4\$str\$fun-toString\$class-PathState", colorLabelValue
        )
        colorLabelState = state
        state
      }.value
    } else colorLabelValue
  @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-PathState",
        offset = -2)
  fun `String$6$str$fun_toString$class_PathState`(): String =
    if (isLiveLiteralsEnabled) {
      separator2State?.value ?: run {
        val state = liveLiteral(
            "String\$6\$str\$fun-toString\$class-PathState", separator2Value
        )
        separator2State = state
        state
      }.value
    } else separator2Value
  @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-PathState",
        offset = -2)
  fun `String$7$str$fun_toString$class_PathState`(): String =
    if (isLiveLiteralsEnabled) {
      strokeLabelState?.value ?: run {
        val state = liveLiteral(
            "String\$7\$str\$fun-toString\$class-PathState", strokeLabelValue
        )
        strokeLabelState = state
        state
      }.value
    } else strokeLabelValue
  @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-PathState",
        offset = -2)
  fun `String$9$str$fun_toString$class_PathState`(): String =
    if (isLiveLiteralsEnabled) {
      pathStateCloseState?.value ?: run {
        val state = liveLiteral(
            "String\$9\$str\$fun-toString\$class-PathState", pathStateCloseValue
        )
        pathStateCloseState = state
        state
      }.value
    } else pathStateCloseValue
  @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-PaintAppBar",
        offset = 1155)
  /**
   * Returns the title text from appBarTitleValue while disabled. Once enabled, a live edit of this
   * key changes what later calls return without changing the field.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_PaintAppBar`(): String =
    if (isLiveLiteralsEnabled) {
      appBarTitleState?.value ?: run {
        val state = liveLiteral(
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-PaintAppBar", appBarTitleValue
        )
        appBarTitleState = state
        state
      }.value
    } else appBarTitleValue
  /**
   * Field pairs for the remaining seventeen accessors; each Value field seeds and backs exactly
   * one accessor, and each State field starts null.
   */
  private var equalsEnabledValue: Boolean = true
  private var equalsEnabledState: State<Boolean>? = null
  private var pathStateLiteralValue: Int = 8
  private var pathStateLiteralState: State<Int>? = null
  private var whenBranchEquals1Value: Boolean = false
  private var whenBranchEquals1State: State<Boolean>? = null
  private var whenBranchEquals2Value: Boolean = false
  private var whenBranchEquals2State: State<Boolean>? = null
  private var whenBranchEquals3Value: Boolean = false
  private var whenBranchEquals3State: State<Boolean>? = null
  private var whenBranchEquals4Value: Boolean = false
  private var whenBranchEquals4State: State<Boolean>? = null
  private var appBarTitleValue: String = "Compose Paint"
  private var appBarTitleState: State<String>? = null
  /**
   * The seven String defaults below are the disabled-mode results of the String accessors keyed 0,
   * 1, 3, 4, 6, 7 and 9, one field each.
   */
  private var pathStateOpenValue: String = "PathState("
  private var pathStateOpenState: State<String>? = null
  private var pathLabelValue: String = "path="
  private var pathLabelState: State<String>? = null
  private var separator1Value: String = ", "
  private var separator1State: State<String>? = null
  private var colorLabelValue: String = "color="
  private var colorLabelState: State<String>? = null
  private var separator2Value: String = ", "
  private var separator2State: State<String>? = null
  private var strokeLabelValue: String = "stroke="
  private var strokeLabelState: State<String>? = null
  private var pathStateCloseValue: String = ")"
  private var pathStateCloseState: State<String>? = null
  /**
   * Both factors default to 31 and are read only through their own accessors.
   */
  private var hashFactorValue: Int = 31
  private var hashFactorState: State<Int>? = null
  private var hashFactor1Value: Int = 31
  private var hashFactor1State: State<Int>? = null
  /**
   * Default true for the accessor whose key has no number after when. It is declared after the
   * other branch fields, which has no effect the accessors can observe, because all fields are set
   * before any accessor runs.
   */
  private var whenBranchEqualsValue: Boolean = true
  private var whenBranchEqualsState: State<Boolean>? = null
}
