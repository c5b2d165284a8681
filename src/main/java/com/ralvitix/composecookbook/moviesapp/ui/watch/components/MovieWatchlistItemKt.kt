/*
 * Supplies five literal values, a String, three Ints and a Float, each through a getter that
 * returns its backing field directly when live literals are disabled. When they are enabled, a
 * getter builds a State on its first call with liveLiteral, keyed by the same text as its
 * @LiveLiteralInfo key and seeded with the backing field. It stores that State in its own nullable
 * state field and returns the State's value from then on. No getter reads another's fields, so the
 * calls may happen in any order.
 */
package com.ralvitix.composecookbook.moviesapp.ui.watch.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MovieWatchlistItem; when live literals are enabled each one is read through a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/demos/moviesapp/app/src/main/java/com/ralvitix/composecookbook/moviesapp/ui/watch/components/MovieWatchlistItem.kt")
internal object `LiveLiterals$MovieWatchlistItemKt` {
  private var `String$0$str$arg_0$call_rememberImagePainter$arg_0$call_Image$fun_$anonymous$$arg_3$call_Box$fun_MovieWatchlistItem`: String =
      "https://image.tmdb.org/t/p/original/"

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-rememberImagePainter\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovieWatchlistItem", offset = 1193)
  fun `String$0$str$arg_0$call_rememberImagePainter$arg_0$call_Image$fun_$anonymous$$arg_3$call_Box$fun_MovieWatchlistItem`(): String {
    // With live literals off this returns the field's string unchanged and never touches
    // stateImageBaseUrl on that path.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_rememberImagePainter$arg_0$call_Image$fun_$anonymous$$arg_3$call_Box$fun_MovieWatchlistItem`
    }
    var tmp0 = stateImageBaseUrl
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$0\$str\$arg-0\$call-rememberImagePainter\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovieWatchlistItem",
          `String$0$str$arg_0$call_rememberImagePainter$arg_0$call_Image$fun_$anonymous$$arg_3$call_Box$fun_MovieWatchlistItem`)
      // Stored once; later enabled calls skip liveLiteral and read the cached State.
      stateImageBaseUrl = tmp0
    }
    return tmp0.value
  }

  private var stateImageBaseUrl: State<String>? = null

  /**
   * This holds the same number as the next Int, 280, but it has a separate key and State, so an
   * update to one key leaves the other still returning 280.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_MovieWatchlistItem`: Int =
      280

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovieWatchlistItem", offset = 1395)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_MovieWatchlistItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_MovieWatchlistItem`
    }
    var tmp0 = stateImageHeight
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovieWatchlistItem",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_MovieWatchlistItem`)
      stateImageHeight = tmp0
    }
    return tmp0.value
  }

  /**
   * Filled only by the getter just above; until then it stays null.
   */
  private var stateImageHeight: State<Int>? = null

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_MovieWatchlistItem`: Int =
      280

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovieWatchlistItem", offset = 1572)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_MovieWatchlistItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_MovieWatchlistItem`
    }
    // Reads stateSpacerHeight, not stateImageHeight, which keeps the two 280 values independent.
    var tmp0 = stateSpacerHeight
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovieWatchlistItem",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_MovieWatchlistItem`)
      stateSpacerHeight = tmp0
    }
    return tmp0.value
  }

  private var stateSpacerHeight: State<Int>? = null

  private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_MovieWatchlistItem`: Float =
      0.1f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovieWatchlistItem", offset = 1633)
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_MovieWatchlistItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_MovieWatchlistItem`
    }
    // Trace with live literals on: the first call finds null, liveLiteral seeds a State<Float>
    // with 0.1f, the State is saved, and 0.1f is returned. A second call finds the saved State and
    // returns its current value.
    var tmp0 = stateSpacerAlpha
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovieWatchlistItem",
          `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_MovieWatchlistItem`)
      stateSpacerAlpha = tmp0
    }
    return tmp0.value
  }

  private var stateSpacerAlpha: State<Float>? = null

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_MovieWatchlistItem`: Int =
      8

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovieWatchlistItem", offset = 1874)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_MovieWatchlistItem`(): Int {
    // The enabled flag is checked before the cache on every call, so disabling it makes this
    // return 8 from the field even after stateBoxPadding has been set.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_MovieWatchlistItem`
    }
    var tmp0 = stateBoxPadding
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovieWatchlistItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_MovieWatchlistItem`)
      stateBoxPadding = tmp0
    }
    return tmp0.value
  }

  /**
   * Null until the first enabled call of the getter above; nothing else in the object writes it.
   */
  private var stateBoxPadding: State<Int>? = null
}
