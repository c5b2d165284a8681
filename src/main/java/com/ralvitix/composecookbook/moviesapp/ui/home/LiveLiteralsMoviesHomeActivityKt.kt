/*
 * Hands out each literal used by the movies home screen code through one getter per key, where
 * each getter owns two private fields: a plain default and a lazily created State. While live
 * literals are off, a getter returns its default field directly. While they are on, the first call
 * passes the key and default to liveLiteral, caches the returned State, and later calls read the
 * cached State's value. The keys record where each literal sits: the event classes' equals,
 * hashCode and toString, the activity's transition call and the bottom-bar labels. The file-wide
 * opt-in covers every use of the internal live-literal API below, so no call needs its own opt-in.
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

/**
 * The annotation carries a source path as a plain string that no getter reads at run time, and the
 * backticks let a dollar sign stand in the object's identifier.
 */
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/ComposeCookBook/demos/moviesapp/app/src/main/java/com/ralvitix/composecookbook/moviesapp/ui/home/MoviesHomeActivity.kt")
object `LiveLiterals$MoviesHomeActivityKt` {
  // Boolean$branch$when$fun-equals$class-AddToMyWatchlist$class-MoviesHomeInteractionEvents
  private var `branchWhenEqualsAddToMyWatchlistState`: State<Boolean>? = null
  /**
   * The default for the AddToMyWatchlist when-branch key is true. It is returned as it stands
   * while live literals are off, and it is passed once as the starting value to liveLiteral when
   * they are on; nothing in this object reassigns it.
   */
  private var `branchWhenEqualsAddToMyWatchlistValue`: Boolean = true
  /**
   * This key must stay identical to the one passed to liveLiteral below. Each \$ stops Kotlin from
   * reading $ as a string template, so the key holds literal dollar signs. The offset lives only
   * in the annotation; no getter reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddToMyWatchlist\$class-MoviesHomeInteractionEvents", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AddToMyWatchlist$class_MoviesHomeInteractionEvents`(): Boolean {
    // The flag is checked before the cache on every call, so once live literals are off, even a
    // getter that already cached a State falls back to the plain default.
    if (!isLiveLiteralsEnabled) {
      return `branchWhenEqualsAddToMyWatchlistValue`
    }
    // Copying the field into a local lets the null test and the later use see the same reference.
    val tmp0 = `branchWhenEqualsAddToMyWatchlistState`
    // Trace with live literals on: the first call finds null, registers the key with default true,
    // stores the State and returns its value. A second call takes the else branch and reads the
    // stored State without passing the key again.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AddToMyWatchlist\$class-MoviesHomeInteractionEvents", `branchWhenEqualsAddToMyWatchlistValue`)
      // Storing the State here is what limits each getter to one liveLiteral call in the normal
      // path.
      `branchWhenEqualsAddToMyWatchlistState` = tmp1
      tmp1
    } else {
      // The .value read after the if applies to both branches; when it runs inside a composition
      // it is tracked like any other State read.
      tmp0
    }.value
  }
  // Boolean$branch$when$fun-equals$class-OpenMovieDetail$class-MoviesHomeInteractionEvents
  private var `branchWhenEqualsOpenMovieDetailState`: State<Boolean>? = null
  /**
   * The OpenMovieDetail when-branch key follows the same pattern, again with default true.
   */
  private var `branchWhenEqualsOpenMovieDetailValue`: Boolean = true
  /**
   * Every key in this object is distinct and differs from its neighbours only in its event-name or
   * position segments; keep it that way when adding entries, because liveLiteral receives the key
   * to identify the literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenMovieDetail\$class-MoviesHomeInteractionEvents", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OpenMovieDetail$class_MoviesHomeInteractionEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhenEqualsOpenMovieDetailValue`
    }
    val tmp0 = `branchWhenEqualsOpenMovieDetailState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenMovieDetail\$class-MoviesHomeInteractionEvents", `branchWhenEqualsOpenMovieDetailValue`)
      // Once this is set, later enabled calls skip liveLiteral and go straight to the cached
      // State.
      `branchWhenEqualsOpenMovieDetailState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$branch$when$fun-equals$class-RemoveFromMyWatchlist$class-MoviesHomeInteractionEvents
  private var `branchWhenEqualsRemoveFromMyWatchlistState`: State<Boolean>? = null
  /**
   * This is the third when-branch default. All three event names use true for the plain when key,
   * while their when-1 and when-2 keys below default to false.
   */
  private var `branchWhenEqualsRemoveFromMyWatchlistValue`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RemoveFromMyWatchlist\$class-MoviesHomeInteractionEvents", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RemoveFromMyWatchlist$class_MoviesHomeInteractionEvents`(): Boolean {
    // The disabled path returns true directly and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `branchWhenEqualsRemoveFromMyWatchlistValue`
    }
    val tmp0 = `branchWhenEqualsRemoveFromMyWatchlistState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RemoveFromMyWatchlist\$class-MoviesHomeInteractionEvents", `branchWhenEqualsRemoveFromMyWatchlistValue`)
      `branchWhenEqualsRemoveFromMyWatchlistState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$branch$when-1$fun-equals$class-AddToMyWatchlist$class-MoviesHomeInteractionEvents
  private var `branchWhen1EqualsAddToMyWatchlistState`: State<Boolean>? = null
  /**
   * This is the first of the false defaults: each event name's when-1 key starts at false, the
   * opposite of its plain when key.
   */
  private var `branchWhen1EqualsAddToMyWatchlistValue`: Boolean = false
  /**
   * The key spells the segment as when-1 while the function name uses when_1, so a search by key
   * text needs the hyphenated form.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddToMyWatchlist\$class-MoviesHomeInteractionEvents", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AddToMyWatchlist$class_MoviesHomeInteractionEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen1EqualsAddToMyWatchlistValue`
    }
    val tmp0 = `branchWhen1EqualsAddToMyWatchlistState`
    return if (tmp0 == null) {
      // With live literals on, the State starts at false from the field, and later reads return
      // whatever value that State then holds rather than re-reading the field.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AddToMyWatchlist\$class-MoviesHomeInteractionEvents", `branchWhen1EqualsAddToMyWatchlistValue`)
      `branchWhen1EqualsAddToMyWatchlistState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$branch$when-1$fun-equals$class-OpenMovieDetail$class-MoviesHomeInteractionEvents
  private var `branchWhen1EqualsOpenMovieDetailState`: State<Boolean>? = null
  /**
   * The when-1 default for OpenMovieDetail is false, matching the watchlist events.
   */
  private var `branchWhen1EqualsOpenMovieDetailValue`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenMovieDetail\$class-MoviesHomeInteractionEvents", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenMovieDetail$class_MoviesHomeInteractionEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen1EqualsOpenMovieDetailValue`
    }
    val tmp0 = `branchWhen1EqualsOpenMovieDetailState`
    // The null check runs only on the enabled path, so a disabled call never allocates the State.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenMovieDetail\$class-MoviesHomeInteractionEvents", `branchWhen1EqualsOpenMovieDetailValue`)
      `branchWhen1EqualsOpenMovieDetailState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$branch$when-1$fun-equals$class-RemoveFromMyWatchlist$class-MoviesHomeInteractionEvents
  private var `branchWhen1EqualsRemoveFromMyWatchlistState`: State<Boolean>? = null
  /**
   * The default is false, with the same shape as the two when-1 entries above.
   */
  private var `branchWhen1EqualsRemoveFromMyWatchlistValue`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RemoveFromMyWatchlist\$class-MoviesHomeInteractionEvents", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RemoveFromMyWatchlist$class_MoviesHomeInteractionEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen1EqualsRemoveFromMyWatchlistValue`
    }
    // The cached State, if present, is the one created by the first enabled call of this getter
    // only; other getters hold their own.
    val tmp0 = `branchWhen1EqualsRemoveFromMyWatchlistState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RemoveFromMyWatchlist\$class-MoviesHomeInteractionEvents", `branchWhen1EqualsRemoveFromMyWatchlistValue`)
      `branchWhen1EqualsRemoveFromMyWatchlistState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$branch$when-2$fun-equals$class-AddToMyWatchlist$class-MoviesHomeInteractionEvents
  private var `branchWhen2EqualsAddToMyWatchlistState`: State<Boolean>? = null
  /**
   * The when-2 keys default to false for all three event names.
   */
  private var `branchWhen2EqualsAddToMyWatchlistValue`: Boolean = false
  /**
   * The key differs from the when-1 key only in the position segment, so the two entries never
   * share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddToMyWatchlist\$class-MoviesHomeInteractionEvents", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AddToMyWatchlist$class_MoviesHomeInteractionEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen2EqualsAddToMyWatchlistValue`
    }
    val tmp0 = `branchWhen2EqualsAddToMyWatchlistState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AddToMyWatchlist\$class-MoviesHomeInteractionEvents", `branchWhen2EqualsAddToMyWatchlistValue`)
      `branchWhen2EqualsAddToMyWatchlistState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$branch$when-2$fun-equals$class-OpenMovieDetail$class-MoviesHomeInteractionEvents
  private var `branchWhen2EqualsOpenMovieDetailState`: State<Boolean>? = null
  /**
   * The OpenMovieDetail when-2 default is false.
   */
  private var `branchWhen2EqualsOpenMovieDetailValue`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenMovieDetail\$class-MoviesHomeInteractionEvents", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OpenMovieDetail$class_MoviesHomeInteractionEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen2EqualsOpenMovieDetailValue`
    }
    val tmp0 = `branchWhen2EqualsOpenMovieDetailState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenMovieDetail\$class-MoviesHomeInteractionEvents", `branchWhen2EqualsOpenMovieDetailValue`)
      // After this assignment the field stays non-null for the object's lifetime, because nothing
      // in this object sets it back to null.
      `branchWhen2EqualsOpenMovieDetailState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$branch$when-2$fun-equals$class-RemoveFromMyWatchlist$class-MoviesHomeInteractionEvents
  private var `branchWhen2EqualsRemoveFromMyWatchlistState`: State<Boolean>? = null
  /**
   * This is the last when-2 default, false for RemoveFromMyWatchlist.
   */
  private var `branchWhen2EqualsRemoveFromMyWatchlistValue`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RemoveFromMyWatchlist\$class-MoviesHomeInteractionEvents", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RemoveFromMyWatchlist$class_MoviesHomeInteractionEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen2EqualsRemoveFromMyWatchlistValue`
    }
    // This reads the shared cache field; if it is null, the key is registered below.
    val tmp0 = `branchWhen2EqualsRemoveFromMyWatchlistState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RemoveFromMyWatchlist\$class-MoviesHomeInteractionEvents", `branchWhen2EqualsRemoveFromMyWatchlistValue`)
      `branchWhen2EqualsRemoveFromMyWatchlistState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$branch$when-3$fun-equals$class-OpenMovieDetail$class-MoviesHomeInteractionEvents
  private var `branchWhen3EqualsOpenMovieDetailState`: State<Boolean>? = null
  /**
   * Only OpenMovieDetail has a when-3 key; the watchlist events stop at when-2. Its default is
   * false.
   */
  private var `branchWhen3EqualsOpenMovieDetailValue`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OpenMovieDetail\$class-MoviesHomeInteractionEvents", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OpenMovieDetail$class_MoviesHomeInteractionEvents`(): Boolean {
    // While disabled, this returns false as it stands.
    if (!isLiveLiteralsEnabled) {
      return `branchWhen3EqualsOpenMovieDetailValue`
    }
    val tmp0 = `branchWhen3EqualsOpenMovieDetailState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OpenMovieDetail\$class-MoviesHomeInteractionEvents", `branchWhen3EqualsOpenMovieDetailValue`)
      `branchWhen3EqualsOpenMovieDetailState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$fun-equals$class-AddToMyWatchlist$class-MoviesHomeInteractionEvents
  private var `equalsAddToMyWatchlistState`: State<Boolean>? = null
  /**
   * The fun-equals keys carry no when segment and default to true, for each of the three event
   * names.
   */
  private var `equalsAddToMyWatchlistValue`: Boolean = true
  /**
   * The key has the form Boolean, then fun-equals, then the class chain. It is the shortest
   * Boolean key here, and like the others it must match the liveLiteral argument exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddToMyWatchlist\$class-MoviesHomeInteractionEvents", offset = -2)
  fun `Boolean$fun_equals$class_AddToMyWatchlist$class_MoviesHomeInteractionEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsAddToMyWatchlistValue`
    }
    val tmp0 = `equalsAddToMyWatchlistState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-AddToMyWatchlist\$class-MoviesHomeInteractionEvents", `equalsAddToMyWatchlistValue`)
      `equalsAddToMyWatchlistState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$fun-equals$class-OpenMovieDetail$class-MoviesHomeInteractionEvents
  private var `equalsOpenMovieDetailState`: State<Boolean>? = null
  /**
   * The OpenMovieDetail equals default is true.
   */
  private var `equalsOpenMovieDetailValue`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenMovieDetail\$class-MoviesHomeInteractionEvents", offset = -2)
  fun `Boolean$fun_equals$class_OpenMovieDetail$class_MoviesHomeInteractionEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsOpenMovieDetailValue`
    }
    val tmp0 = `equalsOpenMovieDetailState`
    return if (tmp0 == null) {
      // The field value true is only the seed; once the State exists, this getter no longer
      // consults the field while enabled.
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-OpenMovieDetail\$class-MoviesHomeInteractionEvents", `equalsOpenMovieDetailValue`)
      `equalsOpenMovieDetailState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Boolean$fun-equals$class-RemoveFromMyWatchlist$class-MoviesHomeInteractionEvents
  private var `equalsRemoveFromMyWatchlistState`: State<Boolean>? = null
  /**
   * The RemoveFromMyWatchlist equals default is true, completing the three fun-equals entries.
   */
  private var `equalsRemoveFromMyWatchlistValue`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RemoveFromMyWatchlist\$class-MoviesHomeInteractionEvents", offset = -2)
  fun `Boolean$fun_equals$class_RemoveFromMyWatchlist$class_MoviesHomeInteractionEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsRemoveFromMyWatchlistValue`
    }
    // With live literals on, the path is the same cache check as the other Boolean getters.
    val tmp0 = `equalsRemoveFromMyWatchlistState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-RemoveFromMyWatchlist\$class-MoviesHomeInteractionEvents", `equalsRemoveFromMyWatchlistValue`)
      `equalsRemoveFromMyWatchlistState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-0$call-overridePendingTransition$branch$when$fun-handleInteractionEvents$class-MoviesHomeActivity
  private var `overrideTransitionArg0State`: State<Int>? = null
  /**
   * The default is 0 for argument 0 of the overridePendingTransition call in
   * handleInteractionEvents; argument 1 has its own key further down, also with default 0.
   */
  private var `overrideTransitionArg0Value`: Int = 0
  /**
   * This entry carries a positive offset where most member keys use -2; the offset takes no part
   * in the getter's result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-overridePendingTransition\$branch\$when\$fun-handleInteractionEvents\$class-MoviesHomeActivity", offset = 4188)
  fun `Int$arg_0$call_overridePendingTransition$branch$when$fun_handleInteractionEvents$class_MoviesHomeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `overrideTransitionArg0Value`
    }
    val tmp0 = `overrideTransitionArg0State`
    return if (tmp0 == null) {
      // Registering with the default 0 means an enabled first call returns 0, the same as a
      // disabled call, until the State holds something else.
      val tmp1 = liveLiteral("Int\$arg-0\$call-overridePendingTransition\$branch\$when\$fun-handleInteractionEvents\$class-MoviesHomeActivity", `overrideTransitionArg0Value`)
      `overrideTransitionArg0State` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OpenMovieDetail$class-MoviesHomeInteractionEvents
  private var `hashCodeFactorOpenMovieDetailState`: State<Int>? = null
  /**
   * The default is 31, the argument to times in OpenMovieDetail's hashCode per the key. A disabled
   * call returns exactly 31; an enabled call returns the State's current value, which starts at
   * 31.
   */
  private var `hashCodeFactorOpenMovieDetailValue`: Int = 31
  /**
   * The key contains \$\$ because two dollar signs follow each other in it, and each needs its own
   * escape.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenMovieDetail\$class-MoviesHomeInteractionEvents", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenMovieDetail$class_MoviesHomeInteractionEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashCodeFactorOpenMovieDetailValue`
    }
    val tmp0 = `hashCodeFactorOpenMovieDetailState`
    return if (tmp0 == null) {
      // This registers the hashCode factor under its own key, separate from every equals or
      // toString key.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenMovieDetail\$class-MoviesHomeInteractionEvents", `hashCodeFactorOpenMovieDetailValue`)
      `hashCodeFactorOpenMovieDetailState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$arg-1$call-overridePendingTransition$branch$when$fun-handleInteractionEvents$class-MoviesHomeActivity
  private var `overrideTransitionArg1State`: State<Int>? = null
  /**
   * The default is 0 for the second transition argument; it is kept apart from argument 0 so each
   * can hold its own value.
   */
  private var `overrideTransitionArg1Value`: Int = 0
  /**
   * Its offset is 3 greater than the argument-0 entry's; as with every entry, the getter ignores
   * it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-overridePendingTransition\$branch\$when\$fun-handleInteractionEvents\$class-MoviesHomeActivity", offset = 4191)
  fun `Int$arg_1$call_overridePendingTransition$branch$when$fun_handleInteractionEvents$class_MoviesHomeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `overrideTransitionArg1Value`
    }
    val tmp0 = `overrideTransitionArg1State`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-overridePendingTransition\$branch\$when\$fun-handleInteractionEvents\$class-MoviesHomeActivity", `overrideTransitionArg1Value`)
      `overrideTransitionArg1State` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$class-AddToMyWatchlist$class-MoviesHomeInteractionEvents
  private var `classIntAddToMyWatchlistState`: State<Int>? = null
  /**
   * The class-level Int key for AddToMyWatchlist defaults to 8. The OpenMovieDetail and
   * RemoveFromMyWatchlist class keys also hold 8, while the MoviesHomeActivity and
   * MoviesHomeInteractionEvents class keys hold 0.
   */
  private var `classIntAddToMyWatchlistValue`: Int = 8
  /**
   * Class-level keys use offset -1, where the member keys above use -2 or a positive value.
   */
  @LiveLiteralInfo(key = "Int\$class-AddToMyWatchlist\$class-MoviesHomeInteractionEvents", offset = -1)
  fun `Int$class_AddToMyWatchlist$class_MoviesHomeInteractionEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `classIntAddToMyWatchlistValue`
    }
    val tmp0 = `classIntAddToMyWatchlistState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-AddToMyWatchlist\$class-MoviesHomeInteractionEvents", `classIntAddToMyWatchlistValue`)
      `classIntAddToMyWatchlistState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$class-MoviesHomeActivity
  private var `classIntMoviesHomeActivityState`: State<Int>? = null
  /**
   * The class-level default for MoviesHomeActivity is 0.
   */
  private var `classIntMoviesHomeActivityValue`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-MoviesHomeActivity", offset = -1)
  fun `Int$class_MoviesHomeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `classIntMoviesHomeActivityValue`
    }
    val tmp0 = `classIntMoviesHomeActivityState`
    return if (tmp0 == null) {
      // The key is only the type prefix and class name, so it is short compared with the member
      // keys.
      val tmp1 = liveLiteral("Int\$class-MoviesHomeActivity", `classIntMoviesHomeActivityValue`)
      `classIntMoviesHomeActivityState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$class-MoviesHomeInteractionEvents
  private var `classIntMoviesHomeInteractionEventsState`: State<Int>? = null
  /**
   * The class-level default for MoviesHomeInteractionEvents is 0.
   */
  private var `classIntMoviesHomeInteractionEventsValue`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-MoviesHomeInteractionEvents", offset = -1)
  fun `Int$class_MoviesHomeInteractionEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `classIntMoviesHomeInteractionEventsValue`
    }
    // The cache check reads the same field on every enabled call.
    val tmp0 = `classIntMoviesHomeInteractionEventsState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-MoviesHomeInteractionEvents", `classIntMoviesHomeInteractionEventsValue`)
      `classIntMoviesHomeInteractionEventsState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$class-OpenMovieDetail$class-MoviesHomeInteractionEvents
  private var `classIntOpenMovieDetailState`: State<Int>? = null
  /**
   * The class-level default for OpenMovieDetail is 8.
   */
  private var `classIntOpenMovieDetailValue`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-OpenMovieDetail\$class-MoviesHomeInteractionEvents", offset = -1)
  fun `Int$class_OpenMovieDetail$class_MoviesHomeInteractionEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `classIntOpenMovieDetailValue`
    }
    val tmp0 = `classIntOpenMovieDetailState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-OpenMovieDetail\$class-MoviesHomeInteractionEvents", `classIntOpenMovieDetailValue`)
      `classIntOpenMovieDetailState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$class-RemoveFromMyWatchlist$class-MoviesHomeInteractionEvents
  private var `classIntRemoveFromMyWatchlistState`: State<Int>? = null
  /**
   * The class-level default for RemoveFromMyWatchlist is 8, the last of the class-level Int
   * entries.
   */
  private var `classIntRemoveFromMyWatchlistValue`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-RemoveFromMyWatchlist\$class-MoviesHomeInteractionEvents", offset = -1)
  fun `Int$class_RemoveFromMyWatchlist$class_MoviesHomeInteractionEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `classIntRemoveFromMyWatchlistValue`
    }
    val tmp0 = `classIntRemoveFromMyWatchlistState`
    return if (tmp0 == null) {
      // On the first enabled call the State starts at 8.
      val tmp1 = liveLiteral("Int\$class-RemoveFromMyWatchlist\$class-MoviesHomeInteractionEvents", `classIntRemoveFromMyWatchlistValue`)
      `classIntRemoveFromMyWatchlistState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // Int$param-imageId$class-OpenMovieDetail$class-MoviesHomeInteractionEvents
  private var `paramImageIdOpenMovieDetailState`: State<Int>? = null
  /**
   * The default is 0 for the imageId parameter of OpenMovieDetail; with live literals on, it is
   * the State's starting value.
   */
  private var `paramImageIdOpenMovieDetailValue`: Int = 0
  /**
   * This is one of the few member keys with a positive offset; the param segment names the
   * parameter the value belongs to.
   */
  @LiveLiteralInfo(key = "Int\$param-imageId\$class-OpenMovieDetail\$class-MoviesHomeInteractionEvents", offset = 1643)
  fun `Int$param_imageId$class_OpenMovieDetail$class_MoviesHomeInteractionEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `paramImageIdOpenMovieDetailValue`
    }
    val tmp0 = `paramImageIdOpenMovieDetailState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-imageId\$class-OpenMovieDetail\$class-MoviesHomeInteractionEvents", `paramImageIdOpenMovieDetailValue`)
      `paramImageIdOpenMovieDetailState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$0$str$fun-toString$class-OpenMovieDetail$class-MoviesHomeInteractionEvents
  private var `toStringPart0OpenMovieDetailState`: State<String>? = null
  /**
   * This is part 0 of OpenMovieDetail's string pieces. The part numbers in these keys run 0, 1, 3,
   * 4, 6 for this class and 0, 1, 3 for the watchlist classes, so positions 2 and 5 have no getter
   * here.
   */
  private var `toStringPart0OpenMovieDetailValue`: String = "OpenMovieDetail("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenMovieDetail\$class-MoviesHomeInteractionEvents", offset = -2)
  fun `String$0$str$fun_toString$class_OpenMovieDetail$class_MoviesHomeInteractionEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringPart0OpenMovieDetailValue`
    }
    val tmp0 = `toStringPart0OpenMovieDetailState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-OpenMovieDetail\$class-MoviesHomeInteractionEvents", `toStringPart0OpenMovieDetailValue`)
      `toStringPart0OpenMovieDetailState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$0$str$fun-toString$class-AddToMyWatchlist$class-MoviesHomeInteractionEvents
  private var `toStringPart0AddToMyWatchlistState`: State<String>? = null
  /**
   * Part 0 for AddToMyWatchlist. Read in key order with a value m at the skipped position 2, the
   * pieces give AddToMyWatchlist(movie=m).
   */
  private var `toStringPart0AddToMyWatchlistValue`: String = "AddToMyWatchlist("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddToMyWatchlist\$class-MoviesHomeInteractionEvents", offset = -2)
  fun `String$0$str$fun_toString$class_AddToMyWatchlist$class_MoviesHomeInteractionEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringPart0AddToMyWatchlistValue`
    }
    val tmp0 = `toStringPart0AddToMyWatchlistState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-AddToMyWatchlist\$class-MoviesHomeInteractionEvents", `toStringPart0AddToMyWatchlistValue`)
      `toStringPart0AddToMyWatchlistState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$0$str$fun-toString$class-RemoveFromMyWatchlist$class-MoviesHomeInteractionEvents
  private var `toStringPart0RemoveFromMyWatchlistState`: State<String>? = null
  /**
   * Part 0 for RemoveFromMyWatchlist. Read the same way, with m at position 2, the pieces give
   * RemoveFromMyWatchlist(movie=m).
   */
  private var `toStringPart0RemoveFromMyWatchlistValue`: String = "RemoveFromMyWatchlist("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RemoveFromMyWatchlist\$class-MoviesHomeInteractionEvents", offset = -2)
  fun `String$0$str$fun_toString$class_RemoveFromMyWatchlist$class_MoviesHomeInteractionEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringPart0RemoveFromMyWatchlistValue`
    }
    val tmp0 = `toStringPart0RemoveFromMyWatchlistState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-RemoveFromMyWatchlist\$class-MoviesHomeInteractionEvents", `toStringPart0RemoveFromMyWatchlistValue`)
      `toStringPart0RemoveFromMyWatchlistState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$1$str$fun-toString$class-AddToMyWatchlist$class-MoviesHomeInteractionEvents
  private var `toStringPart1AddToMyWatchlistState`: State<String>? = null
  /**
   * The three classes share the part-1 text movie=, but each has its own key and State, so one can
   * hold a different value without affecting the others.
   */
  private var `toStringPart1AddToMyWatchlistValue`: String = "movie="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AddToMyWatchlist\$class-MoviesHomeInteractionEvents", offset = -2)
  fun `String$1$str$fun_toString$class_AddToMyWatchlist$class_MoviesHomeInteractionEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringPart1AddToMyWatchlistValue`
    }
    val tmp0 = `toStringPart1AddToMyWatchlistState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-AddToMyWatchlist\$class-MoviesHomeInteractionEvents", `toStringPart1AddToMyWatchlistValue`)
      `toStringPart1AddToMyWatchlistState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$1$str$fun-toString$class-OpenMovieDetail$class-MoviesHomeInteractionEvents
  private var `toStringPart1OpenMovieDetailState`: State<String>? = null
  /**
   * This is the part-1 text for OpenMovieDetail.
   */
  private var `toStringPart1OpenMovieDetailValue`: String = "movie="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenMovieDetail\$class-MoviesHomeInteractionEvents", offset = -2)
  fun `String$1$str$fun_toString$class_OpenMovieDetail$class_MoviesHomeInteractionEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringPart1OpenMovieDetailValue`
    }
    val tmp0 = `toStringPart1OpenMovieDetailState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-OpenMovieDetail\$class-MoviesHomeInteractionEvents", `toStringPart1OpenMovieDetailValue`)
      `toStringPart1OpenMovieDetailState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$1$str$fun-toString$class-RemoveFromMyWatchlist$class-MoviesHomeInteractionEvents
  private var `toStringPart1RemoveFromMyWatchlistState`: State<String>? = null
  /**
   * This is the part-1 text for RemoveFromMyWatchlist.
   */
  private var `toStringPart1RemoveFromMyWatchlistValue`: String = "movie="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RemoveFromMyWatchlist\$class-MoviesHomeInteractionEvents", offset = -2)
  fun `String$1$str$fun_toString$class_RemoveFromMyWatchlist$class_MoviesHomeInteractionEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringPart1RemoveFromMyWatchlistValue`
    }
    val tmp0 = `toStringPart1RemoveFromMyWatchlistState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-RemoveFromMyWatchlist\$class-MoviesHomeInteractionEvents", `toStringPart1RemoveFromMyWatchlistValue`)
      `toStringPart1RemoveFromMyWatchlistState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$3$str$fun-toString$class-AddToMyWatchlist$class-MoviesHomeInteractionEvents
  private var `toStringPart3AddToMyWatchlistState`: State<String>? = null
  /**
   * Part 3 of AddToMyWatchlist is the closing parenthesis, the last piece for that class.
   */
  private var `toStringPart3AddToMyWatchlistValue`: String = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddToMyWatchlist\$class-MoviesHomeInteractionEvents", offset = -2)
  fun `String$3$str$fun_toString$class_AddToMyWatchlist$class_MoviesHomeInteractionEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringPart3AddToMyWatchlistValue`
    }
    val tmp0 = `toStringPart3AddToMyWatchlistState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-AddToMyWatchlist\$class-MoviesHomeInteractionEvents", `toStringPart3AddToMyWatchlistValue`)
      `toStringPart3AddToMyWatchlistState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$3$str$fun-toString$class-OpenMovieDetail$class-MoviesHomeInteractionEvents
  private var `toStringPart3OpenMovieDetailState`: State<String>? = null
  /**
   * OpenMovieDetail's part 3 is a comma and space, where the two watchlist classes' part 3 is the
   * closing parenthesis.
   */
  private var `toStringPart3OpenMovieDetailValue`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenMovieDetail\$class-MoviesHomeInteractionEvents", offset = -2)
  fun `String$3$str$fun_toString$class_OpenMovieDetail$class_MoviesHomeInteractionEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringPart3OpenMovieDetailValue`
    }
    val tmp0 = `toStringPart3OpenMovieDetailState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-OpenMovieDetail\$class-MoviesHomeInteractionEvents", `toStringPart3OpenMovieDetailValue`)
      `toStringPart3OpenMovieDetailState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$3$str$fun-toString$class-RemoveFromMyWatchlist$class-MoviesHomeInteractionEvents
  private var `toStringPart3RemoveFromMyWatchlistState`: State<String>? = null
  /**
   * Part 3 of RemoveFromMyWatchlist is the closing parenthesis, its last piece.
   */
  private var `toStringPart3RemoveFromMyWatchlistValue`: String = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RemoveFromMyWatchlist\$class-MoviesHomeInteractionEvents", offset = -2)
  fun `String$3$str$fun_toString$class_RemoveFromMyWatchlist$class_MoviesHomeInteractionEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringPart3RemoveFromMyWatchlistValue`
    }
    val tmp0 = `toStringPart3RemoveFromMyWatchlistState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-RemoveFromMyWatchlist\$class-MoviesHomeInteractionEvents", `toStringPart3RemoveFromMyWatchlistValue`)
      `toStringPart3RemoveFromMyWatchlistState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$4$str$fun-toString$class-OpenMovieDetail$class-MoviesHomeInteractionEvents
  private var `toStringPart4OpenMovieDetailState`: State<String>? = null
  /**
   * Part 4 of OpenMovieDetail comes after the separator in key order.
   */
  private var `toStringPart4OpenMovieDetailValue`: String = "imageId="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OpenMovieDetail\$class-MoviesHomeInteractionEvents", offset = -2)
  fun `String$4$str$fun_toString$class_OpenMovieDetail$class_MoviesHomeInteractionEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringPart4OpenMovieDetailValue`
    }
    val tmp0 = `toStringPart4OpenMovieDetailState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-OpenMovieDetail\$class-MoviesHomeInteractionEvents", `toStringPart4OpenMovieDetailValue`)
      `toStringPart4OpenMovieDetailState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$6$str$fun-toString$class-OpenMovieDetail$class-MoviesHomeInteractionEvents
  private var `toStringPart6OpenMovieDetailState`: State<String>? = null
  /**
   * Part 6 is OpenMovieDetail's closing parenthesis. Read in key order with m at position 2 and 7
   * at position 5, the pieces give OpenMovieDetail(movie=m, imageId=7).
   */
  private var `toStringPart6OpenMovieDetailValue`: String = ")"
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OpenMovieDetail\$class-MoviesHomeInteractionEvents", offset = -2)
  fun `String$6$str$fun_toString$class_OpenMovieDetail$class_MoviesHomeInteractionEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringPart6OpenMovieDetailValue`
    }
    val tmp0 = `toStringPart6OpenMovieDetailState`
    return if (tmp0 == null) {
      // A disabled call never reaches this line, so the last piece then comes straight from the
      // field.
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-OpenMovieDetail\$class-MoviesHomeInteractionEvents", `toStringPart6OpenMovieDetailValue`)
      `toStringPart6OpenMovieDetailState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$arg-0$call-Text$fun-$anonymous$$arg-5$call-BottomNavigationItem$fun-$anonymous$$arg-4$call-BottomNavigation$fun-MoviesBottomBar
  private var `tabLabelShowingState`: State<String>? = null
  /**
   * The default label is Showing, for the first BottomNavigationItem's Text in MoviesBottomBar.
   */
  private var `tabLabelShowingValue`: String = "Showing"
  /**
   * The next two keys add -1 and -2 after BottomNavigationItem to tell the items apart; this first
   * one has no suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-MoviesBottomBar", offset = 5346)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_4$call_BottomNavigation$fun_MoviesBottomBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `tabLabelShowingValue`
    }
    val tmp0 = `tabLabelShowingState`
    return if (tmp0 == null) {
      // With live literals on, the label read here comes from the State, which starts at Showing.
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-MoviesBottomBar", `tabLabelShowingValue`)
      `tabLabelShowingState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$arg-0$call-Text$fun-$anonymous$$arg-5$call-BottomNavigationItem-1$fun-$anonymous$$arg-4$call-BottomNavigation$fun-MoviesBottomBar
  private var `tabLabelTrendingState`: State<String>? = null
  /**
   * The default label for the second bottom navigation item is Trending.
   */
  private var `tabLabelTrendingValue`: String = "Trending"
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-BottomNavigationItem-1\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-MoviesBottomBar", offset = 5662)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_BottomNavigationItem_1$fun_$anonymous$$arg_4$call_BottomNavigation$fun_MoviesBottomBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `tabLabelTrendingValue`
    }
    val tmp0 = `tabLabelTrendingState`
    return if (tmp0 == null) {
      // This registers under the BottomNavigationItem-1 key, distinct from the first item's key.
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-BottomNavigationItem-1\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-MoviesBottomBar", `tabLabelTrendingValue`)
      `tabLabelTrendingState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // String$arg-0$call-Text$fun-$anonymous$$arg-5$call-BottomNavigationItem-2$fun-$anonymous$$arg-4$call-BottomNavigation$fun-MoviesBottomBar
  private var `tabLabelWatchlistState`: State<String>? = null
  /**
   * The default label for the third bottom navigation item is Watchlist.
   */
  private var `tabLabelWatchlistValue`: String = "Watchlist"
  /**
   * The -2 suffix marks the third item; each label's offset is distinct.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-BottomNavigationItem-2\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-MoviesBottomBar", offset = 5977)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_BottomNavigationItem_2$fun_$anonymous$$arg_4$call_BottomNavigation$fun_MoviesBottomBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `tabLabelWatchlistValue`
    }
    val tmp0 = `tabLabelWatchlistState`
    return if (tmp0 == null) {
      // As with every entry, after the first enabled call stores the State, this getter does not
      // pass the key to liveLiteral again.
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-BottomNavigationItem-2\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$fun-MoviesBottomBar", `tabLabelWatchlistValue`)
      `tabLabelWatchlistState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
