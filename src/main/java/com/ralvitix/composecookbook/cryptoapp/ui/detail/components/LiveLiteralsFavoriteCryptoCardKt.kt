/*
 * Supplies fifteen literal values (paddings, sizes, a weight, two zero integers and two text
 * suffixes) through accessors that read from the Compose runtime's live literal support. Each
 * accessor first checks isLiveLiteralsEnabled and, when it is off, returns the matching private
 * Value field unchanged. When it is on, the accessor takes the matching State field, creates it
 * with liveLiteral(key, default) if it is still null, and returns that State's current value.
 * Accessors share no state with each other, and calls may come in any order.
 */
package com.ralvitix.composecookbook.cryptoapp.ui.detail.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/ComposeCookBook/demos/cryptoapp/app/src/main/java/com/ralvitix/composecookbook/cryptoapp/ui/detail/components/FavoriteCryptoCard.kt")
object `LiveLiterals$FavoriteCryptoCardKt` {
  // Each literal's State is created the first time the literal is read while live literals are enabled.
  private var colorIfGreater2Value: Int = 0
  private var colorIfGreater5Value: Int = 0
  /**
   * These fields stay null until their accessor first runs with live literals enabled. Nothing in
   * this object resets them afterward, so a cached State keeps the value it was seeded with unless
   * the runtime updates it.
   */
  private var rowWeightState: State<Float>? = null
  private var cardHeightState: State<Int>? = null
  private var cardPaddingState: State<Int>? = null
  private var textPaddingState: State<Int>? = null
  private var iconSizeState: State<Int>? = null
  private var cardWidthState: State<Int>? = null
  private var endPaddingState: State<Int>? = null
  private var topPaddingState: State<Int>? = null
  private var elevationState: State<Int>? = null
  private var colorIfGreater2State: State<Int>? = null
  private var colorIfGreater5State: State<Int>? = null
  private var percentSuffixState: State<String>? = null
  private var usdSuffixState: State<String>? = null
  /**
   * Nothing in this object reassigns the Value fields after initialization. Each one is both the
   * disabled-mode result and the seed for its State.
   */
  private var endPaddingValue: Int = 8
  private var topPaddingValue: Int = 8
  private var elevationValue: Int = 8
  private var cardPaddingValue: Int = 16
  private var cardWidthValue: Int = 120 // for 120 dp
  private var cardHeightValue: Int = 180 // for 180 dp
  /**
   * rowWeightValue is the only Float field, so its accessor returns Float and its State is
   * State<Float>, while the other numeric fields are Int.
   */
  private var rowWeightValue: Float = 1f
  private var iconSizeValue: Int = 24 // for 24 dp
  private var textPaddingValue: Int = 8 // for 8 dp
  
  /**
   * The leading space is part of each stored value, so the accessors return " usd" and " %"
   * exactly as written.
   */
  private var usdSuffixValue: String = " usd"
  private var percentSuffixValue: String = " %"
  
