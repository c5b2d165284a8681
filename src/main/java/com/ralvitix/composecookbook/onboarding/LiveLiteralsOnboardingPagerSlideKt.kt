/*
 * Supplies the single integer default, 4, for the onboarding pager slide through one getter. The
 * getter returns 4 while live literals are off. Otherwise it creates a State seeded with 4 the
 * first time, caches it in this object, and returns the State's current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.ralvitix.composecookbook.onboarding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Editable literals of OnboardingPagerSlide.kt; each getter returns the default unless live literals are on.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/ComposeCookBook/templates/onboarding/src/main/java/com/ralvitix/composecookbook/onboarding/OnboardingPagerSlide.kt")
object `LiveLiterals$OnboardingPagerSlideKt` {
  /**
   * Serves both as the fallback and as the seed for the State, so changing it alters what callers
   * see in either mode.
   */
  private val `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-OnboardingPagerSlide`: Int = 4
  private var `State_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-OnboardingPagerSlide`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-OnboardingPagerSlide", offset = 510)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_OnboardingPagerSlide`(): Int {
    // The flag is read on every call, so switching live literals on later still reaches the State
    // branch below.
    if (!isLiveLiteralsEnabled)
    	return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-OnboardingPagerSlide`
    var tmp0_cache = `State_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-OnboardingPagerSlide`
    // Only a call that finds the cache null creates the State; later calls reuse the stored one.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-OnboardingPagerSlide", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-OnboardingPagerSlide`)
      `State_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-OnboardingPagerSlide` = tmp0_cache
    }
    // Returns the State's value, which stays 4 until the State itself is changed.
    return tmp0_cache.value
  }
}
