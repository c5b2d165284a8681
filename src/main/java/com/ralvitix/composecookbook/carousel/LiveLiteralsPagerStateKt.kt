/*
 * Keeps a set of Int, Float and String literal values under string keys and hands each one out
 * through its own accessor function. Each accessor checks isLiveLiteralsEnabled. When it is false,
 * the accessor returns the private backing var. When it is true, the accessor builds a Compose
 * State once through liveLiteral, seeded with that var, caches it in the matching nullable State
 * field and returns the State's value. Every literal therefore has three parts kept in step: a
 * backing var, a State cache, and an accessor whose annotation key equals the key it passes to
 * liveLiteral. The first enabled read of a literal is what creates its State.
 */
package com.ralvitix.composecookbook.carousel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton object, every backing var and cached State here exists once and is shared by all
 * callers. The OptIn lets its members use runtime APIs that require the two listed opt-in
 * annotations without opting in at each use.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/components/carousel/src/main/java/com/ralvitix/composecookbook/carousel/PagerState.kt")
object `LiveLiterals$PagerStateKt` {
  // Int$class-PagerState
  private var `Int$class_PagerState`: Int = 8
  // Float$else$if$val-max$fun-snapToOffset$class-PagerState
  private var `Float$else$if$val_max$fun_snapToOffset$class_PagerState`: Float = 1f
  // Float$else$if$val-min$fun-snapToOffset$class-PagerState
  private var `Float$else$if$val_min$fun_snapToOffset$class_PagerState`: Float = -1f
  // Int$param-currentPage$class-PagerState
  private var `Int$param_currentPage$class_PagerState`: Int = 0
  // Int$param-maxPage$class-PagerState
  private var `Int$param_maxPage$class_PagerState`: Int = 0
  // Int$param-minPage$class-PagerState
  private var `Int$param_minPage$class_PagerState`: Int = 0
  // Float$arg-0$call-snapToOffset$fun-selectPage-1$class-PagerState
  private var `Float$arg_0$call_snapToOffset$fun_selectPage_1$class_PagerState`: Float = 0f
  // Float$branch$if$val-max$fun-snapToOffset$class-PagerState
  private var `Float$branch$if$val_max$fun_snapToOffset$class_PagerState`: Float = 0f
  // Float$branch$if$val-min$fun-snapToOffset$class-PagerState
  private var `Float$branch$if$val_min$fun_snapToOffset$class_PagerState`: Float = 0f
  // Int$$this$call-toFloat$arg-1$call-less$cond$cond$if$fun-fling$class-PagerState
  private var `Int$$this$call_toFloat$arg_1$call_less$cond$cond$if$fun_fling$class_PagerState`: Int = 0
  // Int$$this$call-toFloat$arg-1$call-greater$cond$cond-1$if$fun-fling$class-PagerState
  private var `Int$$this$call_toFloat$arg_1$call_greater$cond$cond_1$if$fun_fling$class_PagerState`: Int = 0
  // String$0$str$$this$call-plus$fun-toString$class-PagerState
  private var `String$0$str$$this$call_plus$fun_toString$class_PagerState`: String = "PagerState{minPage="
  // String$2$str$$this$call-plus$fun-toString$class-PagerState
  private var `String$2$str$$this$call_plus$fun_toString$class_PagerState`: String = ", maxPage="
  // String$4$str$$this$call-plus$fun-toString$class-PagerState
  private var `String$4$str$$this$call_plus$fun_toString$class_PagerState`: String = ", "
  // String$0$str$arg-0$call-plus$fun-toString$class-PagerState
  private var `String$0$str$arg_0$call_plus$fun_toString$class_PagerState`: String = "currentPage="
  // String$2$str$arg-0$call-plus$fun-toString$class-PagerState
  private var `String$2$str$arg_0$call_plus$fun_toString$class_PagerState`: String = ", currentPageOffset="
  // String$4$str$arg-0$call-plus$fun-toString$class-PagerState
  private var `String$4$str$arg_0$call_plus$fun_toString$class_PagerState`: String = "}"

