/*
 * Serves the constant values written in the PlayerBottomBar.kt source named in the file annotation
 * below, each through its own getter, private default field and nullable State cache. Every getter
 * first checks the global isLiveLiteralsEnabled flag: when it is off, only the fixed default is
 * returned. When it is on, the first call creates a State with liveLiteral, keyed by a string and
 * seeded with the default, and stores it in the paired cache field; later calls read that stored
 * State. The eight getters never read each other's fields, so they can be called in any order.
 */
package com.ralvitix.composecookbook.spotify.ui.home.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, it holds a single process-wide copy of each default and each cached State, so
 * every caller of a getter shares the same State once it exists.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/ComposeCookBook/demos/spotify/src/main/java/com/ralvitix/composecookbook/spotify/ui/home/components/PlayerBottomBar.kt")
object `LiveLiterals$PlayerBottomBarKt` {
  // Int$$$this$call-$get-dp$$val-bottomBarHeight$fun-PlayerBottomBar
  private var `Int$$$this$call_$get_dp$$val_bottomBarHeight$fun_PlayerBottomBar`: Int = 57
  /**
   * Cache for the State of the literal whose default is 57. It is null until the getter first runs
   * with the flag on, and nothing in this object sets it back to null.
   */
  private var `State$Int$$$this$call_$get_dp$$val_bottomBarHeight$fun_PlayerBottomBar`: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-bottomBarHeight$fun-PlayerBottomBar
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$val-bottomBarHeight\$fun-PlayerBottomBar", offset = 1188)
  fun `Int$$$this$call_$get_dp$$val_bottomBarHeight$fun_PlayerBottomBar`(): Int {
    // With the flag off, the cache is never read or filled, so it stays null and every call
    // returns 57.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_bottomBarHeight$fun_PlayerBottomBar`
    }
    // Copies the field into a local, so the null check, the assignment and the final read all use
    // one reference.
    var tmp = `State$Int$$$this$call_$get_dp$$val_bottomBarHeight$fun_PlayerBottomBar`
    if (tmp == null) {
      // Seeds the new State with the current default, 57. The key string is the same as the one in
      // the LiveLiteralInfo annotation above.
      tmp = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-bottomBarHeight\$fun-PlayerBottomBar", `Int$$$this$call_$get_dp$$val_bottomBarHeight$fun_PlayerBottomBar`)
      // Storing the State lets later calls skip liveLiteral and reuse the same State object.
      `State$Int$$$this$call_$get_dp$$val_bottomBarHeight$fun_PlayerBottomBar` = tmp
    }
    // Returns whatever the State holds at the time of the read. On the first call that is 57, but
    // it can differ later if the State's value has changed under its key.
    return tmp.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-PlayerBottomBar
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlayerBottomBar`: Int = 65
  /**
   * Cache for the literal whose default is 65. It follows the same null-until-first-enabled-call
   * rule as the cache above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlayerBottomBar`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-PlayerBottomBar
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlayerBottomBar", offset = 1646)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlayerBottomBar`(): Int {
    // Worked case: with the flag off this returns 65. With it on, the first call builds a State
    // holding 65, caches it and returns 65.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlayerBottomBar`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlayerBottomBar`
    // A null cache only means no enabled call has happened yet. The default field itself is never
    // changed here.
    if (tmp == null) {
      tmp = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlayerBottomBar", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlayerBottomBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlayerBottomBar` = tmp
    }
    // Reads the cached State's current value rather than the default field, so a change made
    // through the State shows here and not in the field.
    return tmp.value
  }
  // Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp3_style$fun-$anonymous$$arg-3$call-Row$fun-PlayerBottomBar
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Row$fun_PlayerBottomBar`: Int = 14
  /**
   * Cache for the Int literal with default 14. Its key differs from the dp keys above only in its
   * text, so it gets its own State.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Row$fun_PlayerBottomBar`: State<Int>? = null
  // Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp3_style$fun-$anonymous$$arg-3$call-Row$fun-PlayerBottomBar
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp3_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlayerBottomBar", offset = 1860)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Row$fun_PlayerBottomBar`(): Int {
    // The flag is read on every call, not once, so turning it on later starts the State path at
    // the next call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Row$fun_PlayerBottomBar`
    }
    var tmp = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Row$fun_PlayerBottomBar`
    if (tmp == null) {
      // Seeded with 14. Any later change to this State leaves the default field at 14.
      tmp = liveLiteral("Int$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp3_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlayerBottomBar", `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Row$fun_PlayerBottomBar`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Row$fun_PlayerBottomBar` = tmp
    }
    // Returns the State's current value, which starts at 14.
    return tmp.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-PlayerBottomBar
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlayerBottomBar`: Int = 8
  /**
   * Cache for the first of three literals whose default is 8. Each has its own key and State, so
   * changing one does not change the other two.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlayerBottomBar`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-PlayerBottomBar
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlayerBottomBar", offset = 1925)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlayerBottomBar`(): Int {
    // Flag off: returns 8 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlayerBottomBar`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlayerBottomBar`
    if (tmp == null) {
      // Creates the State for this key with 8 as its starting value.
      tmp = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlayerBottomBar", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlayerBottomBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlayerBottomBar` = tmp
    }
    // Returns the value of this State, not the value of the other two 8-valued literals.
    return tmp.value
  }
  // Float$arg-0$call-weight$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-PlayerBottomBar
  private var `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlayerBottomBar`: Float = 1.0f
  /**
   * The cache is typed State<Float> so the weight literal keeps its Float type. Its default is
   * 1.0f.
   */
  private var `State$Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlayerBottomBar`: State<Float>? = null
  // Float$arg-0$call-weight$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-PlayerBottomBar
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlayerBottomBar", offset = 1955)
  fun `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlayerBottomBar`(): Float {
    // Flag off: returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlayerBottomBar`
    }
    var tmp = `State$Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlayerBottomBar`
    if (tmp == null) {
      // Seeds the State with 1.0f under the Float key. The key starts with "Float" rather than
      // "Int", so it cannot clash with the Int literals.
      tmp = liveLiteral("Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlayerBottomBar", `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlayerBottomBar`)
      `State$Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlayerBottomBar` = tmp
    }
    // Returns a Float: 1.0f on the first call, or any newer value the State holds.
    return tmp.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-PlayerBottomBar
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlayerBottomBar`: Int = 8
  /**
   * Cache for the second literal with default 8. It has a separate key and State from the first
   * and third.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlayerBottomBar`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-PlayerBottomBar
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlayerBottomBar", offset = 2068)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlayerBottomBar`(): Int {
    // Flag off: returns 8 and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlayerBottomBar`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlayerBottomBar`
    if (tmp == null) {
      // Creates this literal's own State, starting at 8.
      tmp = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlayerBottomBar", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlayerBottomBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlayerBottomBar` = tmp
    }
    // Returns the current value of this literal's State.
    return tmp.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Row$fun-PlayerBottomBar
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlayerBottomBar`: Int = 8
  /**
   * Cache for the third literal with default 8. It is kept apart from the other two by its own
   * key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlayerBottomBar`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Row$fun-PlayerBottomBar
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlayerBottomBar", offset = 2216)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlayerBottomBar`(): Int {
    // Flag off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlayerBottomBar`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlayerBottomBar`
    if (tmp == null) {
      // Seeds a separate State with 8 for this key.
      tmp = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlayerBottomBar", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlayerBottomBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlayerBottomBar` = tmp
    }
    // Returns this State's current value, 8 until it is changed under this key.
    return tmp.value
  }
  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-PlayerBottomBar
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlayerBottomBar`: String = "Someone Like you by Adele"
  /**
   * Cache for the one String literal. Its State is typed State<String>, so the getter returns a
   * String either way.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlayerBottomBar`: State<String>? = null
  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-PlayerBottomBar
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlayerBottomBar", offset = 1782)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlayerBottomBar`(): String {
    // Flag off: returns the stored default text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlayerBottomBar`
    }
    var tmp = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlayerBottomBar`
    if (tmp == null) {
      // Seeds the State with the default text. Reading it later yields the current text for this
      // key.
      tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlayerBottomBar", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlayerBottomBar`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlayerBottomBar` = tmp
    }
    // Returns the State's current text, which is the default text until that State changes.
    return tmp.value
  }
}
