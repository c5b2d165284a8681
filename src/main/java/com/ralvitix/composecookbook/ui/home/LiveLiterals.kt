/*
 * Hands out the literal values used by the home screen composables through one getter per literal.
 * Each getter is backed by a private plain field and a private nullable State cache. Every getter
 * follows the same path. When isLiveLiteralsEnabled is false it returns its plain field. Otherwise
 * it asks liveLiteral once for a State under a fixed key, keeps that State in its cache field, and
 * returns the State's value from then on. Because the holder is a Kotlin object, the plain fields
 * and cached States are single instances shared by every caller. The key in each @LiveLiteralInfo
 * annotation is the same string that getter passes to liveLiteral, so the two must be edited
 * together.
 */
package com.ralvitix.composecookbook.ui.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used in HomeScreen.kt. While live literals are enabled each value is read
 * through a [State] registered under its key, so tooling can change it at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/app/src/main/java/com/ralvitix/composecookbook/ui/home/HomeScreen.kt")
object `LiveLiterals$HomeScreenKt` {
  /**
   * Plain value 8, returned whenever live literals are off and passed as the fallback value to
   * liveLiteral on the first enabled call. It is private and nothing in this object writes to it
   * after initialization, so with the flag off this getter always yields 8.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`: Int = 8
  /**
   * Returns the current literal. Trace: with the flag off it gives 8 at once. With the flag on and
   * the cache null, it calls liveLiteral with the key and 8, stores the result, and returns its
   * value. The next call finds the cache set and reads that same State, which may hold something
   * other than 8 if a new value was pushed under the key. The annotation's offset plays no part in
   * this logic.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-HomeScreen", offset = 2330)
  fun `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`(): Int {
    // Checked on every call rather than once, so switching the flag changes which source the very
    // next call reads. After it is switched off, a State cached earlier is kept but ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`
    }
    // Copied into a local so the null check below can smart-cast it to State<Int>. A mutable
    // object property cannot be smart-cast, so testing the field directly would not compile
    // without a non-null assertion or a second read.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`
    // Null means no enabled call has reached this point yet. Under sequential calls this branch
    // runs once per getter, after which liveLiteral is no longer consulted.
    if (state == null) {
      // The key string here must match the annotation's key character for character. The plain
      // field's current value goes in as the fallback the State can start from.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-HomeScreen", `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen` = state
    }
    // The value is read through the State, so if this getter is called during composition, Compose
    // records the read and can recompose the caller when that State changes.
    return state.value
  }
  /**
   * Cache for the State behind the elevation getter. It stays null while live literals are off,
   * and once set, nothing in this object clears it.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`: State<Int>? = null
  /**
   * Text literal "Compose CookBook". The lookup path matches the Int entries, only with
   * State<String>: flag off returns exactly this string; flag on returns the State's current
   * string.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`: String = "Compose CookBook"
  /**
   * Runs the same flag, cache, then read sequence as the Int getters, keyed by its own string. A
   * text change pushed under this key touches only this State and cannot reach any other literal
   * here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-HomeScreen", offset = 2280)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-HomeScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen` = state
    }
    return state.value
  }
  /**
   * Filled by the first enabled call to the text getter. From then on every caller of that getter
   * reads the same cached State<String>.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`: State<String>? = null
  /**
   * Boolean literal, default false, read directly whenever the flag is off.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$fun_HomeScreen`: Boolean = false
  /**
   * Yields false with the flag off. With it on, the first call builds a State<Boolean> from false
   * and later calls read that State, so callers see true only if the value under this key has been
   * changed to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showMenu\$fun-HomeScreen", offset = 2112)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$fun_HomeScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$fun_HomeScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showMenu\$fun-HomeScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$fun_HomeScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$fun_HomeScreen` = state
    }
    return state.value
  }
  /**
   * Typed State<Boolean> rather than State<Boolean?>, so once set, its value is never null and the
   * getter never returns null.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showMenu$fun_HomeScreen`: State<Boolean>? = null

  /**
   * Int literal 550, the only 550 in this object. The getter returns it as a plain Int and
   * performs no comparison itself.
   */
  private var `Int$arg_1$call_greater$val_isWiderScreen$fun_HomeScreenContent`: Int = 550
  /**
   * Worked case: flag off returns 550. Flag on and cache empty stores liveLiteral(key, 550) and
   * returns that State's value. Later calls skip liveLiteral and return the cached State's value,
   * which replaces 550 for callers once it is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$val-isWiderScreen\$fun-HomeScreenContent", offset = 3830)
  fun `Int$arg_1$call_greater$val_isWiderScreen$fun_HomeScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$val_isWiderScreen$fun_HomeScreenContent`
    }
    var state = `State$Int$arg_1$call_greater$val_isWiderScreen$fun_HomeScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$val-isWiderScreen\$fun-HomeScreenContent", `Int$arg_1$call_greater$val_isWiderScreen$fun_HomeScreenContent`)
      `State$Int$arg_1$call_greater$val_isWiderScreen$fun_HomeScreenContent` = state
    }
    return state.value
  }
  /**
   * Cache for the 550 literal, set only inside the getter above and never reset in this object.
   */
  private var `State$Int$arg_1$call_greater$val_isWiderScreen$fun_HomeScreenContent`: State<Int>? = null

