/*
 * Supplies six literal values whose keys name VerticalListItemSmall, ItemImage and FavIcon. These
 * are an initial favourite flag of true, a weight of 1.0f, two paddings of 16 and two sizes of 100
 * and 80. Every getter checks isLiveLiteralsEnabled first and returns its private constant when it
 * is false. When it is true, the getter gets a State from liveLiteral under its annotated key and
 * keeps it in a nullable field, so later calls reuse it. It then returns that State's current
 * value. The getters share nothing, so call order only matters for the first enabled call of each
 * key.
 */
package com.ralvitix.composecookbook.ui.home.lists

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of VerticalListItemSmall.kt. While live literals are enabled, each value is read
 * through a State that is created on first use and cached.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/ComposeCookBook/app/src/main/java/com/ralvitix/composecookbook/ui/home/lists/VerticalListItemSmall.kt")
object `LiveLiterals$VerticalListItemSmallKt` {
    /**
     * The Boolean, Float and Int constants are both the disabled-path results and the initial
     * values of their States. Changing one affects a State created later, not one already cached.
     */
    private val `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFavourite$fun_FavIcon`: Boolean = true
    private val `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_VerticalListItemSmall`: Float = 1.0f
    private val `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_VerticalListItemSmall`: Int = 16
    /**
     * The two size constants differ only in argument position, arg-0 versus arg-1 in their keys.
     * Each has its own key and cache, so 100 and 80 never share a State.
     */
    private val `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp2_modifier$fun_ItemImage`: Int = 100
    private val `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$val_tmp2_modifier$fun_ItemImage`: Int = 80
    private val `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_ItemImage$fun_$anonymous$$arg_3$call_Row$fun_VerticalListItemSmall`: Int = 16
    /**
     * Null until the favourite-flag getter runs once with live literals enabled. After that it
     * keeps the same State<Boolean>.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFavourite$fun_FavIcon`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isFavourite\$fun-FavIcon", offset = 2181)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFavourite$fun_FavIcon`(): Boolean {
      // When disabled, returns true and does not create a State.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFavourite$fun_FavIcon`
      }
      val field = this.`State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFavourite$fun_FavIcon`
      // The first enabled call passes the key and true to liveLiteral and caches the result. Later
      // calls reuse the cache.
      val tmp = if (field == null) {
        val tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isFavourite\$fun-FavIcon", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFavourite$fun_FavIcon`)
        this.`State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFavourite$fun_FavIcon` = tmp0
        tmp0
      } else field
      // Yields true until the cached State's value changes.
      return tmp.value
    }
    /**
     * Cache for the weight literal, typed State<Float> so the getter returns a Float without
     * conversion.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_VerticalListItemSmall`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VerticalListItemSmall", offset = 1577)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_VerticalListItemSmall`(): Float {
      // Disabled path: returns 1.0f as stored.
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_VerticalListItemSmall`
      }
      val field = this.`State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_VerticalListItemSmall`
      val tmp = if (field == null) {
        // The key passed here matches the annotation's key, which is what links this State to that
        // entry.
        val tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VerticalListItemSmall", `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_VerticalListItemSmall`)
        this.`State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_VerticalListItemSmall` = tmp0
        tmp0
      } else field
      return tmp.value
    }
    /**
     * Cache for the row padding of 16. It is separate from the ItemImage padding cache even though
     * both start at 16.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_VerticalListItemSmall`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-VerticalListItemSmall", offset = 1431)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_VerticalListItemSmall`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_VerticalListItemSmall`
      }
      val field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_VerticalListItemSmall`
      val tmp = if (field == null) {
        // Creates the State starting at 16 on the first enabled call only. A non-null field skips
        // this branch.
        val tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-VerticalListItemSmall", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_VerticalListItemSmall`)
        this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_VerticalListItemSmall` = tmp0
        tmp0
      } else field
      return tmp.value
    }
    /**
     * Cache for the first size argument, which starts at 100.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp2_modifier$fun_ItemImage`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-ItemImage", offset = 2005)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp2_modifier$fun_ItemImage`(): Int {
      // Disabled path: returns 100 without touching the cache.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp2_modifier$fun_ItemImage`
      }
      val field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp2_modifier$fun_ItemImage`
      val tmp = if (field == null) {
        // The key ends in arg-0. Swapping keys between this getter and the next would swap which
        // State each one reads.
        val tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-ItemImage", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp2_modifier$fun_ItemImage`)
        this.`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp2_modifier$fun_ItemImage` = tmp0
        tmp0
      } else field
      return tmp.value
    }
    /**
     * Cache for the second size argument, which starts at 80.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$val_tmp2_modifier$fun_ItemImage`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-ItemImage", offset = 2013)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$val_tmp2_modifier$fun_ItemImage`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$val_tmp2_modifier$fun_ItemImage`
      }
      val field = this.`State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$val_tmp2_modifier$fun_ItemImage`
      val tmp = if (field == null) {
        // Passes 80 as the starting value under the arg-1 key.
        val tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$val-tmp2_modifier\$fun-ItemImage", `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$val_tmp2_modifier$fun_ItemImage`)
        this.`State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$val_tmp2_modifier$fun_ItemImage` = tmp0
        tmp0
      } else field
      // Returns the current value of the cached State, 80 until it changes.
      return tmp.value
    }
    /**
     * Cache for the ItemImage padding argument. It is the only literal in this object keyed at
     * arg-2.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_ItemImage$fun_$anonymous$$arg_3$call_Row$fun_VerticalListItemSmall`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-ItemImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VerticalListItemSmall", offset = 1518)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_ItemImage$fun_$anonymous$$arg_3$call_Row$fun_VerticalListItemSmall`(): Int {
      // Disabled path: returns 16 directly.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_ItemImage$fun_$anonymous$$arg_3$call_Row$fun_VerticalListItemSmall`
      }
      val field = this.`State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_ItemImage$fun_$anonymous$$arg_3$call_Row$fun_VerticalListItemSmall`
      val tmp = if (field == null) {
        // On first enabled use, creates and stores the State starting at 16. Later calls return
        // the stored State's value.
        val tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-ItemImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-VerticalListItemSmall", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_ItemImage$fun_$anonymous$$arg_3$call_Row$fun_VerticalListItemSmall`)
        this.`State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_ItemImage$fun_$anonymous$$arg_3$call_Row$fun_VerticalListItemSmall` = tmp0
        tmp0
      } else field
      // Like every getter here, the result comes from the cached State once one exists, not from
      // the constant.
      return tmp.value
    }
}
