/*
 * Holds seven literal values, six Int and one String, and gives each one a private default field,
 * a public getter and a nullable State cache. A getter returns its default directly while
 * isLiveLiteralsEnabled is false. Otherwise, on its first call it builds a State through
 * liveLiteral from its key and default, stores that State in its cache field, and from then on
 * returns the State's value. The getters share no fields with each other. Each cache starts null,
 * so the first enabled call of each getter is the only one that creates its State.
 */
package com.ralvitix.composecookbook.ui.home.lists

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of HorizontalListItem.kt; while live literals are enabled each value is read
// through a State that is created on first use.
@OptIn(InternalComposeApi::class)
@[LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/app/src/main/java/com/ralvitix/composecookbook/ui/home/lists/HorizontalListItem.kt")]
object `LiveLiterals$HorizontalListItemKt` {
  /**
   * Default 2 for the getter below. While live literals are off it is read on every call. While
   * they are on it is read only once, to seed the State, so changing this field after that call
   * has no effect on the enabled path.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HorizontalListItem`: Int =
      2

  /**
   * The key in this annotation is the same text the getter passes to liveLiteral, so a change to
   * one must be made to the other as well.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-HorizontalListItem", offset = 1716)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HorizontalListItem`(): Int {
    // The flag is checked on every call. If it turns off after a State was cached, the getter
    // falls back to the default field and leaves the cached State untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HorizontalListItem`
    }
    // Copying the cache into a local lets the null test, the store and the return all use one
    // reference. A null here means this is the first enabled call.
    var tmp0 = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HorizontalListItem`
    if (tmp0 == null) {
      // Example: on the first enabled call the cache is null, so liveLiteral receives the key and
      // the default 2 and yields a State<Int> that later calls reuse.
      tmp0 = liveLiteral(
          "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-HorizontalListItem",
          `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HorizontalListItem`)
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HorizontalListItem` = tmp0
    }
    // Returns whatever the cached State holds at the time of the call, which is 2 unless that
    // State's value has changed since it was created.
    return tmp0.value
  }

  /**
   * Default 1 for the getter below. It follows the same steps as the pair above but has its own
   * key and cache, so the two getters never share a State.
   */
  private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HorizontalListItem`: Int =
      1

  /**
   * This key differs from the previous one only in the Text-1 segment, which gives each literal a
   * key of its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-HorizontalListItem", offset = 1885)
  fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HorizontalListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HorizontalListItem`
    }
    var tmp0 =
        `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HorizontalListItem`
    if (tmp0 == null) {
      // Seeds the new State with the default 1 on the first enabled call only.
      tmp0 = liveLiteral(
          "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-HorizontalListItem",
          `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HorizontalListItem`)
      `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HorizontalListItem` = tmp0
    }
    // Reads the cached State, not the default field, once that State exists.
    return tmp0.value
  }

  /**
   * Default "-" for the getter below. It is the only String among these literals, so its cache is
   * typed State<String>.
   */
  private var `String$1$str$arg_0$call_testTag$val_tmp1_modifier$fun_HorizontalListItem`: String =
      "-"

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-testTag\$val-tmp1_modifier\$fun-HorizontalListItem", offset = 1129)
  fun `String$1$str$arg_0$call_testTag$val_tmp1_modifier$fun_HorizontalListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the String is returned as stored, without any State involved.
      return `String$1$str$arg_0$call_testTag$val_tmp1_modifier$fun_HorizontalListItem`
    }
    var tmp0 =
        `State$String$1$str$arg_0$call_testTag$val_tmp1_modifier$fun_HorizontalListItem`
    if (tmp0 == null) {
      // The first enabled call seeds a State with "-". After that, calls skip this block because
      // the cache is no longer null.
      tmp0 = liveLiteral(
          "String\$1\$str\$arg-0\$call-testTag\$val-tmp1_modifier\$fun-HorizontalListItem",
          `String$1$str$arg_0$call_testTag$val_tmp1_modifier$fun_HorizontalListItem`)
      `State$String$1$str$arg_0$call_testTag$val_tmp1_modifier$fun_HorizontalListItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 16 for the getter below.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HorizontalListItem`: Int =
      16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-HorizontalListItem", offset = 1557)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HorizontalListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HorizontalListItem`
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HorizontalListItem`
    if (tmp0 == null) {
      // Seeded with 16 on the first enabled call. Later calls find the cache set and go straight
      // to the return.
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-HorizontalListItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HorizontalListItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HorizontalListItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * The defaults 280 here and 200 in the next pair come from the same size call. Their keys differ
   * only in arg-0 and arg-1, so each value is cached in its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_testTag$val_tmp1_modifier$fun_HorizontalListItem`: Int =
      280

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-testTag\$val-tmp1_modifier\$fun-HorizontalListItem", offset = 1058)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_testTag$val_tmp1_modifier$fun_HorizontalListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_testTag$val_tmp1_modifier$fun_HorizontalListItem`
    }
    // Null on the first enabled call, and the stored State on every call after it.
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_testTag$val_tmp1_modifier$fun_HorizontalListItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-testTag\$val-tmp1_modifier\$fun-HorizontalListItem",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_testTag$val_tmp1_modifier$fun_HorizontalListItem`)
      // Storing the new State is what lets later calls skip liveLiteral. Without this store, every
      // enabled call would build a fresh State seeded with 280 and drop the previous one.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_testTag$val_tmp1_modifier$fun_HorizontalListItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 200, paired with the 280 above.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_testTag$val_tmp1_modifier$fun_HorizontalListItem`: Int =
      200

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-testTag\$val-tmp1_modifier\$fun-HorizontalListItem", offset = 1066)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_testTag$val_tmp1_modifier$fun_HorizontalListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_testTag$val_tmp1_modifier$fun_HorizontalListItem`
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_testTag$val_tmp1_modifier$fun_HorizontalListItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-testTag\$val-tmp1_modifier\$fun-HorizontalListItem",
          `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_testTag$val_tmp1_modifier$fun_HorizontalListItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_testTag$val_tmp1_modifier$fun_HorizontalListItem` = tmp0
    }
    // Returns 200 for as long as the State still holds its seed value.
    return tmp0.value
  }

  /**
   * Default 100, used by the last getter in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HorizontalListItem`: Int =
      100

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-HorizontalListItem", offset = 1452)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HorizontalListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HorizontalListItem`
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HorizontalListItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-HorizontalListItem",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HorizontalListItem`)
      // After this store, the default 100 is no longer read while live literals stay enabled.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HorizontalListItem` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the first getter. It starts null, is set once by that getter, and nothing in this
   * object resets it.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HorizontalListItem`:
      State<Int>? =
      null

  private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HorizontalListItem`:
      State<Int>? =
      null

  /**
   * Typed State<String> because its getter seeds it with the String default "-".
   */
  private var `State$String$1$str$arg_0$call_testTag$val_tmp1_modifier$fun_HorizontalListItem`:
      State<String>? =
      null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HorizontalListItem`:
      State<Int>? =
      null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_testTag$val_tmp1_modifier$fun_HorizontalListItem`:
      State<Int>? =
      null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_testTag$val_tmp1_modifier$fun_HorizontalListItem`:
      State<Int>? =
      null

  /**
   * Last of the seven caches. Each cache is declared after the getters but is read only when a
   * getter runs, and that always happens after the object has set every cache to null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HorizontalListItem`:
      State<Int>? =
      null
}
