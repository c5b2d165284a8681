/*
 * Serves the ten hard-coded numbers of the search grid item composable through accessors on a
 * singleton object. Three Floats are passed to one graphicsLayer call, one Float sits in a copy
 * call inside a listOf built in remember, and six Ints are converted with dp or sp. Each accessor
 * returns its private default field when isLiveLiteralsEnabled is false. Otherwise it creates a
 * State through liveLiteral on its first call, keyed by the same string as its LiveLiteralInfo
 * annotation and seeded with the default. It then caches that State in the paired nullable field
 * and returns the State's value on this and every later call. Default and State fields are touched
 * only by their own accessor, so no call order is required.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.ralvitix.composecookbook.spotify.ui.search.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton for the grid item literals. The file annotation names the source file whose literals
 * this object carries.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/demos/spotify/src/main/java/com/ralvitix/composecookbook/spotify/ui/search/components/SpotifySearchGrid.kt")
object `LiveLiterals$SpotifySearchGridKt` {
  /**
   * Four Float and six Int State caches. Each stays null until its accessor runs with live
   * literals on, then is kept for the object's lifetime, since nothing here resets it.
   */
  private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_dominantGradient$fun_SpotifySearchGridItem`: State<Float>? = null
  private var `State$Float$arg_3$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySearchGridItem`: State<Float>? = null
  private var `State$Float$arg_5$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySearchGridItem`: State<Float>? = null
  private var `State$Float$arg_8$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySearchGridItem`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_horizontalGradientBackground$arg_0$call_Row$fun_SpotifySearchGridItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_horizontalGradientBackground$arg_0$call_Row$fun_SpotifySearchGridItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_height$$$this$call_clip$$$this$call_horizontalGradientBackground$arg_0$call_Row$fun_SpotifySearchGridItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySearchGridItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySearchGridItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Row$fun_SpotifySearchGridItem`: State<Int>? = null

  /**
   * The 0.6f is the first argument of a copy call placed in the vararg of a listOf, inside the
   * remember block for dominantGradient, per its key. It is returned directly while the flag is
   * off.
   */
  private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_dominantGradient$fun_SpotifySearchGridItem`:
      Float = 0.6f
  /**
   * Padding of 8 in the gradient background chain. Per its key, the padding call is the receiver
   * of clickable, which in turn feeds height, clip and the gradient call, all passed as the first
   * argument of Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_height$$$this$call_clip$$$this$call_horizontalGradientBackground$arg_0$call_Row$fun_SpotifySearchGridItem`:
      Int = 8
  /**
   * Height of 100 in the same modifier chain. With the flag off, its accessor returns exactly 100.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_horizontalGradientBackground$arg_0$call_Row$fun_SpotifySearchGridItem`:
      Int = 100
  /**
   * Corner radius of 8 for RoundedCornerShape inside clip. It shares the number 8 with two padding
   * literals but has its own key and State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_horizontalGradientBackground$arg_0$call_Row$fun_SpotifySearchGridItem`:
      Int = 8
  /**
   * Text size of 14, converted with sp as the second argument of a copy call on a style inside the
   * Row lambda.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Row$fun_SpotifySearchGridItem`:
      Int = 14
  /**
   * Padding of 8 inside the Row lambda. It is kept apart from the outer padding 8 by a different
   * key path.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySearchGridItem`:
      Int = 8
  /**
   * Size of 70 applied before align and graphicsLayer in the Row lambda's modifier, according to
   * its key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySearchGridItem`:
      Int = 70
  /**
   * The 40.0f, 16.0f and 32.0f are arguments at indices 3, 5 and 8 of one graphicsLayer call.
   * Their keys differ only in that index, so each can be changed independently.
   */
  private var `Float$arg_3$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySearchGridItem`:
      Float = 40.0f
  private var `Float$arg_5$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySearchGridItem`:
      Float = 16.0f
  private var `Float$arg_8$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySearchGridItem`:
      Float = 32.0f

  /**
   * Float accessor for the 0.6f. When the flag is true, the first call stores liveLiteral's
   * State<Float>, and from then on the result follows that State instead of the field.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dominantGradient\$fun-SpotifySearchGridItem", offset = 2073)
  fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_dominantGradient$fun_SpotifySearchGridItem`(): Float {
    // Flag off: the default 0.6f is returned and the State field is left null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_dominantGradient$fun_SpotifySearchGridItem`
    }
    var state = `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_dominantGradient$fun_SpotifySearchGridItem`
    // The null check makes creation lazy and one-time. The first enabled call seeds the State with
    // 0.6f, and later calls skip liveLiteral entirely.
    if (state == null) {
      // This key string must stay identical to the annotation key above. Both use dashes and
      // escaped dollar signs, while the Kotlin identifiers use underscores in the same positions.
      state = liveLiteral("Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dominantGradient\$fun-SpotifySearchGridItem",
          `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_dominantGradient$fun_SpotifySearchGridItem`)
      `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_dominantGradient$fun_SpotifySearchGridItem` = state
    }
    // While enabled, the return goes through the State, not the field.
    return state.value
  }

  /**
   * Accessor for graphicsLayer argument index 3, seeded with 40.0f, using the same lazy State
   * caching as the accessor above.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-graphicsLayer\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SpotifySearchGridItem", offset = 3039)
  fun `Float$arg_3$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySearchGridItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySearchGridItem`
    }
    var state = `State$Float$arg_3$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySearchGridItem`
    if (state == null) {
      state = liveLiteral("Float\$arg-3\$call-graphicsLayer\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SpotifySearchGridItem",
          `Float$arg_3$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySearchGridItem`)
      `State$Float$arg_3$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySearchGridItem` = state
    }
    return state.value
  }

  /**
   * Accessor for graphicsLayer argument index 5, seeded with 16.0f. When disabled it returns 16.0f
   * without touching its State field.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-graphicsLayer\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SpotifySearchGridItem", offset = 3079)
  fun `Float$arg_5$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySearchGridItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySearchGridItem`
    }
    var state = `State$Float$arg_5$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySearchGridItem`
    if (state == null) {
      state = liveLiteral("Float\$arg-5\$call-graphicsLayer\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SpotifySearchGridItem",
          `Float$arg_5$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySearchGridItem`)
      `State$Float$arg_5$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySearchGridItem` = state
    }
    return state.value
  }

  /**
   * Accessor for graphicsLayer argument index 8, seeded with 32.0f. Its annotation appears after
   * index 5 even though index 8 is listed before it in the default fields, and declaration order
   * has no effect on the result.
   */
  @LiveLiteralInfo(key = "Float\$arg-8\$call-graphicsLayer\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SpotifySearchGridItem", offset = 3056)
  fun `Float$arg_8$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySearchGridItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_8$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySearchGridItem`
    }
    var state = `State$Float$arg_8$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySearchGridItem`
    if (state == null) {
      state = liveLiteral("Float\$arg-8\$call-graphicsLayer\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SpotifySearchGridItem",
          `Float$arg_8$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySearchGridItem`)
      `State$Float$arg_8$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySearchGridItem` = state
    }
    return state.value
  }

  /**
   * Corner radius accessor, returning 8 when disabled or from a freshly seeded State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-horizontalGradientBackground\$arg-0\$call-Row\$fun-SpotifySearchGridItem", offset = 2440)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_horizontalGradientBackground$arg_0$call_Row$fun_SpotifySearchGridItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_horizontalGradientBackground$arg_0$call_Row$fun_SpotifySearchGridItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_horizontalGradientBackground$arg_0$call_Row$fun_SpotifySearchGridItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-horizontalGradientBackground\$arg-0\$call-Row\$fun-SpotifySearchGridItem",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_horizontalGradientBackground$arg_0$call_Row$fun_SpotifySearchGridItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_horizontalGradientBackground$arg_0$call_Row$fun_SpotifySearchGridItem` = state
    }
    return state.value
  }

  /**
   * Height accessor for the 100. As with every accessor here, the State is created at most once
   * because the field is checked for null before liveLiteral is called.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-horizontalGradientBackground\$arg-0\$call-Row\$fun-SpotifySearchGridItem", offset = 2395)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_horizontalGradientBackground$arg_0$call_Row$fun_SpotifySearchGridItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_horizontalGradientBackground$arg_0$call_Row$fun_SpotifySearchGridItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_horizontalGradientBackground$arg_0$call_Row$fun_SpotifySearchGridItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-horizontalGradientBackground\$arg-0\$call-Row\$fun-SpotifySearchGridItem",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_horizontalGradientBackground$arg_0$call_Row$fun_SpotifySearchGridItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_horizontalGradientBackground$arg_0$call_Row$fun_SpotifySearchGridItem` = state
    }
    return state.value
  }

  /**
   * Accessor for the padding 8 at the start of the clickable, height and clip chain. Its key is
   * the longest in this object because it records each enclosing call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-horizontalGradientBackground\$arg-0\$call-Row\$fun-SpotifySearchGridItem", offset = 2140)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_height$$$this$call_clip$$$this$call_horizontalGradientBackground$arg_0$call_Row$fun_SpotifySearchGridItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_height$$$this$call_clip$$$this$call_horizontalGradientBackground$arg_0$call_Row$fun_SpotifySearchGridItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_height$$$this$call_clip$$$this$call_horizontalGradientBackground$arg_0$call_Row$fun_SpotifySearchGridItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-horizontalGradientBackground\$arg-0\$call-Row\$fun-SpotifySearchGridItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_height$$$this$call_clip$$$this$call_horizontalGradientBackground$arg_0$call_Row$fun_SpotifySearchGridItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_height$$$this$call_clip$$$this$call_horizontalGradientBackground$arg_0$call_Row$fun_SpotifySearchGridItem` = state
    }
    return state.value
  }

  /**
   * Accessor for the Row-lambda padding 8. The two padding 8 literals have separate keys and
   * separate States, so changing one leaves the other at 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SpotifySearchGridItem", offset = 2716)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySearchGridItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySearchGridItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySearchGridItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SpotifySearchGridItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySearchGridItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySearchGridItem` = state
    }
    return state.value
  }

  /**
   * Accessor for the size of 70, cached as a State<Int> like the other dp values.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-graphicsLayer\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SpotifySearchGridItem", offset = 2945)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySearchGridItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySearchGridItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySearchGridItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-graphicsLayer\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SpotifySearchGridItem",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySearchGridItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_graphicsLayer$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_SpotifySearchGridItem` = state
    }
    return state.value
  }

  /**
   * Accessor for the text size of 14 in sp. Its disabled path returns the default field and its
   * enabled path returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SpotifySearchGridItem", offset = 2668)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Row$fun_SpotifySearchGridItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Row$fun_SpotifySearchGridItem`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Row$fun_SpotifySearchGridItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SpotifySearchGridItem",
          `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Row$fun_SpotifySearchGridItem`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Row$fun_SpotifySearchGridItem` = state
    }
    return state.value
  }
}
