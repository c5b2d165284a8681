/*
 * Supplies the default literal values used by the CryptoHomeActivity code, with one private var
 * per literal, one nullable State cache per literal and one public getter per literal. Every
 * getter first checks the global isLiveLiteralsEnabled flag. When the flag is off, the getter
 * returns the plain field. When it is on, the getter reads through a State that it gets once from
 * liveLiteral under a string key and keeps in the matching cache field. The key string, the field
 * names and the LiveLiteralInfo annotation on each getter are written out separately, so they must
 * be kept in step by hand. The caches start null and are filled lazily on the first enabled call,
 * so the getters need no call order or initialisation step.
 */
@file:OptIn(InternalComposeApi::class)

package com.ralvitix.composecookbook.cryptoapp.ui.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CryptoHomeActivity.kt; each getter returns an editable State value while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/demos/cryptoapp/app/src/main/java/com/ralvitix/composecookbook/cryptoapp/ui/home/CryptoHomeActivity.kt")
internal object `LiveLiterals$CryptoHomeActivityKt` {
  /**
   * Default for the when-branch literal of AddedToFav's equals is true, as is the fun_equals
   * default below. The when_1 and when_2 branch defaults are false.
   */
  private var `Boolean$branch$when$fun_equals$class_AddedToFav$class_CryptoHomeInteractionEvents`: Boolean = true
  /**
   * Int default is 8. OpenDetailScreen and RemoveFav hold the same value, but each has its own
   * field and key, so changing one leaves the others untouched.
   */
  private var `Int$class_AddedToFav$class_CryptoHomeInteractionEvents`: Int = 8
  /**
   * The toString pieces for AddedToFav are split by key index 0, 1 and 3: "AddedToFav(", "crypto="
   * and ")". Each piece has its own key and getter and can change on its own.
   */
  private var `String$0$str$fun_toString$class_AddedToFav$class_CryptoHomeInteractionEvents`: String = "AddedToFav("
  private var `String$1$str$fun_toString$class_AddedToFav$class_CryptoHomeInteractionEvents`: String = "crypto="
  private var `String$3$str$fun_toString$class_AddedToFav$class_CryptoHomeInteractionEvents`: String = ")"
  private var `Boolean$fun_equals$class_AddedToFav$class_CryptoHomeInteractionEvents`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_AddedToFav$class_CryptoHomeInteractionEvents`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_AddedToFav$class_CryptoHomeInteractionEvents`: Boolean = false
  /**
   * The OpenDetailScreen group holds the same kinds of defaults as AddedToFav, in a different
   * field order. Order does not matter, because each getter reads its field by name.
   */
  private var `Int$class_OpenDetailScreen$class_CryptoHomeInteractionEvents`: Int = 8
  private var `String$0$str$fun_toString$class_OpenDetailScreen$class_CryptoHomeInteractionEvents`: String = "OpenDetailScreen("
  private var `String$1$str$fun_toString$class_OpenDetailScreen$class_CryptoHomeInteractionEvents`: String = "crypto="
  private var `String$3$str$fun_toString$class_OpenDetailScreen$class_CryptoHomeInteractionEvents`: String = ")"
  private var `Boolean$fun_equals$class_OpenDetailScreen$class_CryptoHomeInteractionEvents`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_OpenDetailScreen$class_CryptoHomeInteractionEvents`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_OpenDetailScreen$class_CryptoHomeInteractionEvents`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_OpenDetailScreen$class_CryptoHomeInteractionEvents`: Boolean = false
  /**
   * Int default is 0 here, unlike the 8 held by each of the three nested entries.
   */
  private var `Int$class_CryptoHomeInteractionEvents`: Int = 0
  /**
   * The RemoveFav group repeats the pattern: when-branch true, toString pieces "RemoveFav(",
   * "crypto=" and ")", equals true, when_1 and when_2 false, and Int 8.
   */
  private var `Boolean$branch$when$fun_equals$class_RemoveFav$class_CryptoHomeInteractionEvents`: Boolean = true
  private var `String$0$str$fun_toString$class_RemoveFav$class_CryptoHomeInteractionEvents`: String = "RemoveFav("
  private var `String$1$str$fun_toString$class_RemoveFav$class_CryptoHomeInteractionEvents`: String = "crypto="
  private var `String$3$str$fun_toString$class_RemoveFav$class_CryptoHomeInteractionEvents`: String = ")"
  private var `Boolean$fun_equals$class_RemoveFav$class_CryptoHomeInteractionEvents`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_RemoveFav$class_CryptoHomeInteractionEvents`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_RemoveFav$class_CryptoHomeInteractionEvents`: Boolean = false
  private var `Int$class_RemoveFav$class_CryptoHomeInteractionEvents`: Int = 8
  /**
   * Int default is 0 for CryptoHomeActivity. It is the only literal in the object whose key is not
   * tied to CryptoHomeInteractionEvents.
   */
  private var `Int$class_CryptoHomeActivity`: Int = 0
  /**
   * Each default above has one cache field, and every cache starts null. A getter fills its cache
   * on the first call made while live literals are enabled. Nothing in this object sets a cache
   * back to null.
   */
  private var `State$Int$class_AddedToFav$class_CryptoHomeInteractionEvents`: State<Int>? = null
  private var `State$Boolean$fun_equals$class_AddedToFav$class_CryptoHomeInteractionEvents`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_AddedToFav$class_CryptoHomeInteractionEvents`: State<Boolean>? = null
  /**
   * Nullable State caches for the when_1 and when_2 branches. A null here is the only signal that
   * liveLiteral has not yet been called for that key.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_AddedToFav$class_CryptoHomeInteractionEvents`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_2$fun_equals$class_AddedToFav$class_CryptoHomeInteractionEvents`: State<Boolean>? =
      null

  private var `State$String$0$str$fun_toString$class_AddedToFav$class_CryptoHomeInteractionEvents`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_AddedToFav$class_CryptoHomeInteractionEvents`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_AddedToFav$class_CryptoHomeInteractionEvents`: State<String>? = null
  /**
   * Caches for OpenDetailScreen. The getters for this group read and write only these fields,
   * never the AddedToFav or RemoveFav caches.
   */
  private var `State$Int$class_OpenDetailScreen$class_CryptoHomeInteractionEvents`: State<Int>? = null
  private var `State$Boolean$fun_equals$class_OpenDetailScreen$class_CryptoHomeInteractionEvents`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_OpenDetailScreen$class_CryptoHomeInteractionEvents`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_OpenDetailScreen$class_CryptoHomeInteractionEvents`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_OpenDetailScreen$class_CryptoHomeInteractionEvents`:
      State<Boolean>? = null

  private var `State$String$0$str$fun_toString$class_OpenDetailScreen$class_CryptoHomeInteractionEvents`:
      State<String>? = null

  private var `State$String$1$str$fun_toString$class_OpenDetailScreen$class_CryptoHomeInteractionEvents`:
      State<String>? = null

  private var `State$String$3$str$fun_toString$class_OpenDetailScreen$class_CryptoHomeInteractionEvents`: State<String>? =
      null

  /**
   * Once this cache is non-null, reads of the 0 default go through the State. Changes to the plain
   * field would then no longer show on the enabled path.
   */
  private var `State$Int$class_CryptoHomeInteractionEvents`: State<Int>? = null
  private var `State$Int$class_RemoveFav$class_CryptoHomeInteractionEvents`: State<Int>? = null
  private var `State$Boolean$fun_equals$class_RemoveFav$class_CryptoHomeInteractionEvents`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_RemoveFav$class_CryptoHomeInteractionEvents`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_RemoveFav$class_CryptoHomeInteractionEvents`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_RemoveFav$class_CryptoHomeInteractionEvents`: State<Boolean>? =
      null

