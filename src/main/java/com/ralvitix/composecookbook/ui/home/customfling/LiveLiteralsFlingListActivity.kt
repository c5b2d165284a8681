/*
 * Supplies three Int constants and one String constant, each through its own accessor that chooses
 * between a fixed default and a live State. Every accessor works the same way. When
 * isLiveLiteralsEnabled is false, it returns its private default field. Otherwise it returns its
 * cached State's value; if nothing is cached yet, it calls liveLiteral with its key and default,
 * stores the State it gets back and returns that value. A default therefore only matters until its
 * State is cached.
 */
package com.ralvitix.composecookbook.ui.home.customfling

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/app/src/main/java/com/ralvitix/composecookbook/ui/home/customfling/FlingListActivity.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$FlingListActivityKt` {
  // Int$class-FlingListActivity
  @LiveLiteralInfo(key = "Int\$class-FlingListActivity", offset = -1)
  fun `Int$class_FlingListActivity`(): Int = if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 8 directly, without creating or reading any State.
      intFlingListActivityDefault
    } else stateFlingListActivity?.value ?: run {
      // This is reached only while the cache is still null. The key passed here repeats the
      // annotation's key text, and 8 is passed as the State's starting value.
      val tmp = liveLiteral("Int\$class-FlingListActivity", intFlingListActivityDefault)
      // Storing the State makes the elvis branch above answer every later enabled call, so those
      // calls skip liveLiteral.
      stateFlingListActivity = tmp
      tmp.value
    }

  private var intFlingListActivityDefault: Int = 8

  private var stateFlingListActivity: androidx.compose.runtime.State<Int>? =
      null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-ListViewContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ListViewContent", offset = 4917)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ListViewContent`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 4 when disabled, the same number that seeds the State on the first enabled call.
      intPaddingDefault
    } else statePadding?.value ?: run {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ListViewContent",
          intPaddingDefault)
      statePadding = tmp
      tmp.value
    }

  private var intPaddingDefault: Int = 4

  private var statePadding: androidx.compose.runtime.State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp0_elevation$fun-$anonymous$$arg-2$call-Scaffold$fun-ListViewContent
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ListViewContent", offset = 5406)
  fun `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_ListViewContent`(): Int = if (!isLiveLiteralsEnabled) {
      // Returns 8 when disabled. This default lives in its own field, apart from the 8 used by the
      // class-level accessor.
      intElevationDefault
    } else stateElevation?.value ?: run {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ListViewContent",
          intElevationDefault)
      stateElevation = tmp
      tmp.value
    }

  private var intElevationDefault: Int = 8

  private var stateElevation: androidx.compose.runtime.State<Int>? =
      null

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-ListViewContent
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ListViewContent", offset = 5212)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ListViewContent`(): String = if (!isLiveLiteralsEnabled) {
      // When disabled, the title text comes straight from its default field.
      stringTitleDefault
    } else stateTitle?.value ?: run {
      val tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ListViewContent",
          stringTitleDefault)
      stateTitle = tmp
      tmp.value
    }

  /**
   * Changing this field after the title's State is cached has no effect, because enabled calls
   * read only the State.
   */
  private var stringTitleDefault: String = "Custom Fling"

  private var stateTitle: androidx.compose.runtime.State<String>? = null
}
