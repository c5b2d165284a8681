/*
 * Hands out a set of constant values (ints 6, 8, 1, 14, 50, 3, 0, 60, 2, 12, the float 1.0f and
 * the string " min") through one getter each. When the Compose live-literal switch is on, a getter
 * returns the value held in a runtime State rather than the constant. Every literal has the same
 * three parts: a private default field, a getter tagged with LiveLiteralInfo, and a nullable State
 * field that caches what liveLiteral returns. A getter first checks isLiveLiteralsEnabled. It then
 * creates the State lazily on its first enabled call and reads that State on every later call. No
 * getter reads another's fields, so the getters can be called in any order.
 */
package com.ralvitix.composecookbook.datingapp.components.chat

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both annotations come from
 * Compose's internal runtime API. LiveLiteralFileInfo records a single source file path for the
 * whole object, while each getter carries its own LiveLiteralInfo.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/ComposeCookBook/demos/datingapp/src/main/java/com/ralvitix/composecookbook/datingapp/components/chat/DatingChatItem.kt")
object `LiveLiterals$DatingChatItemKt` {
  /**
   * Default of 6. The getter returns it directly when live literals are off, and passes it to
   * liveLiteral as the starting value the first time they are on. Nothing in this object assigns
   * it again after initialisation.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Card$fun_DatingChatItem`:
      Int = 6
  /**
   * Getter for the 6. The key string in the annotation and the key passed to liveLiteral below are
   * the same text. If either is edited, keep the two identical so the annotated key matches the
   * one the State is registered under.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-DatingChatItem",
      offset = 800
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Card$fun_DatingChatItem`():
      Int {
    // Fast path. While live literals are off, the State cache is never read or created, so it
    // stays null and the plain default is returned.
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Card$fun_DatingChatItem`
    }
    // Reads the cache into a local so that the null check and the final read use one reference.
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Card$fun_DatingChatItem`
    // Lazy creation: only the first call made while live literals are on reaches liveLiteral.
    // Trace: the first call sees null, gets a State seeded with 6, stores it and returns 6. A
    // second call skips this block and returns whatever that State holds at that moment.
    if (tmp == null) {
      tmp = liveLiteral(
          key =
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-DatingChatItem",
          value =
              `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Card$fun_DatingChatItem`
      )
      // Storing the State is what lets later calls skip liveLiteral. Without this assignment,
      // every enabled read would call liveLiteral again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Card$fun_DatingChatItem` =
          tmp
    }
    // Returns the State's current value, not the default field. If that State changes, the change
    // shows here while the private field still holds 6.
    return tmp.value
  }
  /**
   * Cache for the State that liveLiteral returns for the 6. It is null until the first call made
   * with live literals on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Card$fun_DatingChatItem`:
          State<Int>? =
      null
  /**
   * Float default 1.0f, handled like the Int literals. It is returned as is when live literals are
   * off and seeds its State otherwise.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`:
      Float =
      1.0f
  /**
   * Getter for the 1.0f, typed Float throughout. Its cache is the State<Float> field declared just
   * after it. The annotation key and the liveLiteral key must stay the same text.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DatingChatItem",
      offset = 1143
  )
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`():
      Float {
    if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`
    }
    var tmp = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`
    // Trace: the first enabled call finds null, obtains a State seeded with 1.0f and stores it.
    // Every later call returns that State's current Float.
    if (tmp == null) {
      tmp = liveLiteral(
          key =
              "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DatingChatItem",
          value =
              `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`
      )
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem` =
          tmp
    }
    return tmp.value
  }
  /**
   * Null until the Float getter runs once with live literals on. After that, it holds the one
   * State that all later calls read.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`:
          State<Float>? =
      null
  /**
   * Int default 8. Another field further down also holds 8 under a different key. Each has its own
   * State, so changing one leaves the other's returned value as it was.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`:
      Int =
      8
  /**
   * Getter for this first 8. It uses the same off/lazy-create/read sequence as the getters above,
   * with its own key string repeated in the annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DatingChatItem",
      offset = 1274
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`
    // Only reached with live literals on and no cached State yet. The State starts at 8 and is
    // kept for later calls.
    if (tmp == null) {
      tmp = liveLiteral(
          key =
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DatingChatItem",
          value =
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem` =
          tmp
    }
    return tmp.value
  }
  /**
   * Cache for the first 8. It stays null when live literals are off.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`:
          State<Int>? =
      null
  /**
   * Int default 1, returned unchanged when live literals are off.
   */
  private var `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`:
      Int =
      1
  /**
   * Getter for the 1. No getter in this object checks or clamps its result, so whatever value the
   * cached State holds is returned as is.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DatingChatItem",
      offset = 1439
  )
  fun `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`
    }
    var tmp = `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`
    // First enabled call: liveLiteral is given the key and 1. The resulting State is stored, and
    // later calls read it without creating another.
    if (tmp == null) {
      tmp = liveLiteral(
          key =
              "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DatingChatItem",
          value =
              `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`
      )
      `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem` =
          tmp
    }
    return tmp.value
  }
  /**
   * Holds the State for the 1 once it has been created.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`:
          State<Int>? =
      null
  /**
   * Second default of 8. Its key differs from the earlier 8's key, so the two keep separate States
   * even though they start equal.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`:
      Int =
      8
  /**
   * Getter for the second 8, following the same pattern. Editing the key in one place but not the
   * other would make this getter's annotation disagree with the key its State is registered under.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DatingChatItem",
      offset = 1504
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`
    // Creates and caches the State on first enabled use. Trace: null, then liveLiteral with 8,
    // then stored, then 8 returned.
    if (tmp == null) {
      tmp = liveLiteral(
          key =
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DatingChatItem",
          value =
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem` =
          tmp
    }
    return tmp.value
  }
  /**
   * Cache for the second 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`:
          State<Int>? =
      null
  /**
   * Int default 14. The annotation offsets in this object are not in declaration order; this one
   * is lower than the offsets of the two getters above it. So the order of declarations says
   * nothing about the order of the offsets.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`:
      Int =
      14
  /**
   * Getter for the 14. It returns the default while live literals are off and the cached State's
   * value otherwise.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DatingChatItem",
      offset = 1339
  )
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`
    }
    var tmp = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`
    // The State for the 14 is made here once and reused on every later enabled call.
    if (tmp == null) {
      tmp = liveLiteral(
          key =
              "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DatingChatItem",
          value =
              `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`
      )
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem` =
          tmp
    }
    return tmp.value
  }
  /**
   * Null until the 14's getter first runs with live literals on.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`:
          State<Int>? =
      null
  /**
   * Int default 50, the largest Int default in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_ImageWithChatDot$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`:
      Int =
      50
  /**
   * Getter for the 50, with the same three-step flow: the enabled check, lazy liveLiteral
   * creation, then reading the State.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-ImageWithChatDot\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DatingChatItem",
      offset = 1031
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_ImageWithChatDot$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_ImageWithChatDot$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_ImageWithChatDot$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`
    // First enabled call seeds a State with 50 and caches it.
    if (tmp == null) {
      tmp = liveLiteral(
          key =
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-ImageWithChatDot\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DatingChatItem",
          value =
              `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_ImageWithChatDot$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_ImageWithChatDot$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem` =
          tmp
    }
    return tmp.value
  }
  /**
   * Cache for the 50.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_ImageWithChatDot$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`:
          State<Int>? =
      null
  /**
   * Int default 3.
   */
  private var `Int$arg_0$call_rem$arg_0$call_EQEQ$arg_2$call_ImageWithChatDot$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`:
      Int =
      3
  /**
   * Getter for the 3. With live literals on, it returns whatever the State holds, which can be any
   * Int, including 0 or a negative number.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$arg-2\$call-ImageWithChatDot\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DatingChatItem",
      offset = 1076
  )
  fun `Int$arg_0$call_rem$arg_0$call_EQEQ$arg_2$call_ImageWithChatDot$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_rem$arg_0$call_EQEQ$arg_2$call_ImageWithChatDot$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`
    }
    var tmp = `State$Int$arg_0$call_rem$arg_0$call_EQEQ$arg_2$call_ImageWithChatDot$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`
    // Lazily builds the State for the 3 and caches it, so liveLiteral runs at most once per key
    // from this getter.
    if (tmp == null) {
      tmp = liveLiteral(
          key =
              "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$arg-2\$call-ImageWithChatDot\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DatingChatItem",
          value =
              `Int$arg_0$call_rem$arg_0$call_EQEQ$arg_2$call_ImageWithChatDot$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`
      )
      `State$Int$arg_0$call_rem$arg_0$call_EQEQ$arg_2$call_ImageWithChatDot$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem` =
          tmp
    }
    return tmp.value
  }
  /**
   * Cache for the 3's State.
   */
  private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$arg_2$call_ImageWithChatDot$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`:
          State<Int>? =
      null
  /**
   * Int default 0. When live literals are off, the getter returns exactly 0.
   */
  private var `Int$arg_1$call_EQEQ$arg_2$call_ImageWithChatDot$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`:
      Int =
      0
  /**
   * Getter for the 0. With live literals on, the first call seeds the State with 0 and later calls
   * return the State's current Int.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$arg-2\$call-ImageWithChatDot\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DatingChatItem",
      offset = 1081
  )
  fun `Int$arg_1$call_EQEQ$arg_2$call_ImageWithChatDot$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$arg_2$call_ImageWithChatDot$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`
    }
    var tmp = `State$Int$arg_1$call_EQEQ$arg_2$call_ImageWithChatDot$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`
    // Null-check guard: a State is created only when none has been cached yet.
    if (tmp == null) {
      tmp = liveLiteral(
          key =
              "Int\$arg-1\$call-EQEQ\$arg-2\$call-ImageWithChatDot\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DatingChatItem",
          value =
              `Int$arg_1$call_EQEQ$arg_2$call_ImageWithChatDot$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`
      )
      `State$Int$arg_1$call_EQEQ$arg_2$call_ImageWithChatDot$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem` =
          tmp
    }
    return tmp.value
  }
  /**
   * Cache for the 0's State.
   */
  private var `State$Int$arg_1$call_EQEQ$arg_2$call_ImageWithChatDot$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`:
          State<Int>? =
      null
  /**
   * Int default 1. It is a separate literal from the earlier 1 and has its own key and cache.
   */
  private var `Int$arg_0$call_nextInt$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`:
      Int =
      1
  /**
   * Getter for this second 1. Its annotation offset sits just before that of the 60 getter that
   * follows.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-nextInt\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DatingChatItem",
      offset = 1651
  )
  fun `Int$arg_0$call_nextInt$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_nextInt$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`
    }
    var tmp = `State$Int$arg_0$call_nextInt$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`
    // Creates the State seeded with 1 on the first enabled call and stores it.
    if (tmp == null) {
      tmp = liveLiteral(
          key =
              "Int\$arg-0\$call-nextInt\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DatingChatItem",
          value =
              `Int$arg_0$call_nextInt$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`
      )
      `State$Int$arg_0$call_nextInt$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem` =
          tmp
    }
    return tmp.value
  }
  /**
   * Cache for the second 1's State.
   */
  private var `State$Int$arg_0$call_nextInt$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`:
          State<Int>? =
      null
  /**
   * Int default 60.
   */
  private var `Int$arg_1$call_nextInt$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`:
      Int =
      60
  /**
   * Getter for the 60, using the same enabled-check and lazy-cache flow as every getter in this
   * object.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-nextInt\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DatingChatItem",
      offset = 1654
  )
  fun `Int$arg_1$call_nextInt$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_nextInt$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`
    }
    var tmp = `State$Int$arg_1$call_nextInt$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`
    // First enabled call: liveLiteral receives the key and 60, and the returned State is cached
    // for later reads.
    if (tmp == null) {
      tmp = liveLiteral(
          key =
              "Int\$arg-1\$call-nextInt\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DatingChatItem",
          value =
              `Int$arg_1$call_nextInt$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`
      )
      `State$Int$arg_1$call_nextInt$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem` =
          tmp
    }
    return tmp.value
  }
  /**
   * Cache for the 60's State.
   */
  private var `State$Int$arg_1$call_nextInt$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`:
          State<Int>? =
      null
  /**
   * String default " min", including its leading space. The getter returns that exact string while
   * live literals are off.
   */
  private var `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`:
      String =
      " min"
  /**
   * Getter for the string. Its cache is a State<String>, and the leading space survives because
   * the value is passed to liveLiteral unchanged.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DatingChatItem",
      offset = 1658
  )
  fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`():
      String {
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`
    }
    var tmp = `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`
    // Builds the State<String> on first enabled use. Later calls return that State's current
    // string, which can differ from " min" if the State has been changed.
    if (tmp == null) {
      tmp = liveLiteral(
          key =
              "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DatingChatItem",
          value =
              `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`
      )
      `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem` =
          tmp
    }
    return tmp.value
  }
  /**
   * Cache for the string's State.
   */
  private var `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`:
          State<String>? =
      null
  /**
   * Int default 2, declared and typed on a single line like its State field below.
   */
  private var `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_DatingChatItem`: Int = 2
  /**
   * Getter for the 2, with the same flow as the others: the default when live literals are off,
   * and otherwise the cached State's value.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-DatingChatItem",
      offset = 856
  )
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_DatingChatItem`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_DatingChatItem`
    }
    // From here on, the flow runs only with live literals on. The State is created on the first
    // call and reused afterwards.
    var tmp = `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_DatingChatItem`
    if (tmp == null) {
      tmp = liveLiteral(
          key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-DatingChatItem",
          value = `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_DatingChatItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_DatingChatItem` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the 2's State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_DatingChatItem`: State<Int>? = null
  /**
   * Int default 12.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`:
      Int =
      12
  /**
   * Getter for the 12, the last literal in this object. It uses the same key-matching rule between
   * the annotation and liveLiteral.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DatingChatItem",
      offset = 909
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`
    // First enabled call seeds a State with 12, stores it, and returns 12.
    if (tmp == null) {
      tmp = liveLiteral(
          key =
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-DatingChatItem",
          value =
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem` =
          tmp
    }
    return tmp.value
  }
  /**
   * Cache for the 12's State; null until first enabled use.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_DatingChatItem`:
          State<Int>? =
      null
}
