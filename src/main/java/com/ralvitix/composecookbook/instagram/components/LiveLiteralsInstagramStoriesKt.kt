/*
 * Serves nineteen Int and Float constants through no-argument accessors. Each accessor returns a
 * fixed private default when Compose live literals are disabled. Otherwise it returns the value of
 * a State that liveLiteral supplies for the constant's string key. Each constant owns a nullable
 * State cache, the default, and an accessor annotated with the same key; the accessor fills the
 * cache on its first enabled call and reads it afterwards. Accessors never call one another and
 * share only the global isLiveLiteralsEnabled flag, so call order does not matter. StoryListItem
 * keys split into branch and else groups whose defaults match pairwise but are held separately.
 */
package com.ralvitix.composecookbook.instagram.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A file containing all the transformed Live Literals in the file scope
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/ComposeCookBook/demos/instagram/src/main/java/com/ralvitix/composecookbook/instagram/components/InstagramStories.kt")
internal object `LiveLiterals$InstagramStoriesKt` {
  // state holders for tracking each live literal
  private var State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_LazyRow_fun_InstagramStories: State<Int>? = null
  /**
   * Default for the arg-1 key, 8. It is returned as-is when live literals are off and passed as
   * the seed to liveLiteral on the first enabled call. Being private and assigned only here, it
   * never changes, so the disabled path always yields 8.
   */
  private var Int___this_call__get_dp__arg_1_call_padding_arg_0_call_LazyRow_fun_InstagramStories: Int = 8
  /**
   * Worked trace: with live literals off the call returns 8 at once. With them on, the first call
   * finds the cache null, asks liveLiteral for a State seeded with 8, stores it and returns its
   * value. Every later call skips straight to reading that same State, whose value can differ from
   * 8 once the runtime updates this key.
   */
  @LiveLiteralInfo(key = "Int\$$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyRow\$fun-InstagramStories", offset = 1413)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$fun_InstagramStories`(): Int {
    // The flag is read on every call, not once, so turning live literals on after earlier calls
    // sends later calls down the State path; the cache field is untouched while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_1_call_padding_arg_0_call_LazyRow_fun_InstagramStories
    }
    // Copying the mutable property into a local val lets Kotlin smart-cast it to non-null in the
    // else branch below, which a direct read of the var could not.
    val field = this.State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_LazyRow_fun_InstagramStories
    val tmp = if (field == null) {
      // The key text equals the annotation's key: \$$\$ and \$\$\$ each yield three dollar signs,
      // because a $ that cannot start a template is kept literally. The default is the second
      // argument, so the State starts at 8.
      val tmp_1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyRow\$fun-InstagramStories", Int___this_call__get_dp__arg_1_call_padding_arg_0_call_LazyRow_fun_InstagramStories)
      // Once stored, the State is reused; no member resets this field to null, so later calls take
      // the else branch and do not call liveLiteral again.
      State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_LazyRow_fun_InstagramStories = tmp_1
      tmp_1
    } else field
    // Reading value on a Compose State inside composition records the read, so a later change to
    // this key's State can recompose the caller that used it.
    return tmp.value
  }
  /**
   * Own cache for the arg-3 key. Although its default also equals 8, it is kept apart from the
   * arg-1 cache so each key maps to its own State.
   */
  private var State_Int___this_call__get_dp__arg_3_call_padding_arg_0_call_LazyRow_fun_InstagramStories: State<Int>? = null
  private var Int___this_call__get_dp__arg_3_call_padding_arg_0_call_LazyRow_fun_InstagramStories: Int = 8
  /**
   * Accessor for the arg-3 key of InstagramStories: 8 when disabled, else the cached State's
   * value. Updating this key leaves the arg-1 accessor's result unchanged, and the reverse holds
   * too.
   */
  @LiveLiteralInfo(key = "Int\$$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-LazyRow\$fun-InstagramStories", offset = 1428)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyRow$fun_InstagramStories`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_3_call_padding_arg_0_call_LazyRow_fun_InstagramStories
    }
    val field = this.State_Int___this_call__get_dp__arg_3_call_padding_arg_0_call_LazyRow_fun_InstagramStories
    val tmp = if (field == null) {
      // Same lazy seeding as the arg-1 accessor: liveLiteral receives this key and 8 only while
      // the cache is still null.
      val tmp_1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-LazyRow\$fun-InstagramStories", Int___this_call__get_dp__arg_3_call_padding_arg_0_call_LazyRow_fun_InstagramStories)
      State_Int___this_call__get_dp__arg_3_call_padding_arg_0_call_LazyRow_fun_InstagramStories = tmp_1
      tmp_1
    } else field
    return tmp.value
  }
  /**
   * Cache for the EQEQ key under StoryListItem; starts null and is filled on the first enabled
   * call.
   */
  private var State_Int_arg_1_call_EQEQ_cond_if_val_imageModifier_fun_StoryListItem: State<Int>? = null
  /**
   * Default 1, the only Int default in this object that is neither 3, 8 nor 60.
   */
  private var Int_arg_1_call_EQEQ_cond_if_val_imageModifier_fun_StoryListItem: Int = 1
  /**
   * Accessor for the EQEQ key: returns 1 while live literals are off. When they are on, it returns
   * whatever Int the State for this key holds, which starts at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-imageModifier\$fun-StoryListItem", offset = 1608)
  fun `Int$arg_1$call_EQEQ$cond$if$val_imageModifier$fun_StoryListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_val_imageModifier_fun_StoryListItem
    }
    val field = this.State_Int_arg_1_call_EQEQ_cond_if_val_imageModifier_fun_StoryListItem
    val tmp = if (field == null) {
      // The seed 1 matters only here, on the first enabled call; afterwards the returned value
      // comes solely from the cached State.
      val tmp_1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-imageModifier\$fun-StoryListItem", Int_arg_1_call_EQEQ_cond_if_val_imageModifier_fun_StoryListItem)
      State_Int_arg_1_call_EQEQ_cond_if_val_imageModifier_fun_StoryListItem = tmp_1
      tmp_1
    } else field
    return tmp.value
  }
  /**
   * Cache for the BorderStroke key in the branch group of imageModifier.
   */
  private var State_Int___this_call__get_dp__arg_0_call_BorderStroke_val_tmp4_border_branch_if_val_imageModifier_fun_StoryListItem: State<Int>? = null
  /**
   * Default 3. The else group's tmp9_border key also defaults to 3 but has its own fields, so the
   * two can diverge once either is updated.
   */
  private var Int___this_call__get_dp__arg_0_call_BorderStroke_val_tmp4_border_branch_if_val_imageModifier_fun_StoryListItem: Int = 3
  /**
   * Accessor for the branch group's BorderStroke key: 3 when disabled, else the value of the State
   * created on the first enabled call and reused thereafter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp4_border\$branch\$if\$val-imageModifier\$fun-StoryListItem", offset = 1934)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$branch$if$val_imageModifier$fun_StoryListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_BorderStroke_val_tmp4_border_branch_if_val_imageModifier_fun_StoryListItem
    }
    val field = this.State_Int___this_call__get_dp__arg_0_call_BorderStroke_val_tmp4_border_branch_if_val_imageModifier_fun_StoryListItem
    // A null cache here means no enabled call has reached this accessor yet.
    val tmp = if (field == null) {
      val tmp_1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp4_border\$branch\$if\$val-imageModifier\$fun-StoryListItem", Int___this_call__get_dp__arg_0_call_BorderStroke_val_tmp4_border_branch_if_val_imageModifier_fun_StoryListItem)
      State_Int___this_call__get_dp__arg_0_call_BorderStroke_val_tmp4_border_branch_if_val_imageModifier_fun_StoryListItem = tmp_1
      tmp_1
    } else field
    return tmp.value
  }
  /**
   * Cache for the tmp0_start key, first of five branch-group keys (tmp0_start, tmp1_end, tmp2_top,
   * height, width) that each mirror an else-group key.
   */
  private var State_Int___this_call__get_dp__val_tmp0_start___this_call_height___this_call_width___this_call_clip___this_call_border_branch_if_val_imageModifier_fun_StoryListItem: State<Int>? = null
  /**
   * Default 8, matching the else group's tmp5_start default.
   */
  private var Int___this_call__get_dp__val_tmp0_start___this_call_height___this_call_width___this_call_clip___this_call_border_branch_if_val_imageModifier_fun_StoryListItem: Int = 8
  /**
   * Accessor for tmp0_start: yields 8 when disabled. When enabled, it yields the State value, so
   * it can differ from tmp5_start's result if only one of the two keys has been updated.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$\$\$this\$call-border\$branch\$if\$val-imageModifier\$fun-StoryListItem", offset = 1667)
  fun `Int$$$this$call_$get_dp$$val_tmp0_start$$$this$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$branch$if$val_imageModifier$fun_StoryListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__val_tmp0_start___this_call_height___this_call_width___this_call_clip___this_call_border_branch_if_val_imageModifier_fun_StoryListItem
    }
    val field = this.State_Int___this_call__get_dp__val_tmp0_start___this_call_height___this_call_width___this_call_clip___this_call_border_branch_if_val_imageModifier_fun_StoryListItem
    val tmp = if (field == null) {
      val tmp_1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$\$\$this\$call-border\$branch\$if\$val-imageModifier\$fun-StoryListItem", Int___this_call__get_dp__val_tmp0_start___this_call_height___this_call_width___this_call_clip___this_call_border_branch_if_val_imageModifier_fun_StoryListItem)
      State_Int___this_call__get_dp__val_tmp0_start___this_call_height___this_call_width___this_call_clip___this_call_border_branch_if_val_imageModifier_fun_StoryListItem = tmp_1
      tmp_1
    } else field
    return tmp.value
  }
  private var State_Int___this_call__get_dp__val_tmp1_end___this_call_height___this_call_width___this_call_clip___this_call_border_branch_if_val_imageModifier_fun_StoryListItem: State<Int>? = null
  /**
   * Default 8, paired with tmp6_end in the else group.
   */
  private var Int___this_call__get_dp__val_tmp1_end___this_call_height___this_call_width___this_call_clip___this_call_border_branch_if_val_imageModifier_fun_StoryListItem: Int = 8
  /**
   * Accessor for tmp1_end, following the same disabled-default and lazily cached State path as
   * tmp0_start; the two keys are distinct, so each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$\$\$this\$call-border\$branch\$if\$val-imageModifier\$fun-StoryListItem", offset = 1679)
  fun `Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$branch$if$val_imageModifier$fun_StoryListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__val_tmp1_end___this_call_height___this_call_width___this_call_clip___this_call_border_branch_if_val_imageModifier_fun_StoryListItem
    }
    val field = this.State_Int___this_call__get_dp__val_tmp1_end___this_call_height___this_call_width___this_call_clip___this_call_border_branch_if_val_imageModifier_fun_StoryListItem
    val tmp = if (field == null) {
      // The key passed here must stay identical to the annotation's key above; otherwise this
      // accessor would request a State under a key other than the one its annotation names.
      val tmp_1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$\$\$this\$call-border\$branch\$if\$val-imageModifier\$fun-StoryListItem", Int___this_call__get_dp__val_tmp1_end___this_call_height___this_call_width___this_call_clip___this_call_border_branch_if_val_imageModifier_fun_StoryListItem)
      State_Int___this_call__get_dp__val_tmp1_end___this_call_height___this_call_width___this_call_clip___this_call_border_branch_if_val_imageModifier_fun_StoryListItem = tmp_1
      tmp_1
    } else field
    return tmp.value
  }
  private var State_Int___this_call__get_dp__val_tmp2_top___this_call_height___this_call_width___this_call_clip___this_call_border_branch_if_val_imageModifier_fun_StoryListItem: State<Int>? = null
  /**
   * Default 8, paired with tmp7_top in the else group.
   */
  private var Int___this_call__get_dp__val_tmp2_top___this_call_height___this_call_width___this_call_clip___this_call_border_branch_if_val_imageModifier_fun_StoryListItem: Int = 8
  /**
   * Accessor for tmp2_top: 8 when live literals are off. When they are on, it returns the State's
   * value, with liveLiteral called only while the cache is null.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$\$\$this\$call-border\$branch\$if\$val-imageModifier\$fun-StoryListItem", offset = 1691)
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$branch$if$val_imageModifier$fun_StoryListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__val_tmp2_top___this_call_height___this_call_width___this_call_clip___this_call_border_branch_if_val_imageModifier_fun_StoryListItem
    }
    val field = this.State_Int___this_call__get_dp__val_tmp2_top___this_call_height___this_call_width___this_call_clip___this_call_border_branch_if_val_imageModifier_fun_StoryListItem
    val tmp = if (field == null) {
      val tmp_1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$\$\$this\$call-border\$branch\$if\$val-imageModifier\$fun-StoryListItem", Int___this_call__get_dp__val_tmp2_top___this_call_height___this_call_width___this_call_clip___this_call_border_branch_if_val_imageModifier_fun_StoryListItem)
      State_Int___this_call__get_dp__val_tmp2_top___this_call_height___this_call_width___this_call_clip___this_call_border_branch_if_val_imageModifier_fun_StoryListItem = tmp_1
      tmp_1
    } else field
    return tmp.value
  }
  private var State_Int___this_call__get_dp__arg_0_call_height___this_call_width___this_call_clip___this_call_border_branch_if_val_imageModifier_fun_StoryListItem: State<Int>? = null
  /**
   * Default 60 for the height key. The width key just below also defaults to 60, yet the two are
   * stored and updated independently.
   */
  private var Int___this_call__get_dp__arg_0_call_height___this_call_width___this_call_clip___this_call_border_branch_if_val_imageModifier_fun_StoryListItem: Int = 60
  /**
   * Accessor for the branch group's height key: with live literals off it returns 60. With them
   * on, the first call seeds a State with 60 and later calls read it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$\$\$this\$call-border\$branch\$if\$val-imageModifier\$fun-StoryListItem", offset = 1721)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$branch$if$val_imageModifier$fun_StoryListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_height___this_call_width___this_call_clip___this_call_border_branch_if_val_imageModifier_fun_StoryListItem
    }
    val field = this.State_Int___this_call__get_dp__arg_0_call_height___this_call_width___this_call_clip___this_call_border_branch_if_val_imageModifier_fun_StoryListItem
    val tmp = if (field == null) {
      val tmp_1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$\$\$this\$call-border\$branch\$if\$val-imageModifier\$fun-StoryListItem", Int___this_call__get_dp__arg_0_call_height___this_call_width___this_call_clip___this_call_border_branch_if_val_imageModifier_fun_StoryListItem)
      State_Int___this_call__get_dp__arg_0_call_height___this_call_width___this_call_clip___this_call_border_branch_if_val_imageModifier_fun_StoryListItem = tmp_1
      tmp_1
    } else field
    return tmp.value
  }
  private var State_Int___this_call__get_dp__arg_0_call_width___this_call_clip___this_call_border_branch_if_val_imageModifier_fun_StoryListItem: State<Int>? = null
  /**
   * Default 60, paired with the else group's width key of the same value.
   */
  private var Int___this_call__get_dp__arg_0_call_width___this_call_clip___this_call_border_branch_if_val_imageModifier_fun_StoryListItem: Int = 60
  /**
   * Accessor for the branch group's width key. Its result follows the same two paths as height,
   * and it returns 60 until this key's State changes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clip\$\$\$this\$call-border\$branch\$if\$val-imageModifier\$fun-StoryListItem", offset = 1751)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_border$branch$if$val_imageModifier$fun_StoryListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_width___this_call_clip___this_call_border_branch_if_val_imageModifier_fun_StoryListItem
    }
    val field = this.State_Int___this_call__get_dp__arg_0_call_width___this_call_clip___this_call_border_branch_if_val_imageModifier_fun_StoryListItem
    val tmp = if (field == null) {
      val tmp_1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clip\$\$\$this\$call-border\$branch\$if\$val-imageModifier\$fun-StoryListItem", Int___this_call__get_dp__arg_0_call_width___this_call_clip___this_call_border_branch_if_val_imageModifier_fun_StoryListItem)
      State_Int___this_call__get_dp__arg_0_call_width___this_call_clip___this_call_border_branch_if_val_imageModifier_fun_StoryListItem = tmp_1
      tmp_1
    } else field
    return tmp.value
  }
  /**
   * Cache for the tmp9_border key in the else group of imageModifier.
   */
  private var State_Int___this_call__get_dp__arg_0_call__init__val_tmp9_border_else_if_val_imageModifier_fun_StoryListItem: State<Int>? = null
  private var Int___this_call__get_dp__arg_0_call__init__val_tmp9_border_else_if_val_imageModifier_fun_StoryListItem: Int = 3
  /**
   * Accessor for the else group's tmp9_border key: 3 when disabled, otherwise the cached State's
   * value. It is independent of the branch group's BorderStroke key, which also defaults to 3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$val-tmp9_border\$else\$if\$val-imageModifier\$fun-StoryListItem", offset = 2366)
  fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp9_border$else$if$val_imageModifier$fun_StoryListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call__init__val_tmp9_border_else_if_val_imageModifier_fun_StoryListItem
    }
    val field = this.State_Int___this_call__get_dp__arg_0_call__init__val_tmp9_border_else_if_val_imageModifier_fun_StoryListItem
    val tmp = if (field == null) {
      val tmp_1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$val-tmp9_border\$else\$if\$val-imageModifier\$fun-StoryListItem", Int___this_call__get_dp__arg_0_call__init__val_tmp9_border_else_if_val_imageModifier_fun_StoryListItem)
      State_Int___this_call__get_dp__arg_0_call__init__val_tmp9_border_else_if_val_imageModifier_fun_StoryListItem = tmp_1
      tmp_1
    } else field
    return tmp.value
  }
  /**
   * Cache typed State<Float>, so value returns a Float; the four Float keys below all name
   * linearGradient and the tmp9_border init.
   */
  private var State_Float_arg_0_call_Offset_arg_2_call_linearGradient_arg_1_call__init__val_tmp9_border_else_if_val_imageModifier_fun_StoryListItem: State<Float>? = null
  /**
   * Default 100.0f for arg-0 of the arg-2 Offset. With arg-1 of the same Offset also 100.0f, that
   * Offset defaults to (100.0f, 100.0f).
   */
  private var Float_arg_0_call_Offset_arg_2_call_linearGradient_arg_1_call__init__val_tmp9_border_else_if_val_imageModifier_fun_StoryListItem: Float = 100.0f
  /**
   * Accessor for the arg-2 Offset's first Float: returns 100.0f while disabled, otherwise the
   * value of its State seeded with 100.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$arg-2\$call-linearGradient\$arg-1\$call-\$init\$\$val-tmp9_border\$else\$if\$val-imageModifier\$fun-StoryListItem", offset = 2702)
  fun `Float$arg_0$call_Offset$arg_2$call_linearGradient$arg_1$call_$init$$val_tmp9_border$else$if$val_imageModifier$fun_StoryListItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_Offset_arg_2_call_linearGradient_arg_1_call__init__val_tmp9_border_else_if_val_imageModifier_fun_StoryListItem
    }
    val field = this.State_Float_arg_0_call_Offset_arg_2_call_linearGradient_arg_1_call__init__val_tmp9_border_else_if_val_imageModifier_fun_StoryListItem
    val tmp = if (field == null) {
      val tmp_1 = liveLiteral("Float\$arg-0\$call-Offset\$arg-2\$call-linearGradient\$arg-1\$call-\$init\$\$val-tmp9_border\$else\$if\$val-imageModifier\$fun-StoryListItem", Float_arg_0_call_Offset_arg_2_call_linearGradient_arg_1_call__init__val_tmp9_border_else_if_val_imageModifier_fun_StoryListItem)
      State_Float_arg_0_call_Offset_arg_2_call_linearGradient_arg_1_call__init__val_tmp9_border_else_if_val_imageModifier_fun_StoryListItem = tmp_1
      tmp_1
    } else field
    return tmp.value
  }
  private var State_Float_arg_1_call_Offset_arg_1_call_linearGradient_arg_1_call__init__val_tmp9_border_else_if_val_imageModifier_fun_StoryListItem: State<Float>? = null
  /**
   * Default 0.0f for arg-1 of the arg-1 Offset. Together with the 0.0f key below, the arg-1 Offset
   * defaults to (0.0f, 0.0f).
   */
  private var Float_arg_1_call_Offset_arg_1_call_linearGradient_arg_1_call__init__val_tmp9_border_else_if_val_imageModifier_fun_StoryListItem: Float = 0.0f
  /**
   * Accessor for the second Float of the arg-1 Offset, following the same disabled and cached
   * paths, with 0.0f as both fallback and seed.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-1\$call-linearGradient\$arg-1\$call-\$init\$\$val-tmp9_border\$else\$if\$val-imageModifier\$fun-StoryListItem", offset = 2594)
  fun `Float$arg_1$call_Offset$arg_1$call_linearGradient$arg_1$call_$init$$val_tmp9_border$else$if$val_imageModifier$fun_StoryListItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_1_call_Offset_arg_1_call_linearGradient_arg_1_call__init__val_tmp9_border_else_if_val_imageModifier_fun_StoryListItem
    }
    val field = this.State_Float_arg_1_call_Offset_arg_1_call_linearGradient_arg_1_call__init__val_tmp9_border_else_if_val_imageModifier_fun_StoryListItem
    val tmp = if (field == null) {
      val tmp_1 = liveLiteral("Float\$arg-1\$call-Offset\$arg-1\$call-linearGradient\$arg-1\$call-\$init\$\$val-tmp9_border\$else\$if\$val-imageModifier\$fun-StoryListItem", Float_arg_1_call_Offset_arg_1_call_linearGradient_arg_1_call__init__val_tmp9_border_else_if_val_imageModifier_fun_StoryListItem)
      State_Float_arg_1_call_Offset_arg_1_call_linearGradient_arg_1_call__init__val_tmp9_border_else_if_val_imageModifier_fun_StoryListItem = tmp_1
      tmp_1
    } else field
    return tmp.value
  }
  private var State_Float_arg_0_call_Offset_arg_1_call_linearGradient_arg_1_call__init__val_tmp9_border_else_if_val_imageModifier_fun_StoryListItem: State<Float>? = null
  /**
   * Default 0.0f for arg-0 of the arg-1 Offset.
   */
  private var Float_arg_0_call_Offset_arg_1_call_linearGradient_arg_1_call__init__val_tmp9_border_else_if_val_imageModifier_fun_StoryListItem: Float = 0.0f
  /**
   * Accessor for the first Float of the arg-1 Offset: 0.0f when disabled. When enabled, the first
   * call seeds and caches a State and later calls read it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$arg-1\$call-linearGradient\$arg-1\$call-\$init\$\$val-tmp9_border\$else\$if\$val-imageModifier\$fun-StoryListItem", offset = 2558)
  fun `Float$arg_0$call_Offset$arg_1$call_linearGradient$arg_1$call_$init$$val_tmp9_border$else$if$val_imageModifier$fun_StoryListItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_Offset_arg_1_call_linearGradient_arg_1_call__init__val_tmp9_border_else_if_val_imageModifier_fun_StoryListItem
    }
    val field = this.State_Float_arg_0_call_Offset_arg_1_call_linearGradient_arg_1_call__init__val_tmp9_border_else_if_val_imageModifier_fun_StoryListItem
    val tmp = if (field == null) {
      val tmp_1 = liveLiteral("Float\$arg-0\$call-Offset\$arg-1\$call-linearGradient\$arg-1\$call-\$init\$\$val-tmp9_border\$else\$if\$val-imageModifier\$fun-StoryListItem", Float_arg_0_call_Offset_arg_1_call_linearGradient_arg_1_call__init__val_tmp9_border_else_if_val_imageModifier_fun_StoryListItem)
      State_Float_arg_0_call_Offset_arg_1_call_linearGradient_arg_1_call__init__val_tmp9_border_else_if_val_imageModifier_fun_StoryListItem = tmp_1
      tmp_1
    } else field
    return tmp.value
  }
  private var State_Float_arg_1_call_Offset_arg_2_call_linearGradient_arg_1_call__init__val_tmp9_border_else_if_val_imageModifier_fun_StoryListItem: State<Float>? = null
  /**
   * Default 100.0f for arg-1 of the arg-2 Offset, completing the (100.0f, 100.0f) default.
   */
  private var Float_arg_1_call_Offset_arg_2_call_linearGradient_arg_1_call__init__val_tmp9_border_else_if_val_imageModifier_fun_StoryListItem: Float = 100.0f
  /**
   * Accessor for the arg-2 Offset's second Float. Changing its State moves only this coordinate,
   * leaving the arg-0 key's value as it was.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-2\$call-linearGradient\$arg-1\$call-\$init\$\$val-tmp9_border\$else\$if\$val-imageModifier\$fun-StoryListItem", offset = 2740)
  fun `Float$arg_1$call_Offset$arg_2$call_linearGradient$arg_1$call_$init$$val_tmp9_border$else$if$val_imageModifier$fun_StoryListItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_1_call_Offset_arg_2_call_linearGradient_arg_1_call__init__val_tmp9_border_else_if_val_imageModifier_fun_StoryListItem
    }
    val field = this.State_Float_arg_1_call_Offset_arg_2_call_linearGradient_arg_1_call__init__val_tmp9_border_else_if_val_imageModifier_fun_StoryListItem
    val tmp = if (field == null) {
      // On the enabled path the default only seeds the State; once cached, this accessor no longer
      // reads the default field.
      val tmp_1 = liveLiteral("Float\$arg-1\$call-Offset\$arg-2\$call-linearGradient\$arg-1\$call-\$init\$\$val-tmp9_border\$else\$if\$val-imageModifier\$fun-StoryListItem", Float_arg_1_call_Offset_arg_2_call_linearGradient_arg_1_call__init__val_tmp9_border_else_if_val_imageModifier_fun_StoryListItem)
      State_Float_arg_1_call_Offset_arg_2_call_linearGradient_arg_1_call__init__val_tmp9_border_else_if_val_imageModifier_fun_StoryListItem = tmp_1
      tmp_1
    } else field
    return tmp.value
  }
  /**
   * Cache for tmp5_start, first of five else-group keys mirroring tmp0_start, tmp1_end, tmp2_top,
   * height and width of the branch group.
   */
  private var State_Int___this_call__get_dp__val_tmp5_start___this_call_height___this_call_width___this_call_clip___this_call_border_else_if_val_imageModifier_fun_StoryListItem: State<Int>? = null
  /**
   * Default 8, equal to tmp0_start's default.
   */
  private var Int___this_call__get_dp__val_tmp5_start___this_call_height___this_call_width___this_call_clip___this_call_border_else_if_val_imageModifier_fun_StoryListItem: Int = 8
  /**
   * Accessor for tmp5_start: 8 while disabled, otherwise this key's own State value, which an
   * update to tmp0_start does not change.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$\$\$this\$call-border\$else\$if\$val-imageModifier\$fun-StoryListItem", offset = 2099)
  fun `Int$$$this$call_$get_dp$$val_tmp5_start$$$this$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$else$if$val_imageModifier$fun_StoryListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__val_tmp5_start___this_call_height___this_call_width___this_call_clip___this_call_border_else_if_val_imageModifier_fun_StoryListItem
    }
    val field = this.State_Int___this_call__get_dp__val_tmp5_start___this_call_height___this_call_width___this_call_clip___this_call_border_else_if_val_imageModifier_fun_StoryListItem
    val tmp = if (field == null) {
      val tmp_1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$\$\$this\$call-border\$else\$if\$val-imageModifier\$fun-StoryListItem", Int___this_call__get_dp__val_tmp5_start___this_call_height___this_call_width___this_call_clip___this_call_border_else_if_val_imageModifier_fun_StoryListItem)
      State_Int___this_call__get_dp__val_tmp5_start___this_call_height___this_call_width___this_call_clip___this_call_border_else_if_val_imageModifier_fun_StoryListItem = tmp_1
      tmp_1
    } else field
    return tmp.value
  }
  private var State_Int___this_call__get_dp__val_tmp6_end___this_call_height___this_call_width___this_call_clip___this_call_border_else_if_val_imageModifier_fun_StoryListItem: State<Int>? = null
  /**
   * Default 8, equal to tmp1_end's default.
   */
  private var Int___this_call__get_dp__val_tmp6_end___this_call_height___this_call_width___this_call_clip___this_call_border_else_if_val_imageModifier_fun_StoryListItem: Int = 8
  /**
   * Accessor for tmp6_end, using the shared pattern: early default return when disabled, then lazy
   * State creation and a cached read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_end\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$\$\$this\$call-border\$else\$if\$val-imageModifier\$fun-StoryListItem", offset = 2111)
  fun `Int$$$this$call_$get_dp$$val_tmp6_end$$$this$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$else$if$val_imageModifier$fun_StoryListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__val_tmp6_end___this_call_height___this_call_width___this_call_clip___this_call_border_else_if_val_imageModifier_fun_StoryListItem
    }
    val field = this.State_Int___this_call__get_dp__val_tmp6_end___this_call_height___this_call_width___this_call_clip___this_call_border_else_if_val_imageModifier_fun_StoryListItem
    val tmp = if (field == null) {
      val tmp_1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_end\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$\$\$this\$call-border\$else\$if\$val-imageModifier\$fun-StoryListItem", Int___this_call__get_dp__val_tmp6_end___this_call_height___this_call_width___this_call_clip___this_call_border_else_if_val_imageModifier_fun_StoryListItem)
      State_Int___this_call__get_dp__val_tmp6_end___this_call_height___this_call_width___this_call_clip___this_call_border_else_if_val_imageModifier_fun_StoryListItem = tmp_1
      tmp_1
    } else field
    return tmp.value
  }
  private var State_Int___this_call__get_dp__val_tmp7_top___this_call_height___this_call_width___this_call_clip___this_call_border_else_if_val_imageModifier_fun_StoryListItem: State<Int>? = null
  /**
   * Default 8, equal to tmp2_top's default.
   */
  private var Int___this_call__get_dp__val_tmp7_top___this_call_height___this_call_width___this_call_clip___this_call_border_else_if_val_imageModifier_fun_StoryListItem: Int = 8
  /**
   * Accessor for tmp7_top: returns 8 when disabled. When enabled, it returns the State value for
   * this key, created with seed 8 on first use.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_top\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$\$\$this\$call-border\$else\$if\$val-imageModifier\$fun-StoryListItem", offset = 2123)
  fun `Int$$$this$call_$get_dp$$val_tmp7_top$$$this$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$else$if$val_imageModifier$fun_StoryListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__val_tmp7_top___this_call_height___this_call_width___this_call_clip___this_call_border_else_if_val_imageModifier_fun_StoryListItem
    }
    val field = this.State_Int___this_call__get_dp__val_tmp7_top___this_call_height___this_call_width___this_call_clip___this_call_border_else_if_val_imageModifier_fun_StoryListItem
    val tmp = if (field == null) {
      val tmp_1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_top\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$\$\$this\$call-border\$else\$if\$val-imageModifier\$fun-StoryListItem", Int___this_call__get_dp__val_tmp7_top___this_call_height___this_call_width___this_call_clip___this_call_border_else_if_val_imageModifier_fun_StoryListItem)
      State_Int___this_call__get_dp__val_tmp7_top___this_call_height___this_call_width___this_call_clip___this_call_border_else_if_val_imageModifier_fun_StoryListItem = tmp_1
      tmp_1
    } else field
    return tmp.value
  }
  private var State_Int___this_call__get_dp__arg_0_call_height___this_call_width___this_call_clip___this_call_border_else_if_val_imageModifier_fun_StoryListItem: State<Int>? = null
  /**
   * Default 60, equal to the branch group's height default.
   */
  private var Int___this_call__get_dp__arg_0_call_height___this_call_width___this_call_clip___this_call_border_else_if_val_imageModifier_fun_StoryListItem: Int = 60
  /**
   * Accessor for the else group's height key: 60 while disabled, else the value of its cached
   * State, kept apart from the branch group's height State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$\$\$this\$call-border\$else\$if\$val-imageModifier\$fun-StoryListItem", offset = 2153)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$$$this$call_border$else$if$val_imageModifier$fun_StoryListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_height___this_call_width___this_call_clip___this_call_border_else_if_val_imageModifier_fun_StoryListItem
    }
    val field = this.State_Int___this_call__get_dp__arg_0_call_height___this_call_width___this_call_clip___this_call_border_else_if_val_imageModifier_fun_StoryListItem
    // As in every accessor here, the null test and the store below are the only writes to this
    // cache, so once set it stays set.
    val tmp = if (field == null) {
      val tmp_1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$\$\$this\$call-border\$else\$if\$val-imageModifier\$fun-StoryListItem", Int___this_call__get_dp__arg_0_call_height___this_call_width___this_call_clip___this_call_border_else_if_val_imageModifier_fun_StoryListItem)
      State_Int___this_call__get_dp__arg_0_call_height___this_call_width___this_call_clip___this_call_border_else_if_val_imageModifier_fun_StoryListItem = tmp_1
      tmp_1
    } else field
    return tmp.value
  }
  private var State_Int___this_call__get_dp__arg_0_call_width___this_call_clip___this_call_border_else_if_val_imageModifier_fun_StoryListItem: State<Int>? = null
  /**
   * Default 60, equal to the branch group's width default and to this group's height default.
   */
  private var Int___this_call__get_dp__arg_0_call_width___this_call_clip___this_call_border_else_if_val_imageModifier_fun_StoryListItem: Int = 60
  /**
   * Accessor for the else group's width key, the last in this object: 60 when disabled. When
   * enabled, the first call stores a State seeded with 60 and returns its value, and later calls
   * return that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clip\$\$\$this\$call-border\$else\$if\$val-imageModifier\$fun-StoryListItem", offset = 2183)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_border$else$if$val_imageModifier$fun_StoryListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_width___this_call_clip___this_call_border_else_if_val_imageModifier_fun_StoryListItem
    }
    val field = this.State_Int___this_call__get_dp__arg_0_call_width___this_call_clip___this_call_border_else_if_val_imageModifier_fun_StoryListItem
    val tmp = if (field == null) {
      val tmp_1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clip\$\$\$this\$call-border\$else\$if\$val-imageModifier\$fun-StoryListItem", Int___this_call__get_dp__arg_0_call_width___this_call_clip___this_call_border_else_if_val_imageModifier_fun_StoryListItem)
      State_Int___this_call__get_dp__arg_0_call_width___this_call_clip___this_call_border_else_if_val_imageModifier_fun_StoryListItem = tmp_1
      tmp_1
    } else field
    // Returns the current value, so a runtime update to this key's State is seen on the next call
    // without any change to the cached reference.
    return tmp.value
  }
}