  /**
   * Each State field caches the holder that liveLiteral returned for the literal of the same name,
   * and null means no enabled read has happened yet. Nothing in this object ever clears a cache
   * once it is set, so later enabled reads take the State's value and stop consulting the backing
   * var.
   */
  private var `State$Int$class_PagerState`: State<Int>? = null

  private var `State$Float$else$if$val_max$fun_snapToOffset$class_PagerState`: State<Float>? = null

  private var `State$Float$else$if$val_min$fun_snapToOffset$class_PagerState`: State<Float>? = null

  private var `State$Int$param_currentPage$class_PagerState`: State<Int>? = null

  private var `State$Int$param_maxPage$class_PagerState`: State<Int>? = null

  private var `State$Int$param_minPage$class_PagerState`: State<Int>? = null

  private var `State$Float$arg_0$call_snapToOffset$fun_selectPage_1$class_PagerState`: State<Float>? = null

  private var `State$Float$branch$if$val_max$fun_snapToOffset$class_PagerState`: State<Float>? = null

  private var `State$Float$branch$if$val_min$fun_snapToOffset$class_PagerState`: State<Float>? = null

  /**
   * The Int cache is split over two lines only because of its length; it follows the same
   * null-until-first-enabled-read rule as the others.
   */
  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$cond$if$fun_fling$class_PagerState`:
      State<Int>? = null

  private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$cond_1$if$fun_fling$class_PagerState`:
      State<Int>? = null

  /**
   * The six String caches stay null for as long as live literals are off, because only the enabled
   * branch of an accessor assigns them.
   */
  private var `State$String$0$str$$this$call_plus$fun_toString$class_PagerState`: State<String>? = null

  private var `State$String$2$str$$this$call_plus$fun_toString$class_PagerState`: State<String>? = null

  private var `State$String$4$str$$this$call_plus$fun_toString$class_PagerState`: State<String>? = null

  private var `State$String$0$str$arg_0$call_plus$fun_toString$class_PagerState`: State<String>? = null

  private var `State$String$2$str$arg_0$call_plus$fun_toString$class_PagerState`: State<String>? = null

  private var `State$String$4$str$arg_0$call_plus$fun_toString$class_PagerState`: State<String>? = null

