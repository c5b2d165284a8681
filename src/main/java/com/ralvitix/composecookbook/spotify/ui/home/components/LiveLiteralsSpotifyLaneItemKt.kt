/*
 * Keeps seven literal values of a lane item's layout, six Int and one String. Each value has a
 * private default field, a nullable State field and a public getter that ties the two together. A
 * getter checks isLiveLiteralsEnabled on every call. When it is off, the getter returns the
 * default field. When it is on, the getter returns the value of a State from liveLiteral, which is
 * created on the first call and cached in its State field for every later call. The object is a
 * singleton, so each cached State is shared by all callers and nothing here resets it. No default
 * field is ever reassigned, and each State field is set only by its own getter.
 */
package com.ralvitix.composecookbook.spotify.ui.home.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SpotifyLaneItem that can be edited live while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/demos/spotify/src/main/java/com/ralvitix/composecookbook/spotify/ui/home/components/SpotifyLaneItem.kt")
internal object `LiveLiterals$SpotifyLaneItemKt` {
  /**
   * These defaults are returned while live literals are disabled. Each one also seeds its State on
   * the first enabled read, so this getter returns 160 until a live edit changes it.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-SpotifyLaneItem`:
      Int =
    160
  /**
   * Default of 8; it is private and never reassigned, so no code outside this object can change
   * what the disabled path returns.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Column$fun-SpotifyLaneItem`:
      Int =
    8
  /**
   * Default of 180, one of two fields with this value; the two are told apart only by name and
   * key, never by value.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-SpotifyLaneItem`:
      Int =
    180
  /**
   * The second 180, read only by its own getter below.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$$$this$call-clickable$arg-0$call-Column$fun-SpotifyLaneItem`:
      Int =
    180
  /**
   * The second 8; it shares nothing with the 8 above except the value.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-SpotifyLaneItem`:
      Int =
    8
  /**
   * Default of 2; its key is shorter than the others but still matches this field's name exactly.
   */
  private var `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-SpotifyLaneItem`:
      Int =
    2
  /**
   * The only String default, a colon and a space; its getter returns State<String> but follows the
   * same steps as the Int getters.
   */
  private var `String$1$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-SpotifyLaneItem`:
      String =
    ": "
  /**
   * This holds the State for the literal of the same name. It stays null until the first read with
   * live literals enabled, and that State is then reused on every later call.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-SpotifyLaneItem`:
      State<Int>? =
    null
  /**
   * Null until the padding getter's first enabled call. Once set it is never cleared, so turning
   * live literals off and on again reuses this State.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Column$fun-SpotifyLaneItem`:
      State<Int>? =
    null
  /**
   * Cache for the first 180; a non-null value means liveLiteral has already run for this key.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-SpotifyLaneItem`:
      State<Int>? =
    null
  /**
   * Cache for the second 180, independent of the one above.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$$$this$call-clickable$arg-0$call-Column$fun-SpotifyLaneItem`:
      State<Int>? =
    null
  /**
   * Cache for the second 8.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-SpotifyLaneItem`:
      State<Int>? =
    null
  /**
   * Cache for the 2 literal.
   */
  private var `State$Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-SpotifyLaneItem`:
      State<Int>? =
    null
  /**
   * Typed State<String>, the only cache here that holds text rather than an Int.
   */
  private var `State$String$1$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-SpotifyLaneItem`:
      State<String>? =
    null

