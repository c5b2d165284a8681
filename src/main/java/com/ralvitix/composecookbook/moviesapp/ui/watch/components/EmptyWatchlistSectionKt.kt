/*
 * Holds three literal values, one Int and two Strings, each behind a getter that returns its plain
 * backing field when live literals are off. When they are on, the getter lazily asks liveLiteral
 * for a State keyed by the same text as its @LiveLiteralInfo key, seeded with the backing field.
 * It caches that State in its own nullable state field and returns the State's value on every
 * later call. No getter touches another getter's fields, so they may be called in any order.
 */
package com.ralvitix.composecookbook.moviesapp.ui.watch.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of EmptyWatchlistSection; when live literals are enabled each one is read through a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/demos/moviesapp/app/src/main/java/com/ralvitix/composecookbook/moviesapp/ui/watch/components/EmptyWatchlistSection.kt")
internal object `LiveLiterals$EmptyWatchlistSectionKt` {
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EmptyWatchlistSection`: Int = 100

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyWatchlistSection", offset = 615)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EmptyWatchlistSection`(): Int {
    // The flag is checked on every call before the cache, so with live literals turned off this
    // returns 100 from the field even if a State was already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EmptyWatchlistSection`
    }
    var tmp0 = stateSpacerPadding
    // Null only before the first enabled read; after that liveLiteral is not called again, so the
    // key and seed passed here take effect once.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyWatchlistSection",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EmptyWatchlistSection`)
      // Caching the State makes later reads return any value updated under this key instead of
      // building a fresh State seeded with 100.
      stateSpacerPadding = tmp0
    }
    return tmp0.value
  }

  /**
   * Starts null so a State is made only when live literals are enabled and the getter above is
   * first called.
   */
  private var stateSpacerPadding: State<Int>? = null

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_EmptyWatchlistSection`: String =
      "Watchlist is empty"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyWatchlistSection", offset = 658)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_EmptyWatchlistSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_EmptyWatchlistSection`
    }
    var tmp0 = stateWatchlistTitle
    if (tmp0 == null) {
      // The key string is the same text as this getter's @LiveLiteralInfo key, so both name one
      // value.
      tmp0 = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyWatchlistSection",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_EmptyWatchlistSection`)
      stateWatchlistTitle = tmp0
    }
    return tmp0.value
  }

  /**
   * Kept apart from stateWatchlistMessage, so the two Strings get independent States and updating
   * one key leaves the other unchanged.
   */
  private var stateWatchlistTitle: State<String>? = null

  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_EmptyWatchlistSection`: String =
      "Please add some movies to your watchlist"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyWatchlistSection", offset = 847)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_EmptyWatchlistSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_EmptyWatchlistSection`
    }
    var tmp0 = stateWatchlistMessage
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyWatchlistSection",
          `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_EmptyWatchlistSection`)
      stateWatchlistMessage = tmp0
    }
    return tmp0.value
  }

  private var stateWatchlistMessage: State<String>? = null
}
