/*
 * Serves one screen's literal constants through accessor functions, so their values can be
 * replaced at run time while the screen keeps calling the same functions. Each literal has three
 * parts: a private default field, a private nullable State cache, and an accessor annotated with
 * the literal's key and offset. While isLiveLiteralsEnabled is false, an accessor reads only its
 * default field. Once it is true, the first call gets a State from liveLiteral under the key and
 * caches it, and every later call reads that State's value. No call order is needed between
 * accessors, because each one touches only its own pair of fields.
 */
package com.ralvitix.composecookbook.spotify.ui.details.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of SpotifyDetailScreen. Each accessor returns the default value unless live
 * literals are enabled, in which case the value comes from a lazily created, tool-editable state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/Users/devuser/AndroidStudioProjects/ComposeCookBook/demos/spotify/src/main/java/com/ralvitix/composecookbook/spotify/ui/details/components/SpotifyDetailScreen.kt"
)
internal object `LiveLiterals$SpotifyDetailScreenKt` {
  /**
   * Default for the Boolean accessor below. It is the only value returned while live literals are
   * off, and it seeds the State on the first enabled call. Writing this field after that State
   * exists changes nothing the accessor returns, because from then on the cached State is read
   * instead.
   */
  private var `Boolean$arg-0$call-ComposeCookBookTheme$fun-PreviewDetailScreen`: Boolean = true
  /**
   * Stays null until the accessor runs with live literals enabled. Code in this object assigns it
   * only inside the null branch and never clears it, so once it is set every enabled call reuses
   * the same State.
   */
  private var `State$Boolean$arg-0$call-ComposeCookBookTheme$fun-PreviewDetailScreen`:
      State<Boolean>? = null
  /**
   * The key repeats, character for character, the string the accessor below hands to liveLiteral.
   * That match ties this annotation to the State the accessor reads, so editing one string without
   * the other breaks the link.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-ComposeCookBookTheme\$fun-PreviewDetailScreen",
      offset = 4218)
  /**
   * Worked case: with live literals off it returns true. With them on, the first call creates a
   * State seeded with true and caches it. Later calls return that State's value, which stays true
   * unless the State is updated elsewhere.
   */
  fun `Boolean$arg-0$call-ComposeCookBookTheme$fun-PreviewDetailScreen`(): Boolean {
    // With live literals off, no State is created or read, so the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-ComposeCookBookTheme$fun-PreviewDetailScreen`
    }
    // A local copy is needed because a mutable property cannot be smart-cast to non-null. The
    // local lets state.value compile after the null branch without a forced unwrap.
    var state = `State$Boolean$arg-0$call-ComposeCookBookTheme$fun-PreviewDetailScreen`
    if (state == null) {
      // The State is seeded with the default field's value at this moment, so a change to the
      // default made before the first enabled call is carried into the State.
      state = liveLiteral(
          "Boolean\$arg-0\$call-ComposeCookBookTheme\$fun-PreviewDetailScreen",
          `Boolean$arg-0$call-ComposeCookBookTheme$fun-PreviewDetailScreen`)
      // Storing the State is what lets later calls skip liveLiteral. Without this step, each call
      // would request a State again.
      `State$Boolean$arg-0$call-ComposeCookBookTheme$fun-PreviewDetailScreen` = state
    }
    return state.value
  }

  /**
   * Float default of 0f. As with every pair in this object, the State field beside it starts null
   * and is filled only by its own accessor.
   */
  private var `Float$arg-0$call-coerceIn$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar`:
      Float = 0f
  private var `State$Float$arg-0$call-coerceIn$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar`:
      State<Float>? = null
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-coerceIn\$arg-0\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedToolBar",
      offset = 3513)
  /**
   * Off, it returns 0f. On, the first call passes its key and 0f to liveLiteral, caches the State
   * and returns its value, which is 0f until the State is changed.
   */
  fun `Float$arg-0$call-coerceIn$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-coerceIn$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar`
    }
    var state =
        `State$Float$arg-0$call-coerceIn$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-coerceIn\$arg-0\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedToolBar",
          `Float$arg-0$call-coerceIn$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar`)
      `State$Float$arg-0$call-coerceIn$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar` =
          state
    }
    return state.value
  }

  /**
   * Float default of 0.001f. It is fed to liveLiteral unchanged, so the State starts at exactly
   * this Float.
   */
  private var `Float$arg-0$call-plus$$this$call-div$$$this$call-coerceIn$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar`:
      Float = 0.001f
  private var `State$Float$arg-0$call-plus$$this$call-div$$$this$call-coerceIn$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar`:
      State<Float>? = null
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-plus\$\$this\$call-div\$\$\$this\$call-coerceIn\$arg-0\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedToolBar",
      offset = 3488)
  /**
   * Same lookup as the other Float accessors. Its key is different, so its State is separate:
   * changing this one leaves the 0f and 1f accessors unchanged.
   */
  fun `Float$arg-0$call-plus$$this$call-div$$$this$call-coerceIn$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-plus$$this$call-div$$$this$call-coerceIn$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar`
    }
    var state =
        `State$Float$arg-0$call-plus$$this$call-div$$$this$call-coerceIn$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-plus\$\$this\$call-div\$\$\$this\$call-coerceIn\$arg-0\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedToolBar",
          `Float$arg-0$call-plus$$this$call-div$$$this$call-coerceIn$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar`)
      `State$Float$arg-0$call-plus$$this$call-div$$$this$call-coerceIn$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar` =
          state
    }
    return state.value
  }

  /**
   * Float default of 1f, which is read only while the State field below is still null or live
   * literals are off.
   */
  private var `Float$arg-1$call-coerceIn$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar`:
      Float = 1f
  private var `State$Float$arg-1$call-coerceIn$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar`:
      State<Float>? = null
  @LiveLiteralInfo(
      key =
          "Float\$arg-1\$call-coerceIn\$arg-0\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedToolBar",
      offset = 3517)
  /**
   * Off, it returns 1f. On, the first call seeds and caches a State holding 1f, and later calls
   * return that State's value.
   */
  fun `Float$arg-1$call-coerceIn$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-coerceIn$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar`
    }
    var state =
        `State$Float$arg-1$call-coerceIn$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-coerceIn\$arg-0\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedToolBar",
          `Float$arg-1$call-coerceIn$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar`)
      `State$Float$arg-1$call-coerceIn$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar` =
          state
    }
    return state.value
  }

  /**
   * Int default of 1080. As an Int it is passed through without conversion, and the State created
   * from it is a State of Int.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-compareTo$arg-0$call-less$cond$if$arg-0$call-horizontalGradientBackground$$$this$call-padding$val-tmp2_modifier$fun-AnimatedToolBar`:
      Int = 1080
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-compareTo$arg-0$call-less$cond$if$arg-0$call-horizontalGradientBackground$$$this$call-padding$val-tmp2_modifier$fun-AnimatedToolBar`:
      State<Int>? = null
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-less\$cond\$if\$arg-0\$call-horizontalGradientBackground\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-AnimatedToolBar",
      offset = 2956)
  /**
   * Worked case: off, it returns 1080. On, the first call runs liveLiteral with this key and 1080,
   * stores the State, and returns 1080 until the State's value changes.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-compareTo$arg-0$call-less$cond$if$arg-0$call-horizontalGradientBackground$$$this$call-padding$val-tmp2_modifier$fun-AnimatedToolBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-compareTo$arg-0$call-less$cond$if$arg-0$call-horizontalGradientBackground$$$this$call-padding$val-tmp2_modifier$fun-AnimatedToolBar`
    }
    var state =
        `State$Int$$$this$call-$get-dp$$arg-0$call-compareTo$arg-0$call-less$cond$if$arg-0$call-horizontalGradientBackground$$$this$call-padding$val-tmp2_modifier$fun-AnimatedToolBar`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-less\$cond\$if\$arg-0\$call-horizontalGradientBackground\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-AnimatedToolBar",
          `Int$$$this$call-$get-dp$$arg-0$call-compareTo$arg-0$call-less$cond$if$arg-0$call-horizontalGradientBackground$$$this$call-padding$val-tmp2_modifier$fun-AnimatedToolBar`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-compareTo$arg-0$call-less$cond$if$arg-0$call-horizontalGradientBackground$$$this$call-padding$val-tmp2_modifier$fun-AnimatedToolBar` =
          state
    }
    return state.value
  }

  /**
   * Int default of 480, paired with the State field on the next line.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-BottomScrollableContent`:
      Int = 480
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-BottomScrollableContent`:
      State<Int>? = null
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomScrollableContent",
      offset = 3902)
  /**
   * Off, it returns 480. On, it returns the cached State's value, which starts at 480.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-BottomScrollableContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-BottomScrollableContent`
    }
    var state =
        `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-BottomScrollableContent`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomScrollableContent",
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-BottomScrollableContent`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-BottomScrollableContent` =
          state
    }
    return state.value
  }

  /**
   * Int default of 50. Its key differs from the 480 literal's key only by the -1 after Spacer.
   * That difference is enough to keep the two in separate States.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-BottomScrollableContent`:
      Int = 50
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-BottomScrollableContent`:
      State<Int>? = null
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomScrollableContent",
      offset = 4086)
  /**
   * Off, it returns 50. On, the first call caches a State seeded with 50. Because the key is not
   * the 480 accessor's key, the two values can differ independently.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-BottomScrollableContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-BottomScrollableContent`
    }
    var state =
        `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-BottomScrollableContent`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomScrollableContent",
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-BottomScrollableContent`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-BottomScrollableContent` =
          state
    }
    return state.value
  }

  /**
   * Int default of 16, which seeds this accessor's State on the first enabled call.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar`:
      Int = 16
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar`:
      State<Int>? = null
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedToolBar",
      offset = 3436)
  /**
   * Off, it returns 16. On, it returns the value of a State created once from 16 and kept in the
   * field above.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar`
    }
    var state =
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedToolBar",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar` =
          state
    }
    return state.value
  }

  /**
   * Int default of 8. Its key differs from the next literal's key only in arg-0 versus arg-1, so
   * the two keys stay distinct.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-AnimatedToolBar`:
      Int = 8
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-AnimatedToolBar`:
      State<Int>? = null
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-AnimatedToolBar",
      offset = 3099)
  /**
   * Off, it returns 8. On, the first call caches a State seeded with 8, and later calls read it.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-AnimatedToolBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-AnimatedToolBar`
    }
    var state =
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-AnimatedToolBar`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-AnimatedToolBar",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-AnimatedToolBar`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-AnimatedToolBar` =
          state
    }
    return state.value
  }

  /**
   * Int default of 4, kept apart from the 8 literal by its arg-1 key.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-AnimatedToolBar`:
      Int = 4
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-AnimatedToolBar`:
      State<Int>? = null
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-AnimatedToolBar",
      offset = 3116)
  /**
   * Off, it returns 4. On, it returns its own cached State's value, which starts at 4.
   */
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-AnimatedToolBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-AnimatedToolBar`
    }
    var state =
        `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-AnimatedToolBar`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-AnimatedToolBar",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-AnimatedToolBar`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-AnimatedToolBar` =
          state
    }
    return state.value
  }

  /**
   * Int default of 1000, the value seeded into this accessor's State on first enabled use.
   */
  private var `Int$arg-0$call-div$$$this$call-coerceIn$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar`:
      Int = 1000
  private var `State$Int$arg-0$call-div$$$this$call-coerceIn$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar`:
      State<Int>? = null
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-div\$\$\$this\$call-coerceIn\$arg-0\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedToolBar",
      offset = 3498)
  /**
   * Off, it returns 1000. On, the first call runs liveLiteral with the key and 1000, caches the
   * State, and returns 1000 until that State is changed.
   */
  fun `Int$arg-0$call-div$$$this$call-coerceIn$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$$$this$call-coerceIn$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar`
    }
    var state =
        `State$Int$arg-0$call-div$$$this$call-coerceIn$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$\$\$this\$call-coerceIn\$arg-0\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AnimatedToolBar",
          `Int$arg-0$call-div$$$this$call-coerceIn$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar`)
      `State$Int$arg-0$call-div$$$this$call-coerceIn$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-AnimatedToolBar` =
          state
    }
    return state.value
  }

  /**
   * Int default of 0. Another accessor below also defaults to 0, but the two keys differ, so each
   * gets its own State.
   */
  private var `Int$arg-0$call-rememberScrollState$val-scrollState$fun-SpotifyDetailScreen`: Int = 0
  private var `State$Int$arg-0$call-rememberScrollState$val-scrollState$fun-SpotifyDetailScreen`:
      State<Int>? = null
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-rememberScrollState\$val-scrollState\$fun-SpotifyDetailScreen",
      offset = 1698)
  /**
   * Off, it returns 0. On, the first call caches a State seeded with 0. Changing that State does
   * not affect the other 0-valued accessor.
   */
  fun `Int$arg-0$call-rememberScrollState$val-scrollState$fun-SpotifyDetailScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-rememberScrollState$val-scrollState$fun-SpotifyDetailScreen`
    }
    var state = `State$Int$arg-0$call-rememberScrollState$val-scrollState$fun-SpotifyDetailScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-rememberScrollState\$val-scrollState\$fun-SpotifyDetailScreen",
          `Int$arg-0$call-rememberScrollState$val-scrollState$fun-SpotifyDetailScreen`)
      `State$Int$arg-0$call-rememberScrollState$val-scrollState$fun-SpotifyDetailScreen` = state
    }
    return state.value
  }

  /**
   * Int default of 0, separate from the other 0 default because its key differs.
   */
  private var `Int$arg-1$call-less$cond$if$arg-0$call-horizontalGradientBackground$$$this$call-padding$val-tmp2_modifier$fun-AnimatedToolBar`:
      Int = 0
  private var `State$Int$arg-1$call-less$cond$if$arg-0$call-horizontalGradientBackground$$$this$call-padding$val-tmp2_modifier$fun-AnimatedToolBar`:
      State<Int>? = null
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-horizontalGradientBackground\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-AnimatedToolBar",
      offset = 2922)
  /**
   * Off, it returns 0. On, the first call passes this key and 0 to liveLiteral and stores the
   * result. Every later enabled call returns that stored State's value.
   */
  fun `Int$arg-1$call-less$cond$if$arg-0$call-horizontalGradientBackground$$$this$call-padding$val-tmp2_modifier$fun-AnimatedToolBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-less$cond$if$arg-0$call-horizontalGradientBackground$$$this$call-padding$val-tmp2_modifier$fun-AnimatedToolBar`
    }
    var state =
        `State$Int$arg-1$call-less$cond$if$arg-0$call-horizontalGradientBackground$$$this$call-padding$val-tmp2_modifier$fun-AnimatedToolBar`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-horizontalGradientBackground\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-AnimatedToolBar",
          `Int$arg-1$call-less$cond$if$arg-0$call-horizontalGradientBackground$$$this$call-padding$val-tmp2_modifier$fun-AnimatedToolBar`)
      `State$Int$arg-1$call-less$cond$if$arg-0$call-horizontalGradientBackground$$$this$call-padding$val-tmp2_modifier$fun-AnimatedToolBar` =
          state
    }
    // The cached State is always non-null here: either it was read non-null from the field, or it
    // was just created and stored.
    return state.value
  }
}