  private var `State$String$0$str$fun_toString$class_RemoveFav$class_CryptoHomeInteractionEvents`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_RemoveFav$class_CryptoHomeInteractionEvents`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_RemoveFav$class_CryptoHomeInteractionEvents`: State<String>? = null
  /**
   * Last cache. Like the rest, it is private, so only its own getter can fill or read it.
   */
  private var `State$Int$class_CryptoHomeActivity`: State<Int>? = null

  /**
   * The annotation key equals the string passed to liveLiteral below. The function name uses
   * underscores where the key uses hyphens, and the key writes each dollar sign as \$ so that
   * Kotlin does not treat it as a template.
   */
  @LiveLiteralInfo(key = "Int\$class-AddedToFav\$class-CryptoHomeInteractionEvents", offset = -1)
  fun `Int$class_AddedToFav$class_CryptoHomeInteractionEvents`(): Int {
    // With the flag off, the State path is skipped entirely, the default 8 is returned as is, and
    // no cache is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddedToFav$class_CryptoHomeInteractionEvents`
    }
    // On the enabled path, the elvis operator reuses a cached State when there is one. Otherwise
    // it calls liveLiteral with the key and the current default, and the also block stores the
    // result before .value is read. For example, the first call with a null cache creates a State
    // holding 8 and returns 8. Later calls skip liveLiteral and return whatever that State now
    // holds.
    return (`State$Int$class_AddedToFav$class_CryptoHomeInteractionEvents`
        ?: liveLiteral("Int\$class-AddedToFav\$class-CryptoHomeInteractionEvents",
            `Int$class_AddedToFav$class_CryptoHomeInteractionEvents`).also {
        `State$Int$class_AddedToFav$class_CryptoHomeInteractionEvents` = it
      }).value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddedToFav\$class-CryptoHomeInteractionEvents",
      offset = -2)
  /**
   * Returns "AddedToFav(" when disabled, or else the current string of the State kept under key
   * index 0.
   */
  fun `String$0$str$fun_toString$class_AddedToFav$class_CryptoHomeInteractionEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AddedToFav$class_CryptoHomeInteractionEvents`
    }
    // The key here must match the annotation key exactly, including the \$ escapes. Either one can
    // be edited without the other, and nothing in the code checks that they agree.
    return (`State$String$0$str$fun_toString$class_AddedToFav$class_CryptoHomeInteractionEvents`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-AddedToFav\$class-CryptoHomeInteractionEvents",
            `String$0$str$fun_toString$class_AddedToFav$class_CryptoHomeInteractionEvents`).also {
        `State$String$0$str$fun_toString$class_AddedToFav$class_CryptoHomeInteractionEvents` = it
      }).value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AddedToFav\$class-CryptoHomeInteractionEvents",
      offset = -2)
  /**
   * Returns the "crypto=" piece. AddedToFav, OpenDetailScreen and RemoveFav each have one of
   * these, each under a different key.
   */
  fun `String$1$str$fun_toString$class_AddedToFav$class_CryptoHomeInteractionEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AddedToFav$class_CryptoHomeInteractionEvents`
    }
    // A second call reuses the cached State, so liveLiteral runs at most once per key on this
    // object's enabled path.
    return (`State$String$1$str$fun_toString$class_AddedToFav$class_CryptoHomeInteractionEvents`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-AddedToFav\$class-CryptoHomeInteractionEvents",
            `String$1$str$fun_toString$class_AddedToFav$class_CryptoHomeInteractionEvents`).also {
        `State$String$1$str$fun_toString$class_AddedToFav$class_CryptoHomeInteractionEvents` = it
      }).value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddedToFav\$class-CryptoHomeInteractionEvents",
      offset = -2)
  /**
   * Returns the closing ")" piece, which is index 3 in the key.
   */
  fun `String$3$str$fun_toString$class_AddedToFav$class_CryptoHomeInteractionEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AddedToFav$class_CryptoHomeInteractionEvents`
    }
    return (`State$String$3$str$fun_toString$class_AddedToFav$class_CryptoHomeInteractionEvents`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-AddedToFav\$class-CryptoHomeInteractionEvents",
            `String$3$str$fun_toString$class_AddedToFav$class_CryptoHomeInteractionEvents`).also {
        `State$String$3$str$fun_toString$class_AddedToFav$class_CryptoHomeInteractionEvents` = it
      }).value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddedToFav\$class-CryptoHomeInteractionEvents",
      offset = -2)
  /**
   * Returns the equals default, true, when disabled. When enabled, it returns the State's current
   * Boolean.
   */
  fun `Boolean$fun_equals$class_AddedToFav$class_CryptoHomeInteractionEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AddedToFav$class_CryptoHomeInteractionEvents`
    }
    // Reading through .value means that a read made during composition is tracked by Compose, so a
    // later change to that State can trigger recomposition of the reader.
    return (`State$Boolean$fun_equals$class_AddedToFav$class_CryptoHomeInteractionEvents`
        ?: liveLiteral("Boolean\$fun-equals\$class-AddedToFav\$class-CryptoHomeInteractionEvents",
            `Boolean$fun_equals$class_AddedToFav$class_CryptoHomeInteractionEvents`).also {
        `State$Boolean$fun_equals$class_AddedToFav$class_CryptoHomeInteractionEvents` = it
      }).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddedToFav\$class-CryptoHomeInteractionEvents",
      offset = -2)
  /**
   * The when-branch default is true. Its return type sits on a separate line, but the shape
   * matches every other getter.
   */
  fun `Boolean$branch$when$fun_equals$class_AddedToFav$class_CryptoHomeInteractionEvents`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AddedToFav$class_CryptoHomeInteractionEvents`
    }
    // Same lookup as the other getters. The only thing that separates its State from the rest is
    // the when key segment.
    return (`State$Boolean$branch$when$fun_equals$class_AddedToFav$class_CryptoHomeInteractionEvents`
        ?:
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AddedToFav\$class-CryptoHomeInteractionEvents",
            `Boolean$branch$when$fun_equals$class_AddedToFav$class_CryptoHomeInteractionEvents`).also {
          `State$Boolean$branch$when$fun_equals$class_AddedToFav$class_CryptoHomeInteractionEvents` = it
        }).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddedToFav\$class-CryptoHomeInteractionEvents",
      offset = -2)
  /**
   * Returns false by default. This is the first of the two branch literals that differ from the
   * true defaults above.
   */
  fun `Boolean$branch$when_1$fun_equals$class_AddedToFav$class_CryptoHomeInteractionEvents`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AddedToFav$class_CryptoHomeInteractionEvents`
    }
    // The key carries "when-1", while the field and function names carry when_1. Renaming one side
    // without the other would split the getter from its key.
    return (`State$Boolean$branch$when_1$fun_equals$class_AddedToFav$class_CryptoHomeInteractionEvents`
        ?:
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AddedToFav\$class-CryptoHomeInteractionEvents",
            `Boolean$branch$when_1$fun_equals$class_AddedToFav$class_CryptoHomeInteractionEvents`).also {
          `State$Boolean$branch$when_1$fun_equals$class_AddedToFav$class_CryptoHomeInteractionEvents` = it
        }).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddedToFav\$class-CryptoHomeInteractionEvents",
      offset = -2)
  /**
   * Returns false by default, under the when-2 key.
   */
  fun `Boolean$branch$when_2$fun_equals$class_AddedToFav$class_CryptoHomeInteractionEvents`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AddedToFav$class_CryptoHomeInteractionEvents`
    }
    // The cache is written inside also before .value is read. Even the first enabled call
    // therefore leaves the cache set, whatever value it returns.
    return (`State$Boolean$branch$when_2$fun_equals$class_AddedToFav$class_CryptoHomeInteractionEvents`
        ?:
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AddedToFav\$class-CryptoHomeInteractionEvents",
            `Boolean$branch$when_2$fun_equals$class_AddedToFav$class_CryptoHomeInteractionEvents`).also {
          `State$Boolean$branch$when_2$fun_equals$class_AddedToFav$class_CryptoHomeInteractionEvents` = it
        }).value
  }

  /**
   * OpenDetailScreen Int getter, default 8. It is separate from the AddedToFav getter, which has
   * the same default.
   */
  @LiveLiteralInfo(key = "Int\$class-OpenDetailScreen\$class-CryptoHomeInteractionEvents", offset = -1)
  fun `Int$class_OpenDetailScreen$class_CryptoHomeInteractionEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenDetailScreen$class_CryptoHomeInteractionEvents`
    }
    // First enabled call traced: the cache is null, so liveLiteral is called with 8, the State is
    // cached, and 8 is returned.
    return (`State$Int$class_OpenDetailScreen$class_CryptoHomeInteractionEvents`
        ?: liveLiteral("Int\$class-OpenDetailScreen\$class-CryptoHomeInteractionEvents",
            `Int$class_OpenDetailScreen$class_CryptoHomeInteractionEvents`).also {
        `State$Int$class_OpenDetailScreen$class_CryptoHomeInteractionEvents` = it
      }).value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenDetailScreen\$class-CryptoHomeInteractionEvents",
      offset = -2)
  /**
   * Returns "OpenDetailScreen(" when disabled. When enabled, it returns the string held by the
   * State under key index 0.
   */
  fun `String$0$str$fun_toString$class_OpenDetailScreen$class_CryptoHomeInteractionEvents`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OpenDetailScreen$class_CryptoHomeInteractionEvents`
    }
    // The elvis result is wrapped in parentheses so that .value applies to either branch, the
    // cached State or the new one.
    return (`State$String$0$str$fun_toString$class_OpenDetailScreen$class_CryptoHomeInteractionEvents`
        ?:
        liveLiteral("String\$0\$str\$fun-toString\$class-OpenDetailScreen\$class-CryptoHomeInteractionEvents",
            `String$0$str$fun_toString$class_OpenDetailScreen$class_CryptoHomeInteractionEvents`).also {
          `State$String$0$str$fun_toString$class_OpenDetailScreen$class_CryptoHomeInteractionEvents` = it
        }).value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenDetailScreen\$class-CryptoHomeInteractionEvents",
      offset = -2)
  /**
   * Returns "crypto=" for OpenDetailScreen.
   */
  fun `String$1$str$fun_toString$class_OpenDetailScreen$class_CryptoHomeInteractionEvents`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_OpenDetailScreen$class_CryptoHomeInteractionEvents`
    }
    return (`State$String$1$str$fun_toString$class_OpenDetailScreen$class_CryptoHomeInteractionEvents`
        ?:
        liveLiteral("String\$1\$str\$fun-toString\$class-OpenDetailScreen\$class-CryptoHomeInteractionEvents",
            `String$1$str$fun_toString$class_OpenDetailScreen$class_CryptoHomeInteractionEvents`).also {
          `State$String$1$str$fun_toString$class_OpenDetailScreen$class_CryptoHomeInteractionEvents` = it
        }).value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenDetailScreen\$class-CryptoHomeInteractionEvents",
      offset = -2)
  /**
   * Returns ")" for OpenDetailScreen.
   */
  fun `String$3$str$fun_toString$class_OpenDetailScreen$class_CryptoHomeInteractionEvents`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_OpenDetailScreen$class_CryptoHomeInteractionEvents`
    }
    return (`State$String$3$str$fun_toString$class_OpenDetailScreen$class_CryptoHomeInteractionEvents`
        ?:
        liveLiteral("String\$3\$str\$fun-toString\$class-OpenDetailScreen\$class-CryptoHomeInteractionEvents",
            `String$3$str$fun_toString$class_OpenDetailScreen$class_CryptoHomeInteractionEvents`).also {
          `State$String$3$str$fun_toString$class_OpenDetailScreen$class_CryptoHomeInteractionEvents` = it
        }).value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenDetailScreen\$class-CryptoHomeInteractionEvents",
      offset = -2)
  /**
   * OpenDetailScreen equals default, true.
   */
  fun `Boolean$fun_equals$class_OpenDetailScreen$class_CryptoHomeInteractionEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_OpenDetailScreen$class_CryptoHomeInteractionEvents`
    }
    return (`State$Boolean$fun_equals$class_OpenDetailScreen$class_CryptoHomeInteractionEvents`
        ?:
        liveLiteral("Boolean\$fun-equals\$class-OpenDetailScreen\$class-CryptoHomeInteractionEvents",
            `Boolean$fun_equals$class_OpenDetailScreen$class_CryptoHomeInteractionEvents`).also {
        `State$Boolean$fun_equals$class_OpenDetailScreen$class_CryptoHomeInteractionEvents` = it
      }).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenDetailScreen\$class-CryptoHomeInteractionEvents",
      offset = -2)
  /**
   * OpenDetailScreen when-branch default, true.
   */
  fun `Boolean$branch$when$fun_equals$class_OpenDetailScreen$class_CryptoHomeInteractionEvents`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_OpenDetailScreen$class_CryptoHomeInteractionEvents`
    }
    return (`State$Boolean$branch$when$fun_equals$class_OpenDetailScreen$class_CryptoHomeInteractionEvents`
        ?:
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenDetailScreen\$class-CryptoHomeInteractionEvents",
            `Boolean$branch$when$fun_equals$class_OpenDetailScreen$class_CryptoHomeInteractionEvents`).also {
          `State$Boolean$branch$when$fun_equals$class_OpenDetailScreen$class_CryptoHomeInteractionEvents` = it
        }).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenDetailScreen\$class-CryptoHomeInteractionEvents",
      offset = -2)
  /**
   * OpenDetailScreen when_1 default, false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_OpenDetailScreen$class_CryptoHomeInteractionEvents`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OpenDetailScreen$class_CryptoHomeInteractionEvents`
    }
    return (`State$Boolean$branch$when_1$fun_equals$class_OpenDetailScreen$class_CryptoHomeInteractionEvents`
        ?:
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenDetailScreen\$class-CryptoHomeInteractionEvents",
            `Boolean$branch$when_1$fun_equals$class_OpenDetailScreen$class_CryptoHomeInteractionEvents`).also {
          `State$Boolean$branch$when_1$fun_equals$class_OpenDetailScreen$class_CryptoHomeInteractionEvents` = it
        }).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenDetailScreen\$class-CryptoHomeInteractionEvents",
      offset = -2)
  /**
   * OpenDetailScreen when_2 default, false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_OpenDetailScreen$class_CryptoHomeInteractionEvents`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_OpenDetailScreen$class_CryptoHomeInteractionEvents`
    }
    return (`State$Boolean$branch$when_2$fun_equals$class_OpenDetailScreen$class_CryptoHomeInteractionEvents`
        ?:
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenDetailScreen\$class-CryptoHomeInteractionEvents",
            `Boolean$branch$when_2$fun_equals$class_OpenDetailScreen$class_CryptoHomeInteractionEvents`).also {
          `State$Boolean$branch$when_2$fun_equals$class_OpenDetailScreen$class_CryptoHomeInteractionEvents` = it
        }).value
  }

  /**
   * Getter for the 0 default.
   */
  @LiveLiteralInfo(key = "Int\$class-CryptoHomeInteractionEvents", offset = -1)
  fun `Int$class_CryptoHomeInteractionEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CryptoHomeInteractionEvents`
    }
    // The cache null check, not the value, decides whether liveLiteral runs. A State holding 0 is
    // still a cache hit.
    return (`State$Int$class_CryptoHomeInteractionEvents`
        ?: liveLiteral("Int\$class-CryptoHomeInteractionEvents",
            `Int$class_CryptoHomeInteractionEvents`).also {
        `State$Int$class_CryptoHomeInteractionEvents` = it
      }).value
  }

  /**
   * RemoveFav Int getter, default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-RemoveFav\$class-CryptoHomeInteractionEvents", offset = -1)
  fun `Int$class_RemoveFav$class_CryptoHomeInteractionEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RemoveFav$class_CryptoHomeInteractionEvents`
    }
    return (`State$Int$class_RemoveFav$class_CryptoHomeInteractionEvents`
        ?: liveLiteral("Int\$class-RemoveFav\$class-CryptoHomeInteractionEvents",
            `Int$class_RemoveFav$class_CryptoHomeInteractionEvents`).also {
        `State$Int$class_RemoveFav$class_CryptoHomeInteractionEvents` = it
      }).value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RemoveFav\$class-CryptoHomeInteractionEvents",
      offset = -2)
  /**
   * Returns "RemoveFav(" when disabled.
   */
  fun `String$0$str$fun_toString$class_RemoveFav$class_CryptoHomeInteractionEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RemoveFav$class_CryptoHomeInteractionEvents`
    }
    return (`State$String$0$str$fun_toString$class_RemoveFav$class_CryptoHomeInteractionEvents`
        ?:
        liveLiteral("String\$0\$str\$fun-toString\$class-RemoveFav\$class-CryptoHomeInteractionEvents",
            `String$0$str$fun_toString$class_RemoveFav$class_CryptoHomeInteractionEvents`).also {
          `State$String$0$str$fun_toString$class_RemoveFav$class_CryptoHomeInteractionEvents` = it
        }).value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RemoveFav\$class-CryptoHomeInteractionEvents",
      offset = -2)
  /**
   * Returns "crypto=" for RemoveFav.
   */
  fun `String$1$str$fun_toString$class_RemoveFav$class_CryptoHomeInteractionEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RemoveFav$class_CryptoHomeInteractionEvents`
    }
    return (`State$String$1$str$fun_toString$class_RemoveFav$class_CryptoHomeInteractionEvents`
        ?:
        liveLiteral("String\$1\$str\$fun-toString\$class-RemoveFav\$class-CryptoHomeInteractionEvents",
            `String$1$str$fun_toString$class_RemoveFav$class_CryptoHomeInteractionEvents`).also {
        `State$String$1$str$fun_toString$class_RemoveFav$class_CryptoHomeInteractionEvents` = it
      }).value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RemoveFav\$class-CryptoHomeInteractionEvents",
      offset = -2)
  /**
   * Returns ")" for RemoveFav.
   */
  fun `String$3$str$fun_toString$class_RemoveFav$class_CryptoHomeInteractionEvents`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RemoveFav$class_CryptoHomeInteractionEvents`
    }
    return (`State$String$3$str$fun_toString$class_RemoveFav$class_CryptoHomeInteractionEvents`
        ?:
        liveLiteral("String\$3\$str\$fun-toString\$class-RemoveFav\$class-CryptoHomeInteractionEvents",
            `String$3$str$fun_toString$class_RemoveFav$class_CryptoHomeInteractionEvents`).also {
        `State$String$3$str$fun_toString$class_RemoveFav$class_CryptoHomeInteractionEvents` = it
      }).value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RemoveFav\$class-CryptoHomeInteractionEvents",
      offset = -2)
  /**
   * RemoveFav equals default, true.
   */
  fun `Boolean$fun_equals$class_RemoveFav$class_CryptoHomeInteractionEvents`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RemoveFav$class_CryptoHomeInteractionEvents`
    }
    return (`State$Boolean$fun_equals$class_RemoveFav$class_CryptoHomeInteractionEvents`
        ?:
        liveLiteral("Boolean\$fun-equals\$class-RemoveFav\$class-CryptoHomeInteractionEvents",
            `Boolean$fun_equals$class_RemoveFav$class_CryptoHomeInteractionEvents`).also {
        `State$Boolean$fun_equals$class_RemoveFav$class_CryptoHomeInteractionEvents` = it
      }).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RemoveFav\$class-CryptoHomeInteractionEvents",
      offset = -2)
  /**
   * RemoveFav when-branch default, true.
   */
  fun `Boolean$branch$when$fun_equals$class_RemoveFav$class_CryptoHomeInteractionEvents`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RemoveFav$class_CryptoHomeInteractionEvents`
    }
    return (`State$Boolean$branch$when$fun_equals$class_RemoveFav$class_CryptoHomeInteractionEvents`
        ?:
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RemoveFav\$class-CryptoHomeInteractionEvents",
            `Boolean$branch$when$fun_equals$class_RemoveFav$class_CryptoHomeInteractionEvents`).also {
          `State$Boolean$branch$when$fun_equals$class_RemoveFav$class_CryptoHomeInteractionEvents` = it
        }).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RemoveFav\$class-CryptoHomeInteractionEvents",
      offset = -2)
  /**
   * RemoveFav when_1 default, false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_RemoveFav$class_CryptoHomeInteractionEvents`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RemoveFav$class_CryptoHomeInteractionEvents`
    }
    return (`State$Boolean$branch$when_1$fun_equals$class_RemoveFav$class_CryptoHomeInteractionEvents`
        ?:
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RemoveFav\$class-CryptoHomeInteractionEvents",
            `Boolean$branch$when_1$fun_equals$class_RemoveFav$class_CryptoHomeInteractionEvents`).also {
          `State$Boolean$branch$when_1$fun_equals$class_RemoveFav$class_CryptoHomeInteractionEvents` = it
        }).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RemoveFav\$class-CryptoHomeInteractionEvents",
      offset = -2)
  /**
   * RemoveFav when_2 default, false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_RemoveFav$class_CryptoHomeInteractionEvents`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RemoveFav$class_CryptoHomeInteractionEvents`
    }
    return (`State$Boolean$branch$when_2$fun_equals$class_RemoveFav$class_CryptoHomeInteractionEvents`
        ?:
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RemoveFav\$class-CryptoHomeInteractionEvents",
            `Boolean$branch$when_2$fun_equals$class_RemoveFav$class_CryptoHomeInteractionEvents`).also {
          `State$Boolean$branch$when_2$fun_equals$class_RemoveFav$class_CryptoHomeInteractionEvents` = it
        }).value
  }

  /**
   * Getter for CryptoHomeActivity, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-CryptoHomeActivity", offset = -1)
  fun `Int$class_CryptoHomeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CryptoHomeActivity`
    }
    // The key passed here equals the annotation key above. When enabled, it returns the cached
    // State's value, or caches a new State built from 0 and returns that.
    return (`State$Int$class_CryptoHomeActivity` ?:
        liveLiteral("Int\$class-CryptoHomeActivity", `Int$class_CryptoHomeActivity`).also {
        `State$Int$class_CryptoHomeActivity` = it
      }).value
  }
}
