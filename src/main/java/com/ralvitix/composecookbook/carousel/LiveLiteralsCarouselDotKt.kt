/*
 * Supplies two Int values and three Boolean values, each through a getter that returns a stored
 * constant while live literals are off and otherwise reads a Compose State looked up by a string
 * key. Every value owns two fields: the constant and a nullable State cache that stays null until
 * its getter first runs with live literals on. No getter calls another, and each reads and writes
 * only its own two fields.
 */
package com.ralvitix.composecookbook.carousel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of CarouselDot.kt; each getter returns the constant unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/ComposeCookBook/components/carousel/src/main/java/com/ralvitix/composecookbook/carousel/CarouselDot.kt")
internal object `LiveLiterals$CarouselDotKt` {
  /**
   * Constant 12. It is returned as is while live literals are off, and it is passed to liveLiteral
   * as the starting value on the first call made while they are on.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-CarouselDot`: Int = 12
  
  /**
   * Constant 4, with the same two roles for the second Int getter.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp0_modifier$fun-CarouselDot`: Int = 4
  
  /**
   * All three Boolean constants start as true. Each serves only the getter whose name matches it
   * with underscores in place of dashes.
   */
  private var `Boolean$arg-0$call-CarouselDot$fun-PreviewPaginationPionters`: Boolean = true
  
  private var `Boolean$arg-0$call-CarouselDot-1$fun-PreviewPaginationPionters`: Boolean = true
  
  private var `Boolean$arg-0$call-CarouselDot-2$fun-PreviewPaginationPionters`: Boolean = true
  
  /**
   * A null here means liveLiteral has not yet been asked for this key, so the next call made with
   * live literals on creates the State and stores it here.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-CarouselDot`:
      State<Int>? =
      null
  
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp0_modifier$fun-CarouselDot`:
      State<Int>? =
      null
  
  private var `State$Boolean$arg-0$call-CarouselDot$fun-PreviewPaginationPionters`:
      State<Boolean>? =
      null
  
  private var `State$Boolean$arg-0$call-CarouselDot-1$fun-PreviewPaginationPionters`:
      State<Boolean>? =
      null
  
  private var `State$Boolean$arg-0$call-CarouselDot-2$fun-PreviewPaginationPionters`:
      State<Boolean>? =
      null
  
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-CarouselDot", offset = 884)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_CarouselDot`():
      Int {
    // With live literals off, this branch returns 12 on every call and never reads or writes the
    // State cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-CarouselDot`
    }
    val cachedState = `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-CarouselDot`
    return if (cachedState == null) {
      // On the first call with live literals on, liveLiteral gets the key and the constant 12. The
      // key's text, after the \$ escapes, equals the backing field's name.
      val newState =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-CarouselDot",
              `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-CarouselDot`
          )
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-CarouselDot` = newState
      newState
    } else {
      // Later calls reuse the cached State and return whatever it holds by then, which need not
      // still be 12.
      cachedState
    }.value
  }
  
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-CarouselDot", offset = 860)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_CarouselDot`():
      Int {
    // Same two paths as the getter above: it returns 4 while live literals are off and the State's
    // value once they are on.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp0_modifier$fun-CarouselDot`
    }
    val cachedState = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp0_modifier$fun-CarouselDot`
    return if (cachedState == null) {
      val newState =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-CarouselDot",
              `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp0_modifier$fun-CarouselDot`
          )
      // Keeping the State here lets later calls on the enabled path skip liveLiteral and read the
      // same State.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp0_modifier$fun-CarouselDot` = newState
      newState
    } else {
      cachedState
    }.value
  }
  
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-CarouselDot\$fun-PreviewPaginationPionters", offset = 1067)
  fun `Boolean$arg_0$call_CarouselDot$fun_PreviewPaginationPionters`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-CarouselDot$fun-PreviewPaginationPionters`
    }
    val cachedState = `State$Boolean$arg-0$call-CarouselDot$fun-PreviewPaginationPionters`
    // On the first enabled call the cache is null, so liveLiteral receives this key and true. The
    // State is stored, and its value is returned.
    return if (cachedState == null) {
      val newState =
          liveLiteral(
              "Boolean\$arg-0\$call-CarouselDot\$fun-PreviewPaginationPionters",
              `Boolean$arg-0$call-CarouselDot$fun-PreviewPaginationPionters`
          )
      `State$Boolean$arg-0$call-CarouselDot$fun-PreviewPaginationPionters` = newState
      newState
    } else {
      cachedState
    }.value
  }
  
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-CarouselDot-1\$fun-PreviewPaginationPionters", offset = 1170)
  fun `Boolean$arg_0$call_CarouselDot_1$fun_PreviewPaginationPionters`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-CarouselDot-1$fun-PreviewPaginationPionters`
    }
    val cachedState = `State$Boolean$arg-0$call-CarouselDot-1$fun-PreviewPaginationPionters`
    // The -1 suffix gives this key its own State, separate from the previous getter's, though both
    // start from true.
    return if (cachedState == null) {
      val newState =
          liveLiteral(
              "Boolean\$arg-0\$call-CarouselDot-1\$fun-PreviewPaginationPionters",
              `Boolean$arg-0$call-CarouselDot-1$fun-PreviewPaginationPionters`
          )
      `State$Boolean$arg-0$call-CarouselDot-1$fun-PreviewPaginationPionters` = newState
      newState
    } else {
      cachedState
    }.value
  }
  
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-CarouselDot-2\$fun-PreviewPaginationPionters", offset = 1274)
  fun `Boolean$arg_0$call_CarouselDot_2$fun_PreviewPaginationPionters`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-CarouselDot-2$fun-PreviewPaginationPionters`
    }
    val cachedState = `State$Boolean$arg-0$call-CarouselDot-2$fun-PreviewPaginationPionters`
    return if (cachedState == null) {
      val newState =
          liveLiteral(
              "Boolean\$arg-0\$call-CarouselDot-2\$fun-PreviewPaginationPionters",
              `Boolean$arg-0$call-CarouselDot-2$fun-PreviewPaginationPionters`
          )
      // Stored under the -2 key, this State stays separate from the other two Boolean States even
      // though all three start from true.
      `State$Boolean$arg-0$call-CarouselDot-2$fun-PreviewPaginationPionters` = newState
      newState
    } else {
      cachedState
    }.value
  }
}