  /**
   * Boolean false under a different key from the showMenu literal, even though both default to
   * false. Each has its own State, so changing one leaves the other at false.
   */
  private var `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_HomeScreenContent$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: Boolean = false
  /**
   * Follows the standard sequence. With the flag off it is a constant false; with it on, the first
   * call creates and caches the State and every later call returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-HomeScreenContent\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen", offset = 3415)
  fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_HomeScreenContent$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_HomeScreenContent$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_HomeScreenContent$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-HomeScreenContent\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen", `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_HomeScreenContent$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`)
      `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_HomeScreenContent$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen` = state
    }
    return state.value
  }
  /**
   * Null until the first enabled call. Because the getter checks the flag before touching this
   * field, it stays null for as long as live literals remain off.
   */
  private var `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_HomeScreenContent$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: State<Boolean>? = null

  /**
   * Int 150. The height literal further down shares this value only; the two are separate fields
   * with separate keys and States, so editing one does not move the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch$if$fun_$anonymous$$arg_3$call_Box$fun_HomeScreenContent`: Int = 150
  /**
   * Returns 150 while disabled. While enabled, it returns the value of a State created once from
   * 150 and cached below. The result is a plain Int, so any unit conversion happens in the caller.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreenContent", offset = 4006)
  fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch$if$fun_$anonymous$$arg_3$call_Box$fun_HomeScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch$if$fun_$anonymous$$arg_3$call_Box$fun_HomeScreenContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch$if$fun_$anonymous$$arg_3$call_Box$fun_HomeScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreenContent", `Int$$$this$call_$get_dp$$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch$if$fun_$anonymous$$arg_3$call_Box$fun_HomeScreenContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch$if$fun_$anonymous$$arg_3$call_Box$fun_HomeScreenContent` = state
    }
    return state.value
  }
  /**
   * Per-getter cache; no other getter reads or writes it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch$if$fun_$anonymous$$arg_3$call_Box$fun_HomeScreenContent`: State<Int>? = null

  /**
   * Int 8 again. Like every 8 in this object it is its own literal with its own key, so there is
   * no shared constant to edit when only one of them must change.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_3$call_LazyVerticalGrid$branch$if$fun_$anonymous$$arg_3$call_Box$fun_HomeScreenContent`: Int = 8
  /**
   * With the flag off it returns 8. With it on, the State is built from 8 on first use and its
   * value is returned on every call after that.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-3\$call-LazyVerticalGrid\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreenContent", offset = 4062)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_3$call_LazyVerticalGrid$branch$if$fun_$anonymous$$arg_3$call_Box$fun_HomeScreenContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_3$call_LazyVerticalGrid$branch$if$fun_$anonymous$$arg_3$call_Box$fun_HomeScreenContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_3$call_LazyVerticalGrid$branch$if$fun_$anonymous$$arg_3$call_Box$fun_HomeScreenContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-3\$call-LazyVerticalGrid\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HomeScreenContent", `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_3$call_LazyVerticalGrid$branch$if$fun_$anonymous$$arg_3$call_Box$fun_HomeScreenContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_3$call_LazyVerticalGrid$branch$if$fun_$anonymous$$arg_3$call_Box$fun_HomeScreenContent` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_3$call_LazyVerticalGrid$branch$if$fun_$anonymous$$arg_3$call_Box$fun_HomeScreenContent`: State<Int>? = null

  /**
   * Int 150, matching the grid literal above in value only.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$branch$if$fun_HomeScreenListView`: Int = 150
  /**
   * Disabled path returns 150 directly. Enabled path creates the State once under this key and
   * afterwards returns only the State's value, even if the plain field were different.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-HomeScreenListView", offset = 6473)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$branch$if$fun_HomeScreenListView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$branch$if$fun_HomeScreenListView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$branch$if$fun_HomeScreenListView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-HomeScreenListView", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$branch$if$fun_HomeScreenListView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$branch$if$fun_HomeScreenListView` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$branch$if$fun_HomeScreenListView`: State<Int>? = null

  /**
   * Int 8 for another padding literal, independent of the other 8s here.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_HomeScreenListView`: Int = 8
  /**
   * Standard lookup: flag test first, then cache creation on the first enabled call, then a State
   * read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-HomeScreenListView", offset = 6506)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_HomeScreenListView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_HomeScreenListView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_HomeScreenListView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-HomeScreenListView", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_HomeScreenListView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_HomeScreenListView` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$branch$if$fun_HomeScreenListView`: State<Int>? = null

  /**
   * Int 4, the only 4 in this object, so with the flag off its getter returns exactly 4.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_elevation$branch$if$fun_HomeScreenListView`: Int = 4
  /**
   * Returns 4, or the cached State's value once live literals are on. The State is created lazily
   * rather than when the object is initialized, so no State exists for a literal whose getter is
   * never called.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_elevation\$branch\$if\$fun-HomeScreenListView", offset = 6643)
  fun `Int$$$this$call_$get_dp$$val_tmp3_elevation$branch$if$fun_HomeScreenListView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_elevation$branch$if$fun_HomeScreenListView`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_elevation$branch$if$fun_HomeScreenListView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_elevation\$branch\$if\$fun-HomeScreenListView", `Int$$$this$call_$get_dp$$val_tmp3_elevation$branch$if$fun_HomeScreenListView`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_elevation$branch$if$fun_HomeScreenListView` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_elevation$branch$if$fun_HomeScreenListView`: State<Int>? = null

  /**
   * Int 8 for the corner-shape literal.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$branch$if$fun_HomeScreenListView`: Int = 8
  /**
   * Same two-path lookup. A null cache with the flag on triggers the one-time liveLiteral call
   * with 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$branch\$if\$fun-HomeScreenListView", offset = 6612)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$branch$if$fun_HomeScreenListView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$branch$if$fun_HomeScreenListView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$branch$if$fun_HomeScreenListView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$branch\$if\$fun-HomeScreenListView", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$branch$if$fun_HomeScreenListView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$branch$if$fun_HomeScreenListView` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$branch$if$fun_HomeScreenListView`: State<Int>? = null

  /**
   * Colour-name literal "Green". The four colour keys below differ only in the MenuItem,
   * MenuItem-1, MenuItem-2 and MenuItem-3 segment, and that segment keeps their States apart.
   */
  private var `String$arg_1$call_MenuItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PalletMenu`: String = "Green"
  /**
   * Returns "Green" with the flag off, otherwise the current value of its own State<String>.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-MenuItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-PalletMenu", offset = 5197)
  fun `String$arg_1$call_MenuItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PalletMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_MenuItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PalletMenu`
    }
    var state = `State$String$arg_1$call_MenuItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PalletMenu`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-MenuItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-PalletMenu", `String$arg_1$call_MenuItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PalletMenu`)
      `State$String$arg_1$call_MenuItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PalletMenu` = state
    }
    return state.value
  }
  private var `State$String$arg_1$call_MenuItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PalletMenu`: State<String>? = null

  /**
   * "Purple", keyed with the MenuItem-1 segment.
   */
  private var `String$arg_1$call_MenuItem_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PalletMenu`: String = "Purple"
  /**
   * Same lookup as the Green getter. Only the key and fallback string differ, and swapping keys
   * between these getters would swap which value each one shows.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-MenuItem-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-PalletMenu", offset = 5320)
  fun `String$arg_1$call_MenuItem_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PalletMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_MenuItem_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PalletMenu`
    }
    var state = `State$String$arg_1$call_MenuItem_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PalletMenu`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-MenuItem-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-PalletMenu", `String$arg_1$call_MenuItem_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PalletMenu`)
      `State$String$arg_1$call_MenuItem_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PalletMenu` = state
    }
    return state.value
  }
  private var `State$String$arg_1$call_MenuItem_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PalletMenu`: State<String>? = null

  /**
   * "Orange", keyed with the MenuItem-2 segment.
   */
  private var `String$arg_1$call_MenuItem_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PalletMenu`: String = "Orange"
  /**
   * Flag off gives "Orange". Flag on, the first call caches liveLiteral(key, "Orange") and later
   * calls read it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-MenuItem-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-PalletMenu", offset = 5448)
  fun `String$arg_1$call_MenuItem_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PalletMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_MenuItem_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PalletMenu`
    }
    var state = `State$String$arg_1$call_MenuItem_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PalletMenu`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-MenuItem-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-PalletMenu", `String$arg_1$call_MenuItem_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PalletMenu`)
      `State$String$arg_1$call_MenuItem_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PalletMenu` = state
    }
    return state.value
  }
  private var `State$String$arg_1$call_MenuItem_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PalletMenu`: State<String>? = null

  /**
   * "Blue", keyed with the MenuItem-3 segment.
   */
  private var `String$arg_1$call_MenuItem_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PalletMenu`: String = "Blue"
  /**
   * Last of the four colour getters, with the same flag check, lazy cache and State read.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-MenuItem-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-PalletMenu", offset = 5574)
  fun `String$arg_1$call_MenuItem_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PalletMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_MenuItem_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PalletMenu`
    }
    var state = `State$String$arg_1$call_MenuItem_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PalletMenu`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-MenuItem-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-PalletMenu", `String$arg_1$call_MenuItem_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PalletMenu`)
      `State$String$arg_1$call_MenuItem_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PalletMenu` = state
    }
    return state.value
  }
  private var `State$String$arg_1$call_MenuItem_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PalletMenu`: State<String>? = null

  /**
   * Int 8 for a text padding literal inside MenuItem.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_MenuItem`: Int = 8
  /**
   * Returns 8 or the cached State's value. Each call while enabled costs one field read and one
   * State read after the first.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MenuItem", offset = 6130)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_MenuItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_MenuItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_MenuItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MenuItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_MenuItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_MenuItem` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_MenuItem`: State<Int>? = null

  /**
   * Int 8 for the clickable row padding literal, separate from the text padding literal just
   * above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_MenuItem`: Int = 8
  /**
   * Same sequence, keyed so that a change here does not alter the text padding literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-MenuItem", offset = 5857)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_MenuItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_MenuItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_MenuItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-MenuItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_MenuItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_MenuItem` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_MenuItem`: State<Int>? = null

  /**
   * Boolean false read by the preview function named in its key.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_PreviewHomeScreen`: Boolean = false
  /**
   * Flag off returns false. Flag on, the first call stores a State<Boolean> built from false and
   * later calls return its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-PreviewHomeScreen", offset = 9900)
  fun `Boolean$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_PreviewHomeScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_PreviewHomeScreen`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_PreviewHomeScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-state\$fun-PreviewHomeScreen", `Boolean$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_PreviewHomeScreen`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_PreviewHomeScreen` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_state$fun_PreviewHomeScreen`: State<Boolean>? = null
  /**
   * Int 8 for the PalletMenu Card literal.
   */
  private var `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_PalletMenu`: Int = 8
  /**
   * Standard two-path getter. It returns the plain 8 until live literals are enabled, then the
   * cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-PalletMenu", offset = 5042)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_PalletMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_PalletMenu`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_PalletMenu`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-PalletMenu", `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_PalletMenu`)
      `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_PalletMenu` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_PalletMenu`: State<Int>? = null
  /**
   * Int 8 for the padding literal applied with animateContentSize.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_animateContentSize$arg_0$call_Card$fun_PalletMenu`: Int = 8
  /**
   * Lazily builds and caches its State on the first enabled call, then returns State.value each
   * time.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-animateContentSize\$arg-0\$call-Card\$fun-PalletMenu", offset = 4981)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_animateContentSize$arg_0$call_Card$fun_PalletMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_animateContentSize$arg_0$call_Card$fun_PalletMenu`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_animateContentSize$arg_0$call_Card$fun_PalletMenu`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-animateContentSize\$arg-0\$call-Card\$fun-PalletMenu", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_animateContentSize$arg_0$call_Card$fun_PalletMenu`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_animateContentSize$arg_0$call_Card$fun_PalletMenu` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_animateContentSize$arg_0$call_Card$fun_PalletMenu`: State<Int>? = null
  /**
   * Int 8 for the text padding literal inside the HomeScreenListView Card.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_6$call_Card$branch$if$fun_HomeScreenListView`: Int = 8
  /**
   * Follows the same path as the others: flag test, one-time liveLiteral call on a null cache,
   * then a State read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-HomeScreenListView", offset = 6826)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_6$call_Card$branch$if$fun_HomeScreenListView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_6$call_Card$branch$if$fun_HomeScreenListView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_6$call_Card$branch$if$fun_HomeScreenListView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-HomeScreenListView", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_6$call_Card$branch$if$fun_HomeScreenListView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_6$call_Card$branch$if$fun_HomeScreenListView` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_6$call_Card$branch$if$fun_HomeScreenListView`: State<Int>? = null
  /**
   * String "button-" with its trailing hyphen. A changed value replaces the whole string, hyphen
   * included.
   */
  private var `String$0$str$arg_0$call_testTag$arg_1$call_Button$else$if$fun_HomeScreenListView`: String = "button-"
  /**
   * Returns "button-" when disabled, otherwise the cached State's current string. The getter
   * builds no string of its own; it only returns the stored value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-testTag\$arg-1\$call-Button\$else\$if\$fun-HomeScreenListView", offset = 7142)
  fun `String$0$str$arg_0$call_testTag$arg_1$call_Button$else$if$fun_HomeScreenListView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_testTag$arg_1$call_Button$else$if$fun_HomeScreenListView`
    }
    var state = `State$String$0$str$arg_0$call_testTag$arg_1$call_Button$else$if$fun_HomeScreenListView`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-testTag\$arg-1\$call-Button\$else\$if\$fun-HomeScreenListView", `String$0$str$arg_0$call_testTag$arg_1$call_Button$else$if$fun_HomeScreenListView`)
      `State$String$0$str$arg_0$call_testTag$arg_1$call_Button$else$if$fun_HomeScreenListView` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg_0$call_testTag$arg_1$call_Button$else$if$fun_HomeScreenListView`: State<String>? = null
  /**
   * Int 16, the only 16 in this object. With the flag off its getter returns exactly 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_1$call_Button$else$if$fun_HomeScreenListView`: Int = 16
  /**
   * Disabled path gives 16. Enabled path creates the State from 16 once and afterwards returns
   * whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-testTag\$arg-1\$call-Button\$else\$if\$fun-HomeScreenListView", offset = 7109)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_1$call_Button$else$if$fun_HomeScreenListView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_1$call_Button$else$if$fun_HomeScreenListView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_1$call_Button$else$if$fun_HomeScreenListView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-testTag\$arg-1\$call-Button\$else\$if\$fun-HomeScreenListView", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_1$call_Button$else$if$fun_HomeScreenListView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_1$call_Button$else$if$fun_HomeScreenListView` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_1$call_Button$else$if$fun_HomeScreenListView`: State<Int>? = null
  /**
   * Int 8 for the text padding literal inside the Button.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_HomeScreenListView`: Int = 8
  /**
   * Last getter in the object. Its behaviour is identical to the rest: flag check, lazy State
   * creation under its key, then the State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-HomeScreenListView", offset = 7294)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_HomeScreenListView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_HomeScreenListView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_HomeScreenListView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-HomeScreenListView", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_HomeScreenListView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_HomeScreenListView` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_HomeScreenListView`: State<Int>? = null
}
