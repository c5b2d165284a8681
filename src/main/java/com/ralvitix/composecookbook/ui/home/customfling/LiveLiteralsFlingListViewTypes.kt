/*
 * Holds three Int constants, with defaults 0, 1 and 2, each behind an accessor that returns the
 * default when isLiveLiteralsEnabled is false. When enabled, an accessor returns its cached
 * State's value. On first use it instead asks liveLiteral for a State seeded with the default,
 * stores that State and returns its value.
 */
package com.ralvitix.composecookbook.ui.home.customfling

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/app/src/main/java/com/ralvitix/composecookbook/ui/home/customfling/FlingListViewTypes.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$FlingListViewTypesKt` {
  // Int$arg-0$call-$init$$entry-CUSTOM$class-FlingListViewTypes
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CUSTOM\$class-FlingListViewTypes", offset = 322)
  fun `Int$arg_0$call_$init$$entry_CUSTOM$class_FlingListViewTypes`(): Int = if (!isLiveLiteralsEnabled) {
      // Disabled: returns 2 with no State involved.
      intCustomDefault
    } else stateCustom?.value ?: run {
      val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-CUSTOM\$class-FlingListViewTypes",
          intCustomDefault)
      // Stored so that later enabled calls read this State rather than calling liveLiteral again.
      stateCustom = tmp
      tmp.value
    }

  private var intCustomDefault: Int = 2

  private var stateCustom: androidx.compose.runtime.State<Int>? = null

  // Int$arg-0$call-$init$$entry-NATIVE$class-FlingListViewTypes
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-NATIVE\$class-FlingListViewTypes", offset = 207)
  fun `Int$arg_0$call_$init$$entry_NATIVE$class_FlingListViewTypes`(): Int = if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0. When enabled, 0 is the State's starting value.
      intNativeDefault
    } else stateNative?.value ?: run {
      val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-NATIVE\$class-FlingListViewTypes",
          intNativeDefault)
      stateNative = tmp
      tmp.value
    }

  private var intNativeDefault: Int = 0

  private var stateNative: androidx.compose.runtime.State<Int>? = null

  // Int$arg-0$call-$init$$entry-SMOOTH$class-FlingListViewTypes
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SMOOTH\$class-FlingListViewTypes", offset = 272)
  fun `Int$arg_0$call_$init$$entry_SMOOTH$class_FlingListViewTypes`(): Int = if (!isLiveLiteralsEnabled) {
      // Disabled: returns 1.
      intSmoothDefault
    } else stateSmooth?.value ?: run {
      val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-SMOOTH\$class-FlingListViewTypes",
          intSmoothDefault)
      stateSmooth = tmp
      tmp.value
    }

  /**
   * Enabled calls ignore this once stateSmooth is set.
   */
  private var intSmoothDefault: Int = 1

  private var stateSmooth: androidx.compose.runtime.State<Int>? = null
}
