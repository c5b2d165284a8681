/*
 * Supplies thirteen fixed values, seven Int, two Float, two Boolean and two String, and each one
 * is read through its own getter function. Every getter uses two private fields: a default field
 * that holds the value, and a nullable State cache that starts as null. While
 * isLiveLiteralsEnabled is false, the getter returns the default field. While it is true, the
 * first call gets a State from liveLiteral under the getter's key and caches it, and that call and
 * every later one return the State's current value. Cache fields are assigned only inside their
 * own getters, and no code here reassigns a default field.
 */
package com.ralvitix.composecookbook.gmail.ui.home

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object, this holder runs all its field initializers once before any getter can be
 * called. So each default value and each null cache is already set on the first call, even though
 * the default fields are declared after the getters that read them.
 */
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/ComposeCookBook/demos/gmail/src/main/java/com/ralvitix/composecookbook/gmail/ui/home/SearchLayout.kt")
object `LiveLiterals$SearchLayoutKt` {
  // File: SearchLayout.kt
  private var State_Int___this_call__get_dp__val_searchLayoutHeightDp_fun_SearchLayout : State<Int>? =
    null

  /**
   * Keyed getter for an Int that defaults to 70. The key in this annotation and the key string
   * passed to liveLiteral below are the same text, and editing one without the other would make
   * them name different entries.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-searchLayoutHeightDp\$fun-SearchLayout",
    offset = 1506
  )
  fun `Int$$$this$call_$get_dp$$val_searchLayoutHeightDp$fun_SearchLayout`(): Int {
    // The flag is checked on every call, not once. If it turns false after a State was cached,
    // later calls ignore that State and fall back to the default field.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 70 directly: no State is created and the cache is not
      // written.
      return Int___this_call__get_dp__val_searchLayoutHeightDp_fun_SearchLayout
    }

    // Worked case with the flag on: the first call finds the cache null, so liveLiteral receives
    // the key and 70, the also block stores the returned State, and its value is returned. A
    // second call finds the State already cached, skips liveLiteral and reads only .value.
    return (State_Int___this_call__get_dp__val_searchLayoutHeightDp_fun_SearchLayout
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-searchLayoutHeightDp\$fun-SearchLayout",
          Int___this_call__get_dp__val_searchLayoutHeightDp_fun_SearchLayout
        ).also {
          // Keeping the State, rather than copying its value out, lets a later change to the value
          // held under this key show up on the next call instead of staying at 70.
          State_Int___this_call__get_dp__val_searchLayoutHeightDp_fun_SearchLayout = it
        }).value
  }

  // Int$$$this$call-$get-dp$$val-searchLayoutHeightDp$fun-SearchLayout
  private var Int___this_call__get_dp__val_searchLayoutHeightDp_fun_SearchLayout = 70

  // File: SearchLayout.kt
  private var State_Float_arg_0_call_copy_else_if_val_background_fun_SearchLayout : State<Float>? =
    null

  /**
   * Same pattern for a Float that defaults to 0.8f. The annotation key and the liveLiteral key
   * must stay matched.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$else\$if\$val-background\$fun-SearchLayout",
    offset = 1602
  )
  fun `Float$arg_0$call_copy$else$if$val_background$fun_SearchLayout`(): Float {
    if (!isLiveLiteralsEnabled) {
      // The default field is inferred as Float from the 0.8f literal, so this branch returns 0.8f
      // with no Double conversion.
      return Float_arg_0_call_copy_else_if_val_background_fun_SearchLayout
    }

    // On the first enabled call, the new State is seeded with 0.8f. After that, the result follows
    // whatever value the cached State holds, not the default field.
    return (State_Float_arg_0_call_copy_else_if_val_background_fun_SearchLayout
        ?: liveLiteral(
          "Float\$arg-0\$call-copy\$else\$if\$val-background\$fun-SearchLayout",
          Float_arg_0_call_copy_else_if_val_background_fun_SearchLayout
        ).also {
          // Only calls that find this cache null reach the liveLiteral branch and this assignment.
          State_Float_arg_0_call_copy_else_if_val_background_fun_SearchLayout = it
        }).value
  }

  // Float$arg-0$call-copy$else$if$val-background$fun-SearchLayout
  private var Float_arg_0_call_copy_else_if_val_background_fun_SearchLayout = 0.8f

  // File: SearchLayout.kt
  private var State_Int___this_call__get_dp__arg_0_call_padding___this_call_shadow___this_call_background_val_tmp1_modifier_fun_SearchLayout : State<Int>? =
    null

  /**
   * Int getter that defaults to 8. Four other Int getters in this object also default to 8, but
   * each has its own key, default field and State cache, so a change under this key does not
   * affect the other four.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-shadow\$\$\$this\$call-background\$val-tmp1_modifier\$fun-SearchLayout",
    offset = 1824
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shadow$$$this$call_background$val_tmp1_modifier$fun_SearchLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 8 from this getter's own default field.
      return Int___this_call__get_dp__arg_0_call_padding___this_call_shadow___this_call_background_val_tmp1_modifier_fun_SearchLayout
    }

    // The elvis operator picks the path: a cached State is used as it is, while a null cache leads
    // to one liveLiteral call with this key and 8.
    return (State_Int___this_call__get_dp__arg_0_call_padding___this_call_shadow___this_call_background_val_tmp1_modifier_fun_SearchLayout
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-shadow\$\$\$this\$call-background\$val-tmp1_modifier\$fun-SearchLayout",
          Int___this_call__get_dp__arg_0_call_padding___this_call_shadow___this_call_background_val_tmp1_modifier_fun_SearchLayout
        ).also {
          // Writing the State back here ties the cache to this key alone; it is not shared with
          // the other getters that also start at 8.
          State_Int___this_call__get_dp__arg_0_call_padding___this_call_shadow___this_call_background_val_tmp1_modifier_fun_SearchLayout =
            it
        }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-shadow$$$this$call-background$val-tmp1_modifier$fun-SearchLayout
  private var Int___this_call__get_dp__arg_0_call_padding___this_call_shadow___this_call_background_val_tmp1_modifier_fun_SearchLayout =
    8

  // File: SearchLayout.kt
  private var State_Int___this_call__get_dp__arg_0_call_shadow___this_call_background_val_tmp1_modifier_fun_SearchLayout : State<Int>? =
    null

  /**
   * Int getter that defaults to 8. Its key differs from the previous getter's key only by lacking
   * the call-padding segment, so take care not to confuse the two strings when editing either one.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-background\$val-tmp1_modifier\$fun-SearchLayout",
    offset = 1850
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_background$val_tmp1_modifier$fun_SearchLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while live literals are disabled.
      return Int___this_call__get_dp__arg_0_call_shadow___this_call_background_val_tmp1_modifier_fun_SearchLayout
    }

    return (State_Int___this_call__get_dp__arg_0_call_shadow___this_call_background_val_tmp1_modifier_fun_SearchLayout
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-background\$val-tmp1_modifier\$fun-SearchLayout",
          Int___this_call__get_dp__arg_0_call_shadow___this_call_background_val_tmp1_modifier_fun_SearchLayout
        ).also {
          // After this assignment, calls with the flag on no longer call liveLiteral for this key
          // while the cache stays set.
          State_Int___this_call__get_dp__arg_0_call_shadow___this_call_background_val_tmp1_modifier_fun_SearchLayout =
            it
        }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-shadow$$$this$call-background$val-tmp1_modifier$fun-SearchLayout
  private var Int___this_call__get_dp__arg_0_call_shadow___this_call_background_val_tmp1_modifier_fun_SearchLayout =
    8

  // File: SearchLayout.kt
  private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_shadow___this_call_background_val_tmp1_modifier_fun_SearchLayout : State<Int>? =
    null

  /**
   * Another Int getter that starts at 8, keyed by a path that contains both
   * call-RoundedCornerShape and call-shadow.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-shadow\$\$\$this\$call-background\$val-tmp1_modifier\$fun-SearchLayout",
    offset = 1883
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_shadow$$$this$call_background$val_tmp1_modifier$fun_SearchLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_shadow___this_call_background_val_tmp1_modifier_fun_SearchLayout
    }

    // Worked case: with the flag on and the cache empty, liveLiteral gets this key and 8, and its
    // State is cached. If that State's value later becomes some other Int, the next call returns
    // that Int while the default field still holds 8.
    return (State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_shadow___this_call_background_val_tmp1_modifier_fun_SearchLayout
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-shadow\$\$\$this\$call-background\$val-tmp1_modifier\$fun-SearchLayout",
          Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_shadow___this_call_background_val_tmp1_modifier_fun_SearchLayout
        ).also {
          State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_shadow___this_call_background_val_tmp1_modifier_fun_SearchLayout =
            it
        }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-shadow$$$this$call-background$val-tmp1_modifier$fun-SearchLayout
  private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_shadow___this_call_background_val_tmp1_modifier_fun_SearchLayout =
    8

  // File: SearchLayout.kt
  private var State_Boolean_arg_2_call_shadow___this_call_background_val_tmp1_modifier_fun_SearchLayout : State<Boolean>? =
    null

  /**
   * Boolean getter that defaults to false and follows the same two-field pattern.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-shadow\$\$\$this\$call-background\$val-tmp1_modifier\$fun-SearchLayout",
    offset = 1897
  )
  fun `Boolean$arg_2$call_shadow$$$this$call_background$val_tmp1_modifier$fun_SearchLayout`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this always yields false, since nothing here reassigns the default
      // field.
      return Boolean_arg_2_call_shadow___this_call_background_val_tmp1_modifier_fun_SearchLayout
    }

    // With the flag on, the first call seeds a State with false and caches it. After that, the
    // returned Boolean is the State's current value, which may differ from false.
    return (State_Boolean_arg_2_call_shadow___this_call_background_val_tmp1_modifier_fun_SearchLayout
        ?: liveLiteral(
          "Boolean\$arg-2\$call-shadow\$\$\$this\$call-background\$val-tmp1_modifier\$fun-SearchLayout",
          Boolean_arg_2_call_shadow___this_call_background_val_tmp1_modifier_fun_SearchLayout
        ).also {
          State_Boolean_arg_2_call_shadow___this_call_background_val_tmp1_modifier_fun_SearchLayout =
            it
        }).value
  }

  // Boolean$arg-2$call-shadow$$$this$call-background$val-tmp1_modifier$fun-SearchLayout
  private var Boolean_arg_2_call_shadow___this_call_background_val_tmp1_modifier_fun_SearchLayout =
    false

  // File: SearchLayout.kt
  private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_val_tmp1_modifier_fun_SearchLayout : State<Int>? =
    null

  /**
   * Int getter that defaults to 8. In its key, call-background follows call-RoundedCornerShape
   * directly, which keeps it distinct from the key that has call-shadow in that place.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp1_modifier\$fun-SearchLayout",
    offset = 1967
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_SearchLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_val_tmp1_modifier_fun_SearchLayout
    }

    // Same cache lookup as the other getters: a null cache leads to a single liveLiteral call with
    // this key and 8.
    return (State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_val_tmp1_modifier_fun_SearchLayout
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp1_modifier\$fun-SearchLayout",
          Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_val_tmp1_modifier_fun_SearchLayout
        ).also {
          State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_val_tmp1_modifier_fun_SearchLayout =
            it
        }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp1_modifier$fun-SearchLayout
  private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_val_tmp1_modifier_fun_SearchLayout =
    8

  // File: SearchLayout.kt
  private var State_String_arg_0_call__init__val_tmp0_value_fun__anonymous__arg_3_call_Row_fun_SearchLayout : State<String>? =
    null

  /**
   * String getter. When live literals are off, its default field is returned as it is; when they
   * are on, the default field seeds the State.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$val-tmp0_value\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchLayout",
    offset = 2350
  )
  fun `String$arg_0$call_$init$$val_tmp0_value$fun_$anonymous$$arg_3$call_Row$fun_SearchLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__val_tmp0_value_fun__anonymous__arg_3_call_Row_fun_SearchLayout
    }

    // The State is cached on the first enabled call. Later calls return its current String, which
    // need not equal the default field.
    return (State_String_arg_0_call__init__val_tmp0_value_fun__anonymous__arg_3_call_Row_fun_SearchLayout
        ?: liveLiteral(
          "String\$arg-0\$call-\$init\$\$val-tmp0_value\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchLayout",
          String_arg_0_call__init__val_tmp0_value_fun__anonymous__arg_3_call_Row_fun_SearchLayout
        ).also {
          State_String_arg_0_call__init__val_tmp0_value_fun__anonymous__arg_3_call_Row_fun_SearchLayout =
            it
        }).value
  }

  // String$arg-0$call-$init$$val-tmp0_value$fun-$anonymous$$arg-3$call-Row$fun-SearchLayout
  private var String_arg_0_call__init__val_tmp0_value_fun__anonymous__arg_3_call_Row_fun_SearchLayout =
    ""

  // File: SearchLayout.kt
  private var State_Float_arg_0_call_weight_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun_SearchLayout : State<Float>? =
    null

  /**
   * Float getter that defaults to 1.0f.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchLayout",
    offset = 2482
  )
  fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_SearchLayout`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 1.0f when live literals are off.
      return Float_arg_0_call_weight_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun_SearchLayout
    }

    // The first enabled call creates and caches a State seeded with 1.0f; later calls return that
    // State's value.
    return (State_Float_arg_0_call_weight_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun_SearchLayout
        ?: liveLiteral(
          "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchLayout",
          Float_arg_0_call_weight_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun_SearchLayout
        ).also {
          State_Float_arg_0_call_weight_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun_SearchLayout =
            it
        }).value
  }

  // Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-SearchLayout
  private var Float_arg_0_call_weight_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun_SearchLayout =
    1.0f

  // File: SearchLayout.kt
  private var State_String_arg_0_call_Text_fun__anonymous__arg_7_call_TextField_fun__anonymous__arg_3_call_Row_fun_SearchLayout : State<String>? =
    null

  /**
   * String getter that defaults to the text Search in emails, with the same flag check and State
   * caching as the others.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchLayout",
    offset = 2389
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_SearchLayout`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns Search in emails from the default field while live literals are off.
      return String_arg_0_call_Text_fun__anonymous__arg_7_call_TextField_fun__anonymous__arg_3_call_Row_fun_SearchLayout
    }

    // With the flag on, liveLiteral is called only while the cache is null. Once the State is
    // stored, its value is returned, so a changed string under this key appears on the next call.
    return (State_String_arg_0_call_Text_fun__anonymous__arg_7_call_TextField_fun__anonymous__arg_3_call_Row_fun_SearchLayout
        ?: liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchLayout",
          String_arg_0_call_Text_fun__anonymous__arg_7_call_TextField_fun__anonymous__arg_3_call_Row_fun_SearchLayout
        ).also {
          State_String_arg_0_call_Text_fun__anonymous__arg_7_call_TextField_fun__anonymous__arg_3_call_Row_fun_SearchLayout =
            it
        }).value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-7$call-TextField$fun-$anonymous$$arg-3$call-Row$fun-SearchLayout
  private var String_arg_0_call_Text_fun__anonymous__arg_7_call_TextField_fun__anonymous__arg_3_call_Row_fun_SearchLayout =
    "Search in emails"

  // File: SearchLayout.kt
  private var State_Int___this_call__get_dp__arg_0_call_padding___this_call_size___this_call_clip___this_call_clickable_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun_SearchLayout : State<Int>? =
    null

  /**
   * Int getter that defaults to 8, keyed by a path that runs through call-padding, call-size,
   * call-clip and call-clickable.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchLayout",
    offset = 3005
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SearchLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_padding___this_call_size___this_call_clip___this_call_clickable_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun_SearchLayout
    }

    // Both the null check and the assignment in the also block touch only this getter's own cache
    // field.
    return (State_Int___this_call__get_dp__arg_0_call_padding___this_call_size___this_call_clip___this_call_clickable_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun_SearchLayout
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchLayout",
          Int___this_call__get_dp__arg_0_call_padding___this_call_size___this_call_clip___this_call_clickable_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun_SearchLayout
        ).also {
          State_Int___this_call__get_dp__arg_0_call_padding___this_call_size___this_call_clip___this_call_clickable_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun_SearchLayout =
            it
        }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-clip$$$this$call-clickable$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-SearchLayout
  private var Int___this_call__get_dp__arg_0_call_padding___this_call_size___this_call_clip___this_call_clickable_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun_SearchLayout =
    8

  // File: SearchLayout.kt
  private var State_Int___this_call__get_dp__arg_0_call_size___this_call_clip___this_call_clickable_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun_SearchLayout : State<Int>? =
    null

  /**
   * Int getter that defaults to 32, the only Int default here other than 70 and 8.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchLayout",
    offset = 3033
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SearchLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 32 while live literals are disabled.
      return Int___this_call__get_dp__arg_0_call_size___this_call_clip___this_call_clickable_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun_SearchLayout
    }

    // Worked case: the first enabled call passes this key and 32 to liveLiteral and caches the
    // State. A second call skips liveLiteral and returns that State's value.
    return (State_Int___this_call__get_dp__arg_0_call_size___this_call_clip___this_call_clickable_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun_SearchLayout
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchLayout",
          Int___this_call__get_dp__arg_0_call_size___this_call_clip___this_call_clickable_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun_SearchLayout
        ).also {
          State_Int___this_call__get_dp__arg_0_call_size___this_call_clip___this_call_clickable_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun_SearchLayout =
            it
        }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-clickable$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-SearchLayout
  private var Int___this_call__get_dp__arg_0_call_size___this_call_clip___this_call_clickable_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun_SearchLayout =
    32

  // File: SearchLayout.kt
  private var State_Boolean_arg_0_call__set_value__fun__anonymous__arg_3_call_clickable_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun_SearchLayout : State<Boolean>? =
    null

  /**
   * Boolean getter that defaults to true, the last of the thirteen.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchLayout",
    offset = 3157
  )
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SearchLayout`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true whenever live literals are off, because the default field is never
      // reassigned.
      return Boolean_arg_0_call__set_value__fun__anonymous__arg_3_call_clickable_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun_SearchLayout
    }

    // If the flag turns on after earlier disabled calls, the cache is still null, so the first
    // enabled call here is the one that creates the State.
    return (State_Boolean_arg_0_call__set_value__fun__anonymous__arg_3_call_clickable_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun_SearchLayout
        ?: liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchLayout",
          Boolean_arg_0_call__set_value__fun__anonymous__arg_3_call_clickable_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun_SearchLayout
        ).also {
          // Stores the State so that later enabled calls read its value instead of the default
          // true.
          State_Boolean_arg_0_call__set_value__fun__anonymous__arg_3_call_clickable_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun_SearchLayout =
            it
        }).value
  }

  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-SearchLayout
  private var Boolean_arg_0_call__set_value__fun__anonymous__arg_3_call_clickable_arg_2_call_Image_fun__anonymous__arg_3_call_Row_fun_SearchLayout =
    true
}
