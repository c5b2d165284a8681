/*
 * Holds one tunable value per literal of a composable body, each reached through a zero-argument
 * getter that returns a Double, Float, Int or String. Every getter follows the same path: when
 * isLiveLiteralsEnabled is false it returns its private default field directly; otherwise it
 * checks its own nullable State field, asks liveLiteral for a State under a fixed key string on
 * the first call, stores that State, and from then on reads the State's current value. Each getter
 * uses its own State field and its own default field, and no two getters share either, so the
 * getters can be called in any order and in any number. Numeric getters pass the State value
 * through Number before converting it, while String getters return it as it is.
 */
package com.ralvitix.composecookbook.gmail.ui.create

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Nothing in this object reads the file path given here, so the getters behave the same whatever
 * string it holds.
 */
@LiveLiteralFileInfo(
    file =
        "/Users/developer/AndroidStudioProjects/ComposeCookBook/demos/gmail/src/main/java/com/ralvitix/composecookbook/gmail/ui/create/CreateMessageBody.kt"
)
/**
 * As a Kotlin object there is one instance per process, so a State cached by a getter is shared by
 * every later caller of that getter. The getter names contain dollar signs and can only be called
 * from Kotlin when written in backquotes.
 */
internal object `LiveLiterals$CreateMessageBodyKt` {

  /**
   * Cache for the State that liveLiteral returns for the first Double getter. It starts null, is
   * written only inside that getter, and nothing here ever sets it back to null.
   */
  private var dividerHeightState: State<Double>? = null

