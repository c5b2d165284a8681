/*
 * Exposes each literal of the movie pager item through a getter on a singleton object, so that a
 * State from liveLiteral can supply a value other than the built-in default. Every getter follows
 * the same path. If isLiveLiteralsEnabled is false, it returns its private default field.
 * Otherwise it fetches a State for its key from liveLiteral on first use, seeded with that
 * default, caches it in a nullable state field, and returns the State's current value. Each
 * literal owns a separate default and state pair, so literals that share a default such as 8 still
 * change independently. No call order is required.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.ralvitix.composecookbook.moviesapp.ui.home.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of MoviePagerItem.kt; each getter returns the default unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/demos/moviesapp/app/src/main/java/com/ralvitix/composecookbook/moviesapp/ui/home/components/MoviePagerItem.kt")
object `LiveLiterals$MoviePagerItemKt` {

  /**
   * Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-clicked$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-Card$fun-MoviePagerItem
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-clicked\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-MoviePagerItem", offset = 3368)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_clicked$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_Card$fun_MoviePagerItem`(): Boolean {
    // Checked on every call before the state field is touched. With live literals off, liveLiteral
    // is never called, liveLiteralState1 stays null, and the result is the fixed false.
    if (!isLiveLiteralsEnabled) {
      return liveLiteralValue1
    }
    // Copied into a local because Kotlin will not smart-cast a mutable object property after a
    // null check; the local lets the later reads treat it as non-null.
    var state = liveLiteralState1
    if (state == null) {
      // Runs only on the first enabled call. It passes the same key text as the annotation above
      // and uses liveLiteralValue1 as the starting value, so until the State changes it yields
      // false, exactly as the disabled path does.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-clicked\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-MoviePagerItem", liveLiteralValue1)
      // Caching the State means later calls skip liveLiteral and read the same object, so a value
      // put into that State is seen by every caller.
      liveLiteralState1 = state
    }
    // A Boolean needs no numeric conversion. Reading State.value during composition also records
    // the read in the Compose snapshot system, so a change can trigger recomposition of the
    // reader.
    return state.value
  }
  /**
   * Built-in default. It is returned on the disabled path and serves as the seed for the State.
   */
  private var liveLiteralValue1: Boolean = false
  /**
   * Null until the first call made while live literals are enabled; it is then set once and
   * reused.
   */
  private var liveLiteralState1: State<Boolean>? = null

  /**
   * Float$arg-0$call-weight$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-Card$fun-MoviePagerItem
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-MoviePagerItem", offset = 5195)
  fun `Float$arg_0$call_weight$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_Card$fun_MoviePagerItem`(): Float {
    // Disabled path: returns 1.0f with no State involved.
    if (!isLiveLiteralsEnabled) {
      return liveLiteralValue2
    }
    var state = liveLiteralState2
    if (state == null) {
      // The seed is 1.0f, so the first enabled read also returns 1.0f.
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-MoviePagerItem", liveLiteralValue2)
      liveLiteralState2 = state
    }
    // The value is cast to Number and then converted, so any numeric box is accepted. For example,
    // an integer 2 held by the State returns 2.0f, and 1.0f passes through unchanged. A
    // non-numeric value would make the cast throw ClassCastException.
    return (state.value as Number).toFloat()
  }
  /**
   * Default of 1.0f, used both as the disabled result and as the State seed.
   */
  private var liveLiteralValue2: Float = 1.0f
  private var liveLiteralState2: State<Float>? = null

  /**
   * Float$branch$if$arg-0$call-animateFloatAsState$$this$call-$get-value$$arg-7$call-graphicsLayer$val-tmp2_modifier$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-Card$fun-MoviePagerItem
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$arg-7\$call-graphicsLayer\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-MoviePagerItem", offset = 4119)
  fun `Float$branch$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_7$call_graphicsLayer$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_Card$fun_MoviePagerItem`(): Float {
    // With live literals off, this returns 720.0f.
    if (!isLiveLiteralsEnabled) {
      return liveLiteralValue3
    }
    var state = liveLiteralState3
    if (state == null) {
      // This key and the one in the next getter differ only in the branch versus else segment, so
      // the two values are stored under separate States and change independently.
      state = liveLiteral("Float\$branch\$if\$arg-0\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$arg-7\$call-graphicsLayer\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-MoviePagerItem", liveLiteralValue3)
      liveLiteralState3 = state
    }
    // Same numeric conversion as the other Float getters. A Double 720.5 in the State would come
    // back as 720.5f.
    return (state.value as Number).toFloat()
  }
  /**
   * Default of 720.0f.
   */
  private var liveLiteralValue3: Float = 720.0f
  private var liveLiteralState3: State<Float>? = null

  /**
   * Float$else$if$arg-0$call-animateFloatAsState$$this$call-$get-value$$arg-7$call-graphicsLayer$val-tmp2_modifier$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-Card$fun-MoviePagerItem
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$arg-7\$call-graphicsLayer\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-MoviePagerItem", offset = 4129)
  fun `Float$else$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_7$call_graphicsLayer$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_Card$fun_MoviePagerItem`(): Float {
    // With live literals off, this returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return liveLiteralValue4
    }
    var state = liveLiteralState4
    if (state == null) {
      // Seeded with liveLiteralValue4 (0.0f). The first enabled read therefore matches the
      // disabled result.
      state = liveLiteral("Float\$else\$if\$arg-0\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$arg-7\$call-graphicsLayer\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-MoviePagerItem", liveLiteralValue4)
      liveLiteralState4 = state
    }
    // An integer 0 in the State converts to 0.0f here, so the caller always receives a Float.
    return (state.value as Number).toFloat()
  }
  /**
   * Default of 0.0f; kept apart from the 720.0f value above even though the two keys share most of
   * their text.
   */
  private var liveLiteralValue4: Float = 0.0f
  private var liveLiteralState4: State<Float>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp3_shape$fun-MoviePagerItem
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-MoviePagerItem", offset = 2595)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_MoviePagerItem`(): Int {
    // Disabled path returns 16 directly.
    if (!isLiveLiteralsEnabled) {
      return liveLiteralValue5
    }
    var state = liveLiteralState5
    if (state == null) {
      // First enabled call creates the State for this key with 16 as its starting value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-MoviePagerItem", liveLiteralValue5)
      liveLiteralState5 = state
    }
    // toInt truncates toward zero, so a Double 16.7 in the State would return 16, and a Float -2.5
    // would return -2.
    return (state.value as Number).toInt()
  }
  /**
   * Default of 16.
   */
  private var liveLiteralValue5: Int = 16
  private var liveLiteralState5: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-Card$fun-MoviePagerItem
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-MoviePagerItem", offset = 3076)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_Card$fun_MoviePagerItem`(): Int {
    // With live literals off, this returns 360.
    if (!isLiveLiteralsEnabled) {
      return liveLiteralValue6
    }
    var state = liveLiteralState6
    if (state == null) {
      // Gets a State of its own even though another getter below also defaults to 360; the keys
      // differ, so editing one leaves the other at 360.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-MoviePagerItem", liveLiteralValue6)
      liveLiteralState6 = state
    }
    // Converts through Number, so a Long or Double in the State still yields an Int.
    return (state.value as Number).toInt()
  }
  /**
   * Default of 360.
   */
  private var liveLiteralValue6: Int = 360
  private var liveLiteralState6: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-Card$fun-MoviePagerItem
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-MoviePagerItem", offset = 5161)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_Card$fun_MoviePagerItem`(): Int {
    // Disabled path returns 8.
    if (!isLiveLiteralsEnabled) {
      return liveLiteralValue7
    }
    var state = liveLiteralState7
    if (state == null) {
      // The State is created once, here, and stored in liveLiteralState7 for all later enabled
      // calls.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-MoviePagerItem", liveLiteralValue7)
      liveLiteralState7 = state
    }
    // Returns the State's current value as an Int. With no change applied, that is the seed 8.
    return (state.value as Number).toInt()
  }
  /**
   * Default of 8; five getters in this object start from 8, each with its own field pair.
   */
  private var liveLiteralValue7: Int = 8
  private var liveLiteralState7: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-Card$fun-MoviePagerItem
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-MoviePagerItem", offset = 4537)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_Card$fun_MoviePagerItem`(): Int {
    // With live literals off, this returns 8.
    if (!isLiveLiteralsEnabled) {
      return liveLiteralValue8
    }
    var state = liveLiteralState8
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-MoviePagerItem", liveLiteralValue8)
      liveLiteralState8 = state
    }
    // An unchanged State yields 8, and a value of 8.9 would also yield 8 after truncation.
    return (state.value as Number).toInt()
  }
  /**
   * Default of 8, independent of the other 8 defaults.
   */
  private var liveLiteralValue8: Int = 8
  private var liveLiteralState8: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-Card$fun-MoviePagerItem
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-MoviePagerItem", offset = 3487)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_Card$fun_MoviePagerItem`(): Int {
    // Disabled path returns 8.
    if (!isLiveLiteralsEnabled) {
      return liveLiteralValue9
    }
    var state = liveLiteralState9
    if (state == null) {
      // The key text here matches the annotation key character for character.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-MoviePagerItem", liveLiteralValue9)
      liveLiteralState9 = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * Default of 8.
   */
  private var liveLiteralValue9: Int = 8
  private var liveLiteralState9: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-Card$fun-MoviePagerItem
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-MoviePagerItem", offset = 5401)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_Card$fun_MoviePagerItem`(): Int {
    // With live literals off, this returns 8.
    if (!isLiveLiteralsEnabled) {
      return liveLiteralValue10
    }
    var state = liveLiteralState10
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-MoviePagerItem", liveLiteralValue10)
      liveLiteralState10 = state
    }
    // Conversion mirrors the other Int getters, so the result type does not depend on the numeric
    // type the State holds.
    return (state.value as Number).toInt()
  }
  /**
   * Default of 8.
   */
  private var liveLiteralValue10: Int = 8
  private var liveLiteralState10: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-Card$fun-MoviePagerItem
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-MoviePagerItem", offset = 4771)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_Card$fun_MoviePagerItem`(): Int {
    // Disabled path returns 8.
    if (!isLiveLiteralsEnabled) {
      return liveLiteralValue11
    }
    var state = liveLiteralState11
    if (state == null) {
      // Only reached while liveLiteralState11 is null, so liveLiteral is asked for this key at
      // most once from this getter on a single thread.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-MoviePagerItem", liveLiteralValue11)
      liveLiteralState11 = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * Default of 8.
   */
  private var liveLiteralValue11: Int = 8
  private var liveLiteralState11: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-MoviePagerItem
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-MoviePagerItem", offset = 2552)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_MoviePagerItem`(): Int {
    // With live literals off, this returns 24.
    if (!isLiveLiteralsEnabled) {
      return liveLiteralValue12
    }
    var state = liveLiteralState12
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-MoviePagerItem", liveLiteralValue12)
      liveLiteralState12 = state
    }
    // With the seed unchanged, this returns 24.
    return (state.value as Number).toInt()
  }
  /**
   * Default of 24.
   */
  private var liveLiteralValue12: Int = 24
  private var liveLiteralState12: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-Card$fun-MoviePagerItem
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-MoviePagerItem", offset = 4554)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_Card$fun_MoviePagerItem`(): Int {
    // Disabled path returns 4.
    if (!isLiveLiteralsEnabled) {
      return liveLiteralValue13
    }
    var state = liveLiteralState13
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-MoviePagerItem", liveLiteralValue13)
      liveLiteralState13 = state
    }
    // A value of 4.0 in the State converts back to 4.
    return (state.value as Number).toInt()
  }
  /**
   * Default of 4.
   */
  private var liveLiteralValue13: Int = 4
  private var liveLiteralState13: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-Card$fun-MoviePagerItem
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-MoviePagerItem", offset = 4788)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_Card$fun_MoviePagerItem`(): Int {
    // With live literals off, this returns 4.
    if (!isLiveLiteralsEnabled) {
      return liveLiteralValue14
    }
    var state = liveLiteralState14
    if (state == null) {
      // This key differs from the previous getter's key only in the Text-1 segment, which gives it
      // a separate State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-MoviePagerItem", liveLiteralValue14)
      liveLiteralState14 = state
    }
    return (state.value as Number).toInt()
  }
  /**
   * Default of 4.
   */
  private var liveLiteralValue14: Int = 4
  private var liveLiteralState14: State<Int>? = null

  /**
   * Int$$$this$call-$get-sp$$arg-1$call-copy$arg-15$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-Card$fun-MoviePagerItem
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-MoviePagerItem", offset = 4615)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_Card$fun_MoviePagerItem`(): Int {
    // Disabled path returns 12.
    if (!isLiveLiteralsEnabled) {
      return liveLiteralValue15
    }
    var state = liveLiteralState15
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-MoviePagerItem", liveLiteralValue15)
      liveLiteralState15 = state
    }
    // Returns the State's Int value. It starts at 12 until the State changes.
    return (state.value as Number).toInt()
  }
  /**
   * Default of 12.
   */
  private var liveLiteralValue15: Int = 12
  private var liveLiteralState15: State<Int>? = null

  /**
   * Int$$$this$call-$get-sp$$arg-1$call-copy$arg-15$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-Card$fun-MoviePagerItem
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-15\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-MoviePagerItem", offset = 4849)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_Card$fun_MoviePagerItem`(): Int {
    // With live literals off, this returns 12.
    if (!isLiveLiteralsEnabled) {
      return liveLiteralValue16
    }
    var state = liveLiteralState16
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-15\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-MoviePagerItem", liveLiteralValue16)
      liveLiteralState16 = state
    }
    // Same conversion as above. An unchanged State returns 12.
    return (state.value as Number).toInt()
  }
  /**
   * Default of 12; independent of the other getters that also start at 12.
   */
  private var liveLiteralValue16: Int = 12
  private var liveLiteralState16: State<Int>? = null

  /**
   * Int$$this$call-minus$branch$if$val-actualOffset$fun-getOffsetBasedValue
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$branch\$if\$val-actualOffset\$fun-getOffsetBasedValue", offset = 5619)
  fun `Int$$this$call_minus$branch$if$val_actualOffset$fun_getOffsetBasedValue`(): Int {
    // Disabled path returns 1.
    if (!isLiveLiteralsEnabled) {
      return liveLiteralValue17
    }
    var state = liveLiteralState17
    if (state == null) {
      // The key is the only thing tying this State to its literal. Getters with different keys
      // never share a State, even with equal defaults.
      state = liveLiteral("Int\$\$this\$call-minus\$branch\$if\$val-actualOffset\$fun-getOffsetBasedValue", liveLiteralValue17)
      liveLiteralState17 = state
    }
    // Returns the current Int, which is 1 until the State is changed.
    return (state.value as Number).toInt()
  }
  /**
   * Default of 1.
   */
  private var liveLiteralValue17: Int = 1
  private var liveLiteralState17: State<Int>? = null

  /**
   * Int$arg-0$call-getOffsetBasedValue$$$this$call-$get-dp$$val-animateElevation$fun-MoviePagerItem
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOffsetBasedValue\$\$\$this\$call-\$get-dp\$\$val-animateElevation\$fun-MoviePagerItem", offset = 2048)
  fun `Int$arg_0$call_getOffsetBasedValue$$$this$call_$get_dp$$val_animateElevation$fun_MoviePagerItem`(): Int {
    // With live literals off, this returns 12.
    if (!isLiveLiteralsEnabled) {
      return liveLiteralValue18
    }
    var state = liveLiteralState18
    if (state == null) {
      // This getter and the one with the arg-1 key for the same call keep separate States, so
      // their values of 12 and 2 can be changed one at a time.
      state = liveLiteral("Int\$arg-0\$call-getOffsetBasedValue\$\$\$this\$call-\$get-dp\$\$val-animateElevation\$fun-MoviePagerItem", liveLiteralValue18)
      liveLiteralState18 = state
    }
    // A Double 12.0 in the State comes back as 12.
    return (state.value as Number).toInt()
  }
  /**
   * Default of 12.
   */
  private var liveLiteralValue18: Int = 12
  private var liveLiteralState18: State<Int>? = null

  /**
   * Int$arg-0$call-getOffsetBasedValue$$$this$call-$get-dp$$val-animateHeight$fun-MoviePagerItem
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOffsetBasedValue\$\$\$this\$call-\$get-dp\$\$val-animateHeight\$fun-MoviePagerItem", offset = 1702)
  fun `Int$arg_0$call_getOffsetBasedValue$$$this$call_$get_dp$$val_animateHeight$fun_MoviePagerItem`(): Int {
    // Disabled path returns 645.
    if (!isLiveLiteralsEnabled) {
      return liveLiteralValue19
    }
    var state = liveLiteralState19
    if (state == null) {
      // Seeded with 645. The companion arg-1 literal for the same call starts at 360 in its own
      // getter below.
      state = liveLiteral("Int\$arg-0\$call-getOffsetBasedValue\$\$\$this\$call-\$get-dp\$\$val-animateHeight\$fun-MoviePagerItem", liveLiteralValue19)
      liveLiteralState19 = state
    }
    // A value of 645.9 would be truncated to 645.
    return (state.value as Number).toInt()
  }
  /**
   * Default of 645.
   */
  private var liveLiteralValue19: Int = 645
  private var liveLiteralState19: State<Int>? = null

  /**
   * Int$arg-0$call-getOffsetBasedValue$$$this$call-$get-dp$$val-animateWidth$fun-MoviePagerItem
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOffsetBasedValue\$\$\$this\$call-\$get-dp\$\$val-animateWidth\$fun-MoviePagerItem", offset = 1873)
  fun `Int$arg_0$call_getOffsetBasedValue$$$this$call_$get_dp$$val_animateWidth$fun_MoviePagerItem`(): Int {
    // With live literals off, this returns 340.
    if (!isLiveLiteralsEnabled) {
      return liveLiteralValue20
    }
    var state = liveLiteralState20
    if (state == null) {
      // First enabled call stores a State seeded with 340.
      state = liveLiteral("Int\$arg-0\$call-getOffsetBasedValue\$\$\$this\$call-\$get-dp\$\$val-animateWidth\$fun-MoviePagerItem", liveLiteralValue20)
      liveLiteralState20 = state
    }
    // Returns the current value as an Int. Its arg-1 companion below starts at 320.
    return (state.value as Number).toInt()
  }
  /**
   * Default of 340.
   */
  private var liveLiteralValue20: Int = 340
  private var liveLiteralState20: State<Int>? = null

  /**
   * Int$arg-0$call-take$fun-$anonymous$$arg-0$call-let$else$when$val-movieGenres$fun-MoviePagerItem
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-movieGenres\$fun-MoviePagerItem", offset = 2353)
  fun `Int$arg_0$call_take$fun_$anonymous$$arg_0$call_let$else$when$val_movieGenres$fun_MoviePagerItem`(): Int {
    // Disabled path returns 3.
    if (!isLiveLiteralsEnabled) {
      return liveLiteralValue21
    }
    var state = liveLiteralState21
    if (state == null) {
      // The State begins at 3 and is reused for every later enabled call.
      state = liveLiteral("Int\$arg-0\$call-take\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-movieGenres\$fun-MoviePagerItem", liveLiteralValue21)
      liveLiteralState21 = state
    }
    // Returns the Int held by the State. A value of 3.0 comes back as 3.
    return (state.value as Number).toInt()
  }
  /**
   * Default of 3.
   */
  private var liveLiteralValue21: Int = 3
  private var liveLiteralState21: State<Int>? = null

  /**
   * Int$arg-0$call-tween$arg-1$call-animateFloatAsState$$this$call-$get-value$$arg-7$call-graphicsLayer$val-tmp2_modifier$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-Card$fun-MoviePagerItem
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$arg-7\$call-graphicsLayer\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-MoviePagerItem", offset = 4139)
  fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$$this$call_$get_value$$arg_7$call_graphicsLayer$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_Card$fun_MoviePagerItem`(): Int {
    // With live literals off, this returns 400.
    if (!isLiveLiteralsEnabled) {
      return liveLiteralValue22
    }
    var state = liveLiteralState22
    if (state == null) {
      // Seeded with 400 on the first enabled call.
      state = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$arg-7\$call-graphicsLayer\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-MoviePagerItem", liveLiteralValue22)
      liveLiteralState22 = state
    }
    // A Long 400 in the State converts to the Int 400. Values beyond the Int range would wrap
    // according to Long.toInt.
    return (state.value as Number).toInt()
  }
  /**
   * Default of 400.
   */
  private var liveLiteralValue22: Int = 400
  private var liveLiteralState22: State<Int>? = null

  /**
   * Int$arg-1$call-getOffsetBasedValue$$$this$call-$get-dp$$val-animateElevation$fun-MoviePagerItem
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getOffsetBasedValue\$\$\$this\$call-\$get-dp\$\$val-animateElevation\$fun-MoviePagerItem", offset = 2079)
  fun `Int$arg_1$call_getOffsetBasedValue$$$this$call_$get_dp$$val_animateElevation$fun_MoviePagerItem`(): Int {
    // Disabled path returns 2.
    if (!isLiveLiteralsEnabled) {
      return liveLiteralValue23
    }
    var state = liveLiteralState23
    if (state == null) {
      // This arg-1 key pairs with the arg-0 getter above that starts at 12. Each has its own
      // State.
      state = liveLiteral("Int\$arg-1\$call-getOffsetBasedValue\$\$\$this\$call-\$get-dp\$\$val-animateElevation\$fun-MoviePagerItem", liveLiteralValue23)
      liveLiteralState23 = state
    }
    // An unchanged State returns 2.
    return (state.value as Number).toInt()
  }
  /**
   * Default of 2.
   */
  private var liveLiteralValue23: Int = 2
  private var liveLiteralState23: State<Int>? = null

  /**
   * Int$arg-1$call-getOffsetBasedValue$$$this$call-$get-dp$$val-animateHeight$fun-MoviePagerItem
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getOffsetBasedValue\$\$\$this\$call-\$get-dp\$\$val-animateHeight\$fun-MoviePagerItem", offset = 1734)
  fun `Int$arg_1$call_getOffsetBasedValue$$$this$call_$get_dp$$val_animateHeight$fun_MoviePagerItem`(): Int {
    // With live literals off, this returns 360.
    if (!isLiveLiteralsEnabled) {
      return liveLiteralValue24
    }
    var state = liveLiteralState24
    if (state == null) {
      // Separate key from the other 360 literal, so the two never share a State.
      state = liveLiteral("Int\$arg-1\$call-getOffsetBasedValue\$\$\$this\$call-\$get-dp\$\$val-animateHeight\$fun-MoviePagerItem", liveLiteralValue24)
      liveLiteralState24 = state
    }
    // Returns the current Int, initially 360.
    return (state.value as Number).toInt()
  }
  /**
   * Default of 360.
   */
  private var liveLiteralValue24: Int = 360
  private var liveLiteralState24: State<Int>? = null

  /**
   * Int$arg-1$call-getOffsetBasedValue$$$this$call-$get-dp$$val-animateWidth$fun-MoviePagerItem
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getOffsetBasedValue\$\$\$this\$call-\$get-dp\$\$val-animateWidth\$fun-MoviePagerItem", offset = 1905)
  fun `Int$arg_1$call_getOffsetBasedValue$$$this$call_$get_dp$$val_animateWidth$fun_MoviePagerItem`(): Int {
    // Disabled path returns 320.
    if (!isLiveLiteralsEnabled) {
      return liveLiteralValue25
    }
    var state = liveLiteralState25
    if (state == null) {
      // The first enabled call caches the State created from the default 320.
      state = liveLiteral("Int\$arg-1\$call-getOffsetBasedValue\$\$\$this\$call-\$get-dp\$\$val-animateWidth\$fun-MoviePagerItem", liveLiteralValue25)
      liveLiteralState25 = state
    }
    // A Float 320.4 in the State would return 320.
    return (state.value as Number).toInt()
  }
  /**
   * Default of 320.
   */
  private var liveLiteralValue25: Int = 320
  private var liveLiteralState25: State<Int>? = null

  /**
   * Int$arg-13$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-Card$fun-MoviePagerItem
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-MoviePagerItem", offset = 4986)
  fun `Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_Card$fun_MoviePagerItem`(): Int {
    // With live literals off, this returns 1.
    if (!isLiveLiteralsEnabled) {
      return liveLiteralValue26
    }
    var state = liveLiteralState26
    if (state == null) {
      // Seeded with liveLiteralValue26, so the first enabled result is 1.
      state = liveLiteral("Int\$arg-13\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-MoviePagerItem", liveLiteralValue26)
      liveLiteralState26 = state
    }
    // Converted through Number like every Int getter here.
    return (state.value as Number).toInt()
  }
  /**
   * Default of 1.
   */
  private var liveLiteralValue26: Int = 1
  private var liveLiteralState26: State<Int>? = null

  /**
   * String$0$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-Card$fun-MoviePagerItem
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-MoviePagerItem", offset = 4447)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_Card$fun_MoviePagerItem`(): String {
    // Disabled path returns "Release: ", including its trailing space.
    if (!isLiveLiteralsEnabled) {
      return liveLiteralValue27
    }
    var state = liveLiteralState27
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-MoviePagerItem", liveLiteralValue27)
      liveLiteralState27 = state
    }
    // Strings are returned as held by the State, with no conversion. Until the State changes, that
    // is "Release: ".
    return state.value
  }
  /**
   * Default of "Release: ".
   */
  private var liveLiteralValue27: String = "Release: "
  private var liveLiteralState27: State<String>? = null

  /**
   * String$0$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-Card$fun-MoviePagerItem
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-MoviePagerItem", offset = 4678)
  fun `String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_Card$fun_MoviePagerItem`(): String {
    // With live literals off, this returns "PG13  •  ", spacing included.
    if (!isLiveLiteralsEnabled) {
      return liveLiteralValue28
    }
    var state = liveLiteralState28
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-MoviePagerItem", liveLiteralValue28)
      liveLiteralState28 = state
    }
    // Returns the State's String unchanged, starting from "PG13  •  ".
    return state.value
  }
  /**
   * Default of "PG13  •  ".
   */
  private var liveLiteralValue28: String = "PG13  •  "
  private var liveLiteralState28: State<String>? = null

  /**
   * String$0$str$val-posterFullPath$fun-MoviePagerItem
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-posterFullPath\$fun-MoviePagerItem", offset = 2175)
  fun `String$0$str$val_posterFullPath$fun_MoviePagerItem`(): String {
    // Disabled path returns the built-in string unchanged.
    if (!isLiveLiteralsEnabled) {
      return liveLiteralValue29
    }
    var state = liveLiteralState29
    if (state == null) {
      // The State starts with liveLiteralValue29, so the enabled path returns the same text until
      // the State changes.
      state = liveLiteral("String\$0\$str\$val-posterFullPath\$fun-MoviePagerItem", liveLiteralValue29)
      liveLiteralState29 = state
    }
    // No conversion is applied to String values.
    return state.value
  }
  /**
   * Default string value; a replacement supplied through the State is returned exactly as given.
   */
  private var liveLiteralValue29: String = "https://image.tmdb.org/t/p/w500/"
  private var liveLiteralState29: State<String>? = null

  /**
   * String$2$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-Card$fun-MoviePagerItem
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-MoviePagerItem", offset = 4708)
  fun `String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_Card$fun_MoviePagerItem`(): String {
    // With live literals off, this returns "/10".
    if (!isLiveLiteralsEnabled) {
      return liveLiteralValue30
    }
    var state = liveLiteralState30
    if (state == null) {
      // Seeded with "/10". This key differs from the "PG13" getter's key only in its leading index
      // segment, which keeps the two States apart.
      state = liveLiteral("String\$2\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-MoviePagerItem", liveLiteralValue30)
      liveLiteralState30 = state
    }
    // Returns the current String, initially "/10".
    return state.value
  }
  /**
   * Default of "/10".
   */
  private var liveLiteralValue30: String = "/10"
  private var liveLiteralState30: State<String>? = null

  /**
   * String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-12$call-Card$fun-MoviePagerItem
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-MoviePagerItem", offset = 5359)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_Card$fun_MoviePagerItem`(): String {
    // Disabled path returns "Get Tickets".
    if (!isLiveLiteralsEnabled) {
      return liveLiteralValue31
    }
    var state = liveLiteralState31
    if (state == null) {
      // The first enabled call stores a State seeded with "Get Tickets".
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-Card\$fun-MoviePagerItem", liveLiteralValue31)
      liveLiteralState31 = state
    }
    // Returns the State's value directly, "Get Tickets" until it changes.
    return state.value
  }
  /**
   * Default of "Get Tickets".
   */
  private var liveLiteralValue31: String = "Get Tickets"
  /**
   * Null until the first enabled call, like every other state field here.
   */
  private var liveLiteralState31: State<String>? = null
}