  /**
   * The key in this annotation and the key passed to liveLiteral below are the same text. If one
   * changes, the other must change with it, because the key is what identifies this literal's
   * State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FavoriteCryptoCard", offset = 1122)
  fun `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FavoriteCryptoCard`(): Float {
    // When live literals are off, this path allocates no State and returns the stored default, for
    // example 1f here.
    if (!isLiveLiteralsEnabled) {
      return rowWeightValue
    }
    // The field is copied into a local, so the null check and the final read work on one
    // reference.
    var tmp0_group = rowWeightState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FavoriteCryptoCard", rowWeightValue)
      // Caching the State means later calls skip liveLiteral and read the same State object.
      rowWeightState = tmp0_group
    }
    // The State's value can differ from rowWeightValue if the runtime has updated it. The field
    // itself is left untouched.
    return tmp0_group.value
  }
  
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FavoriteCryptoCard", offset = 1059)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FavoriteCryptoCard`(): Int {
    // With live literals off, this returns 180, as set in cardHeightValue.
    if (!isLiveLiteralsEnabled) {
      return cardHeightValue
    }
    var tmp0_group = cardHeightState
    if (tmp0_group == null) {
      // Same lazy pattern as the Float accessor, seeded with cardHeightValue, so the first enabled
      // read yields 180 unless the runtime supplies another value.
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FavoriteCryptoCard", cardHeightValue)
      cardHeightState = tmp0_group
    }
    return tmp0_group.value
  }
  
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FavoriteCryptoCard", offset = 997)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FavoriteCryptoCard`(): Int {
    // With live literals off, this returns 16. Its key and State are separate from those of the
    // other padding accessors.
    if (!isLiveLiteralsEnabled) {
      return cardPaddingValue
    }
    var tmp0_group = cardPaddingState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FavoriteCryptoCard", cardPaddingValue)
      cardPaddingState = tmp0_group
    }
    return tmp0_group.value
  }
  
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FavoriteCryptoCard", offset = 1465)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FavoriteCryptoCard`(): Int {
    // Returns textPaddingValue, which is 8, when disabled. It holds the same number as three other
    // fields but has its own key and State.
    if (!isLiveLiteralsEnabled) {
      return textPaddingValue
    }
    var tmp0_group = textPaddingState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FavoriteCryptoCard", textPaddingValue)
      textPaddingState = tmp0_group
    }
    return tmp0_group.value
  }
  
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FavoriteCryptoCard", offset = 1270)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FavoriteCryptoCard`(): Int {
    // Returns 24 from iconSizeValue when disabled.
    if (!isLiveLiteralsEnabled) {
      return iconSizeValue
    }
    var tmp0_group = iconSizeState
    if (tmp0_group == null) {
      // Seeded with iconSizeValue, so the first enabled read gives 24 unless the runtime has a
      // different value for this key.
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FavoriteCryptoCard", iconSizeValue)
      iconSizeState = tmp0_group
    }
    return tmp0_group.value
  }
  
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FavoriteCryptoCard", offset = 1027)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FavoriteCryptoCard`(): Int {
    // Returns 120 from cardWidthValue when disabled.
    if (!isLiveLiteralsEnabled) {
      return cardWidthValue
    }
    var tmp0_group = cardWidthState
    if (tmp0_group == null) {
      // cardWidthState is filled only here and only once, on the first enabled call.
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FavoriteCryptoCard", cardWidthValue)
      cardWidthState = tmp0_group
    }
    return tmp0_group.value
  }
  
  /**
   * This accessor and the next both default to 8, yet they use separate fields, keys and States,
   * so a change to one never reaches the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_end\$val-tmp3_modifier\$fun-FavoriteCryptoCard", offset = 903)
  fun `Int$$$this$call_$get_dp$$val_tmp0_end$val_tmp3_modifier$fun_FavoriteCryptoCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return endPaddingValue
    }
    var tmp0_group = endPaddingState
    if (tmp0_group == null) {
      // The seed is endPaddingValue, which is 8.
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_end\$val-tmp3_modifier\$fun-FavoriteCryptoCard", endPaddingValue)
      endPaddingState = tmp0_group
    }
    return tmp0_group.value
  }
  
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp3_modifier\$fun-FavoriteCryptoCard", offset = 915)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp3_modifier$fun_FavoriteCryptoCard`(): Int {
    // Returns topPaddingValue, which is 8, when disabled.
    if (!isLiveLiteralsEnabled) {
      return topPaddingValue
    }
    var tmp0_group = topPaddingState
    if (tmp0_group == null) {
      // Seeded with 8 under this accessor's own key.
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp3_modifier\$fun-FavoriteCryptoCard", topPaddingValue)
      topPaddingState = tmp0_group
    }
    return tmp0_group.value
  }
  
  /**
   * Returns elevationValue, which is 8, when disabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-FavoriteCryptoCard", offset = 863)
  fun `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_FavoriteCryptoCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return elevationValue
    }
    var tmp0_group = elevationState
    if (tmp0_group == null) {
      // elevationState is cached here, so liveLiteral runs at most once for this key within this
      // object.
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-FavoriteCryptoCard", elevationValue)
      elevationState = tmp0_group
    }
    return tmp0_group.value
  }
  
  /**
   * This accessor and the next both return 0 by default, but each reads its own Value field and
   * State.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FavoriteCryptoCard", offset = 1732)
  fun `Int$$this$call_toDouble$arg_1$call_greater$cond$if$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FavoriteCryptoCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return colorIfGreater2Value
    }
    var tmp0_group = colorIfGreater2State
    if (tmp0_group == null) {
      // Seeded with colorIfGreater2Value, which is 0.
      tmp0_group = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FavoriteCryptoCard", colorIfGreater2Value)
      colorIfGreater2State = tmp0_group
    }
    return tmp0_group.value
  }
  
  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FavoriteCryptoCard", offset = 1970)
  fun `Int$$this$call_toDouble$arg_1$call_greater$cond$if$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FavoriteCryptoCard`(): Int {
    // Returns colorIfGreater5Value, which is 0, when disabled.
    if (!isLiveLiteralsEnabled) {
      return colorIfGreater5Value
    }
    var tmp0_group = colorIfGreater5State
    if (tmp0_group == null) {
      // The key differs from the previous accessor's key, so the two States are distinct even
      // though both start at 0.
      tmp0_group = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FavoriteCryptoCard", colorIfGreater5Value)
      colorIfGreater5State = tmp0_group
    }
    return tmp0_group.value
  }
  
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FavoriteCryptoCard", offset = 1627)
  fun `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FavoriteCryptoCard`(): String {
    // Returns " usd" when disabled. The return type is String, so the State holds text rather than
    // a number.
    if (!isLiveLiteralsEnabled) {
      return usdSuffixValue
    }
    var tmp0_group = usdSuffixState
    if (tmp0_group == null) {
      // Seeded with usdSuffixValue, so the first enabled read returns " usd" unless the runtime
      // supplies other text.
      tmp0_group = liveLiteral("String\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FavoriteCryptoCard", usdSuffixValue)
      usdSuffixState = tmp0_group
    }
    return tmp0_group.value
  }
  
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FavoriteCryptoCard", offset = 1867)
  fun `String$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_FavoriteCryptoCard`(): String {
    // Returns " %" from percentSuffixValue when disabled.
    if (!isLiveLiteralsEnabled) {
      return percentSuffixValue
    }
    var tmp0_group = percentSuffixState
    if (tmp0_group == null) {
      // percentSuffixState is set once here, and later enabled calls return its current value
      // directly.
      tmp0_group = liveLiteral("String\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-FavoriteCryptoCard", percentSuffixValue)
      percentSuffixState = tmp0_group
    }
    return tmp0_group.value
  }
}
