/*
 * Supplies fixed values for two Compose source files through getters that either return a plain
 * field or a keyed, observable State. Each object pairs a private field holding the default value
 * with a nullable State field that starts out null. Every getter first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns the field. When it is on,
 * the getter obtains a State from liveLiteral under its own string key on first use, caches it,
 * and from then on returns that state's current value. No getter depends on another, so they can
 * be called in any order and any number of times.
 */
@file:OptIn(InternalComposeApi::class)

package com.ralvitix.composecookbook.tiktok.components.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups the two values tied by the file annotation to ProfileScreen.kt: a Boolean defaulting to
 * false and a String defaulting to "10". Both fields are private, so callers reach them only
 * through the getters of the same name below.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/ComposeCookBook/demos/tiktok/src/main/java/com/ralvitix/composecookbook/tiktok/components/profile/ProfileScreen.kt")
object `LiveLiterals$ProfileScreenKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_ComposeCookBookTheme$fun_ProfileScreen`: Boolean = false
  /**
   * Stays null until the Boolean getter first runs with the flag on. From then on it holds the
   * State whose value that getter returns, so later calls skip the liveLiteral lookup.
   */
  private var `State$Boolean$arg_0$call_ComposeCookBookTheme$fun_ProfileScreen`: State<Boolean>? = null
  // String literals
  private var `String$param_userId$fun_ProfileScreen`: String = "10"
  /**
   * Plays the same caching role for the String getter and follows the same null-until-first-use
   * rule.
   */
  private var `State$String$param_userId$fun_ProfileScreen`: State<String>? = null

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-ComposeCookBookTheme\$fun-ProfileScreen", offset = 659)
  fun `Boolean$arg_0$call_ComposeCookBookTheme$fun_ProfileScreen`(): Boolean {
    // With the flag off, the getter returns false straight from the field and leaves the State
    // field untouched. The same holds if the flag turns off after a State was cached: the field's
    // default is returned, not the state's value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_ComposeCookBookTheme$fun_ProfileScreen`
    }
    // Copying into a local lets the null check and the final return work on one reference, and
    // lets Kotlin smart-cast it to non-null after the branch.
    var state = `State$Boolean$arg_0$call_ComposeCookBookTheme$fun_ProfileScreen`
    if (state == null) {
      // The field's value is passed as the starting value, so a newly made state begins equal to
      // the default, false.
      state = liveLiteral("Boolean\$arg-0\$call-ComposeCookBookTheme\$fun-ProfileScreen",
          `Boolean$arg_0$call_ComposeCookBookTheme$fun_ProfileScreen`)
      // Storing the result is what makes every later call with the flag on go straight to the
      // cached State.
      `State$Boolean$arg_0$call_ComposeCookBookTheme$fun_ProfileScreen` = state
    }
    // Reads the state rather than the field, so any change made to that State is what callers see.
    // Since Compose tracks State reads, a composable that reads this during composition is
    // recomposed when the value changes.
    return state.value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$param-userId\$fun-ProfileScreen", offset = 491)
  fun `String$param_userId$fun_ProfileScreen`(): String {
    // Worked case: with the flag off this returns "10". With it on, the first call creates a state
    // seeded with "10", caches it and returns "10". Any later call returns whatever that state
    // holds at the time.
    if (!isLiveLiteralsEnabled) {
      return `String$param_userId$fun_ProfileScreen`
    }
    var state = `State$String$param_userId$fun_ProfileScreen`
    if (state == null) {
      state = liveLiteral("String\$param-userId\$fun-ProfileScreen",
          `String$param_userId$fun_ProfileScreen`)
      `State$String$param_userId$fun_ProfileScreen` = state
    }
    // The String field itself is never reassigned, so "10" stays the fallback for the flag-off
    // path however the State changes.
    return state.value
  }
}

