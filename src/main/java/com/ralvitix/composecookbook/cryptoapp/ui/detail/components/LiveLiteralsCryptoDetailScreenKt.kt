/*
 * Supplies fixed Boolean, Int, Float and String values for a detail screen's layout and text, with
 * one accessor per value. Each accessor is paired with a private default field and a nullable
 * State cache. The accessor reads isLiveLiteralsEnabled on every call. When the flag is false it
 * returns the default unchanged. When it is true, the first call registers the default under the
 * accessor's key with liveLiteral and caches the returned State, and later calls read that State's
 * current value. Accessors share no fields with one another, so each value is looked up, cached
 * and changed on its own.
 */
package com.ralvitix.composecookbook.cryptoapp.ui.detail.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal itself, or a live-editable State of it once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/demos/cryptoapp/app/src/main/java/com/ralvitix/composecookbook/cryptoapp/ui/detail/components/CryptoDetailScreen.kt")
object `LiveLiterals$CryptoDetailScreenKt` {
  /**
   * Default for the first accessor. It is returned directly while live literals are off. When they
   * are on, it is used once, as the seed passed to liveLiteral. Nothing in this object ever
   * reassigns it, so once the State exists, the value the accessor returns can differ from this
   * field.
   */
  private var fabPressedValue = false

  /**
   * Stays null until the first call made with live literals enabled. From then on it holds the
   * State returned by liveLiteral and is never reset, so later enabled calls skip the lookup and
   * read the same State.
   */
  private var fabPressedState: State<Boolean>? = null

  /**
   * This key and the key string passed to liveLiteral below are the same text, and they must stay
   * identical. If only one is edited, the annotation describes a key the accessor never registers.
   * The offset is recorded beside the key, and nothing in this object reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-pressed\$delegate\$fun-CryptoFloatingActionButton", offset = 5334)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-pressed$delegate$fun-CryptoFloatingActionButton`(): Boolean {
    // The flag is checked on every call, not only the first. If it reads false after the State was
    // cached, the plain default is returned and the cached State is ignored rather than cleared.
    if (!isLiveLiteralsEnabled) {
      return fabPressedValue
    }
    // The field is copied into a local because Kotlin does not smart-cast a mutable var property
    // after a null check. Without the local, the later tmp0.value would not compile without a
    // non-null assertion.
    val tmp0 = fabPressedState
    // A null cache means no State exists yet, so one is created and stored. A non-null cache means
    // the current value of the existing State is returned, which reflects any value set for this
    // key since the State was created.
    return if (tmp0 == null) {
      // liveLiteral takes the key and the current default, and the State it returns starts at that
      // default. For example, the first enabled call returns false. If the value for this key is
      // later set to true, the next call returns true through the cached State, while
      // fabPressedValue is still false.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-pressed\$delegate\$fun-CryptoFloatingActionButton", fabPressedValue)
      // The State is stored before its value is read, so every later call takes the else branch
      // and reuses this State instead of asking liveLiteral again.
      fabPressedState = tmp1
      // Reading value on a Compose State during composition records the read. A composable that
      // calls this accessor is therefore recomposed when this State's value changes.
      tmp1.value
    } else tmp0.value
  }

  /**
   * Boolean default true. It follows the same path as the first accessor but has its own key and
   * its own cache, so setting one Boolean leaves the other unchanged.
   */
  private var scaffoldFlagValue = true

