/*
 * Supplies every literal constant of one Compose screen file through zero-argument accessors on a
 * single object. The constants are Boolean flags, Float endpoints, Int heights, indices, a count
 * and durations, and String constraint sets, labels, ids and descriptions. All 33 accessors follow
 * one path: with live literals off, they return their private backing value; with them on, they
 * create a State once through liveLiteral, seeded with that backing value, cache it in a nullable
 * field declared at the top, and return its current value. The cache fields are the only state
 * that changes, each written once by its own accessor. The opt-in covers the internal and
 * compiler-facing runtime APIs this code calls.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.ralvitix.composecookbook.ui.home.motionlayout

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of MotionLayoutDemo.kt. Each accessor returns the compiled-in value unless
// live literals are enabled, in which case it returns the value of a lazily created live literal state.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/app/src/main/java/com/ralvitix/composecookbook/ui/home/motionlayout/MotionLayoutDemo.kt")
object `LiveLiterals$MotionLayoutDemoKt` {
  /**
   * Cache slots, one per accessor below and never shared between two accessors. Each is null until
   * its accessor first runs with live literals enabled; from then on it holds the State that
   * accessor reads. Nothing shown sets a slot back to null, so a created state lives as long as
   * this object. Each slot's type argument matches its accessor's return type, so state.value can
   * be returned without conversion.
   */
  private var animateButtonState: State<Boolean>? = null
  private var animateImageState: State<Boolean>? = null
  private var buttonProgressBranchState: State<Float>? = null
  private var imageProgressBranchState: State<Float>? = null
  private var buttonProgressElseIfState: State<Float>? = null
  private var imageProgressElseIfState: State<Float>? = null
  /**
   * The Int slots serve two spacer heights, four image indices, one count and two durations, in
   * the order their accessors appear below.
   */
  private var columnSpacerHeightState: State<Int>? = null
  private var buttonsSpacerHeightState: State<Int>? = null
  private var imageId0State: State<Int>? = null
  private var imageId1State: State<Int>? = null
  private var imageId2State: State<Int>? = null
  private var imageId3State: State<Int>? = null
  private var albumCountState: State<Int>? = null
  private var buttonAnimationDurationState: State<Int>? = null
  private var imageAnimationDurationState: State<Int>? = null
  /**
   * The two buttons slots back the stacked and the side-by-side button layouts; the two images
   * slots back the overlapping and the grid image layouts. Start here means the text read by the
   * first constraint-set accessor of each pair, End the second.
   */
  private var buttonsConstraintSetStartState: State<String>? = null
  private var buttonsConstraintSetEndState: State<String>? = null
  private var imagesConstraintSetStartState: State<String>? = null
  private var imagesConstraintSetEndState: State<String>? = null
  private var button1TextState: State<String>? = null
  private var button2TextState: State<String>? = null
  private var button3TextState: State<String>? = null
  private var button1IdState: State<String>? = null
  private var button2IdState: State<String>? = null
  private var button3IdState: State<String>? = null
  /**
   * The four description slots are numbered 0 to 3, while the image layout id slots below them are
   * numbered 1 to 4; both sets cover the same four images.
   */
  private var imageDescription0State: State<String>? = null
  private var imageDescription1State: State<String>? = null
  private var imageDescription2State: State<String>? = null
  private var imageDescription3State: State<String>? = null
  private var imageLayoutId1State: State<String>? = null
  private var imageLayoutId2State: State<String>? = null
  private var imageLayoutId3State: State<String>? = null
  private var imageLayoutId4State: State<String>? = null

  /**
   * Backing default for the first Boolean, false. It is what the accessor returns while live
   * literals are off, and the seed for the live state when they are on. The accessor only reads
   * it, so a live change ends up in the State and never here.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_animateButton$delegate$fun_ButtonsMotionExample`:Boolean = false
  /**
   * Returns false unless a live state for this key now holds true. The key in the annotation and
   * the key passed to liveLiteral are the same string, and every accessor in this object keeps
   * that pairing.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animateButton\$delegate\$fun-ButtonsMotionExample", offset = 1199)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_animateButton$delegate$fun_ButtonsMotionExample`(): Boolean {
    // Checked on every call, not once. While off, the cache slot is never read or created. If it
    // turns off after a state was cached, this line returns the backing value again and the cached
    // state is simply ignored until it turns back on.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_animateButton$delegate$fun_ButtonsMotionExample`
    // The field is copied into a local once so the null test and the later use both see the same
    // reference.
    val cached = animateButtonState
    // Only the first enabled call takes the creating branch; every later enabled call reuses the
    // stored State, so liveLiteral is reached only while the slot is still null.
    val state = if (cached == null) {
      // liveLiteral hands back the State held for this key, starting from the current backing
      // value, false here.
      val created = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animateButton\$delegate\$fun-ButtonsMotionExample", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_animateButton$delegate$fun_ButtonsMotionExample`)
      // Stored before returning so the next call takes the cached branch instead of asking
      // liveLiteral again.
      animateButtonState = created
      created
    } else cached
    // The value is read from the State on each call rather than copied once, so a change made to
    // the state after creation is returned. Inside composition this is an ordinary State read,
    // which Compose tracks, so a change can recompose the caller.
    return state.value
  }

  /**
   * Same false default as the flag above, but with its own key and its own slot,
   * animateImageState, so the two flags can be changed live independently of each other.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_animateImage$delegate$fun_ImageMotionExample`:Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animateImage\$delegate\$fun-ImageMotionExample", offset = 3822)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_animateImage$delegate$fun_ImageMotionExample`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_animateImage$delegate$fun_ImageMotionExample`
    val cached = animateImageState
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animateImage\$delegate\$fun-ImageMotionExample", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_animateImage$delegate$fun_ImageMotionExample`)
      animateImageState = created
      created
    } else cached
    // Returns whatever the state holds now; with no live edit, that is still the seeded false.
    return state.value
  }

  /**
   * Float default 1.0f, read through buttonProgressBranchState. Its counterpart 0f is further down
   * under buttonProgressElseIfState; editing one live leaves the other at its backing value, since
   * each has its own key and slot.
   */
  private var `Float$branch$if$arg_0$call_animateFloatAsState$val_buttonAnimationProgress$delegate$fun_ButtonsMotionExample`:Float = 1.0f
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-buttonAnimationProgress\$delegate\$fun-ButtonsMotionExample", offset = 1305)
  fun `Float$branch$if$arg_0$call_animateFloatAsState$val_buttonAnimationProgress$delegate$fun_ButtonsMotionExample`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$branch$if$arg_0$call_animateFloatAsState$val_buttonAnimationProgress$delegate$fun_ButtonsMotionExample`
    val cached = buttonProgressBranchState
    val state = if (cached == null) {
      val created = liveLiteral("Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-buttonAnimationProgress\$delegate\$fun-ButtonsMotionExample", `Float$branch$if$arg_0$call_animateFloatAsState$val_buttonAnimationProgress$delegate$fun_ButtonsMotionExample`)
      buttonProgressBranchState = created
      created
    } else cached
    // Returned as-is with no clamping, so a live edit outside 0 to 1, say 1.5f, reaches the caller
    // unchanged.
    return state.value
  }

  /**
   * Image-side twin of the 1.0f value above, kept separate: the button and image values share a
   * default but never a State.
   */
  private var `Float$branch$if$arg_0$call_animateFloatAsState$val_imageAnimationProgress$delegate$fun_ImageMotionExample`:Float = 1.0f
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-imageAnimationProgress\$delegate\$fun-ImageMotionExample", offset = 3926)
  fun `Float$branch$if$arg_0$call_animateFloatAsState$val_imageAnimationProgress$delegate$fun_ImageMotionExample`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$branch$if$arg_0$call_animateFloatAsState$val_imageAnimationProgress$delegate$fun_ImageMotionExample`
    val cached = imageProgressBranchState
    val state = if (cached == null) {
      val created = liveLiteral("Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-imageAnimationProgress\$delegate\$fun-ImageMotionExample", `Float$branch$if$arg_0$call_animateFloatAsState$val_imageAnimationProgress$delegate$fun_ImageMotionExample`)
      imageProgressBranchState = created
      created
    } else cached
    // No range check here either; the Float comes straight from the state.
    return state.value
  }

  /**
   * Float default 0f, the other endpoint of the button pair whose 1.0f end is above. Nothing in
   * this object links the two, so setting both to 1.0f live is allowed here.
   */
  private var `Float$else$if$arg_0$call_animateFloatAsState$val_buttonAnimationProgress$delegate$fun_ButtonsMotionExample`:Float = 0f
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-buttonAnimationProgress\$delegate\$fun-ButtonsMotionExample", offset = 1313)
  fun `Float$else$if$arg_0$call_animateFloatAsState$val_buttonAnimationProgress$delegate$fun_ButtonsMotionExample`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$else$if$arg_0$call_animateFloatAsState$val_buttonAnimationProgress$delegate$fun_ButtonsMotionExample`
    val cached = buttonProgressElseIfState
    val state = if (cached == null) {
      val created = liveLiteral("Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-buttonAnimationProgress\$delegate\$fun-ButtonsMotionExample", `Float$else$if$arg_0$call_animateFloatAsState$val_buttonAnimationProgress$delegate$fun_ButtonsMotionExample`)
      buttonProgressElseIfState = created
      created
    } else cached
    return state.value
  }

  /**
   * Image-side 0f, read through imageProgressElseIfState; it pairs with the image 1.0f value above
   * in the same way the button pair does.
   */
  private var `Float$else$if$arg_0$call_animateFloatAsState$val_imageAnimationProgress$delegate$fun_ImageMotionExample`:Float = 0f
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-imageAnimationProgress\$delegate\$fun-ImageMotionExample", offset = 3934)
  fun `Float$else$if$arg_0$call_animateFloatAsState$val_imageAnimationProgress$delegate$fun_ImageMotionExample`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$else$if$arg_0$call_animateFloatAsState$val_imageAnimationProgress$delegate$fun_ImageMotionExample`
    val cached = imageProgressElseIfState
    val state = if (cached == null) {
      val created = liveLiteral("Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-imageAnimationProgress\$delegate\$fun-ImageMotionExample", `Float$else$if$arg_0$call_animateFloatAsState$val_imageAnimationProgress$delegate$fun_ImageMotionExample`)
      imageProgressElseIfState = created
      created
    } else cached
    return state.value
  }

  /**
   * Int default 200, read through columnSpacerHeightState. It is returned as a plain Int, so any
   * unit conversion happens at the caller.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_MotionLayoutDemo`:Int = 200
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MotionLayoutDemo", offset = 1052)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_MotionLayoutDemo`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_MotionLayoutDemo`
    val cached = columnSpacerHeightState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MotionLayoutDemo", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_MotionLayoutDemo`)
      columnSpacerHeightState = created
      created
    } else cached
    // Passed through unchecked; a live edit to a negative number would reach the caller as given.
    return state.value
  }

  /**
   * Int default 16, the height read through buttonsSpacerHeightState. It is independent of the 200
   * above and of the several 16 margins inside the constraint-set strings, which are text and are
   * not read from here.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_ButtonsMotionExample`:Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-ButtonsMotionExample", offset = 1397)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_ButtonsMotionExample`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_ButtonsMotionExample`
    val cached = buttonsSpacerHeightState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-ButtonsMotionExample", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_ButtonsMotionExample`)
      buttonsSpacerHeightState = created
      created
    } else cached
    return state.value
  }

  /**
   * First of four index accessors returning 0, 1, 2 and 3 in order, each backed by its own imageId
   * slot. A live edit to one, for example changing 2 to 5, affects only the accessor that reads
   * imageId2State.
   */
  private var `Int$arg_0$call_get$$this$call_$get_imageId$$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_7$call_MotionLayout$fun_ImageMotionExample`:Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-imageId\$\$arg-0\$call-painterResource\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-7\$call-MotionLayout\$fun-ImageMotionExample", offset = 5686)
  fun `Int$arg_0$call_get$$this$call_$get_imageId$$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_7$call_MotionLayout$fun_ImageMotionExample`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$$this$call_$get_imageId$$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_7$call_MotionLayout$fun_ImageMotionExample`
    val cached = imageId0State
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-imageId\$\$arg-0\$call-painterResource\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-7\$call-MotionLayout\$fun-ImageMotionExample", `Int$arg_0$call_get$$this$call_$get_imageId$$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_7$call_MotionLayout$fun_ImageMotionExample`)
      imageId0State = created
      created
    } else cached
    return state.value
  }

  /**
   * Index 1, read through imageId1State; otherwise identical to the accessor above.
   */
  private var `Int$arg_0$call_get$$this$call_$get_imageId$$arg_0$call_painterResource$arg_0$call_Image_1$fun_$anonymous$$arg_7$call_MotionLayout$fun_ImageMotionExample`:Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-imageId\$\$arg-0\$call-painterResource\$arg-0\$call-Image-1\$fun-\$anonymous\$\$arg-7\$call-MotionLayout\$fun-ImageMotionExample", offset = 5930)
  fun `Int$arg_0$call_get$$this$call_$get_imageId$$arg_0$call_painterResource$arg_0$call_Image_1$fun_$anonymous$$arg_7$call_MotionLayout$fun_ImageMotionExample`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$$this$call_$get_imageId$$arg_0$call_painterResource$arg_0$call_Image_1$fun_$anonymous$$arg_7$call_MotionLayout$fun_ImageMotionExample`
    val cached = imageId1State
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-imageId\$\$arg-0\$call-painterResource\$arg-0\$call-Image-1\$fun-\$anonymous\$\$arg-7\$call-MotionLayout\$fun-ImageMotionExample", `Int$arg_0$call_get$$this$call_$get_imageId$$arg_0$call_painterResource$arg_0$call_Image_1$fun_$anonymous$$arg_7$call_MotionLayout$fun_ImageMotionExample`)
      imageId1State = created
      created
    } else cached
    return state.value
  }

  /**
   * Index 2, read through imageId2State.
   */
  private var `Int$arg_0$call_get$$this$call_$get_imageId$$arg_0$call_painterResource$arg_0$call_Image_2$fun_$anonymous$$arg_7$call_MotionLayout$fun_ImageMotionExample`:Int = 2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-imageId\$\$arg-0\$call-painterResource\$arg-0\$call-Image-2\$fun-\$anonymous\$\$arg-7\$call-MotionLayout\$fun-ImageMotionExample", offset = 6174)
  fun `Int$arg_0$call_get$$this$call_$get_imageId$$arg_0$call_painterResource$arg_0$call_Image_2$fun_$anonymous$$arg_7$call_MotionLayout$fun_ImageMotionExample`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$$this$call_$get_imageId$$arg_0$call_painterResource$arg_0$call_Image_2$fun_$anonymous$$arg_7$call_MotionLayout$fun_ImageMotionExample`
    val cached = imageId2State
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-imageId\$\$arg-0\$call-painterResource\$arg-0\$call-Image-2\$fun-\$anonymous\$\$arg-7\$call-MotionLayout\$fun-ImageMotionExample", `Int$arg_0$call_get$$this$call_$get_imageId$$arg_0$call_painterResource$arg_0$call_Image_2$fun_$anonymous$$arg_7$call_MotionLayout$fun_ImageMotionExample`)
      imageId2State = created
      created
    } else cached
    return state.value
  }

  /**
   * Index 3, the last of the four, read through imageId3State.
   */
  private var `Int$arg_0$call_get$$this$call_$get_imageId$$arg_0$call_painterResource$arg_0$call_Image_3$fun_$anonymous$$arg_7$call_MotionLayout$fun_ImageMotionExample`:Int = 3
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-imageId\$\$arg-0\$call-painterResource\$arg-0\$call-Image-3\$fun-\$anonymous\$\$arg-7\$call-MotionLayout\$fun-ImageMotionExample", offset = 6418)
  fun `Int$arg_0$call_get$$this$call_$get_imageId$$arg_0$call_painterResource$arg_0$call_Image_3$fun_$anonymous$$arg_7$call_MotionLayout$fun_ImageMotionExample`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$$this$call_$get_imageId$$arg_0$call_painterResource$arg_0$call_Image_3$fun_$anonymous$$arg_7$call_MotionLayout$fun_ImageMotionExample`
    val cached = imageId3State
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-imageId\$\$arg-0\$call-painterResource\$arg-0\$call-Image-3\$fun-\$anonymous\$\$arg-7\$call-MotionLayout\$fun-ImageMotionExample", `Int$arg_0$call_get$$this$call_$get_imageId$$arg_0$call_painterResource$arg_0$call_Image_3$fun_$anonymous$$arg_7$call_MotionLayout$fun_ImageMotionExample`)
      imageId3State = created
      created
    } else cached
    return state.value
  }

  /**
   * Int default 4, read through albumCountState. Four equals the number of index accessors above
   * (0 through 3) and of image layout ids below, but nothing here ties them together, so a live
   * edit to one leaves the others as they are.
   */
  private var `Int$arg_0$call_take$val_albums$fun_ImageMotionExample`:Int = 4
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$val-albums\$fun-ImageMotionExample", offset = 3769)
  fun `Int$arg_0$call_take$val_albums$fun_ImageMotionExample`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_take$val_albums$fun_ImageMotionExample`
    val cached = albumCountState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-take\$val-albums\$fun-ImageMotionExample", `Int$arg_0$call_take$val_albums$fun_ImageMotionExample`)
      albumCountState = created
      created
    } else cached
    // A live 0 or a negative value is returned unchanged; nothing here bounds it.
    return state.value
  }

  /**
   * Int default 1000, read through buttonAnimationDurationState. The image duration below has the
   * same default and a separate state, so the two can be tuned apart while the app runs.
   */
  private var `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_buttonAnimationProgress$delegate$fun_ButtonsMotionExample`:Int = 1000
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-buttonAnimationProgress\$delegate\$fun-ButtonsMotionExample", offset = 1347)
  fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_buttonAnimationProgress$delegate$fun_ButtonsMotionExample`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_buttonAnimationProgress$delegate$fun_ButtonsMotionExample`
    val cached = buttonAnimationDurationState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-buttonAnimationProgress\$delegate\$fun-ButtonsMotionExample", `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_buttonAnimationProgress$delegate$fun_ButtonsMotionExample`)
      buttonAnimationDurationState = created
      created
    } else cached
    return state.value
  }

  /**
   * Image-side duration, also 1000 by default, read through imageAnimationDurationState.
   */
  private var `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_imageAnimationProgress$delegate$fun_ImageMotionExample`:Int = 1000
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-imageAnimationProgress\$delegate\$fun-ImageMotionExample", offset = 3968)
  fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_imageAnimationProgress$delegate$fun_ImageMotionExample`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_imageAnimationProgress$delegate$fun_ImageMotionExample`
    val cached = imageAnimationDurationState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-imageAnimationProgress\$delegate\$fun-ImageMotionExample", `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_imageAnimationProgress$delegate$fun_ImageMotionExample`)
      imageAnimationDurationState = created
      created
    } else cached
    return state.value
  }

  /**
   * First button constraint set: three buttons stacked vertically, each with a spread width
   * between 16-margins on both parent sides and a height of 60. Tops chain downward: button1 sits
   * 16 below the parent top, button2 at 16 + 60 + 16 = 92, and button3 at 92 + 60 + 16 = 168. The
   * ids it names, button1 to button3, are the same strings returned by the button layout id
   * accessors below, so renaming one side alone leaves them mismatched.
   */
  private var `String$arg_0$call_ConstraintSet$arg_0$call_MotionLayout$fun_ButtonsMotionExample`:String = " {\n                button1: { \n                  width: \"spread\",\n                  height: 60,\n                  start: ['parent', 'start', 16],\n                  end: ['parent', 'end', 16],\n                  top: ['parent', 'top', 16]\n                },\n                button2: { \n                  width: \"spread\",\n                  height: 60,\n                  start: ['parent', 'start', 16],\n                  end: ['parent', 'end', 16],\n                  top: ['button1', 'bottom', 16]\n                },\n                button3: { \n                  width: \"spread\",\n                  height: 60,\n                  start: ['parent', 'start', 16],\n                  end: ['parent', 'end', 16],\n                  top: ['button2', 'bottom', 16]\n                }\n            } "
  @LiveLiteralInfo(key = "String\$arg-0\$call-ConstraintSet\$arg-0\$call-MotionLayout\$fun-ButtonsMotionExample", offset = 1461)
  fun `String$arg_0$call_ConstraintSet$arg_0$call_MotionLayout$fun_ButtonsMotionExample`(): String {
    // While off, the whole multi-line text comes back as a single String, including the leading
    // and trailing spaces around its braces.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_ConstraintSet$arg_0$call_MotionLayout$fun_ButtonsMotionExample`
    val cached = buttonsConstraintSetStartState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-ConstraintSet\$arg-0\$call-MotionLayout\$fun-ButtonsMotionExample", `String$arg_0$call_ConstraintSet$arg_0$call_MotionLayout$fun_ButtonsMotionExample`)
      buttonsConstraintSetStartState = created
      created
    } else cached
    // A live edit swaps the entire text at once; nothing here parses or checks it, so malformed
    // text is returned just as it was edited.
    return state.value
  }

  /**
   * First image constraint set: four 150 by 150 images with only start constraints, offset 16, 24,
   * 32 and 40 from the parent start. Each one therefore sits 8 further right than the previous one
   * and they overlap almost fully, since 8 is far less than the 150 width. The ids image1 to
   * image4 match the image layout id accessors below.
   */
  private var `String$arg_0$call_ConstraintSet$arg_0$call_MotionLayout$fun_ImageMotionExample`:String = " {\n                image1: { \n                  width: 150,\n                  height: 150,\n                  start: ['parent', 'start', 16]\n                },\n                image2: { \n                  width: 150,\n                  height: 150,\n                  start: ['parent', 'start', 24]\n                },\n                image3: { \n                  width: 150,\n                  height: 150,\n                  start: ['parent', 'start', 32]\n                },\n                image4: { \n                  width: 150,\n                  height: 150,\n                  start: ['parent', 'start', 40]\n                }\n            } "
  @LiveLiteralInfo(key = "String\$arg-0\$call-ConstraintSet\$arg-0\$call-MotionLayout\$fun-ImageMotionExample", offset = 4036)
  fun `String$arg_0$call_ConstraintSet$arg_0$call_MotionLayout$fun_ImageMotionExample`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_ConstraintSet$arg_0$call_MotionLayout$fun_ImageMotionExample`
    val cached = imagesConstraintSetStartState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-ConstraintSet\$arg-0\$call-MotionLayout\$fun-ImageMotionExample", `String$arg_0$call_ConstraintSet$arg_0$call_MotionLayout$fun_ImageMotionExample`)
      imagesConstraintSetStartState = created
      created
    } else cached
    return state.value
  }

  /**
   * Second button constraint set: the same three ids, now 100 wide and 60 high, linked
   * horizontally to each other. button1 runs from the parent start to button2, button2 sits
   * between button1 and button3, and button3 runs to the parent end, with 16 margins on every
   * link. This set has no top constraints.
   */
  private var `String$arg_0$call_ConstraintSet$arg_1$call_MotionLayout$fun_ButtonsMotionExample`:String = " {\n                button1: { \n                  width: 100,\n                  height: 60,\n                  start: ['parent', 'start', 16],\n                  end: ['button2', 'start', 16]\n                },\n                button2: { \n                  width: 100,\n                  height: 60,\n                  start: ['button1', 'end', 16],\n                  end: ['button3', 'start', 16]\n                },\n                button3: { \n                  width: 100,\n                  height: 60,\n                  start: ['button2', 'end', 16],\n                  end: ['parent', 'end', 16]\n                }\n            } "
  @LiveLiteralInfo(key = "String\$arg-0\$call-ConstraintSet\$arg-1\$call-MotionLayout\$fun-ButtonsMotionExample", offset = 2297)
  fun `String$arg_0$call_ConstraintSet$arg_1$call_MotionLayout$fun_ButtonsMotionExample`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_ConstraintSet$arg_1$call_MotionLayout$fun_ButtonsMotionExample`
    val cached = buttonsConstraintSetEndState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-ConstraintSet\$arg-1\$call-MotionLayout\$fun-ButtonsMotionExample", `String$arg_0$call_ConstraintSet$arg_1$call_MotionLayout$fun_ButtonsMotionExample`)
      buttonsConstraintSetEndState = created
      created
    } else cached
    // As with the other constraint sets, only the text is supplied; whichever set is chosen at a
    // given time is decided by the caller.
    return state.value
  }

  /**
   * Second image constraint set: a two-by-two grid of 150 by 150 images. image1 sits 16 from the
   * parent start; image2 starts 16 after image1's end, at 16 + 150 + 16 = 182; image3 goes back to
   * 16 and sits 16 below image1's bottom; image4 takes image2's column at 182, also 16 below
   * image1.
   */
  private var `String$arg_0$call_ConstraintSet$arg_1$call_MotionLayout$fun_ImageMotionExample`:String = " {\n                image1: { \n                  width: 150,\n                  height: 150,\n                  start: ['parent', 'start', 16]\n                },\n                image2: { \n                  width: 150,\n                  height: 150,\n                  start: ['image1', 'end', 16]\n                },\n                image3: { \n                  width: 150,\n                  height: 150,\n                  start: ['parent', 'start', 16],\n                  top: ['image1', 'bottom', 16]\n                },\n                image4: { \n                  width: 150,\n                  height: 150,\n                  start: ['image1', 'end', 16],\n                  top: ['image1', 'bottom', 16]\n                }\n            } "
  @LiveLiteralInfo(key = "String\$arg-0\$call-ConstraintSet\$arg-1\$call-MotionLayout\$fun-ImageMotionExample", offset = 4729)
  fun `String$arg_0$call_ConstraintSet$arg_1$call_MotionLayout$fun_ImageMotionExample`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_ConstraintSet$arg_1$call_MotionLayout$fun_ImageMotionExample`
    val cached = imagesConstraintSetEndState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-ConstraintSet\$arg-1\$call-MotionLayout\$fun-ImageMotionExample", `String$arg_0$call_ConstraintSet$arg_1$call_MotionLayout$fun_ImageMotionExample`)
      imagesConstraintSetEndState = created
      created
    } else cached
    return state.value
  }

  /**
   * Visible label text "Button1", which is distinct from the lower-case id "button1" further down.
   * They are separate accessors with separate states, so editing the label live does not change
   * the id used by the constraint sets.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_7$call_MotionLayout$fun_ButtonsMotionExample`:String = "Button1"
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-7\$call-MotionLayout\$fun-ButtonsMotionExample", offset = 3279)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_7$call_MotionLayout$fun_ButtonsMotionExample`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_7$call_MotionLayout$fun_ButtonsMotionExample`
    val cached = button1TextState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-7\$call-MotionLayout\$fun-ButtonsMotionExample", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_7$call_MotionLayout$fun_ButtonsMotionExample`)
      button1TextState = created
      created
    } else cached
    return state.value
  }

  /**
   * Label "Button2", read through button2TextState.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_7$call_MotionLayout$fun_ButtonsMotionExample`:String = "Button2"
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-7\$call-MotionLayout\$fun-ButtonsMotionExample", offset = 3462)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_7$call_MotionLayout$fun_ButtonsMotionExample`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_7$call_MotionLayout$fun_ButtonsMotionExample`
    val cached = button2TextState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-7\$call-MotionLayout\$fun-ButtonsMotionExample", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_7$call_MotionLayout$fun_ButtonsMotionExample`)
      button2TextState = created
      created
    } else cached
    return state.value
  }

  /**
   * Label "Button3", read through button3TextState.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_7$call_MotionLayout$fun_ButtonsMotionExample`:String = "Button3"
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-2\$fun-\$anonymous\$\$arg-7\$call-MotionLayout\$fun-ButtonsMotionExample", offset = 3645)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_7$call_MotionLayout$fun_ButtonsMotionExample`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_7$call_MotionLayout$fun_ButtonsMotionExample`
    val cached = button3TextState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-2\$fun-\$anonymous\$\$arg-7\$call-MotionLayout\$fun-ButtonsMotionExample", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_7$call_MotionLayout$fun_ButtonsMotionExample`)
      button3TextState = created
      created
    } else cached
    return state.value
  }

  /**
   * Layout id "image1", the first of four image ids, image1 to image4. These strings must stay
   * equal to the keys used in both image constraint-set strings above; each one lives in its own
   * state, so a live rename changes only one side.
   */
  private var `String$arg_0$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_7$call_MotionLayout$fun_ImageMotionExample`:String = "image1"
  @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-7\$call-MotionLayout\$fun-ImageMotionExample", offset = 5795)
  fun `String$arg_0$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_7$call_MotionLayout$fun_ImageMotionExample`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_7$call_MotionLayout$fun_ImageMotionExample`
    val cached = imageLayoutId1State
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-layoutId\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-7\$call-MotionLayout\$fun-ImageMotionExample", `String$arg_0$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_7$call_MotionLayout$fun_ImageMotionExample`)
      imageLayoutId1State = created
      created
    } else cached
    return state.value
  }

  /**
   * Id "image2", read through imageLayoutId2State, which holds the second image in both the
   * overlapping and the grid sets.
   */
  private var `String$arg_0$call_layoutId$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_7$call_MotionLayout$fun_ImageMotionExample`:String = "image2"
  @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$\$\$this\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-7\$call-MotionLayout\$fun-ImageMotionExample", offset = 6039)
  fun `String$arg_0$call_layoutId$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_7$call_MotionLayout$fun_ImageMotionExample`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_layoutId$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_7$call_MotionLayout$fun_ImageMotionExample`
    val cached = imageLayoutId2State
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-layoutId\$\$\$this\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-7\$call-MotionLayout\$fun-ImageMotionExample", `String$arg_0$call_layoutId$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_7$call_MotionLayout$fun_ImageMotionExample`)
      imageLayoutId2State = created
      created
    } else cached
    return state.value
  }

  /**
   * Id "image3"; in the grid set this is the image placed under image1.
   */
  private var `String$arg_0$call_layoutId$$$this$call_clickable$arg_2$call_Image_2$fun_$anonymous$$arg_7$call_MotionLayout$fun_ImageMotionExample`:String = "image3"
  @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$\$\$this\$call-clickable\$arg-2\$call-Image-2\$fun-\$anonymous\$\$arg-7\$call-MotionLayout\$fun-ImageMotionExample", offset = 6283)
  fun `String$arg_0$call_layoutId$$$this$call_clickable$arg_2$call_Image_2$fun_$anonymous$$arg_7$call_MotionLayout$fun_ImageMotionExample`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_layoutId$$$this$call_clickable$arg_2$call_Image_2$fun_$anonymous$$arg_7$call_MotionLayout$fun_ImageMotionExample`
    val cached = imageLayoutId3State
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-layoutId\$\$\$this\$call-clickable\$arg-2\$call-Image-2\$fun-\$anonymous\$\$arg-7\$call-MotionLayout\$fun-ImageMotionExample", `String$arg_0$call_layoutId$$$this$call_clickable$arg_2$call_Image_2$fun_$anonymous$$arg_7$call_MotionLayout$fun_ImageMotionExample`)
      imageLayoutId3State = created
      created
    } else cached
    return state.value
  }

  /**
   * Id "image4", the last image id, read through imageLayoutId4State; in the grid set it is the
   * one placed below and to the right.
   */
  private var `String$arg_0$call_layoutId$$$this$call_clickable$arg_2$call_Image_3$fun_$anonymous$$arg_7$call_MotionLayout$fun_ImageMotionExample`:String = "image4"
  @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$\$\$this\$call-clickable\$arg-2\$call-Image-3\$fun-\$anonymous\$\$arg-7\$call-MotionLayout\$fun-ImageMotionExample", offset = 6527)
  fun `String$arg_0$call_layoutId$$$this$call_clickable$arg_2$call_Image_3$fun_$anonymous$$arg_7$call_MotionLayout$fun_ImageMotionExample`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_layoutId$$$this$call_clickable$arg_2$call_Image_3$fun_$anonymous$$arg_7$call_MotionLayout$fun_ImageMotionExample`
    val cached = imageLayoutId4State
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-layoutId\$\$\$this\$call-clickable\$arg-2\$call-Image-3\$fun-\$anonymous\$\$arg-7\$call-MotionLayout\$fun-ImageMotionExample", `String$arg_0$call_layoutId$$$this$call_clickable$arg_2$call_Image_3$fun_$anonymous$$arg_7$call_MotionLayout$fun_ImageMotionExample`)
      imageLayoutId4State = created
      created
    } else cached
    return state.value
  }

  /**
   * Layout id "button1", the string the button constraint sets use as a key for their first
   * button. The same match rule applies as for the image ids: this accessor and the constraint-set
   * text are edited independently.
   */
  private var `String$arg_0$call_layoutId$arg_1$call_Button$fun_$anonymous$$arg_7$call_MotionLayout$fun_ButtonsMotionExample`:String = "button1"
  @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-7\$call-MotionLayout\$fun-ButtonsMotionExample", offset = 3232)
  fun `String$arg_0$call_layoutId$arg_1$call_Button$fun_$anonymous$$arg_7$call_MotionLayout$fun_ButtonsMotionExample`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_layoutId$arg_1$call_Button$fun_$anonymous$$arg_7$call_MotionLayout$fun_ButtonsMotionExample`
    val cached = button1IdState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-layoutId\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-7\$call-MotionLayout\$fun-ButtonsMotionExample", `String$arg_0$call_layoutId$arg_1$call_Button$fun_$anonymous$$arg_7$call_MotionLayout$fun_ButtonsMotionExample`)
      button1IdState = created
      created
    } else cached
    return state.value
  }

  /**
   * Id "button2", read through button2IdState; it is the middle entry in both button sets.
   */
  private var `String$arg_0$call_layoutId$arg_1$call_Button_1$fun_$anonymous$$arg_7$call_MotionLayout$fun_ButtonsMotionExample`:String = "button2"
  @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-7\$call-MotionLayout\$fun-ButtonsMotionExample", offset = 3415)
  fun `String$arg_0$call_layoutId$arg_1$call_Button_1$fun_$anonymous$$arg_7$call_MotionLayout$fun_ButtonsMotionExample`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_layoutId$arg_1$call_Button_1$fun_$anonymous$$arg_7$call_MotionLayout$fun_ButtonsMotionExample`
    val cached = button2IdState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-layoutId\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-7\$call-MotionLayout\$fun-ButtonsMotionExample", `String$arg_0$call_layoutId$arg_1$call_Button_1$fun_$anonymous$$arg_7$call_MotionLayout$fun_ButtonsMotionExample`)
      button2IdState = created
      created
    } else cached
    return state.value
  }

  /**
   * Id "button3", read through button3IdState; it is the last entry in both button sets.
   */
  private var `String$arg_0$call_layoutId$arg_1$call_Button_2$fun_$anonymous$$arg_7$call_MotionLayout$fun_ButtonsMotionExample`:String = "button3"
  @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$arg-1\$call-Button-2\$fun-\$anonymous\$\$arg-7\$call-MotionLayout\$fun-ButtonsMotionExample", offset = 3598)
  fun `String$arg_0$call_layoutId$arg_1$call_Button_2$fun_$anonymous$$arg_7$call_MotionLayout$fun_ButtonsMotionExample`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_layoutId$arg_1$call_Button_2$fun_$anonymous$$arg_7$call_MotionLayout$fun_ButtonsMotionExample`
    val cached = button3IdState
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-layoutId\$arg-1\$call-Button-2\$fun-\$anonymous\$\$arg-7\$call-MotionLayout\$fun-ButtonsMotionExample", `String$arg_0$call_layoutId$arg_1$call_Button_2$fun_$anonymous$$arg_7$call_MotionLayout$fun_ButtonsMotionExample`)
      button3IdState = created
      created
    } else cached
    return state.value
  }

  /**
   * First of four image description defaults, numbered 0 to 3 to match the index accessors rather
   * than the image ids. Each has its own key and slot, so one description can be given text live
   * without touching the other three.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_7$call_MotionLayout$fun_ImageMotionExample`:String = ""
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-7\$call-MotionLayout\$fun-ImageMotionExample", offset = 5732)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_7$call_MotionLayout$fun_ImageMotionExample`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_Image$fun_$anonymous$$arg_7$call_MotionLayout$fun_ImageMotionExample`
    val cached = imageDescription0State
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-7\$call-MotionLayout\$fun-ImageMotionExample", `String$arg_1$call_Image$fun_$anonymous$$arg_7$call_MotionLayout$fun_ImageMotionExample`)
      imageDescription0State = created
      created
    } else cached
    return state.value
  }

  /**
   * Second description, read through imageDescription1State.
   */
  private var `String$arg_1$call_Image_1$fun_$anonymous$$arg_7$call_MotionLayout$fun_ImageMotionExample`:String = ""
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-7\$call-MotionLayout\$fun-ImageMotionExample", offset = 5976)
  fun `String$arg_1$call_Image_1$fun_$anonymous$$arg_7$call_MotionLayout$fun_ImageMotionExample`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_Image_1$fun_$anonymous$$arg_7$call_MotionLayout$fun_ImageMotionExample`
    val cached = imageDescription1State
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-7\$call-MotionLayout\$fun-ImageMotionExample", `String$arg_1$call_Image_1$fun_$anonymous$$arg_7$call_MotionLayout$fun_ImageMotionExample`)
      imageDescription1State = created
      created
    } else cached
    return state.value
  }

  /**
   * Third description, read through imageDescription2State.
   */
  private var `String$arg_1$call_Image_2$fun_$anonymous$$arg_7$call_MotionLayout$fun_ImageMotionExample`:String = ""
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image-2\$fun-\$anonymous\$\$arg-7\$call-MotionLayout\$fun-ImageMotionExample", offset = 6220)
  fun `String$arg_1$call_Image_2$fun_$anonymous$$arg_7$call_MotionLayout$fun_ImageMotionExample`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_Image_2$fun_$anonymous$$arg_7$call_MotionLayout$fun_ImageMotionExample`
    val cached = imageDescription2State
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-Image-2\$fun-\$anonymous\$\$arg-7\$call-MotionLayout\$fun-ImageMotionExample", `String$arg_1$call_Image_2$fun_$anonymous$$arg_7$call_MotionLayout$fun_ImageMotionExample`)
      imageDescription2State = created
      created
    } else cached
    return state.value
  }

  /**
   * Fourth and last description, read through imageDescription3State; like every accessor here, it
   * creates its state only on the first call made with live literals enabled.
   */
  private var `String$arg_1$call_Image_3$fun_$anonymous$$arg_7$call_MotionLayout$fun_ImageMotionExample`:String = ""
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image-3\$fun-\$anonymous\$\$arg-7\$call-MotionLayout\$fun-ImageMotionExample", offset = 6464)
  fun `String$arg_1$call_Image_3$fun_$anonymous$$arg_7$call_MotionLayout$fun_ImageMotionExample`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_Image_3$fun_$anonymous$$arg_7$call_MotionLayout$fun_ImageMotionExample`
    val cached = imageDescription3State
    val state = if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-Image-3\$fun-\$anonymous\$\$arg-7\$call-MotionLayout\$fun-ImageMotionExample", `String$arg_1$call_Image_3$fun_$anonymous$$arg_7$call_MotionLayout$fun_ImageMotionExample`)
      imageDescription3State = created
      created
    } else cached
    return state.value
  }
}