/**
 * Holds eleven Int values tied to ProfileTabs.kt. Each one has a private default field, a nullable
 * partner whose name adds a State$ prefix, and a getter of the default field's name. Each getter
 * uses its own key string.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/ComposeCookBook/demos/tiktok/src/main/java/com/ralvitix/composecookbook/tiktok/components/profile/ProfileTabs.kt")
object `LiveLiterals$ProfileTabsKt` {
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_ProfileTabs`: Int = 1
  /**
   * Null until its getter's first flag-on call. The getter then fills it once and reuses it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_ProfileTabs`: State<Int>? = null
  /**
   * Defaults to 150. Like every field in this object, it is only read by the shown code, so
   * changes reach callers solely through its cached State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_VerticalGrid$fun_ProfileTabs`: Int = 150
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_VerticalGrid$fun_ProfileTabs`: State<Int>? = null
  /**
   * Holds 12, the same value as the next field. The two use separate keys, so a change to one
   * state leaves the other getter's result alone.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Tab$fun_$anonymous$$arg_6$call_TabRow$fun_ProfileTabs`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Tab$fun_$anonymous$$arg_6$call_TabRow$fun_ProfileTabs`: State<Int>? = null
  /**
   * Separate from the previous field despite the equal default of 12, as its getter uses a
   * different key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Tab_1$fun_$anonymous$$arg_6$call_TabRow$fun_ProfileTabs`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Tab_1$fun_$anonymous$$arg_6$call_TabRow$fun_ProfileTabs`: State<Int>? = null
  /**
   * Defaults to 4 and follows the same field-then-State pattern as the rest.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_ProfileTabs`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_ProfileTabs`: State<Int>? = null
  /**
   * Defaults to 0, while the next field defaults to 1. Each is served by its own getter and key.
   */
  private var `Int$arg_0$call_$set_selectedIndex$$fun_$anonymous$$arg_1$call_Tab$fun_$anonymous$$arg_6$call_TabRow$fun_ProfileTabs`: Int = 0
  private var `State$Int$arg_0$call_$set_selectedIndex$$fun_$anonymous$$arg_1$call_Tab$fun_$anonymous$$arg_6$call_TabRow$fun_ProfileTabs`: State<Int>? = null
  private var `Int$arg_0$call_$set_selectedIndex$$fun_$anonymous$$arg_1$call_Tab_1$fun_$anonymous$$arg_6$call_TabRow$fun_ProfileTabs`: Int = 1
  private var `State$Int$arg_0$call_$set_selectedIndex$$fun_$anonymous$$arg_1$call_Tab_1$fun_$anonymous$$arg_6$call_TabRow$fun_ProfileTabs`: State<Int>? = null
  /**
   * Defaults to 0. Several other fields here also start at 0, but each keeps its own State, so
   * they can diverge independently.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_ProfileTabs`: Int = 0
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_ProfileTabs`: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$arg_0$call_Tab$fun_$anonymous$$arg_6$call_TabRow$fun_ProfileTabs`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$arg_0$call_Tab$fun_$anonymous$$arg_6$call_TabRow$fun_ProfileTabs`: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$arg_0$call_Tab_1$fun_$anonymous$$arg_6$call_TabRow$fun_ProfileTabs`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$arg_0$call_Tab_1$fun_$anonymous$$arg_6$call_TabRow$fun_ProfileTabs`: State<Int>? = null
  /**
   * Defaults to 3 and is the last of the eleven pairs.
   */
  private var `Int$arg_1$call_VerticalGrid$fun_ProfileTabs`: Int = 3
  private var `State$Int$arg_1$call_VerticalGrid$fun_ProfileTabs`: State<Int>? = null

  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Spacer\$fun-ProfileTabs", offset = 1145)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_ProfileTabs`(): Int {
    // Flag off returns the field's 1 directly, without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_ProfileTabs`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_ProfileTabs`
    // Only the first flag-on call enters this branch. Afterwards the cached State is reused.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Spacer\$fun-ProfileTabs",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_ProfileTabs`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Spacer$fun_ProfileTabs` = state
    }
    // Returns the live value, which starts at 1 and can differ once the State changes.
    return state.value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-VerticalGrid\$fun-ProfileTabs", offset = 2199)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_VerticalGrid$fun_ProfileTabs`(): Int {
    // Flag off yields 150. Flag on yields the state seeded from 150 on first use.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_VerticalGrid$fun_ProfileTabs`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_VerticalGrid$fun_ProfileTabs`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-VerticalGrid\$fun-ProfileTabs",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_VerticalGrid$fun_ProfileTabs`)
      // Caching after creation keeps later calls from repeating the liveLiteral lookup.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_VerticalGrid$fun_ProfileTabs` = state
    }
    return state.value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Tab\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-ProfileTabs", offset = 1482)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Tab$fun_$anonymous$$arg_6$call_TabRow$fun_ProfileTabs`(): Int {
    // Flag off returns 12 from this getter's own field, independent of the other 12-valued getter.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Tab$fun_$anonymous$$arg_6$call_TabRow$fun_ProfileTabs`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Tab$fun_$anonymous$$arg_6$call_TabRow$fun_ProfileTabs`
    // The null check ties creation to first use, so no State exists for this key until the getter
    // runs with the flag on.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Tab\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-ProfileTabs",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Tab$fun_$anonymous$$arg_6$call_TabRow$fun_ProfileTabs`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Tab$fun_$anonymous$$arg_6$call_TabRow$fun_ProfileTabs` = state
    }
    return state.value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Tab-1\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-ProfileTabs", offset = 1744)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Tab_1$fun_$anonymous$$arg_6$call_TabRow$fun_ProfileTabs`(): Int {
    // Same shape as the preceding getter, but it reads and caches its own field and State, so
    // results can differ after a change to either key.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Tab_1$fun_$anonymous$$arg_6$call_TabRow$fun_ProfileTabs`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Tab_1$fun_$anonymous$$arg_6$call_TabRow$fun_ProfileTabs`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Tab-1\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-ProfileTabs",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Tab_1$fun_$anonymous$$arg_6$call_TabRow$fun_ProfileTabs`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Tab_1$fun_$anonymous$$arg_6$call_TabRow$fun_ProfileTabs` = state
    }
    return state.value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-ProfileTabs", offset = 1234)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_ProfileTabs`(): Int {
    // Flag off returns 4. Flag on returns the cached state's value, initially 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_ProfileTabs`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_ProfileTabs`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-ProfileTabs",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_ProfileTabs`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_ProfileTabs` = state
    }
    return state.value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedIndex\$\$fun-\$anonymous\$\$arg-1\$call-Tab\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-ProfileTabs", offset = 1437)
  fun `Int$arg_0$call_$set_selectedIndex$$fun_$anonymous$$arg_1$call_Tab$fun_$anonymous$$arg_6$call_TabRow$fun_ProfileTabs`(): Int {
    // Flag off yields 0. This getter and the next keep separate state, so their results never
    // affect each other.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_selectedIndex$$fun_$anonymous$$arg_1$call_Tab$fun_$anonymous$$arg_6$call_TabRow$fun_ProfileTabs`
    }
    var state = `State$Int$arg_0$call_$set_selectedIndex$$fun_$anonymous$$arg_1$call_Tab$fun_$anonymous$$arg_6$call_TabRow$fun_ProfileTabs`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-selectedIndex\$\$fun-\$anonymous\$\$arg-1\$call-Tab\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-ProfileTabs",
          `Int$arg_0$call_$set_selectedIndex$$fun_$anonymous$$arg_1$call_Tab$fun_$anonymous$$arg_6$call_TabRow$fun_ProfileTabs`)
      `State$Int$arg_0$call_$set_selectedIndex$$fun_$anonymous$$arg_1$call_Tab$fun_$anonymous$$arg_6$call_TabRow$fun_ProfileTabs` = state
    }
    return state.value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedIndex\$\$fun-\$anonymous\$\$arg-1\$call-Tab-1\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-ProfileTabs", offset = 1699)
  fun `Int$arg_0$call_$set_selectedIndex$$fun_$anonymous$$arg_1$call_Tab_1$fun_$anonymous$$arg_6$call_TabRow$fun_ProfileTabs`(): Int {
    // Flag off yields 1, this getter's default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_selectedIndex$$fun_$anonymous$$arg_1$call_Tab_1$fun_$anonymous$$arg_6$call_TabRow$fun_ProfileTabs`
    }
    var state = `State$Int$arg_0$call_$set_selectedIndex$$fun_$anonymous$$arg_1$call_Tab_1$fun_$anonymous$$arg_6$call_TabRow$fun_ProfileTabs`
    if (state == null) {
      // Seeds the new state with 1, so the first flag-on read matches the flag-off result.
      state = liveLiteral("Int\$arg-0\$call-\$set-selectedIndex\$\$fun-\$anonymous\$\$arg-1\$call-Tab-1\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-ProfileTabs",
          `Int$arg_0$call_$set_selectedIndex$$fun_$anonymous$$arg_1$call_Tab_1$fun_$anonymous$$arg_6$call_TabRow$fun_ProfileTabs`)
      `State$Int$arg_0$call_$set_selectedIndex$$fun_$anonymous$$arg_1$call_Tab_1$fun_$anonymous$$arg_6$call_TabRow$fun_ProfileTabs` = state
    }
    return state.value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedIndex\$delegate\$fun-ProfileTabs", offset = 1080)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_ProfileTabs`(): Int {
    // Returns 0 when the flag is off. Otherwise it returns the cached state, created on demand.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_ProfileTabs`
    }
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_ProfileTabs`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedIndex\$delegate\$fun-ProfileTabs",
          `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_ProfileTabs`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_ProfileTabs` = state
    }
    return state.value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-Tab\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-ProfileTabs", offset = 1394)
  fun `Int$arg_1$call_EQEQ$arg_0$call_Tab$fun_$anonymous$$arg_6$call_TabRow$fun_ProfileTabs`(): Int {
    // Flag off yields 0 from this getter's own field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$arg_0$call_Tab$fun_$anonymous$$arg_6$call_TabRow$fun_ProfileTabs`
    }
    var state = `State$Int$arg_1$call_EQEQ$arg_0$call_Tab$fun_$anonymous$$arg_6$call_TabRow$fun_ProfileTabs`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-Tab\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-ProfileTabs",
          `Int$arg_1$call_EQEQ$arg_0$call_Tab$fun_$anonymous$$arg_6$call_TabRow$fun_ProfileTabs`)
      `State$Int$arg_1$call_EQEQ$arg_0$call_Tab$fun_$anonymous$$arg_6$call_TabRow$fun_ProfileTabs` = state
    }
    return state.value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-Tab-1\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-ProfileTabs", offset = 1656)
  fun `Int$arg_1$call_EQEQ$arg_0$call_Tab_1$fun_$anonymous$$arg_6$call_TabRow$fun_ProfileTabs`(): Int {
    // Flag off yields 0. A change made to the previous getter's state does not reach this result.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$arg_0$call_Tab_1$fun_$anonymous$$arg_6$call_TabRow$fun_ProfileTabs`
    }
    var state = `State$Int$arg_1$call_EQEQ$arg_0$call_Tab_1$fun_$anonymous$$arg_6$call_TabRow$fun_ProfileTabs`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-Tab-1\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-ProfileTabs",
          `Int$arg_1$call_EQEQ$arg_0$call_Tab_1$fun_$anonymous$$arg_6$call_TabRow$fun_ProfileTabs`)
      // Once stored, this State is returned for every later flag-on call of this getter.
      `State$Int$arg_1$call_EQEQ$arg_0$call_Tab_1$fun_$anonymous$$arg_6$call_TabRow$fun_ProfileTabs` = state
    }
    return state.value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-1\$call-VerticalGrid\$fun-ProfileTabs", offset = 1949)
  fun `Int$arg_1$call_VerticalGrid$fun_ProfileTabs`(): Int {
    // Flag off returns 3. Flag on returns the state seeded from 3, created on the first call and
    // cached in the last State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_VerticalGrid$fun_ProfileTabs`
    }
    var state = `State$Int$arg_1$call_VerticalGrid$fun_ProfileTabs`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-VerticalGrid\$fun-ProfileTabs",
          `Int$arg_1$call_VerticalGrid$fun_ProfileTabs`)
      `State$Int$arg_1$call_VerticalGrid$fun_ProfileTabs` = state
    }
    // Like every getter here, this returns the state's value rather than the field, so a changed
    // State value is what callers receive.
    return state.value
  }
}
