/*
 * Serves a fixed set of Int, Float and String constants through getters, each of which returns
 * either a plain default or the current value of a Compose runtime State looked up by a string
 * key. Every getter has the same shape. If isLiveLiteralsEnabled is false, it returns its private
 * backing value. Otherwise it reads its own nullable State field; on the first call it creates
 * that State with liveLiteral(key, default), stores it and returns its value. The State fields are
 * the only shared mutable state, and no call order is needed because each getter sets up its own
 * State lazily. The file-level opt-in allows the androidx.compose.runtime.internal imports marked
 * with InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.ralvitix.composecookbook.ui.home.lists

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/app/src/main/java/com/ralvitix/composecookbook/ui/home/lists/ListViewActivity.kt")
object `LiveLiterals$ListViewActivityKt` {
  /**
   * Nineteen nullable State caches, one per getter, each named like its getter with a State$
   * prefix; null means that getter has not yet run while live literals were enabled, and each
   * field is assigned only while it is still null.
   */
  private var `State$Float$arg_0$call_copy$arg_1$call_Divider$fun_ListItemDivider`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ListViewContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_ListItemDivider`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_HorizontalListItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_HorizontalListView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_HorizontalListView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_HorizontalListView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_ListItemDivider`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_HorizontalListView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_HorizontalListItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_HorizontalListView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_ListViewContent`: State<Int>? = null
  private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_VerticalListView`: State<Int>? = null
  private var `State$Int$arg_0$call_take$fun_$anonymous$$arg_0$call_remember$val_list$fun_GridListView`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_VerticalListView`: State<Int>? = null
  private var `State$Int$arg_1$call_VerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_GridListView`: State<Int>? = null
  private var `State$Int$arg_1$call_VerticalGrid_1$fun_$anonymous$$arg_3$call_Column$fun_GridListView`: State<Int>? = null
  private var `State$Int$class_ListViewActivity`: State<Int>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ListViewContent`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_HorizontalListView`: State<String>? = null
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_HorizontalListView`: State<String>? = null

  /**
   * A private property and a public function share this name, which Kotlin allows because it keeps
   * them apart, so a bare reference without parentheses inside the getter reads this value and is
   * not a recursive call; 8 is both the disabled-mode result and the seed for the State.
   */
  private var `Int$class_ListViewActivity`: Int = 8

  /**
   * The key here must equal, character for character, the string passed to liveLiteral in the
   * body; the escaped \$ gives literal dollar signs, and hyphens stand where the Kotlin name has
   * underscores, so the runtime key reads Int$class-ListViewActivity.
   */
  @LiveLiteralInfo(key = "Int\$class-ListViewActivity", offset = -1)
  fun `Int$class_ListViewActivity`(): Int {
    // Checked before touching the cache, so with the flag off the getter allocates nothing, its
    // State field stays null and the result is always the backing value, here 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ListViewActivity`
    }
    // The field is copied to a local because Kotlin cannot smart-cast a mutable property; the null
    // check and the later .value read therefore use the same reference without needing !!.
    val tmp0 = `State$Int$class_ListViewActivity`
    if (tmp0 == null) {
      // First enabled call: liveLiteral gets this getter's key and the default 8 and returns a
      // State for that key, so the first result is 8 unless a value is already held under that
      // key.
      val tmp1 = liveLiteral("Int\$class-ListViewActivity", `Int$class_ListViewActivity`)
      // Storing the State means later calls go straight to the else branch and skip the
      // liveLiteral lookup; if this line were removed, every call would repeat the lookup.
      `State$Int$class_ListViewActivity` = tmp1
      return tmp1.value
    } else {
      // Later calls read the cached State, so the result follows any change made to the State
      // under this key rather than staying at the backing default.
      return tmp0.value
    }
  }

  /**
   * Also 8, like the first getter, but it has its own key and State, so a change under one key
   * leaves the other value untouched.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_ListViewContent`: Int = 8

  /**
   * Not every underscore becomes a hyphen: the key keeps tmp0_elevation with its underscore while
   * call_$get_dp becomes call-$get-dp, so keys must be copied as written, not derived from the
   * function name by a rule.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ListViewContent", offset = 2856)
  fun `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_ListViewContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 8 and leaves the State field for this key null.
      return `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_ListViewContent`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_ListViewContent`
    if (tmp0 == null) {
      // The type parameter of liveLiteral is inferred from the Int default, which matches the
      // State<Int> type of the cache field.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ListViewContent", `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_ListViewContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_$anonymous$$arg_2$call_Scaffold$fun_ListViewContent` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * A String default, "ListView"; String getters follow exactly the same flag, cache and seed
   * steps as the Int ones, with a State<String> cache.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ListViewContent`: String = "ListView"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ListViewContent", offset = 2577)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ListViewContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ListViewContent`
    }
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ListViewContent`
    if (tmp0 == null) {
      // With the flag on, the first call seeds the State for this key with "ListView", and later
      // calls return whatever string that State then holds.
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ListViewContent", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ListViewContent`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ListViewContent` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default 3; with the flag off the getter returns 3 on every call, and with it on the first call
   * seeds the State for this key with 3.
   */
  private var `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_VerticalListView`: Int = 3

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-VerticalListView", offset = 3805)
  fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_VerticalListView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_VerticalListView`
    }
    val tmp0 = `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_VerticalListView`
    if (tmp0 == null) {
      // The State is created only on the first enabled call; if the flag is later switched on
      // after some disabled calls, the first enabled call still sees a null field and seeds it
      // with 3.
      val tmp1 = liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-VerticalListView", `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_VerticalListView`)
      `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_VerticalListView` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default 0, paired in its key with the getter above; the two share no State, so each one's
   * value can differ from its default independently.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_VerticalListView`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-VerticalListView", offset = 3811)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_VerticalListView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_VerticalListView`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_VerticalListView`
    if (tmp0 == null) {
      // Seeds the State for this key with 0 on the first enabled call; 0 is a real value here, and
      // the null test on the cache field is about the State reference, not the number.
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyColumn\$fun-VerticalListView", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_VerticalListView`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyColumn$fun_VerticalListView` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * String default "Good Food", seeding its own State<String> cache.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_HorizontalListView`: String = "Good Food"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HorizontalListView", offset = 4270)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_HorizontalListView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_HorizontalListView`
    }
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_HorizontalListView`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HorizontalListView", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_HorizontalListView`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_HorizontalListView` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default "Stories"; its key differs from the previous String getter's key only by Text-1
   * against Text, and that is the only thing keeping their States apart, so the suffix must be
   * kept in both the annotation and the liveLiteral call.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_HorizontalListView`: String = "Stories"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HorizontalListView", offset = 4809)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_HorizontalListView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_HorizontalListView`
    }
    val tmp0 = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_HorizontalListView`
    if (tmp0 == null) {
      // First enabled call: liveLiteral is given the Text-1 key with "Stories" and the returned
      // State is cached in the Text_1 State field.
      val tmp1 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HorizontalListView", `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_HorizontalListView`)
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_HorizontalListView` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * The only Float constant, 0.08f; its cache is typed State<Float>, and changing this default to
   * an Int literal would no longer match that field's type.
   */
  private var `Float$arg_0$call_copy$arg_1$call_Divider$fun_ListItemDivider`: Float = 0.08f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-Divider\$fun-ListItemDivider", offset = 5752)
  fun `Float$arg_0$call_copy$arg_1$call_Divider$fun_ListItemDivider`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_1$call_Divider$fun_ListItemDivider`
    }
    val tmp0 = `State$Float$arg_0$call_copy$arg_1$call_Divider$fun_ListItemDivider`
    if (tmp0 == null) {
      // Float is inferred from the 0.08f seed, so the first enabled call returns 0.08f unless the
      // State under this key already holds another value.
      val tmp1 = liveLiteral("Float\$arg-0\$call-copy\$arg-1\$call-Divider\$fun-ListItemDivider", `Float$arg_0$call_copy$arg_1$call_Divider$fun_ListItemDivider`)
      `State$Float$arg_0$call_copy$arg_1$call_Divider$fun_ListItemDivider` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default 16. This key and the one in a later getter with the same default differ only by arg-3
   * against arg-0, so each keeps its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_HorizontalListItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_HorizontalListView`: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-HorizontalListItem\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HorizontalListView", offset = 4643)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_HorizontalListItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_HorizontalListView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_HorizontalListItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_HorizontalListView`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_HorizontalListItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_HorizontalListView`
    if (tmp0 == null) {
      // Seeds the State for this key with 16; later changes under this key do not affect the other
      // getters that also default to 16.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-HorizontalListItem\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HorizontalListView", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_HorizontalListItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_HorizontalListView`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_HorizontalListItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_HorizontalListView` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default 16; its key keeps the underscore in tmp2_modifier, and it is distinct from the later
   * getter whose key has tmp0_modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_HorizontalListView`: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HorizontalListView", offset = 4781)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_HorizontalListView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_HorizontalListView`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_HorizontalListView`
    if (tmp0 == null) {
      // On the first enabled call the State field is null, so liveLiteral is called with the
      // tmp2_modifier key and 16; the field is then set, and the null branch is not taken again.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HorizontalListView", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_HorizontalListView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_HorizontalListView` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default 16 under a key with arg-2, separate from the other getters that default to 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_HorizontalListView`: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HorizontalListView", offset = 4410)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_HorizontalListView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_HorizontalListView`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_HorizontalListView`
    if (tmp0 == null) {
      // The result on the first enabled call is the value of the State returned for this key;
      // later calls return the cached State's current value.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HorizontalListView", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_HorizontalListView`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_HorizontalListView` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default 4, read like the others: backing value when disabled, cached State value when enabled.
   */
  private var `Int$arg_0$call_take$fun_$anonymous$$arg_0$call_remember$val_list$fun_GridListView`: Int = 4

  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-GridListView", offset = 5162)
  fun `Int$arg_0$call_take$fun_$anonymous$$arg_0$call_remember$val_list$fun_GridListView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$fun_$anonymous$$arg_0$call_remember$val_list$fun_GridListView`
    }
    val tmp0 = `State$Int$arg_0$call_take$fun_$anonymous$$arg_0$call_remember$val_list$fun_GridListView`
    if (tmp0 == null) {
      // Seeds the State for this key with 4; when the flag is off, no State exists for this key
      // and the getter returns 4 directly.
      val tmp1 = liveLiteral("Int\$arg-0\$call-take\$fun-\$anonymous\$\$arg-0\$call-remember\$val-list\$fun-GridListView", `Int$arg_0$call_take$fun_$anonymous$$arg_0$call_remember$val_list$fun_GridListView`)
      `State$Int$arg_0$call_take$fun_$anonymous$$arg_0$call_remember$val_list$fun_GridListView` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default 16 under the tmp0_modifier key, distinct from the tmp2_modifier getter, which also
   * defaults to 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_HorizontalListView`: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HorizontalListView", offset = 4242)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_HorizontalListView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_HorizontalListView`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_HorizontalListView`
    if (tmp0 == null) {
      // First enabled call: seeds with 16 and caches the State, so both branches below return a
      // State value and not the backing property.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HorizontalListView", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_HorizontalListView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_HorizontalListView` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default 12; the later getter with the same default differs in its key only by arg-1 against
   * arg-0.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_ListItemDivider`: Int = 12

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-ListItemDivider", offset = 5666)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_ListItemDivider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_ListItemDivider`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_ListItemDivider`
    if (tmp0 == null) {
      // Seeds the State for the arg-0 key with 12; the arg-1 getter keeps its own State, so the
      // two values can diverge.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-ListItemDivider", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_ListItemDivider`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_ListItemDivider` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default 16; its key has arg-0 where the earlier HorizontalListItem key has arg-3, and that
   * difference alone keeps their States apart.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_HorizontalListItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_HorizontalListView`: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-HorizontalListItem\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HorizontalListView", offset = 4627)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_HorizontalListItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_HorizontalListView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_HorizontalListItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_HorizontalListView`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_HorizontalListItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_HorizontalListView`
    if (tmp0 == null) {
      // If this key were edited to match the arg-3 getter's key, both getters would be asking
      // liveLiteral for the same key.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-HorizontalListItem\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-7\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HorizontalListView", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_HorizontalListItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_HorizontalListView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_HorizontalListItem$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_7$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_HorizontalListView` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default 2; a later getter whose key carries VerticalGrid-1 defaults to 4, and the -1 suffix is
   * what separates their keys.
   */
  private var `Int$arg_1$call_VerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_GridListView`: Int = 2

  @LiveLiteralInfo(key = "Int\$arg-1\$call-VerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridListView", offset = 5326)
  fun `Int$arg_1$call_VerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_GridListView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_VerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_GridListView`
    }
    val tmp0 = `State$Int$arg_1$call_VerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_GridListView`
    if (tmp0 == null) {
      // Seeds the State for this key with 2 on the first enabled call and caches it for later
      // reads.
      val tmp1 = liveLiteral("Int\$arg-1\$call-VerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridListView", `Int$arg_1$call_VerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_GridListView`)
      `State$Int$arg_1$call_VerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_GridListView` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default 4 under the VerticalGrid-1 key, with its own State separate from the previous getter's
   * State, which is seeded with 2.
   */
  private var `Int$arg_1$call_VerticalGrid_1$fun_$anonymous$$arg_3$call_Column$fun_GridListView`: Int = 4

  @LiveLiteralInfo(key = "Int\$arg-1\$call-VerticalGrid-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridListView", offset = 5453)
  fun `Int$arg_1$call_VerticalGrid_1$fun_$anonymous$$arg_3$call_Column$fun_GridListView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_VerticalGrid_1$fun_$anonymous$$arg_3$call_Column$fun_GridListView`
    }
    val tmp0 = `State$Int$arg_1$call_VerticalGrid_1$fun_$anonymous$$arg_3$call_Column$fun_GridListView`
    if (tmp0 == null) {
      // First enabled call: liveLiteral gets the VerticalGrid-1 key with 4, and the result is
      // cached in the matching VerticalGrid_1 State field.
      val tmp1 = liveLiteral("Int\$arg-1\$call-VerticalGrid-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridListView", `Int$arg_1$call_VerticalGrid_1$fun_$anonymous$$arg_3$call_Column$fun_GridListView`)
      `State$Int$arg_1$call_VerticalGrid_1$fun_$anonymous$$arg_3$call_Column$fun_GridListView` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default 4, with the longest key path of the Int getters; as with the others, only the exact
   * key string links this getter to its State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ListViewContent`: Int = 4

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ListViewContent", offset = 2531)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ListViewContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ListViewContent`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ListViewContent`
    if (tmp0 == null) {
      // Seeds the State for this key with 4; later calls return the cached State's value and do
      // not call liveLiteral again.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ListViewContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ListViewContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ListViewContent` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  /**
   * Default 12, the counterpart of the arg-0 getter that also defaults to 12; both read the same
   * way but keep separate State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_ListItemDivider`: Int = 12

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-ListItemDivider", offset = 5684)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_ListItemDivider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_ListItemDivider`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_ListItemDivider`
    if (tmp0 == null) {
      // First enabled call: liveLiteral gets the arg-1 key and 12, and the returned State is
      // stored in the matching arg_1 State field.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-ListItemDivider", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_ListItemDivider`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_ListItemDivider` = tmp1
      return tmp1.value
    } else {
      // Every later enabled call ends here, returning the current value of the cached State and
      // not the 12 default.
      return tmp0.value
    }
  }
}
