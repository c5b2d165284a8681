/*
 * Holds four integer defaults for the onboarding pager item and hands them out through getter
 * functions. Each getter returns the plain default while live literals are off. Once they are on,
 * the getter asks liveLiteral for a State under a fixed key, keeps that State in a nullable field
 * of this object, and reads its value on every later call. The per-literal State fields are the
 * only mutable state, and each is set only when it is found null.
 */
@file:OptIn(InternalComposeApi::class)

package com.ralvitix.composecookbook.onboarding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Editable literals of OnboardingPagerItem.kt; each getter returns the default unless live literals are on.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/ComposeCookBook/templates/onboarding/src/main/java/com/ralvitix/composecookbook/onboarding/OnboardingPagerItem.kt")
object `LiveLiterals$OnboardingPagerItemKt` {
  /**
   * Default 16. The getter returns it as-is while live literals are off, and passes it to
   * liveLiteral as the starting value otherwise. The State field below is its cache.
   */
  private val `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-OnboardingPagerItem`: Int = 16
  /**
   * Null until the first call made with live literals on. After that it holds the State whose
   * value the getter returns, so liveLiteral is not called again for this literal.
   */
  private var `State_Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-OnboardingPagerItem`: State<Int>? = null
  /**
   * Default 250, the largest in this object. It uses the same pairing of a default with a cache
   * field as the entry above.
   */
  private val `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-LottieLoadingView$fun-$anonymous$$arg-3$call-Column$fun-OnboardingPagerItem`: Int = 250
  private var `State_Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-LottieLoadingView$fun-$anonymous$$arg-3$call-Column$fun-OnboardingPagerItem`: State<Int>? = null
  /**
   * The two remaining defaults are both 16, but each keeps its own key and cache. A live edit to
   * one therefore leaves the other at its own value.
   */
  private val `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-OnboardingPagerItem`: Int = 16
  private var `State_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-OnboardingPagerItem`: State<Int>? = null
  private val `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-OnboardingPagerItem`: Int = 16
  private var `State_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-OnboardingPagerItem`: State<Int>? = null
  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text, so
   * keep them identical. The getter name uses underscores where the key and the fields use
   * hyphens, which is how to match a getter to its fields.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-OnboardingPagerItem", offset = 801)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_OnboardingPagerItem`(): Int {
    // With live literals off, no State is created or read, and the getter costs one flag check.
    if (!isLiveLiteralsEnabled)
    	return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-OnboardingPagerItem`
    // Copies the field into a local so the null test and the final read use the same reference.
    var tmp0_cache = `State_Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-OnboardingPagerItem`
    if (tmp0_cache == null) {
      // Worked case: the first enabled call finds null, creates a State seeded with 16 under this
      // key, and stores it. A second call skips this block and returns whatever value that State
      // now holds.
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-OnboardingPagerItem", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-OnboardingPagerItem`)
      `State_Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-OnboardingPagerItem` = tmp0_cache
    }
    // Reading value on a Compose State inside composition is tracked, so readers update when this
    // State changes.
    return tmp0_cache.value
  }
  /**
   * Same steps for the 250 default; while live literals are off, callers get 250.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-LottieLoadingView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingPagerItem", offset = 1071)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_LottieLoadingView$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPagerItem`(): Int {
    if (!isLiveLiteralsEnabled)
    	return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-LottieLoadingView$fun-$anonymous$$arg-3$call-Column$fun-OnboardingPagerItem`
    var tmp0_cache = `State_Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-LottieLoadingView$fun-$anonymous$$arg-3$call-Column$fun-OnboardingPagerItem`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-LottieLoadingView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingPagerItem", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-LottieLoadingView$fun-$anonymous$$arg-3$call-Column$fun-OnboardingPagerItem`)
      `State_Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-LottieLoadingView$fun-$anonymous$$arg-3$call-Column$fun-OnboardingPagerItem` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Same steps for the first of the two 16 defaults, under the key containing tmp3_modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingPagerItem", offset = 1305)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPagerItem`(): Int {
    if (!isLiveLiteralsEnabled)
    	return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-OnboardingPagerItem`
    var tmp0_cache = `State_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-OnboardingPagerItem`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingPagerItem", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-OnboardingPagerItem`)
      `State_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-OnboardingPagerItem` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Same steps for the second 16 default, under the key containing tmp7_modifier, with its own
   * cache field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingPagerItem", offset = 1520)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPagerItem`(): Int {
    if (!isLiveLiteralsEnabled)
    	return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-OnboardingPagerItem`
    var tmp0_cache = `State_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-OnboardingPagerItem`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingPagerItem", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-OnboardingPagerItem`)
      `State_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-OnboardingPagerItem` = tmp0_cache
    }
    return tmp0_cache.value
  }
}
