/*
 * Provides a set of constants (floats 0.0f, 0.0f, 100.0f and 100.0f; ints 3, 8, 8, 8, 65, 65 and
 * 14; the boolean true) through one getter each. Each getter returns its constant while Compose
 * live literals are off. While they are on, it returns the current value of a State that
 * liveLiteral creates on the first call and that the getter caches in its own nullable field. Each
 * literal has its own key, default field and cache, so equal defaults such as the two 65s are
 * still independent.
 */
package com.ralvitix.composecookbook.datingapp.components.chat

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose API used throughout: isLiveLiteralsEnabled, liveLiteral
 * and both annotations. The file annotation records one path for the whole object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/ComposeCookBook/demos/datingapp/src/main/java/com/ralvitix/composecookbook/datingapp/components/chat/MatchesImage.kt")
object `LiveLiterals$MatchesImageKt` {
  /**
   * Float default 0.0f, the first of two 0.0f literals, each with its own key.
   */
  private var `Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_1$call_$init$$val_tmp4_border$val_tmp6_modifier$fun_MatchesImage`:
      Float =
      0.0f
  /**
   * Getter for the first 0.0f. Its key string appears both in the annotation and in the
   * liveLiteral call, and the two must stay identical.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-Offset\$arg-1\$call-linearGradient\$arg-1\$call-\$init\$\$val-tmp4_border\$val-tmp6_modifier\$fun-MatchesImage",
      offset = 1441
  )
  fun `Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_1$call_$init$$val_tmp4_border$val_tmp6_modifier$fun_MatchesImage`():
      Float {
    // Off path: returns 0.0f straight from the field and leaves the State cache null.
    if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_1$call_$init$$val_tmp4_border$val_tmp6_modifier$fun_MatchesImage`
    }
    var tmp = `State$Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_1$call_$init$$val_tmp4_border$val_tmp6_modifier$fun_MatchesImage`
    // On path: the State is created only on the first enabled call. Trace: null, then liveLiteral
    // with 0.0f, then stored, then 0.0f returned. After that, each call reads the stored State.
    if (tmp == null) {
      tmp = liveLiteral(
          key =
              "Float\$arg-0\$call-Offset\$arg-1\$call-linearGradient\$arg-1\$call-\$init\$\$val-tmp4_border\$val-tmp6_modifier\$fun-MatchesImage",
          value =
              `Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_1$call_$init$$val_tmp4_border$val_tmp6_modifier$fun_MatchesImage`
      )
      `State$Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_1$call_$init$$val_tmp4_border$val_tmp6_modifier$fun_MatchesImage` =
          tmp
    }
    return tmp.value
  }
  /**
   * Cache for the first 0.0f's State.
   */
  private var `State$Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_1$call_$init$$val_tmp4_border$val_tmp6_modifier$fun_MatchesImage`:
          State<Float>? =
      null
  /**
   * Second Float default of 0.0f. Its key differs from the previous one, so the two States can
   * hold different values.
   */
  private var `Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_1$call_$init$$val_tmp4_border$val_tmp6_modifier$fun_MatchesImage`:
      Float =
      0.0f
  /**
   * Getter for the second 0.0f. Its annotation offset is just after the previous getter's offset.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-Offset\$arg-1\$call-linearGradient\$arg-1\$call-\$init\$\$val-tmp4_border\$val-tmp6_modifier\$fun-MatchesImage",
      offset = 1445
  )
  fun `Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_1$call_$init$$val_tmp4_border$val_tmp6_modifier$fun_MatchesImage`():
      Float {
    if (!isLiveLiteralsEnabled) {
        return `Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_1$call_$init$$val_tmp4_border$val_tmp6_modifier$fun_MatchesImage`
    }
    var tmp = `State$Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_1$call_$init$$val_tmp4_border$val_tmp6_modifier$fun_MatchesImage`
    // First enabled call seeds a State with 0.0f and caches it.
    if (tmp == null) {
      tmp = liveLiteral(
          key =
              "Float\$arg-1\$call-Offset\$arg-1\$call-linearGradient\$arg-1\$call-\$init\$\$val-tmp4_border\$val-tmp6_modifier\$fun-MatchesImage",
          value =
              `Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_1$call_$init$$val_tmp4_border$val_tmp6_modifier$fun_MatchesImage`
      )
      `State$Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_1$call_$init$$val_tmp4_border$val_tmp6_modifier$fun_MatchesImage` =
          tmp
    }
    return tmp.value
  }
  /**
   * Cache for the second 0.0f's State.
   */
  private var `State$Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_1$call_$init$$val_tmp4_border$val_tmp6_modifier$fun_MatchesImage`:
          State<Float>? =
      null
  /**
   * Float default 100.0f, the first of a pair.
   */
  private var `Float$arg_0$call_Offset$arg_2$call_linearGradient$arg_1$call_$init$$val_tmp4_border$val_tmp6_modifier$fun_MatchesImage`:
      Float =
      100.0f
  /**
   * Getter for this 100.0f. It returns the default while live literals are off and the State's
   * current Float otherwise.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-Offset\$arg-2\$call-linearGradient\$arg-1\$call-\$init\$\$val-tmp4_border\$val-tmp6_modifier\$fun-MatchesImage",
      offset = 1487
  )
  fun `Float$arg_0$call_Offset$arg_2$call_linearGradient$arg_1$call_$init$$val_tmp4_border$val_tmp6_modifier$fun_MatchesImage`():
      Float {
    if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_Offset$arg_2$call_linearGradient$arg_1$call_$init$$val_tmp4_border$val_tmp6_modifier$fun_MatchesImage`
    }
    var tmp = `State$Float$arg_0$call_Offset$arg_2$call_linearGradient$arg_1$call_$init$$val_tmp4_border$val_tmp6_modifier$fun_MatchesImage`
    // Creates the State holding 100.0f once and stores it for later calls.
    if (tmp == null) {
      tmp = liveLiteral(
          key =
              "Float\$arg-0\$call-Offset\$arg-2\$call-linearGradient\$arg-1\$call-\$init\$\$val-tmp4_border\$val-tmp6_modifier\$fun-MatchesImage",
          value =
              `Float$arg_0$call_Offset$arg_2$call_linearGradient$arg_1$call_$init$$val_tmp4_border$val_tmp6_modifier$fun_MatchesImage`
      )
      `State$Float$arg_0$call_Offset$arg_2$call_linearGradient$arg_1$call_$init$$val_tmp4_border$val_tmp6_modifier$fun_MatchesImage` =
          tmp
    }
    return tmp.value
  }
  /**
   * Cache for the first 100.0f's State.
   */
  private var `State$Float$arg_0$call_Offset$arg_2$call_linearGradient$arg_1$call_$init$$val_tmp4_border$val_tmp6_modifier$fun_MatchesImage`:
          State<Float>? =
      null
  /**
   * Second Float default of 100.0f, separate from the previous one because its key differs.
   */
  private var `Float$arg_1$call_Offset$arg_2$call_linearGradient$arg_1$call_$init$$val_tmp4_border$val_tmp6_modifier$fun_MatchesImage`:
      Float =
      100.0f
  /**
   * Getter for the second 100.0f, following the same pattern.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-Offset\$arg-2\$call-linearGradient\$arg-1\$call-\$init\$\$val-tmp4_border\$val-tmp6_modifier\$fun-MatchesImage",
      offset = 1493
  )
  fun `Float$arg_1$call_Offset$arg_2$call_linearGradient$arg_1$call_$init$$val_tmp4_border$val_tmp6_modifier$fun_MatchesImage`():
      Float {
    if (!isLiveLiteralsEnabled) {
        return `Float$arg_1$call_Offset$arg_2$call_linearGradient$arg_1$call_$init$$val_tmp4_border$val_tmp6_modifier$fun_MatchesImage`
    }
    var tmp = `State$Float$arg_1$call_Offset$arg_2$call_linearGradient$arg_1$call_$init$$val_tmp4_border$val_tmp6_modifier$fun_MatchesImage`
    // Only the first enabled call reaches liveLiteral; later calls reuse the cached State.
    if (tmp == null) {
      tmp = liveLiteral(
          key =
              "Float\$arg-1\$call-Offset\$arg-2\$call-linearGradient\$arg-1\$call-\$init\$\$val-tmp4_border\$val-tmp6_modifier\$fun-MatchesImage",
          value =
              `Float$arg_1$call_Offset$arg_2$call_linearGradient$arg_1$call_$init$$val_tmp4_border$val_tmp6_modifier$fun_MatchesImage`
      )
      `State$Float$arg_1$call_Offset$arg_2$call_linearGradient$arg_1$call_$init$$val_tmp4_border$val_tmp6_modifier$fun_MatchesImage` =
          tmp
    }
    return tmp.value
  }
  /**
   * Cache for the second 100.0f's State.
   */
  private var `State$Float$arg_1$call_Offset$arg_2$call_linearGradient$arg_1$call_$init$$val_tmp4_border$val_tmp6_modifier$fun_MatchesImage`:
          State<Float>? =
      null
  /**
   * Int default 3, declared on one line.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp4_border$val_tmp6_modifier$fun_MatchesImage`: Int = 3
  /**
   * Getter for the 3. No getter here validates the value, so any Int the State holds is returned
   * unchanged.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$val-tmp4_border\$val-tmp6_modifier\$fun-MatchesImage",
      offset = 1294
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp4_border$val_tmp6_modifier$fun_MatchesImage`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp4_border$val_tmp6_modifier$fun_MatchesImage`
    }
    // Reads the cache into a local before the null check.
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp4_border$val_tmp6_modifier$fun_MatchesImage`
    // Trace: the first enabled call creates a State with 3 and caches it. A second call returns
    // that State's current Int.
    if (tmp == null) {
      tmp = liveLiteral(
          key =
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$val-tmp4_border\$val-tmp6_modifier\$fun-MatchesImage",
          value =
              `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp4_border$val_tmp6_modifier$fun_MatchesImage`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp4_border$val_tmp6_modifier$fun_MatchesImage` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the 3's State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp4_border$val_tmp6_modifier$fun_MatchesImage`:
          State<Int>? =
      null
  /**
   * Int default 8, the first of three 8s in this object. Each of the three has its own key and
   * State.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_start$$$this$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_MatchesImage`:
      Int =
      8
  /**
   * Getter for the first 8. It follows the same enabled check, lazy creation and State read as the
   * others.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp6_modifier\$fun-MatchesImage",
      offset = 1055
  )
  fun `Int$$$this$call_$get_dp$$val_tmp0_start$$$this$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_MatchesImage`():
      Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp0_start$$$this$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_MatchesImage`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$val_tmp0_start$$$this$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_MatchesImage`
    // Creates and stores the State for the first 8 on first enabled use.
    if (tmp == null) {
      tmp = liveLiteral(
          key =
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp6_modifier\$fun-MatchesImage",
          value =
              `Int$$$this$call_$get_dp$$val_tmp0_start$$$this$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_MatchesImage`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp0_start$$$this$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_MatchesImage` =
          tmp
    }
    return tmp.value
  }
  /**
   * Cache for the first 8's State.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_start$$$this$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_MatchesImage`:
          State<Int>? =
      null
  /**
   * Second Int default of 8.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_MatchesImage`:
      Int =
      8
  /**
   * Getter for the second 8. Its annotation offset comes between those of the other two 8s.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp6_modifier\$fun-MatchesImage",
      offset = 1067
  )
  fun `Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_MatchesImage`():
      Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_MatchesImage`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_MatchesImage`
    // A State seeded with 8 is created here once, then reused.
    if (tmp == null) {
      tmp = liveLiteral(
          key =
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp6_modifier\$fun-MatchesImage",
          value =
              `Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_MatchesImage`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_MatchesImage` =
          tmp
    }
    return tmp.value
  }
  /**
   * Cache for the second 8's State.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_MatchesImage`:
          State<Int>? =
      null
  /**
   * Third Int default of 8.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_MatchesImage`:
      Int =
      8
  /**
   * Getter for the third 8. Changing this State does not affect the other two 8s, because each
   * reads its own cache.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp6_modifier\$fun-MatchesImage",
      offset = 1079
  )
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_MatchesImage`():
      Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_MatchesImage`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_MatchesImage`
    // First enabled call: liveLiteral with this key and 8; the result is kept for later reads.
    if (tmp == null) {
      tmp = liveLiteral(
          key =
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp6_modifier\$fun-MatchesImage",
          value =
              `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_MatchesImage`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_MatchesImage` =
          tmp
    }
    return tmp.value
  }
  /**
   * Cache for the third 8's State.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_MatchesImage`:
          State<Int>? =
      null
  /**
   * Int default 65, the first of two 65s.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_MatchesImage`:
      Int =
      65
  /**
   * Getter for this 65. It returns the field while live literals are off and the cached State's
   * value while they are on.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp6_modifier\$fun-MatchesImage",
      offset = 1105
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_MatchesImage`():
      Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_MatchesImage`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_MatchesImage`
    // The State starting at 65 is made only when none is cached yet.
    if (tmp == null) {
      tmp = liveLiteral(
          key =
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp6_modifier\$fun-MatchesImage",
          value =
              `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_MatchesImage`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_MatchesImage` =
          tmp
    }
    return tmp.value
  }
  /**
   * Cache for the first 65's State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_MatchesImage`:
          State<Int>? =
      null
  /**
   * Second Int default of 65. It has its own key, so it can diverge from the other 65 once live
   * literals are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_MatchesImage`:
      Int =
      65
  /**
   * Getter for the second 65, with the same flow and the same key-matching rule.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp6_modifier\$fun-MatchesImage",
      offset = 1131
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_MatchesImage`():
      Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_MatchesImage`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_MatchesImage`
    // Creates and caches this 65's State on first enabled use.
    if (tmp == null) {
      tmp = liveLiteral(
          key =
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clip\$\$\$this\$call-border\$val-tmp6_modifier\$fun-MatchesImage",
          value =
              `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_MatchesImage`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_MatchesImage` =
          tmp
    }
    return tmp.value
  }
  /**
   * Cache for the second 65's State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_border$val_tmp6_modifier$fun_MatchesImage`:
          State<Int>? =
      null
  /**
   * Boolean default true, the only Boolean literal here.
   */
  private var `Boolean$param_showDot$fun_ImageWithChatDot`: Boolean = true
  /**
   * Getter for the Boolean. While live literals are off, it always returns true. While they are
   * on, it returns the State's current value, which can be true or false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showDot\$fun-ImageWithChatDot", offset = 1683)
  fun `Boolean$param_showDot$fun_ImageWithChatDot`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$param_showDot$fun_ImageWithChatDot`
    }
    var tmp = `State$Boolean$param_showDot$fun_ImageWithChatDot`
    // First enabled call: the State<Boolean> starts as true and is stored. Later calls read
    // whatever it holds.
    if (tmp == null) {
      tmp = liveLiteral(
          key = "Boolean\$param-showDot\$fun-ImageWithChatDot",
          value = `Boolean$param_showDot$fun_ImageWithChatDot`
      )
      `State$Boolean$param_showDot$fun_ImageWithChatDot` = tmp
    }
    return tmp.value
  }
  /**
   * Cache for the Boolean's State; null until first enabled use.
   */
  private var `State$Boolean$param_showDot$fun_ImageWithChatDot`: State<Boolean>? = null
  /**
   * Int default 14.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ImageWithChatDot`:
      Int =
      14
  /**
   * Getter for the 14, the last literal in this object. Its annotation offset is the highest among
   * the getters here.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ImageWithChatDot",
      offset = 2167
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ImageWithChatDot`():
      Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ImageWithChatDot`
    }
    var tmp =
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ImageWithChatDot`
    // Lazily creates the State seeded with 14 and caches it, so liveLiteral runs once for this
    // getter.
    if (tmp == null) {
      tmp = liveLiteral(
          key =
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ImageWithChatDot",
          value =
              `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ImageWithChatDot`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ImageWithChatDot` =
          tmp
    }
    return tmp.value
  }
  /**
   * Cache for the 14's State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ImageWithChatDot`:
          State<Int>? =
      null
}