  /**
   * Separate from fabPressedState even though both hold State<Boolean>. Sharing one cache would
   * make both accessors return whichever value was registered first.
   */
  private var scaffoldFlagState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-Scaffold\$fun-CryptoDetailScreen", offset = 2047)
  fun `Boolean$arg-7$call-Scaffold$fun-CryptoDetailScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return scaffoldFlagValue
    }
    val tmp0 = scaffoldFlagState
    return if (tmp0 == null) {
      // If earlier calls ran with the flag off, they never created this State, so the first call
      // made with the flag on is the one that seeds it with true.
      val tmp1 = liveLiteral("Boolean\$arg-7\$call-Scaffold\$fun-CryptoDetailScreen", scaffoldFlagValue)
      scaffoldFlagState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Int default 0. The Int accessors return a bare number with no unit attached, and any
   * conversion is left to the caller.
   */
  private var detailScrollInitialValue = 0

  private var detailScrollInitialState: State<Int>? = null

  /**
   * The key is long because it records the nesting of calls the value sits in. The accessor treats
   * it only as an opaque lookup string.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rememberScrollState\$val-scrollState\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-CryptoDetailScreen", offset = 2250)
  fun `Int$arg-0$call-rememberScrollState$val-scrollState$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-CryptoDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return detailScrollInitialValue
    }
    val tmp0 = detailScrollInitialState
    return if (tmp0 == null) {
      // Passing 0 seeds the State at 0. A value later set for this key replaces it, and
      // detailScrollInitialValue still reads 0.
      val tmp1 = liveLiteral("Int\$arg-0\$call-rememberScrollState\$val-scrollState\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-CryptoDetailScreen", detailScrollInitialValue)
      detailScrollInitialState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Shares the default 16 with the next two fields, but each of the three has a distinct key.
   * Setting this key to 24, for example, makes only this accessor return 24, while the start and
   * end accessors still return 16.
   */
  private var detailScrollTopValue = 16

  private var detailScrollTopState: State<Int>? = null

  /**
   * The key differs from the start and end keys only in the tmp0_top segment. That segment alone
   * keeps the three 16s apart in the liveLiteral lookup.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-CryptoDetailScreen", offset = 2394)
  fun `Int$$$this$call-$get-dp$$val-tmp0_top$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-CryptoDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return detailScrollTopValue
    }
    val tmp0 = detailScrollTopState
    return if (tmp0 == null) {
      // Seeds the State with 16. The first enabled call also stores it, so a later change to the
      // field could not reach the State.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_top\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-CryptoDetailScreen", detailScrollTopValue)
      detailScrollTopState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 16 with its own key. Its value changes independently of detailScrollTopValue even
   * though both start equal.
   */
  private var detailScrollStartValue = 16

  private var detailScrollStartState: State<Int>? = null

  /**
   * Key marked tmp1_start, and the offset is greater than the top accessor's. Each accessor's key
   * and offset are carried only in its own annotation.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-CryptoDetailScreen", offset = 2409)
  fun `Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-CryptoDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return detailScrollStartValue
    }
    val tmp0 = detailScrollStartState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-CryptoDetailScreen", detailScrollStartValue)
      detailScrollStartState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Third default of 16 in this group. Returned unchanged when live literals are off.
   */
  private var detailScrollEndValue = 16

  private var detailScrollEndState: State<Int>? = null

  /**
   * The tmp2_end segment distinguishes this key from its top and start siblings, and the three
   * must remain distinct strings.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-CryptoDetailScreen", offset = 2422)
  fun `Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-CryptoDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return detailScrollEndValue
    }
    val tmp0 = detailScrollEndState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-CryptoDetailScreen", detailScrollEndValue)
      detailScrollEndState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 200. Returned as a plain Int, with no lower or upper bound checked here, so a value
   * set for the key is returned as given.
   */
  private var detailSpacerHeightValue = 200

  private var detailSpacerHeightState: State<Int>? = null

  /**
   * Key for the first of two spacer heights in the same block. The second key differs only by a
   * Spacer-1 suffix.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-CryptoDetailScreen", offset = 2552)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-CryptoDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return detailSpacerHeightValue
    }
    val tmp0 = detailSpacerHeightState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-CryptoDetailScreen", detailSpacerHeightValue)
      detailSpacerHeightState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 100 for the second spacer. It is independent of detailSpacerHeightValue, and changing
   * one key never alters the other's value.
   */
  private var detailSpacerSecondHeightValue = 100

  private var detailSpacerSecondHeightState: State<Int>? = null

  /**
   * The Spacer-1 suffix is the only textual difference from the previous key. Dropping it would
   * make both accessors register under one key and read the same State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-CryptoDetailScreen", offset = 2719)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-CryptoDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return detailSpacerSecondHeightValue
    }
    val tmp0 = detailSpacerSecondHeightState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-CryptoDetailScreen", detailSpacerSecondHeightValue)
      detailSpacerSecondHeightState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 16, reused as a padding value. This is the same number as the scroll-area fields, but
   * under a different key and cache.
   */
  private var topSectionPaddingValue = 16

  private var topSectionPaddingState: State<Int>? = null

  /**
   * Keyed under CryptoTopSection rather than CryptoDetailScreen. The accessor does not depend on
   * which function the key names.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$arg-0\$call-Column\$fun-CryptoTopSection", offset = 2899)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-alpha$arg-0$call-Column$fun-CryptoTopSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return topSectionPaddingValue
    }
    val tmp0 = topSectionPaddingState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$arg-0\$call-Column\$fun-CryptoTopSection", topSectionPaddingValue)
      topSectionPaddingState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 1. This field and the next three are keyed into one expression according to their key
   * text, yet each is seeded, cached and read on its own.
   */
  private var topSectionAlphaStepValue = 1

  private var topSectionAlphaStepState: State<Int>? = null

  /**
   * The key records a minus call. The accessor only returns the number 1, or the value set for
   * this key, and does no arithmetic itself.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$\$\$this\$call-coerceIn\$\$this\$call-toFloat\$arg-0\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$arg-0\$call-alpha\$arg-0\$call-Column\$fun-CryptoTopSection", offset = 2984)
  fun `Int$$this$call-minus$$$this$call-coerceIn$$this$call-toFloat$arg-0$call-animateFloatAsState$$this$call-$get-value$$arg-0$call-alpha$arg-0$call-Column$fun-CryptoTopSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return topSectionAlphaStepValue
    }
    val tmp0 = topSectionAlphaStepState
    return if (tmp0 == null) {
      // Seeds this State with 1. Changing the range or bounds keys afterwards has no effect on
      // what this accessor returns.
      val tmp1 = liveLiteral("Int\$\$this\$call-minus\$\$\$this\$call-coerceIn\$\$this\$call-toFloat\$arg-0\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$arg-0\$call-alpha\$arg-0\$call-Column\$fun-CryptoTopSection", topSectionAlphaStepValue)
      topSectionAlphaStepState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 150. No check stops a value of 0 being set for this key; the accessor would return 0
   * as given.
   */
  private var topSectionAlphaRangeValue = 150

  private var topSectionAlphaRangeState: State<Int>? = null

  /**
   * The key records this value as the argument of a div call. Any division by the result happens
   * in the caller.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$\$\$this\$call-coerceIn\$\$this\$call-toFloat\$arg-0\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$arg-0\$call-alpha\$arg-0\$call-Column\$fun-CryptoTopSection", offset = 3008)
  fun `Int$arg-0$call-div$arg-0$call-minus$$$this$call-coerceIn$$this$call-toFloat$arg-0$call-animateFloatAsState$$this$call-$get-value$$arg-0$call-alpha$arg-0$call-Column$fun-CryptoTopSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return topSectionAlphaRangeValue
    }
    val tmp0 = topSectionAlphaRangeState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$\$\$this\$call-coerceIn\$\$this\$call-toFloat\$arg-0\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$arg-0\$call-alpha\$arg-0\$call-Column\$fun-CryptoTopSection", topSectionAlphaRangeValue)
      topSectionAlphaRangeState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 0, paired by key with topSectionAlphaMaxValue's 1. The accessor keeps no relation
   * between them, so a value set above the max is returned unchanged.
   */
  private var topSectionAlphaMinValue = 0

  private var topSectionAlphaMinState: State<Int>? = null

  /**
   * The key marks the first argument of a coerceIn call. The next accessor's key marks the second,
   * and the two keys differ only in arg-0 versus arg-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceIn\$\$this\$call-toFloat\$arg-0\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$arg-0\$call-alpha\$arg-0\$call-Column\$fun-CryptoTopSection", offset = 3047)
  fun `Int$arg-0$call-coerceIn$$this$call-toFloat$arg-0$call-animateFloatAsState$$this$call-$get-value$$arg-0$call-alpha$arg-0$call-Column$fun-CryptoTopSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return topSectionAlphaMinValue
    }
    val tmp0 = topSectionAlphaMinState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-coerceIn\$\$this\$call-toFloat\$arg-0\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$arg-0\$call-alpha\$arg-0\$call-Column\$fun-CryptoTopSection", topSectionAlphaMinValue)
      topSectionAlphaMinState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 1. It is an Int like its sibling minimum, and any conversion to a floating-point type
   * happens outside this accessor.
   */
  private var topSectionAlphaMaxValue = 1

  private var topSectionAlphaMaxState: State<Int>? = null

  /**
   * The offset sits three past the minimum's offset. Each annotation keeps its own offset, and the
   * accessors do not read either one.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-coerceIn\$\$this\$call-toFloat\$arg-0\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$arg-0\$call-alpha\$arg-0\$call-Column\$fun-CryptoTopSection", offset = 3050)
  fun `Int$arg-1$call-coerceIn$$this$call-toFloat$arg-0$call-animateFloatAsState$$this$call-$get-value$$arg-0$call-alpha$arg-0$call-Column$fun-CryptoTopSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return topSectionAlphaMaxValue
    }
    val tmp0 = topSectionAlphaMaxState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-coerceIn\$\$this\$call-toFloat\$arg-0\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$arg-0\$call-alpha\$arg-0\$call-Column\$fun-CryptoTopSection", topSectionAlphaMaxValue)
      topSectionAlphaMaxState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 50. Like every Int default here, it is returned unchanged when the flag is off.
   */
  private var topSectionSpacerHeightValue = 50

  private var topSectionSpacerHeightState: State<Int>? = null

  /**
   * This key and the detail-screen spacer key end differently, in CryptoTopSection versus
   * CryptoDetailScreen. That keeps the 50 and the 200 from colliding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CryptoTopSection", offset = 3176)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-CryptoTopSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return topSectionSpacerHeightValue
    }
    val tmp0 = topSectionSpacerHeightState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CryptoTopSection", topSectionSpacerHeightValue)
      topSectionSpacerHeightState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 20. It is a separate value from topSectionPaddingValue's 16 because the two keys name
   * different padding arguments.
   */
  private var topSectionRowPaddingValue = 20

  private var topSectionRowPaddingState: State<Int>? = null

  /**
   * The arg-1 segment in this key marks a different padding argument than the arg-0 in the section
   * padding key, so the two keys stay distinct.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CryptoTopSection", offset = 3230)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CryptoTopSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return topSectionRowPaddingValue
    }
    val tmp0 = topSectionRowPaddingState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CryptoTopSection", topSectionRowPaddingValue)
      topSectionRowPaddingState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 8. Several other fields in this object also start at 8, and each is changed only
   * through its own key.
   */
  private var topSectionRowSpacingValue = 8

  private var topSectionRowSpacingState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CryptoTopSection", offset = 3383)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CryptoTopSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return topSectionRowSpacingValue
    }
    val tmp0 = topSectionRowSpacingState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CryptoTopSection", topSectionRowSpacingValue)
      topSectionRowSpacingState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 28, returned as a bare Int size.
   */
  private var topSectionIconSizeValue = 28

  private var topSectionIconSizeState: State<Int>? = null

  /**
   * The tmp4_modifier segment separates this key from the row spacing key's tmp2_modifier, even
   * though both sit in the same Row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CryptoTopSection", offset = 3532)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CryptoTopSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return topSectionIconSizeValue
    }
    val tmp0 = topSectionIconSizeState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CryptoTopSection", topSectionIconSizeValue)
      topSectionIconSizeState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The String default starts with a space, and the accessor returns strings verbatim: nothing
   * trims, pads or joins them here.
   */
  private var topSectionUnitValue = " USD"

  private var topSectionUnitState: State<String>? = null

  /**
   * String accessors follow the same path as the numeric ones, with State<String> as the cache
   * type, and the value is still seeded from this field.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CryptoTopSection", offset = 3677)
  fun `String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-CryptoTopSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return topSectionUnitValue
    }
    val tmp0 = topSectionUnitState
    return if (tmp0 == null) {
      // Seeds with " USD". A value set for this key replaces the whole string, leading space
      // included.
      val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CryptoTopSection", topSectionUnitValue)
      topSectionUnitState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * A single-space default. It is a separate key from the other fragments, so changing it alters
   * only the separator this accessor returns.
   */
  private var topSectionSeparatorValue = " "

  private var topSectionSeparatorState: State<String>? = null

  /**
   * The 1 after String in this key differs from the 0 and 2 in the next two keys. These numbers
   * only keep the three keys apart for the lookup.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CryptoTopSection", offset = 3844)
  fun `String$1$str$$this$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-CryptoTopSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return topSectionSeparatorValue
    }
    val tmp0 = topSectionSeparatorState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CryptoTopSection", topSectionSeparatorValue)
      topSectionSeparatorState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default " (", returned as-is. Any concatenation with numbers or other fragments is done by the
   * caller.
   */
  private var topSectionChangePrefixValue = " ("

  private var topSectionChangePrefixState: State<String>? = null

  /**
   * This key differs from the separator key in where the index and the call segment sit. Any
   * difference in the text is enough to keep the lookup apart.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CryptoTopSection", offset = 3866)
  fun `String$0$str$arg-0$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-CryptoTopSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return topSectionChangePrefixValue
    }
    val tmp0 = topSectionChangePrefixState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CryptoTopSection", topSectionChangePrefixValue)
      topSectionChangePrefixState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default "%) Today". Each of the fragments in this group can be replaced independently through
   * its own key.
   */
  private var topSectionChangeSuffixValue = "%) Today"

  private var topSectionChangeSuffixState: State<String>? = null

  /**
   * The index 2 in this key keeps it distinct from the index 0 prefix key in the same plus call.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CryptoTopSection", offset = 3920)
  fun `String$2$str$arg-0$call-plus$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-CryptoTopSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return topSectionChangeSuffixValue
    }
    val tmp0 = topSectionChangeSuffixState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CryptoTopSection", topSectionChangeSuffixValue)
      topSectionChangeSuffixState = tmp1
      tmp1.value
    } else tmp0.value
  }

  private var topSectionChangeArgValue = 0

  private var topSectionChangeArgState: State<Int>? = null

  /**
   * When the flag is on, a value set for this key replaces the 0 that the caller receives.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CryptoTopSection", offset = 3976)
  fun `Int$$this$call-toDouble$arg-1$call-greater$cond$if$arg-2$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-CryptoTopSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return topSectionChangeArgValue
    }
    val tmp0 = topSectionChangeArgState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CryptoTopSection", topSectionChangeArgValue)
      topSectionChangeArgState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 8. It is the first of the values keyed under CryptoCharts.
   */
  private var chartsPaddingValue = 8

  private var chartsPaddingState: State<Int>? = null

  /**
   * Its padding key matches the other chart key patterns except for the tmp0_modifier segment and
   * the function name at the end.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-CryptoCharts", offset = 4126)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-CryptoCharts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return chartsPaddingValue
    }
    val tmp0 = chartsPaddingState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-CryptoCharts", chartsPaddingValue)
      chartsPaddingState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 8, equal to chartsPaddingValue, but kept under a separate elevation key and cache.
   */
  private var chartsElevationValue = 8

  private var chartsElevationState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-CryptoCharts", offset = 4153)
  fun `Int$$$this$call-$get-dp$$val-tmp1_elevation$fun-CryptoCharts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return chartsElevationValue
    }
    val tmp0 = chartsElevationState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-CryptoCharts", chartsElevationValue)
      chartsElevationState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 4. The statistics corner radius also starts at 4, and the two are separated only by
   * their keys.
   */
  private var chartsCornerRadiusValue = 4

  private var chartsCornerRadiusState: State<Int>? = null

  /**
   * The tmp2_shape segment and the CryptoCharts ending keep this key apart from the statistics
   * shape key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-CryptoCharts", offset = 4194)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-CryptoCharts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return chartsCornerRadiusValue
    }
    val tmp0 = chartsCornerRadiusState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-CryptoCharts", chartsCornerRadiusValue)
      chartsCornerRadiusState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 100. It is the first of two chart heights, and the other starts at 120.
   */
  private var chartsModifierHeightValue = 100

  private var chartsModifierHeightState: State<Int>? = null

  /**
   * The tmp0_modifier segment separates this height key from the larger height's tmp3_modifier
   * key, although both sit under the same Card and Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CryptoCharts", offset = 4348)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-CryptoCharts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return chartsModifierHeightValue
    }
    val tmp0 = chartsModifierHeightState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CryptoCharts", chartsModifierHeightValue)
      chartsModifierHeightState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 10, returned unchanged when the flag is off.
   */
  private var chartsSpacerHeightValue = 10

  private var chartsSpacerHeightState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CryptoCharts", offset = 4565)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-CryptoCharts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return chartsSpacerHeightValue
    }
    val tmp0 = chartsSpacerHeightState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CryptoCharts", chartsSpacerHeightValue)
      chartsSpacerHeightState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 120. Changing the value for this key leaves chartsModifierHeightValue at its own
   * value.
   */
  private var chartsModifierHeightLargeValue = 120

  private var chartsModifierHeightLargeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CryptoCharts", offset = 4696)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-CryptoCharts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return chartsModifierHeightLargeValue
    }
    val tmp0 = chartsModifierHeightLargeState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CryptoCharts", chartsModifierHeightLargeValue)
      chartsModifierHeightLargeState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Float default 2f. Float accessors follow the same path, with State<Float> as the cache, and
   * return the float exactly as stored.
   */
  private var barChartsStrokeWidthValue = 2f

  private var barChartsStrokeWidthState: State<Float>? = null

  /**
   * Its offset is higher than the line-colors key's offset below. Nothing in this object depends
   * on the order of offsets or of declarations.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-BarCharts\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CryptoCharts", offset = 4828)
  fun `Float$arg-2$call-BarCharts$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-CryptoCharts`(): Float {
    if (!isLiveLiteralsEnabled) {
      return barChartsStrokeWidthValue
    }
    val tmp0 = barChartsStrokeWidthState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-2\$call-BarCharts\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CryptoCharts", barChartsStrokeWidthValue)
      barChartsStrokeWidthState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Int default 0, under a key that records a greater comparison for a line-colors value. The
   * accessor only supplies the number.
   */
  private var lineColorsValue = 0

  private var lineColorsState: State<Int>? = null

  /**
   * Differs from the top-section comparison key by the tmp2_lineColors segment and the
   * CryptoCharts ending. The two 0s are therefore independent.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$val-tmp2_lineColors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CryptoCharts", offset = 4459)
  fun `Int$$this$call-toDouble$arg-1$call-greater$cond$if$val-tmp2_lineColors$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-CryptoCharts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return lineColorsValue
    }
    val tmp0 = lineColorsState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$val-tmp2_lineColors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CryptoCharts", lineColorsValue)
      lineColorsState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * String default, kept under the first IconButton key in CryptoBottomBar.
   */
  private var bottomBarIconDescriptionValue = ""

  private var bottomBarIconDescriptionState: State<String>? = null

  /**
   * The only textual difference from the next key is IconButton versus IconButton-1. Keeping that
   * suffix gives the two icons separate values.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-6\$call-BottomAppBar\$fun-CryptoBottomBar", offset = 5094)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-6$call-BottomAppBar$fun-CryptoBottomBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return bottomBarIconDescriptionValue
    }
    val tmp0 = bottomBarIconDescriptionState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-6\$call-BottomAppBar\$fun-CryptoBottomBar", bottomBarIconDescriptionValue)
      bottomBarIconDescriptionState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * A second String default with its own cache. Setting the first icon's key does not change what
   * this accessor returns.
   */
  private var bottomBarIconDescriptionSecondValue = ""

  private var bottomBarIconDescriptionSecondState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton-1\$fun-\$anonymous\$\$arg-6\$call-BottomAppBar\$fun-CryptoBottomBar", offset = 5219)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton-1$fun-$anonymous$$arg-6$call-BottomAppBar$fun-CryptoBottomBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return bottomBarIconDescriptionSecondValue
    }
    val tmp0 = bottomBarIconDescriptionSecondState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton-1\$fun-\$anonymous\$\$arg-6\$call-BottomAppBar\$fun-CryptoBottomBar", bottomBarIconDescriptionSecondValue)
      bottomBarIconDescriptionSecondState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 200. The next field holds 120, and according to the two keys they are the branch and
   * else values of one if. This accessor supplies only its number, and the choice between the two
   * is the caller's.
   */
  private var fabWidthWideValue = 200

  private var fabWidthWideState: State<Int>? = null

  /**
   * The branch segment here and the else segment in the next key are what separate the two widths.
   * Both keys are otherwise identical.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-animateDpAsState\$\$this\$call-\$get-value\$\$arg-0\$call-width\$val-tmp1_modifier\$fun-CryptoFloatingActionButton", offset = 5663)
  fun `Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$$this$call-$get-value$$arg-0$call-width$val-tmp1_modifier$fun-CryptoFloatingActionButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fabWidthWideValue
    }
    val tmp0 = fabWidthWideState
    return if (tmp0 == null) {
      // For example, after a value of 240 is set for this key, this accessor returns 240 while the
      // narrow width accessor still returns 120.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-animateDpAsState\$\$this\$call-\$get-value\$\$arg-0\$call-width\$val-tmp1_modifier\$fun-CryptoFloatingActionButton", fabWidthWideValue)
      fabWidthWideState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 120. It is cached separately from the wide width, so each width is seeded and changed
   * on its own.
   */
  private var fabWidthNarrowValue = 120

  private var fabWidthNarrowState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-animateDpAsState\$\$this\$call-\$get-value\$\$arg-0\$call-width\$val-tmp1_modifier\$fun-CryptoFloatingActionButton", offset = 5675)
  fun `Int$$$this$call-$get-dp$$else$if$arg-0$call-animateDpAsState$$this$call-$get-value$$arg-0$call-width$val-tmp1_modifier$fun-CryptoFloatingActionButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fabWidthNarrowValue
    }
    val tmp0 = fabWidthNarrowState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-animateDpAsState\$\$this\$call-\$get-value\$\$arg-0\$call-width\$val-tmp1_modifier\$fun-CryptoFloatingActionButton", fabWidthNarrowValue)
      fabWidthNarrowState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default "Trade". It is returned verbatim as the button's text value.
   */
  private var fabTextValue = "Trade"

  private var fabTextState: State<String>? = null

  /**
   * The key has a higher offset than the icon key below, but the accessors are independent, so
   * their order in the object does not matter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-ExtendedFloatingActionButton\$fun-CryptoFloatingActionButton", offset = 5490)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-ExtendedFloatingActionButton$fun-CryptoFloatingActionButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return fabTextValue
    }
    val tmp0 = fabTextState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-ExtendedFloatingActionButton\$fun-CryptoFloatingActionButton", fabTextValue)
      fabTextState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * String default under an Icon key in the same ExtendedFloatingActionButton. It is kept separate
   * from the bottom bar icon strings.
   */
  private var fabIconDescriptionValue = ""

  private var fabIconDescriptionState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-ExtendedFloatingActionButton\$fun-CryptoFloatingActionButton", offset = 5453)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-ExtendedFloatingActionButton$fun-CryptoFloatingActionButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return fabIconDescriptionValue
    }
    val tmp0 = fabIconDescriptionState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-ExtendedFloatingActionButton\$fun-CryptoFloatingActionButton", fabIconDescriptionValue)
      fabIconDescriptionState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 16. It is the first of the values keyed under StatisticsSection.
   */
  private var statisticsValueBottomValue = 16

  private var statisticsValueBottomState: State<Int>? = null

  /**
   * The tmp0_bottom segment separates this key from the tmp1_top key that follows, although both
   * belong to valueModifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottom\$val-valueModifier\$fun-StatisticsSection", offset = 5801)
  fun `Int$$$this$call-$get-dp$$val-tmp0_bottom$val-valueModifier$fun-StatisticsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return statisticsValueBottomValue
    }
    val tmp0 = statisticsValueBottomState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottom\$val-valueModifier\$fun-StatisticsSection", statisticsValueBottomValue)
      statisticsValueBottomState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 4, smaller than the bottom value's 16. There is no tie between them, and each follows
   * its own key.
   */
  private var statisticsValueTopValue = 4

  private var statisticsValueTopState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-valueModifier\$fun-StatisticsSection", offset = 5814)
  fun `Int$$$this$call-$get-dp$$val-tmp1_top$val-valueModifier$fun-StatisticsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return statisticsValueTopValue
    }
    val tmp0 = statisticsValueTopState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-valueModifier\$fun-StatisticsSection", statisticsValueTopValue)
      statisticsValueTopState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default "Statistics", returned verbatim. A value set for this key replaces the entire title.
   */
  private var statisticsTitleValue = "Statistics"

  private var statisticsTitleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-StatisticsSection", offset = 5846)
  fun `String$arg-0$call-Text$fun-StatisticsSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return statisticsTitleValue
    }
    val tmp0 = statisticsTitleState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-StatisticsSection", statisticsTitleValue)
      statisticsTitleState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 24. The Fav section start padding also starts at 24, but the two are changed only
   * through their own keys.
   */
  private var statisticsTextStartPaddingValue = 24

  private var statisticsTextStartPaddingState: State<Int>? = null

  /**
   * The arg-1 segment here versus arg-3 in the next key separates start padding from end padding
   * on the same Text.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-StatisticsSection", offset = 5901)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-StatisticsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return statisticsTextStartPaddingValue
    }
    val tmp0 = statisticsTextStartPaddingState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-StatisticsSection", statisticsTextStartPaddingValue)
      statisticsTextStartPaddingState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 8. It changes independently of statisticsTextStartPaddingValue.
   */
  private var statisticsTextEndPaddingValue = 8

  private var statisticsTextEndPaddingState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$fun-StatisticsSection", offset = 5917)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$fun-StatisticsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return statisticsTextEndPaddingValue
    }
    val tmp0 = statisticsTextEndPaddingState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$fun-StatisticsSection", statisticsTextEndPaddingValue)
      statisticsTextEndPaddingState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 8, the same number as the end padding, but under a modifier padding key.
   */
  private var statisticsModifierPaddingValue = 8

  private var statisticsModifierPaddingState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-StatisticsSection", offset = 6017)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-StatisticsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return statisticsModifierPaddingValue
    }
    val tmp0 = statisticsModifierPaddingState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-StatisticsSection", statisticsModifierPaddingValue)
      statisticsModifierPaddingState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 8, paired with the chart elevation's 8 only by coincidence of value. The keys and
   * caches are separate.
   */
  private var statisticsElevationValue = 8

  private var statisticsElevationState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_elevation\$fun-StatisticsSection", offset = 6044)
  fun `Int$$$this$call-$get-dp$$val-tmp3_elevation$fun-StatisticsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return statisticsElevationValue
    }
    val tmp0 = statisticsElevationState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_elevation\$fun-StatisticsSection", statisticsElevationValue)
      statisticsElevationState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 4, matching chartsCornerRadiusValue. Changing either key affects only that accessor.
   */
  private var statisticsCornerRadiusValue = 4

  private var statisticsCornerRadiusState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$fun-StatisticsSection", offset = 6085)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp4_shape$fun-StatisticsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return statisticsCornerRadiusValue
    }
    val tmp0 = statisticsCornerRadiusState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$fun-StatisticsSection", statisticsCornerRadiusValue)
      statisticsCornerRadiusState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 16, a padding for the row inside the statistics card.
   */
  private var statisticsRowPaddingValue = 16

  private var statisticsRowPaddingState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-StatisticsSection", offset = 6201)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card$fun-StatisticsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return statisticsRowPaddingValue
    }
    val tmp0 = statisticsRowPaddingState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-StatisticsSection", statisticsRowPaddingValue)
      statisticsRowPaddingState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Float default 1f. The second weight also starts at 1f, and the two are separated by Column
   * versus Column-1 in their keys.
   */
  private var statisticsWeightFirstValue = 1f

  private var statisticsWeightFirstState: State<Float>? = null

  /**
   * No range check is applied, so a value of 0f set for this key is returned as given.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-StatisticsSection", offset = 6267)
  fun `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-StatisticsSection`(): Float {
    if (!isLiveLiteralsEnabled) {
      return statisticsWeightFirstValue
    }
    val tmp0 = statisticsWeightFirstState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-StatisticsSection", statisticsWeightFirstValue)
      statisticsWeightFirstState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default "24 High". The labels in this group are separate keys, so each label is replaced on
   * its own.
   */
  private var statisticsHighLabelValue = "24 High"

  private var statisticsHighLabelState: State<String>? = null

  /**
   * Text with no suffix in this key, Text-2 and Text-4 in the next two. Those suffixes keep the
   * labels in one Column apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-StatisticsSection", offset = 6303)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-StatisticsSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return statisticsHighLabelValue
    }
    val tmp0 = statisticsHighLabelState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-StatisticsSection", statisticsHighLabelValue)
      statisticsHighLabelState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default "24 Low", returned verbatim.
   */
  private var statisticsLowLabelValue = "24 Low"

  private var statisticsLowLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-StatisticsSection", offset = 6460)
  fun `String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-StatisticsSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return statisticsLowLabelValue
    }
    val tmp0 = statisticsLowLabelState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-StatisticsSection", statisticsLowLabelValue)
      statisticsLowLabelState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default "24h Change". It is independent of the other labels in the same Column.
   */
  private var statisticsChangeLabelValue = "24h Change"

  private var statisticsChangeLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-StatisticsSection", offset = 6616)
  fun `String$arg-0$call-Text-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-StatisticsSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return statisticsChangeLabelValue
    }
    val tmp0 = statisticsChangeLabelState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-Text-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-StatisticsSection", statisticsChangeLabelValue)
      statisticsChangeLabelState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Float default 1f for the second column. It is seeded and cached apart from
   * statisticsWeightFirstValue.
   */
  private var statisticsWeightSecondValue = 1f

  private var statisticsWeightSecondState: State<Float>? = null

  /**
   * The Column-1 segment is the only difference from the first weight's key, and removing it would
   * merge the two weights into one State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-StatisticsSection", offset = 6814)
  fun `Float$arg-0$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-StatisticsSection`(): Float {
    if (!isLiveLiteralsEnabled) {
      return statisticsWeightSecondValue
    }
    val tmp0 = statisticsWeightSecondState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-StatisticsSection", statisticsWeightSecondValue)
      statisticsWeightSecondState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default "Volume". Its key sits under Column-1, which separates it from "24 High" even though
   * both use a plain Text segment.
   */
  private var statisticsVolumeLabelValue = "Volume"

  private var statisticsVolumeLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-StatisticsSection", offset = 6850)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-StatisticsSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return statisticsVolumeLabelValue
    }
    val tmp0 = statisticsVolumeLabelState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-StatisticsSection", statisticsVolumeLabelValue)
      statisticsVolumeLabelState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default "Supply", under the Text-2 key within Column-1.
   */
  private var statisticsSupplyLabelValue = "Supply"

  private var statisticsSupplyLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-StatisticsSection", offset = 6998)
  fun `String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-StatisticsSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return statisticsSupplyLabelValue
    }
    val tmp0 = statisticsSupplyLabelState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-StatisticsSection", statisticsSupplyLabelValue)
      statisticsSupplyLabelState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default "Market Cap", under the Text-4 key within Column-1. It is the last of the statistics
   * labels.
   */
  private var statisticsMarketCapLabelValue = "Market Cap"

  private var statisticsMarketCapLabelState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-4\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-StatisticsSection", offset = 7146)
  fun `String$arg-0$call-Text-4$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-StatisticsSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return statisticsMarketCapLabelValue
    }
    val tmp0 = statisticsMarketCapLabelState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-Text-4\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-StatisticsSection", statisticsMarketCapLabelValue)
      statisticsMarketCapLabelState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default "Favorite Cryptos". According to its key, it is the text for a branch of an if, and
   * the accessor returns it whichever branch the caller takes.
   */
  private var favTitleValue = "Favorite Cryptos"

  private var favTitleState: State<String>? = null

  /**
   * This is the shortest key in the group. Its branch and if segments come before the FavSection
   * ending.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-FavSection", offset = 7612)
  fun `String$arg-0$call-Text$branch$if$fun-FavSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return favTitleValue
    }
    val tmp0 = favTitleState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-FavSection", favTitleValue)
      favTitleState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 24, under a FavSection key. It is separate from the statistics start padding's 24.
   */
  private var favTextStartPaddingValue = 24

  private var favTextStartPaddingState: State<Int>? = null

  /**
   * Differs from the statistics start padding key in its branch, if and FavSection segments. That
   * is what gives the two 24s independent values.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$branch\$if\$fun-FavSection", offset = 7677)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$branch$if$fun-FavSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return favTextStartPaddingValue
    }
    val tmp0 = favTextStartPaddingState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$branch\$if\$fun-FavSection", favTextStartPaddingValue)
      favTextStartPaddingState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 8, the end padding paired with the 24 above. It is returned unchanged when the flag is
   * off.
   */
  private var favTextEndPaddingValue = 8

  private var favTextEndPaddingState: State<Int>? = null

  /**
   * Key for the last accessor. The arg-3 segment separates it from the start padding key on the
   * same Text.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$branch\$if\$fun-FavSection", offset = 7693)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$branch$if$fun-FavSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return favTextEndPaddingValue
    }
    val tmp0 = favTextEndPaddingState
    return if (tmp0 == null) {
      // Seeds with 8 on the first enabled call. As with every accessor, later calls read the
      // cached State rather than this field.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$branch\$if\$fun-FavSection", favTextEndPaddingValue)
      favTextEndPaddingState = tmp1
      tmp1.value
    } else tmp0.value
  }
}
