/*
 * Supplies a fixed set of overridable constants, one per literal key, each built from three parts:
 * a default value, a State that is created on demand, and a getter that picks between them. Every
 * getter checks isLiveLiteralsEnabled on each call; while it is false the getter returns its
 * default field unchanged and touches nothing else. While it is true, the first call creates a
 * State through liveLiteral, using the key from the getter's own LiveLiteralInfo annotation and
 * seeding it with the default. The getter stores that State in its matching field, and every later
 * call returns that State's current value. Each default and State pair is read and written only by
 * its own getter, so no getter depends on another and they can be called in any order. The
 * file-level OptIn is needed because the imported runtime APIs carry InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.ralvitix.composecookbook.cryptoapp.ui.home.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Annotation metadata naming the one source file that every key below belongs to. Nothing inside
 * this object reads it, so changing it only changes what the annotation reports.
 */
@LiveLiteralFileInfo(
    file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/demos/cryptoapp/app/src/main/java/com/ralvitix/composecookbook/cryptoapp/ui/home/components/CryptoHomeScreen.kt",
)
/**
 * Kotlin object, so there is one instance, and every default and cached State below lives for the
 * whole process and is shared by all callers. Each getter refers to its fields by their exact
 * backquoted names, so renaming a field means renaming every reference to it in the matching
 * getter.
 */
object `LiveLiterals$CryptoHomeScreenKt` {
  // Default values used while live literals are disabled
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showFavState$delegate$fun_CryptoHomeScreen`: Boolean = false

  /**
   * Default 0. Its getter returns it while disabled and reads it once as the initial value of its
   * State when enabled. After that State exists, changing this var has no effect while live
   * literals stay enabled.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_6$call_graphicsLayer$val_animateRotationModifier$fun_CryptoFABButton`: Int = 0

  /**
   * Default 2. It is separate from the 0 above even though the two names share a long tail, and
   * each getter reads only its own field.
   */
  private var `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_6$call_graphicsLayer$val_animateRotationModifier$fun_CryptoFABButton`: Int = 2

  /**
   * Float default 360.0f. It pairs by name with the 0.0f in the next field, but the two are
   * returned by separate getters and never combined here.
   */
  private var `Float$branch$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_6$call_graphicsLayer$val_animateRotationModifier$fun_CryptoFABButton`: Float = 360.0f

  private var `Float$else$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_6$call_graphicsLayer$val_animateRotationModifier$fun_CryptoFABButton`: Float = 0.0f

  /**
   * Int default 800, returned as is while disabled and used to seed its State when enabled.
   */
  private var `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$$this$call_$get_value$$arg_6$call_graphicsLayer$val_animateRotationModifier$fun_CryptoFABButton`: Int = 800

  /**
   * String default that starts with a space, kept exactly as written. Trimming it would change
   * both the text returned while disabled and the seed of its State.
   */
  private var `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_ExtendedFloatingActionButton$fun_CryptoFABButton`: String = " coins"

  /**
   * Default 8. Three other defaults in this object are also 8, but each has its own key and State,
   * so overriding this one leaves the others at 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Column$fun_ShowFavorites`: Int = 8

  /**
   * String default, returned while disabled and used once to seed its State.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ShowFavorites`: String = "My Favorites"

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ShowFavorites`: Int = 8

  /**
   * Default 4. It shares a name tail with the 8 above but is read by a different getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ShowFavorites`: Int = 4

  /**
   * Default 100. The next field holds 1, and the two are read independently by their own getters.
   */
  private var `Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$$this$call_$get_value$$arg_0$call_height$arg_0$call_Column$fun_ShowFavorites`: Int = 100

  private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$$this$call_$get_value$$arg_0$call_height$arg_0$call_Column$fun_ShowFavorites`: Int = 1

  /**
   * Default 16. A later field also holds 16 under a different key, so once live the two can hold
   * different values.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_FavoriteItem`: Int = 16

  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_FavoriteItem`: Int = 8

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_FavoriteItem`: Int = 16

  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_FavoriteItem`: Int = 24

  /**
   * Default 20, under a name containing get_sp rather than get_dp. Its getter handles it like
   * every other Int here.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Row$fun_FavoriteItem`: Int = 20

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_FavoriteItem`: Int = 8

  /**
   * Default 32. Field order has no effect on behavior, because each getter names its own field
   * directly.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_FavoriteItem`: Int = 32