  // get literal value for key 'Double$$$this$call-$get-dp$$arg-2$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-CreateMessageBody' and default value 0.5
  @LiveLiteralInfo(
      key =
          "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMessageBody",
      offset = 1874
  )
  /**
   * Returns the current value for its key as a Double, or the default when live literals are off.
   * After the first enabled call only the cached State read and the conversion remain, so repeated
   * calls stay cheap.
   */
  fun `Double$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_CreateMessageBody`():
      Double {
    // With live literals off, the getter returns the default field and never reads or creates the
    // State. If the flag later turns true, the next call builds the State then. If it turns false
    // after a State exists, the State is kept but ignored.
    if (!isLiveLiteralsEnabled) {
      return dividerHeightDefault
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
    // branch. A mutable property read a second time could not be smart-cast that way.
    var tmp0 = dividerHeightState
    if (tmp0 == null) {
      // The key identifies which State liveLiteral hands back, and the default field is passed
      // alongside it as the starting value.
      tmp0 =
          liveLiteral(
              "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMessageBody",
              dividerHeightDefault
          )
      // Storing the State means liveLiteral runs only on the first enabled call. Later calls go
      // straight to the value read below.
      dividerHeightState = tmp0
    }
    return (tmp0.value as Number).toDouble()
  }

  /**
   * Cache for the second Double getter's State, following the same rule of null until the first
   * enabled call.
   */
  private var dividerHeightSecondState: State<Double>? = null

  // get literal value for key 'Double$$$this$call-$get-dp$$arg-2$call-Divider-1$fun-$anonymous$$arg-3$call-Column$fun-CreateMessageBody' and default value 0.5
  @LiveLiteralInfo(
      key =
          "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMessageBody",
      offset = 2863
  )
  /**
   * Same steps as the first Double getter but with its own key, State field and default. Updating
   * this value therefore leaves the other two Double values unaffected.
   */
  fun `Double$$$this$call_$get_dp$$arg_2$call_Divider_1$fun_$anonymous$$arg_3$call_Column$fun_CreateMessageBody`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return dividerHeightSecondDefault
    }
    // Reads this getter's own cache only; the first Double getter's State is never consulted here.
    var tmp0 = dividerHeightSecondState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMessageBody",
              dividerHeightSecondDefault
          )
      dividerHeightSecondState = tmp0
    }
    return (tmp0.value as Number).toDouble()
  }

  /**
   * Third Double cache, independent of the other two even though all three defaults are 0.5.
   */
  private var dividerHeightThirdState: State<Double>? = null

  // get literal value for key 'Double$$$this$call-$get-dp$$arg-2$call-Divider-2$fun-$anonymous$$arg-3$call-Column$fun-CreateMessageBody' and default value 0.5
  @LiveLiteralInfo(
      key =
          "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMessageBody",
      offset = 3307
  )
  /**
   * Last of the Double getters; its key differs from the previous one only in the index it
   * carries, and that difference alone keeps the two States apart.
   */
  fun `Double$$$this$call_$get_dp$$arg_2$call_Divider_2$fun_$anonymous$$arg_3$call_Column$fun_CreateMessageBody`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return dividerHeightThirdDefault
    }
    var tmp0 = dividerHeightThirdState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMessageBody",
              dividerHeightThirdDefault
          )
      dividerHeightThirdState = tmp0
    }
    return (tmp0.value as Number).toDouble()
  }

  /**
   * Cache for the first Float getter's State. It is set once inside that getter and is never
   * cleared here.
   */
  private var textWeightState: State<Float>? = null

  // get literal value for key 'Float$arg-0$call-weight$$$this$call-padding$$$this$call-align$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CreateMessageBody' and default value 1.0f
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-align\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMessageBody",
      offset = 1425
  )
  /**
   * Float variant of the same lookup. Only the final conversion differs from the Double getters.
   */
  fun `Float$arg_0$call_weight$$$this$call_padding$$$this$call_align$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CreateMessageBody`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return textWeightDefault
    }
    var tmp0 = textWeightState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-align\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMessageBody",
              textWeightDefault
          )
      textWeightState = tmp0
    }
    // toFloat on the Number narrows wider types. A Double 1.0 becomes 1.0f and an Int 2 becomes
    // 2.0f, while a Double with more precision than a Float can hold is rounded to the nearest
    // Float.
    return (tmp0.value as Number).toFloat()
  }

  /**
   * Cache for the second Float getter's State, separate from the first so the two can hold
   * different values.
   */
  private var rowWeightState: State<Float>? = null

  // get literal value for key 'Float$arg-0$call-weight$$$this$call-padding$$$this$call-align$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-CreateMessageBody' and default value 1.0f
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMessageBody",
      offset = 2413
  )
  /**
   * Has its own key and State, so this weight can differ from the others even though every Float
   * default is 1.0f.
   */
  fun `Float$arg_0$call_weight$$$this$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CreateMessageBody`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return rowWeightDefault
    }
    var tmp0 = rowWeightState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMessageBody",
              rowWeightDefault
          )
      rowWeightState = tmp0
    }
    return (tmp0.value as Number).toFloat()
  }

  /**
   * Cache for the third Float getter's State, null until its getter first runs with live literals
   * enabled.
   */
  private var columnWeightState: State<Float>? = null

  // get literal value for key 'Float$arg-0$call-weight$$$this$call-padding$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateMessageBody' and default value 1.0f
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMessageBody",
      offset = 3655
  )
  /**
   * Mirrors the two Float getters above, including the disabled early return and the Number
   * conversion at the end.
   */
  fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateMessageBody`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return columnWeightDefault
    }
    var tmp0 = columnWeightState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMessageBody",
              columnWeightDefault
          )
      columnWeightState = tmp0
    }
    return (tmp0.value as Number).toFloat()
  }

  /**
   * Cache for the first Int getter's State. Like every State field here, it is private and written
   * only by its own getter.
   */
  private var textPaddingState: State<Int>? = null

  // get literal value for key 'Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CreateMessageBody' and default value 16
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMessageBody",
      offset = 1224
  )
  /**
   * Int variant of the lookup. This getter and the nine Int getters after it share this shape and
   * differ only in key, State field and default.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CreateMessageBody`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return textPaddingDefault
    }
    var tmp0 = textPaddingState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMessageBody",
              textPaddingDefault
          )
      textPaddingState = tmp0
    }
    // toInt on the Number truncates toward zero when the stored value is fractional: a Double 16.7
    // returns 16 and -0.5 returns 0. An Int 16 passes through unchanged.
    return (tmp0.value as Number).toInt()
  }

  /**
   * Cache for the second Int getter's State, kept apart from the first even though both start from
   * 16.
   */
  private var textPaddingSecondState: State<Int>? = null

  // get literal value for key 'Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-CreateMessageBody' and default value 16
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMessageBody",
      offset = 2008
  )
  /**
   * Its key differs from the previous Int getter's by one path segment, which is enough for
   * liveLiteral to give it a separate State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CreateMessageBody`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return textPaddingSecondDefault
    }
    var tmp0 = textPaddingSecondState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMessageBody",
              textPaddingSecondDefault
          )
      textPaddingSecondState = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  /**
   * Cache for the third Int getter's State, null until that getter's first enabled call.
   */
  private var iconPaddingState: State<Int>? = null

  // get literal value for key 'Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CreateMessageBody' and default value 16
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMessageBody",
      offset = 1790
  )
  /**
   * Same lookup as the other Int getters. The early return, the lazy creation and the truncating
   * conversion all apply unchanged.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CreateMessageBody`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return iconPaddingDefault
    }
    var tmp0 = iconPaddingState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMessageBody",
              iconPaddingDefault
          )
      iconPaddingState = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  /**
   * Cache for the fourth Int getter's State; writing to it from anywhere other than its getter
   * would bypass the lazy creation step.
   */
  private var iconPaddingSecondState: State<Int>? = null

  // get literal value for key 'Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-CreateMessageBody' and default value 16
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMessageBody",
      offset = 2778
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CreateMessageBody`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return iconPaddingSecondDefault
    }
    var tmp0 = iconPaddingSecondState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMessageBody",
              iconPaddingSecondDefault
          )
      iconPaddingSecondState = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  /**
   * Cache for the fifth Int getter's State.
   */
  private var emailPaddingState: State<Int>? = null

  // get literal value for key 'Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CreateMessageBody' and default value 16
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMessageBody",
      offset = 1469
  )
  /**
   * Returns this padding value as an Int. Turning live literals off at any point switches the
   * result back to the default field on the very next call.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CreateMessageBody`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return emailPaddingDefault
    }
    var tmp0 = emailPaddingState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMessageBody",
              emailPaddingDefault
          )
      emailPaddingState = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  /**
   * Cache for the sixth Int getter's State, assigned once and then only read.
   */
  private var rowPaddingState: State<Int>? = null

  // get literal value for key 'Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-CreateMessageBody' and default value 16
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMessageBody",
      offset = 2457
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CreateMessageBody`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingDefault
    }
    var tmp0 = rowPaddingState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMessageBody",
              rowPaddingDefault
          )
      rowPaddingState = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  /**
   * Cache for the seventh Int getter's State, paired by key with the horizontal value that
   * follows.
   */
  private var verticalPaddingState: State<Int>? = null

  // get literal value for key 'Int$$$this$call-$get-dp$$val-tmp0_vertical$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateMessageBody' and default value 16
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMessageBody",
      offset = 3217
  )
  /**
   * The vertical and horizontal getters are separate, so changing one value through its State
   * leaves the other at its own value.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp0_vertical$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateMessageBody`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return verticalPaddingDefault
    }
    var tmp0 = verticalPaddingState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_vertical\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMessageBody",
              verticalPaddingDefault
          )
      verticalPaddingState = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  /**
   * Cache for the eighth Int getter's State.
   */
  private var horizontalPaddingState: State<Int>? = null

  // get literal value for key 'Int$$$this$call-$get-dp$$val-tmp1_horizontal$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateMessageBody' and default value 16
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMessageBody",
      offset = 3237
  )
  fun `Int$$$this$call_$get_dp$$val_tmp1_horizontal$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateMessageBody`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return horizontalPaddingDefault
    }
    var tmp0 = horizontalPaddingState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_horizontal\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMessageBody",
              horizontalPaddingDefault
          )
      horizontalPaddingState = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  /**
   * Cache for the ninth Int getter's State, independent of the earlier vertical cache even though
   * both defaults are 16.
   */
  private var verticalPaddingSecondState: State<Int>? = null

  // get literal value for key 'Int$$$this$call-$get-dp$$val-tmp6_vertical$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateMessageBody' and default value 16
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_vertical\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMessageBody",
      offset = 3695
  )
  /**
   * Same shape as the earlier vertical getter but tied to a different key, State field and
   * default.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp6_vertical$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateMessageBody`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return verticalPaddingSecondDefault
    }
    var tmp0 = verticalPaddingSecondState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_vertical\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMessageBody",
              verticalPaddingSecondDefault
          )
      verticalPaddingSecondState = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  /**
   * Cache for the last Int getter's State.
   */
  private var horizontalPaddingSecondState: State<Int>? = null

  // get literal value for key 'Int$$$this$call-$get-dp$$val-tmp7_horizontal$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Column$fun-CreateMessageBody' and default value 16
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_horizontal\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMessageBody",
      offset = 3715
  )
  /**
   * Final Int getter. A fractional value stored in its State is truncated the same way as in the
   * other Int getters.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp7_horizontal$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Column$fun_CreateMessageBody`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return horizontalPaddingSecondDefault
    }
    var tmp0 = horizontalPaddingSecondState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_horizontal\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMessageBody",
              horizontalPaddingSecondDefault
          )
      horizontalPaddingSecondState = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  /**
   * Cache for the first String getter's State. String getters skip the Number step entirely.
   */
  private var senderNameState: State<String>? = null

  // get literal value for key 'String$arg-0$call-$init$$val-tmp0_value$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-CreateMessageBody' and default value "Alex"
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$val-tmp0_value\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMessageBody",
      offset = 2152
  )
  /**
   * Returns the text for its key, or the default field when live literals are off.
   */
  fun `String$arg_0$call_$init$$val_tmp0_value$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CreateMessageBody`():
      String {
    if (!isLiveLiteralsEnabled) {
      return senderNameDefault
    }
    var tmp0 = senderNameState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$val-tmp0_value\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMessageBody",
              senderNameDefault
          )
      senderNameState = tmp0
    }
    // The value is returned as a String, so a non-String value throws instead of being
    // converted. No toString fallback applies.
    return tmp0.value
  }

  /**
   * Cache for the second String getter's State, null until that getter's first enabled call.
   */
  private var subjectLabelState: State<String>? = null

  // get literal value for key 'String$arg-0$call-$init$$val-tmp2_value$fun-$anonymous$$arg-3$call-Column$fun-CreateMessageBody' and default value "Subject"
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$val-tmp2_value\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMessageBody",
      offset = 2931
  )
  /**
   * Returns the State's value directly once the State exists. With live literals off, the default
   * field is returned and the State stays untouched.
   */
  fun `String$arg_0$call_$init$$val_tmp2_value$fun_$anonymous$$arg_3$call_Column$fun_CreateMessageBody`():
      String {
    if (!isLiveLiteralsEnabled) {
      return subjectLabelDefault
    }
    var tmp0 = subjectLabelState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$val-tmp2_value\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMessageBody",
              subjectLabelDefault
          )
      subjectLabelState = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the third String getter's State.
   */
  private var composeTitleState: State<String>? = null

  // get literal value for key 'String$arg-0$call-$init$$val-tmp8_value$fun-$anonymous$$arg-3$call-Column$fun-CreateMessageBody' and default value "Compose email"
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$val-tmp8_value\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMessageBody",
      offset = 3375
  )
  /**
   * Same String lookup as above, tied to its own key and default.
   */
  fun `String$arg_0$call_$init$$val_tmp8_value$fun_$anonymous$$arg_3$call_Column$fun_CreateMessageBody`():
      String {
    if (!isLiveLiteralsEnabled) {
      return composeTitleDefault
    }
    var tmp0 = composeTitleState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$val-tmp8_value\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMessageBody",
              composeTitleDefault
          )
      composeTitleState = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the fourth String getter's State.
   */
  private var fromLabelState: State<String>? = null

  // get literal value for key 'String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CreateMessageBody' and default value "From"
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMessageBody",
      offset = 1152
  )
  /**
   * Returns this label text. An empty string held by the State is returned as it is, with no
   * fallback to the default.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CreateMessageBody`():
      String {
    if (!isLiveLiteralsEnabled) {
      return fromLabelDefault
    }
    var tmp0 = fromLabelState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMessageBody",
              fromLabelDefault
          )
      fromLabelState = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the fifth String getter's State.
   */
  private var toLabelState: State<String>? = null

  // get literal value for key 'String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-CreateMessageBody' and default value "To"
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMessageBody",
      offset = 1938
  )
  /**
   * Its key differs from the previous label's only in the index it carries, giving it a separate
   * State and value.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CreateMessageBody`():
      String {
    if (!isLiveLiteralsEnabled) {
      return toLabelDefault
    }
    var tmp0 = toLabelState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMessageBody",
              toLabelDefault
          )
      toLabelState = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the last String getter's State.
   */
  private var emailAddressState: State<String>? = null

  // get literal value for key 'String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CreateMessageBody' and default value "alex@mail.example"
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMessageBody",
      offset = 1342
  )
  /**
   * Last getter in the object. It follows the same disabled-then-cached-State order as every other
   * getter.
   */
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CreateMessageBody`():
      String {
    if (!isLiveLiteralsEnabled) {
      return emailAddressDefault
    }
    var tmp0 = emailAddressState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreateMessageBody",
              emailAddressDefault
          )
      emailAddressState = tmp0
    }
    return tmp0.value
  }

  /**
   * These default fields feed the disabled path and are also passed to liveLiteral when a State is
   * first created. They are declared after the getters, but as object properties they are
   * initialised when the object is first used, before any getter can run.
   */
  private var fromLabelDefault: String = "From"
  private var textPaddingDefault: Int = 16
  private var emailAddressDefault: String = "alex@mail.example"
  private var textWeightDefault: Float = 1.0f
  private var emailPaddingDefault: Int = 16
  private var iconPaddingDefault: Int = 16
  /**
   * The three Double defaults are all 0.5 but live in separate fields, so each getter's default
   * can be changed on its own.
   */
  private var dividerHeightDefault: Double = 0.5
  private var toLabelDefault: String = "To"
  private var textPaddingSecondDefault: Int = 16
  private var senderNameDefault: String = "Alex"
  private var rowWeightDefault: Float = 1.0f
  private var rowPaddingDefault: Int = 16
  private var iconPaddingSecondDefault: Int = 16
  private var dividerHeightSecondDefault: Double = 0.5
  private var subjectLabelDefault: String = "Subject"
  private var verticalPaddingDefault: Int = 16
  private var horizontalPaddingDefault: Int = 16
  private var dividerHeightThirdDefault: Double = 0.5
  /**
   * The defaults are private vars that no code here assigns after initialisation. Their values
   * change only where they are declared.
   */
  private var composeTitleDefault: String = "Compose email"
  private var verticalPaddingSecondDefault: Int = 16
  private var horizontalPaddingSecondDefault: Int = 16
  /**
   * Last default field. Like the others, it is read both on the disabled path and as the starting
   * value given to liveLiteral.
   */
  private var columnWeightDefault: Float = 1.0f
}
