/*
 * Holds four String literals, "Vertical", "Horizontal", "Grid" and "Vertical+Horizontal", and
 * gives each one a default field, a getter and a State cache. A getter returns its default while
 * isLiveLiteralsEnabled is false. Otherwise, its first call builds a State with liveLiteral from
 * the key and default and stores it, and each later call returns that State's value.
 */
package com.ralvitix.composecookbook.ui.home.lists

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ListViewType.kt; while live literals are enabled each value is read
// through a State that is created on first use.
@OptIn(InternalComposeApi::class)
@[LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/app/src/main/java/com/ralvitix/composecookbook/ui/home/lists/ListViewType.kt")]
object `LiveLiterals$ListViewTypeKt` {
  /**
   * Default "Vertical". The getter below returns it unchanged whenever live literals are off.
   */
  private var `String$arg_0$call_$init$$entry_VERTICAL$class_ListViewType`: String =
      "Vertical"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-VERTICAL\$class-ListViewType", offset = 104)
  fun `String$arg_0$call_$init$$entry_VERTICAL$class_ListViewType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_VERTICAL$class_ListViewType`
    }
    var tmp0 =
        `State$String$arg_0$call_$init$$entry_VERTICAL$class_ListViewType`
    if (tmp0 == null) {
      // Example: the first enabled call finds the cache null and seeds a State with "Vertical". A
      // second call skips this block and reads that same State.
      tmp0 = liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-VERTICAL\$class-ListViewType",
          `String$arg_0$call_$init$$entry_VERTICAL$class_ListViewType`)
      `State$String$arg_0$call_$init$$entry_VERTICAL$class_ListViewType` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "Horizontal". Each of the four literals has a key ending in its own entry name and
   * class, and each has its own cache field.
   */
  private var `String$arg_0$call_$init$$entry_HORIZONTAL$class_ListViewType`: String =
      "Horizontal"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-HORIZONTAL\$class-ListViewType", offset = 132)
  fun `String$arg_0$call_$init$$entry_HORIZONTAL$class_ListViewType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_HORIZONTAL$class_ListViewType`
    }
    var tmp0 =
        `State$String$arg_0$call_$init$$entry_HORIZONTAL$class_ListViewType`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-HORIZONTAL\$class-ListViewType",
          `String$arg_0$call_$init$$entry_HORIZONTAL$class_ListViewType`)
      `State$String$arg_0$call_$init$$entry_HORIZONTAL$class_ListViewType` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_$init$$entry_GRID$class_ListViewType`: String =
      "Grid"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-GRID\$class-ListViewType", offset = 156)
  fun `String$arg_0$call_$init$$entry_GRID$class_ListViewType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_GRID$class_ListViewType`
    }
    // Copying the cache into a local keeps the null test and the later value read on one
    // reference.
    var tmp0 = `State$String$arg_0$call_$init$$entry_GRID$class_ListViewType`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-GRID\$class-ListViewType",
          `String$arg_0$call_$init$$entry_GRID$class_ListViewType`)
      `State$String$arg_0$call_$init$$entry_GRID$class_ListViewType` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "Vertical+Horizontal". It is a single literal with one key and one State, not built
   * from the VERTICAL and HORIZONTAL values.
   */
  private var `String$arg_0$call_$init$$entry_MIX$class_ListViewType`: String =
      "Vertical+Horizontal"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-MIX\$class-ListViewType", offset = 173)
  fun `String$arg_0$call_$init$$entry_MIX$class_ListViewType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_MIX$class_ListViewType`
    }
    var tmp0 = `State$String$arg_0$call_$init$$entry_MIX$class_ListViewType`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-MIX\$class-ListViewType",
          `String$arg_0$call_$init$$entry_MIX$class_ListViewType`)
      // Once stored, this State takes the place of the default field for all enabled calls. The
      // default is read again only if live literals are turned off.
      `State$String$arg_0$call_$init$$entry_MIX$class_ListViewType` = tmp0
    }
    return tmp0.value
  }

  /**
   * The four caches start null. Each one is set only by its own getter, on that getter's first
   * enabled call.
   */
  private var `State$String$arg_0$call_$init$$entry_VERTICAL$class_ListViewType`: State<String>? =
      null

  private var `State$String$arg_0$call_$init$$entry_HORIZONTAL$class_ListViewType`: State<String>? =
      null

  private var `State$String$arg_0$call_$init$$entry_GRID$class_ListViewType`: State<String>? =
      null

  /**
   * Cache for the MIX getter. It holds State<String> because its seed is the String default above.
   */
  private var `State$String$arg_0$call_$init$$entry_MIX$class_ListViewType`: State<String>? =
      null
}
