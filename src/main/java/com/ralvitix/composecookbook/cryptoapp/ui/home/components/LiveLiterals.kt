/*
 * Serves eighteen literal values, and each is kept three ways: a private backing var with the
 * plain value, a nullable State cache that starts null, and a public getter whose escaped key
 * string also appears in its LiveLiteralInfo annotation. Every getter follows one path. It reads
 * isLiveLiteralsEnabled, and if that is false it returns the backing var and leaves the cache
 * alone. If it is true, the getter fills the cache on first use by calling liveLiteral with the
 * key and the backing value, then returns the cached State's value on that call and every later
 * enabled call. The only shared state is these per-key fields, and no getter needs another to have
 * run first.
 */
package com.ralvitix.composecookbook.cryptoapp.ui.home.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of CryptoListItem.kt. Each getter returns the stored value, or, when
 * live literals are enabled, a lazily created live state for its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/AndroidStudioProjects/ComposeCookBook/demos/cryptoapp/app/src/main/java/com/ralvitix/composecookbook/cryptoapp/ui/home/components/CryptoListItem.kt")
object `LiveLiterals$CryptoListItemKt` {
  // Boolean$arg-1$call-CryptoListItem$fun-PreviewCryptoItem
  private var `Boolean$arg_1$call_CryptoListItem$fun_PreviewCryptoItem`: Boolean = false
  /**
   * Stays null until the first call made while live literals are enabled; once set it is never
   * cleared in this object, so the null branch below runs at most once per key.
   */
  private var `State$Boolean$arg_1$call_CryptoListItem$fun_PreviewCryptoItem`: State<Boolean>? = null

