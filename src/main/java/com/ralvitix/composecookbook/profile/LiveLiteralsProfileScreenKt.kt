/*
 * Holds eight Int and four String default values and hands each one out through its own getter,
 * one getter per literal. Each getter returns its plain default field while isLiveLiteralsEnabled
 * is false. Otherwise it creates a State for that literal with liveLiteral, caches it in a
 * nullable field, and reads it. Every literal therefore has three parts that must stay in step: an
 * annotated getter, a State cache that starts null, and a default field. The caches are filled on
 * the first enabled call, so no call order is needed.
 */
package com.ralvitix.composecookbook.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is required because the live-literal annotations and functions imported above are marked
 * InternalComposeApi. Every getter in this object depends on them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/templates/profile/src/main/java/com/ralvitix/composecookbook/profile/ProfileScreen.kt")
internal object `LiveLiterals$ProfileScreenKt` {
  /**
   * The key in this annotation and the key string passed to liveLiteral below are the same text.
   * Each \$ in the Kotlin source produces a literal dollar sign. Editing one key without the other
   * would make the annotation and the runtime lookup name different literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-horizontalGradientBackground\$arg-0\$call-Spacer\$fun-TopBackground", offset = 3559)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_horizontalGradientBackground$arg_0$call_Spacer$fun_TopBackground`(): Int {
    // isLiveLiteralsEnabled is checked on every call, not once. If it is off, the default field is
    // returned even when a State was cached earlier. With it off, this getter returns 150.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_horizontalGradientBackground$arg_0$call_Spacer$fun_TopBackground`
    }
    // Copying the mutable property into a local lets the null check below smart-cast it to a
    // non-null State. The property itself could not be smart-cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_horizontalGradientBackground$arg_0$call_Spacer$fun_TopBackground`
    // Only the first call made while live literals are enabled reaches this branch. Later calls
    // reuse the cached State and skip liveLiteral.
    if (state == null) {
      // liveLiteral receives this getter's key and the current default, 150, and returns the State
      // that all later reads go through.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-horizontalGradientBackground\$arg-0\$call-Spacer\$fun-TopBackground",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_horizontalGradientBackground$arg_0$call_Spacer$fun_TopBackground`)
      // Storing the State is what keeps the branch above to a single run. Without it, every
      // enabled call would request a State again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_horizontalGradientBackground$arg_0$call_Spacer$fun_TopBackground` = state
    }
    // value returns what the State holds now. It starts as 150 but can differ from the default
    // field if the State is updated elsewhere, and the default field is never written back.
    return state.value
  }

  /**
   * The key differs from the previous getter's key only in its path text. That is enough for it to
   * get its own cache field and its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ProfileScreen", offset = 2487)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileScreen`(): Int {
    // Disabled: the getter returns 100 straight from its default field, and the State cache stays
    // untouched, even if it is still null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileScreen`
    // On the first enabled call the cache is null. liveLiteral is called with this key and 100,
    // and the result is kept for later calls.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ProfileScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileScreen`)
      // This assignment must target this getter's own cache field. Pointing it at another
      // literal's cache would make two getters share one State and return each other's values.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileScreen` = state
    }
    // After the first enabled call, each call costs one flag check, one field read and one State
    // read.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$branch\$if\$fun-TopAppBarView", offset = 3400)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_TopAppBar$branch$if$fun_TopAppBarView`(): Int {
    // Disabled, this returns 8. Another default field in this object also holds 8, but it belongs
    // to a separate literal with its own key and cache, so changing one value leaves the other
    // unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_TopAppBar$branch$if$fun_TopAppBarView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_TopAppBar$branch$if$fun_TopAppBarView`
    // A null cache means either that live literals were off on every earlier call or that this
    // getter was never called.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$branch\$if\$fun-TopAppBarView",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_TopAppBar$branch$if$fun_TopAppBarView`)
      // Once set, the cache is never cleared anywhere in this object. A later change to the
      // default field does not reach an already created State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_TopAppBar$branch$if$fun_TopAppBarView` = state
    }
    // Enabled path result: 8 until the State's value changes.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$branch\$if\$fun-TopAppBarView", offset = 3105)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$branch$if$fun_TopAppBarView`(): Int {
    // With live literals off, this getter returns 32 from its default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$branch$if$fun_TopAppBarView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$branch$if$fun_TopAppBarView`
    // The enabled path follows the same three steps as every other getter: read the cache, create
    // and store a State on null, then read its value.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$branch\$if\$fun-TopAppBarView",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$branch$if$fun_TopAppBarView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$branch$if$fun_TopAppBarView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$\$\$this\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$branch\$if\$fun-TopAppBarView", offset = 3050)
  fun `Int$$$this$call_$get_dp$$val_tmp0_vertical$$$this$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$branch$if$fun_TopAppBarView`(): Int {
    // Disabled, this returns 4. Its key differs from the next getter's only in the
    // val-tmp0_vertical and val-tmp1_horizontal parts, so the two get separate States.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_vertical$$$this$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$branch$if$fun_TopAppBarView`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$$$this$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$branch$if$fun_TopAppBarView`
    // The first enabled call passes 4 to liveLiteral and caches the returned State.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$\$\$this\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$branch\$if\$fun-TopAppBarView",
          `Int$$$this$call_$get_dp$$val_tmp0_vertical$$$this$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$branch$if$fun_TopAppBarView`)
      `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$$$this$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$branch$if$fun_TopAppBarView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$\$\$this\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$branch\$if\$fun-TopAppBarView", offset = 3069)
  fun `Int$$$this$call_$get_dp$$val_tmp1_horizontal$$$this$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$branch$if$fun_TopAppBarView`(): Int {
    // Disabled, this returns 8, the same number as another literal, but through its own default
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_horizontal$$$this$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$branch$if$fun_TopAppBarView`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_horizontal$$$this$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$branch$if$fun_TopAppBarView`
    // A null check is the only test used here. An existing State is reused whatever value it
    // holds.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$\$\$this\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$branch\$if\$fun-TopAppBarView",
          `Int$$$this$call_$get_dp$$val_tmp1_horizontal$$$this$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$branch$if$fun_TopAppBarView`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_horizontal$$$this$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$branch$if$fun_TopAppBarView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-greater\$cond\$if\$fun-TopAppBarView", offset = 2703)
  fun `Int$arg_0$call_plus$arg_1$call_greater$cond$if$fun_TopAppBarView`(): Int {
    // Disabled, this returns 5. The cached State is never consulted in that case.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_1$call_greater$cond$if$fun_TopAppBarView`
    }
    var state = `State$Int$arg_0$call_plus$arg_1$call_greater$cond$if$fun_TopAppBarView`
    // First enabled call: liveLiteral is called with this key and 5.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-1\$call-greater\$cond\$if\$fun-TopAppBarView",
          `Int$arg_0$call_plus$arg_1$call_greater$cond$if$fun_TopAppBarView`)
      `State$Int$arg_0$call_plus$arg_1$call_greater$cond$if$fun_TopAppBarView` = state
    }
    // If the State's value is changed to, say, 6, this returns 6 while the default field still
    // holds 5.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rememberScrollState\$val-scrollState\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ProfileScreen", offset = 2187)
  fun `Int$arg_0$call_rememberScrollState$val_scrollState$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileScreen`(): Int {
    // Disabled, this returns 0. Zero is an ordinary default here; the null test below applies only
    // to the State cache, never to this value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rememberScrollState$val_scrollState$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileScreen`
    }
    var state = `State$Int$arg_0$call_rememberScrollState$val_scrollState$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileScreen`
    // Even with a default of 0, the first enabled call still creates and caches a State, because
    // only the cache's nullness is checked.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-rememberScrollState\$val-scrollState\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ProfileScreen",
          `Int$arg_0$call_rememberScrollState$val_scrollState$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileScreen`)
      `State$Int$arg_0$call_rememberScrollState$val_scrollState$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-testTag\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ProfileScreen", offset = 2107)
  fun `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileScreen`(): String {
    // Same logic as the Int getters, but with a State<String> cache. Disabled, it returns "Profile
    // Screen".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileScreen`
    }
    var state = `State$String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileScreen`
    // The cache is typed State<String>? to match the String that liveLiteral receives as its
    // default, so value needs no cast.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$set-testTag\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ProfileScreen",
          `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileScreen`)
      `State$String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileScreen` = state
    }
    return state.value
  }

  /**
   * The three getters that follow have keys differing only in cond, cond-1 and cond-2. Each has
   * its own cache and its own default string, so they never share a State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-intent\$fun-launchSocialActivity", offset = 1598)
  fun `String$arg_1$call_EQEQ$cond$when$val_intent$fun_launchSocialActivity`(): String {
    // Disabled: returns this literal's default string field as it currently stands.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$val_intent$fun_launchSocialActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$val_intent$fun_launchSocialActivity`
    // First enabled call: liveLiteral is seeded with this literal's default string and the result
    // is cached for later calls.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$val-intent\$fun-launchSocialActivity",
          `String$arg_1$call_EQEQ$cond$when$val_intent$fun_launchSocialActivity`)
      `State$String$arg_1$call_EQEQ$cond$when$val_intent$fun_launchSocialActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-intent\$fun-launchSocialActivity", offset = 1667)
  fun `String$arg_1$call_EQEQ$cond_1$when$val_intent$fun_launchSocialActivity`(): String {
    // The same flag check is repeated per getter. Each literal reacts to isLiveLiteralsEnabled on
    // its own next call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$val_intent$fun_launchSocialActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$val_intent$fun_launchSocialActivity`
    // This cache is independent of the previous getter's cache, so each of the two fills on its
    // own first enabled call.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-intent\$fun-launchSocialActivity",
          `String$arg_1$call_EQEQ$cond_1$when$val_intent$fun_launchSocialActivity`)
      `State$String$arg_1$call_EQEQ$cond_1$when$val_intent$fun_launchSocialActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-intent\$fun-launchSocialActivity", offset = 1744)
  fun `String$arg_1$call_EQEQ$cond_2$when$val_intent$fun_launchSocialActivity`(): String {
    // Disabled: returns the third default string of this group.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$val_intent$fun_launchSocialActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$val_intent$fun_launchSocialActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-intent\$fun-launchSocialActivity",
          `String$arg_1$call_EQEQ$cond_2$when$val_intent$fun_launchSocialActivity`)
      // After this store, later enabled calls return the cached State's value without calling
      // liveLiteral again.
      `State$String$arg_1$call_EQEQ$cond_2$when$val_intent$fun_launchSocialActivity` = state
    }
    return state.value
  }

  // Boxed as state to allow "live editing" from the live literal tooling
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_horizontalGradientBackground$arg_0$call_Spacer$fun_TopBackground`: State<Int>? = null

  // Boxed as state to allow "live editing" from the live literal tooling
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileScreen`:
      State<Int>? = null

  // Boxed as state to allow "live editing" from the live literal tooling
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_TopAppBar$branch$if$fun_TopAppBarView`: State<Int>? =
      null

  // Boxed as state to allow "live editing" from the live literal tooling
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$branch$if$fun_TopAppBarView`:
      State<Int>? = null

  // Boxed as state to allow "live editing" from the live literal tooling
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_vertical$$$this$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$branch$if$fun_TopAppBarView`:
      State<Int>? = null

  // Boxed as state to allow "live editing" from the live literal tooling
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_horizontal$$$this$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$branch$if$fun_TopAppBarView`:
      State<Int>? = null

  // Boxed as state to allow "live editing" from the live literal tooling
  private var `State$Int$arg_0$call_plus$arg_1$call_greater$cond$if$fun_TopAppBarView`: State<Int>? = null

  // Boxed as state to allow "live editing" from the live literal tooling
  private var `State$Int$arg_0$call_rememberScrollState$val_scrollState$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileScreen`:
      State<Int>? = null

  // Boxed as state to allow "live editing" from the live literal tooling
  private var `State$String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileScreen`:
      State<String>? = null

  // Boxed as state to allow "live editing" from the live literal tooling
  private var `State$String$arg_1$call_EQEQ$cond$when$val_intent$fun_launchSocialActivity`: State<String>? =
      null

  // Boxed as state to allow "live editing" from the live literal tooling
  private var `State$String$arg_1$call_EQEQ$cond_1$when$val_intent$fun_launchSocialActivity`: State<String>? =
      null

  // Boxed as state to allow "live editing" from the live literal tooling
  private var `State$String$arg_1$call_EQEQ$cond_2$when$val_intent$fun_launchSocialActivity`: State<String>? =
      null

  // Default literal values, returned directly while live literals are disabled
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_horizontalGradientBackground$arg_0$call_Spacer$fun_TopBackground`:
      Int =
      150

  /**
   * Default fields are initialized when the object is first used, before any getter body runs.
   * Each one is both the disabled-mode result and the seed passed to liveLiteral.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileScreen`:
      Int =
      100

  /**
   * Seeds the State created on the first enabled call of its getter. While live literals are off,
   * the getter returns this field on every call.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_TopAppBar$branch$if$fun_TopAppBarView`:
      Int =
      8

  /**
   * Read by exactly one getter, both as the disabled result and as the seed for liveLiteral.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$branch$if$fun_TopAppBarView`:
      Int =
      32

  /**
   * Paired with the next field, and both are read by separate getters. Changing this one affects
   * only the tmp0_vertical literal.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_vertical$$$this$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$branch$if$fun_TopAppBarView`:
      Int =
      4

  /**
   * The same number as another field, but it is read only by the tmp1_horizontal getter.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_horizontal$$$this$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_2$call_TopAppBar$branch$if$fun_TopAppBarView`:
      Int =
      8

  /**
   * Read on each disabled call and once as the seed when this literal's State is first created.
   */
  private var `Int$arg_0$call_plus$arg_1$call_greater$cond$if$fun_TopAppBarView`: Int = 5

  /**
   * A zero default is returned as is while disabled and is passed unchanged to liveLiteral when
   * enabled.
   */
  private var `Int$arg_0$call_rememberScrollState$val_scrollState$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileScreen`:
      Int =
      0

  /**
   * The only String default outside the group of three. It is read only by the getter whose key
   * contains set-testTag.
   */
  private var `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_ProfileScreen`:
      String =
      "Profile Screen"

  /**
   * Default for the cond key. It is read as the disabled result and as the seed for that key's
   * State.
   */
  private var `String$arg_1$call_EQEQ$cond$when$val_intent$fun_launchSocialActivity`: String =
      "github"

  /**
   * Default for the cond-1 key, read the same way as the field above.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$val_intent$fun_launchSocialActivity`: String =
      "repository"

  /**
   * Default for the cond-2 key. Like every default field here, it is never written inside this
   * object.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$val_intent$fun_launchSocialActivity`: String =
      "linkedin"
}
