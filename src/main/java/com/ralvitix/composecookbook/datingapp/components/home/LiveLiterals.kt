/*
 * Gives the screen code one zero-argument accessor for each Boolean, Float, Int and String value
 * it uses, each tagged with a key and an offset, and each backed by two private fields: the value
 * itself and a nullable State cache. Each accessor checks the runtime-wide isLiveLiteralsEnabled
 * flag on every call, so the flag's value at call time, not at first use, decides where the result
 * comes from. When the flag is on, the first call passes the field's value to liveLiteral under
 * the key and keeps the State it gets back. Later calls read that State's value, so a reader
 * inside composition follows any change to it. The accessors share nothing with one another except
 * that flag, and they need no setup or call order.
 */
package com.ralvitix.composecookbook.datingapp.components.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is read from its own field unless live literals are enabled; then it is backed by a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/demos/datingapp/src/main/java/com/ralvitix/composecookbook/datingapp/components/home/DatingHomeScreen.kt")
object `LiveLiterals$DatingHomeScreenKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_listEmpty$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`: Boolean = false
  // State Boolean literals
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_listEmpty$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`: State<Boolean>? = null

  // Boolean literals
  private var `Boolean$arg_0$call_$set_value$$branch$if$branch$if$fun_$anonymous$$arg_2$call_DraggableCard$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`: Boolean = true
  // State Boolean literals
  private var `State$Boolean$arg_0$call_$set_value$$branch$if$branch$if$fun_$anonymous$$arg_2$call_DraggableCard$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`: State<Boolean>? = null

  // Float literals
  private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradientBackground$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`: Float = 0.2f
  // State Float literals
  private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradientBackground$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`: State<Float>? = null

  // Float literals
  private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardContent`: Float = 1.0f
  // State Float literals
  private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardContent`: State<Float>? = null

  // Float literals
  private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent`: Float = 1.0f
  // State Float literals
  private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent`: State<Float>? = null

  // Float literals
  private var `Float$arg_1$call_MultiStateAnimationCircleFilledCanvas$fun_$anonymous$$arg_3$call_Box$fun_DatingLoader`: Float = 400.0f
  // State Float literals
  private var `State$Float$arg_1$call_MultiStateAnimationCircleFilledCanvas$fun_$anonymous$$arg_3$call_Box$fun_DatingLoader`: State<Float>? = null

  // Float literals
  private var `Float$branch$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`: Float = 0.0f
  // State Float literals
  private var `State$Float$branch$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`: State<Float>? = null

  // Float literals
  private var `Float$else$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`: Float = 1.0f
  // State Float literals
  private var `State$Float$else$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`: State<Float>? = null

  // Int literals
  private var `Int$$$this$call_$get_dp$$$this$call_plus$val_tmp0_top$arg_1$call_DraggableCard$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`: Int = 16
  // State Int literals
  private var `State$Int$$$this$call_$get_dp$$$this$call_plus$val_tmp0_top$arg_1$call_DraggableCard$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`: State<Int>? = null

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_minus$val_cardHeight$fun_DatingHomeScreen`: Int = 200
  // State Int literals
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_minus$val_cardHeight$fun_DatingHomeScreen`: State<Int>? = null

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`: Int = 16
  // State Int literals
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`: State<Int>? = null

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`: Int = 16
  // State Int literals
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`: State<Int>? = null

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent`: Int = 8
  // State Int literals
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent`: State<Int>? = null

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`: Int = 60
  // State Int literals
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`: State<Int>? = null

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`: Int = 60
  // State Int literals
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`: State<Int>? = null

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_DatingLoader`: Int = 50
  // State Int literals
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_DatingLoader`: State<Int>? = null

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`: Int = 36
  // State Int literals
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`: State<Int>? = null

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`: Int = 36
  // State Int literals
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`: State<Int>? = null

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent`: Int = 8
  // State Int literals
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent`: State<Int>? = null

  // Int literals
  private var `Int$$$this$call_$get_dp$$val_tmp11_bottom$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardContent`: Int = 16
  // State Int literals
  private var `State$Int$$$this$call_$get_dp$$val_tmp11_bottom$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardContent`: State<Int>? = null

  // Int literals
  private var `Int$$$this$call_$get_dp$$val_tmp12_start$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardContent`: Int = 16
  // State Int literals
  private var `State$Int$$$this$call_$get_dp$$val_tmp12_start$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardContent`: State<Int>? = null

  // Int literals
  private var `Int$$$this$call_$get_dp$$val_tmp13_end$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardContent`: Int = 16
  // State Int literals
  private var `State$Int$$$this$call_$get_dp$$val_tmp13_end$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardContent`: State<Int>? = null

  // Int literals
  private var `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_1$call_DraggableCard$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`: Int = 16
  // State Int literals
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_1$call_DraggableCard$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`: State<Int>? = null

  // Int literals
  private var `Int$$$this$call_$get_dp$$val_tmp2_start$arg_1$call_DraggableCard$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`: Int = 16
  // State Int literals
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_1$call_DraggableCard$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`: State<Int>? = null

  // Int literals
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$arg_1$call_DraggableCard$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`: Int = 16
  // State Int literals
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_1$call_DraggableCard$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`: State<Int>? = null

  // Int literals
  private var `Int$$$this$call_$get_dp$$val_tmp3_vertical$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent`: Int = 8
  // State Int literals
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_vertical$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent`: State<Int>? = null

  // Int literals
  private var `Int$$$this$call_$get_dp$$val_tmp4_horizontal$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent`: Int = 16
  // State Int literals
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_horizontal$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent`: State<Int>? = null

  // Int literals
  private var `Int$$$this$call_$get_dp$$val_tmp5_bottom$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardContent`: Int = 4
  // State Int literals
  private var `State$Int$$$this$call_$get_dp$$val_tmp5_bottom$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardContent`: State<Int>? = null

  // Int literals
  private var `Int$$$this$call_$get_dp$$val_tmp6_start$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardContent`: Int = 16
  // State Int literals
  private var `State$Int$$$this$call_$get_dp$$val_tmp6_start$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardContent`: State<Int>? = null

  // Int literals
  private var `Int$$$this$call_$get_dp$$val_tmp7_end$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardContent`: Int = 16
  // State Int literals
  private var `State$Int$$$this$call_$get_dp$$val_tmp7_end$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardContent`: State<Int>? = null

  // Int literals
  private var `Int$arg_0$call_nextInt$0$str$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent`: Int = 1
  // State Int literals
  private var `State$Int$arg_0$call_nextInt$0$str$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent`: State<Int>? = null

  // Int literals
  private var `Int$arg_0$call_nextInt$1$str$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_CardContent`: Int = 21
  // State Int literals
  private var `State$Int$arg_0$call_nextInt$1$str$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_CardContent`: State<Int>? = null

  // Int literals
  private var `Int$arg_0$call_plus$$$this$call_$get_dp$$arg_0$call_plus$val_tmp0_top$arg_1$call_DraggableCard$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`: Int = 2
  // State Int literals
  private var `State$Int$arg_0$call_plus$$$this$call_$get_dp$$arg_0$call_plus$val_tmp0_top$arg_1$call_DraggableCard$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`: State<Int>? = null

  // Int literals
  private var `Int$arg_1$call_nextInt$0$str$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent`: Int = 15
  // State Int literals
  private var `State$Int$arg_1$call_nextInt$0$str$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent`: State<Int>? = null

  // Int literals
  private var `Int$arg_1$call_nextInt$1$str$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_CardContent`: Int = 30
  // State Int literals
  private var `State$Int$arg_1$call_nextInt$1$str$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_CardContent`: State<Int>? = null

  // String literals
  private var `String$0$str$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_CardContent`: String = "Age: "
  // State String literals
  private var `State$String$0$str$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_CardContent`: State<String>? = null

  // String literals
  private var `String$1$str$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent`: String = " km"
  // State String literals
  private var `State$String$1$str$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent`: State<String>? = null

  // String literals
  private var `String$2$str$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_CardContent`: String = ", Casually browsing.."
  // State String literals
  private var `State$String$2$str$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_CardContent`: State<String>? = null

  // String literals
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_CardContent`: String = "Miami, Florida"
  // State String literals
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_CardContent`: State<String>? = null

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-listEmpty\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DatingHomeScreen", offset = 2350)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_listEmpty$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`(): Boolean {
    // The flag is read fresh on each call and never stored, so flipping it between two calls moves
    // this accessor between its field and its State with no reset step.
    if (!isLiveLiteralsEnabled) {
        // With the flag off this returns false exactly as the plain field holds it. No shown code
        // assigns that field, so this path always gives the initial value and never touches the
        // State field.
        return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_listEmpty$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`
    }
    // The elvis falls through to run only while the cached State is null, which is on the first
    // call made with the flag on. Every later enabled call reads the stored State, so the field's
    // false no longer decides the result on this path.
    return (`State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_listEmpty$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`
      ?: run {
        // Hands liveLiteral the field's value, false, with a key string that matches the
        // annotation's key character for character. That string uses hyphens and escaped dollar
        // signs where the Kotlin names use underscores, so it cannot be produced by copying the
        // field name.
        val tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-listEmpty\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DatingHomeScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_listEmpty$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`)
        // This store limits liveLiteral to one call per accessor. Without it, every enabled call
        // would request the State again.
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_listEmpty$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen` = tmp0
        // The run block evaluates to the new State, so the trailing .value reads it on this first
        // call exactly as it reads the cached one afterwards.
        tmp0
      }).value
  }
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-DraggableCard\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DatingHomeScreen", offset = 3206)
  fun `Boolean$arg_0$call_$set_value$$branch$if$branch$if$fun_$anonymous$$arg_2$call_DraggableCard$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`(): Boolean {
    // Trace with the flag off: the test passes and the call returns true without looking at the
    // State field at all.
    if (!isLiveLiteralsEnabled) {
        // Returns true. This is the second of the two Boolean accessors, and its field is separate
        // from the false one at offset 2350, so each keeps its own value.
        return `Boolean$arg_0$call_$set_value$$branch$if$branch$if$fun_$anonymous$$arg_2$call_DraggableCard$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`
    }
    // The cached State for this key stays null until an enabled call reaches here. No shown code
    // ever sets it back to null, so once filled it serves every later enabled call.
    return (`State$Boolean$arg_0$call_$set_value$$branch$if$branch$if$fun_$anonymous$$arg_2$call_DraggableCard$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`
      ?: run {
        // Seeds with true under the key whose annotation offset is 3206. The key passed here and
        // the annotation's key are the same string and have to stay identical.
        val tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-DraggableCard\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DatingHomeScreen", `Boolean$arg_0$call_$set_value$$branch$if$branch$if$fun_$anonymous$$arg_2$call_DraggableCard$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`)
        // Keeps the State so the next enabled call returns through the elvis without entering run.
        `State$Boolean$arg_0$call_$set_value$$branch$if$branch$if$fun_$anonymous$$arg_2$call_DraggableCard$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen` = tmp0
        // Returns the fresh State to the outer expression so its value is read on this call too.
        tmp0
      }).value
  }
  // Float literals
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradientBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DatingHomeScreen", offset = 2246)
  fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradientBackground$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`(): Float {
    // Every accessor in the object tests this same global flag, so turning it on switches all of
    // them, each on its own next call.
    if (!isLiveLiteralsEnabled) {
        // Returns 0.2f from the field. Among the six Float literals, only this one and the 0.0f at
        // offset 3644 are below 1.0f.
        return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradientBackground$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`
    }
    // Once a State exists for this key, the result is that State's current value. It starts from
    // 0.2f but follows any later change made to the State rather than to the field.
    return (`State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradientBackground$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`
      ?: run {
        // Offers 0.2f as the value for this key. The annotation records offset 2246, the smallest
        // offset among the Float keys.
        val tmp0 = liveLiteral("Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradientBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DatingHomeScreen", `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradientBackground$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`)
        // After this assignment, an enabled call costs only a null check and a State read.
        `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradientBackground$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen` = tmp0
        // The value of run is this State, and the enclosing parentheses apply .value to it.
        tmp0
      }).value
  }
  // Float literals
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardContent", offset = 5315)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardContent`(): Float {
    // The backing fields are private, so for callers outside the object this accessor is the only
    // way to reach the value. The check below runs before any field is touched.
    if (!isLiveLiteralsEnabled) {
        // Returns 1.0f. Two other Float accessors also return 1.0f, but each has its own field and
        // its own cached State, so they do not share a value.
        return `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardContent`
    }
    // A non-null cache means liveLiteral was already called for this key, so its State answers
    // directly.
    return (`State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardContent`
      ?: run {
        // The key ends in fun-CardContent and is passed with 1.0f. It is shorter than the 1.0f key
        // at offset 5608, which adds a call-Row segment.
        val tmp0 = liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardContent", `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardContent`)
        // Caching the State ties every later enabled call to the same object, so all readers see
        // the same value.
        `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardContent` = tmp0
        // Yields the State just created so the call ends with its value.
        tmp0
      }).value
  }
  // Float literals
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardContent", offset = 5608)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent`(): Float {
    // Same dispatch as the other accessors: flag off means the field, flag on means the State.
    if (!isLiveLiteralsEnabled) {
        // Returns 1.0f from this accessor's own field, distinct from the field behind the 1.0f at
        // offset 5315.
        return `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent`
    }
    // Reads the State cached for the call-Row key, or builds it on the first enabled call.
    return (`State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent`
      ?: run {
        // Passes 1.0f under the key annotated with offset 5608, 293 past the 5315 key (5608 − 5315
        // = 293).
        val tmp0 = liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardContent", `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent`)
        // Without this store, the next enabled call would reach liveLiteral again instead of
        // reusing this State.
        `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent` = tmp0
        // The new State is the block's result and feeds the outer .value.
        tmp0
      }).value
  }
  // Float literals
  @LiveLiteralInfo(key = "Float\$arg-1\$call-MultiStateAnimationCircleFilledCanvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatingLoader", offset = 6746)
  fun `Float$arg_1$call_MultiStateAnimationCircleFilledCanvas$fun_$anonymous$$arg_3$call_Box$fun_DatingLoader`(): Float {
    // The flag decides the source here just as it does for every other accessor.
    if (!isLiveLiteralsEnabled) {
        // Returns 400.0f, the largest Float held in the object.
        return `Float$arg_1$call_MultiStateAnimationCircleFilledCanvas$fun_$anonymous$$arg_3$call_Box$fun_DatingLoader`
    }
    // Uses the cached State when one exists, so after the first enabled call the returned value
    // can differ from 400.0f if that State changes.
    return (`State$Float$arg_1$call_MultiStateAnimationCircleFilledCanvas$fun_$anonymous$$arg_3$call_Box$fun_DatingLoader`
      ?: run {
        // Its key ends in fun-DatingLoader, a segment it shares with the Int 50 key at offset
        // 6885. The two still have separate fields and States.
        val tmp0 = liveLiteral("Float\$arg-1\$call-MultiStateAnimationCircleFilledCanvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatingLoader", `Float$arg_1$call_MultiStateAnimationCircleFilledCanvas$fun_$anonymous$$arg_3$call_Box$fun_DatingLoader`)
        // Caches the State on the first enabled call only. Later calls find it non-null and skip
        // this block.
        `State$Float$arg_1$call_MultiStateAnimationCircleFilledCanvas$fun_$anonymous$$arg_3$call_Box$fun_DatingLoader` = tmp0
        // Returns the State so the outer .value supplies the Float.
        tmp0
      }).value
  }
  // Float literals
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$arg-0\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DatingHomeScreen", offset = 3644)
  fun `Float$branch$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`(): Float {
    // This accessor and the next one form a pair whose keys differ only in branch$if versus
    // else$if, and each runs this check on its own.
    if (!isLiveLiteralsEnabled) {
        // Returns 0.0f, the branch$if value of the pair. The else$if partner returns 1.0f.
        return `Float$branch$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`
    }
    // The cache for the branch$if key is kept apart from the else$if cache, so enabling live
    // literals creates two States for the pair, one per key.
    return (`State$Float$branch$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`
      ?: run {
        // Offers 0.0f at offset 3644, eight characters before its partner's offset 3652 (3652 −
        // 3644 = 8).
        val tmp0 = liveLiteral("Float\$branch\$if\$arg-0\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$arg-0\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DatingHomeScreen", `Float$branch$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`)
        // Keeps this key's State so neither accessor of the pair rebuilds its State on later
        // calls.
        `State$Float$branch$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen` = tmp0
        // Supplies the new State to the trailing .value.
        tmp0
      }).value
  }
  // Float literals
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$arg-0\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DatingHomeScreen", offset = 3652)
  fun `Float$else$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`(): Float {
    // Trace with the flag on and the cache empty: the check fails, the elvis finds null, and run
    // builds the State starting from 1.0f.
    if (!isLiveLiteralsEnabled) {
        // Returns 1.0f, the else$if counterpart of the 0.0f accessor.
        return `Float$else$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`
    }
    // Until this runs with the flag on, the State field stays null and the field value is the only
    // one in use.
    return (`State$Float$else$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`
      ?: run {
        // Passes 1.0f under the else$if key annotated with offset 3652.
        val tmp0 = liveLiteral("Float\$else\$if\$arg-0\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$arg-0\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DatingHomeScreen", `Float$else$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`)
        // This is the only place that writes this State field, so every later enabled call reads
        // the same State.
        `State$Float$else$if$arg_0$call_animateFloatAsState$$this$call_$get_value$$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen` = tmp0
        // Result of run, read through .value just like a cached State.
        tmp0
      }).value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-plus\$val-tmp0_top\$arg-1\$call-DraggableCard\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DatingHomeScreen", offset = 2725)
  fun `Int$$$this$call_$get_dp$$$this$call_plus$val_tmp0_top$arg_1$call_DraggableCard$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`(): Int {
    // Int accessors follow the same two-path rule, with the flag picking between the field and the
    // State.
    if (!isLiveLiteralsEnabled) {
        // Returns 16. Its key also contains call-plus and val-tmp0_top, as does the 2 at offset
        // 2742.
        return `Int$$$this$call_$get_dp$$$this$call_plus$val_tmp0_top$arg_1$call_DraggableCard$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`
    }
    // The first enabled call fills this cache. Every enabled call after that reads the cached
    // State instead of the field.
    return (`State$Int$$$this$call_$get_dp$$$this$call_plus$val_tmp0_top$arg_1$call_DraggableCard$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`
      ?: run {
        // Seeds with 16 under the key annotated with offset 2725, 17 characters before the 2 key
        // at 2742 (2742 − 2725 = 17).
        val tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-plus\$val-tmp0_top\$arg-1\$call-DraggableCard\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DatingHomeScreen", `Int$$$this$call_$get_dp$$$this$call_plus$val_tmp0_top$arg_1$call_DraggableCard$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`)
        // Storing here is what stops later calls from invoking liveLiteral again for this key.
        `State$Int$$$this$call_$get_dp$$$this$call_plus$val_tmp0_top$arg_1$call_DraggableCard$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen` = tmp0
        // Returns the State to the outer read.
        tmp0
      }).value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$val-cardHeight\$fun-DatingHomeScreen", offset = 1980)
  fun `Int$$$this$call_$get_dp$$arg_0$call_minus$val_cardHeight$fun_DatingHomeScreen`(): Int {
    // Flag test comes first, so a disabled build never reads or creates the State field.
    if (!isLiveLiteralsEnabled) {
        // Returns 200, the largest Int in the object. Its key ends in
        // val-cardHeight$fun-DatingHomeScreen.
        return `Int$$$this$call_$get_dp$$arg_0$call_minus$val_cardHeight$fun_DatingHomeScreen`
    }
    // After the first enabled call, the value comes only from the stored State, so edits to that
    // State are what change the result.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_minus$val_cardHeight$fun_DatingHomeScreen`
      ?: run {
        // Offers 200 under the key with annotation offset 1980, the smallest offset in the object.
        val tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-minus\$val-cardHeight\$fun-DatingHomeScreen", `Int$$$this$call_$get_dp$$arg_0$call_minus$val_cardHeight$fun_DatingHomeScreen`)
        // Fills the State field, which stays non-null from then on.
        `State$Int$$$this$call_$get_dp$$arg_0$call_minus$val_cardHeight$fun_DatingHomeScreen` = tmp0
        // The new State becomes the result of run for the outer .value.
        tmp0
      }).value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DatingHomeScreen", offset = 3903)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`(): Int {
    // Several accessors return 16. This check is still per accessor, and each one reads only its
    // own fields.
    if (!isLiveLiteralsEnabled) {
        // Returns 16. Its key names IconButton, while the otherwise matching key at offset 4579
        // names IconButton-1.
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`
    }
    // This cache is keyed to the IconButton variant alone, so filling it leaves the IconButton-1
    // cache null.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`
      ?: run {
        // Passes 16 under the key annotated with offset 3903, 37 before the 60 key at 3940 that
        // shares its IconButton segment (3940 − 3903 = 37).
        val tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DatingHomeScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`)
        // Keeps the State for reuse on every later enabled call.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen` = tmp0
        // Hands the State to the trailing .value.
        tmp0
      }).value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-1\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DatingHomeScreen", offset = 4579)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`(): Int {
    // The flag is consulted before either field, as in every accessor.
    if (!isLiveLiteralsEnabled) {
        // Returns 16 for the IconButton-1 variant. Its field has the same value as the IconButton
        // one but is a separate variable.
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`
    }
    // Reuses this variant's cached State when present, so a change to the IconButton State does
    // not reach this result.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`
      ?: run {
        // Offset 4579 sits 676 after its IconButton twin at 3903 (4579 − 3903 = 676). The same gap
        // separates the 60 pair at 3940 and 4616.
        val tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-1\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DatingHomeScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`)
        // A single assignment that only happens on the first enabled call.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen` = tmp0
        // Supplies the State so the accessor returns its value.
        tmp0
      }).value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardContent", offset = 5819)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent`(): Int {
    // The flag is global, so this CardContent value switches source together with all the others.
    if (!isLiveLiteralsEnabled) {
        // Returns 8. The key ends in val-tmp5_modifier and is distinct from the other 8 at offset
        // 5574.
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent`
    }
    // The elvis reads the cache and falls back to creating it only while it is null.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent`
      ?: run {
        // Seeds with 8 under offset 5819, which lies between the 1.0f key at 5608 and the nextInt
        // key at 5972.
        val tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent`)
        // Storing the State makes later enabled calls reuse this exact object.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent` = tmp0
        // Returns the just-built State for the .value read.
        tmp0
      }).value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DatingHomeScreen", offset = 3940)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`(): Int {
    // With the flag off, this returns the field directly and the lines after it do not run.
    if (!isLiveLiteralsEnabled) {
        // Returns 60. The IconButton-1 accessor at offset 4616 also returns 60 from its own field.
        return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`
    }
    // Once cached, this State is the sole source on the enabled path. Any change to it shows up
    // here on the next read.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`
      ?: run {
        // Offers 60 under offset 3940, 37 after the 16 padding key of the same IconButton (3940 −
        // 3903 = 37).
        val tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DatingHomeScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`)
        // Without this line, every enabled call would invoke liveLiteral again for this key.
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen` = tmp0
        // The run block yields the State for the enclosing .value.
        tmp0
      }).value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-1\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DatingHomeScreen", offset = 4616)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`(): Int {
    // The same flag test as its IconButton twin, evaluated independently on each call.
    if (!isLiveLiteralsEnabled) {
        // Returns 60 for the IconButton-1 variant from a field separate from the IconButton one.
        return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`
    }
    // This cache is filled only by this accessor's own first enabled call.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`
      ?: run {
        // Passes 60 at offset 4616, again 676 after the IconButton version at 3940.
        val tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-1\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DatingHomeScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`)
        // Caches the State so repeated calls do not request it again.
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_1$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen` = tmp0
        // Returns the State to be read.
        tmp0
      }).value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatingLoader", offset = 6885)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_DatingLoader`(): Int {
    // The flag check runs first here too.
    if (!isLiveLiteralsEnabled) {
        // Returns 50. Its key ends in fun-DatingLoader, like the 400.0f Float at offset 6746.
        return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_DatingLoader`
    }
    // The first enabled call builds the State, and later calls read it through this cached field.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_DatingLoader`
      ?: run {
        // Seeds with 50 under offset 6885, the largest offset in the object.
        val tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DatingLoader", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_DatingLoader`)
        // This is the only write to this State field in the object.
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_DatingLoader` = tmp0
        // Result of run, passed to .value.
        tmp0
      }).value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DatingHomeScreen", offset = 4308)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`(): Int {
    // As in every accessor, the flag picks the field or the State on each call.
    if (!isLiveLiteralsEnabled) {
        // Returns 36. Its key names arg-4 of IconButton, not arg-1 as the 16 and 60 keys do.
        return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`
    }
    // Reads the cached State for this key when present. The IconButton-1 36 key has a cache of its
    // own.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`
      ?: run {
        // Offers 36 under offset 4308, 368 after the 60 key at 3940 (4308 − 3940 = 368).
        val tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DatingHomeScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`)
        // Stores the State so the next call skips liveLiteral.
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen` = tmp0
        // Gives the State to the outer .value.
        tmp0
      }).value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DatingHomeScreen", offset = 4985)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`(): Int {
    // The flag is read again here and not shared from any earlier accessor call.
    if (!isLiveLiteralsEnabled) {
        // Returns 36 from the IconButton-1 field, which is separate from the IconButton field
        // holding the same number.
        return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`
    }
    // Each of the IconButton and IconButton-1 accessors fills its own cache, so enabling one never
    // fills the other.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`
      ?: run {
        // Offset 4985 is 369 after the IconButton-1 60 key at 4616 (4985 − 4616 = 369), one more
        // than the IconButton gap of 368.
        val tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-IconButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DatingHomeScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`)
        // Caches the State for this key alone.
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_4$call_IconButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen` = tmp0
        // Returns the State for the value read.
        tmp0
      }).value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardContent", offset = 5574)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent`(): Int {
    // Same gate on the global flag before any field access.
    if (!isLiveLiteralsEnabled) {
        // Returns 8. Its key starts with arg-2$call-padding and includes call-weight, unlike the 8
        // at offset 5819.
        return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent`
    }
    // Once filled, this cache is returned as is, and its value replaces the field's 8 while the
    // flag is on.
    return (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent`
      ?: run {
        // Seeds with 8 at offset 5574, 34 before the call-Row 1.0f key at 5608 (5608 − 5574 = 34).
        val tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardContent", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent`)
        // Ensures a single liveLiteral request for this key.
        `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent` = tmp0
        // The freshly stored State is the run result.
        tmp0
      }).value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_bottom\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardContent", offset = 6447)
  fun `Int$$$this$call_$get_dp$$val_tmp11_bottom$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardContent`(): Int {
    // This accessor begins a trio whose keys share val-tmp15_modifier and whose offsets run 6447,
    // 6462, 6475.
    if (!isLiveLiteralsEnabled) {
        // Returns 16 for the tmp11_bottom key of that trio.
        return `Int$$$this$call_$get_dp$$val_tmp11_bottom$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardContent`
    }
    // Reuses this key's State after the first enabled call. The tmp12_start and tmp13_end caches
    // fill separately.
    return (`State$Int$$$this$call_$get_dp$$val_tmp11_bottom$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardContent`
      ?: run {
        // Offers 16 at offset 6447.
        val tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_bottom\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardContent", `Int$$$this$call_$get_dp$$val_tmp11_bottom$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardContent`)
        // Keeps the State so later reads in the trio do not rebuild it.
        `State$Int$$$this$call_$get_dp$$val_tmp11_bottom$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardContent` = tmp0
        // Returns the State for reading.
        tmp0
      }).value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_start\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardContent", offset = 6462)
  fun `Int$$$this$call_$get_dp$$val_tmp12_start$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardContent`(): Int {
    // The flag check is the same one every sibling accessor makes.
    if (!isLiveLiteralsEnabled) {
        // Returns 16 for tmp12_start, the middle key of the val-tmp15_modifier trio.
        return `Int$$$this$call_$get_dp$$val_tmp12_start$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardContent`
    }
    // A null cache here means no enabled call has reached this accessor yet.
    return (`State$Int$$$this$call_$get_dp$$val_tmp12_start$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardContent`
      ?: run {
        // Seeds with 16 at offset 6462, 15 after tmp11_bottom (6462 − 6447 = 15).
        val tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_start\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardContent", `Int$$$this$call_$get_dp$$val_tmp12_start$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardContent`)
        // Stores the State for this key only.
        `State$Int$$$this$call_$get_dp$$val_tmp12_start$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardContent` = tmp0
        // Hands the State to .value.
        tmp0
      }).value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp13_end\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardContent", offset = 6475)
  fun `Int$$$this$call_$get_dp$$val_tmp13_end$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardContent`(): Int {
    // On each call, the flag decides whether the cache is consulted at all.
    if (!isLiveLiteralsEnabled) {
        // Returns 16 for tmp13_end, the last key of the val-tmp15_modifier trio.
        return `Int$$$this$call_$get_dp$$val_tmp13_end$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardContent`
    }
    // Reads the stored State when one exists. Otherwise run creates it.
    return (`State$Int$$$this$call_$get_dp$$val_tmp13_end$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardContent`
      ?: run {
        // Offers 16 at offset 6475, 13 after tmp12_start (6475 − 6462 = 13).
        val tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp13_end\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardContent", `Int$$$this$call_$get_dp$$val_tmp13_end$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardContent`)
        // After this, the State field is never null again in the shown code.
        `State$Int$$$this$call_$get_dp$$val_tmp13_end$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardContent` = tmp0
        // Returns the State to the outer read.
        tmp0
      }).value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-1\$call-DraggableCard\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DatingHomeScreen", offset = 2786)
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_1$call_DraggableCard$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`(): Int {
    // Another trio starts here, with keys sharing arg-1$call-DraggableCard and val-tmp1_bottom,
    // val-tmp2_start and val-tmp3_end.
    if (!isLiveLiteralsEnabled) {
        // Returns 16 for tmp1_bottom. The tmp0_top 16 and the 2 keys share its DraggableCard
        // segment.
        return `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_1$call_DraggableCard$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`
    }
    // Uses this key's cached State once it exists, independent of the tmp0_top cache.
    return (`State$Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_1$call_DraggableCard$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`
      ?: run {
        // Seeds with 16 at offset 2786, 44 after the 2 key at 2742 (2786 − 2742 = 44).
        val tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-1\$call-DraggableCard\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DatingHomeScreen", `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_1$call_DraggableCard$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`)
        // Caches the State to avoid a repeat liveLiteral call.
        `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_1$call_DraggableCard$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen` = tmp0
        // Provides the State for the .value at the end.
        tmp0
      }).value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-1\$call-DraggableCard\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DatingHomeScreen", offset = 2829)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_1$call_DraggableCard$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`(): Int {
    // The flag check is evaluated per call and per accessor.
    if (!isLiveLiteralsEnabled) {
        // Returns 16 for tmp2_start in the DraggableCard group.
        return `Int$$$this$call_$get_dp$$val_tmp2_start$arg_1$call_DraggableCard$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`
    }
    // Falls into run only if this accessor has not yet cached its State.
    return (`State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_1$call_DraggableCard$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`
      ?: run {
        // Offers 16 at offset 2829, 43 after tmp1_bottom (2829 − 2786 = 43).
        val tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-1\$call-DraggableCard\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DatingHomeScreen", `Int$$$this$call_$get_dp$$val_tmp2_start$arg_1$call_DraggableCard$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`)
        // Keeps the created State for all later enabled calls.
        `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_1$call_DraggableCard$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen` = tmp0
        // The block's value is the State just stored.
        tmp0
      }).value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-1\$call-DraggableCard\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DatingHomeScreen", offset = 2870)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_1$call_DraggableCard$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`(): Int {
    // The flag check runs here as in every accessor.
    if (!isLiveLiteralsEnabled) {
        // Returns 16 for tmp3_end, the last of the DraggableCard group.
        return `Int$$$this$call_$get_dp$$val_tmp3_end$arg_1$call_DraggableCard$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`
    }
    // Once cached, the State's value is returned and the field is ignored on this path.
    return (`State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_1$call_DraggableCard$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`
      ?: run {
        // Seeds with 16 at offset 2870, 41 after tmp2_start (2870 − 2829 = 41).
        val tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-1\$call-DraggableCard\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DatingHomeScreen", `Int$$$this$call_$get_dp$$val_tmp3_end$arg_1$call_DraggableCard$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`)
        // Single write of this State field.
        `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_1$call_DraggableCard$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen` = tmp0
        // Returns the State for reading.
        tmp0
      }).value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_vertical\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardContent", offset = 5380)
  fun `Int$$$this$call_$get_dp$$val_tmp3_vertical$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent`(): Int {
    // Two accessors share the val-tmp3/tmp4 Row segment, and this is the first of them.
    if (!isLiveLiteralsEnabled) {
        // Returns 8 for the val-tmp3_vertical key. The val-tmp4_horizontal key beside it returns
        // 16.
        return `Int$$$this$call_$get_dp$$val_tmp3_vertical$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent`
    }
    // Reads this key's cached State, which is separate from the horizontal one.
    return (`State$Int$$$this$call_$get_dp$$val_tmp3_vertical$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent`
      ?: run {
        // Offers 8 at offset 5380, 19 before the horizontal key at 5399 (5399 − 5380 = 19).
        val tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_vertical\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardContent", `Int$$$this$call_$get_dp$$val_tmp3_vertical$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent`)
        // Storing makes every later enabled call reuse this State.
        `State$Int$$$this$call_$get_dp$$val_tmp3_vertical$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent` = tmp0
        // Yields the State to the trailing .value.
        tmp0
      }).value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_horizontal\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardContent", offset = 5399)
  fun `Int$$$this$call_$get_dp$$val_tmp4_horizontal$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent`(): Int {
    // The gate on the global flag applies here unchanged.
    if (!isLiveLiteralsEnabled) {
        // Returns 16 for val-tmp4_horizontal, paired with the vertical 8.
        return `Int$$$this$call_$get_dp$$val_tmp4_horizontal$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent`
    }
    // A non-null cache short-circuits run, so liveLiteral is reached once at most.
    return (`State$Int$$$this$call_$get_dp$$val_tmp4_horizontal$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent`
      ?: run {
        // Seeds with 16 at offset 5399.
        val tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_horizontal\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardContent", `Int$$$this$call_$get_dp$$val_tmp4_horizontal$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent`)
        // Caches the State for this key.
        `State$Int$$$this$call_$get_dp$$val_tmp4_horizontal$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent` = tmp0
        // Returns it for the value read.
        tmp0
      }).value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_bottom\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardContent", offset = 6261)
  fun `Int$$$this$call_$get_dp$$val_tmp5_bottom$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardContent`(): Int {
    // A third trio starts here, with keys sharing val-tmp10_modifier and offsets 6261, 6275, 6288.
    if (!isLiveLiteralsEnabled) {
        // Returns 4, the only 4 in the object, for the tmp5_bottom key.
        return `Int$$$this$call_$get_dp$$val_tmp5_bottom$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardContent`
    }
    // Falls back to building the State only while this cache is null.
    return (`State$Int$$$this$call_$get_dp$$val_tmp5_bottom$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardContent`
      ?: run {
        // Offers 4 at offset 6261.
        val tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_bottom\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardContent", `Int$$$this$call_$get_dp$$val_tmp5_bottom$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardContent`)
        // Stores the State so later enabled calls skip liveLiteral.
        `State$Int$$$this$call_$get_dp$$val_tmp5_bottom$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardContent` = tmp0
        // Returns the State to the outer expression.
        tmp0
      }).value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_start\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardContent", offset = 6275)
  fun `Int$$$this$call_$get_dp$$val_tmp6_start$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardContent`(): Int {
    // Per-call flag check, same as its trio partners.
    if (!isLiveLiteralsEnabled) {
        // Returns 16 for tmp6_start of the val-tmp10_modifier trio.
        return `Int$$$this$call_$get_dp$$val_tmp6_start$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardContent`
    }
    // Uses this accessor's cached State once it exists.
    return (`State$Int$$$this$call_$get_dp$$val_tmp6_start$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardContent`
      ?: run {
        // Seeds with 16 at offset 6275, 14 after tmp5_bottom (6275 − 6261 = 14).
        val tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_start\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardContent", `Int$$$this$call_$get_dp$$val_tmp6_start$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardContent`)
        // This assignment fills the cache on the first enabled call.
        `State$Int$$$this$call_$get_dp$$val_tmp6_start$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardContent` = tmp0
        // Yields the State for .value.
        tmp0
      }).value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_end\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardContent", offset = 6288)
  fun `Int$$$this$call_$get_dp$$val_tmp7_end$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardContent`(): Int {
    // The flag is checked before reading either field.
    if (!isLiveLiteralsEnabled) {
        // Returns 16 for tmp7_end, closing the val-tmp10_modifier trio.
        return `Int$$$this$call_$get_dp$$val_tmp7_end$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardContent`
    }
    // Reads the stored State if present. Otherwise run creates and stores it.
    return (`State$Int$$$this$call_$get_dp$$val_tmp7_end$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardContent`
      ?: run {
        // Offers 16 at offset 6288, 13 after tmp6_start (6288 − 6275 = 13).
        val tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_end\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardContent", `Int$$$this$call_$get_dp$$val_tmp7_end$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardContent`)
        // Caches the State for this key.
        `State$Int$$$this$call_$get_dp$$val_tmp7_end$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_CardContent` = tmp0
        // Returns the new State.
        tmp0
      }).value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-nextInt\$0\$str\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardContent", offset = 5972)
  fun `Int$arg_0$call_nextInt$0$str$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent`(): Int {
    // The next two Int accessors and the " km" String accessor all have keys containing
    // str$val-tmp7_text.
    if (!isLiveLiteralsEnabled) {
        // Returns 1. Its key has arg-0$call-nextInt$0, and the partner key with arg-1 returns 15.
        return `Int$arg_0$call_nextInt$0$str$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent`
    }
    // Reads this key's own cached State. The arg-1 partner caches separately, so the two values
    // can change independently.
    return (`State$Int$arg_0$call_nextInt$0$str$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent`
      ?: run {
        // Seeds with 1 at offset 5972, 3 before the arg-1 key at 5975.
        val tmp0 = liveLiteral("Int\$arg-0\$call-nextInt\$0\$str\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardContent", `Int$arg_0$call_nextInt$0$str$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent`)
        // Keeps the State so the next call reuses it.
        `State$Int$arg_0$call_nextInt$0$str$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent` = tmp0
        // Returns the State for reading.
        tmp0
      }).value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-nextInt\$1\$str\$val-tmp8_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardContent", offset = 6138)
  fun `Int$arg_0$call_nextInt$1$str$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_CardContent`(): Int {
    // The flag check comes first. This key, the String keys "Age: " and ", Casually browsing..",
    // and the 30 key all contain str$val-tmp8_text.
    if (!isLiveLiteralsEnabled) {
        // Returns 21. Its key has arg-0$call-nextInt$1, and the arg-1 partner returns 30.
        return `Int$arg_0$call_nextInt$1$str$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_CardContent`
    }
    // Once stored, this State supplies the value instead of the field's 21.
    return (`State$Int$arg_0$call_nextInt$1$str$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_CardContent`
      ?: run {
        // Offers 21 at offset 6138, 22 after "Age: " at 6116 (6138 − 6116 = 22).
        val tmp0 = liveLiteral("Int\$arg-0\$call-nextInt\$1\$str\$val-tmp8_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardContent", `Int$arg_0$call_nextInt$1$str$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_CardContent`)
        // Caches the State for later enabled calls.
        `State$Int$arg_0$call_nextInt$1$str$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_CardContent` = tmp0
        // Yields the State to the outer read.
        tmp0
      }).value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$val-tmp0_top\$arg-1\$call-DraggableCard\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DatingHomeScreen", offset = 2742)
  fun `Int$arg_0$call_plus$$$this$call_$get_dp$$arg_0$call_plus$val_tmp0_top$arg_1$call_DraggableCard$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`(): Int {
    // The same gate as every other accessor.
    if (!isLiveLiteralsEnabled) {
        // Returns 2. Its key starts arg-0$call-plus and shares val-tmp0_top with the 16 at offset
        // 2725.
        return `Int$arg_0$call_plus$$$this$call_$get_dp$$arg_0$call_plus$val_tmp0_top$arg_1$call_DraggableCard$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`
    }
    // This cache is distinct from the 16's cache, so the two values are stored separately.
    return (`State$Int$arg_0$call_plus$$$this$call_$get_dp$$arg_0$call_plus$val_tmp0_top$arg_1$call_DraggableCard$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`
      ?: run {
        // Seeds with 2 at offset 2742.
        val tmp0 = liveLiteral("Int\$arg-0\$call-plus\$\$\$this\$call-\$get-dp\$\$arg-0\$call-plus\$val-tmp0_top\$arg-1\$call-DraggableCard\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-DatingHomeScreen", `Int$arg_0$call_plus$$$this$call_$get_dp$$arg_0$call_plus$val_tmp0_top$arg_1$call_DraggableCard$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen`)
        // Storing here keeps later enabled calls from reaching liveLiteral.
        `State$Int$arg_0$call_plus$$$this$call_$get_dp$$arg_0$call_plus$val_tmp0_top$arg_1$call_DraggableCard$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_DatingHomeScreen` = tmp0
        // Returns the State for .value.
        tmp0
      }).value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-1\$call-nextInt\$0\$str\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardContent", offset = 5975)
  fun `Int$arg_1$call_nextInt$0$str$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent`(): Int {
    // The flag check runs per call, as elsewhere.
    if (!isLiveLiteralsEnabled) {
        // Returns 15. It is the arg-1 partner of the 1 at offset 5972.
        return `Int$arg_1$call_nextInt$0$str$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent`
    }
    // Uses this accessor's cached State once present.
    return (`State$Int$arg_1$call_nextInt$0$str$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent`
      ?: run {
        // Offers 15 at offset 5975, 4 before the " km" String at 5979.
        val tmp0 = liveLiteral("Int\$arg-1\$call-nextInt\$0\$str\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardContent", `Int$arg_1$call_nextInt$0$str$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent`)
        // Single write of this cache field.
        `State$Int$arg_1$call_nextInt$0$str$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent` = tmp0
        // Returns the State for reading.
        tmp0
      }).value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-1\$call-nextInt\$1\$str\$val-tmp8_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardContent", offset = 6142)
  fun `Int$arg_1$call_nextInt$1$str$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_CardContent`(): Int {
    // The flag check runs before either field is read.
    if (!isLiveLiteralsEnabled) {
        // Returns 30. It is the arg-1 partner of the 21 at offset 6138.
        return `Int$arg_1$call_nextInt$1$str$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_CardContent`
    }
    // Reads the stored State, or builds one while the cache is still null.
    return (`State$Int$arg_1$call_nextInt$1$str$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_CardContent`
      ?: run {
        // Seeds with 30 at offset 6142, 4 before ", Casually browsing.." at 6146.
        val tmp0 = liveLiteral("Int\$arg-1\$call-nextInt\$1\$str\$val-tmp8_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardContent", `Int$arg_1$call_nextInt$1$str$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_CardContent`)
        // Caches the State for this key.
        `State$Int$arg_1$call_nextInt$1$str$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_CardContent` = tmp0
        // Yields the State to .value.
        tmp0
      }).value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp8_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardContent", offset = 6116)
  fun `String$0$str$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_CardContent`(): String {
    // String accessors follow the same flag rule as the numeric ones.
    if (!isLiveLiteralsEnabled) {
        // Returns "Age: " from the field. Its key is the $0 entry of str$val-tmp8_text.
        return `String$0$str$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_CardContent`
    }
    // Once cached, the State's string is returned, which may differ from "Age: " if that State has
    // changed.
    return (`State$String$0$str$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_CardContent`
      ?: run {
        // Offers "Age: " at offset 6116, the earliest of the val-tmp8_text keys.
        val tmp0 = liveLiteral("String\$0\$str\$val-tmp8_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardContent", `String$0$str$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_CardContent`)
        // Stores the State so the next enabled call reads it directly.
        `State$String$0$str$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_CardContent` = tmp0
        // Returns the State for reading.
        tmp0
      }).value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardContent", offset = 5979)
  fun `String$1$str$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent`(): String {
    // The flag test decides between the field and the cache here too.
    if (!isLiveLiteralsEnabled) {
        // Returns " km", whose key is the $1 entry of str$val-tmp7_text and follows the 1 and 15
        // keys.
        return `String$1$str$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent`
    }
    // Reads this key's cached State when present.
    return (`State$String$1$str$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent`
      ?: run {
        // Seeds with " km" at offset 5979.
        val tmp0 = liveLiteral("String\$1\$str\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardContent", `String$1$str$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent`)
        // Caches the State for later enabled calls.
        `State$String$1$str$val_tmp7_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CardContent` = tmp0
        // Yields the State to .value.
        tmp0
      }).value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$2\$str\$val-tmp8_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardContent", offset = 6146)
  fun `String$2$str$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_CardContent`(): String {
    // This check is evaluated on every call, like all the others.
    if (!isLiveLiteralsEnabled) {
        // Returns ", Casually browsing..", the $2 entry of str$val-tmp8_text.
        return `String$2$str$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_CardContent`
    }
    // After the first enabled call, the cached State supplies this string.
    return (`State$String$2$str$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_CardContent`
      ?: run {
        // Offers the string at offset 6146, the last of the val-tmp8_text keys.
        val tmp0 = liveLiteral("String\$2\$str\$val-tmp8_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardContent", `String$2$str$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_CardContent`)
        // Stores the State for this key.
        `State$String$2$str$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_CardContent` = tmp0
        // Returns the State for reading.
        tmp0
      }).value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardContent", offset = 6339)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_CardContent`(): String {
    // This is the last accessor, and it uses the same flag gate.
    if (!isLiveLiteralsEnabled) {
        // Returns the location string held in the field. Its key names call-Text-1 in CardContent.
        return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_CardContent`
    }
    // Reads the cached State for this key, or builds it if this is the first enabled call.
    return (`State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_CardContent`
      ?: run {
        // Seeds the location string at offset 6339, which falls between the 16 at 6288 and the 16
        // at 6447.
        val tmp0 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardContent", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_CardContent`)
        // The only write to this cache, which stays set once filled.
        `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_CardContent` = tmp0
        // Returns the new State so the trailing .value gives the string.
        tmp0
      }).value
  }
}
