/*
 * Serves eleven literal values through accessors that each pair a private default field with a
 * private State cache field that starts as null. When live literals are disabled, an accessor
 * returns its default directly and never touches the cache. When they are enabled, the first call
 * asks liveLiteral for a State under the same key string its LiveLiteralInfo annotation carries,
 * seeds it with the default, and stores it in the cache. Every later call returns that State's
 * value. Each cache field is written only inside its own accessor and every key string is
 * distinct, so the accessors share no state and may be called in any order.
 */
package com.ralvitix.composecookbook

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-editable literals of MainActivity.kt; each accessor falls back to the stored value when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/ComposeCookBook/app/src/main/java/com/ralvitix/composecookbook/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * The key in this annotation must stay identical to the string passed to liveLiteral below. If
   * one is edited without the other, the annotation and the runtime State end up under different
   * names. The default returned here is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-appThemeState\$fun-DefaultPreview", offset = 8033)
  fun `Boolean$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_appThemeState$fun_DefaultPreview`(): Boolean {
    // With live literals off, the cache field is never read or written, so it stays null and the
    // method is a plain read of the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_appThemeState$fun_DefaultPreview`
    }
    // Copying the cache into a local lets the null check and the final read see one value, and
    // lets Kotlin smart-cast the local to non-null before state.value is read.
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_appThemeState$fun_DefaultPreview`
    if (state == null) {
      // This runs only while the cache is null. The default field's current value becomes the
      // State's starting value, and after that the State, not the field, supplies the result.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-appThemeState\$fun-DefaultPreview",
        `Boolean$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_appThemeState$fun_DefaultPreview`
      )
      // Storing the State makes every later enabled call skip liveLiteral and go straight to the
      // read.
      `State$Boolean$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_appThemeState$fun_DefaultPreview` = state
    }
    // Reading value from a Compose State during composition records the read, so if this State's
    // value changes, that reader is recomposed and sees the new literal.
    return state.value
  }

  /**
   * First of five accessors whose keys differ only in the BottomNavigationItem suffix: none, -1,
   * -2, -3 and -4. Each has its own default and cache field. Here the default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-animate\$\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-BottomNavigationContent", offset = 4839)
  fun `Boolean$arg_0$call_$set_animate$$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationContent`(): Boolean {
    // Disabled path returns false, the field's initializer, since no shown code reassigns that
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_animate$$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationContent`
    }
    // The cache read here is the only place besides the assignment below that touches this State
    // field.
    var state = `State$Boolean$arg_0$call_$set_animate$$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationContent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-animate\$\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-BottomNavigationContent",
        `Boolean$arg_0$call_$set_animate$$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationContent`
      )
      // The cache is filled only after liveLiteral returns. If that call throws, the field stays
      // null and the next call tries again.
      `State$Boolean$arg_0$call_$set_animate$$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationContent` = state
    }
    return state.value
  }

  /**
   * Second of the five variants; its key carries the -1 suffix. Offsets among the five variants
   * rise in suffix order: 4839, 5549, 6209, 6890, 7612.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-animate\$\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem-1\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-BottomNavigationContent", offset = 5549)
  fun `Boolean$arg_0$call_$set_animate$$fun_$anonymous$$arg_1$call_BottomNavigationItem_1$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationContent`(): Boolean {
    // Returns false when disabled, the same as the first variant, but from a separate field, so
    // the two can diverge when live literals are on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_animate$$fun_$anonymous$$arg_1$call_BottomNavigationItem_1$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationContent`
    }
    var state = `State$Boolean$arg_0$call_$set_animate$$fun_$anonymous$$arg_1$call_BottomNavigationItem_1$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationContent`
    if (state == null) {
      // Seeds a State distinct from the first variant's, because the key string differs in the -1
      // suffix.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-animate\$\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem-1\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-BottomNavigationContent",
        `Boolean$arg_0$call_$set_animate$$fun_$anonymous$$arg_1$call_BottomNavigationItem_1$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationContent`
      )
      `State$Boolean$arg_0$call_$set_animate$$fun_$anonymous$$arg_1$call_BottomNavigationItem_1$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationContent` = state
    }
    return state.value
  }

  /**
   * The -2 variant is the only one of the five whose default is true. With live literals off, it
   * returns true while its siblings return false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-animate\$\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem-2\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-BottomNavigationContent", offset = 6209)
  fun `Boolean$arg_0$call_$set_animate$$fun_$anonymous$$arg_1$call_BottomNavigationItem_2$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationContent`(): Boolean {
    // Example: disabled, this returns true; enabled on first call, liveLiteral is seeded with
    // true, and that State's value is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_animate$$fun_$anonymous$$arg_1$call_BottomNavigationItem_2$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationContent`
    }
    var state = `State$Boolean$arg_0$call_$set_animate$$fun_$anonymous$$arg_1$call_BottomNavigationItem_2$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationContent`
    if (state == null) {
      // Passing the true default here means the State starts at true rather than at the false used
      // by the other variants.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-animate\$\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem-2\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-BottomNavigationContent",
        `Boolean$arg_0$call_$set_animate$$fun_$anonymous$$arg_1$call_BottomNavigationItem_2$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationContent`
      )
      `State$Boolean$arg_0$call_$set_animate$$fun_$anonymous$$arg_1$call_BottomNavigationItem_2$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationContent` = state
    }
    return state.value
  }

  /**
   * The -3 variant, offset 6890, default false. It follows the same disabled, create and cached
   * paths as its siblings.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-animate\$\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem-3\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-BottomNavigationContent", offset = 6890)
  fun `Boolean$arg_0$call_$set_animate$$fun_$anonymous$$arg_1$call_BottomNavigationItem_3$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_animate$$fun_$anonymous$$arg_1$call_BottomNavigationItem_3$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationContent`
    }
    var state = `State$Boolean$arg_0$call_$set_animate$$fun_$anonymous$$arg_1$call_BottomNavigationItem_3$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationContent`
    if (state == null) {
      // Called with the -3 key, so its State is independent of the -2 variant even though both
      // keys share everything else.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-animate\$\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem-3\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-BottomNavigationContent",
        `Boolean$arg_0$call_$set_animate$$fun_$anonymous$$arg_1$call_BottomNavigationItem_3$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationContent`
      )
      `State$Boolean$arg_0$call_$set_animate$$fun_$anonymous$$arg_1$call_BottomNavigationItem_3$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationContent` = state
    }
    return state.value
  }

  /**
   * The -4 variant, the last of the five, at offset 7612 with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-animate\$\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem-4\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-BottomNavigationContent", offset = 7612)
  fun `Boolean$arg_0$call_$set_animate$$fun_$anonymous$$arg_1$call_BottomNavigationItem_4$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_animate$$fun_$anonymous$$arg_1$call_BottomNavigationItem_4$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationContent`
    }
    var state = `State$Boolean$arg_0$call_$set_animate$$fun_$anonymous$$arg_1$call_BottomNavigationItem_4$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationContent`
    if (state == null) {
      // First enabled call for the -4 key. The State it returns is cached below and reused on
      // every later call.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-animate\$\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem-4\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-BottomNavigationContent",
        `Boolean$arg_0$call_$set_animate$$fun_$anonymous$$arg_1$call_BottomNavigationItem_4$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationContent`
      )
      `State$Boolean$arg_0$call_$set_animate$$fun_$anonymous$$arg_1$call_BottomNavigationItem_4$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationContent` = state
    }
    return state.value
  }

  /**
   * Its key has no BottomNavigationItem part, so it gets a State separate from the five variants
   * above, even though all six keys end in BottomNavigationContent. The default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animate\$delegate\$fun-BottomNavigationContent", offset = 4365)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_animate$delegate$fun_BottomNavigationContent`(): Boolean {
    // Disabled: returns false straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_animate$delegate$fun_BottomNavigationContent`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_animate$delegate$fun_BottomNavigationContent`
    if (state == null) {
      // The key names mutableStateOf, remember and animate, but this accessor only supplies a
      // Boolean. It does not create or hold that state itself.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animate\$delegate\$fun-BottomNavigationContent",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_animate$delegate$fun_BottomNavigationContent`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_animate$delegate$fun_BottomNavigationContent` = state
    }
    return state.value
  }

  /**
   * The only accessor keyed under MainAppContent. It returns Float, with default 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-HomeScreenContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainAppContent", offset = 3908)
  fun `Float$arg_0$call_weight$arg_2$call_HomeScreenContent$fun_$anonymous$$arg_3$call_Column$fun_MainAppContent`(): Float {
    // Example: with live literals off this returns 1.0f, the field's initializer.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_2$call_HomeScreenContent$fun_$anonymous$$arg_3$call_Column$fun_MainAppContent`
    }
    var state = `State$Float$arg_0$call_weight$arg_2$call_HomeScreenContent$fun_$anonymous$$arg_3$call_Column$fun_MainAppContent`
    if (state == null) {
      // The State<Float> is seeded with 1.0f, so until a new value is pushed for this key, enabled
      // calls also return 1.0f.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-2\$call-HomeScreenContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainAppContent",
        `Float$arg_0$call_weight$arg_2$call_HomeScreenContent$fun_$anonymous$$arg_3$call_Column$fun_MainAppContent`
      )
      `State$Float$arg_0$call_weight$arg_2$call_HomeScreenContent$fun_$anonymous$$arg_3$call_Column$fun_MainAppContent` = state
    }
    return state.value
  }

  /**
   * Float accessor whose key shares the RotateIcon and BottomNavigationItem-2 context with the Int
   * accessor that follows. The two are told apart by type prefix and argument index.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-RotateIcon\$fun-\$anonymous\$\$arg-2\$call-BottomNavigationItem-2\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-BottomNavigationContent", offset = 5947)
  fun `Float$arg_2$call_RotateIcon$fun_$anonymous$$arg_2$call_BottomNavigationItem_2$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationContent`(): Float {
    // Returns 720.0f when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_RotateIcon$fun_$anonymous$$arg_2$call_BottomNavigationItem_2$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationContent`
    }
    var state = `State$Float$arg_2$call_RotateIcon$fun_$anonymous$$arg_2$call_BottomNavigationItem_2$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationContent`
    if (state == null) {
      // Seeded with 720.0f on the first enabled call, and cached below.
      state = liveLiteral(
        "Float\$arg-2\$call-RotateIcon\$fun-\$anonymous\$\$arg-2\$call-BottomNavigationItem-2\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-BottomNavigationContent",
        `Float$arg_2$call_RotateIcon$fun_$anonymous$$arg_2$call_BottomNavigationItem_2$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationContent`
      )
      `State$Float$arg_2$call_RotateIcon$fun_$anonymous$$arg_2$call_BottomNavigationItem_2$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationContent` = state
    }
    return state.value
  }

  /**
   * Int accessor whose default is 2000. Because its key starts with Int and arg-3 rather than
   * Float and arg-2, its State never collides with the preceding accessor's.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-RotateIcon\$fun-\$anonymous\$\$arg-2\$call-BottomNavigationItem-2\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-BottomNavigationContent", offset = 5984)
  fun `Int$arg_3$call_RotateIcon$fun_$anonymous$$arg_2$call_BottomNavigationItem_2$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationContent`(): Int {
    // Example: disabled, the result is 2000 straight from the field. Enabled, the first call seeds
    // a State<Int> with 2000 and returns its value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_RotateIcon$fun_$anonymous$$arg_2$call_BottomNavigationItem_2$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationContent`
    }
    var state = `State$Int$arg_3$call_RotateIcon$fun_$anonymous$$arg_2$call_BottomNavigationItem_2$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-RotateIcon\$fun-\$anonymous\$\$arg-2\$call-BottomNavigationItem-2\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-BottomNavigationContent",
        `Int$arg_3$call_RotateIcon$fun_$anonymous$$arg_2$call_BottomNavigationItem_2$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationContent`
      )
      `State$Int$arg_3$call_RotateIcon$fun_$anonymous$$arg_2$call_BottomNavigationItem_2$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationContent` = state
    }
    return state.value
  }

  /**
   * Unlike the other accessors, whose offsets are positive, this key ends in class-MainActivity
   * and its offset is -1. The default is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    // Returns 0 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainActivity`
    }
    var state = `State$Int$class_MainActivity`
    if (state == null) {
      // Seeds a State<Int> with 0 under the class key. It follows the same lazy path as the other
      // accessors.
      state = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
      `State$Int$class_MainActivity` = state
    }
    return state.value
  }

  // -- static class properties --

  private var `Boolean$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_appThemeState$fun_DefaultPreview` = false

  /**
   * Defaults for the five variant accessors. Each is read directly when disabled and passed as the
   * seed to liveLiteral on the first enabled call.
   */
  private var `Boolean$arg_0$call_$set_animate$$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationContent` = false

  private var `Boolean$arg_0$call_$set_animate$$fun_$anonymous$$arg_1$call_BottomNavigationItem_1$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationContent` = false

  /**
   * The only true default among the variants. It belongs to the -2 key.
   */
  private var `Boolean$arg_0$call_$set_animate$$fun_$anonymous$$arg_1$call_BottomNavigationItem_2$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationContent` = true

  private var `Boolean$arg_0$call_$set_animate$$fun_$anonymous$$arg_1$call_BottomNavigationItem_3$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationContent` = false

  private var `Boolean$arg_0$call_$set_animate$$fun_$anonymous$$arg_1$call_BottomNavigationItem_4$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationContent` = false

  /**
   * Default false for the accessor whose key has no BottomNavigationItem part.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_animate$delegate$fun_BottomNavigationContent` = false

  /**
   * Default 0 for the class-key accessor.
   */
  private var `Int$class_MainActivity` = 0

  /**
   * Float default, 1.0f, for the MainAppContent accessor.
   */
  private var `Float$arg_0$call_weight$arg_2$call_HomeScreenContent$fun_$anonymous$$arg_3$call_Column$fun_MainAppContent` = 1.0f

  /**
   * Float default, 720.0f, for the RotateIcon Float accessor.
   */
  private var `Float$arg_2$call_RotateIcon$fun_$anonymous$$arg_2$call_BottomNavigationItem_2$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationContent` = 720.0f

  /**
   * Int default, 2000, for the RotateIcon Int accessor.
   */
  private var `Int$arg_3$call_RotateIcon$fun_$anonymous$$arg_2$call_BottomNavigationItem_2$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationContent` = 2000

  /**
   * Cache fields follow. Each is null until its accessor's first call with live literals enabled,
   * and no shown code resets one once it is set.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_appThemeState$fun_DefaultPreview`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_animate$$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationContent`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_animate$$fun_$anonymous$$arg_1$call_BottomNavigationItem_1$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationContent`: State<Boolean>? = null

  /**
   * Cache for the -2 variant. Once filled, it holds a State that was seeded with true.
   */
  private var `State$Boolean$arg_0$call_$set_animate$$fun_$anonymous$$arg_1$call_BottomNavigationItem_2$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationContent`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_animate$$fun_$anonymous$$arg_1$call_BottomNavigationItem_3$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationContent`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_animate$$fun_$anonymous$$arg_1$call_BottomNavigationItem_4$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationContent`: State<Boolean>? = null

  /**
   * Cache for the accessor keyed without a BottomNavigationItem part. It is separate from the five
   * variant caches.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_animate$delegate$fun_BottomNavigationContent`: State<Boolean>? = null

  /**
   * Typed State<Float> to match its Float default. liveLiteral infers its type from that seed
   * value.
   */
  private var `State$Float$arg_0$call_weight$arg_2$call_HomeScreenContent$fun_$anonymous$$arg_3$call_Column$fun_MainAppContent`: State<Float>? = null

  private var `State$Float$arg_2$call_RotateIcon$fun_$anonymous$$arg_2$call_BottomNavigationItem_2$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationContent`: State<Float>? = null

  /**
   * Typed State<Int>, distinct from the State<Float> cache just above even though their keys share
   * context.
   */
  private var `State$Int$arg_3$call_RotateIcon$fun_$anonymous$$arg_2$call_BottomNavigationItem_2$fun_$anonymous$$arg_4$call_BottomNavigation$fun_BottomNavigationContent`: State<Int>? = null

  /**
   * Cache for the class-key accessor. Like every cache field here, it starts null and is filled
   * only by its own accessor.
   */
  private var `State$Int$class_MainActivity`: State<Int>? = null
}