  // Live states, created on first access while live literals are enabled
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showFavState$delegate$fun_CryptoHomeScreen`: State<Boolean>? = null

  /**
   * Stays null until its getter runs once with live literals enabled. Nothing here sets it back to
   * null, so a later disabled period bypasses it without discarding it.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_6$call_graphicsLayer$val_animateRotationModifier$fun_CryptoFABButton`: State<Int>? = null

  private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_6$call_graphicsLayer$val_animateRotationModifier$fun_CryptoFABButton`: State<Int>? = null

  /**
   * State<Float>, seeded with 360.0f on the first enabled access.
   */
  private var `State$Float$branch$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_6$call_graphicsLayer$val_animateRotationModifier$fun_CryptoFABButton`: State<Float>? = null

  private var `State$Float$else$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_6$call_graphicsLayer$val_animateRotationModifier$fun_CryptoFABButton`: State<Float>? = null

  private var `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$$this$call_$get_value$$arg_6$call_graphicsLayer$val_animateRotationModifier$fun_CryptoFABButton`: State<Int>? = null

  /**
   * Typed State<String> to match the String return of its getter. liveLiteral infers its type
   * argument from the default, so the default's type and this field's type have to agree.
   */
  private var `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_ExtendedFloatingActionButton$fun_CryptoFABButton`: State<String>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Column$fun_ShowFavorites`: State<Int>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ShowFavorites`: State<String>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ShowFavorites`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ShowFavorites`: State<Int>? = null

  /**
   * Seeded with 100 on the first enabled access. The getter for the default of 1 creates a State
   * of its own, so the two States never share a value.
   */
  private var `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$$this$call_$get_value$$arg_0$call_height$arg_0$call_Column$fun_ShowFavorites`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$$this$call_$get_value$$arg_0$call_height$arg_0$call_Column$fun_ShowFavorites`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_FavoriteItem`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_FavoriteItem`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_FavoriteItem`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_FavoriteItem`: State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Row$fun_FavoriteItem`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_FavoriteItem`: State<Int>? = null

