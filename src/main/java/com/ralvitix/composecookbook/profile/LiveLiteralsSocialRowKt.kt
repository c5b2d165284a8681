/*
 * Supplies the literal values used by SocialRow (padding, elevation and three social network
 * names) through one getter each, so they can be swapped at runtime when live literals are
 * enabled. Each getter pairs a plain default field with a lazily cached State. When the global
 * flag is off, the getter returns the default. When it is on, the first call looks up a State
 * under the getter's key, seeded with the default, and stores it; every call then returns that
 * State's current value. Nothing is shared between getters, so editing one key leaves the others
 * unchanged.
 */
package com.ralvitix.composecookbook.profile

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SocialRow that can be replaced at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/templates/profile/src/main/java/com/ralvitix/composecookbook/profile/SocialRow.kt")
object `LiveLiterals$SocialRowKt` {
  /**
   * Null until the first read with live literals enabled; once set, later calls reuse it instead
   * of calling liveLiteral again.
   */
  private var `stateCardPaddingArg0`: State<Int>? = null
  /**
   * Default of 32, returned directly when the flag is off and passed to liveLiteral as the State's
   * starting value.
   */
  private var `intCardPaddingArg0`: Int = 32
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SocialRow", offset = 891)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_SocialRow`():
      Int {
    // The flag is read on every call, so the same getter can switch between the plain field and
    // the State.
    return if (!isLiveLiteralsEnabled) {
      `intCardPaddingArg0`
    } else {
      (stateCardPaddingArg0 ?: liveLiteral("Int$$\$this\$call-\$get-dp$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SocialRow",
      `intCardPaddingArg0`).also { stateCardPaddingArg0 = it }).value
    }
  }
  /**
   * Same caching pattern as the card padding pair, under a separate key.
   */
  private var `statePadding`: State<Int>? = null
  /**
   * Holds 8, the same as intElevation, but the two stay independent because each is looked up
   * under its own key.
   */
  private var `intPadding`: Int = 8
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-SocialRow", offset = 663)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_SocialRow`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `intPadding`
    } else {
      (statePadding ?: liveLiteral("Int$$\$this\$call-\$get-dp$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-SocialRow",
      `intPadding`).also { statePadding = it }).value
    }
  }
  /**
   * Kept apart from stateCardPaddingArg0 because its key ends in arg-1 rather than arg-0.
   */
  private var `stateCardPaddingArg1`: State<Int>? = null
  /**
   * With the flag off, the two card padding getters return 32 and 16 for the first and second
   * padding arguments.
   */
  private var `intCardPaddingArg1`: Int = 16
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SocialRow", offset = 909)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_SocialRow`():
      Int {
    // The else branch caches the State with also before reading value, so the lookup happens only
    // on the first enabled call.
    return if (!isLiveLiteralsEnabled) {
      `intCardPaddingArg1`
    } else {
      (stateCardPaddingArg1 ?: liveLiteral("Int$$\$this\$call-\$get-dp$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SocialRow",
      `intCardPaddingArg1`).also { stateCardPaddingArg1 = it }).value
    }
  }
  private var `stateElevation`: State<Int>? = null
  /**
   * Elevation default of 8, read the same way as the padding values.
   */
  private var `intElevation`: Int = 8
  @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp$\$val-tmp0_elevation\$fun-SocialRow", offset = 629)
  fun `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_SocialRow`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `intElevation`
    } else {
      (stateElevation ?: liveLiteral("Int$$\$this\$call-\$get-dp$\$val-tmp0_elevation\$fun-SocialRow",
      `intElevation`).also { stateElevation = it }).value
    }
  }
  private var `stateGithub`: State<String>? = null
  /**
   * The three string getters feed the second argument of launchSocialActivity, one for each of
   * three IconButton calls.
   */
  private var `stringGithub`: String = "github"
  @LiveLiteralInfo(key = "String\$arg-1\$call-launchSocialActivity\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SocialRow", offset = 994)
  fun `String$arg_1$call_launchSocialActivity$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_SocialRow`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `stringGithub`
    } else {
      (stateGithub ?: liveLiteral("String\$arg-1\$call-launchSocialActivity\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SocialRow",
      `stringGithub`).also { stateGithub = it }).value
    }
  }
  /**
   * Filled on the first enabled read, like the other State caches.
   */
  private var `stateTwitter`: State<String>? = null
  private var `stringTwitter`: String = "twitter"
  /**
   * Differs from the github key only by IconButton-1, which keeps sibling calls from sharing one
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-launchSocialActivity\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SocialRow", offset = 1262)
  fun `String$arg_1$call_launchSocialActivity$fun_$anonymous$$arg_0$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_SocialRow`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `stringTwitter`
    } else {
      (stateTwitter ?: liveLiteral("String\$arg-1\$call-launchSocialActivity\$fun-\$anonymous\$\$arg-0\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SocialRow",
      `stringTwitter`).also { stateTwitter = it }).value
    }
  }
  private var `stateLinkedin`: State<String>? = null
  private var `stringLinkedin`: String = "linkedin"
  /**
   * The IconButton-2 suffix separates this third button's literal from the other two.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-launchSocialActivity\$fun-\$anonymous\$\$arg-0\$call-IconButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SocialRow", offset = 1532)
  fun `String$arg_1$call_launchSocialActivity$fun_$anonymous$$arg_0$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_SocialRow`():
      String {
    // With the flag off this returns "linkedin" unchanged; with it on, it returns whatever value
    // the State currently holds.
    return if (!isLiveLiteralsEnabled) {
      `stringLinkedin`
    } else {
      (stateLinkedin ?: liveLiteral("String\$arg-1\$call-launchSocialActivity\$fun-\$anonymous\$\$arg-0\$call-IconButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SocialRow",
      `stringLinkedin`).also { stateLinkedin = it }).value
    }
  }
}
