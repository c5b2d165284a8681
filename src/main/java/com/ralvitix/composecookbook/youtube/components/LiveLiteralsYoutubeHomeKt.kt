/*
 * Holds sixteen literal values, fifteen Int and one String, each read through a dedicated accessor
 * on one object. Every accessor follows the same two-path scheme. With live literals off, it
 * returns a private default field directly. With them on, it fetches a State from liveLiteral
 * under the accessor's key, caches that State in a nullable field on first use, and returns the
 * State's current value. Accessors share no state with each other, even where their defaults are
 * equal, so changing the value behind one key affects only that accessor's callers.
 */
package com.ralvitix.composecookbook.youtube.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object call runtime functions that are gated by InternalComposeApi; the
 * file-info annotation links all keys here to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/ComposeCookBook/demos/youtube/src/main/java/com/ralvitix/composecookbook/youtube/components/YoutubeHome.kt")
internal object `LiveLiterals$YoutubeHomeKt` {
  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-YoutubeContent", offset = 3271)
  fun `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-2$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-YoutubeContent`(): Int {
    // The flag is checked on every call, not once, so the same accessor can switch between
    // returning the constant 12 and reading its State, depending on the flag's value at call time.
    if (!isLiveLiteralsEnabled) {
      return lazyRowPaddingValuesValue
    }
    // A local copy is used so the compiler can smart-cast it to non-null for the final return,
    // which a mutable object property does not allow.
    var state = lazyRowPaddingValues
    if (state == null) {
      // The key must match the annotation's key character for character; a mismatch would register
      // the value under a different name than the one recorded for this accessor.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-YoutubeContent", lazyRowPaddingValuesValue)
      // Storing the State means liveLiteral runs at most once per accessor on the enabled path;
      // later calls skip the lookup and read the stored State.
      lazyRowPaddingValues = state
    }
    // Reading value goes through the snapshot system, so a composition that called this accessor
    // is told when the value under this key changes.
    return state.value
  }
  /**
   * Stays null while live literals are disabled, because the disabled branch returns before
   * reaching the cache.
   */
  private var `lazyRowPaddingValues`: androidx.compose.runtime.State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-YoutubeHome", offset = 1978)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-YoutubeHome`(): Int {
    // This accessor and the next both default to 8, but they use different keys and different
    // cache fields, so they start equal and can later differ.
    if (!isLiveLiteralsEnabled) {
      return topAppBarIconPaddingValue
    }
    var state = topAppBarIconPadding
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-YoutubeHome", topAppBarIconPaddingValue)
      topAppBarIconPadding = state
    }
    return state.value
  }
  private var `topAppBarIconPadding`: androidx.compose.runtime.State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-YoutubeHome", offset = 2208)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon-1$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-YoutubeHome`(): Int {
    if (!isLiveLiteralsEnabled) {
      return topAppBarIconPadding1Value
    }
    var state = topAppBarIconPadding1
    if (state == null) {
      // The key differs from the previous accessor's key only in its Icon-1 segment, which is
      // enough to keep the two States apart.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-YoutubeHome", topAppBarIconPadding1Value)
      topAppBarIconPadding1 = state
    }
    return state.value
  }
  private var `topAppBarIconPadding1`: androidx.compose.runtime.State<Int>? = null
  /**
   * Returns 4 when disabled. When enabled, it returns the value of a separate State that starts at
   * 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-YoutubeChip\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-YoutubeContent", offset = 3590)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-YoutubeChip$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-YoutubeContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return chipPaddingValue
    }
    var state = chipPadding
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-YoutubeChip\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-YoutubeContent", chipPaddingValue)
      chipPadding = state
    }
    return state.value
  }
  private var `chipPadding`: androidx.compose.runtime.State<Int>? = null
  /**
   * Default 16 when disabled. The first enabled call wraps 16 in a State and caches it in the
   * field declared just below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-YoutubeHome", offset = 1698)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-2$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-YoutubeHome`(): Int {
    if (!isLiveLiteralsEnabled) {
      return topAppBarModifierPaddingValue
    }
    var state = topAppBarModifierPadding
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-YoutubeHome", topAppBarModifierPaddingValue)
      topAppBarModifierPadding = state
    }
    return state.value
  }
  private var `topAppBarModifierPadding`: androidx.compose.runtime.State<Int>? = null
  /**
   * Paired with the two accessors further down whose defaults are 4 and 8; all three are
   * independent, and this one returns 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-YoutubeHome", offset = 2536)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$arg-2$call-Image$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-YoutubeHome`(): Int {
    if (!isLiveLiteralsEnabled) {
      return imageSizeValue
    }
    var state = imageSize
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-YoutubeHome", imageSizeValue)
      imageSize = state
    }
    return state.value
  }
  private var `imageSize`: androidx.compose.runtime.State<Int>? = null
  /**
   * Disabled result 8, the same as the padding accessor at the top of the Icon pair, but under its
   * own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-YoutubeContent", offset = 3208)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-YoutubeContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return lazyRowPaddingValue
    }
    var state = lazyRowPadding
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-YoutubeContent", lazyRowPaddingValue)
      lazyRowPadding = state
    }
    return state.value
  }
  private var `lazyRowPadding`: androidx.compose.runtime.State<Int>? = null
  /**
   * This accessor defaults to 0, and its neighbour under the else key defaults to 8. The two keys
   * never share a State, so editing one leaves the other at its own value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-YoutubeHome", offset = 2758)
  fun `Int$$$this$call-$get-dp$$branch$if$arg-5$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-YoutubeHome`(): Int {
    if (!isLiveLiteralsEnabled) {
      return surfaceBranchIfPaddingValue
    }
    var state = surfaceBranchIfPadding
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-YoutubeHome", surfaceBranchIfPaddingValue)
      surfaceBranchIfPadding = state
    }
    return state.value
  }
  private var `surfaceBranchIfPadding`: androidx.compose.runtime.State<Int>? = null
  /**
   * Another branch pair: this one returns 0 and the matching else accessor returns 8, each with
   * its own cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-YoutubeHome", offset = 1389)
  fun `Int$$$this$call-$get-dp$$branch$if$val-tmp2_elevation$fun-$anonymous$$arg-2$call-Scaffold$fun-YoutubeHome`(): Int {
    if (!isLiveLiteralsEnabled) {
      return scaffoldBranchIfElevationValue
    }
    var state = scaffoldBranchIfElevation
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-YoutubeHome", scaffoldBranchIfElevationValue)
      scaffoldBranchIfElevation = state
    }
    return state.value
  }
  private var `scaffoldBranchIfElevation`: androidx.compose.runtime.State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-YoutubeHome", offset = 2768)
  fun `Int$$$this$call-$get-dp$$else$if$arg-5$call-Surface$fun-$anonymous$$arg-17$call-Scaffold$fun-YoutubeHome`(): Int {
    if (!isLiveLiteralsEnabled) {
      return surfaceElseIfPaddingValue
    }
    var state = surfaceElseIfPadding
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-YoutubeHome", surfaceElseIfPaddingValue)
      surfaceElseIfPadding = state
    }
    return state.value
  }
  private var `surfaceElseIfPadding`: androidx.compose.runtime.State<Int>? = null
  /**
   * Returns 8 when disabled; when enabled, it reads from a State that starts at 8 and is cached in
   * scaffoldElseIfElevation.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-YoutubeHome", offset = 1399)
  fun `Int$$$this$call-$get-dp$$else$if$val-tmp2_elevation$fun-$anonymous$$arg-2$call-Scaffold$fun-YoutubeHome`(): Int {
    if (!isLiveLiteralsEnabled) {
      return scaffoldElseIfElevationValue
    }
    var state = scaffoldElseIfElevation
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-YoutubeHome", scaffoldElseIfElevationValue)
      scaffoldElseIfElevation = state
    }
    return state.value
  }
  private var `scaffoldElseIfElevation`: androidx.compose.runtime.State<Int>? = null
  /**
   * Defaults to 4, while the next accessor defaults to 8; each caches its own State after its
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$\$\$this\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-YoutubeHome", offset = 2477)
  fun `Int$$$this$call-$get-dp$$val-tmp0_vertical$$$this$call-size$$$this$call-clip$arg-2$call-Image$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-YoutubeHome`(): Int {
    if (!isLiveLiteralsEnabled) {
      return imageVerticalSizeValue
    }
    var state = imageVerticalSize
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$\$\$this\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-YoutubeHome", imageVerticalSizeValue)
      imageVerticalSize = state
    }
    return state.value
  }
  private var `imageVerticalSize`: androidx.compose.runtime.State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$\$\$this\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-YoutubeHome", offset = 2496)
  fun `Int$$$this$call-$get-dp$$val-tmp1_horizontal$$$this$call-size$$$this$call-clip$arg-2$call-Image$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-YoutubeHome`(): Int {
    if (!isLiveLiteralsEnabled) {
      return imageHorizontalSizeValue
    }
    var state = imageHorizontalSize
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$\$\$this\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-YoutubeHome", imageHorizontalSizeValue)
      imageHorizontalSize = state
    }
    return state.value
  }
  private var `imageHorizontalSize`: androidx.compose.runtime.State<Int>? = null
  /**
   * Returns 2 when disabled. The enabled path returns whatever Int its State currently holds,
   * starting from 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-YoutubeChip\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-YoutubeContent", offset = 3451)
  fun `Int$arg-1$call-EQEQ$arg-0$call-YoutubeChip$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-7$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-YoutubeContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return chipIndexEqualsValue
    }
    var state = chipIndexEquals
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-YoutubeChip\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-YoutubeContent", chipIndexEqualsValue)
      chipIndexEquals = state
    }
    return state.value
  }
  private var `chipIndexEquals`: androidx.compose.runtime.State<Int>? = null
  /**
   * Default 0. Like every accessor here, the returned Int is the State's value at the moment of
   * the call, not a copy taken earlier.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tweets\$fun-YoutubeContent", offset = 2973)
  fun `Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$fun-$anonymous$$arg-0$call-remember$val-tweets$fun-YoutubeContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return tweetsFilterGreaterValue
    }
    var state = tweetsFilterGreater
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tweets\$fun-YoutubeContent", tweetsFilterGreaterValue)
      tweetsFilterGreater = state
    }
    return state.value
  }
  private var `tweetsFilterGreater`: androidx.compose.runtime.State<Int>? = null
  // String literals
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-YoutubeHome", offset = 1187)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-YoutubeHome`(): String {
    // The only String accessor in this object. It follows the same path as the Int ones, with a
    // State of String that starts as "Youtube".
    if (!isLiveLiteralsEnabled) {
      return topAppBarTitleValue
    }
    var state = topAppBarTitle
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-YoutubeHome", topAppBarTitleValue)
      topAppBarTitle = state
    }
    return state.value
  }
  /**
   * Typed State of String, so the enabled path can only ever return a String from this field.
   */
  private var `topAppBarTitle`: androidx.compose.runtime.State<String>? = null
  // Literal values used while live literals are disabled
  private var `surfaceBranchIfPaddingValue` = 0
  private var `scaffoldBranchIfElevationValue` = 0
  private var `tweetsFilterGreaterValue` = 0
  private var `scaffoldElseIfElevationValue` = 8
  /**
   * Used both as the disabled result and as the starting value given to liveLiteral for the title
   * key.
   */
  private var `topAppBarTitleValue` = "Youtube"
  private var `topAppBarModifierPaddingValue` = 16
  private var `topAppBarIconPaddingValue` = 8
  private var `topAppBarIconPadding1Value` = 8
  private var `imageVerticalSizeValue` = 4
  private var `imageHorizontalSizeValue` = 8
  private var `imageSizeValue` = 24
  private var `surfaceElseIfPaddingValue` = 8
  private var `lazyRowPaddingValue` = 8
  private var `lazyRowPaddingValuesValue` = 12
  /**
   * With live literals off, this 2 is returned unchanged; there is no range check on any default
   * here.
   */
  private var `chipIndexEqualsValue` = 2
  private var `chipPaddingValue` = 4
}
