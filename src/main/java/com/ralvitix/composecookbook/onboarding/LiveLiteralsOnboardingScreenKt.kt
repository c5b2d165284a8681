/*
 * Serves the literal values for the onboarding screen and for the Onboard keys: integers,
 * booleans, and strings such as "Skip", "Next" and "Let's Begin". Each literal has a private
 * default, a nullable State cache and a public getter. Each getter returns the default while live
 * literals are off. Otherwise it creates the State through liveLiteral under the key in its
 * annotation, stores it in the cache field, and returns the State's current value. The getters do
 * not depend on one another and can be called in any order; the only input they share is the
 * isLiveLiteralsEnabled flag.
 */
@file:OptIn(InternalComposeApi::class)

package com.ralvitix.composecookbook.onboarding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Editable literals of OnboardingScreen.kt; each getter returns the default unless live literals are on.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/ComposeCookBook/templates/onboarding/src/main/java/com/ralvitix/composecookbook/onboarding/OnboardingScreen.kt")
object `LiveLiterals$OnboardingScreenKt` {
  /**
   * Both pagerState init keys default to 0 and differ only in their arg-0 and arg-1 segments.
   * Their getters further down appear in the reverse order, arg-1 first.
   */
  private val `Int$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$fun-$anonymous$$arg-0$call-run$val-pagerState$fun-OnBoardingScreen`: Int = 0
  private var `State_Int$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$fun-$anonymous$$arg-0$call-run$val-pagerState$fun-OnBoardingScreen`: State<Int>? = null
  private val `Int$arg-1$call-$init$$fun-$anonymous$$arg-0$call-remember$fun-$anonymous$$arg-0$call-run$val-pagerState$fun-OnBoardingScreen`: Int = 0
  private var `State_Int$arg-1$call-$init$$fun-$anonymous$$arg-0$call-remember$fun-$anonymous$$arg-0$call-run$val-pagerState$fun-OnBoardingScreen`: State<Int>? = null
  /**
   * Default 1 for the minus key under pagerState. The next three entries also default to 1 but sit
   * under different keys, so each can be edited on its own.
   */
  private val `Int$arg-0$call-minus$arg-2$call-$init$$fun-$anonymous$$arg-0$call-remember$fun-$anonymous$$arg-0$call-run$val-pagerState$fun-OnBoardingScreen`: Int = 1
  private var `State_Int$arg-0$call-minus$arg-2$call-$init$$fun-$anonymous$$arg-0$call-remember$fun-$anonymous$$arg-0$call-run$val-pagerState$fun-OnBoardingScreen`: State<Int>? = null
  private val `Int$arg-0$call-minus$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`: Int = 1
  private var `State_Int$arg-0$call-minus$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`: State<Int>? = null
  private val `Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`: Int = 1
  private var `State_Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`: State<Int>? = null
  /**
   * Default 1 for the key that names plus and currentPage.
   */
  private val `Int$arg-0$call-plus$arg-0$call-$set-currentPage$$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`: Int = 1
  private var `State_Int$arg-0$call-plus$arg-0$call-$set-currentPage$$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`: State<Int>? = null
  /**
   * Integer defaults 120, 16 and 48 for three keys that all contain get-dp. The tmp3_horizontal
   * and tmp2_vertical keys differ only in that segment and in their defaults.
   */
  private val `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`: Int = 120
  private var `State_Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`: State<Int>? = null
  private val `Int$$$this$call-$get-dp$$val-tmp3_horizontal$$$this$call-clickable$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`: Int = 16
  private var `State_Int$$$this$call-$get-dp$$val-tmp3_horizontal$$$this$call-clickable$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`: State<Int>? = null
  private val `Int$$$this$call-$get-dp$$val-tmp2_vertical$$$this$call-clickable$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`: Int = 48
  private var `State_Int$$$this$call-$get-dp$$val-tmp2_vertical$$$this$call-clickable$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`: State<Int>? = null
  /**
   * String default "Skip". String literals use the same pairing, with State<String> as the cache
   * type.
   */
  private val `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`: String = "Skip"
  private var `State_String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`: State<String>? = null
  /**
   * Default 32. The padding entry under the height and clip key further down also holds 32, but
   * with its own key and cache.
   */
  private val `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`: Int = 32
  private var `State_Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`: State<Int>? = null
  /**
   * The two Text defaults "Let's Begin" and "Next" come from the branch and else keys of one if.
   * Separate getters with separate caches serve them.
   */
  private val `String$branch$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`: String = "Let's Begin"
  private var `State_String$branch$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`: State<String>? = null
  private val `String$else$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`: String = "Next"
  private var `State_String$else$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`: State<String>? = null
  /**
   * Default 50 for the key containing height and clip.
   */
  private val `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$arg-1$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`: Int = 50
  private var `State_Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$arg-1$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`: State<Int>? = null
  private val `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-height$$$this$call-clip$arg-1$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`: Int = 32
  private var `State_Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-height$$$this$call-clip$arg-1$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`: State<Int>? = null
  /**
   * Two defaults of 31 sit under the Onboard hashCode keys, one for result-1 and one for result.
   * They are separate fields, so a live edit reaches only the State for its own key.
   */
  private val `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Onboard`: Int = 31
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Onboard`: State<Int>? = null
  private val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Onboard`: Int = 31
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Onboard`: State<Int>? = null
  /**
   * Seven string pieces sit under toString keys numbered 0, 1, 3, 4, 6, 7 and 9. The two ", "
   * pieces at 3 and 6 are separate literals even though their text is equal.
   */
  private val `String$0$str$fun-toString$class-Onboard`: String = "Onboard("
  private var `State_String$0$str$fun-toString$class-Onboard`: State<String>? = null
  private val `String$1$str$fun-toString$class-Onboard`: String = "title="
  private var `State_String$1$str$fun-toString$class-Onboard`: State<String>? = null
  private val `String$3$str$fun-toString$class-Onboard`: String = ", "
  private var `State_String$3$str$fun-toString$class-Onboard`: State<String>? = null
  private val `String$4$str$fun-toString$class-Onboard`: String = "description="
  private var `State_String$4$str$fun-toString$class-Onboard`: State<String>? = null
  private val `String$6$str$fun-toString$class-Onboard`: String = ", "
  private var `State_String$6$str$fun-toString$class-Onboard`: State<String>? = null
  private val `String$7$str$fun-toString$class-Onboard`: String = "lottieFile="
  private var `State_String$7$str$fun-toString$class-Onboard`: State<String>? = null
  private val `String$9$str$fun-toString$class-Onboard`: String = ")"
  private var `State_String$9$str$fun-toString$class-Onboard`: State<String>? = null
  /**
   * Default 0 for the Int$class-Onboard key.
   */
  private val `Int$class-Onboard`: Int = 0
  private var `State_Int$class-Onboard`: State<Int>? = null
  /**
   * Boolean defaults for the Onboard equals keys: true for the first when branch, false for when-1
   * through when-4, and true for the plain fun-equals key.
   */
  private val `Boolean$branch$when$fun-equals$class-Onboard`: Boolean = true
  private var `State_Boolean$branch$when$fun-equals$class-Onboard`: State<Boolean>? = null
  private val `Boolean$branch$when-1$fun-equals$class-Onboard`: Boolean = false
  private var `State_Boolean$branch$when-1$fun-equals$class-Onboard`: State<Boolean>? = null
  private val `Boolean$branch$when-2$fun-equals$class-Onboard`: Boolean = false
  private var `State_Boolean$branch$when-2$fun-equals$class-Onboard`: State<Boolean>? = null
  private val `Boolean$branch$when-3$fun-equals$class-Onboard`: Boolean = false
  private var `State_Boolean$branch$when-3$fun-equals$class-Onboard`: State<Boolean>? = null
  private val `Boolean$branch$when-4$fun-equals$class-Onboard`: Boolean = false
  private var `State_Boolean$branch$when-4$fun-equals$class-Onboard`: State<Boolean>? = null
  private val `Boolean$fun-equals$class-Onboard`: Boolean = true
  private var `State_Boolean$fun-equals$class-Onboard`: State<Boolean>? = null
  /**
   * Returns 0 while live literals are off. This key has arg-1 and the next getter's key has arg-0;
   * if the two strings were swapped, each getter would read the other's State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-\$anonymous\$\$arg-0\$call-run\$val-pagerState\$fun-OnBoardingScreen", offset = 1028)
  fun `Int$arg_1$call_$init$$fun_$anonymous$$arg_0$call_remember$fun_$anonymous$$arg_0$call_run$val_pagerState$fun_OnBoardingScreen`(): Int {
    // The flag is read on every call rather than once, so each getter follows its current value.
    if (!isLiveLiteralsEnabled)
    	return `Int$arg-1$call-$init$$fun-$anonymous$$arg-0$call-remember$fun-$anonymous$$arg-0$call-run$val-pagerState$fun-OnBoardingScreen`
    // Copies the cache field into a local so the null test and the final read use the same
    // reference.
    var tmp0_cache = `State_Int$arg-1$call-$init$$fun-$anonymous$$arg-0$call-remember$fun-$anonymous$$arg-0$call-run$val-pagerState$fun-OnBoardingScreen`
    // The field is null only before the first enabled call; after that this block is skipped.
    if (tmp0_cache == null) {
      // Seeds the State with the default, 0 here. Trace: the first enabled call creates a State
      // holding 0 and stores it. The next call reads that same State and returns its value, which
      // is 0 unless the State has changed since.
      tmp0_cache = liveLiteral("Int\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-\$anonymous\$\$arg-0\$call-run\$val-pagerState\$fun-OnBoardingScreen", `Int$arg-1$call-$init$$fun-$anonymous$$arg-0$call-remember$fun-$anonymous$$arg-0$call-run$val-pagerState$fun-OnBoardingScreen`)
      // Storing the State back into the object field is what lets later calls reuse it. Without
      // this step, liveLiteral would be called again on every read.
      `State_Int$arg-1$call-$init$$fun-$anonymous$$arg-0$call-remember$fun-$anonymous$$arg-0$call-run$val-pagerState$fun-OnBoardingScreen` = tmp0_cache
    }
    // Returning State.value rather than the default is what lets an edited value reach the caller.
    return tmp0_cache.value
  }
  /**
   * Same steps for the arg-0 key; returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-\$anonymous\$\$arg-0\$call-run\$val-pagerState\$fun-OnBoardingScreen", offset = 1025)
  fun `Int$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$fun_$anonymous$$arg_0$call_run$val_pagerState$fun_OnBoardingScreen`(): Int {
    if (!isLiveLiteralsEnabled)
    	return `Int$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$fun-$anonymous$$arg-0$call-run$val-pagerState$fun-OnBoardingScreen`
    var tmp0_cache = `State_Int$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$fun-$anonymous$$arg-0$call-run$val-pagerState$fun-OnBoardingScreen`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-\$anonymous\$\$arg-0\$call-run\$val-pagerState\$fun-OnBoardingScreen", `Int$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$fun-$anonymous$$arg-0$call-run$val-pagerState$fun-OnBoardingScreen`)
      `State_Int$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$fun-$anonymous$$arg-0$call-run$val-pagerState$fun-OnBoardingScreen` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Returns 1 while live literals are off, for the minus key under pagerState. It has its own
   * cache field, apart from the other entries that also default to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-\$anonymous\$\$arg-0\$call-run\$val-pagerState\$fun-OnBoardingScreen", offset = 1053)
  fun `Int$arg_0$call_minus$arg_2$call_$init$$fun_$anonymous$$arg_0$call_remember$fun_$anonymous$$arg_0$call_run$val_pagerState$fun_OnBoardingScreen`(): Int {
    if (!isLiveLiteralsEnabled)
    	return `Int$arg-0$call-minus$arg-2$call-$init$$fun-$anonymous$$arg-0$call-remember$fun-$anonymous$$arg-0$call-run$val-pagerState$fun-OnBoardingScreen`
    var tmp0_cache = `State_Int$arg-0$call-minus$arg-2$call-$init$$fun-$anonymous$$arg-0$call-remember$fun-$anonymous$$arg-0$call-run$val-pagerState$fun-OnBoardingScreen`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-minus\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-\$anonymous\$\$arg-0\$call-run\$val-pagerState\$fun-OnBoardingScreen", `Int$arg-0$call-minus$arg-2$call-$init$$fun-$anonymous$$arg-0$call-remember$fun-$anonymous$$arg-0$call-run$val-pagerState$fun-OnBoardingScreen`)
      `State_Int$arg-0$call-minus$arg-2$call-$init$$fun-$anonymous$$arg-0$call-remember$fun-$anonymous$$arg-0$call-run$val-pagerState$fun-OnBoardingScreen` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Returns 1 while live literals are off. The key contains minus, EQEQ and cond and ends in the
   * Text branch. It differs from the next getter's key, which contains call-not.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingScreen", offset = 2780)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_OnBoardingScreen`(): Int {
    if (!isLiveLiteralsEnabled)
    	return `Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`
    var tmp0_cache = `State_Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingScreen", `Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`)
      `State_Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Returns 1 while live literals are off. The key differs from the previous getter's in its
   * call-not and Button segments, so the two values can be edited separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingScreen", offset = 2317)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_OnBoardingScreen`(): Int {
    if (!isLiveLiteralsEnabled)
    	return `Int$arg-0$call-minus$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`
    var tmp0_cache = `State_Int$arg-0$call-minus$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingScreen", `Int$arg-0$call-minus$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`)
      `State_Int$arg-0$call-minus$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Returns 1 while live literals are off, for the key that names plus and currentPage. Like every
   * getter here, it keeps its State in its own field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-currentPage\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingScreen", offset = 2394)
  fun `Int$arg_0$call_plus$arg_0$call_$set_currentPage$$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_OnBoardingScreen`(): Int {
    if (!isLiveLiteralsEnabled)
    	return `Int$arg-0$call-plus$arg-0$call-$set-currentPage$$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`
    var tmp0_cache = `State_Int$arg-0$call-plus$arg-0$call-$set-currentPage$$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-currentPage\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingScreen", `Int$arg-0$call-plus$arg-0$call-$set-currentPage$$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`)
      `State_Int$arg-0$call-plus$arg-0$call-$set-currentPage$$branch$if$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Returns true while live literals are off. It is the first of five when-branch booleans under
   * the Onboard equals key; the other four default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Onboard", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Onboard`(): Boolean {
    if (!isLiveLiteralsEnabled)
    	return `Boolean$branch$when$fun-equals$class-Onboard`
    var tmp0_cache = `State_Boolean$branch$when$fun-equals$class-Onboard`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Onboard", `Boolean$branch$when$fun-equals$class-Onboard`)
      `State_Boolean$branch$when$fun-equals$class-Onboard` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Returns false while live literals are off, for the when-1 branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Onboard", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Onboard`(): Boolean {
    if (!isLiveLiteralsEnabled)
    	return `Boolean$branch$when-1$fun-equals$class-Onboard`
    var tmp0_cache = `State_Boolean$branch$when-1$fun-equals$class-Onboard`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Onboard", `Boolean$branch$when-1$fun-equals$class-Onboard`)
      `State_Boolean$branch$when-1$fun-equals$class-Onboard` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Returns false while live literals are off, for the when-2 branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Onboard", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Onboard`(): Boolean {
    if (!isLiveLiteralsEnabled)
    	return `Boolean$branch$when-2$fun-equals$class-Onboard`
    var tmp0_cache = `State_Boolean$branch$when-2$fun-equals$class-Onboard`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Onboard", `Boolean$branch$when-2$fun-equals$class-Onboard`)
      `State_Boolean$branch$when-2$fun-equals$class-Onboard` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Returns false while live literals are off, for the when-3 branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Onboard", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Onboard`(): Boolean {
    if (!isLiveLiteralsEnabled)
    	return `Boolean$branch$when-3$fun-equals$class-Onboard`
    var tmp0_cache = `State_Boolean$branch$when-3$fun-equals$class-Onboard`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Onboard", `Boolean$branch$when-3$fun-equals$class-Onboard`)
      `State_Boolean$branch$when-3$fun-equals$class-Onboard` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Returns false while live literals are off, for the when-4 branch, the last of the five when
   * keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Onboard", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Onboard`(): Boolean {
    if (!isLiveLiteralsEnabled)
    	return `Boolean$branch$when-4$fun-equals$class-Onboard`
    var tmp0_cache = `State_Boolean$branch$when-4$fun-equals$class-Onboard`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Onboard", `Boolean$branch$when-4$fun-equals$class-Onboard`)
      `State_Boolean$branch$when-4$fun-equals$class-Onboard` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Returns 31 while live literals are off, for the result-1 hashCode key. Its twin for the result
   * key appears near the end of the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Onboard", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Onboard`(): Int {
    if (!isLiveLiteralsEnabled)
    	return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Onboard`
    var tmp0_cache = `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Onboard`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Onboard", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Onboard`)
      `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Onboard` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Returns 16 while live literals are off, for the tmp3_horizontal key. The getter after it
   * returns 48 for the tmp2_vertical key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_horizontal\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingScreen", offset = 1640)
  fun `Int$$$this$call_$get_dp$$val_tmp3_horizontal$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_OnBoardingScreen`(): Int {
    if (!isLiveLiteralsEnabled)
    	return `Int$$$this$call-$get-dp$$val-tmp3_horizontal$$$this$call-clickable$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`
    var tmp0_cache = `State_Int$$$this$call-$get-dp$$val-tmp3_horizontal$$$this$call-clickable$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_horizontal\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingScreen", `Int$$$this$call-$get-dp$$val-tmp3_horizontal$$$this$call-clickable$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`)
      `State_Int$$$this$call-$get-dp$$val-tmp3_horizontal$$$this$call-clickable$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Returns 48 while live literals are off, for the tmp2_vertical key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_vertical\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingScreen", offset = 1620)
  fun `Int$$$this$call_$get_dp$$val_tmp2_vertical$$$this$call_clickable$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_OnBoardingScreen`(): Int {
    if (!isLiveLiteralsEnabled)
    	return `Int$$$this$call-$get-dp$$val-tmp2_vertical$$$this$call-clickable$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`
    var tmp0_cache = `State_Int$$$this$call-$get-dp$$val-tmp2_vertical$$$this$call-clickable$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_vertical\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingScreen", `Int$$$this$call-$get-dp$$val-tmp2_vertical$$$this$call-clickable$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`)
      `State_Int$$$this$call-$get-dp$$val-tmp2_vertical$$$this$call-clickable$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Returns 120 while live literals are off, the largest integer default in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingScreen", offset = 1852)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_OnBoardingScreen`(): Int {
    if (!isLiveLiteralsEnabled)
    	return `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`
    var tmp0_cache = `State_Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingScreen", `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`)
      `State_Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Returns "Skip" while live literals are off. Its cache is a State<String>, read the same way as
   * the integer caches.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingScreen", offset = 1432)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_OnBoardingScreen`(): String{
    if (!isLiveLiteralsEnabled)
    	return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`
    var tmp0_cache = `State_String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingScreen", `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`)
      `State_String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Returns 32 while live literals are off, for the padding key under Text.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingScreen", offset = 2871)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_OnBoardingScreen`(): Int {
    if (!isLiveLiteralsEnabled)
    	return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`
    var tmp0_cache = `State_Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingScreen", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`)
      `State_Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Returns "Let's Begin" while live literals are off. The branch segment of the key separates it
   * from the else getter below.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingScreen", offset = 2784)
  fun `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_OnBoardingScreen`(): String{
    if (!isLiveLiteralsEnabled)
    	return `String$branch$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`
    var tmp0_cache = `State_String$branch$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingScreen", `String$branch$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`)
      `State_String$branch$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Returns "Next" while live literals are off, for the else segment of the same if.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingScreen", offset = 2803)
  fun `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_OnBoardingScreen`(): String{
    if (!isLiveLiteralsEnabled)
    	return `String$else$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`
    var tmp0_cache = `State_String$else$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingScreen", `String$else$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`)
      `State_String$else$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Returns 50 while live literals are off, for the height key under clip.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingScreen", offset = 2617)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_OnBoardingScreen`(): Int {
    if (!isLiveLiteralsEnabled)
    	return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$arg-1$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`
    var tmp0_cache = `State_Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$arg-1$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingScreen", `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$arg-1$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`)
      `State_Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$arg-1$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Returns 32 while live literals are off. It has the same default as the Text padding getter but
   * a separate key and State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingScreen", offset = 2582)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$$$this$call_clip$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_OnBoardingScreen`(): Int {
    if (!isLiveLiteralsEnabled)
    	return `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-height$$$this$call-clip$arg-1$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`
    var tmp0_cache = `State_Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-height$$$this$call-clip$arg-1$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-OnBoardingScreen", `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-height$$$this$call-clip$arg-1$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen`)
      `State_Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-height$$$this$call-clip$arg-1$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-OnBoardingScreen` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Returns 0 while live literals are off. Its annotation carries offset -1, while the other
   * Onboard getters carry -2.
   */
  @LiveLiteralInfo(key = "Int\$class-Onboard", offset = -1)
  fun `Int$class_Onboard`(): Int {
    if (!isLiveLiteralsEnabled)
    	return `Int$class-Onboard`
    var tmp0_cache = `State_Int$class-Onboard`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$class-Onboard", `Int$class-Onboard`)
      `State_Int$class-Onboard` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Returns "Onboard(" while live literals are off; this is toString piece 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Onboard", offset = -2)
  fun `String$0$str$fun_toString$class_Onboard`(): String{
    if (!isLiveLiteralsEnabled)
    	return `String$0$str$fun-toString$class-Onboard`
    var tmp0_cache = `State_String$0$str$fun-toString$class-Onboard`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$0\$str\$fun-toString\$class-Onboard", `String$0$str$fun-toString$class-Onboard`)
      `State_String$0$str$fun-toString$class-Onboard` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Returns "title=" while live literals are off; this is toString piece 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Onboard", offset = -2)
  fun `String$1$str$fun_toString$class_Onboard`(): String{
    if (!isLiveLiteralsEnabled)
    	return `String$1$str$fun-toString$class-Onboard`
    var tmp0_cache = `State_String$1$str$fun-toString$class-Onboard`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$1\$str\$fun-toString\$class-Onboard", `String$1$str$fun-toString$class-Onboard`)
      `State_String$1$str$fun-toString$class-Onboard` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Returns ", " while live literals are off; this is toString piece 3. Piece 6 has the same text
   * but its own key and State, so editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Onboard", offset = -2)
  fun `String$3$str$fun_toString$class_Onboard`(): String{
    if (!isLiveLiteralsEnabled)
    	return `String$3$str$fun-toString$class-Onboard`
    var tmp0_cache = `State_String$3$str$fun-toString$class-Onboard`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$3\$str\$fun-toString\$class-Onboard", `String$3$str$fun-toString$class-Onboard`)
      `State_String$3$str$fun-toString$class-Onboard` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Returns "description=" while live literals are off; this is toString piece 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Onboard", offset = -2)
  fun `String$4$str$fun_toString$class_Onboard`(): String{
    if (!isLiveLiteralsEnabled)
    	return `String$4$str$fun-toString$class-Onboard`
    var tmp0_cache = `State_String$4$str$fun-toString$class-Onboard`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$4\$str\$fun-toString\$class-Onboard", `String$4$str$fun-toString$class-Onboard`)
      `State_String$4$str$fun-toString$class-Onboard` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Returns ", " while live literals are off; this is toString piece 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Onboard", offset = -2)
  fun `String$6$str$fun_toString$class_Onboard`(): String{
    if (!isLiveLiteralsEnabled)
    	return `String$6$str$fun-toString$class-Onboard`
    var tmp0_cache = `State_String$6$str$fun-toString$class-Onboard`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$6\$str\$fun-toString\$class-Onboard", `String$6$str$fun-toString$class-Onboard`)
      `State_String$6$str$fun-toString$class-Onboard` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Returns "lottieFile=" while live literals are off; this is toString piece 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Onboard", offset = -2)
  fun `String$7$str$fun_toString$class_Onboard`(): String{
    if (!isLiveLiteralsEnabled)
    	return `String$7$str$fun-toString$class-Onboard`
    var tmp0_cache = `State_String$7$str$fun-toString$class-Onboard`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$7\$str\$fun-toString\$class-Onboard", `String$7$str$fun-toString$class-Onboard`)
      `State_String$7$str$fun-toString$class-Onboard` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Returns ")" while live literals are off; this is toString piece 9, the highest-numbered piece.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Onboard", offset = -2)
  fun `String$9$str$fun_toString$class_Onboard`(): String{
    if (!isLiveLiteralsEnabled)
    	return `String$9$str$fun-toString$class-Onboard`
    var tmp0_cache = `State_String$9$str$fun-toString$class-Onboard`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$9\$str\$fun-toString\$class-Onboard", `String$9$str$fun-toString$class-Onboard`)
      `State_String$9$str$fun-toString$class-Onboard` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Returns 31 while live literals are off, for the result hashCode key. It is separate from the
   * result-1 getter earlier, which has the same default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Onboard", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Onboard`(): Int {
    if (!isLiveLiteralsEnabled)
    	return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Onboard`
    var tmp0_cache = `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Onboard`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Onboard", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Onboard`)
      `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Onboard` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Returns true while live literals are off, for the fun-equals key. Like each getter here, it
   * creates its State only when its cache field is null.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Onboard", offset = -2)
  fun `Boolean$fun_equals$class_Onboard`(): Boolean {
    if (!isLiveLiteralsEnabled)
    	return `Boolean$fun-equals$class-Onboard`
    var tmp0_cache = `State_Boolean$fun-equals$class-Onboard`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$fun-equals\$class-Onboard", `Boolean$fun-equals$class-Onboard`)
      `State_Boolean$fun-equals$class-Onboard` = tmp0_cache
    }
    return tmp0_cache.value
  }
}
