/*
 * Serves each literal value of one source file through an accessor that returns either a fixed
 * default or a value that can change while the app runs. Each literal has a private default field,
 * a nullable State cache field and a public accessor with the same name as the default. Each
 * accessor first checks isLiveLiteralsEnabled. When it is false, the accessor returns the default
 * field. When it is true, it gets a State from liveLiteral once, keyed by the string in its
 * LiveLiteralInfo annotation, caches it and returns State.value from then on; no accessor calls
 * another, so they can be called in any order.
 */
package com.ralvitix.composecookbook.colorpicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and both annotations are
 * internal Compose API; without it, their use here fails to compile. The file annotation below
 * names the source file that these literals belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/components/colorpicker/src/main/java/com/ralvitix/composecookbook/colorpicker/ColorPicker.kt")
object `LiveLiterals$ColorPickerKt` {
  // Float literals
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dragOffset$fun_ColorPicker`: Float = 0f
  /**
   * Stays null until the first call made while live literals are enabled. From then on it holds
   * the State that replaces the field above as the source of the result, so reassigning that field
   * later does not change what enabled calls return.
   */
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dragOffset$fun_ColorPicker_state`: State<Float>? = null

  /**
   * The same key string is passed to liveLiteral below. Keeping the two equal ties this annotation
   * to the State the accessor reads; if they differ, the annotation describes one key while the
   * accessor reads another.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dragOffset\$fun-ColorPicker", offset = 2174)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dragOffset$fun_ColorPicker`(): Float {
    // With live literals off, the accessor is a plain getter. It returns the field (here 0f) and
    // never reads or creates the State cache, so the cache stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dragOffset$fun_ColorPicker`
    }
    // Copies the cache into a local because Kotlin cannot smart-cast a mutable property. The null
    // check below narrows only the local, which lets value be read without a null assertion.
    var tmp0_cache = `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dragOffset$fun_ColorPicker_state`
    // Null means no State has been fetched yet. This branch runs once per accessor, on its first
    // enabled call, unless the cache is cleared elsewhere in this object, which the shown code
    // never does.
    if (tmp0_cache == null) {
      // liveLiteral receives the key and the current default. The default only seeds the State on
      // this first lookup; after that, the State's own value is what callers see.
      tmp0_cache = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dragOffset\$fun-ColorPicker",
      `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dragOffset$fun_ColorPicker`)
      // Storing the State lets later calls skip the keyed lookup, so only the first enabled call
      // pays for it.
      `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dragOffset$fun_ColorPicker_state` = tmp0_cache
    }
    // Reading value from a Compose State during composition records the read. A later change to
    // this State therefore makes the readers recompose and pick up the new number.
    return tmp0_cache.value
  }

  /**
   * Worked case for this accessor: with live literals off it returns 360.0f. With them on, if the
   * State for its key is changed to 180f, it returns 180f while this field still holds 360.0f.
   */
  private var `Float$arg_0$call_times$val_hue$fun_getActiveColor`: Float = 360.0f
  /**
   * Same lifecycle as every cache field here: null until the first enabled call, then fixed to one
   * State for the rest of the run.
   */
  private var `Float$arg_0$call_times$val_hue$fun_getActiveColor_state`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$val-hue\$fun-getActiveColor", offset = 4536)
  fun `Float$arg_0$call_times$val_hue$fun_getActiveColor`(): Float {
    // The disabled branch is checked on every call, not once, so the choice between field and
    // State follows the flag's value at the time of each call.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$val_hue$fun_getActiveColor`
    }
    var tmp0_cache = `Float$arg_0$call_times$val_hue$fun_getActiveColor_state`
    // Until this branch has run once, nothing in this object holds a State for this key.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Float\$arg-0\$call-times\$val-hue\$fun-getActiveColor",
      `Float$arg_0$call_times$val_hue$fun_getActiveColor`)
      `Float$arg_0$call_times$val_hue$fun_getActiveColor_state` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Also defaults to 0f, like the first Float accessor, but it has its own key and cache. Changing
   * one live value therefore leaves the other unchanged.
   */
  private var `Float$arg_1$call_horizontalGradient$fun_colorMapGradient`: Float = 0f
  private var `Float$arg_1$call_horizontalGradient$fun_colorMapGradient_state`: State<Float>? = null

  /**
   * The offset differs from every other accessor's offset, just as the key does, so no two
   * accessors share an annotation.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-horizontalGradient\$fun-colorMapGradient", offset = 4388)
  fun `Float$arg_1$call_horizontalGradient$fun_colorMapGradient`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_horizontalGradient$fun_colorMapGradient`
    }
    var tmp0_cache = `Float$arg_1$call_horizontalGradient$fun_colorMapGradient_state`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Float\$arg-1\$call-horizontalGradient\$fun-colorMapGradient",
      `Float$arg_1$call_horizontalGradient$fun_colorMapGradient`)
      `Float$arg_1$call_horizontalGradient$fun_colorMapGradient_state` = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_draggable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_ColorPicker`: Int = 4
  /**
   * Cache for the Int default of 4 above. It is typed State<Int>, so value returns an Int with no
   * cast, and the accessor's Int return type holds in both branches.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_draggable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_ColorPicker_state`: State<Int>? = null

  /**
   * Int accessors follow the same steps as the Float ones. Only the element type of the field, the
   * State and the return value changes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-draggable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColorPicker", offset = 3196)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_draggable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_ColorPicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_draggable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_ColorPicker`
    }
    var tmp0_cache = `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_draggable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_ColorPicker_state`
    // Because the check and the store are separate steps, two first calls at the same moment could
    // both reach liveLiteral. The cache then keeps whichever State was stored last.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-draggable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColorPicker",
      `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_draggable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_ColorPicker`)
      `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_draggable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_ColorPicker_state` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Also defaults to 4, the same as the accessor before it, but its key differs. The two can hold
   * different live values, for example 4 and 6, at the same time.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_align$$$this$call_pointerInput$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_ColorPicker`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_align$$$this$call_pointerInput$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_ColorPicker_state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-align\$\$\$this\$call-pointerInput\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColorPicker", offset = 2394)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_align$$$this$call_pointerInput$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_ColorPicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_align$$$this$call_pointerInput$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_ColorPicker`
    }
    var tmp0_cache = `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_align$$$this$call_pointerInput$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_ColorPicker_state`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-align\$\$\$this\$call-pointerInput\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColorPicker",
      `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_align$$$this$call_pointerInput$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_ColorPicker`)
      `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_align$$$this$call_pointerInput$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_ColorPicker_state` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default 10. With live literals off this accessor returns 10 on every call. With them on, it
   * returns whatever value the State for its key holds, starting at 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$$$this$call_align$$$this$call_pointerInput$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_ColorPicker`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$$$this$call_align$$$this$call_pointerInput$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_ColorPicker_state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-align\$\$\$this\$call-pointerInput\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColorPicker", offset = 2314)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$$$this$call_align$$$this$call_pointerInput$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_ColorPicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$$$this$call_align$$$this$call_pointerInput$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_ColorPicker`
    }
    var tmp0_cache = `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$$$this$call_align$$$this$call_pointerInput$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_ColorPicker_state`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-align\$\$\$this\$call-pointerInput\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColorPicker",
      `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$$$this$call_align$$$this$call_pointerInput$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_ColorPicker`)
      `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$$$this$call_align$$$this$call_pointerInput$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_ColorPicker_state` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default 16. Whether the flag is on or off, the result is an Int; turning it into any other
   * unit happens outside this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_minus$val_max$fun_ColorPicker`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_minus$val_max$fun_ColorPicker_state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$val-max\$fun-ColorPicker", offset = 2021)
  fun `Int$$$this$call_$get_dp$$arg_0$call_minus$val_max$fun_ColorPicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_minus$val_max$fun_ColorPicker`
    }
    var tmp0_cache = `Int$$$this$call_$get_dp$$arg_0$call_minus$val_max$fun_ColorPicker_state`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$val-max\$fun-ColorPicker",
      `Int$$$this$call_$get_dp$$arg_0$call_minus$val_max$fun_ColorPicker`)
      `Int$$$this$call_$get_dp$$arg_0$call_minus$val_max$fun_ColorPicker_state` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Defaults to 8. The next accessor also defaults to 8, but under a different key, so the two can
   * be changed apart from each other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ColorPicker`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ColorPicker_state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-ColorPicker", offset = 2216)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ColorPicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ColorPicker`
    }
    var tmp0_cache = `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ColorPicker_state`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-ColorPicker",
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ColorPicker`)
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ColorPicker_state` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * The second accessor with a default of 8. Its cache and its key are independent of the previous
   * pair of fields.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ColorPicker`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ColorPicker_state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-ColorPicker", offset = 1782)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ColorPicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ColorPicker`
    }
    var tmp0_cache = `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ColorPicker_state`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-ColorPicker",
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ColorPicker`)
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ColorPicker_state` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default 0. A State seeded with 0 behaves like any other: the first enabled call returns 0
   * until the State for this key is changed.
   */
  private var `Int$$$this$call_$get_dp$$val_min$fun_ColorPicker`: Int = 0
  private var `Int$$$this$call_$get_dp$$val_min$fun_ColorPicker_state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-min\$fun-ColorPicker", offset = 2041)
  fun `Int$$$this$call_$get_dp$$val_min$fun_ColorPicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_min$fun_ColorPicker`
    }
    var tmp0_cache = `Int$$$this$call_$get_dp$$val_min$fun_ColorPicker_state`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-min\$fun-ColorPicker",
      `Int$$$this$call_$get_dp$$val_min$fun_ColorPicker`)
      `Int$$$this$call_$get_dp$$val_min$fun_ColorPicker_state` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default 50. The next pair of fields also starts at 50 under another key, so changing this live
   * value does not affect the other.
   */
  private var `Int$$this$call_plus$val_randomLightness$body$loop$fun_createColorMap`: Int = 50
  private var `Int$$this$call_plus$val_randomLightness$body$loop$fun_createColorMap_state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$val-randomLightness\$body\$loop\$fun-createColorMap", offset = 3989)
  fun `Int$$this$call_plus$val_randomLightness$body$loop$fun_createColorMap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_plus$val_randomLightness$body$loop$fun_createColorMap`
    }
    var tmp0_cache = `Int$$this$call_plus$val_randomLightness$body$loop$fun_createColorMap_state`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$\$this\$call-plus\$val-randomLightness\$body\$loop\$fun-createColorMap",
      `Int$$this$call_plus$val_randomLightness$body$loop$fun_createColorMap`)
      `Int$$this$call_plus$val_randomLightness$body$loop$fun_createColorMap_state` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * The second accessor with a default of 50. It has its own cache, so it fetches its State on its
   * own first enabled call.
   */
  private var `Int$$this$call_plus$val_randomLightness$fun_getActiveColor`: Int = 50
  private var `Int$$this$call_plus$val_randomLightness$fun_getActiveColor_state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$val-randomLightness\$fun-getActiveColor", offset = 4623)
  fun `Int$$this$call_plus$val_randomLightness$fun_getActiveColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_plus$val_randomLightness$fun_getActiveColor`
    }
    var tmp0_cache = `Int$$this$call_plus$val_randomLightness$fun_getActiveColor_state`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$\$this\$call-plus\$val-randomLightness\$fun-getActiveColor",
      `Int$$this$call_plus$val_randomLightness$fun_getActiveColor`)
      `Int$$this$call_plus$val_randomLightness$fun_getActiveColor_state` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default 90, shared with the pair after it. As with every duplicate default here, each accessor
   * reads only its own State.
   */
  private var `Int$$this$call_plus$val_randomSaturation$body$loop$fun_createColorMap`: Int = 90
  private var `Int$$this$call_plus$val_randomSaturation$body$loop$fun_createColorMap_state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$val-randomSaturation\$body\$loop\$fun-createColorMap", offset = 3930)
  fun `Int$$this$call_plus$val_randomSaturation$body$loop$fun_createColorMap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_plus$val_randomSaturation$body$loop$fun_createColorMap`
    }
    var tmp0_cache = `Int$$this$call_plus$val_randomSaturation$body$loop$fun_createColorMap_state`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$\$this\$call-plus\$val-randomSaturation\$body\$loop\$fun-createColorMap",
      `Int$$this$call_plus$val_randomSaturation$body$loop$fun_createColorMap`)
      `Int$$this$call_plus$val_randomSaturation$body$loop$fun_createColorMap_state` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default 90 again, with a separate key and cache from the previous accessor.
   */
  private var `Int$$this$call_plus$val_randomSaturation$fun_getActiveColor`: Int = 90
  private var `Int$$this$call_plus$val_randomSaturation$fun_getActiveColor_state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$val-randomSaturation\$fun-getActiveColor", offset = 4568)
  fun `Int$$this$call_plus$val_randomSaturation$fun_getActiveColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_plus$val_randomSaturation$fun_getActiveColor`
    }
    var tmp0_cache = `Int$$this$call_plus$val_randomSaturation$fun_getActiveColor_state`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$\$this\$call-plus\$val-randomSaturation\$fun-getActiveColor",
      `Int$$this$call_plus$val_randomSaturation$fun_getActiveColor`)
      `Int$$this$call_plus$val_randomSaturation$fun_getActiveColor_state` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default 10. Four Int accessors, starting here and at 101, 271, 288 and 305, hold 10. Setting
   * one key to 12 changes only that accessor's result; the others keep returning 10.
   */
  private var `Int$arg_0$call_times$arg_0$call_plus$val_randomLightness$body$loop$fun_createColorMap`: Int = 10
  private var `Int$arg_0$call_times$arg_0$call_plus$val_randomLightness$body$loop$fun_createColorMap_state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$val-randomLightness\$body\$loop\$fun-createColorMap", offset = 4015)
  fun `Int$arg_0$call_times$arg_0$call_plus$val_randomLightness$body$loop$fun_createColorMap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_plus$val_randomLightness$body$loop$fun_createColorMap`
    }
    var tmp0_cache = `Int$arg_0$call_times$arg_0$call_plus$val_randomLightness$body$loop$fun_createColorMap_state`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-plus\$val-randomLightness\$body\$loop\$fun-createColorMap",
      `Int$arg_0$call_times$arg_0$call_plus$val_randomLightness$body$loop$fun_createColorMap`)
      `Int$arg_0$call_times$arg_0$call_plus$val_randomLightness$body$loop$fun_createColorMap_state` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Another default of 10, read through its own key and State.
   */
  private var `Int$arg_0$call_times$arg_0$call_plus$val_randomLightness$fun_getActiveColor`: Int = 10
  private var `Int$arg_0$call_times$arg_0$call_plus$val_randomLightness$fun_getActiveColor_state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$val-randomLightness\$fun-getActiveColor", offset = 4649)
  fun `Int$arg_0$call_times$arg_0$call_plus$val_randomLightness$fun_getActiveColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_plus$val_randomLightness$fun_getActiveColor`
    }
    var tmp0_cache = `Int$arg_0$call_times$arg_0$call_plus$val_randomLightness$fun_getActiveColor_state`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-plus\$val-randomLightness\$fun-getActiveColor",
      `Int$arg_0$call_times$arg_0$call_plus$val_randomLightness$fun_getActiveColor`)
      `Int$arg_0$call_times$arg_0$call_plus$val_randomLightness$fun_getActiveColor_state` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Another default of 10. Its State is created on its own first enabled call.
   */
  private var `Int$arg_0$call_times$arg_0$call_plus$val_randomSaturation$body$loop$fun_createColorMap`: Int = 10
  private var `Int$arg_0$call_times$arg_0$call_plus$val_randomSaturation$body$loop$fun_createColorMap_state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$val-randomSaturation\$body\$loop\$fun-createColorMap", offset = 3956)
  fun `Int$arg_0$call_times$arg_0$call_plus$val_randomSaturation$body$loop$fun_createColorMap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_plus$val_randomSaturation$body$loop$fun_createColorMap`
    }
    var tmp0_cache = `Int$arg_0$call_times$arg_0$call_plus$val_randomSaturation$body$loop$fun_createColorMap_state`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-plus\$val-randomSaturation\$body\$loop\$fun-createColorMap",
      `Int$arg_0$call_times$arg_0$call_plus$val_randomSaturation$body$loop$fun_createColorMap`)
      `Int$arg_0$call_times$arg_0$call_plus$val_randomSaturation$body$loop$fun_createColorMap_state` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * The last default of 10, kept apart from the others by its key.
   */
  private var `Int$arg_0$call_times$arg_0$call_plus$val_randomSaturation$fun_getActiveColor`: Int = 10
  private var `Int$arg_0$call_times$arg_0$call_plus$val_randomSaturation$fun_getActiveColor_state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$val-randomSaturation\$fun-getActiveColor", offset = 4594)
  fun `Int$arg_0$call_times$arg_0$call_plus$val_randomSaturation$fun_getActiveColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_plus$val_randomSaturation$fun_getActiveColor`
    }
    var tmp0_cache = `Int$arg_0$call_times$arg_0$call_plus$val_randomSaturation$fun_getActiveColor_state`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-plus\$val-randomSaturation\$fun-getActiveColor",
      `Int$arg_0$call_times$arg_0$call_plus$val_randomSaturation$fun_getActiveColor`)
      `Int$arg_0$call_times$arg_0$call_plus$val_randomSaturation$fun_getActiveColor_state` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default 0. Like the accessor at 169, it starts at 0, but the two keys differ, so a live change
   * to one does not reach the other.
   */
  private var `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_border$$$this$call_draggable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_ColorPicker`: Int = 0
  private var `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_border$$$this$call_draggable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_ColorPicker_state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-border\$\$\$this\$call-draggable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColorPicker", offset = 3124)
  fun `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_border$$$this$call_draggable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_ColorPicker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_border$$$this$call_draggable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_ColorPicker`
    }
    var tmp0_cache = `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_border$$$this$call_draggable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_ColorPicker_state`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-border\$\$\$this\$call-draggable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColorPicker",
      `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_border$$$this$call_draggable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_ColorPicker`)
      `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_border$$$this$call_draggable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_ColorPicker_state` = tmp0_cache
    }
    return tmp0_cache.value
  }

  // String literals
  private var `String$arg_0$call_Text$fun_ColorPicker`: String = "Color picker with draggable"
  /**
   * Typed State<String>, so the String accessor below follows the same enabled and disabled
   * branches as the numeric ones.
   */
  private var `String$arg_0$call_Text$fun_ColorPicker_state`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-ColorPicker", offset = 1678)
  fun `String$arg_0$call_Text$fun_ColorPicker`(): String {
    // With live literals off, the accessor returns the default string field as it stands.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_ColorPicker`
    }
    var tmp0_cache = `String$arg_0$call_Text$fun_ColorPicker_state`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-Text\$fun-ColorPicker",
      `String$arg_0$call_Text$fun_ColorPicker`)
      `String$arg_0$call_Text$fun_ColorPicker_state` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Default "painter". It uses the same single-fetch cache pattern as every other accessor in this
   * object.
   */
  private var `String$arg_0$call_pointerInput$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_ColorPicker`: String = "painter"
  private var `String$arg_0$call_pointerInput$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_ColorPicker_state`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-pointerInput\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColorPicker", offset = 2544)
  fun `String$arg_0$call_pointerInput$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_ColorPicker`(): String {
    // The flag is read again on each call, so turning live literals off makes the next call return
    // this field instead of the cached State's value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_pointerInput$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_ColorPicker`
    }
    var tmp0_cache = `String$arg_0$call_pointerInput$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_ColorPicker_state`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-pointerInput\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ColorPicker",
      `String$arg_0$call_pointerInput$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_ColorPicker`)
      `String$arg_0$call_pointerInput$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_ColorPicker_state` = tmp0_cache
    }
    // Returns the live string. It equals the field's default until the State for this key is given
    // a different value.
    return tmp0_cache.value
  }
}
