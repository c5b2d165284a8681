/*
 * Supplies the three literals used by the home view model code through the same two-field getters:
 * a private default returned while live literals are off, and a State created on the first enabled
 * call, cached, and read on every later call. Two entries are class-level Int keys and one is the
 * error message text.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.ralvitix.composecookbook.moviesapp.ui.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/ComposeCookBook/demos/moviesapp/app/src/main/java/com/ralvitix/composecookbook/moviesapp/ui/home/MoviewsHomeViewModel.kt")
object `LiveLiterals$MoviewsHomeViewModelKt` {
  // Int$class-MoviesHomeViewModel
  private var `classIntMoviesHomeViewModelState`: State<Int>? = null
  /**
   * The view model's class-level default is 8. The factory's key below holds the same value, but
   * each getter caches its own State.
   */
  private var `classIntMoviesHomeViewModelValue`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-MoviesHomeViewModel", offset = -1)
  fun `Int$class_MoviesHomeViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `classIntMoviesHomeViewModelValue`
    }
    val tmp0 = `classIntMoviesHomeViewModelState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-MoviesHomeViewModel", `classIntMoviesHomeViewModelValue`)
      `classIntMoviesHomeViewModelState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$class-MoviesHomeViewModelFactory
  private var `classIntMoviesHomeViewModelFactoryState`: State<Int>? = null
  /**
   * The default is 8 for MoviesHomeViewModelFactory; it is registered under its own key, separate
   * from the view model's.
   */
  private var `classIntMoviesHomeViewModelFactoryValue`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-MoviesHomeViewModelFactory", offset = -1)
  fun `Int$class_MoviesHomeViewModelFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `classIntMoviesHomeViewModelFactoryValue`
    }
    val tmp0 = `classIntMoviesHomeViewModelFactoryState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-MoviesHomeViewModelFactory", `classIntMoviesHomeViewModelFactoryValue`)
      `classIntMoviesHomeViewModelFactoryState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$arg-0$call-setValue$else$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$class-MoviesHomeViewModel
  private var `loadFailedMessageState`: State<String>? = null
  /**
   * This is the load-failure message. With live literals on, the first call seeds the State with
   * this text, and later reads return the State's current value rather than this field.
   */
  private var `loadFailedMessageValue`: String = "Failed to load movies"
  /**
   * The key traces an else branch inside a collect lambda within a launch block of
   * MoviesHomeViewModel; keep it identical to the liveLiteral argument when changing it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setValue\$else\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MoviesHomeViewModel", offset = 1485)
  fun `String$arg_0$call_setValue$else$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_MoviesHomeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the message without creating a State.
      return `loadFailedMessageValue`
    }
    val tmp0 = `loadFailedMessageState`
    return if (tmp0 == null) {
      // This registration happens at most once in the normal path, because its result is cached in
      // the next line.
      val tmp1 = liveLiteral("String\$arg-0\$call-setValue\$else\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MoviesHomeViewModel", `loadFailedMessageValue`)
      `loadFailedMessageState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