  /**
   * The backslash before each dollar sign stops Kotlin from reading runs such as $arg as string
   * templates, so the key holds real dollar characters. Lookup uses this key string, not the
   * getter's name, which has underscores where the key has hyphens.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-CryptoListItem\$fun-PreviewCryptoItem", offset = 4622)
  fun `Boolean$arg_1$call_CryptoListItem$fun_PreviewCryptoItem`(): Boolean {
    // With the flag off, the cache field is neither read nor written, so it stays null and the
    // call costs one flag check plus one field read.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false, the backing value for this key.
      return `Boolean$arg_1$call_CryptoListItem$fun_PreviewCryptoItem`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the check; a
    // mutable property cannot be smart-cast, so tmp0.value at the end would not compile against
    // the field directly.
    var tmp0 = `State$Boolean$arg_1$call_CryptoListItem$fun_PreviewCryptoItem`
    if (tmp0 == null) {
      // Hands the backing value false to liveLiteral together with the same key string that the
      // annotation carries.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-CryptoListItem\$fun-PreviewCryptoItem", `Boolean$arg_1$call_CryptoListItem$fun_PreviewCryptoItem`)
      // Storing the returned State means later enabled calls skip liveLiteral and read straight
      // from this cached object.
      `State$Boolean$arg_1$call_CryptoListItem$fun_PreviewCryptoItem` = tmp0
    }
    // Reading value from a Compose State during composition records a snapshot read, so a
    // composable that calls this getter is invalidated when this key's state changes.
    return tmp0.value
  }

  // Boolean$param-isFav$fun-CryptoListItem
  private var `Boolean$param_isFav$fun_CryptoListItem`: Boolean = false
  /**
   * Separate cache from the Boolean field above: the two keys each get their own State even though
   * both start at false.
   */
  private var `State$Boolean$param_isFav$fun_CryptoListItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isFav\$fun-CryptoListItem", offset = 1658)
  fun `Boolean$param_isFav$fun_CryptoListItem`(): Boolean {
    // If the flag turns off after a State was cached, this branch still returns the backing value
    // and ignores the cache, so the two paths can disagree once the state holds something other
    // than false.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return `Boolean$param_isFav$fun_CryptoListItem`
    }
    var tmp0 = `State$Boolean$param_isFav$fun_CryptoListItem`
    if (tmp0 == null) {
      // The backing field is read here only once, when the State is created; after that the
      // enabled path never looks at it again.
      tmp0 = liveLiteral("Boolean\$param-isFav\$fun-CryptoListItem", `Boolean$param_isFav$fun_CryptoListItem`)
      `State$Boolean$param_isFav$fun_CryptoListItem` = tmp0
    }
    // On the enabled path the result comes only from the State, never from the backing field.
    return tmp0.value
  }

  // Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-CryptoListItem
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`: Float = 0.4f
  /**
   * Typed State<Float>, so value gives a Float with no cast, which matches the getter's return
   * type and the backing field's type.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CryptoListItem", offset = 2500)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled path example: returns 0.4f straight from the backing field.
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`
    }
    var tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`
    if (tmp0 == null) {
      // Passes 0.4f as the starting value; this key differs from the next Float key only by its
      // Column-1 segment, so the two never share a State.
      tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CryptoListItem", `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`)
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem` = tmp0
    }
    // Returns the Float held by the cached State, which is 0.4f unless the state for this key
    // holds another value.
    return tmp0.value
  }

  // Float$arg-0$call-weight$arg-0$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-CryptoListItem
  private var `Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`: Float = 1.0f
  /**
   * Cache for the second Float key; it starts at null just like every other cache field here.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CryptoListItem", offset = 3002)
  fun `Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 1.0f when live literals are off.
      return `Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`
    }
    var tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`
    // Trace: on the first enabled call tmp0 is null, so liveLiteral runs with 1.0f and the result
    // is stored. On the second call tmp0 is that cached State, so this block is skipped.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CryptoListItem", `Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`)
      `State$Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem` = tmp0
    }
    // Reads the Float from whichever State the cache now holds.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-align$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-CryptoListItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`: Int = 50
  /**
   * Holds the State for the key whose backing value is 50.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`: State<Int>? = null

  /**
   * The offset in this annotation is carried only as metadata; no getter body in this object reads
   * it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CryptoListItem", offset = 3131)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 50.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`
    if (tmp0 == null) {
      // Passes 50 as the seed; the key string here is identical to the one in the annotation,
      // which the lookup relies on.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CryptoListItem", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem` = tmp0
    }
    // Returns an Int from the cached State; the result has the backing field's type, so callers
    // get the same type on both paths.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-CryptoListItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_CryptoListItem`: Int = 16
  /**
   * Cache for the key whose backing value is 16; it is a separate field from the sp getter further
   * down, which also starts at 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_CryptoListItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-CryptoListItem", offset = 2062)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_CryptoListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 16.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_CryptoListItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_CryptoListItem`
    if (tmp0 == null) {
      // First enabled call passes 16 and this key; the two getters that start at 16 still have
      // different keys, so their states are separate.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-CryptoListItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_CryptoListItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_CryptoListItem` = tmp0
    }
    // Returns the value from the cached State.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-CryptoListItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`: Int = 4
  /**
   * This field and the next two cache fields back three different keys that all start at 4. A
   * change to one key's state leaves the other two unaffected.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CryptoListItem", offset = 2357)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 4, the first of the three keys that start at 4.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`
    if (tmp0 == null) {
      // Seeds this key with 4; its key contains tmp1_modifier, which sets it apart from the tmp2
      // and tmp6 keys below.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CryptoListItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem` = tmp0
    }
    // Returns the Int held by this key's own State.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-CryptoListItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`: Int = 4
  /**
   * Second of the three caches whose backing value is 4.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CryptoListItem", offset = 2684)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 4.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`
    if (tmp0 == null) {
      // Passes 4 with the key ending in the tmp2 and Column segments; only an exact string match
      // ties a state to this getter.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CryptoListItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem` = tmp0
    }
    // Returns the value from the cached State.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-CryptoListItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`: Int = 4
  /**
   * Third of the three caches whose backing value is 4.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CryptoListItem", offset = 2930)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 4.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`
    if (tmp0 == null) {
      // Passes 4 with the key that contains tmp6_modifier, its one difference from the tmp2 key
      // above.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CryptoListItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem` = tmp0
    }
    // Returns the value from the cached State.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-CryptoListItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`: Int = 40
  /**
   * Cache for the key whose backing value is 40.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CryptoListItem", offset = 2325)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 40.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`
    if (tmp0 == null) {
      // Seeds with 40; the key string must match the annotation character for character, escapes
      // included.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CryptoListItem", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem` = tmp0
    }
    // Returns the value from the cached State.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-align$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-CryptoListItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`: Int = 100
  /**
   * Cache for the key whose backing value is 100.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CryptoListItem", offset = 3095)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 100.
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`
    if (tmp0 == null) {
      // Passes 100; this key and the one whose value is 50 share their tail after the height
      // segment but are still distinct strings.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CryptoListItem", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem` = tmp0
    }
    // Returns the value from the cached State.
    return tmp0.value
  }

  // Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp1_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-CryptoListItem
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`: Int = 16
  /**
   * Cache for the key whose backing value is 16, separate from the earlier key that also starts at
   * 16.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CryptoListItem", offset = 2619)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 16.
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`
    if (tmp0 == null) {
      // Passes 16 with this key; the State it returns is stored below and reused by later enabled
      // calls.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CryptoListItem", `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem` = tmp0
    }
    // Returns the value from the cached State.
    return tmp0.value
  }

  // Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp4_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-CryptoListItem
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`: Int = 14
  /**
   * Cache for the key whose backing value is 14.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CryptoListItem", offset = 2819)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 14.
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`
    if (tmp0 == null) {
      // Passes 14 as the seed for this key.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CryptoListItem", `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem` = tmp0
    }
    // Returns the value from the cached State.
    return tmp0.value
  }

  // Int$$this$call-toDouble$arg-1$call-greater$cond$if$val-tmp2_lineColors$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-CryptoListItem
  private var `Int$$this$call_toDouble$arg_1$call_greater$cond$if$val_tmp2_lineColors$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`: Int = 0
  /**
   * Cache for the first of two keys whose backing value is 0; the other follows next.
   */
  private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$val_tmp2_lineColors$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$val-tmp2_lineColors\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CryptoListItem", offset = 3298)
  fun `Int$$this$call_toDouble$arg_1$call_greater$cond$if$val_tmp2_lineColors$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when disabled; as a plain Int this needs no boxing on this path.
      return `Int$$this$call_toDouble$arg_1$call_greater$cond$if$val_tmp2_lineColors$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`
    }
    var tmp0 = `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$val_tmp2_lineColors$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`
    if (tmp0 == null) {
      // Passes 0; a zero seed is an ordinary value here and goes through the same caching as every
      // other number.
      tmp0 = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$val-tmp2_lineColors\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CryptoListItem", `Int$$this$call_toDouble$arg_1$call_greater$cond$if$val_tmp2_lineColors$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`)
      `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$val_tmp2_lineColors$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem` = tmp0
    }
    // Returns the value from the cached State.
    return tmp0.value
  }

  // Int$$this$call-toDouble$arg-1$call-greater$cond$if$val-tmp5_color$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-CryptoListItem
  private var `Int$$this$call_toDouble$arg_1$call_greater$cond$if$val_tmp5_color$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`: Int = 0
  /**
   * Cache for the second key whose backing value is 0; it differs from the previous key in the
   * tmp5_color segment.
   */
  private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$val_tmp5_color$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CryptoListItem", offset = 3619)
  fun `Int$$this$call_toDouble$arg_1$call_greater$cond$if$val_tmp5_color$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return `Int$$this$call_toDouble$arg_1$call_greater$cond$if$val_tmp5_color$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`
    }
    var tmp0 = `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$val_tmp5_color$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`
    if (tmp0 == null) {
      // Passes 0 with this key; the two zero-valued keys never share a State.
      tmp0 = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CryptoListItem", `Int$$this$call_toDouble$arg_1$call_greater$cond$if$val_tmp5_color$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`)
      `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$val_tmp5_color$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem` = tmp0
    }
    // Returns the value from the cached State.
    return tmp0.value
  }

  // String$0$str$arg-0$call-plus$val-tmp3_text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-CryptoListItem
  private var `String$0$str$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`: String = " ("
  /**
   * State<String> cache for the key whose backing value is the two characters space and opening
   * parenthesis.
   */
  private var `State$String$0$str$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CryptoListItem", offset = 3464)
  fun `String$0$str$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns " (" as stored.
      return `String$0$str$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`
    }
    var tmp0 = `State$String$0$str$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`
    if (tmp0 == null) {
      // Passes " (" as the seed for this key.
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CryptoListItem", `String$0$str$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`)
      `State$String$0$str$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem` = tmp0
    }
    // Returns the String from the cached State.
    return tmp0.value
  }

  // String$0$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-CryptoListItem
  private var `String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`: String = "\$"
  /**
   * Cache for the key whose backing value is a single dollar sign, written escaped so Kotlin does
   * not treat it as a template.
   */
  private var `State$String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CryptoListItem", offset = 2746)
  fun `String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns a one-character string holding a dollar sign.
      return `String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`
    }
    var tmp0 = `State$String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`
    if (tmp0 == null) {
      // Passes that dollar-sign string with this key.
      tmp0 = liveLiteral("String\$0\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CryptoListItem", `String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`)
      `State$String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem` = tmp0
    }
    // Returns the String from the cached State.
    return tmp0.value
  }

  // String$2$str$arg-0$call-plus$val-tmp3_text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-CryptoListItem
  private var `String$2$str$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`: String = " %)"
  /**
   * Cache for the key whose backing value is " %)"; a percent sign has no special meaning in a
   * Kotlin string, so it needs no escape.
   */
  private var `State$String$2$str$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CryptoListItem", offset = 3518)
  fun `String$2$str$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns " %)", three characters.
      return `String$2$str$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`
    }
    var tmp0 = `State$String$2$str$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`
    if (tmp0 == null) {
      // Passes " %)" with this key; its key differs from the " (" key only in its leading index
      // segment.
      tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-plus\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CryptoListItem", `String$2$str$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem`)
      `State$String$2$str$arg_0$call_plus$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_CryptoListItem` = tmp0
    }
    // Returns the String from the cached State, the same type as the disabled path returns.
    return tmp0.value
  }
}
