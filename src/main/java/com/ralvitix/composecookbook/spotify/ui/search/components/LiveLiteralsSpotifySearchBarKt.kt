/*
 * Serves each hard-coded number and string of the search bar composable through a zero-argument
 * accessor on a singleton object, so the value can be read either as a plain constant or through a
 * Compose State. Every accessor first checks the runtime flag isLiveLiteralsEnabled. When the flag
 * is false, it returns its private default field unchanged. When it is true, it asks liveLiteral
 * for a State keyed by the literal's key string and seeded with that default, caches the State in
 * the matching nullable field, and returns the State's value. Each accessor touches only its own
 * default and State field, so the accessors can be called in any order.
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
 * Singleton holding seven literals. Each literal has a default field, a nullable State cache field
 * and an accessor whose annotation carries the same key the accessor passes to liveLiteral.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/demos/spotify/src/main/java/com/ralvitix/composecookbook/spotify/ui/search/components/SpotifySearchBar.kt")
object `LiveLiterals$SpotifySearchBarKt` {
  /**
   * Each State cache is null until its accessor runs once with live literals enabled. Nothing here
   * clears it, so every later enabled read reuses the same State object instead of calling
   * liveLiteral again.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_SpotifySearchBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$val_tmp1_modifier$fun_SpotifySearchBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_SpotifySearchBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_SpotifySearchBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_SpotifySearchBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_SpotifySearchBar`: State<Int>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_SpotifySearchBar`: State<String>? = null

  /**
   * Each default is the value returned while live literals are disabled, and also the seed handed
   * to liveLiteral on the first enabled read. For example, the elevation accessor returns 4 when
   * the flag is false.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_SpotifySearchBar`: Int = 4
  /**
   * Padding of 12 inside the clip modifier chain. Its key differs from the corner-radius key below
   * only in the called function, so the two literals get separate States.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$val_tmp1_modifier$fun_SpotifySearchBar`: Int =
      12
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_SpotifySearchBar`: Int =
      4
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_SpotifySearchBar`:
      Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_SpotifySearchBar`:
      Int = 8
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_SpotifySearchBar`:
      Int = 14
  /**
   * The only String literal in this object. According to its key, it is the first argument of a
   * Text call inside the Row within the Card.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_SpotifySearchBar`: String =
      "Artists, songs, or podcasts"

  /**
   * Accessor for the 4 passed to RoundedCornerShape inside clip. The key in the annotation and the
   * key passed to liveLiteral below are the same text, which links this accessor to the State it
   * registers.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp1_modifier\$fun-SpotifySearchBar", offset = 1096)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_SpotifySearchBar`(): Int {
    // Disabled path: returns the default directly and leaves the State field null, so no State is
    // created while the flag stays false.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_SpotifySearchBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_SpotifySearchBar`
    // First enabled read: state is null, so liveLiteral is called once with the key and the
    // default 4. Storing the result means a second enabled read skips this block and goes straight
    // to the return.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp1_modifier\$fun-SpotifySearchBar",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_SpotifySearchBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp1_modifier$fun_SpotifySearchBar` = state
    }
    // Returns the State's current value rather than the default field. While live literals are
    // enabled, whatever that State holds for this key wins over the field.
    return state.value
  }

  /**
   * Same lazy pattern for the 12 passed to padding on the clipped modifier chain. With the flag
   * off, or with a freshly seeded State, it returns 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$val-tmp1_modifier\$fun-SpotifySearchBar", offset = 1052)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$val_tmp1_modifier$fun_SpotifySearchBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$val_tmp1_modifier$fun_SpotifySearchBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$val_tmp1_modifier$fun_SpotifySearchBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$val-tmp1_modifier\$fun-SpotifySearchBar",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$val_tmp1_modifier$fun_SpotifySearchBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$val_tmp1_modifier$fun_SpotifySearchBar` = state
    }
    return state.value
  }

  /**
   * Padding of 4 inside the Card content lambda. Its key is separate from the corner-radius 4, so
   * the two equal numbers still have independent States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SpotifySearchBar", offset = 1278)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_SpotifySearchBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_SpotifySearchBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_SpotifySearchBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SpotifySearchBar",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_SpotifySearchBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_SpotifySearchBar` = state
    }
    return state.value
  }

  /**
   * Padding of 8 on the Row inside the Card. This key differs from the Card-level padding key only
   * in the Row segment and the tmp index, and keys must stay unique per literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SpotifySearchBar", offset = 1693)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_SpotifySearchBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_SpotifySearchBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_SpotifySearchBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SpotifySearchBar",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_SpotifySearchBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_SpotifySearchBar` = state
    }
    return state.value
  }

  /**
   * Elevation accessor. With the flag false it returns 4 from the default field. With the flag
   * true and the State newly created, it also returns 4 until the State holds a different value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-SpotifySearchBar", offset = 969)
  fun `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_SpotifySearchBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_SpotifySearchBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_SpotifySearchBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-SpotifySearchBar",
          `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_SpotifySearchBar`)
      `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_SpotifySearchBar` = state
    }
    return state.value
  }

  /**
   * Accessor for the 14 converted with sp, passed as the second argument of a copy call according
   * to its key. It follows the same disabled and enabled paths as the dp accessors above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SpotifySearchBar", offset = 1754)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_SpotifySearchBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_SpotifySearchBar`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_SpotifySearchBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SpotifySearchBar",
          `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_SpotifySearchBar`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_SpotifySearchBar` = state
    }
    return state.value
  }

  /**
   * String accessor. The cached State is a State<String>, so the text goes through the same null
   * check and one-time caching as the numbers.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SpotifySearchBar", offset = 1565)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_SpotifySearchBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_SpotifySearchBar`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_SpotifySearchBar`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-SpotifySearchBar",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_SpotifySearchBar`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_SpotifySearchBar` = state
    }
    return state.value
  }
}