  /**
   * The key in this annotation matches, character for character, the first argument passed to
   * liveLiteral below; keep the two identical when editing. The offset is carried as given, and no
   * code in this object reads it.
   */
  @LiveLiteralInfo(key = "Int\$class-PagerState", offset = -1)
  fun `Int$class_PagerState`(): Int {
    // Example with live literals off: calling Int$class_PagerState() returns 8 straight from the
    // backing var, never touches the State cache and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PagerState`
    }
    // Example with live literals on. On the first call the cache is null, so liveLiteral receives
    // the key and the seed 8, and also stores the returned State before the elvis yields it. On
    // the second call the cache is non-null, and liveLiteral is skipped.
    val state =
        `State$Int$class_PagerState`
            ?: liveLiteral("Int\$class-PagerState", `Int$class_PagerState`).also {
                  `State$Int$class_PagerState` = it
                }
    // Returns the value held by the cached State rather than the backing var; read inside a
    // composition, this is a normal Compose State read.
    return state.value
  }

  /**
   * This is the same pattern for a Float seeded with 1f. The key string escapes each dollar sign
   * with a backslash, so Kotlin keeps $else, $if and the rest as plain text instead of treating
   * them as string templates.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$val-max\$fun-snapToOffset\$class-PagerState", offset = 2014)
  fun `Float$else$if$val_max$fun_snapToOffset$class_PagerState`(): Float {
    // If isLiveLiteralsEnabled reads false after a State has already been cached, this branch
    // still returns the backing var and ignores the cache; this holds for every accessor.
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$val_max$fun_snapToOffset$class_PagerState`
    }
    val state =
        `State$Float$else$if$val_max$fun_snapToOffset$class_PagerState`
            ?: liveLiteral(
                    "Float\$else\$if\$val-max\$fun-snapToOffset\$class-PagerState",
                    `Float$else$if$val_max$fun_snapToOffset$class_PagerState`,
                  )
                  .also { `State$Float$else$if$val_max$fun_snapToOffset$class_PagerState` = it }
    return state.value
  }

  /**
   * This Float literal is seeded with -1f and has its own key and cache, so its value is kept
   * apart from the 1f literal in the accessor above.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$val-min\$fun-snapToOffset\$class-PagerState", offset = 2071)
  fun `Float$else$if$val_min$fun_snapToOffset$class_PagerState`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$val_min$fun_snapToOffset$class_PagerState`
    }
    val state =
        `State$Float$else$if$val_min$fun_snapToOffset$class_PagerState`
            ?: liveLiteral(
                    "Float\$else\$if\$val-min\$fun-snapToOffset\$class-PagerState",
                    `Float$else$if$val_min$fun_snapToOffset$class_PagerState`,
                  )
                  .also { `State$Float$else$if$val_min$fun_snapToOffset$class_PagerState` = it }
    return state.value
  }

  /**
   * This Int is seeded with 0. At runtime its key differs from the Kotlin name only in using
   * hyphens where the name uses underscores, and that correspondence holds for every accessor in
   * the object.
   */
  @LiveLiteralInfo(key = "Int\$param-currentPage\$class-PagerState", offset = 511)
  fun `Int$param_currentPage$class_PagerState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_currentPage$class_PagerState`
    }
    val state =
        `State$Int$param_currentPage$class_PagerState`
            ?: liveLiteral(
                    "Int\$param-currentPage\$class-PagerState",
                    `Int$param_currentPage$class_PagerState`,
                  )
                  .also { `State$Int$param_currentPage$class_PagerState` = it }
    return state.value
  }

  /**
   * This Int is seeded with 0. The liveLiteral call fits on one line here, but it behaves exactly
   * like the multi-line calls elsewhere.
   */
  @LiveLiteralInfo(key = "Int\$param-maxPage\$class-PagerState", offset = 555)
  fun `Int$param_maxPage$class_PagerState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_maxPage$class_PagerState`
    }
    val state =
        `State$Int$param_maxPage$class_PagerState`
            ?: liveLiteral("Int\$param-maxPage\$class-PagerState", `Int$param_maxPage$class_PagerState`)
                  .also { `State$Int$param_maxPage$class_PagerState` = it }
    return state.value
  }

  /**
   * This accessor is declared after the maxPage one, but no accessor depends on another, so their
   * order has no effect.
   */
  @LiveLiteralInfo(key = "Int\$param-minPage\$class-PagerState", offset = 533)
  fun `Int$param_minPage$class_PagerState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_minPage$class_PagerState`
    }
    val state =
        `State$Int$param_minPage$class_PagerState`
            ?: liveLiteral("Int\$param-minPage\$class-PagerState", `Int$param_minPage$class_PagerState`)
                  .also { `State$Int$param_minPage$class_PagerState` = it }
    return state.value
  }

  /**
   * This Float is seeded with 0f; a reader gets 0f until a State is cached, and afterwards gets
   * whatever that State holds.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-snapToOffset\$fun-selectPage-1\$class-PagerState", offset = 1683)
  fun `Float$arg_0$call_snapToOffset$fun_selectPage_1$class_PagerState`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_snapToOffset$fun_selectPage_1$class_PagerState`
    }
    val state =
        `State$Float$arg_0$call_snapToOffset$fun_selectPage_1$class_PagerState`
            ?: liveLiteral(
                    "Float\$arg-0\$call-snapToOffset\$fun-selectPage-1\$class-PagerState",
                    `Float$arg_0$call_snapToOffset$fun_selectPage_1$class_PagerState`,
                  )
                  .also { `State$Float$arg_0$call_snapToOffset$fun_selectPage_1$class_PagerState` = it }
    return state.value
  }

  /**
   * This Float is seeded with 0f. Its key is distinct from the else-branch key used at 1f, so the
   * two literals never share a State.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$val-max\$fun-snapToOffset\$class-PagerState", offset = 2006)
  fun `Float$branch$if$val_max$fun_snapToOffset$class_PagerState`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$val_max$fun_snapToOffset$class_PagerState`
    }
    val state =
        `State$Float$branch$if$val_max$fun_snapToOffset$class_PagerState`
            ?: liveLiteral(
                    "Float\$branch\$if\$val-max\$fun-snapToOffset\$class-PagerState",
                    `Float$branch$if$val_max$fun_snapToOffset$class_PagerState`,
                  )
                  .also { `State$Float$branch$if$val_max$fun_snapToOffset$class_PagerState` = it }
    return state.value
  }

  /**
   * This Float is seeded with 0f, alongside the -1f literal two accessors above; each has its own
   * cache field.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$val-min\$fun-snapToOffset\$class-PagerState", offset = 2063)
  fun `Float$branch$if$val_min$fun_snapToOffset$class_PagerState`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$val_min$fun_snapToOffset$class_PagerState`
    }
    val state =
        `State$Float$branch$if$val_min$fun_snapToOffset$class_PagerState`
            ?: liveLiteral(
                    "Float\$branch\$if\$val-min\$fun-snapToOffset\$class-PagerState",
                    `Float$branch$if$val_min$fun_snapToOffset$class_PagerState`,
                  )
                  .also { `State$Float$branch$if$val_min$fun_snapToOffset$class_PagerState` = it }
    return state.value
  }

  /**
   * The annotation is spread over several lines only for length, and its key still has to equal
   * the string given to liveLiteral in the body.
   */
  @LiveLiteralInfo(
      key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$cond\$if\$fun-fling\$class-PagerState",
      offset = 2207,
    )
  fun `Int$$this$call_toFloat$arg_1$call_less$cond$cond$if$fun_fling$class_PagerState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_less$cond$cond$if$fun_fling$class_PagerState`
    }
    // The flow is unchanged: an elvis on the cache, and a liveLiteral call seeded with 0 only
    // while the cache is null.
    val state =
        `State$Int$$this$call_toFloat$arg_1$call_less$cond$cond$if$fun_fling$class_PagerState`
            ?: liveLiteral(
                    "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$cond\$if\$fun-fling\$class-PagerState",
                    `Int$$this$call_toFloat$arg_1$call_less$cond$cond$if$fun_fling$class_PagerState`,
                  )
                  .also { `State$Int$$this$call_toFloat$arg_1$call_less$cond$cond$if$fun_fling$class_PagerState` = it }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$cond-1\$if\$fun-fling\$class-PagerState",
      offset = 2302,
    )
  /**
   * This Int is seeded with 0 and has its own key and cache, separate from the Int literal above,
   * even though both keys share most of their text.
   */
  fun `Int$$this$call_toFloat$arg_1$call_greater$cond$cond_1$if$fun_fling$class_PagerState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greater$cond$cond_1$if$fun_fling$class_PagerState`
    }
    val state =
        `State$Int$$this$call_toFloat$arg_1$call_greater$cond$cond_1$if$fun_fling$class_PagerState`
            ?: liveLiteral(
                    "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$cond-1\$if\$fun-fling\$class-PagerState",
                    `Int$$this$call_toFloat$arg_1$call_greater$cond$cond_1$if$fun_fling$class_PagerState`,
                  )
                  .also {
                    // The assignment inside also is what fills the cache. Without it, every
                    // enabled call would go back to liveLiteral and build a new State.
                    `State$Int$$this$call_toFloat$arg_1$call_greater$cond$cond_1$if$fun_fling$class_PagerState` =
                        it
                  }
    return state.value
  }

  /**
   * This accessor returns the first of six String fragments. Joined in the order their fields are
   * declared, the seeds read "PagerState{minPage=, maxPage=, currentPage=, currentPageOffset=}".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$fun-toString\$class-PagerState", offset = 2493)
  fun `String$0$str$$this$call_plus$fun_toString$class_PagerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$this$call_plus$fun_toString$class_PagerState`
    }
    val state =
        `State$String$0$str$$this$call_plus$fun_toString$class_PagerState`
            ?: liveLiteral(
                    "String\$0\$str\$\$this\$call-plus\$fun-toString\$class-PagerState",
                    `String$0$str$$this$call_plus$fun_toString$class_PagerState`,
                  )
                  .also { `State$String$0$str$$this$call_plus$fun_toString$class_PagerState` = it }
    return state.value
  }

  /**
   * This String fragment is seeded with ", maxPage=" and is returned as-is when live literals are
   * off.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$fun-toString\$class-PagerState", offset = 2520)
  fun `String$2$str$$this$call_plus$fun_toString$class_PagerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$this$call_plus$fun_toString$class_PagerState`
    }
    val state =
        `State$String$2$str$$this$call_plus$fun_toString$class_PagerState`
            ?: liveLiteral(
                    "String\$2\$str\$\$this\$call-plus\$fun-toString\$class-PagerState",
                    `String$2$str$$this$call_plus$fun_toString$class_PagerState`,
                  )
                  .also { `State$String$2$str$$this$call_plus$fun_toString$class_PagerState` = it }
    return state.value
  }

  /**
   * This fragment is seeded with ", " and reaches its String cache only through the enabled
   * branch.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$\$this\$call-plus\$fun-toString\$class-PagerState", offset = 2538)
  fun `String$4$str$$this$call_plus$fun_toString$class_PagerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$$this$call_plus$fun_toString$class_PagerState`
    }
    val state =
        `State$String$4$str$$this$call_plus$fun_toString$class_PagerState`
            ?: liveLiteral(
                    "String\$4\$str\$\$this\$call-plus\$fun-toString\$class-PagerState",
                    `String$4$str$$this$call_plus$fun_toString$class_PagerState`,
                  )
                  .also { `State$String$4$str$$this$call_plus$fun_toString$class_PagerState` = it }
    return state.value
  }

  /**
   * This fragment is seeded with "currentPage=". Its key shares the leading number 0 with the
   * first fragment's key, but the rest of the key differs, so the two stay distinct.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$fun-toString\$class-PagerState", offset = 2557)
  fun `String$0$str$arg_0$call_plus$fun_toString$class_PagerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$fun_toString$class_PagerState`
    }
    val state =
        `State$String$0$str$arg_0$call_plus$fun_toString$class_PagerState`
            ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-plus\$fun-toString\$class-PagerState",
                    `String$0$str$arg_0$call_plus$fun_toString$class_PagerState`,
                  )
                  .also { `State$String$0$str$arg_0$call_plus$fun_toString$class_PagerState` = it }
    return state.value
  }

  /**
   * This fragment is seeded with ", currentPageOffset=".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$fun-toString\$class-PagerState", offset = 2581)
  fun `String$2$str$arg_0$call_plus$fun_toString$class_PagerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$fun_toString$class_PagerState`
    }
    val state =
        `State$String$2$str$arg_0$call_plus$fun_toString$class_PagerState`
            ?: liveLiteral(
                    "String\$2\$str\$arg-0\$call-plus\$fun-toString\$class-PagerState",
                    `String$2$str$arg_0$call_plus$fun_toString$class_PagerState`,
                  )
                  .also { `State$String$2$str$arg_0$call_plus$fun_toString$class_PagerState` = it }
    return state.value
  }

  /**
   * This is the last fragment, seeded with "}". Like every accessor, it returns the backing var
   * unchanged while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-plus\$fun-toString\$class-PagerState", offset = 2619)
  fun `String$4$str$arg_0$call_plus$fun_toString$class_PagerState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_plus$fun_toString$class_PagerState`
    }
    val state =
        `State$String$4$str$arg_0$call_plus$fun_toString$class_PagerState`
            ?: liveLiteral(
                    "String\$4\$str\$arg-0\$call-plus\$fun-toString\$class-PagerState",
                    `String$4$str$arg_0$call_plus$fun_toString$class_PagerState`,
                  )
                  .also { `State$String$4$str$arg_0$call_plus$fun_toString$class_PagerState` = it }
    // Once cached, the State supplies this value on every later enabled call.
    return state.value
  }
}
