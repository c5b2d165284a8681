/*
 * Provides the same kind of switchable constants for the settings screen: three Int values and one
 * String, each read through its own accessor. When isLiveLiteralsEnabled is false, an accessor
 * returns its private default. When it is true, the accessor returns the value of a State cached
 * in a private field, creating that State on the first call by passing its key and default to
 * liveLiteral. Each key literal passed to liveLiteral repeats the text of the LiveLiteralInfo key
 * on the same accessor. The default and State fields are private, so these accessors are the only
 * code that reads or fills them.
 */
package com.ralvitix.composecookbook.ui.home.customfling

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/app/src/main/java/com/ralvitix/composecookbook/ui/home/customfling/FlingListSettingsActivity.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$FlingListSettingsActivityKt` {
  // Int$class-FlingListSettingsActivity
  @LiveLiteralInfo(key = "Int\$class-FlingListSettingsActivity", offset = -1)
  fun `Int$class_FlingListSettingsActivity`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 8 when live literals are off.
      intFlingListSettingsActivityDefault
    } else stateFlingListSettingsActivity?.value ?: run {
      // First enabled call: the State starts at 8 and is then kept in the field below.
      val tmp = liveLiteral("Int\$class-FlingListSettingsActivity",
          intFlingListSettingsActivityDefault)
      stateFlingListSettingsActivity = tmp
      tmp.value
    }

  /**
   * Seeds the class-level State only on its first enabled read.
   */
  private var intFlingListSettingsActivityDefault: Int = 8

  private var stateFlingListSettingsActivity: androidx.compose.runtime.State<Int>? =
      null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SettingsContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SettingsContent", offset = 2904)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SettingsContent`(): Int = if (!isLiveLiteralsEnabled) {
      // The disabled case returns 4 straight away.
      intPaddingDefault
    } else statePadding?.value ?: run {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SettingsContent",
          intPaddingDefault)
      // Without this assignment, each enabled call would call liveLiteral again instead of reading
      // the cached State.
      statePadding = tmp
      tmp.value
    }

  private var intPaddingDefault: Int = 4

  private var statePadding: androidx.compose.runtime.State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp0_elevation$fun-$anonymous$$arg-2$call-Scaffold$fun-SettingsContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SettingsContent", offset = 3389)
  fun `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_SettingsContent`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 8 when disabled. It is kept in its own field, separate from the class-level 8.
      intElevationDefault
    } else stateElevation?.value ?: run {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SettingsContent",
          intElevationDefault)
      stateElevation = tmp
      tmp.value
    }

  private var intElevationDefault: Int = 8

  private var stateElevation: androidx.compose.runtime.State<Int>? =
      null

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SettingsContent
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SettingsContent", offset = 3192)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SettingsContent`(): String = if (!isLiveLiteralsEnabled) {
      stringTitleDefault
    } else stateTitle?.value ?: run {
      val tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SettingsContent",
          stringTitleDefault)
      // Caching here means later enabled calls return the State's current text through the elvis
      // branch.
      stateTitle = tmp
      tmp.value
    }

  /**
   * This is only the starting text; once the State exists, enabled calls ignore this field.
   */
  private var stringTitleDefault: String = "Settings"

  private var stateTitle: androidx.compose.runtime.State<String>? = null
}
