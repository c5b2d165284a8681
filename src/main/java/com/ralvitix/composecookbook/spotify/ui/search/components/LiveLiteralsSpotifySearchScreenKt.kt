/*
 * Serves the hard-coded values of the search screen composable through accessors on a singleton
 * object. These are the initial value for rememberScrollState, a 1.0f and a 200 combined in an
 * alpha modifier, two dp paddings, two Spacer heights and a heading string. Each accessor checks
 * isLiveLiteralsEnabled. If the flag is false, the accessor returns its private default field.
 * Otherwise it fetches a State from liveLiteral once, keyed by the same string as its
 * LiveLiteralInfo annotation and seeded with the default, stores that State in its nullable field
 * and returns its value. Each accessor reads and writes only its own pair of fields, so no call
 * order is needed.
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
 * Singleton for the screen's eight literals. The annotation names the source file they belong to.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/demos/spotify/src/main/java/com/ralvitix/composecookbook/spotify/ui/search/components/SpotifySearchScreen.kt")
object `LiveLiterals$SpotifySearchScreenKt` {
  /**
   * Initial argument 0 for rememberScrollState. It is declared ahead of the State fields but is
   * used the same way: as the disabled return value and as the seed for its State.
   */
  private var `Int$arg_0$call_rememberScrollState$val_scrollState$fun_SpotifySearchScreen`: Int =
      0
  /**
   * Eight State caches. Each is null until its accessor's first enabled read and is then reused
   * for every later enabled read.
   */
  private var `State$Float$$this$call_minus$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SpotifySearchScreen`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SpotifySearchScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SpotifySearchScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SpotifySearchScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxSize$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SpotifySearchScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SpotifySearchScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_rememberScrollState$val_scrollState$fun_SpotifySearchScreen`: State<Int>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_SpotifySearchScreen`: State<String>? = null

  /**
   * The 80 and 40 are the arguments at indices 1 and 3 of one padding call on a fillMaxSize
   * modifier inside alpha, per their keys. They are kept as separate literals with separate
   * States.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SpotifySearchScreen`:
      Int = 80
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxSize$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SpotifySearchScreen`:
      Int = 40
  /**
   * Per the keys, 1.0f is the receiver of a minus call whose argument is a division by the 200
   * below, all feeding alpha. For example, a dividend of 200 gives 1.0f minus 1, which is 0, and a
   * dividend of 0 leaves 1.0f.
   */
  private var `Float$$this$call_minus$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SpotifySearchScreen`:
      Float = 1.0f
  private var `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SpotifySearchScreen`:
      Int = 200
  /**
   * Heading text passed as the first argument of a Text call in the Box lambda. It is returned
   * unchanged while the flag is off.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_SpotifySearchScreen`:
      String = "Search"
  /**
   * Spacer and Spacer_1 are two Spacer calls in the same Column. The _1 suffix keeps the 180 and
   * the 200 under distinct keys and distinct States.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SpotifySearchScreen`:
      Int = 180
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SpotifySearchScreen`:
      Int = 200

  /**
   * Float accessor for the 1.0f in the alpha expression. When disabled it returns 1.0f, and when
   * enabled it returns the value of the cached State<Float>.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$arg-0\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpotifySearchScreen", offset = 1405)
  fun `Float$$this$call_minus$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SpotifySearchScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_minus$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SpotifySearchScreen`
    }
    var state = `State$Float$$this$call_minus$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SpotifySearchScreen`
    // Creates the State only on the first enabled call, seeded with 1.0f. Later enabled calls
    // reuse it, so the alpha expression reads whatever value that State holds.
    if (state == null) {
      state = liveLiteral("Float\$\$this\$call-minus\$arg-0\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpotifySearchScreen",
          `Float$$this$call_minus$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SpotifySearchScreen`)
      `State$Float$$this$call_minus$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SpotifySearchScreen` = state
    }
    // Returning state.value instead of the field means the enabled path never reads the default
    // again after seeding.
    return state.value
  }

  /**
   * Accessor for the first Spacer height, 180, following the same disabled and lazy-State paths.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpotifySearchScreen", offset = 1658)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SpotifySearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SpotifySearchScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SpotifySearchScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpotifySearchScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SpotifySearchScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SpotifySearchScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the second Spacer height, 200. It equals the divisor's default but lives under a
   * different key, so the two never share a State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpotifySearchScreen", offset = 1886)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SpotifySearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SpotifySearchScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SpotifySearchScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpotifySearchScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SpotifySearchScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SpotifySearchScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the padding argument at index 1, which is 80 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpotifySearchScreen", offset = 1328)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SpotifySearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SpotifySearchScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SpotifySearchScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpotifySearchScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SpotifySearchScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SpotifySearchScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the padding argument at index 3, which is 40 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpotifySearchScreen", offset = 1344)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxSize$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SpotifySearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxSize$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SpotifySearchScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxSize$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SpotifySearchScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpotifySearchScreen",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxSize$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SpotifySearchScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxSize$$$this$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SpotifySearchScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the 200 divisor. It is an Int, so its State is a State<Int> kept separate from
   * the 1.0f State<Float>. With a dividend of 100, raising the divisor to 400 changes the
   * subtracted term from 100/200 to 100/400.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpotifySearchScreen", offset = 1430)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SpotifySearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SpotifySearchScreen`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SpotifySearchScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpotifySearchScreen",
          `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SpotifySearchScreen`)
      `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_SpotifySearchScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the scroll state's initial 0. It returns 0 when disabled or from a freshly seeded
   * State, and its out-of-order field declaration does not affect the result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rememberScrollState\$val-scrollState\$fun-SpotifySearchScreen", offset = 878)
  fun `Int$arg_0$call_rememberScrollState$val_scrollState$fun_SpotifySearchScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rememberScrollState$val_scrollState$fun_SpotifySearchScreen`
    }
    var state = `State$Int$arg_0$call_rememberScrollState$val_scrollState$fun_SpotifySearchScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rememberScrollState\$val-scrollState\$fun-SpotifySearchScreen",
          `Int$arg_0$call_rememberScrollState$val_scrollState$fun_SpotifySearchScreen`)
      `State$Int$arg_0$call_rememberScrollState$val_scrollState$fun_SpotifySearchScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the heading string. It is the last of the eight and follows the same null-checked
   * caching as the numeric accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpotifySearchScreen", offset = 1139)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_SpotifySearchScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_SpotifySearchScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_SpotifySearchScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpotifySearchScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_SpotifySearchScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_SpotifySearchScreen` = state
    }
    return state.value
  }
}
