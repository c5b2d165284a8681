/*
 * Supplies four literal values whose keys name VerticalListItem: an image height of 150, a spacer
 * height of 16, a padding of 16 and a test-tag string. Each getter returns its plain private
 * constant when isLiveLiteralsEnabled is false. Otherwise it gets a State from liveLiteral under
 * the key in its LiveLiteralInfo annotation, caches that State in a nullable field and returns the
 * State's current value. The getters share no state with each other, so they can be called in any
 * order. For each key, the first enabled call decides which State object is kept.
 */
package com.ralvitix.composecookbook.ui.home.lists

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of VerticalListItem.kt. While live literals are enabled, each value is read
 * through a State that is created on first use and cached.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/ComposeCookBook/app/src/main/java/com/ralvitix/composecookbook/ui/home/lists/VerticalListItem.kt")
object `LiveLiterals$VerticalListItemKt` {
    /**
     * These private vals serve two roles. They are the result when live literals are off, and they
     * are the starting value passed to liveLiteral. Editing one changes a State created
     * afterwards, but not a State already cached in its field.
     */
    private val `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$val_imageModifier$fun_$anonymous$$arg_3$call_Column$fun_VerticalListItem`: Int = 150
    private val `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VerticalListItem`: Int = 16
    private val `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_Column$fun_VerticalListItem`: Int = 16
    private val `String$1$str$arg_0$call_testTag$arg_0$call_Column$fun_VerticalListItem`: String = "-"
    /**
     * Stays null until the matching getter first runs with live literals enabled. From then on it
     * holds that same State for the life of the object, so liveLiteral is called at most once per
     * key along the shown path.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$val_imageModifier$fun_$anonymous$$arg_3$call_Column$fun_VerticalListItem`: State<Int>? = null

    /**
     * The key here is the same string passed to liveLiteral below, with '-' where the function
     * name has '_'. Renaming the function alone leaves the key unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clip\$val-imageModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalListItem", offset = 1125)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$val_imageModifier$fun_$anonymous$$arg_3$call_Column$fun_VerticalListItem`(): Int {
      // On the disabled path the State field is never read or written, so it stays null and later
      // enabled calls still create the State.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$val_imageModifier$fun_$anonymous$$arg_3$call_Column$fun_VerticalListItem`
      }
      val field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$val_imageModifier$fun_$anonymous$$arg_3$call_Column$fun_VerticalListItem`
      // The field is read once into a local so that the null check and the use see the same
      // reference.
      val tmp = if (field == null) {
        val tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clip\$val-imageModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalListItem", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$val_imageModifier$fun_$anonymous$$arg_3$call_Column$fun_VerticalListItem`)
        this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$val_imageModifier$fun_$anonymous$$arg_3$call_Column$fun_VerticalListItem` = tmp0
        tmp0
      } else field
      // Returns the State's value, not the constant. A State created with 150 yields 150 until its
      // value is changed.
      return tmp.value
    }
    /**
     * Cache for the spacer-height getter. It follows the same null-until-first-enabled-call rule
     * as the image-height cache.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VerticalListItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalListItem", offset = 1448)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VerticalListItem`(): Int {
      // Disabled path: returns 16 directly and leaves the cache untouched.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VerticalListItem`
      }
      val field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VerticalListItem`
      // On the first enabled call, liveLiteral receives the key and 16. The returned State is
      // stored, so the second and later calls take the else branch.
      val tmp = if (field == null) {
        val tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerticalListItem", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VerticalListItem`)
        this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VerticalListItem` = tmp0
        tmp0
      } else field
      return tmp.value
    }
    /**
     * Cache for the padding literal. It is kept separate from the spacer cache even though both
     * constants are 16, because each key gets its own State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_Column$fun_VerticalListItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-Column\$fun-VerticalListItem", offset = 983)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_Column$fun_VerticalListItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_Column$fun_VerticalListItem`
      }
      val field = this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_Column$fun_VerticalListItem`
      val tmp = if (field == null) {
        // Passing the constant as the second argument makes the State start at 16.
        val tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-Column\$fun-VerticalListItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_Column$fun_VerticalListItem`)
        this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_Column$fun_VerticalListItem` = tmp0
        tmp0
      } else field
      return tmp.value
    }
    /**
     * Holds a State<String> rather than a State<Int>. Otherwise it behaves like the other caches.
     */
    private var `State$String$1$str$arg_0$call_testTag$arg_0$call_Column$fun_VerticalListItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-testTag\$arg-0\$call-Column\$fun-VerticalListItem", offset = 1045)
    fun `String$1$str$arg_0$call_testTag$arg_0$call_Column$fun_VerticalListItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$arg_0$call_testTag$arg_0$call_Column$fun_VerticalListItem`
      }
      val field = this.`State$String$1$str$arg_0$call_testTag$arg_0$call_Column$fun_VerticalListItem`
      val tmp = if (field == null) {
        // Same lazy creation as the Int getters, with the string constant as the starting value.
        val tmp0 = liveLiteral("String\$1\$str\$arg-0\$call-testTag\$arg-0\$call-Column\$fun-VerticalListItem", `String$1$str$arg_0$call_testTag$arg_0$call_Column$fun_VerticalListItem`)
        this.`State$String$1$str$arg_0$call_testTag$arg_0$call_Column$fun_VerticalListItem` = tmp0
        tmp0
      } else field
      // With live literals on, returns the cached State's current string. With them off, the
      // earlier return hands back the constant.
      return tmp.value
    }
}