  /**
   * Last State field. Like the others, it is written at most once by its getter and read on every
   * later enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_FavoriteItem`: State<Int>? = null

  /**
   * The key string in this annotation is the same text that is passed to liveLiteral below, so the
   * two must be edited together to stay identical. Nothing in this object reads the offset.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showFavState\$delegate\$fun-CryptoHomeScreen",
    offset = 2700
  )
  /**
   * Returns the Boolean for this key: the false default while disabled, otherwise the value held
   * by the cached State.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showFavState$delegate$fun_CryptoHomeScreen`(): Boolean {
    // Checked on every call rather than once, so switching live literals on or off takes effect at
    // the next call without resetting any cached State.
    if (!isLiveLiteralsEnabled) {
      // No State is created on this path, so the State field stays null if live literals were
      // never enabled.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showFavState$delegate$fun_CryptoHomeScreen`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable object property after a null
    // check. The local is what lets state.value compile as non-null below.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showFavState$delegate$fun_CryptoHomeScreen`
    // True only on the first enabled call. Every later enabled call skips straight to the read.
    if (state == null) {
      // Creates the State from the key and the current default. The default is read only here, so
      // a later change to the default field never reaches this State.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showFavState\$delegate\$fun-CryptoHomeScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showFavState$delegate$fun_CryptoHomeScreen`
      )
      // Cached so each later call reuses the same State instead of creating another one under the
      // same key.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showFavState$delegate$fun_CryptoHomeScreen` = state
    }
    // Read on each call, so if the State's value is replaced, the next call returns the new value.
    // With no change, the first enabled call returns false, the same as the disabled path.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$arg-6\$call-graphicsLayer\$val-animateRotationModifier\$fun-CryptoFABButton",
    offset = 3740
  )
  /**
   * Example: while disabled it returns 0 from the field. On the first enabled call it creates a
   * State<Int> seeded with 0 and returns 0, and later calls return whatever that State holds.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_6$call_graphicsLayer$val_animateRotationModifier$fun_CryptoFABButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_6$call_graphicsLayer$val_animateRotationModifier$fun_CryptoFABButton`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_6$call_graphicsLayer$val_animateRotationModifier$fun_CryptoFABButton`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$arg-6\$call-graphicsLayer\$val-animateRotationModifier\$fun-CryptoFABButton",
        `Int$arg_1$call_EQEQ$cond$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_6$call_graphicsLayer$val_animateRotationModifier$fun_CryptoFABButton`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_6$call_graphicsLayer$val_animateRotationModifier$fun_CryptoFABButton` = state
    }
    // No cast is needed here, because the null branch above has assigned a non-null State to the
    // local.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$arg-0\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$arg-6\$call-graphicsLayer\$val-animateRotationModifier\$fun-CryptoFABButton",
    offset = 3735
  )
  /**
   * Returns 2 while disabled. Its key differs from the previous getter's only in its leading part,
   * yet the two keys are distinct strings, so each gets its own State.
   */
  fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_6$call_graphicsLayer$val_animateRotationModifier$fun_CryptoFABButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_6$call_graphicsLayer$val_animateRotationModifier$fun_CryptoFABButton`
    }
    var state = `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_6$call_graphicsLayer$val_animateRotationModifier$fun_CryptoFABButton`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$arg-0\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$arg-6\$call-graphicsLayer\$val-animateRotationModifier\$fun-CryptoFABButton",
        `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_6$call_graphicsLayer$val_animateRotationModifier$fun_CryptoFABButton`
      )
      `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_6$call_graphicsLayer$val_animateRotationModifier$fun_CryptoFABButton` = state
    }
    // Returns 2 on the first enabled call unless the State has already been changed.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$arg-6\$call-graphicsLayer\$val-animateRotationModifier\$fun-CryptoFABButton",
    offset = 3743
  )
  /**
   * Float getter that returns 360.0f while disabled. On the first enabled call its State is seeded
   * with 360.0f.
   */
  fun `Float$branch$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_6$call_graphicsLayer$val_animateRotationModifier$fun_CryptoFABButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_6$call_graphicsLayer$val_animateRotationModifier$fun_CryptoFABButton`
    }
    var state = `State$Float$branch$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_6$call_graphicsLayer$val_animateRotationModifier$fun_CryptoFABButton`
    if (state == null) {
      state = liveLiteral(
        "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$arg-6\$call-graphicsLayer\$val-animateRotationModifier\$fun-CryptoFABButton",
        `Float$branch$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_6$call_graphicsLayer$val_animateRotationModifier$fun_CryptoFABButton`
      )
      `State$Float$branch$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_6$call_graphicsLayer$val_animateRotationModifier$fun_CryptoFABButton` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$arg-6\$call-graphicsLayer\$val-animateRotationModifier\$fun-CryptoFABButton",
    offset = 3753
  )
  /**
   * Float getter with default 0.0f. It is independent of the 360.0f getter, so overriding one
   * never changes the other.
   */
  fun `Float$else$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_6$call_graphicsLayer$val_animateRotationModifier$fun_CryptoFABButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_6$call_graphicsLayer$val_animateRotationModifier$fun_CryptoFABButton`
    }
    var state = `State$Float$else$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_6$call_graphicsLayer$val_animateRotationModifier$fun_CryptoFABButton`
    if (state == null) {
      // Seeded with 0.0f. Both Float getters start from different defaults even though their key
      // tails match.
      state = liveLiteral(
        "Float\$else\$if\$arg-0\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$arg-6\$call-graphicsLayer\$val-animateRotationModifier\$fun-CryptoFABButton",
        `Float$else$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_6$call_graphicsLayer$val_animateRotationModifier$fun_CryptoFABButton`
      )
      `State$Float$else$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_6$call_graphicsLayer$val_animateRotationModifier$fun_CryptoFABButton` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$arg-6\$call-graphicsLayer\$val-animateRotationModifier\$fun-CryptoFABButton",
    offset = 3763
  )
  /**
   * Example: while disabled it gives 800. When enabled, the first call caches a State holding 800
   * and returns 800.
   */
  fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$$this$call_$get_value$$arg_6$call_graphicsLayer$val_animateRotationModifier$fun_CryptoFABButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$$this$call_$get_value$$arg_6$call_graphicsLayer$val_animateRotationModifier$fun_CryptoFABButton`
    }
    var state = `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$$this$call_$get_value$$arg_6$call_graphicsLayer$val_animateRotationModifier$fun_CryptoFABButton`
    if (state == null) {
      // If the default field were changed before this first enabled call, the new value would
      // become the seed instead of 800.
      state = liveLiteral(
        "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$arg-6\$call-graphicsLayer\$val-animateRotationModifier\$fun-CryptoFABButton",
        `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$$this$call_$get_value$$arg_6$call_graphicsLayer$val_animateRotationModifier$fun_CryptoFABButton`
      )
      `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$$this$call_$get_value$$arg_6$call_graphicsLayer$val_animateRotationModifier$fun_CryptoFABButton` = state
    }
    return state.value
  }

  /**
   * The key is spelled with hyphens where the member name uses underscores. Only the hyphenated
   * string is passed to liveLiteral, so that spelling is what identifies the State.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-ExtendedFloatingActionButton\$fun-CryptoFABButton",
    offset = 3851
  )
  /**
   * String getter that returns the space-prefixed default while disabled and the cached State's
   * text otherwise.
   */
  fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_ExtendedFloatingActionButton$fun_CryptoFABButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_ExtendedFloatingActionButton$fun_CryptoFABButton`
    }
    var state = `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_ExtendedFloatingActionButton$fun_CryptoFABButton`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-ExtendedFloatingActionButton\$fun-CryptoFABButton",
        `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_ExtendedFloatingActionButton$fun_CryptoFABButton`
      )
      `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_ExtendedFloatingActionButton$fun_CryptoFABButton` = state
    }
    // The leading space is kept unless the State's value is replaced with different text.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Column\$fun-ShowFavorites",
    offset = 4447
  )
  /**
   * Returns 8 while disabled. Three other getters in this object also start at 8, but their States
   * are separate.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Column$fun_ShowFavorites`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Column$fun_ShowFavorites`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Column$fun_ShowFavorites`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Column\$fun-ShowFavorites",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Column$fun_ShowFavorites`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Column$fun_ShowFavorites` = state
    }
    // Same read step as every getter: the current State value, which is 8 until it is changed.
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowFavorites",
    offset = 4613
  )
  /**
   * String getter whose default, unlike the previous String default, has no leading space.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ShowFavorites`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ShowFavorites`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ShowFavorites`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowFavorites",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ShowFavorites`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ShowFavorites` = state
    }
    // Returns the default text on the first enabled call, and afterwards whatever the State holds.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowFavorites",
    offset = 4669
  )
  /**
   * Default 8, while the next getter, with a similar key, starts at 4. They are read separately.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ShowFavorites`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ShowFavorites`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ShowFavorites`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowFavorites",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ShowFavorites`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ShowFavorites` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowFavorites",
    offset = 4686
  )
  /**
   * Returns 4 while disabled, and 4 again on the first enabled call.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ShowFavorites`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ShowFavorites`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ShowFavorites`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowFavorites",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ShowFavorites`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ShowFavorites` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-animateDpAsState\$\$this\$call-\$get-value\$\$arg-0\$call-height\$arg-0\$call-Column\$fun-ShowFavorites",
    offset = 4559
  )
  /**
   * Example: 100 while disabled. The first enabled call seeds a State with 100 and returns 100.
   */
  fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$$this$call_$get_value$$arg_0$call_height$arg_0$call_Column$fun_ShowFavorites`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$$this$call_$get_value$$arg_0$call_height$arg_0$call_Column$fun_ShowFavorites`
    }
    var state = `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$$this$call_$get_value$$arg_0$call_height$arg_0$call_Column$fun_ShowFavorites`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-animateDpAsState\$\$this\$call-\$get-value\$\$arg-0\$call-height\$arg-0\$call-Column\$fun-ShowFavorites",
        `Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$$this$call_$get_value$$arg_0$call_height$arg_0$call_Column$fun_ShowFavorites`
      )
      `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$$this$call_$get_value$$arg_0$call_height$arg_0$call_Column$fun_ShowFavorites` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-animateDpAsState\$\$this\$call-\$get-value\$\$arg-0\$call-height\$arg-0\$call-Column\$fun-ShowFavorites",
    offset = 4571
  )
  /**
   * Returns 1 while disabled. It is kept separate from the getter that returns 100, so each can be
   * overridden alone.
   */
  fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$$this$call_$get_value$$arg_0$call_height$arg_0$call_Column$fun_ShowFavorites`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$$this$call_$get_value$$arg_0$call_height$arg_0$call_Column$fun_ShowFavorites`
    }
    var state = `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$$this$call_$get_value$$arg_0$call_height$arg_0$call_Column$fun_ShowFavorites`
    if (state == null) {
      // Seeded with 1. Creating this State does not touch the State for the 100 default.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-animateDpAsState\$\$this\$call-\$get-value\$\$arg-0\$call-height\$arg-0\$call-Column\$fun-ShowFavorites",
        `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$$this$call_$get_value$$arg_0$call_height$arg_0$call_Column$fun_ShowFavorites`
      )
      `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$$this$call_$get_value$$arg_0$call_height$arg_0$call_Column$fun_ShowFavorites` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-FavoriteItem",
    offset = 5247
  )
  /**
   * Returns 16 while disabled, and otherwise the cached State seeded with 16.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_FavoriteItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_FavoriteItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_FavoriteItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-FavoriteItem",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_FavoriteItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_FavoriteItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-FavoriteItem",
    offset = 5328
  )
  /**
   * Returns 8 while disabled. Its State is distinct from those of the other getters that default
   * to 8.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_FavoriteItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_FavoriteItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_FavoriteItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-FavoriteItem",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_FavoriteItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_FavoriteItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-FavoriteItem",
    offset = 5407
  )
  /**
   * Returns 16, the same default as an earlier getter but under a different key, so the two States
   * can diverge.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_FavoriteItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_FavoriteItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_FavoriteItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-FavoriteItem",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_FavoriteItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_FavoriteItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FavoriteItem",
    offset = 5595
  )
  /**
   * Returns 24 while disabled, and otherwise the value of a State seeded with 24.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_FavoriteItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_FavoriteItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_FavoriteItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FavoriteItem",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_FavoriteItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_FavoriteItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp3_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FavoriteItem",
    offset = 5749
  )
  /**
   * Returns 20. The get_sp in its key only makes the key differ; the lookup steps are the same as
   * for the dp keys.
   */
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Row$fun_FavoriteItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Row$fun_FavoriteItem`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Row$fun_FavoriteItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp3_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FavoriteItem",
        `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Row$fun_FavoriteItem`
      )
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Row$fun_FavoriteItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FavoriteItem",
    offset = 5857
  )
  /**
   * Returns 32. It is declared before the getter for the field listed ahead of it, which is
   * harmless because the getters share no state.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_FavoriteItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_FavoriteItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_FavoriteItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FavoriteItem",
        `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_FavoriteItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_FavoriteItem` = state
    }
    // Returns 32 on the first enabled call unless its State has since been changed.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FavoriteItem",
    offset = 5827
  )
  /**
   * Last getter, with default 8, following the same disabled, create, cache and read steps as
   * every getter above.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_FavoriteItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_FavoriteItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_FavoriteItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FavoriteItem",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_FavoriteItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_FavoriteItem` = state
    }
    // Reads the cached State, which holds 8 until its value is replaced.
    return state.value
  }
}
