/*
 * Serves a set of keyed constants through one accessor per key, each backed by a private default
 * field and a private State cache that starts null. A caller reads a value by calling its
 * accessor, which checks the runtime-wide isLiveLiteralsEnabled flag on every call and, when it is
 * off, returns the default untouched. When the flag is on, the first call passes the key and
 * default to liveLiteral and keeps the returned State, and that call and every later one return
 * the State's current value. All fields sit in one singleton object, so every caller shares the
 * same defaults and caches.
 */
package com.ralvitix.composecookbook.ui.home.advancelists

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or its editable State value once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/app/src/main/java/com/ralvitix/composecookbook/ui/home/advancelists/Shimmer.kt")
internal object `LiveLiterals$ShimmerKt` {
    /**
     * The six Float defaults declared ahead of the State caches all hold 0f, one for each gradient
     * or param key ending in ShimmerItem or ShimmerItemBig. Nothing in this object assigns them
     * after initialization. Each accessor that reads one therefore returns 0f with the flag off,
     * and seeds its State with 0f on its first call with the flag on.
     */
    private var `Float$arg_1$call_horizontalGradient$else$if$val_brush$fun_ShimmerItem`: Float = 0f
    private var `Float$arg_1$call_horizontalGradient$else$if$val_brush$fun_ShimmerItemBig`: Float = 0f
    private var `Float$arg_1$call_verticalGradient$branch$if$val_brush$fun_ShimmerItem`: Float = 0f
    private var `Float$arg_1$call_verticalGradient$branch$if$val_brush$fun_ShimmerItemBig`: Float = 0f
    /**
     * The two param defaults start at 0f like the gradient defaults above, but each key keeps its
     * own State cache. A later change to the State behind one key never shows up through another
     * key's accessor, even though both began at 0f.
     */
    private var `Float$param_floatAnim$fun_ShimmerItem`: Float = 0f
    private var `Float$param_floatAnim$fun_ShimmerItemBig`: Float = 0f
    /**
     * Each State cache from here through the String caches starts null and is assigned only inside
     * the accessor that reads it, and only while it is still null. Null therefore means that
     * accessor has never run with the flag on. Turning the flag off later does not clear the
     * cache; the accessor simply stops consulting it.
     */
    private var `State$Float$arg_0$call_animateFloat$val_translateAnim$delegate$fun_ShimmerList`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$else$if$val_list$fun_ShimmerList`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$branch$if$val_list$fun_ShimmerList`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$arg_0$call_animateColor$val_colorAnim$delegate$fun_ShimmerList`: State<Float>? = null
    private var `State$Float$arg_1$call_animateFloat$val_translateAnim$delegate$fun_ShimmerList`: State<Float>? = null
    private var `State$Float$arg_1$call_horizontalGradient$else$if$val_brush$fun_ShimmerItem`: State<Float>? = null
    private var `State$Float$arg_1$call_horizontalGradient$else$if$val_brush$fun_ShimmerItemBig`: State<Float>? = null
    private var `State$Float$arg_1$call_verticalGradient$branch$if$val_brush$fun_ShimmerItem`: State<Float>? = null
    private var `State$Float$arg_1$call_verticalGradient$branch$if$val_brush$fun_ShimmerItemBig`: State<Float>? = null
    private var `State$Float$param_floatAnim$fun_ShimmerItem`: State<Float>? = null
    private var `State$Float$param_floatAnim$fun_ShimmerItemBig`: State<Float>? = null
    /**
     * The Int caches are typed State<Int>? because liveLiteral, given an Int default, hands back a
     * State<Int>. Their accessors can therefore return state.value directly as an Int, with no
     * conversion.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItemBig`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItemBig`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItemBig`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ShimmerItemBig`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ShimmerItem`: State<Int>? = null
    /**
     * The ShimmerList padding and width caches below pair one-to-one with defaults of 8 and 200
     * declared further down. Each cache is filled independently, so one can already hold a State
     * while its neighbour is still null.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItemBig`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItemBig`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItemBig`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$else$if$val_dpValue$fun_ShimmerList`: State<Int>? = null
    private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateColor$val_colorAnim$delegate$fun_ShimmerList`: State<Int>? = null
    private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnim$delegate$fun_ShimmerList`: State<Int>? = null
    /**
     * The four String caches work like the numeric ones. A State<String> is created on the first
     * enabled call from the matching text default, and each later call returns whatever String
     * that State holds at that moment.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`: State<String>? = null
    /**
     * Default 100f for the animateFloat arg_0 key; the arg_1 key declared next holds 600f. With
     * the flag off the two accessors return exactly 100f and 600f. With it on, each seeds its own
     * State, so a change behind one key leaves the other reading its own value.
     */
    private var `Float$arg_0$call_animateFloat$val_translateAnim$delegate$fun_ShimmerList`: Float = 100f
    private var `Float$arg_1$call_animateFloat$val_translateAnim$delegate$fun_ShimmerList`: Float = 600f
    /**
     * This tween key and the animateColor tween key two declarations below both default to 1200,
     * yet they are separate fields with separate caches. If the State behind this key came to hold
     * 1500, its accessor would return 1500 while the animateColor accessor kept returning 1200.
     */
    private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnim$delegate$fun_ShimmerList`: Int = 1200
    /**
     * This key holds 0.6f, the copy$0 key holds 0.6f again, and the copy$1 key between them holds
     * 0.5f. Equal defaults do not link keys: each accessor seeds and reads only its own State, so
     * the two 0.6f values stay equal only until one of them is changed.
     */
    private var `Float$arg_0$call_copy$arg_0$call_animateColor$val_colorAnim$delegate$fun_ShimmerList`: Float = 0.6f
    private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateColor$val_colorAnim$delegate$fun_ShimmerList`: Int = 1200
    private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$branch$if$val_list$fun_ShimmerList`: Float = 0.5f
    private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$else$if$val_list$fun_ShimmerList`: Float = 0.6f
    /**
     * The only default of 2000 in this object, read solely by the dpValue accessor.
     */
    private var `Int$$$this$call_$get_dp$$else$if$val_dpValue$fun_ShimmerList`: Int = 2000
    /**
     * From here to the Vertical default the ShimmerList values follow a pattern: padding keys hold
     * 8, width keys hold 200, and a text default follows each Row and Row_1 group. That gives six
     * separate 8s and four separate 200s, each behind a key and cache of its own.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`: Int = 200
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`: Int = 8
    /**
     * The text defaults are "Fading" here, then "Translating", "Fade+Translate" and "Vertical"
     * below. Their accessors return the field's String as is when the flag is off. With the flag
     * on, each seeds a State<String> from that same text on its first call.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`: String = "Fading"
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`: Int = 200
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`: Int = 8
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`: String = "Translating"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`: Int = 200
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`: Int = 8
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`: String = "Fade+Translate"
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`: Int = 200
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`: Int = 8
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`: String = "Vertical"
    /**
     * 16 appears only here and at the ShimmerItemBig Column padding key; every other padding
     * default in this object is 8.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ShimmerItem`: Int = 16
    /**
     * Int 100 for the ShimmerItem size key, against Int 200 for the ShimmerItemBig size key
     * further down. It shares its number with the Float 100f default but not its type, key or
     * cache, so the two accessors never see each other's changes.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem`: Int = 100
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem`: Int = 8
    /**
     * The ShimmerItem Spacer, Spacer_1 and Spacer_2 keys each get a height of 30 followed by a
     * padding of 8. That makes three matching pairs, and each of the six values is read by its own
     * accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem`: Int = 30
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem`: Int = 30
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem`: Int = 30
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem`: Int = 8
    /**
     * The ShimmerItemBig defaults are 16 for Column padding and 200 for size, then 8 for the
     * Spacer_1 height. After those come height 30 and arg_1 padding 8 for Spacer_2, and the same
     * two values again for Spacer_3.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ShimmerItemBig`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItemBig`: Int = 200
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItemBig`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItemBig`: Int = 30
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItemBig`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItemBig`: Int = 30
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItemBig`: Int = 8

    /**
     * Accessor for the animateFloat arg_0 key, default 100f. Traced: with the flag off it returns
     * 100f and leaves its cache null. With the flag on and the cache null, it creates a State from
     * the key and 100f and returns that State's value. Any later enabled call skips creation and
     * returns the State's current value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-translateAnim\$delegate\$fun-ShimmerList", offset = 1086)
    fun `Float$arg_0$call_animateFloat$val_translateAnim$delegate$fun_ShimmerList`(): Float {
        // The flag is read on every call, not once. An accessor first used with the flag off
        // therefore switches to the State path on its first call after the flag turns on.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_animateFloat$val_translateAnim$delegate$fun_ShimmerList`
        }
        // Copying the mutable object field into a local lets Kotlin smart-cast it to non-null
        // after the branch below. A var property of an object cannot be smart-cast, so reading
        // value through the field itself would need a null assertion.
        var state = `State$Float$arg_0$call_animateFloat$val_translateAnim$delegate$fun_ShimmerList`
        // Null here means no enabled call has reached this accessor before. Once the cache is set,
        // this branch is skipped for good, since nothing in the object writes null back.
        if (state == null) {
            // liveLiteral receives the key first and the default second; the default supplies the
            // value the new State is seeded with.
            state = liveLiteral("Float\$arg-0\$call-animateFloat\$val-translateAnim\$delegate\$fun-ShimmerList",
                    `Float$arg_0$call_animateFloat$val_translateAnim$delegate$fun_ShimmerList`)
            // Storing the State is what makes later calls reuse it. Without this assignment every
            // enabled call would call liveLiteral again, and the cache field would stay null.
            `State$Float$arg_0$call_animateFloat$val_translateAnim$delegate$fun_ShimmerList` = state
        }
        // The result comes from State.value. A read made during composition is therefore recorded
        // by the Compose snapshot system, and a later change to this State's value can trigger
        // recomposition of the reader.
        return state.value
    }
    /**
     * Accessor for the copy$0 key, default 0.6f. Traced over two enabled calls: the first finds
     * the cache null, creates the State from 0.6f and stores it. The second finds the cache set,
     * skips liveLiteral and returns the State's current value directly.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$else\$if\$val-list\$fun-ShimmerList", offset = 1776)
    fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$else$if$val_list$fun_ShimmerList`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$else$if$val_list$fun_ShimmerList`
        }
        var state = `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$else$if$val_list$fun_ShimmerList`
        if (state == null) {
            // The string passed here is identical to the key in the annotation above. Editing one
            // without the other would leave the two describing different keys.
            state = liveLiteral("Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$else\$if\$val-list\$fun-ShimmerList",
                    `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$else$if$val_list$fun_ShimmerList`)
            `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$else$if$val_list$fun_ShimmerList` = state
        }
        return state.value
    }
    /**
     * Accessor for the copy$1 key, default 0.5f. If the flag is turned off after the cache has
     * been filled, calls return 0.5f from the field again. Turning it back on resumes reading the
     * same cached State rather than building a new one.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$branch\$if\$val-list\$fun-ShimmerList", offset = 1712)
    fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$branch$if$val_list$fun_ShimmerList`(): Float {
        if (!isLiveLiteralsEnabled) {
            // The disabled path reads the default field and never touches the cache. Any number of
            // calls with the flag off leave the cache exactly as they found it, null or set.
            return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$branch$if$val_list$fun_ShimmerList`
        }
        var state = `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$branch$if$val_list$fun_ShimmerList`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$branch\$if\$val-list\$fun-ShimmerList",
                    `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$branch$if$val_list$fun_ShimmerList`)
            `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$branch$if$val_list$fun_ShimmerList` = state
        }
        return state.value
    }
    /**
     * Accessor for the animateColor copy key, default 0.6f. That is the same number as the copy$0
     * default, but under a different key and cache, so reading one never creates or fills the
     * other's State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-animateColor\$val-colorAnim\$delegate\$fun-ShimmerList", offset = 1375)
    fun `Float$arg_0$call_copy$arg_0$call_animateColor$val_colorAnim$delegate$fun_ShimmerList`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_animateColor$val_colorAnim$delegate$fun_ShimmerList`
        }
        var state = `State$Float$arg_0$call_copy$arg_0$call_animateColor$val_colorAnim$delegate$fun_ShimmerList`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-animateColor\$val-colorAnim\$delegate\$fun-ShimmerList",
                    `Float$arg_0$call_copy$arg_0$call_animateColor$val_colorAnim$delegate$fun_ShimmerList`)
            `State$Float$arg_0$call_copy$arg_0$call_animateColor$val_colorAnim$delegate$fun_ShimmerList` = state
        }
        return state.value
    }
    /**
     * Accessor for the animateFloat arg_1 key, default 600f, the partner of the 100f key. With the
     * flag off the pair always yields 100f and 600f, because neither default field is assigned
     * anywhere in this object.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-translateAnim\$delegate\$fun-ShimmerList", offset = 1114)
    fun `Float$arg_1$call_animateFloat$val_translateAnim$delegate$fun_ShimmerList`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_animateFloat$val_translateAnim$delegate$fun_ShimmerList`
        }
        var state = `State$Float$arg_1$call_animateFloat$val_translateAnim$delegate$fun_ShimmerList`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-animateFloat\$val-translateAnim\$delegate\$fun-ShimmerList",
                    `Float$arg_1$call_animateFloat$val_translateAnim$delegate$fun_ShimmerList`)
            `State$Float$arg_1$call_animateFloat$val_translateAnim$delegate$fun_ShimmerList` = state
        }
        // Each call reads value afresh rather than keeping the number. A change made to the State
        // between two calls therefore shows up on the second call.
        return state.value
    }
    /**
     * Accessor for the ShimmerItem horizontalGradient key, default 0f. Traced: with the flag off
     * it returns 0f; with the flag on, the first call seeds a State from 0f, stores it and returns
     * its value.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-horizontalGradient\$else\$if\$val-brush\$fun-ShimmerItem", offset = 4700)
    fun `Float$arg_1$call_horizontalGradient$else$if$val_brush$fun_ShimmerItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the field rather than a fixed number, so the field's
            // initializer alone decides the result. Changing it to 0.2f would change both this
            // result and the seed passed to liveLiteral below.
            return `Float$arg_1$call_horizontalGradient$else$if$val_brush$fun_ShimmerItem`
        }
        var state = `State$Float$arg_1$call_horizontalGradient$else$if$val_brush$fun_ShimmerItem`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-horizontalGradient\$else\$if\$val-brush\$fun-ShimmerItem",
                    `Float$arg_1$call_horizontalGradient$else$if$val_brush$fun_ShimmerItem`)
            `State$Float$arg_1$call_horizontalGradient$else$if$val_brush$fun_ShimmerItem` = state
        }
        return state.value
    }
    /**
     * Accessor for the ShimmerItemBig horizontalGradient key, also 0f by default. It shares no
     * state with the ShimmerItem accessor above, so each key needs an enabled call of its own
     * before its cache is filled.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-horizontalGradient\$else\$if\$val-brush\$fun-ShimmerItemBig", offset = 5851)
    fun `Float$arg_1$call_horizontalGradient$else$if$val_brush$fun_ShimmerItemBig`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_horizontalGradient$else$if$val_brush$fun_ShimmerItemBig`
        }
        var state = `State$Float$arg_1$call_horizontalGradient$else$if$val_brush$fun_ShimmerItemBig`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-horizontalGradient\$else\$if\$val-brush\$fun-ShimmerItemBig",
                    `Float$arg_1$call_horizontalGradient$else$if$val_brush$fun_ShimmerItemBig`)
            `State$Float$arg_1$call_horizontalGradient$else$if$val_brush$fun_ShimmerItemBig` = state
        }
        return state.value
    }
    /**
     * Accessor for the ShimmerItem verticalGradient key, default 0f. It follows the same flag
     * check, lazy creation and value read as the horizontalGradient accessors.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-verticalGradient\$branch\$if\$val-brush\$fun-ShimmerItem", offset = 4640)
    fun `Float$arg_1$call_verticalGradient$branch$if$val_brush$fun_ShimmerItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_verticalGradient$branch$if$val_brush$fun_ShimmerItem`
        }
        var state = `State$Float$arg_1$call_verticalGradient$branch$if$val_brush$fun_ShimmerItem`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-verticalGradient\$branch\$if\$val-brush\$fun-ShimmerItem",
                    `Float$arg_1$call_verticalGradient$branch$if$val_brush$fun_ShimmerItem`)
            `State$Float$arg_1$call_verticalGradient$branch$if$val_brush$fun_ShimmerItem` = state
        }
        return state.value
    }
    /**
     * Accessor for the ShimmerItemBig verticalGradient key, default 0f. Together with the three
     * accessors above it covers both gradient keys for both ShimmerItem and ShimmerItemBig.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-verticalGradient\$branch\$if\$val-brush\$fun-ShimmerItemBig", offset = 5791)
    fun `Float$arg_1$call_verticalGradient$branch$if$val_brush$fun_ShimmerItemBig`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_verticalGradient$branch$if$val_brush$fun_ShimmerItemBig`
        }
        var state = `State$Float$arg_1$call_verticalGradient$branch$if$val_brush$fun_ShimmerItemBig`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-verticalGradient\$branch\$if\$val-brush\$fun-ShimmerItemBig",
                    `Float$arg_1$call_verticalGradient$branch$if$val_brush$fun_ShimmerItemBig`)
            `State$Float$arg_1$call_verticalGradient$branch$if$val_brush$fun_ShimmerItemBig` = state
        }
        return state.value
    }
    /**
     * Accessor for the ShimmerItem param key, default 0f. Its liveLiteral call fits on one line
     * but passes the same two arguments as the longer accessors, the key and then the default.
     */
    @LiveLiteralInfo(key = "Float\$param-floatAnim\$fun-ShimmerItem", offset = 4551)
    fun `Float$param_floatAnim$fun_ShimmerItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param_floatAnim$fun_ShimmerItem`
        }
        var state = `State$Float$param_floatAnim$fun_ShimmerItem`
        if (state == null) {
            state = liveLiteral("Float\$param-floatAnim\$fun-ShimmerItem", `Float$param_floatAnim$fun_ShimmerItem`)
            `State$Float$param_floatAnim$fun_ShimmerItem` = state
        }
        return state.value
    }
    /**
     * Accessor for the ShimmerItemBig param key, default 0f, and the last of the Float accessors;
     * it reads and caches its value the same way as the others.
     */
    @LiveLiteralInfo(key = "Float\$param-floatAnim\$fun-ShimmerItemBig", offset = 5702)
    fun `Float$param_floatAnim$fun_ShimmerItemBig`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param_floatAnim$fun_ShimmerItemBig`
        }
        var state = `State$Float$param_floatAnim$fun_ShimmerItemBig`
        if (state == null) {
            state = liveLiteral("Float\$param-floatAnim\$fun-ShimmerItemBig", `Float$param_floatAnim$fun_ShimmerItemBig`)
            `State$Float$param_floatAnim$fun_ShimmerItemBig` = state
        }
        return state.value
    }
    /**
     * First of the Int accessors, for the ShimmerItem Spacer height key with default 30. Traced:
     * with the flag off it returns 30. With the flag on and the cache null, it builds a State<Int>
     * from 30, stores it and returns its value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShimmerItem", offset = 5064)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShimmerItem",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem` = state
        }
        return state.value
    }
    /**
     * Accessor for the ShimmerItem Spacer_1 height key, default 30. The value is identical to the
     * Spacer and Spacer_2 height keys but cached separately, so the three can diverge once their
     * States change.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShimmerItem", offset = 5287)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShimmerItem",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem` = state
        }
        return state.value
    }
    /**
     * Accessor for the ShimmerItem Spacer_2 height key, default 30, the third of the ShimmerItem
     * height keys.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-background\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShimmerItem", offset = 5510)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-background\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShimmerItem",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem` = state
        }
        return state.value
    }
    /**
     * Accessor for the ShimmerItemBig Spacer_2 height key, default 30. Its key differs from the
     * ShimmerItem Spacer_2 key only at the end, yet the two have separate defaults and caches.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-background\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerItemBig", offset = 6269)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItemBig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItemBig`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItemBig`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-background\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerItemBig",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItemBig`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItemBig` = state
        }
        return state.value
    }
    /**
     * Accessor for the ShimmerItemBig Spacer_3 height key, default 30. Its cache stays null until
     * this accessor itself runs with the flag on, whatever the other Spacer accessors have done.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-background\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerItemBig", offset = 6475)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItemBig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItemBig`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItemBig`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-background\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerItemBig",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItemBig`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItemBig` = state
        }
        return state.value
    }
    /**
     * Accessor for the ShimmerItemBig Spacer_1 height key, the only height default here that is 8
     * rather than 30.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerItemBig", offset = 6158)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItemBig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItemBig`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItemBig`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerItemBig",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItemBig`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItemBig` = state
        }
        return state.value
    }
    /**
     * Accessor for the ShimmerItem Spacer padding key, default 8. Traced: with the flag off it
     * returns 8. With the flag on, the first call stores a State seeded with 8, and each later
     * call reads that State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShimmerItem", offset = 5100)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShimmerItem",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem` = state
        }
        return state.value
    }
    /**
     * Accessor for the ShimmerItem Spacer_1 padding key, default 8, the partner of the Spacer_1
     * height accessor whose default is 30.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShimmerItem", offset = 5323)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShimmerItem",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem` = state
        }
        return state.value
    }
    /**
     * Accessor for the ShimmerItem Spacer_2 padding key, default 8. The steps run in the same
     * order as in every accessor: read the cache, fill it if null, then read the value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShimmerItem", offset = 5546)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShimmerItem",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem` = state
        }
        return state.value
    }
    /**
     * Accessor for the ShimmerItem Column padding key, default 8, half of the 16 used by the
     * ShimmerItem Row padding key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShimmerItem", offset = 4935)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShimmerItem",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem` = state
        }
        return state.value
    }
    /**
     * Accessor for the ShimmerItemBig Column padding key, one of only two accessors whose default
     * is 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ShimmerItemBig", offset = 5905)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ShimmerItemBig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ShimmerItemBig`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ShimmerItemBig`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ShimmerItemBig",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ShimmerItemBig`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ShimmerItemBig` = state
        }
        return state.value
    }
    /**
     * Accessor for the ShimmerItem Row padding key, default 16. Traced: with the flag off it
     * returns 16. If the State under this key later held 24, an enabled call would return 24,
     * while the field still held 16 for the disabled path.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-ShimmerItem", offset = 4751)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ShimmerItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ShimmerItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ShimmerItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-ShimmerItem",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ShimmerItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ShimmerItem` = state
        }
        return state.value
    }
    /**
     * Accessor for the ShimmerList tmp1 Column padding key, default 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerList", offset = 2457)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerList",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList` = state
        }
        return state.value
    }
    /**
     * Accessor for the ShimmerList tmp1 padding key under Row, default 8. It pairs with a width
     * key under the same Row that defaults to 200.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerList", offset = 2741)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerList",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList` = state
        }
        return state.value
    }
    /**
     * Accessor for the ShimmerList tmp1 padding key under Row_1, default 8. The Row and Row_1 keys
     * differ only in that suffix and keep separate caches.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerList", offset = 3645)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerList",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList` = state
        }
        return state.value
    }
    /**
     * Accessor for the ShimmerList tmp3 Column padding key, default 8. It is distinct from the
     * tmp1 Column key even though the two hold the same value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerList", offset = 3343)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerList",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList` = state
        }
        return state.value
    }
    /**
     * Accessor for the ShimmerList tmp3 padding key under Row, default 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerList", offset = 3091)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerList",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList` = state
        }
        return state.value
    }
    /**
     * Accessor for the ShimmerList tmp3 padding key under Row_1, default 8, the last of the six
     * ShimmerList padding accessors.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerList", offset = 4001)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerList",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList` = state
        }
        return state.value
    }
    /**
     * Accessor for the ShimmerItemBig size key, default 200, twice the 100 of the ShimmerItem size
     * key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerItemBig", offset = 6017)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItemBig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItemBig`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItemBig`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerItemBig",
                    `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItemBig`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItemBig` = state
        }
        return state.value
    }
    /**
     * Accessor for the ShimmerItem size key, default Int 100. Its State is a State<Int>, separate
     * from the State<Float> behind the 100f key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShimmerItem", offset = 4831)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShimmerItem",
                    `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ShimmerItem` = state
        }
        return state.value
    }
    /**
     * Accessor for the ShimmerList tmp1 width key under Row, default 200. Traced: with the flag
     * off it returns 200. With the flag on, the first call seeds its State with 200, so the value
     * matches until that State is changed.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerList", offset = 2704)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerList",
                    `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList` = state
        }
        return state.value
    }
    /**
     * Accessor for the ShimmerList tmp1 width key under Row_1, default 200.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerList", offset = 3608)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerList",
                    `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList` = state
        }
        return state.value
    }
    /**
     * Accessor for the ShimmerList tmp3 width key under Row, default 200.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerList", offset = 3054)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerList",
                    `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList` = state
        }
        return state.value
    }
    /**
     * Accessor for the ShimmerList tmp3 width key under Row_1, default 200, the fourth of the
     * equal but independent width values.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerList", offset = 3964)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerList",
                    `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList` = state
        }
        return state.value
    }
    /**
     * Accessor for the ShimmerItemBig Spacer_2 arg_1 padding key, default 8. It is independent of
     * the Spacer_2 height accessor, whose default is 30.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerItemBig", offset = 6312)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItemBig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItemBig`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItemBig`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerItemBig",
                    `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItemBig`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItemBig` = state
        }
        return state.value
    }
    /**
     * Accessor for the ShimmerItemBig Spacer_3 arg_1 padding key, default 8. It mirrors the
     * Spacer_2 accessor above with a different key and cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerItemBig", offset = 6518)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItemBig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItemBig`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItemBig`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerItemBig",
                    `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItemBig`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ShimmerItemBig` = state
        }
        return state.value
    }
    /**
     * Accessor for the dpValue key, default 2000. Traced: with the flag off it returns 2000. With
     * the flag on and an empty cache, it stores a State created from 2000 and returns its value,
     * which stays 2000 unless that State is changed.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-dpValue\$fun-ShimmerList", offset = 1928)
    fun `Int$$$this$call_$get_dp$$else$if$val_dpValue$fun_ShimmerList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$else$if$val_dpValue$fun_ShimmerList`
        }
        var state = `State$Int$$$this$call_$get_dp$$else$if$val_dpValue$fun_ShimmerList`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-dpValue\$fun-ShimmerList",
                    `Int$$$this$call_$get_dp$$else$if$val_dpValue$fun_ShimmerList`)
            `State$Int$$$this$call_$get_dp$$else$if$val_dpValue$fun_ShimmerList` = state
        }
        return state.value
    }
    /**
     * Accessor for the animateColor tween key, default 1200.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateColor\$val-colorAnim\$delegate\$fun-ShimmerList", offset = 1500)
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateColor$val_colorAnim$delegate$fun_ShimmerList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateColor$val_colorAnim$delegate$fun_ShimmerList`
        }
        var state = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateColor$val_colorAnim$delegate$fun_ShimmerList`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateColor\$val-colorAnim\$delegate\$fun-ShimmerList",
                    `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateColor$val_colorAnim$delegate$fun_ShimmerList`)
            // As in every accessor, the State is stored only inside the null branch. A second
            // enabled call reads this same State instead of calling liveLiteral again.
            `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateColor$val_colorAnim$delegate$fun_ShimmerList` = state
        }
        return state.value
    }
    /**
     * Accessor for the animateFloat tween key, also defaulting to 1200. Its cache is separate from
     * the animateColor tween cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-translateAnim\$delegate\$fun-ShimmerList", offset = 1199)
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnim$delegate$fun_ShimmerList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnim$delegate$fun_ShimmerList`
        }
        var state = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnim$delegate$fun_ShimmerList`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-translateAnim\$delegate\$fun-ShimmerList",
                    `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnim$delegate$fun_ShimmerList`)
            `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnim$delegate$fun_ShimmerList` = state
        }
        return state.value
    }
    /**
     * First of the String accessors, default "Fading". With the flag off it returns the field's
     * String as is. With the flag on, the first call seeds a State<String> with "Fading", and
     * later calls return whatever String that State then holds.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerList", offset = 2792)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerList",
                    `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList` = state
        }
        return state.value
    }
    /**
     * Accessor for the Row_1 Button text key, default "Fade+Translate".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerList", offset = 3696)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerList",
                    `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList` = state
        }
        return state.value
    }
    /**
     * Accessor for the Row Button_1 text key, default "Translating".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerList", offset = 3142)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerList",
                    `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList` = state
        }
        return state.value
    }
    /**
     * Last accessor, for the Row_1 Button_1 text key, default "Vertical". The keys of the four
     * text accessors differ only in their Button and Row suffixes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerList", offset = 4052)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`
        if (state == null) {
            // This key string matches the annotation above character for character, as in every
            // accessor; that match is what ties the annotation to the State created here.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShimmerList",
                    `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ShimmerList` = state
        }
        return state.value
    }
}
