/*
 * Supplies three String values and four Boolean values, each through a getter that returns a
 * stored constant while live literals are off. Otherwise the getter returns a Compose State
 * created on first use and kept in a matching nullable field. The Strings are "PageData(", "page="
 * and ")"; the Booleans are true, false, false and true. No getter calls another, and each reads
 * and writes only its own constant and cache.
 */
package com.ralvitix.composecookbook.carousel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of PageData.kt; each getter returns the constant unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/ComposeCookBook/components/carousel/src/main/java/com/ralvitix/composecookbook/carousel/PageData.kt")
internal object `LiveLiterals$PageDataKt` {
  /**
   * The String keys are numbered 0, 1 and 3. Each number appears in the field name, the getter
   * name and the key string that belong together.
   */
  private var `String$0$str$fun-toString$class-PageData`: String = "PageData("
  
  private var `String$1$str$fun-toString$class-PageData`: String = "page="
  
  private var `String$3$str$fun-toString$class-PageData`: String = ")"
  
  /**
   * The Boolean constants are true here, false under the -1 and -2 keys, and true for the key with
   * no branch segment.
   */
  private var `Boolean$branch$when$fun-equals$class-PageData`: Boolean = true
  
  private var `Boolean$branch$when-1$fun-equals$class-PageData`: Boolean = false
  
  private var `Boolean$branch$when-2$fun-equals$class-PageData`: Boolean = false
  
  private var `Boolean$fun-equals$class-PageData`: Boolean = true
  
  /**
   * Each State cache starts null. Finding null on the enabled path is what makes the getter call
   * liveLiteral and fill the cache.
   */
  private var `State$String$0$str$fun-toString$class-PageData`: State<String>? = null
  
  private var `State$String$1$str$fun-toString$class-PageData`: State<String>? = null
  
  private var `State$String$3$str$fun-toString$class-PageData`: State<String>? = null
  
  private var `State$Boolean$branch$when$fun-equals$class-PageData`: State<Boolean>? = null
  
  private var `State$Boolean$branch$when-1$fun-equals$class-PageData`: State<Boolean>? = null
  
  private var `State$Boolean$branch$when-2$fun-equals$class-PageData`: State<Boolean>? = null
  
  private var `State$Boolean$fun-equals$class-PageData`: State<Boolean>? = null
  
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PageData", offset = -2)
  fun `String$0$str$fun_toString$class_PageData`(): String {
    // While live literals are off, "PageData(" comes back on every call and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-PageData`
    }
    val cachedState = `State$String$0$str$fun-toString$class-PageData`
    return if (cachedState == null) {
      // The key text, after the \$ escapes, equals the backing field's name, and "PageData(" is
      // the starting value handed to liveLiteral.
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-PageData", `String$0$str$fun-toString$class-PageData`)
      `State$String$0$str$fun-toString$class-PageData` = newState
      newState
    } else {
      // From the second enabled call on, the cached State's current value is returned without
      // another liveLiteral call.
      cachedState
    }.value
  }
  
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PageData", offset = -2)
  fun `String$1$str$fun_toString$class_PageData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-PageData`
    }
    val cachedState = `State$String$1$str$fun-toString$class-PageData`
    return if (cachedState == null) {
      // On the first enabled call for the 1 key, liveLiteral gets the key and "page=". The new
      // State is stored before its value is read.
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-PageData", `String$1$str$fun-toString$class-PageData`)
      `State$String$1$str$fun-toString$class-PageData` = newState
      newState
    } else {
      cachedState
    }.value
  }
  
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PageData", offset = -2)
  fun `String$3$str$fun_toString$class_PageData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-PageData`
    }
    val cachedState = `State$String$3$str$fun-toString$class-PageData`
    return if (cachedState == null) {
      // Same pattern for the 3 key, with ")" as the starting value. Once stored, this State serves
      // later enabled calls.
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-PageData", `String$3$str$fun-toString$class-PageData`)
      `State$String$3$str$fun-toString$class-PageData` = newState
      newState
    } else {
      cachedState
    }.value
  }
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PageData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PageData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-PageData`
    }
    val cachedState = `State$Boolean$branch$when$fun-equals$class-PageData`
    return if (cachedState == null) {
      val newState =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PageData", `Boolean$branch$when$fun-equals$class-PageData`)
      `State$Boolean$branch$when$fun-equals$class-PageData` = newState
      newState
    } else {
      cachedState
    }.value
  }
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PageData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PageData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-PageData`
    }
    val cachedState = `State$Boolean$branch$when-1$fun-equals$class-PageData`
    return if (cachedState == null) {
      // The -1 key starts its State from false, so this getter returns false until that State
      // holds something else.
      val newState =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PageData", `Boolean$branch$when-1$fun-equals$class-PageData`)
      `State$Boolean$branch$when-1$fun-equals$class-PageData` = newState
      newState
    } else {
      cachedState
    }.value
  }
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PageData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PageData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-PageData`
    }
    val cachedState = `State$Boolean$branch$when-2$fun-equals$class-PageData`
    return if (cachedState == null) {
      // The -2 key also starts from false, and its State is separate from the -1 key's even though
      // both start equal.
      val newState =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PageData", `Boolean$branch$when-2$fun-equals$class-PageData`)
      `State$Boolean$branch$when-2$fun-equals$class-PageData` = newState
      newState
    } else {
      cachedState
    }.value
  }
  
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PageData", offset = -2)
  fun `Boolean$fun_equals$class_PageData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-PageData`
    }
    val cachedState = `State$Boolean$fun-equals$class-PageData`
    return if (cachedState == null) {
      // The key without a branch segment starts from true. After this store, later enabled calls
      // return the State's value instead of the constant.
      val newState = liveLiteral("Boolean\$fun-equals\$class-PageData", `Boolean$fun-equals$class-PageData`)
      `State$Boolean$fun-equals$class-PageData` = newState
      newState
    } else {
      cachedState
    }.value
  }
}
