package com.ralvitix.composecookbook.charts

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-editable literal values of Charts.kt and the state holders that track their edits.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/components/charts/src/main/java/com/ralvitix/composecookbook/charts/Charts.kt")
object `LiveLiterals$ChartsKt` {
  /**
   * All fields in this object are private, so only code inside it can read or change them.
   * Backticks are needed because every name contains $ characters, which a plain Kotlin identifier
   * cannot hold. The plain values from here through the Int fields below start at 0 or 0f.
   */
  private var `Float$arg_0$call_$init$$val_xBounds$fun_$anonymous$$arg_1$call_Canvas$fun_BarCharts`: Float = 0f
  private var `Float$arg_0$call_$init$$val_xBounds$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`: Float = 0f
  private var `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_index$fun_PieCharts`: Float = 0f
  private var `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_x$fun_BarCharts`: Float = 0f
  private var `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_x$fun_LineChart`: Float = 0f
  private var `Float$arg_0$call_moveTo$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`: Float = 0f
  private var `Float$val_startAngle$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`: Float = 0f
  /**
   * These Int fields start at 0, like the Float fields above. Changing one changes no other, even
   * where two names differ only in their last segment.
   */
  private var `Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_BarCharts`: Int = 0
  private var `Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`: Int = 0
  private var `Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`: Int = 0
  private var `Int$$this$call_rangeTo$$$this$call_forEach$fun_createRandomFloatList`: Int = 0
  private var `Int$$this$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 0
  private var `Int$$this$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`: Int = 0
  private var `Int$else$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BarCharts`: Int = 0
  private var `Int$else$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LineChart`: Int = 0
  private var `Int$else$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PieCharts`: Int = 0
  /**
   * From here on, every holder is a nullable State and starts as null. Any code that reads one
   * must handle null before it reads the value. Nothing in this object assigns them, so they stay
   * null until code here sets them.
   */
  private var `State$Boolean$arg_3$call_drawArc$fun_drawPieSlice`: State<Boolean>? = null
  private var `State$Boolean$param_shouldAnimate$fun_BarCharts`: State<Boolean>? = null
  private var `State$Boolean$param_shouldAnimate$fun_LineChart`: State<Boolean>? = null
  private var `State$Boolean$param_shouldAnimate$fun_PieCharts`: State<Boolean>? = null
  /**
   * Where a plain field and a State field both exist, the State field's name is the plain name
   * with "State$" in front. Renaming only one of the pair breaks that match. Some State fields,
   * like the Boolean ones above, have no plain field beside them.
   */
  private var `State$Float$$this$call_times$$this$call_div$val_sliceAngle$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`: State<Float>? = null
  private var `State$Float$arg_0$call_$init$$val_xBounds$fun_$anonymous$$arg_1$call_Canvas$fun_BarCharts`: State<Float>? = null
  private var `State$Float$arg_0$call_$init$$val_xBounds$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`: State<Float>? = null
  private var `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_index$fun_PieCharts`: State<Float>? = null
  private var `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_x$fun_BarCharts`: State<Float>? = null
  private var `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_x$fun_LineChart`: State<Float>? = null
  private var `State$Float$arg_0$call_moveTo$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`: State<Float>? = null
  private var `State$Float$param_barWidth$fun_BarCharts`: State<Float>? = null
  private var `State$Float$param_lineWidth$fun_LineChart`: State<Float>? = null
  private var `State$Float$val_startAngle$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`: State<Float>? = null
  /**
   * These names differ only in segments such as item_2, item_4 or Card_1. Those segments keep each
   * name unique, since two members of one object cannot share a name. Dropping or merging them
   * would cause a redeclaration error.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_item_7$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_10$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_2$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_4$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_6$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_8$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  /**
   * tmp1 and tmp4 names that share the same Box and Card_1 path are still separate fields. Each
   * holds its own State, and none is shared with its neighbours.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_item_3$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_BarCharts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_LineChart`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_PieCharts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_1$call_item_3$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_1$call_item_7$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Canvas$fun_PieCharts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_item_7$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_1$call_item_3$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_1$call_item_7$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_BarCharts`: State<Int>? = null
  private var `State$Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`: State<Int>? = null
  private var `State$Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`: State<Int>? = null
  private var `State$Int$$this$call_rangeTo$$$this$call_forEach$fun_createRandomFloatList`: State<Int>? = null
  private var `State$Int$$this$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$$this$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  /**
   * The three targetIndex and xTarget holders are separate per chart name. Setting one leaves the
   * other two unchanged.
   */
  private var `State$Int$arg_0$call_minus$$this$call_toFloat$val_targetIndex$fun_PieCharts`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$$this$call_toFloat$val_xTarget$fun_BarCharts`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$$this$call_toFloat$val_xTarget$fun_LineChart`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_min$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_BarCharts`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_min$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_min$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`: State<Int>? = null
  private var `State$Int$arg_0$call_rangeTo$$$this$call_forEach$fun_createRandomFloatList`: State<Int>? = null
  private var `State$Int$arg_0$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$arg_0$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_createRandomFloatList`: State<Int>? = null
  private var `State$Int$arg_0$call_times$fun_$anonymous$$arg_0$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$arg_0$call_times$fun_$anonymous$$arg_0$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`: State<Int>? = null
  /**
   * branch and else names come in matching sets for BarCharts, LineChart and PieCharts. Each set
   * has its own holder. Only the else fields for these three have plain Int values above, both 0.
   */
  private var `State$Int$branch$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BarCharts`: State<Int>? = null
  private var `State$Int$branch$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LineChart`: State<Int>? = null
  private var `State$Int$branch$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PieCharts`: State<Int>? = null
  private var `State$Int$else$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BarCharts`: State<Int>? = null
  private var `State$Int$else$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LineChart`: State<Int>? = null
  private var `State$Int$else$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PieCharts`: State<Int>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<String>? = null
  /**
   * From here the plain fields carry nonzero starting values rather than 0. They are declared
   * after the State holders, but each one's initial value is independent of its place in the list.
   */
  private var `Int$arg_0$call_rangeTo$$$this$call_forEach$fun_createRandomFloatList`: Int = 20
  /**
   * This Int is separate from the 20 above, although both names end in createRandomFloatList.
   * Changing one does not change the other.
   */
  private var `Int$arg_0$call_times$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_createRandomFloatList`: Int = 10
  /**
   * This is an Int, not a Float or a size type. Any unit conversion happens wherever the value is
   * used, not in this field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 30
  /**
   * This is the only plain String field. Its State counterpart above, a State<String>, starts as
   * null, not as this text.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: String = "Compose charts"
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_2$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 10
  /**
   * This field and the next one both start at 16 but are independent. Editing one leaves the other
   * at 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_1$call_item_3$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_1$call_item_3$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 16
}
