/*
 * Serves each literal value used by the home screen code through a zero-argument accessor, so a
 * caller receives a value that can be replaced while the app runs instead of a fixed constant.
 * Every accessor pairs two private fields: a default that holds the literal itself and a nullable
 * State cache slot. When isLiveLiteralsEnabled is false the accessor returns the default. When it
 * is true, the first call obtains a State from liveLiteral and stores it in the slot, and every
 * later call returns that State's value. Each accessor touches only its own two fields, so calls
 * may come in any order. The file-level opt-in lets this code use the runtime's internal
 * live-literal APIs.
 */
@file:OptIn(InternalComposeApi::class)

package com.ralvitix.composecookbook.tiktok.components.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of HomeScreen.kt; when live literals are enabled each one is read from a State keyed by its literal key.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/ComposeCookBook/demos/tiktok/src/main/java/com/ralvitix/composecookbook/tiktok/components/home/HomeScreen.kt")
internal object `LiveLiterals$HomeScreenKt` {
  /**
   * Default for the LikeIcon fav key, false. Like every default field here, it is returned
   * unchanged while live literals are off and passed to liveLiteral as this key's value when they
   * are on. These defaults are vars, yet no code in this object assigns them after initialisation.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_fav$delegate$fun_LikeIcon`: Boolean = false
  /**
   * Default false for the ProfileImageWithFollow_1 key. The ProfileImageWithFollow key further
   * down defaults to true, and the two keys keep separate States, so each accessor returns its own
   * value.
   */
  private var `Boolean$arg_1$call_ProfileImageWithFollow_1$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`: Boolean = false
  /**
   * Default 0.0f for the LikeIcon animatedProgress key. The rotation key on the next line also
   * starts at 0.0f but has its own State slot.
   */
  private var `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$fun_LikeIcon`: Float = 0.0f
  private var `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_rotation$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`: Float = 0.0f
  /**
   * Defaults 0 for the pagerState arg_0 key here and the arg_1 key on the next line. The two keys
   * have distinct States, so a value reaching one State leaves the other accessor's result
   * unchanged.
   */
  private var `Int$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$fun_$anonymous$$arg_0$call_run$val_pagerState$fun_HomeScreen`: Int = 0
  private var `Int$arg_1$call_$init$$fun_$anonymous$$arg_0$call_remember$fun_$anonymous$$arg_0$call_run$val_pagerState$fun_HomeScreen`: Int = 0
  /**
   * Cache slots for the State objects, one per key, each null until its accessor first runs with
   * live literals on. Null is the only sign that liveLiteral has not yet been called for that key.
   * Setting a slot back to null would make the next enabled read call liveLiteral again.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_fav$delegate$fun_LikeIcon`: State<Boolean>? = null
  /**
   * The ProfileImageWithFollow slot and the ProfileImageWithFollow_1 slot on the next line are
   * separate, so their accessors never read each other's State.
   */
  private var `State$Boolean$arg_1$call_ProfileImageWithFollow$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_ProfileImageWithFollow_1$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`: State<Boolean>? = null
  private var `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$fun_LikeIcon`: State<Float>? = null
  private var `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_rotation$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`: State<Float>? = null
  /**
   * Slot for the FilterTag alpha key. It is typed State<Float> to match its default, 0.4f, so the
   * accessor returns a Float with no conversion.
   */
  private var `State$Float$arg_0$call_alpha$$$this$call_background$$$this$call_padding$val_tagModifier$fun_FilterTag`: State<Float>? = null
  private var `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_LikeIcon`: State<Float>? = null
  private var `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_VideoInfoSection$fun_$anonymous$$arg_3$call_Row$fun_VideoOverLayUI`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$arg_2$call_Image$fun_ImageWithBorder`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_alpha$$$this$call_background$$$this$call_padding$val_tagModifier$fun_FilterTag`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_PagerItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_border$arg_2$call_Image$fun_ImageWithBorder`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_VideoInfoSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_VideoOverLayUI`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tagModifier$fun_FilterTag`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_0$call_ProfileImageWithFollow$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ProfileImageWithFollow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_graphicsLayer$arg_0$call_ProfileImageWithFollow_1$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tagModifier$fun_FilterTag`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_VideoInfoSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_bottomBarHeight$fun_HomeScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$fun_$anonymous$$arg_0$call_run$val_pagerState$fun_HomeScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_2$call_$init$$fun_$anonymous$$arg_0$call_remember$fun_$anonymous$$arg_0$call_run$val_pagerState$fun_HomeScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_rem$arg_0$call_get$arg_1$call_TikTokPlayer$fun_$anonymous$$arg_3$call_Box$fun_PagerItem`: State<Int>? = null
  private var `State$Int$arg_0$call_repeatable$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`: State<Int>? = null
  private var `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_LikeIcon`: State<Int>? = null
  private var `State$Int$arg_0$call_tween$arg_1$call_repeatable$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$fun_$anonymous$$arg_0$call_remember$fun_$anonymous$$arg_0$call_run$val_pagerState$fun_HomeScreen`: State<Int>? = null
  /**
   * The three String slots for VideoInfoSection cover two keys of the same Text_2 (0 str and 2
   * str) plus the tmp0_text key. Each is filled independently.
   */
  private var `State$String$0$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_VideoInfoSection`: State<String>? = null
  private var `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_VideoInfoSection`: State<String>? = null
  private var `State$String$2$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_VideoInfoSection`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`: State<String>? = null
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`: State<String>? = null
  private var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`: State<String>? = null
  /**
   * Default 50 for the bottomBarHeight key. With live literals off, its accessor returns exactly
   * 50. With them on, 50 is passed to liveLiteral along with that key.
   */
  private var `Int$$$this$call_$get_dp$$val_bottomBarHeight$fun_HomeScreen`: Int = 50
  /**
   * Default 1 for the pagerState minus key. Only the Int is stored here; no arithmetic involving
   * it happens in this object.
   */
  private var `Int$arg_0$call_minus$arg_2$call_$init$$fun_$anonymous$$arg_0$call_remember$fun_$anonymous$$arg_0$call_run$val_pagerState$fun_HomeScreen`: Int = 1
  /**
   * Default 4 for the PagerItem corner key. The FilterTag corner key further down also holds 4,
   * but under its own key and slot.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_PagerItem`: Int = 4
  /**
   * Default 3 for the PagerItem rem key, returned as a plain Int.
   */
  private var `Int$arg_0$call_rem$arg_0$call_get$arg_1$call_TikTokPlayer$fun_$anonymous$$arg_3$call_Box$fun_PagerItem`: Int = 3
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_VideoOverLayUI`: Int = 8
  /**
   * Default 1.0f for the VideoOverLayUI weight key.
   */
  private var `Float$arg_0$call_weight$arg_0$call_VideoInfoSection$fun_$anonymous$$arg_3$call_Row$fun_VideoOverLayUI`: Float = 1.0f
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_0$call_ProfileImageWithFollow$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`: Int = 64
  /**
   * Default true for the ProfileImageWithFollow key. This is the only Boolean default here that is
   * true.
   */
  private var `Boolean$arg_1$call_ProfileImageWithFollow$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`: Int = 20
  /**
   * Default 12 for the tmp0_style key. The tmp2_style and tmp4_style keys below also hold 12, each
   * with its own key, so changing one State does not move the other two.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`: Int = 20
  /**
   * Kept as a String, so the accessor hands back the text "256.4k" unchanged and nothing in this
   * object parses it. The same holds for "1223" and "238" below.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`: String = "256.4k"
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`: Int = 20
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`: String = "1223"
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`: Int = 4
  /**
   * Default 32 for the tmp5_modifier arg_3 key. The tmp1 and tmp3 arg_3 keys above both hold 20.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`: Int = 32
  private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`: String = "238"
  /**
   * Default 360.0f for the VideoIconsSection animateTo key. The two Int defaults that follow,
   * 10000 and 3500, belong to separate keys of the same LaunchedEffect.
   */
  private var `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`: Float = 360.0f
  private var `Int$arg_0$call_repeatable$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`: Int = 10000
  private var `Int$arg_0$call_tween$arg_1$call_repeatable$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`: Int = 3500
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_graphicsLayer$arg_0$call_ProfileImageWithFollow_1$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`: Int = 64
  /**
   * Default 1.3f for the LikeIcon animateTo key. The next field, 600, is the Int for the tween key
   * in the same LikeIcon branch.
   */
  private var `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_LikeIcon`: Float = 1.3f
  private var `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_LikeIcon`: Int = 600
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_VideoInfoSection`: Int = 8
  /**
   * The default "@" for the tmp0_text key is a one-character String.
   */
  private var `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_VideoInfoSection`: String = "@"
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_VideoInfoSection`: Int = 8
  /**
   * The default "#" and the default on the next line are two keys of the same Text_2. The next one
   * begins with a space, and that space is part of the value returned.
   */
  private var `String$0$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_VideoInfoSection`: String = "#"
  private var `String$2$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_VideoInfoSection`: String = " #cool #tiktok #videos"
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_alpha$$$this$call_background$$$this$call_padding$val_tagModifier$fun_FilterTag`: Int = 4
  /**
   * Default 0.4f for the FilterTag alpha key, the only Float default here below 1 apart from the
   * two 0.0f defaults.
   */
  private var `Float$arg_0$call_alpha$$$this$call_background$$$this$call_padding$val_tagModifier$fun_FilterTag`: Float = 0.4f
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tagModifier$fun_FilterTag`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tagModifier$fun_FilterTag`: Int = 4
  /**
   * Default 20 for the Icon size key inside the if branch of ProfileImageWithFollow.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ProfileImageWithFollow`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$arg_2$call_Image$fun_ImageWithBorder`: Int = 1
  /**
   * Default 8 for the ImageWithBorder padding key. The BorderStroke key just above holds 1.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_border$arg_2$call_Image$fun_ImageWithBorder`: Int = 8

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-fav\$delegate\$fun-LikeIcon",
    offset = 5304
  )
  /**
   * Returns the Boolean for the LikeIcon fav key, whose default is false. With live literals off,
   * the first check returns false from the field. With them on, the first call finds the slot
   * null, gets a State<Boolean> from liveLiteral with false as the value, stores it and returns
   * its value. Later enabled calls go straight to the stored State.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_fav$delegate$fun_LikeIcon`(): Boolean {
    // The flag is checked on every call, not once. If it turns false after a State was cached, the
    // field default is returned again and the cached State is ignored until the flag turns back
    // on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_fav$delegate$fun_LikeIcon`
    }
    // Copied to a local so the null check and the final read use one reference. Kotlin cannot
    // smart-cast a mutable object property, but after the branch it can treat this local as
    // non-null.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_fav$delegate$fun_LikeIcon`
    // Only this branch calls liveLiteral, so after the slot is filled, enabled calls skip it
    // entirely.
    if (state == null) {
      // The key string is the same text as the annotation key above, and the field default goes in
      // as the value. A change to one copy of the key leaves the two out of step.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-fav\$delegate\$fun-LikeIcon",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_fav$delegate$fun_LikeIcon`
      )
      // Storing the State is what makes later enabled calls reuse it. Without this line,
      // liveLiteral would be called on every read.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_fav$delegate$fun_LikeIcon` = state
    }
    // A read of State.value during composition is tracked by Compose, so a composable that reads
    // through this accessor is recomposed when the State changes.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-ProfileImageWithFollow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoIconsSection",
    offset = 3703
  )
  /**
   * Returns the Boolean for the ProfileImageWithFollow key, default true. Off: true. On: the first
   * call caches a State seeded with true and returns its value. This State is separate from the
   * one behind the ProfileImageWithFollow_1 accessor, which starts at false.
   */
  fun `Boolean$arg_1$call_ProfileImageWithFollow$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_ProfileImageWithFollow$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
    }
    var state = `State$Boolean$arg_1$call_ProfileImageWithFollow$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-ProfileImageWithFollow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoIconsSection",
        `Boolean$arg_1$call_ProfileImageWithFollow$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
      )
      `State$Boolean$arg_1$call_ProfileImageWithFollow$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-ProfileImageWithFollow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoIconsSection",
    offset = 5171
  )
  /**
   * Returns the Boolean for the ProfileImageWithFollow_1 key, default false. The flow is the same
   * as above. Its slot is filled on the first enabled call, and no code in this object clears it.
   */
  fun `Boolean$arg_1$call_ProfileImageWithFollow_1$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_ProfileImageWithFollow_1$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
    }
    var state = `State$Boolean$arg_1$call_ProfileImageWithFollow_1$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-ProfileImageWithFollow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoIconsSection",
        `Boolean$arg_1$call_ProfileImageWithFollow_1$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
      )
      `State$Boolean$arg_1$call_ProfileImageWithFollow_1$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatedProgress\$fun-LikeIcon",
    offset = 5362
  )
  /**
   * Returns the Float for the LikeIcon animatedProgress key, default 0.0f. Off: 0.0f. On: the
   * first call stores a State<Float> created with 0.0f. The Float type comes from the slot, so no
   * conversion happens on the way out.
   */
  fun `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$fun_LikeIcon`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$fun_LikeIcon`
    }
    var state = `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$fun_LikeIcon`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatedProgress\$fun-LikeIcon",
        `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$fun_LikeIcon`
      )
      `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatedProgress$fun_LikeIcon` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-rotation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoIconsSection",
    offset = 4689
  )
  /**
   * Returns the Float for the VideoIconsSection rotation key, default 0.0f. Its default and flow
   * match the animatedProgress accessor, but the keys and States are distinct, so the two never
   * share a value.
   */
  fun `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_rotation$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_rotation$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
    }
    var state = `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_rotation$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-rotation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoIconsSection",
        `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_rotation$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
      )
      `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_rotation$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-alpha\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tagModifier\$fun-FilterTag",
    offset = 6757
  )
  /**
   * Returns the Float for the FilterTag alpha key, default 0.4f. Off: 0.4f. On: the first call
   * caches a State seeded with 0.4f. Whatever Float that State holds is returned as is, with no
   * range applied here.
   */
  fun `Float$arg_0$call_alpha$$$this$call_background$$$this$call_padding$val_tagModifier$fun_FilterTag`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$$$this$call_background$$$this$call_padding$val_tagModifier$fun_FilterTag`
    }
    var state = `State$Float$arg_0$call_alpha$$$this$call_background$$$this$call_padding$val_tagModifier$fun_FilterTag`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-alpha\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tagModifier\$fun-FilterTag",
        `Float$arg_0$call_alpha$$$this$call_background$$$this$call_padding$val_tagModifier$fun_FilterTag`
      )
      `State$Float$arg_0$call_alpha$$$this$call_background$$$this$call_padding$val_tagModifier$fun_FilterTag` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-LikeIcon",
    offset = 5484
  )
  /**
   * Returns the Float for the LikeIcon animateTo key, default 1.3f. Off: 1.3f. On: the State is
   * cached on the first call, and its value is returned from then on. The tween accessor for the
   * same LikeIcon branch, default 600, is read on its own.
   */
  fun `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_LikeIcon`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_LikeIcon`
    }
    var state = `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_LikeIcon`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-LikeIcon",
        `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_LikeIcon`
      )
      `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_LikeIcon` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoIconsSection",
    offset = 4788
  )
  /**
   * Returns the Float for the VideoIconsSection animateTo key, default 360.0f. Off: 360.0f. On:
   * the first call seeds and caches a State with 360.0f. It does not depend on the repeatable and
   * tween accessors of the same LaunchedEffect, whose defaults are 10000 and 3500.
   */
  fun `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
    }
    var state = `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoIconsSection",
        `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
      )
      `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$arg-0\$call-VideoInfoSection\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VideoOverLayUI",
    offset = 3133
  )
  /**
   * Returns the Float for the VideoOverLayUI weight key, default 1.0f. Off: 1.0f straight from the
   * field. On: the first call stores a State seeded with 1.0f, and any Float that State holds is
   * returned unchanged.
   */
  fun `Float$arg_0$call_weight$arg_0$call_VideoInfoSection$fun_$anonymous$$arg_3$call_Row$fun_VideoOverLayUI`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_VideoInfoSection$fun_$anonymous$$arg_3$call_Row$fun_VideoOverLayUI`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_VideoInfoSection$fun_$anonymous$$arg_3$call_Row$fun_VideoOverLayUI`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-0\$call-VideoInfoSection\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VideoOverLayUI",
        `Float$arg_0$call_weight$arg_0$call_VideoInfoSection$fun_$anonymous$$arg_3$call_Row$fun_VideoOverLayUI`
      )
      `State$Float$arg_0$call_weight$arg_0$call_VideoInfoSection$fun_$anonymous$$arg_3$call_Row$fun_VideoOverLayUI` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp1_border\$arg-2\$call-Image\$fun-ImageWithBorder",
    offset = 8027
  )
  /**
   * Returns the Int for the ImageWithBorder BorderStroke key, default 1. Off: 1. On: the first
   * call caches a State<Int> seeded with 1. Only a bare Int is returned; no unit conversion
   * happens in this object.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$arg_2$call_Image$fun_ImageWithBorder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$arg_2$call_Image$fun_ImageWithBorder`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$arg_2$call_Image$fun_ImageWithBorder`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp1_border\$arg-2\$call-Image\$fun-ImageWithBorder",
        `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$arg_2$call_Image$fun_ImageWithBorder`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$arg_2$call_Image$fun_ImageWithBorder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-alpha\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tagModifier\$fun-FilterTag",
    offset = 6735
  )
  /**
   * Returns the Int for the FilterTag RoundedCornerShape key, default 4. Off: 4. On: the first
   * call seeds and caches a State with 4. The PagerItem corner accessor also defaults to 4, but it
   * has its own key and slot.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_alpha$$$this$call_background$$$this$call_padding$val_tagModifier$fun_FilterTag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_alpha$$$this$call_background$$$this$call_padding$val_tagModifier$fun_FilterTag`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_alpha$$$this$call_background$$$this$call_padding$val_tagModifier$fun_FilterTag`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-alpha\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tagModifier\$fun-FilterTag",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_alpha$$$this$call_background$$$this$call_padding$val_tagModifier$fun_FilterTag`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_alpha$$$this$call_background$$$this$call_padding$val_tagModifier$fun_FilterTag` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-PagerItem",
    offset = 2672
  )
  /**
   * Returns the Int for the PagerItem RoundedCornerShape key, default 4. The flow is the same,
   * with a State separate from the FilterTag one, so a change to one key's State does not move the
   * other.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_PagerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_PagerItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_PagerItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-PagerItem",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_PagerItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_PagerItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoIconsSection",
    offset = 3787
  )
  /**
   * Returns the Int for the VideoIconsSection Spacer height key, default 20. Off: 20. On: the
   * first call caches a State seeded with 20, and later calls read it. Three other Int accessors
   * here also default to 20, each under its own key.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoIconsSection",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-border\$arg-2\$call-Image\$fun-ImageWithBorder",
    offset = 7873
  )
  /**
   * Returns the Int for the ImageWithBorder padding key, default 8. Off: 8. On: a State seeded
   * with 8 is stored on the first call. No code in this object reassigns the default field, so a
   * disabled read here yields 8.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_border$arg_2$call_Image$fun_ImageWithBorder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_border$arg_2$call_Image$fun_ImageWithBorder`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_border$arg_2$call_Image$fun_ImageWithBorder`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-border\$arg-2\$call-Image\$fun-ImageWithBorder",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_border$arg_2$call_Image$fun_ImageWithBorder`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_border$arg_2$call_Image$fun_ImageWithBorder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-VideoInfoSection",
    offset = 6042
  )
  /**
   * Returns the Int for the VideoInfoSection Column padding key, default 8. Off: 8. On: the first
   * call obtains and stores a State<Int> with 8, and later calls return its value without reading
   * the default field.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_VideoInfoSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_VideoInfoSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_VideoInfoSection`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-VideoInfoSection",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_VideoInfoSection`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_VideoInfoSection` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-VideoOverLayUI",
    offset = 3032
  )
  /**
   * Returns the Int for the VideoOverLayUI Row padding key, default 8. It follows the same
   * pattern: the slot is filled on the first enabled read and reused afterwards.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_VideoOverLayUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_VideoOverLayUI`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_VideoOverLayUI`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-VideoOverLayUI",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_VideoOverLayUI`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_VideoOverLayUI` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tagModifier\$fun-FilterTag",
    offset = 6826
  )
  /**
   * Returns the Int for the FilterTag tagModifier arg_0 padding key, default 8. The arg_1 accessor
   * for the same tagModifier defaults to 4, and the two keys hold separate States.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tagModifier$fun_FilterTag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tagModifier$fun_FilterTag`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tagModifier$fun_FilterTag`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tagModifier\$fun-FilterTag",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tagModifier$fun_FilterTag`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tagModifier$fun_FilterTag` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-0\$call-ProfileImageWithFollow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoIconsSection",
    offset = 3487
  )
  /**
   * Returns the Int for the ProfileImageWithFollow clickable size key, default 64. Off: 64. On:
   * the first call caches a State seeded with 64. The graphicsLayer size accessor also defaults to
   * 64, under a different key.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_0$call_ProfileImageWithFollow$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_0$call_ProfileImageWithFollow$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_0$call_ProfileImageWithFollow$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-0\$call-ProfileImageWithFollow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoIconsSection",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_0$call_ProfileImageWithFollow$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_0$call_ProfileImageWithFollow$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-align\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ProfileImageWithFollow",
    offset = 7411
  )
  /**
   * Returns the Int for the Icon size key in the if branch of ProfileImageWithFollow, default 20.
   * Off: 20. On: the State is created the first time this accessor runs while enabled, and the
   * slot stays null until then.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ProfileImageWithFollow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ProfileImageWithFollow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ProfileImageWithFollow`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-align\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ProfileImageWithFollow",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ProfileImageWithFollow`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ProfileImageWithFollow` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-graphicsLayer\$arg-0\$call-ProfileImageWithFollow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoIconsSection",
    offset = 5092
  )
  /**
   * Returns the Int for the ProfileImageWithFollow_1 graphicsLayer size key, default 64. The flow
   * matches the clickable size accessor, but the State is separate.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_graphicsLayer$arg_0$call_ProfileImageWithFollow_1$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_graphicsLayer$arg_0$call_ProfileImageWithFollow_1$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_graphicsLayer$arg_0$call_ProfileImageWithFollow_1$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-graphicsLayer\$arg-0\$call-ProfileImageWithFollow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoIconsSection",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_graphicsLayer$arg_0$call_ProfileImageWithFollow_1$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_graphicsLayer$arg_0$call_ProfileImageWithFollow_1$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tagModifier\$fun-FilterTag",
    offset = 6843
  )
  /**
   * Returns the Int for the FilterTag tagModifier arg_1 padding key, default 4. Off: 4. On: the
   * first call stores a State seeded with 4, and later calls return its value.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tagModifier$fun_FilterTag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tagModifier$fun_FilterTag`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tagModifier$fun_FilterTag`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tagModifier\$fun-FilterTag",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tagModifier$fun_FilterTag`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tagModifier$fun_FilterTag` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoIconsSection",
    offset = 3986
  )
  /**
   * Returns the Int for the tmp1_modifier arg_1 padding key, default 4. The arg_3 key of the same
   * tmp1_modifier defaults to 20. Off: 4. On: a State seeded with 4 is cached on the first call.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoIconsSection",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoInfoSection",
    offset = 6306
  )
  /**
   * Returns the Int for the VideoInfoSection tmp2_modifier arg_1 padding key, default 8. Off: 8.
   * On: the first call caches a State seeded with 8.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_VideoInfoSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_VideoInfoSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_VideoInfoSection`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoInfoSection",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_VideoInfoSection`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_VideoInfoSection` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoIconsSection",
    offset = 4320
  )
  /**
   * Returns the Int for the tmp3_modifier arg_1 padding key, default 4. Its arg_3 partner defaults
   * to 20. The flow is the same as for the tmp1 accessor, with its own slot.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoIconsSection",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoIconsSection",
    offset = 4612
  )
  /**
   * Returns the Int for the tmp5_modifier arg_1 padding key, default 4. Its arg_3 partner defaults
   * to 32, not 20 as for tmp1 and tmp3.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoIconsSection",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoIconsSection",
    offset = 4001
  )
  /**
   * Returns the Int for the tmp1_modifier arg_3 padding key, default 20. Off: 20. On: the first
   * call seeds and caches a State with 20.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoIconsSection",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoIconsSection",
    offset = 4335
  )
  /**
   * Returns the Int for the tmp3_modifier arg_3 padding key, default 20. The value matches tmp1's
   * arg_3, but the key and slot are separate.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoIconsSection",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoIconsSection",
    offset = 4627
  )
  /**
   * Returns the Int for the tmp5_modifier arg_3 padding key, default 32. Off: 32. On: the first
   * call caches a State seeded with 32, and later calls return its value.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoIconsSection",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-bottomBarHeight\$fun-HomeScreen",
    offset = 1898
  )
  /**
   * Returns the Int for the bottomBarHeight key. Off: 50 from the field. On: the first call gets a
   * State<Int> from liveLiteral with 50, stores it and returns its value, and the second call
   * returns the stored State's value without calling liveLiteral.
   */
  fun `Int$$$this$call_$get_dp$$val_bottomBarHeight$fun_HomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_bottomBarHeight$fun_HomeScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_bottomBarHeight$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-bottomBarHeight\$fun-HomeScreen",
        `Int$$$this$call_$get_dp$$val_bottomBarHeight$fun_HomeScreen`
      )
      // After this assignment the slot is non-null for the rest of the object's life, since no
      // code here sets it back to null.
      `State$Int$$$this$call_$get_dp$$val_bottomBarHeight$fun_HomeScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoIconsSection",
    offset = 3932
  )
  /**
   * Returns the Int for the tmp0_style key, default 12. Off: 12. On: the first call caches a State
   * seeded with 12.
   */
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoIconsSection",
        `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
      )
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoIconsSection",
    offset = 4266
  )
  /**
   * Returns the Int for the tmp2_style key, default 12. The default is the same as tmp0_style, but
   * the State is separate.
   */
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoIconsSection",
        `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
      )
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoIconsSection",
    offset = 4558
  )
  /**
   * Returns the Int for the tmp4_style key, default 12. It is the third of three accessors that
   * start at 12, and each one is updated only through its own State.
   */
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoIconsSection",
        `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
      )
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-\$anonymous\$\$arg-0\$call-run\$val-pagerState\$fun-HomeScreen",
    offset = 1985
  )
  /**
   * Returns the Int for the pagerState arg_0 key, default 0. Off: 0. On: the first call caches a
   * State seeded with 0.
   */
  fun `Int$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$fun_$anonymous$$arg_0$call_run$val_pagerState$fun_HomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$fun_$anonymous$$arg_0$call_run$val_pagerState$fun_HomeScreen`
    }
    var state = `State$Int$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$fun_$anonymous$$arg_0$call_run$val_pagerState$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-\$anonymous\$\$arg-0\$call-run\$val-pagerState\$fun-HomeScreen",
        `Int$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$fun_$anonymous$$arg_0$call_run$val_pagerState$fun_HomeScreen`
      )
      `State$Int$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$fun_$anonymous$$arg_0$call_run$val_pagerState$fun_HomeScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-\$anonymous\$\$arg-0\$call-run\$val-pagerState\$fun-HomeScreen",
    offset = 2005
  )
  /**
   * Returns the Int for the pagerState minus key, default 1. Off: 1. On: the first call caches a
   * State seeded with 1. Only the Int is returned; no arithmetic happens in this object.
   */
  fun `Int$arg_0$call_minus$arg_2$call_$init$$fun_$anonymous$$arg_0$call_remember$fun_$anonymous$$arg_0$call_run$val_pagerState$fun_HomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_2$call_$init$$fun_$anonymous$$arg_0$call_remember$fun_$anonymous$$arg_0$call_run$val_pagerState$fun_HomeScreen`
    }
    var state = `State$Int$arg_0$call_minus$arg_2$call_$init$$fun_$anonymous$$arg_0$call_remember$fun_$anonymous$$arg_0$call_run$val_pagerState$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-\$anonymous\$\$arg-0\$call-run\$val-pagerState\$fun-HomeScreen",
        `Int$arg_0$call_minus$arg_2$call_$init$$fun_$anonymous$$arg_0$call_remember$fun_$anonymous$$arg_0$call_run$val_pagerState$fun_HomeScreen`
      )
      `State$Int$arg_0$call_minus$arg_2$call_$init$$fun_$anonymous$$arg_0$call_remember$fun_$anonymous$$arg_0$call_run$val_pagerState$fun_HomeScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-rem\$arg-0\$call-get\$arg-1\$call-TikTokPlayer\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PagerItem",
    offset = 2758
  )
  /**
   * Returns the Int for the PagerItem rem key, default 3. Off: 3. On: a State seeded with 3 is
   * stored on the first call, and its value is returned from then on.
   */
  fun `Int$arg_0$call_rem$arg_0$call_get$arg_1$call_TikTokPlayer$fun_$anonymous$$arg_3$call_Box$fun_PagerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$arg_0$call_get$arg_1$call_TikTokPlayer$fun_$anonymous$$arg_3$call_Box$fun_PagerItem`
    }
    var state = `State$Int$arg_0$call_rem$arg_0$call_get$arg_1$call_TikTokPlayer$fun_$anonymous$$arg_3$call_Box$fun_PagerItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-rem\$arg-0\$call-get\$arg-1\$call-TikTokPlayer\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PagerItem",
        `Int$arg_0$call_rem$arg_0$call_get$arg_1$call_TikTokPlayer$fun_$anonymous$$arg_3$call_Box$fun_PagerItem`
      )
      `State$Int$arg_0$call_rem$arg_0$call_get$arg_1$call_TikTokPlayer$fun_$anonymous$$arg_3$call_Box$fun_PagerItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-repeatable\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoIconsSection",
    offset = 4871
  )
  /**
   * Returns the Int for the repeatable key in the VideoIconsSection LaunchedEffect, default 10000.
   * Off: 10000. On: the first call caches a State seeded with 10000.
   */
  fun `Int$arg_0$call_repeatable$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_repeatable$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
    }
    var state = `State$Int$arg_0$call_repeatable$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-repeatable\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoIconsSection",
        `Int$arg_0$call_repeatable$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
      )
      `State$Int$arg_0$call_repeatable$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-LikeIcon",
    offset = 5528
  )
  /**
   * Returns the Int for the LikeIcon tween key, default 600. Off: 600. On: the first call seeds
   * and caches a State with 600. It is read separately from the LikeIcon animateTo Float.
   */
  fun `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_LikeIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_LikeIcon`
    }
    var state = `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_LikeIcon`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-LikeIcon",
        `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_LikeIcon`
      )
      `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_LikeIcon` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-tween\$arg-1\$call-repeatable\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoIconsSection",
    offset = 4933
  )
  /**
   * Returns the Int for the tween key nested in the repeatable of VideoIconsSection, default 3500.
   * Off: 3500. On: the first call caches a State seeded with 3500.
   */
  fun `Int$arg_0$call_tween$arg_1$call_repeatable$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_1$call_repeatable$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
    }
    var state = `State$Int$arg_0$call_tween$arg_1$call_repeatable$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-tween\$arg-1\$call-repeatable\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoIconsSection",
        `Int$arg_0$call_tween$arg_1$call_repeatable$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
      )
      `State$Int$arg_0$call_tween$arg_1$call_repeatable$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-\$anonymous\$\$arg-0\$call-run\$val-pagerState\$fun-HomeScreen",
    offset = 1988
  )
  /**
   * Returns the Int for the pagerState arg_1 key, default 0. It matches the arg_0 accessor in
   * value and flow, but keeps its own State slot.
   */
  fun `Int$arg_1$call_$init$$fun_$anonymous$$arg_0$call_remember$fun_$anonymous$$arg_0$call_run$val_pagerState$fun_HomeScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$fun_$anonymous$$arg_0$call_remember$fun_$anonymous$$arg_0$call_run$val_pagerState$fun_HomeScreen`
    }
    var state = `State$Int$arg_1$call_$init$$fun_$anonymous$$arg_0$call_remember$fun_$anonymous$$arg_0$call_run$val_pagerState$fun_HomeScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$fun-\$anonymous\$\$arg-0\$call-run\$val-pagerState\$fun-HomeScreen",
        `Int$arg_1$call_$init$$fun_$anonymous$$arg_0$call_remember$fun_$anonymous$$arg_0$call_run$val_pagerState$fun_HomeScreen`
      )
      `State$Int$arg_1$call_$init$$fun_$anonymous$$arg_0$call_remember$fun_$anonymous$$arg_0$call_run$val_pagerState$fun_HomeScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoInfoSection",
    offset = 6428
  )
  /**
   * Returns the String for the VideoInfoSection Text_2 0 str key, default "#". Off: "#". On: the
   * first call caches a State<String> seeded with "#". The 2 str key of the same Text_2 is served
   * by its own accessor.
   */
  fun `String$0$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_VideoInfoSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_VideoInfoSection`
    }
    var state = `State$String$0$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_VideoInfoSection`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoInfoSection",
        `String$0$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_VideoInfoSection`
      )
      `State$String$0$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_VideoInfoSection` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoInfoSection",
    offset = 6144
  )
  /**
   * Returns the String for the tmp0_text key, default "@". Off: "@". On: the first call stores a
   * State seeded with "@", and its value is returned afterwards.
   */
  fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_VideoInfoSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_VideoInfoSection`
    }
    var state = `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_VideoInfoSection`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoInfoSection",
        `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_VideoInfoSection`
      )
      `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_VideoInfoSection` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoInfoSection",
    offset = 6444
  )
  /**
   * Returns the String for the Text_2 2 str key, default " #cool #tiktok #videos". The leading
   * space is part of the value and is returned as is whether live literals are off or on.
   */
  fun `String$2$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_VideoInfoSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_VideoInfoSection`
    }
    var state = `State$String$2$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_VideoInfoSection`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoInfoSection",
        `String$2$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_VideoInfoSection`
      )
      `State$String$2$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_VideoInfoSection` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoIconsSection",
    offset = 3856
  )
  /**
   * Returns the String for the VideoIconsSection Text key, default "256.4k". The text is returned
   * unchanged, with no numeric parsing in this object.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoIconsSection",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoIconsSection",
    offset = 4192
  )
  /**
   * Returns the String for the Text_1 key, default "1223". Off: "1223". On: the first call caches
   * a State seeded with "1223".
   */
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoIconsSection",
        `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
      )
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoIconsSection",
    offset = 4485
  )
  /**
   * Returns the String for the Text_2 key of VideoIconsSection, default "238". It follows the same
   * two-field pattern as every other accessor: the default while disabled, and the cached State's
   * value once enabled.
   */
  fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
    }
    var state = `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VideoIconsSection",
        `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection`
      )
      `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_VideoIconsSection` = state
    }
    return state.value
  }
}