  /**
   * This returns the height literal, 160 by default. The annotation key and the key passed to
   * liveLiteral are the same text, because \$ in the string is a plain dollar sign.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SpotifyLaneItem", offset = 1625)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-SpotifyLaneItem`():
      Int {
    // When disabled, the getter creates and reads no State and returns the plain field.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, every call returns 160 and reads no State, so no recomposition can
      // follow from this literal.
      return `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-SpotifyLaneItem`
    }
    // The elvis runs liveLiteral only while the cached State is null. After that, the field value
    // is ignored, so later assignments to the field never reach an existing State.
    val tmp0 =
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-SpotifyLaneItem`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SpotifyLaneItem",
            `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-SpotifyLaneItem`,
          )
          .also {
            // Caching the State here is what lets later calls skip liveLiteral and read the same
            // State.
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-SpotifyLaneItem` =
              it
          }
    // Reading value during composition records a dependency, so a changed literal recomposes the
    // caller.
    return tmp0.value
  }

  /**
   * This follows the same lazy, cached pattern as the height getter. It defaults to 8 and has its
   * own key and State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-SpotifyLaneItem", offset = 1192)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Column$fun-SpotifyLaneItem`():
      Int {
    // Checked on every call rather than once, so turning live literals on takes effect at the next
    // read.
    if (!isLiveLiteralsEnabled) {
      // When off, returns 8 straight from the field.
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Column$fun-SpotifyLaneItem`
    }
    // Example: the first enabled call finds the cache null, calls liveLiteral with the key and 8,
    // caches the result and returns its value. That value is 8 until an edit; if the State later
    // holds 12, this returns 12 while the field still holds 8.
    val tmp0 =
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Column$fun-SpotifyLaneItem`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-SpotifyLaneItem",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Column$fun-SpotifyLaneItem`,
          )
          .also {
            // Stores the State before tmp0.value is read, so even the first call leaves the cache
            // filled.
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Column$fun-SpotifyLaneItem` =
              it
          }
    // Returns the State's current value, not the field.
    return tmp0.value
  }

  /**
   * This defaults to 180 and is kept apart from the other 180 literal, so an edit to one leaves
   * the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SpotifyLaneItem", offset = 1593)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-SpotifyLaneItem`():
      Int {
    // The same per-call check as the padding getter.
    if (!isLiveLiteralsEnabled) {
      // When off, returns 180.
      return `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-SpotifyLaneItem`
    }
    // The first enabled call seeds the State with 180; a second call skips liveLiteral because the
    // cache is no longer null.
    val tmp0 =
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-SpotifyLaneItem`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SpotifyLaneItem",
            `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-SpotifyLaneItem`,
          )
          .also {
            // Written only into the first 180's cache, never the second's.
            `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-SpotifyLaneItem` =
              it
          }
    // Reads the cached State, so the result may differ from 180 after an edit.
    return tmp0.value
  }

  /**
   * This defaults to 180 and has its own key and State, separate from the 180 above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-SpotifyLaneItem", offset = 1163)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$$$this$call-clickable$arg-0$call-Column$fun-SpotifyLaneItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // When off, returns the second 180, even if the first 180's State now holds another value.
      return `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$$$this$call-clickable$arg-0$call-Column$fun-SpotifyLaneItem`
    }
    // Looks only at this literal's own cache, so an edit to the other 180 has no effect here.
    val tmp0 =
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$$$this$call-clickable$arg-0$call-Column$fun-SpotifyLaneItem`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-SpotifyLaneItem",
            `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$$$this$call-clickable$arg-0$call-Column$fun-SpotifyLaneItem`,
          )
          .also {
            // Fills the second 180's cache.
            `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$$$this$call-clickable$arg-0$call-Column$fun-SpotifyLaneItem` =
              it
          }
    return tmp0.value
  }

  /**
   * This defaults to 8. It is independent of the other 8 literal, because each key has its own
   * State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SpotifyLaneItem", offset = 1962)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-SpotifyLaneItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // When off, returns 8.
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-SpotifyLaneItem`
    }
    // Looked up under its own key, apart from the first 8.
    val tmp0 =
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-SpotifyLaneItem`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SpotifyLaneItem",
            `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-SpotifyLaneItem`,
          )
          .also {
            // Cached in this literal's own State field.
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-SpotifyLaneItem` =
              it
          }
    return tmp0.value
  }

  /**
   * This defaults to 2 and follows the same disabled and enabled paths as the Int getters above.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SpotifyLaneItem", offset = 1862)
  fun `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-SpotifyLaneItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // When off, returns 2.
      return `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-SpotifyLaneItem`
    }
    // The first enabled call seeds the State with 2.
    val tmp0 =
      `State$Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-SpotifyLaneItem`
        ?: liveLiteral(
            "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SpotifyLaneItem",
            `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-SpotifyLaneItem`,
          )
          .also {
            // Caches the State for the 2 literal.
            `State$Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-SpotifyLaneItem` = it
          }
    return tmp0.value
  }

  /**
   * This is the String form of the same pattern. It returns ": " while disabled or until an edit,
   * and the cached State<String> afterwards.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SpotifyLaneItem", offset = 1775)
  fun `String$1$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-SpotifyLaneItem`():
      String {
    // The same per-call check guards the String getter.
    if (!isLiveLiteralsEnabled) {
      // When off, returns the colon-and-space string.
      return `String$1$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-SpotifyLaneItem`
    }
    // The first enabled call passes the String default to liveLiteral and gets a State<String>
    // back.
    val tmp0 =
      `State$String$1$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-SpotifyLaneItem`
        ?: liveLiteral(
            "String\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SpotifyLaneItem",
            `String$1$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-SpotifyLaneItem`,
          )
          .also {
            // Caches that State<String> for later calls.
            `State$String$1$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-SpotifyLaneItem` =
              it
          }
    // Returns the State's text, while the default field stays ": ".
    return tmp0.value
  }
}
