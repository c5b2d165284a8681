/*
 * Holds each literal of Charts.kt in a private field and hands it out through one accessor per
 * literal. Every accessor reads the runtime-wide isLiveLiteralsEnabled flag on each call. When the
 * flag is false, the accessor returns the plain field unchanged. When it is true, the accessor
 * lazily gets a Compose State from liveLiteral under a fixed string key, seeds it from that same
 * field, caches it in the matching State$ field and returns its value. Plain fields are only ever
 * read here, and each State$ field is written only on the first live read of its key. The
 * accessors share no state with one another and need no call order.
 */
package com.ralvitix.composecookbook.charts

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values of Charts.kt and the state holders that track their edits.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/components/charts/src/main/java/com/ralvitix/composecookbook/charts/Charts.kt")
object `LiveLiterals$ChartsKt` {
  /**
   * Default 0f for the BarCharts xBounds key. No code in this object assigns any plain field, so
   * with live literals off the xBounds accessor returns exactly this 0f on every call.
   */
  private var `Float$arg_0$call_$init$$val_xBounds$fun_$anonymous$$arg_1$call_Canvas$fun_BarCharts`: Float = 0f
  /**
   * The LineChart xBounds default, also 0f. It has its own field, key and State holder apart from
   * the BarCharts one above, so a live edit to either key leaves the other at 0f.
   */
  private var `Float$arg_0$call_$init$$val_xBounds$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`: Float = 0f
  /**
   * Default 0f for the PieCharts index Animatable key. This is also the seed its State receives on
   * the first live read; from then on the accessor reads only the State.
   */
  private var `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_index$fun_PieCharts`: Float = 0f
  /**
   * The BarCharts x Animatable default, 0f. Its LineChart counterpart on the next line starts at
   * the same 0f but is tracked under a different key.
   */
  private var `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_x$fun_BarCharts`: Float = 0f
  private var `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_x$fun_LineChart`: Float = 0f
  /**
   * Default 0f for the LineChart moveTo key. It is the only plain Float whose key carries a
   * branch$if segment.
   */
  private var `Float$arg_0$call_moveTo$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`: Float = 0f
  /**
   * Default 0f for the PieCharts startAngle key. With the flag off, its accessor returns 0f. With
   * the flag on, 0f is only the starting value of its State.
   */
  private var `Float$val_startAngle$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`: Float = 0f
  /**
   * Every plain Int from here down to the else fields holds 0. The three rangeTo keys for
   * BarCharts, LineChart and PieCharts each keep a separate 0, so they can drift apart once edited
   * live.
   */
  private var `Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_BarCharts`: Int = 0
  private var `Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`: Int = 0
  private var `Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`: Int = 0
  /**
   * Default 0 for the createRandomFloatList rangeTo key spelled with $$this$. A separate field,
   * spelled with arg_0 and declared further down, holds 20 for a different key of the same
   * function. The two are not interchangeable.
   */
  private var `Int$$this$call_rangeTo$$$this$call_forEach$fun_createRandomFloatList`: Int = 0
  /**
   * Default 0 for the pieChartValues $$this$ rangeTo key under Card. The next field is its twin
   * under Card_1. Both start at 0 but sit under distinct keys.
   */
  private var `Int$$this$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 0
  private var `Int$$this$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 0
  /**
   * Default 0 for the LineChart EQEQ key. With live literals off, its accessor returns this 0
   * every time.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`: Int = 0
  /**
   * The else side of each branch and else pair is 0 for all three charts. The branch side is 500
   * for BarCharts and LineChart and 300 for PieCharts. With the flag off, each branch accessor and
   * its else twin therefore return different values, for example 500 and 0.
   */
  private var `Int$else$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BarCharts`: Int = 0
  private var `Int$else$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LineChart`: Int = 0
  private var `Int$else$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PieCharts`: Int = 0
  /**
   * From here on, every holder is a nullable State and starts as null. Any code that reads one
   * must handle null before it reads the value. Each stays null until its accessor below first
   * runs with live literals enabled.
   */
  private var `State$Boolean$arg_3$call_drawArc$fun_drawPieSlice`: State<Boolean>? = null
  /**
   * Each of the three chart functions has its own shouldAnimate holder. Each holder is filled only
   * by its own Boolean accessor, and every one of them is seeded with true.
   */
  private var `State$Boolean$param_shouldAnimate$fun_BarCharts`: State<Boolean>? = null
  private var `State$Boolean$param_shouldAnimate$fun_LineChart`: State<Boolean>? = null
  private var `State$Boolean$param_shouldAnimate$fun_PieCharts`: State<Boolean>? = null
  /**
   * Where a plain field and a State field both exist, the State field's name is the plain name
   * with "State$" in front. Renaming only one of the pair breaks that match.
   */
  private var `State$Float$$this$call_times$$this$call_div$val_sliceAngle$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`: State<Float>? = null
  /**
   * Each State$Float holder pairs with the plain Float of the same name minus the prefix. Most are
   * seeded with 0f. The exceptions are the sliceAngle holder at 360.0f, barWidth at 20.0f and
   * lineWidth at 4.0f.
   */
  private var `State$Float$arg_0$call_$init$$val_xBounds$fun_$anonymous$$arg_1$call_Canvas$fun_BarCharts`: State<Float>? = null
  private var `State$Float$arg_0$call_$init$$val_xBounds$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`: State<Float>? = null
  private var `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_index$fun_PieCharts`: State<Float>? = null
  private var `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_x$fun_BarCharts`: State<Float>? = null
  private var `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_x$fun_LineChart`: State<Float>? = null
  private var `State$Float$arg_0$call_moveTo$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`: State<Float>? = null
  /**
   * Seeded with 20.0f on the first live read. Afterwards the barWidth accessor returns whatever
   * this holder's State contains, for example 30.0f after such an edit, not the field.
   */
  private var `State$Float$param_barWidth$fun_BarCharts`: State<Float>? = null
  /**
   * Seeded with 4.0f from the lineWidth field on the first live read of its key.
   */
  private var `State$Float$param_lineWidth$fun_LineChart`: State<Float>? = null
  private var `State$Float$val_startAngle$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`: State<Float>? = null
  /**
   * The State$Int holders for the dp-named keys start here. Each pairs with a plain Int declared
   * below, whose defaults range from 4 to 200.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_item_7$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_10$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_2$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_4$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_6$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_8$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_item_3$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  /**
   * The Canvas padding holders for BarCharts, LineChart and PieCharts. They are seeded with 8, 8
   * and 16 in that order.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_BarCharts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_LineChart`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_PieCharts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_1$call_item_3$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_1$call_item_7$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  /**
   * Seeded with 180 from the PieCharts size field on its first live read.
   */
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
  /**
   * The rangeTo holders for the three charts and createRandomFloatList. Every one is seeded with
   * 0, because their plain fields all hold 0.
   */
  private var `State$Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_BarCharts`: State<Int>? = null
  private var `State$Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`: State<Int>? = null
  private var `State$Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`: State<Int>? = null
  private var `State$Int$$this$call_rangeTo$$$this$call_forEach$fun_createRandomFloatList`: State<Int>? = null
  private var `State$Int$$this$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$$this$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  /**
   * The minus holders for PieCharts targetIndex and for the BarCharts and LineChart xTarget. Each
   * is seeded with 1.
   */
  private var `State$Int$arg_0$call_minus$$this$call_toFloat$val_targetIndex$fun_PieCharts`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$$this$call_toFloat$val_xTarget$fun_BarCharts`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$$this$call_toFloat$val_xTarget$fun_LineChart`: State<Int>? = null
  /**
   * The min-rangeTo holders for the three Canvas blocks. Each is seeded with 1.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_min$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_BarCharts`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_min$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_min$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`: State<Int>? = null
  /**
   * Seeded with 20 from the arg_0 rangeTo field. The $$this$ rangeTo holder for the same function,
   * a few lines up, starts from 0 instead.
   */
  private var `State$Int$arg_0$call_rangeTo$$$this$call_forEach$fun_createRandomFloatList`: State<Int>? = null
  private var `State$Int$arg_0$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$arg_0$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  /**
   * Seeded with 10 from the createRandomFloatList times field.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_createRandomFloatList`: State<Int>? = null
  /**
   * The Card and Card_1 pieChartValues times holders. Both are seeded with 10 but respond to
   * different keys.
   */
  private var `State$Int$arg_0$call_times$fun_$anonymous$$arg_0$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  private var `State$Int$arg_0$call_times$fun_$anonymous$$arg_0$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<Int>? = null
  /**
   * Seeded with 0 from the LineChart EQEQ field.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`: State<Int>? = null
  /**
   * branch and else names come in matching sets for BarCharts, LineChart and PieCharts. Each set
   * has its own holder. The else fields for these three have plain Int values of 0 above; the
   * branch fields' plain values are declared further down.
   */
  private var `State$Int$branch$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BarCharts`: State<Int>? = null
  private var `State$Int$branch$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LineChart`: State<Int>? = null
  private var `State$Int$branch$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PieCharts`: State<Int>? = null
  /**
   * The else holders for the three charts. They start null like the rest, and each is seeded with
   * 0 when its accessor first runs with the flag on.
   */
  private var `State$Int$else$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BarCharts`: State<Int>? = null
  private var `State$Int$else$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LineChart`: State<Int>? = null
  private var `State$Int$else$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PieCharts`: State<Int>? = null
  /**
   * The only State<String> holder here. It is seeded with the text "Compose charts" on the first
   * live read.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: State<String>? = null
  /**
   * Default 20 for the createRandomFloatList arg_0 rangeTo key. From here to the last declaration,
   * the plain fields hold non-zero defaults. Like the zero fields above, nothing in this object
   * writes them.
   */
  private var `Int$arg_0$call_rangeTo$$$this$call_forEach$fun_createRandomFloatList`: Int = 20
  /**
   * Default 10 for the createRandomFloatList times key. With the flag off, its accessor returns
   * 10. With the flag on, it returns the State seeded with 10.
   */
  private var `Int$arg_0$call_times$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_createRandomFloatList`: Int = 10
  /**
   * Default 30 for the Spacer key whose item segment has no suffix. The suffixed Spacer keys hold
   * 10 for item_2, item_4 and item_8 and 20 for item_6 and item_10.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 30
  /**
   * The single String default. An edit made while live literals are on reaches callers through the
   * String State holder; this field keeps the original text.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: String = "Compose charts"
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_2$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 10
  /**
   * Default 16 for the item_3 Card padding key. The arg_5 field right after it also holds 16 but
   * answers to its own key, so the two can be edited apart.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_1$call_item_3$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_1$call_item_3$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 16
  /**
   * Default 200 for the item_3 Card height key. It is the largest Int default in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_item_3$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 200
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_4$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 16
  /**
   * Defaults of 150 for width and 100 for height on the item_5 Card modifier. The Card_1 Box
   * fields that follow use 160 by 100 twice: once under tmp1_modifier and once under
   * tmp4_modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 150
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 100
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 16
  /**
   * Default 160 for the Card_1 Box tmp1_modifier width. The tmp4_modifier width two lines below
   * repeats 160 under a different key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 160
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 100
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 160
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 100
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_6$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 20
  /**
   * Default 8 for the item_7 Card padding key. Every other Card padding key holds 16, so this one
   * returns half of theirs with the flag off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_1$call_item_7$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_1$call_item_7$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 16
  /**
   * Default 150 for the item_7 height key whose path includes padding. The next field, 4, belongs
   * to the arg_1 padding key of the same tmp0_modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_item_7$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 150
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_item_7$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_8$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 16
  /**
   * Default 5 for the Card pieChartValues arg_0 rangeTo key. Its $$this$ counterpart near the top
   * holds 0, so with the flag off the two accessors return 0 and 5.
   */
  private var `Int$arg_0$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 5
  /**
   * Default 10 for the Card pieChartValues times key. The Card_1 group that follows repeats the
   * values 16, 16, 5 and 10 under its own keys.
   */
  private var `Int$arg_0$call_times$fun_$anonymous$$arg_0$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 16
  private var `Int$arg_0$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 5
  private var `Int$arg_0$call_times$fun_$anonymous$$arg_0$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_10$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`: Int = 20
  /**
   * The LineChart lineWidth default, 4.0f. This value is passed to liveLiteral as the seed on the
   * first live read.
   */
  private var `Float$param_lineWidth$fun_LineChart`: Float = 4.0f
  /**
   * Default true. Each of the three shouldAnimate fields holds true, and each can change live only
   * through its own State.
   */
  private var `Boolean$param_shouldAnimate$fun_LineChart`: Boolean = true
  /**
   * Default 1 for the LineChart xTarget minus key. The BarCharts xTarget and PieCharts targetIndex
   * keys below also hold 1.
   */
  private var `Int$arg_0$call_minus$$this$call_toFloat$val_xTarget$fun_LineChart`: Int = 1
  /**
   * Default 500 for the LineChart branch key. Its else twin holds 0, so with the flag off the
   * branch accessor returns 500 and the else accessor returns 0.
   */
  private var `Int$branch$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LineChart`: Int = 500
  /**
   * Default 8 for the LineChart Canvas padding. It matches the BarCharts value below and is half
   * the PieCharts 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_LineChart`: Int = 8
  private var `Int$arg_0$call_minus$arg_0$call_min$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`: Int = 1
  /**
   * The BarCharts barWidth default, 20.0f. It is returned directly when the flag is off and used
   * as the State seed when it is on.
   */
  private var `Float$param_barWidth$fun_BarCharts`: Float = 20.0f
  private var `Boolean$param_shouldAnimate$fun_BarCharts`: Boolean = true
  private var `Int$arg_0$call_minus$$this$call_toFloat$val_xTarget$fun_BarCharts`: Int = 1
  /**
   * Default 500 for the BarCharts branch key, the same value the LineChart branch key uses.
   */
  private var `Int$branch$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BarCharts`: Int = 500
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_BarCharts`: Int = 8
  private var `Int$arg_0$call_minus$arg_0$call_min$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_BarCharts`: Int = 1
  private var `Boolean$param_shouldAnimate$fun_PieCharts`: Boolean = true
  private var `Int$arg_0$call_minus$$this$call_toFloat$val_targetIndex$fun_PieCharts`: Int = 1
  /**
   * Default 300 for the PieCharts branch key. This is lower than the 500 held by the BarCharts and
   * LineChart branch keys.
   */
  private var `Int$branch$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PieCharts`: Int = 300
  /**
   * Default 180 for the PieCharts size key. The next field holds 16 for the padding key of the
   * same Canvas.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Canvas$fun_PieCharts`: Int = 180
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_PieCharts`: Int = 16
  private var `Int$arg_0$call_minus$arg_0$call_min$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`: Int = 1
  /**
   * Default 360.0f for the sliceAngle times key. It is the only non-zero Float among the
   * Canvas-scoped Float fields; xBounds, moveTo and startAngle all hold 0f.
   */
  private var `Float$$this$call_times$$this$call_div$val_sliceAngle$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`: Float = 360.0f
  /**
   * Default true for the drawPieSlice arg_3 key, read by the first accessor below.
   */
  private var `Boolean$arg_3$call_drawArc$fun_drawPieSlice`: Boolean = true

  // Boolean$arg-3$call-drawArc$fun-drawPieSlice
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-drawArc\$fun-drawPieSlice", offset = 9438)
  fun `Boolean$arg_3$call_drawArc$fun_drawPieSlice`(): Boolean {
    // Accessor for the drawPieSlice arg_3 key. With the flag off, it returns true from the field.
    // With the flag on, the first call finds the holder null, gets a State seeded with true from
    // liveLiteral, stores it and returns its value. Every later call goes straight to the stored
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_drawArc$fun_drawPieSlice`
    }
    // When this local is non-null, the whole null branch is skipped. A holder, once set, is never
    // reset to null anywhere in this object.
    var state = `State$Boolean$arg_3$call_drawArc$fun_drawPieSlice`
    if (state == null) {
      // The key is written with \$ escapes, so at run time it holds literal dollar signs. It also
      // uses hyphens where the function name uses underscores, for example arg-3 for arg_3.
      state = liveLiteral(
        "Boolean\$arg-3\$call-drawArc\$fun-drawPieSlice",
        `Boolean$arg_3$call_drawArc$fun_drawPieSlice`
      )
      // Storing the State here is what limits the liveLiteral call to one per key for as long as
      // the flag stays on.
      `State$Boolean$arg_3$call_drawArc$fun_drawPieSlice` = state
    }
    // Reading value from a Compose State inside composition records that read. When a new value
    // lands in the State, those readers recompose and pick it up.
    return state.value
  }

  // Boolean$param-shouldAnimate$fun-BarCharts
  @LiveLiteralInfo(key = "Boolean\$param-shouldAnimate\$fun-BarCharts", offset = 7065)
  fun `Boolean$param_shouldAnimate$fun_BarCharts`(): Boolean {
    // BarCharts shouldAnimate accessor, default true. Its State is separate from the LineChart and
    // PieCharts ones, so setting this key to false leaves those two at true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_shouldAnimate$fun_BarCharts`
    }
    // The holder is null until this accessor has run once with the flag on. On that run, the seed
    // comes from the true field above.
    var state = `State$Boolean$param_shouldAnimate$fun_BarCharts`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-shouldAnimate\$fun-BarCharts",
        `Boolean$param_shouldAnimate$fun_BarCharts`
      )
      `State$Boolean$param_shouldAnimate$fun_BarCharts` = state
    }
    return state.value
  }

  // Boolean$param-shouldAnimate$fun-LineChart
  @LiveLiteralInfo(key = "Boolean\$param-shouldAnimate\$fun-LineChart", offset = 5581)
  fun `Boolean$param_shouldAnimate$fun_LineChart`(): Boolean {
    // LineChart shouldAnimate accessor. It follows the same sequence: the flag check, the cached
    // holder, liveLiteral on the first live call, then the value read. The default is true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_shouldAnimate$fun_LineChart`
    }
    var state = `State$Boolean$param_shouldAnimate$fun_LineChart`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-shouldAnimate\$fun-LineChart",
        `Boolean$param_shouldAnimate$fun_LineChart`
      )
      `State$Boolean$param_shouldAnimate$fun_LineChart` = state
    }
    return state.value
  }

  // Boolean$param-shouldAnimate$fun-PieCharts
  @LiveLiteralInfo(key = "Boolean\$param-shouldAnimate\$fun-PieCharts", offset = 8252)
  fun `Boolean$param_shouldAnimate$fun_PieCharts`(): Boolean {
    // PieCharts shouldAnimate accessor, default true. Its key ends in fun-PieCharts, which is the
    // only part that sets it apart from the other two shouldAnimate keys.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_shouldAnimate$fun_PieCharts`
    }
    var state = `State$Boolean$param_shouldAnimate$fun_PieCharts`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-shouldAnimate\$fun-PieCharts",
        `Boolean$param_shouldAnimate$fun_PieCharts`
      )
      `State$Boolean$param_shouldAnimate$fun_PieCharts` = state
    }
    return state.value
  }

  // Float$$this$call-times$$this$call-div$val-sliceAngle$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-Canvas$fun-PieCharts
  @LiveLiteralInfo(key = "Float\$\$this\$call-times\$\$this\$call-div\$val-sliceAngle\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-PieCharts", offset = 8912)
  fun `Float$$this$call_times$$this$call_div$val_sliceAngle$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`(): Float {
    // Returns 360.0f while the flag is off. With the flag on, the State is created once from
    // 360.0f. If that State later holds 180.0f, this returns 180.0f, and the field's 360.0f is not
    // read again.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_times$$this$call_div$val_sliceAngle$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`
    }
    // The holder read here is the one for the sliceAngle key. Nothing else in the object shares
    // it.
    var state = `State$Float$$this$call_times$$this$call_div$val_sliceAngle$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`
    if (state == null) {
      state = liveLiteral(
        "Float\$\$this\$call-times\$\$this\$call-div\$val-sliceAngle\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-PieCharts",
        `Float$$this$call_times$$this$call_div$val_sliceAngle$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`
      )
      `State$Float$$this$call_times$$this$call_div$val_sliceAngle$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts` = state
    }
    return state.value
  }

  // Float$arg-0$call-$init$$val-xBounds$fun-$anonymous$$arg-1$call-Canvas$fun-BarCharts
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$val-xBounds\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-BarCharts", offset = 7544)
  fun `Float$arg_0$call_$init$$val_xBounds$fun_$anonymous$$arg_1$call_Canvas$fun_BarCharts`(): Float {
    // BarCharts xBounds accessor, default 0f. When the flag is on, the State is created on the
    // first call and reused by every call after it.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$val_xBounds$fun_$anonymous$$arg_1$call_Canvas$fun_BarCharts`
    }
    var state = `State$Float$arg_0$call_$init$$val_xBounds$fun_$anonymous$$arg_1$call_Canvas$fun_BarCharts`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-\$init\$\$val-xBounds\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-BarCharts",
        `Float$arg_0$call_$init$$val_xBounds$fun_$anonymous$$arg_1$call_Canvas$fun_BarCharts`
      )
      `State$Float$arg_0$call_$init$$val_xBounds$fun_$anonymous$$arg_1$call_Canvas$fun_BarCharts` = state
    }
    return state.value
  }

  // Float$arg-0$call-$init$$val-xBounds$fun-$anonymous$$arg-1$call-Canvas$fun-LineChart
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$val-xBounds\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LineChart", offset = 6075)
  fun `Float$arg_0$call_$init$$val_xBounds$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`(): Float {
    // LineChart xBounds accessor, default 0f. Its key and holder are distinct from the BarCharts
    // pair above, so the two never share a State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$val_xBounds$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`
    }
    var state = `State$Float$arg_0$call_$init$$val_xBounds$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-\$init\$\$val-xBounds\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LineChart",
        `Float$arg_0$call_$init$$val_xBounds$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`
      )
      `State$Float$arg_0$call_$init$$val_xBounds$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart` = state
    }
    return state.value
  }

  // Float$arg-0$call-Animatable$fun-$anonymous$$arg-0$call-remember$val-index$fun-PieCharts
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-index\$fun-PieCharts", offset = 8299)
  fun `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_index$fun_PieCharts`(): Float {
    // PieCharts index Animatable accessor, default 0f. A live edit to 1f, for example, is returned
    // here and nowhere else.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_index$fun_PieCharts`
    }
    var state = `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_index$fun_PieCharts`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-index\$fun-PieCharts",
        `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_index$fun_PieCharts`
      )
      `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_index$fun_PieCharts` = state
    }
    return state.value
  }

  /**
   * Expression-bodied form of the same accessor, here for the item_6 Spacer key, default 20. The
   * elvis returns the cached State when there is one. Otherwise liveLiteral builds one, and also
   * stores it in the holder before value is read. Both paths end in the same value read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-item-6\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 3978)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_6$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 20 straight from the field, without touching the holder.
      `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_6$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_6$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-item-6\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_6$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_6$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts` = it }).value
    }

  /**
   * Same elvis form for the item_8 Spacer key, default 10. With the flag on and no cached State,
   * the also block fills the holder, so the next call takes the left side of the elvis.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-item-8\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 4522)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_8$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_8$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_8$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-item-8\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_8$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_8$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts` = it }).value
    }

  /**
   * Elvis form for the Card_1 Box tmp1_modifier height key, default 100. Its key keeps the
   * underscore in tmp1_modifier while the other separators become hyphens, so the key cannot be
   * rebuilt from the function name by one blanket replacement.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-5\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
    offset = 3364
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-5\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
          `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts` = it }).value
    }

  /**
   * Elvis form for the item_3 Card height key. With the flag off it returns 200; with it on, it
   * returns the State seeded from 200, which stays 200 until an edit arrives.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-1\$call-item-3\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
    offset = 2183
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_item_3$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_item_3$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_item_3$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-1\$call-item-3\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
          `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_item_3$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_item_3$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts` = it }).value
    }

  /**
   * Elvis form for the item_5 Card height key, default 100. It is independent of the two Card_1
   * Box height keys, which also start at 100.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-5\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
    offset = 2869
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-5\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
          `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts` = it }).value
    }

  /**
   * Elvis form for the Card_1 Box tmp4_modifier height key, default 100. It is separate from the
   * tmp1_modifier height key above even though both start at 100, so editing one leaves the other
   * at 100.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-5\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
    offset = 3732
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-5\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
          `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts` = it }).value
    }

  /**
   * Elvis form for the BarCharts Canvas padding key, default 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Canvas\$fun-BarCharts", offset = 7508)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_BarCharts`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_BarCharts`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_BarCharts`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Canvas\$fun-BarCharts",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_BarCharts`
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_BarCharts` = it }).value
    }

  /**
   * Elvis form for the LineChart Canvas padding key, default 8. The PieCharts Canvas padding
   * accessor further down returns 16 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Canvas\$fun-LineChart", offset = 6013)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_LineChart`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_LineChart`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_LineChart`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Canvas\$fun-LineChart",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_LineChart`
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_LineChart` = it }).value
    }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-5\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 3312)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
    // Back to the block form with a local state variable, for the Card_1 Box tmp1_modifier width
    // key, default 160. Flag off returns 160. Flag on returns the State, created once from 160.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    if (state == null) {
      // Same key text as the annotation above, written on one line. The second argument, 160,
      // becomes the State's starting value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-5\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-5\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 2821)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
    // Block form for the item_5 Card width key, default 150. Together with the 100 height
    // accessor, it gives the 150 by 100 pair with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-5\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-5\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 3680)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
    // Block form for the Card_1 Box tmp4_modifier width key, default 160. It mirrors the
    // tmp1_modifier width accessor but reads and writes its own holder.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-5\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-1\$call-item-7\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 4291)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_item_7$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
    // Block form for the item_7 arg_1 padding key, default 4, the smallest non-zero Int default in
    // this object.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_item_7$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_item_7$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    if (state == null) {
      // The plain field is only the initial value handed to the State. After this point the
      // getter reads state.value and never this field again.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-1\$call-item-7\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_item_7$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_item_7$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts` = state
    }
    return state.value
  }

  /**
   * Block form for the item_3 Card arg_5 key, default 16. It shares that value with the item_3
   * padding key but not its State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-item-3\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 1956)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_1$call_item_3$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_1$call_item_3$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_1$call_item_3$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-item-3\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_1$call_item_3$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`)
      `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_1$call_item_3$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-item-7\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 4076)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_1$call_item_7$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
    // Block form for the item_7 Card arg_5 key, default 16. Its arg_0 padding partner holds 8, so
    // with the flag off the two return 16 and 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_1$call_item_7$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_1$call_item_7$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-1\$call-item-7\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_1$call_item_7$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`)
      `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_1$call_item_7$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-5\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 2623)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
    // Block form for the item_5 Card arg_5 key, default 16. It is created on its first live call
    // and cached in its own holder.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-5\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`)
      `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-item-9$fun-$anonymous$$arg-7$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-Charts
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-9\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 4790)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
    // The flag is checked on every call, not once. If it goes false after a State was cached, the
    // plain field is returned again and any edited value held in the State is ignored.
    if (!isLiveLiteralsEnabled) {
      // Default 16 for the item_9 Card arg_5 key, returned whenever the flag is false, even after
      // a State has been stored.
      return `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    }
    // The State field is copied into a local because a mutable property cannot be smart-cast.
    // Only the local narrows to non-null for the final `state.value` read.
    var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    // A null local here means no live read of this key has happened yet since the object was
    // initialised.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-9\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
        `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`)
      // Caching the State here means later calls skip the keyed lookup.
      `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts` = state
    }
    // The local is non-null at this point on both paths, either read from the holder or just
    // created, so the value read needs no null handling.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-item-5$fun-$anonymous$$arg-7$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-Charts
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-5\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 3070)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
    // Block form for the Card_1 item_5 arg_5 key, default 16. It uses its own holder, distinct
    // from the Card holder of the same item.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-5\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
        `Int$$$this$call_$get_dp$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`)
      `State$Int$$$this$call_$get_dp$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-5$call-Card-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-item-9$fun-$anonymous$$arg-7$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-Charts
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-9\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 5041)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
    // Block form for the Card_1 item_9 arg_5 key, default 16. Along with the Card_1 item_9 padding
    // key, it starts at 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-9\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
        `Int$$$this$call_$get_dp$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`)
      `State$Int$$$this$call_$get_dp$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts` = state
    }
    return state.value
  }

  // Int$$this$call-rangeTo$$$this$call-forEach$fun-$anonymous$$arg-1$call-Canvas$fun-BarCharts
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-BarCharts", offset = 7786)
  fun `Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_BarCharts`(): Int {
    // BarCharts rangeTo accessor, default 0. With the flag on, an edit to 2 would make this return
    // 2 while the LineChart and PieCharts rangeTo accessors still return 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_BarCharts`
    }
    var state = `State$Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_BarCharts`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-BarCharts",
        `Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_BarCharts`)
      `State$Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_BarCharts` = state
    }
    return state.value
  }

  // Int$$this$call-rangeTo$$$this$call-forEach$fun-$anonymous$$arg-1$call-Canvas$fun-LineChart
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LineChart", offset = 6317)
  fun `Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`(): Int {
    // LineChart rangeTo accessor, default 0, with its own holder and key.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`
    }
    var state = `State$Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LineChart",
        `Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`)
      `State$Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart` = state
    }
    return state.value
  }

  // Int$$this$call-rangeTo$$$this$call-forEach$fun-$anonymous$$arg-1$call-Canvas$fun-PieCharts
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-PieCharts", offset = 8808)
  fun `Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`(): Int {
    // PieCharts rangeTo accessor, default 0. Its State is created on the first live call and
    // reused afterwards.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`
    }
    var state = `State$Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-PieCharts",
        `Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`)
      `State$Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts` = state
    }
    return state.value
  }

  // Int$$this$call-rangeTo$$$this$call-forEach$fun-createRandomFloatList
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-forEach\$fun-createRandomFloatList", offset = 1466)
  fun `Int$$this$call_rangeTo$$$this$call_forEach$fun_createRandomFloatList`(): Int {
    // createRandomFloatList $$this$ rangeTo accessor, default 0. The arg_0 rangeTo accessor for
    // the same function, near the end of the object, returns 20 by default.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$$this$call_forEach$fun_createRandomFloatList`
    }
    var state = `State$Int$$this$call_rangeTo$$$this$call_forEach$fun_createRandomFloatList`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-forEach\$fun-createRandomFloatList",
        `Int$$this$call_rangeTo$$$this$call_forEach$fun_createRandomFloatList`)
      `State$Int$$this$call_rangeTo$$$this$call_forEach$fun_createRandomFloatList` = state
    }
    return state.value
  }

  // Int$$this$call-rangeTo$$$this$call-map$val-pieChartValues$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-item-9$fun-$anonymous$$arg-7$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-Charts
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$val-pieChartValues\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-9\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 4858)
  fun `Int$$this$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
    // The plain field read here is declared at the top of this object with the other values.
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0 for the Card pieChartValues $$this$ rangeTo key. The arg_0 accessor
      // for the same Card returns 5.
      return `Int$$this$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    }
    var state = `State$Int$$this$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$val-pieChartValues\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-9\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
        `Int$$this$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`)
      `State$Int$$this$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts` = state
    }
    return state.value
  }

  // Int$$this$call-rangeTo$$$this$call-map$val-pieChartValues$fun-$anonymous$$arg-6$call-Card-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-item-9$fun-$anonymous$$arg-7$call-LazyColumn$fun-$anonymous$$arg-17$call-Scaffold$fun-Charts
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$val-pieChartValues\$fun-\$anonymous\$\$arg-6\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-9\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 5109)
  fun `Int$$this$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
    // Card_1 twin of the accessor above, default 0. It reads and fills its own holder, so a live
    // edit on Card leaves this one at 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    }
    var state = `State$Int$$this$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$val-pieChartValues\$fun-\$anonymous\$\$arg-6\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-9\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
        `Int$$this$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`)
      `State$Int$$this$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts` = state
    }
    return state.value
  }

  // Int$arg-0$call-minus$$this$call-toFloat$val-targetIndex$fun-PieCharts
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-toFloat\$val-targetIndex\$fun-PieCharts", offset = 8345)
  fun `Int$arg_0$call_minus$$this$call_toFloat$val_targetIndex$fun_PieCharts`(): Int {
    // PieCharts targetIndex minus accessor, default 1. When the flag is on, the State seeded with
    // 1 is created on the first call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$$this$call_toFloat$val_targetIndex$fun_PieCharts`
    }
    var state = `State$Int$arg_0$call_minus$$this$call_toFloat$val_targetIndex$fun_PieCharts`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-toFloat\$val-targetIndex\$fun-PieCharts",
        `Int$arg_0$call_minus$$this$call_toFloat$val_targetIndex$fun_PieCharts`)
      `State$Int$arg_0$call_minus$$this$call_toFloat$val_targetIndex$fun_PieCharts` = state
    }
    return state.value
  }

  // Returns the compiled value, or the live-edited one when live literals are enabled.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-1\$call-item-3\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 1936)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_1$call_item_3$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
    // The tmp0_cache form, for the item_3 Card padding key, default 16. The holder is read once
    // into a val, and the if-expression yields either the new State's value or the cached one.
    // Exactly one value read happens per call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_1$call_item_3$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    }
    // Reading the holder once into a val lets the null check narrow this reference. The final read
    // then uses the same State the check saw.
    val tmp0_cache =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_1$call_item_3$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    return if (tmp0_cache == null) {
      // Runs only while the holder is still null. Its State is seeded with 16.
      val tmp1_group = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-1\$call-item-3\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_1$call_item_3$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
      )
      // The holder is assigned before the value is read, so the next call takes the else side.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_1$call_item_3$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts` =
        tmp1_group
      tmp1_group.value
    } else tmp0_cache.value
  }

  // Returns the compiled value, or the live-edited one when live literals are enabled.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-1\$call-item-7\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 4057)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_1$call_item_7$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
    // tmp0_cache form for the item_7 Card padding key, default 8. This is the only Card padding
    // key that does not start at 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_1$call_item_7$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    }
    val tmp0_cache =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_1$call_item_7$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-1\$call-item-7\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_1$call_item_7$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_1$call_item_7$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts` =
        tmp1_group
      tmp1_group.value
    } else tmp0_cache.value
  }

  // Returns the compiled value, or the live-edited one when live literals are enabled.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-5\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 2603)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
    // tmp0_cache form for the item_5 Card padding key, default 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    }
    val tmp0_cache =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-5\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts` =
        tmp1_group
      tmp1_group.value
    } else tmp0_cache.value
  }

  // Returns the compiled value, or the live-edited one when live literals are enabled.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-9\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 4770)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
    // tmp0_cache form for the item_9 Card padding key, default 16. It pairs with the item_9 arg_5
    // accessor, which also starts at 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    }
    val tmp0_cache =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-9\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts` =
        tmp1_group
      tmp1_group.value
    } else tmp0_cache.value
  }

  // Returns the compiled value, or the live-edited one when live literals are enabled.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-5\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 3050)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
    // tmp0_cache form for the Card_1 item_5 padding key, default 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    }
    val tmp0_cache =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-5\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_5$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts` =
        tmp1_group
      tmp1_group.value
    } else tmp0_cache.value
  }

  // Returns the compiled value, or the live-edited one when live literals are enabled.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-9\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 5021)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
    // tmp0_cache form for the Card_1 item_9 padding key, default 16. Its holder is separate from
    // the Card item_9 padding holder.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    }
    val tmp0_cache =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-9\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts` =
        tmp1_group
      tmp1_group.value
    } else tmp0_cache.value
  }

  // Returns the compiled value, or the live-edited one when live literals are enabled.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Canvas\$fun-PieCharts", offset = 8711)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_PieCharts`(): Int {
    // PieCharts Canvas padding accessor, default 16, twice the 8 used by the BarCharts and
    // LineChart Canvas padding keys.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_PieCharts`
    }
    val tmp0_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_PieCharts`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Canvas\$fun-PieCharts",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_PieCharts`
      )
      // Assigned on one line here, unlike the neighbouring accessors; the behaviour is the same.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Canvas$fun_PieCharts` = tmp1_group
      tmp1_group.value
    } else tmp0_cache.value
  }

  // Returns the compiled value, or the live-edited one when live literals are enabled.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-0\$call-Canvas\$fun-PieCharts", offset = 8682)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Canvas$fun_PieCharts`(): Int {
    // PieCharts size accessor, default 180. If its State later holds 200, this returns 200.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Canvas$fun_PieCharts`
    }
    val tmp0_cache =
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Canvas$fun_PieCharts`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-0\$call-Canvas\$fun-PieCharts",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Canvas$fun_PieCharts`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Canvas$fun_PieCharts` =
        tmp1_group
      tmp1_group.value
    } else tmp0_cache.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-x\$fun-BarCharts", offset = 7108)
  fun `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_x$fun_BarCharts`(): Float {
    // BarCharts x Animatable accessor, default 0f, in the block form with a local state.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_x$fun_BarCharts`
    }
    var state = `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_x$fun_BarCharts`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-x\$fun-BarCharts",
          `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_x$fun_BarCharts`)
      `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_x$fun_BarCharts` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-x\$fun-LineChart", offset = 5668)
  fun `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_x$fun_LineChart`(): Float {
    // LineChart x Animatable accessor, default 0f. It has a different key from the BarCharts one
    // above, so their States never coincide.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_x$fun_LineChart`
    }
    var state = `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_x$fun_LineChart`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-x\$fun-LineChart",
          `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_x$fun_LineChart`)
      `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_x$fun_LineChart` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LineChart", offset = 6550)
  fun `Float$arg_0$call_moveTo$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`(): Float {
    // LineChart moveTo accessor, default 0f. Its key is the only Float key that carries branch$if.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_moveTo$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`
    }
    var state = `State$Float$arg_0$call_moveTo$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-moveTo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LineChart",
          `Float$arg_0$call_moveTo$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`)
      `State$Float$arg_0$call_moveTo$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$param-barWidth\$fun-BarCharts", offset = 7001)
  fun `Float$param_barWidth$fun_BarCharts`(): Float {
    // barWidth accessor, default 20.0f. With the flag on and the State later holding 30.0f, this
    // returns 30.0f instead of 20.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$param_barWidth$fun_BarCharts`
    }
    var state = `State$Float$param_barWidth$fun_BarCharts`
    if (state == null) {
      // This is among the shortest keys here: the type, param-barWidth and fun-BarCharts, joined
      // by escaped dollar signs.
      state = liveLiteral("Float\$param-barWidth\$fun-BarCharts", `Float$param_barWidth$fun_BarCharts`)
      `State$Float$param_barWidth$fun_BarCharts` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$param-lineWidth\$fun-LineChart", offset = 5518)
  fun `Float$param_lineWidth$fun_LineChart`(): Float {
    // lineWidth accessor, default 4.0f. With the flag off it returns 4.0f; with it on, it returns
    // the State value seeded from 4.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$param_lineWidth$fun_LineChart`
    }
    var state = `State$Float$param_lineWidth$fun_LineChart`
    if (state == null) {
      state = liveLiteral("Float\$param-lineWidth\$fun-LineChart",
          `Float$param_lineWidth$fun_LineChart`)
      `State$Float$param_lineWidth$fun_LineChart` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$val-startAngle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-PieCharts", offset = 8795)
  fun `Float$val_startAngle$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`(): Float {
    // PieCharts startAngle accessor, default 0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$val_startAngle$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`
    }
    var state = `State$Float$val_startAngle$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`
    if (state == null) {
      state = liveLiteral("Float\$val-startAngle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-PieCharts",
          `Float$val_startAngle$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`)
      `State$Float$val_startAngle$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-1\$call-item-7\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 4240)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_item_7$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
    // Accessor for the item_7 height key whose path includes padding, default 150. Its
    // tmp0_modifier also has the arg_1 padding key, which starts at 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_item_7$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_item_7$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-1\$call-item-7\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_item_7$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_1$call_item_7$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-item\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 1706)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
    // Accessor for the Spacer key with no item suffix, default 30. This is the largest of the
    // Spacer height defaults.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-item\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-item-10\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 5305)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_10$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
    // item_10 Spacer accessor, default 20. It matches the item_6 Spacer value but has its own
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_10$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_10$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-item-10\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_10$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_10$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-item-2\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 1857)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_2$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
    // item_2 Spacer accessor, default 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_2$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_2$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-item-2\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_2$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_2$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-item-4\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 2355)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_4$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
    // item_4 Spacer accessor, default 10. It is created on its first live call and reused
    // afterwards.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_4$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_4$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-item-4\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_4$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_item_4$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts` = state
    }
    return state.value
  }

  /**
   * LineChart xTarget minus accessor, default 1. The annotation is split over several lines, but
   * the key text is the same string passed to liveLiteral below.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$\$this\$call-toFloat\$val-xTarget\$fun-LineChart",
      offset = 5708
  )
  fun `Int$arg_0$call_minus$$this$call_toFloat$val_xTarget$fun_LineChart`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$$this$call_toFloat$val_xTarget$fun_LineChart`
    }
    var state = `State$Int$arg_0$call_minus$$this$call_toFloat$val_xTarget$fun_LineChart`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-toFloat\$val-xTarget\$fun-LineChart", `Int$arg_0$call_minus$$this$call_toFloat$val_xTarget$fun_LineChart`)
      `State$Int$arg_0$call_minus$$this$call_toFloat$val_xTarget$fun_LineChart` = state
    }
    return state.value
  }

  /**
   * LineChart min-rangeTo accessor, default 1. Its holder fills on the first live call.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$arg-0\$call-min\$arg-0\$call-rangeTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LineChart",
      offset = 6339
  )
  fun `Int$arg_0$call_minus$arg_0$call_min$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_min$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_min$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-min\$arg-0\$call-rangeTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LineChart", `Int$arg_0$call_minus$arg_0$call_min$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`)
      `State$Int$arg_0$call_minus$arg_0$call_min$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart` = state
    }
    return state.value
  }

  /**
   * BarCharts xTarget minus accessor, default 1. This is a separate key from the LineChart xTarget
   * key, which also starts at 1.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$\$this\$call-toFloat\$val-xTarget\$fun-BarCharts",
      offset = 7191
  )
  fun `Int$arg_0$call_minus$$this$call_toFloat$val_xTarget$fun_BarCharts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$$this$call_toFloat$val_xTarget$fun_BarCharts`
    }
    var state = `State$Int$arg_0$call_minus$$this$call_toFloat$val_xTarget$fun_BarCharts`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-toFloat\$val-xTarget\$fun-BarCharts", `Int$arg_0$call_minus$$this$call_toFloat$val_xTarget$fun_BarCharts`)
      `State$Int$arg_0$call_minus$$this$call_toFloat$val_xTarget$fun_BarCharts` = state
    }
    return state.value
  }

  /**
   * BarCharts min-rangeTo accessor, default 1.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$arg-0\$call-min\$arg-0\$call-rangeTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-BarCharts",
      offset = 7808
  )
  fun `Int$arg_0$call_minus$arg_0$call_min$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_BarCharts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_min$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_BarCharts`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_min$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_BarCharts`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-min\$arg-0\$call-rangeTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-BarCharts", `Int$arg_0$call_minus$arg_0$call_min$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_BarCharts`)
      `State$Int$arg_0$call_minus$arg_0$call_min$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_BarCharts` = state
    }
    return state.value
  }

  /**
   * PieCharts min-rangeTo accessor, default 1. All three min-rangeTo accessors return 1 until one
   * of them is edited live.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$arg-0\$call-min\$arg-0\$call-rangeTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-PieCharts",
      offset = 8832
  )
  fun `Int$arg_0$call_minus$arg_0$call_min$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_min$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_min$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-min\$arg-0\$call-rangeTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-PieCharts", `Int$arg_0$call_minus$arg_0$call_min$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts`)
      `State$Int$arg_0$call_minus$arg_0$call_min$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_PieCharts` = state
    }
    return state.value
  }

  /**
   * createRandomFloatList arg_0 rangeTo accessor, default 20. With the flag off it returns 20.
   * With the flag on it returns the State seeded with 20, so an edit to 30 makes later calls
   * return 30.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-forEach\$fun-createRandomFloatList",
      offset = 1469
  )
  fun `Int$arg_0$call_rangeTo$$$this$call_forEach$fun_createRandomFloatList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$$this$call_forEach$fun_createRandomFloatList`
    }
    var state = `State$Int$arg_0$call_rangeTo$$$this$call_forEach$fun_createRandomFloatList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-forEach\$fun-createRandomFloatList", `Int$arg_0$call_rangeTo$$$this$call_forEach$fun_createRandomFloatList`)
      `State$Int$arg_0$call_rangeTo$$$this$call_forEach$fun_createRandomFloatList` = state
    }
    return state.value
  }

  /**
   * createRandomFloatList times accessor, default 10. It uses the same flag check and holder
   * caching as the others.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-createRandomFloatList",
      offset = 1526
  )
  fun `Int$arg_0$call_times$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_createRandomFloatList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_createRandomFloatList`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_createRandomFloatList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-createRandomFloatList", `Int$arg_0$call_times$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_createRandomFloatList`)
      `State$Int$arg_0$call_times$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_createRandomFloatList` = state
    }
    return state.value
  }

  /**
   * Card pieChartValues arg_0 rangeTo accessor, default 5. The matching $$this$ accessor for the
   * same Card returns 0.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-map\$val-pieChartValues\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-9\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
      offset = 4861
  )
  fun `Int$arg_0$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    }
    var state = `State$Int$arg_0$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-map\$val-pieChartValues\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-9\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", `Int$arg_0$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`)
      `State$Int$arg_0$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts` = state
    }
    return state.value
  }

  /**
   * Card_1 twin of the accessor above, default 5, with its own key ending in Card-1 and its own
   * holder.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-map\$val-pieChartValues\$fun-\$anonymous\$\$arg-6\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-9\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
      offset = 5112
  )
  fun `Int$arg_0$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    }
    var state = `State$Int$arg_0$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-map\$val-pieChartValues\$fun-\$anonymous\$\$arg-6\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-9\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", `Int$arg_0$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`)
      `State$Int$arg_0$call_rangeTo$$$this$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts` = state
    }
    return state.value
  }

  /**
   * Card pieChartValues times accessor, default 10.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$fun-\$anonymous\$\$arg-0\$call-map\$val-pieChartValues\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-9\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
      offset = 4891
  )
  fun `Int$arg_0$call_times$fun_$anonymous$$arg_0$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$fun_$anonymous$$arg_0$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    }
    var state = `State$Int$arg_0$call_times$fun_$anonymous$$arg_0$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$fun-\$anonymous\$\$arg-0\$call-map\$val-pieChartValues\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-9\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", `Int$arg_0$call_times$fun_$anonymous$$arg_0$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`)
      `State$Int$arg_0$call_times$fun_$anonymous$$arg_0$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts` = state
    }
    return state.value
  }

  /**
   * Card_1 pieChartValues times accessor, default 10. Here the local is named tmp0, but it works
   * like the state local in the earlier accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$fun-\$anonymous\$\$arg-0\$call-map\$val-pieChartValues\$fun-\$anonymous\$\$arg-6\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-9\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 5142)
  fun `Int$arg_0$call_times$fun_$anonymous$$arg_0$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$fun_$anonymous$$arg_0$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    }
    // Holds null until the first live call for this key has stored a State in the holder.
    var tmp0 = `State$Int$arg_0$call_times$fun_$anonymous$$arg_0$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    if (tmp0 == null) {
      // This key repeats the @LiveLiteralInfo key exactly, and the value is looked up by it,
      // so changing one without the other disconnects this literal. The second argument is
      // the value used until an update arrives, here 10.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$fun-\$anonymous\$\$arg-0\$call-map\$val-pieChartValues\$fun-\$anonymous\$\$arg-6\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-item-9\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
          `Int$arg_0$call_times$fun_$anonymous$$arg_0$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`)
      `State$Int$arg_0$call_times$fun_$anonymous$$arg_0$call_map$val_pieChartValues$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_item_9$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts` = tmp0
    }
    // tmp0 is non-null here on both paths, so the value read needs no null handling.
    return tmp0.value
  }

  /**
   * Accessor for the LineChart EQEQ key. Once live, an edit to 1 is returned here while the plain
   * field still holds 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LineChart", offset = 6517)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`(): Int {
    // Same pattern as above, with 0 as the default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`
    }
    // The holder read here belongs to the EQEQ key alone.
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-LineChart",
          `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_Canvas$fun_LineChart` = tmp0
    }
    return tmp0.value
  }

  /**
   * BarCharts branch accessor, default 500. Its else twin below returns 0 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BarCharts", offset = 7374)
  fun `Int$branch$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BarCharts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BarCharts`
    }
    // Null until this key's first live call; after that it keeps the State seeded with 500.
    var tmp0 = `State$Int$branch$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BarCharts`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$if\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BarCharts",
          `Int$branch$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BarCharts`)
      `State$Int$branch$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BarCharts` = tmp0
    }
    return tmp0.value
  }

  /**
   * LineChart branch accessor, default 500. It is independent of the BarCharts branch key, which
   * starts at the same value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LineChart", offset = 5892)
  fun `Int$branch$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LineChart`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LineChart`
    }
    var tmp0 = `State$Int$branch$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LineChart`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$if\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LineChart",
          `Int$branch$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LineChart`)
      `State$Int$branch$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LineChart` = tmp0
    }
    return tmp0.value
  }

  /**
   * PieCharts branch accessor. With the flag on and its State later holding 600, this returns 600.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PieCharts", offset = 8536)
  fun `Int$branch$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PieCharts`(): Int {
    // Same pattern, with 300 as the default.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PieCharts`
    }
    var tmp0 = `State$Int$branch$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PieCharts`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$if\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PieCharts",
          `Int$branch$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PieCharts`)
      `State$Int$branch$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PieCharts` = tmp0
    }
    return tmp0.value
  }

  /**
   * BarCharts else accessor, default 0. Editing it live does not change what the branch accessor
   * returns.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BarCharts", offset = 7383)
  fun `Int$else$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BarCharts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BarCharts`
    }
    var tmp0 = `State$Int$else$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BarCharts`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$else\$if\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-BarCharts",
          `Int$else$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BarCharts`)
      `State$Int$else$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BarCharts` = tmp0
    }
    return tmp0.value
  }

  /**
   * LineChart else accessor, default 0.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LineChart", offset = 5901)
  fun `Int$else$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LineChart`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LineChart`
    }
    var tmp0 = `State$Int$else$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LineChart`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$else\$if\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LineChart",
          `Int$else$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LineChart`)
      `State$Int$else$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LineChart` = tmp0
    }
    return tmp0.value
  }

  /**
   * PieCharts else accessor, default 0. It is the counterpart of the 300 branch accessor above.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PieCharts", offset = 8545)
  fun `Int$else$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PieCharts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PieCharts`
    }
    var tmp0 = `State$Int$else$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PieCharts`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$else\$if\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PieCharts",
          `Int$else$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PieCharts`)
      `State$Int$else$if$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PieCharts` = tmp0
    }
    return tmp0.value
  }

  /**
   * The only String accessor. With the flag off it returns "Compose charts". With it on, it
   * returns the text held by the String State, seeded with that same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts", offset = 1748)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-item-1\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-Charts",
          `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_1$call_item_1$fun_$anonymous$$arg_7$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_Charts` = tmp0
    }
    // If no edit has reached the State, this is still the seed text "Compose charts".
    return tmp0.value
  }
}
