/*
 * Keeps a set of Int, Boolean and String values, each stored twice: once as a private default
 * field and once as a Compose State obtained under a string key. Each public getter first checks
 * the runtime flag isLiveLiteralsEnabled. When the flag is off, the getter returns the default
 * field untouched. When it is on, the getter reuses its cached State, or on the first such call
 * asks liveLiteral for one under the key in its @LiveLiteralInfo annotation, stores it and returns
 * its value. Every getter touches only its own default field and its own State field, so the
 * getters share nothing but the global flag, and any getter may be called first.
 */
package com.ralvitix.pinlock

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by PinLockView. Each getter returns the compiled default while live literals
 * are disabled; otherwise it lazily creates and caches a State for the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/templates/pinlock/src/main/java/com/ralvitix/pinlock/PinLockView.kt")
object `LiveLiterals$PinLockViewKt` {
  /**
   * Every private var in this first group is the fallback for the getter of the same name. It is
   * returned as is while live literals are off, and passed to liveLiteral as the starting value on
   * the first call while they are on. Nothing in this object assigns these fields after
   * initialisation.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_error$fun_PinLockView`: String = ""

  /**
   * Holds 4 as a plain Int. The State for its key is created from whatever this field holds at
   * that moment, so editing the number here changes the starting value only for a State not yet
   * created.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_PinLockView`: Int = 4

  private var `String$arg_0$call_joinToString$arg_0$call_EQEQ$cond$if$branch$if$fun_PinLockView`: String = ""

  /**
   * The two Boolean literals start from opposite values: true here and false for the showSuccess
   * key. Each has its own key and its own State, so a change to one never reaches the other.
   */
  private var `Boolean$arg_0$call_$set_value$$branch$if$branch$if$fun_PinLockView`: Boolean = true

  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSuccess$fun_PinLockView`: Boolean = false

  /**
   * Three String fields here start from the same default. Only their key strings tell them apart,
   * so each getter must keep using its own key.
   */
  private var `String$arg_0$call_$set_value$_1$branch$if$branch$if$fun_PinLockView`: String = ""

  /**
   * This is the only String here holding a sentence. Changing it changes what its getter returns
   * while live literals are off, but a State already created for the key keeps its own value.
   */
  private var `String$arg_0$call_$set_value$$else$if$branch$if$fun_PinLockView`: String = "Wrong pin, Please retry!"

  /**
   * Three Int fields hold 100 under different keys: this one, the Spacer_1 key and the size key. A
   * State created for one of them does not affect the other two.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: Int = 100

  /**
   * One of three fields holding 64; the other two are the pair keyed to defaultMinSize. As with
   * every field here, the number is a plain Int, and this object attaches no unit to it.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_FaIcon$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: Int = 64

  /**
   * One of two fields holding 16; the other is keyed tmp6_modifier. The tmp numbers are only part
   * of the key text, and this object gives them no meaning.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: Int = 16

  /**
   * The prompt text is a String default like the others. Its getter treats prose like any other
   * value and passes the text through unchanged.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: String = "Enter pin to unlock"

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: Int = 100

  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: Int = 100

  /**
   * Holds a file name as a String. This object only returns it and does not check that anything by
   * that name exists.
   */
  private var `String$arg_1$call_LottieLoadingView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: String = "success.json"

  /**
   * Holds 1 as an Int. Like every Int literal here, it can be replaced through its State while
   * live literals are on, and the getter returns 1 again whenever they are off.
   */
  private var `Int$arg_3$call_LottieLoadingView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: Int = 1

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: Int = 8

  /**
   * Holds 0 under a key naming the until call. This object keeps it fully separate from the
   * rangeTo-keyed Ints further down.
   */
  private var `Int$$$this$call_until$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: Int = 0

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: Int = 16

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: Int = 50

  /**
   * The six Ints keyed to rangeTo sites hold 1, 3, 4, 6, 7 and 9 in declaration order. They are
   * independent literals, and nothing here enforces any ordering or relation between them.
   */
  private var `Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: Int = 1

  private var `Int$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: Int = 3

  private var `Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: Int = 4

  private var `Int$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: Int = 6

  private var `Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: Int = 7

  private var `Int$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: Int = 9

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_PinKeyItem$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: Int = 4

  /**
   * Holds 36, as does the tmp5_size field. The two keys differ only by their tmp number, so each
   * value may diverge from the other once live literals are on.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_size$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: Int = 36

  /**
   * Holds 0 as an Int, and a String field further down holds the text 0 under a different key. The
   * two are unrelated here, and no getter converts one into the other.
   */
  private var `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_PinKeyItem$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: Int = 0

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_PinKeyItem$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: Int = 8

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: Int = 10

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_PinKeyItem$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: Int = 16

  private var `Int$$$this$call_$get_dp$$val_tmp5_size$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: Int = 36

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_PinKeyItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: Int = 4

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_PinKeyItem$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: String = "0"

  /**
   * The first of the fields whose keys end in PinKeyItem rather than PinLockView. That key ending
   * is the only thing grouping them, since the getters treat every literal alike.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$param_modifier$fun_PinKeyItem`: Int = 8

  /**
   * Holds 50 as a plain Int. This object attaches no unit or range to it, so any Int its State
   * holds would be returned unchanged.
   */
  private var `Int$arg_0$call_CornerSize$arg_0$call_copy$param_shape$fun_PinKeyItem`: Int = 50

  private var `Int$$$this$call_$get_dp$$param_elevation$fun_PinKeyItem`: Int = 4

  /**
   * The last two fields both hold 64 and differ only by arg-0 versus arg-1 in their keys. That one
   * segment is enough to give them separate States.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$arg_0$call_Box$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_12$call_Surface$fun_PinKeyItem`: Int = 64

  private var `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$arg_0$call_Box$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_12$call_Surface$fun_PinKeyItem`: Int = 64

  /**
   * The key in this annotation matches the first argument passed to liveLiteral in the getter
   * below, character for character, as it does for every getter in this object. No code in this
   * object reads the offset value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if\$fun-PinLockView", offset = 1625)
  fun `Boolean$arg_0$call_$set_value$$branch$if$branch$if$fun_PinLockView`(): Boolean {
    // The flag is checked on every call rather than once, so the getter follows it as it changes.
    // While the flag is false, the State field is neither read nor created and may stay null
    // indefinitely.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_value$$branch$if$branch$if$fun_PinLockView`
    // A local copy is needed because Kotlin does not smart-cast a mutable property. The local lets
    // the else branch read cached.value without a null assertion.
    val cached = `State$Boolean$arg_0$call_$set_value$$branch$if$branch$if$fun_PinLockView`
    // The null branch runs on the first call made while the flag is on. The field is set inside
    // that branch and never reset, so every later enabled call takes the else branch.
    return if (cached == null) {
      // Inside the getter, the backquoted name without parentheses reads the private default
      // field, not the function of the same name. Writing it with () would make the getter call
      // itself without end.
      val created = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$branch\$if\$fun-PinLockView", `Boolean$arg_0$call_$set_value$$branch$if$branch$if$fun_PinLockView`)
      // Storing the State before reading it is what makes later calls reuse it instead of asking
      // liveLiteral again.
      `State$Boolean$arg_0$call_$set_value$$branch$if$branch$if$fun_PinLockView` = created
      // Returns the State's value rather than the default. If the State holds something other than
      // true, that is what the caller sees.
      created.value
    } else cached.value
  }

  /**
   * Declared as read-only State<Boolean>?, so this object never writes a value into it. It is null
   * until the first enabled call and holds the same State from then on.
   */
  private var `State$Boolean$arg_0$call_$set_value$$branch$if$branch$if$fun_PinLockView`: State<Boolean>? = null

  /**
   * Each literal's name appears in its default field, its getter and its State field, and, with
   * hyphens in place of underscores, in both key strings. A rename that misses a key string is not
   * caught at compile time, because keys are plain strings.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-1\$branch\$if\$branch\$if\$fun-PinLockView", offset = 1656)
  fun `String$arg_0$call_$set_value$_1$branch$if$branch$if$fun_PinLockView`(): String {
    // With the flag off, every call returns the field's current String directly. Nothing is
    // cached, so if the flag is turned on later, the getter still finds the State field null.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_value$_1$branch$if$branch$if$fun_PinLockView`
    val cached = `State$String$arg_0$call_$set_value$_1$branch$if$branch$if$fun_PinLockView`
    return if (cached == null) {
      // The default passed here is the field's value at the moment of the first enabled call, not
      // a value captured earlier.
      val created = liveLiteral("String\$arg-0\$call-\$set-value\$-1\$branch\$if\$branch\$if\$fun-PinLockView", `String$arg_0$call_$set_value$_1$branch$if$branch$if$fun_PinLockView`)
      // Until this assignment runs, another call would take the null branch again and request
      // another State for the same key.
      `State$String$arg_0$call_$set_value$_1$branch$if$branch$if$fun_PinLockView` = created
      created.value
    } else cached.value
  }

  /**
   * Typed State<String>?. A null here means only that no enabled call has reached this getter yet,
   * not that the literal lacks a value.
   */
  private var `State$String$arg_0$call_$set_value$_1$branch$if$branch$if$fun_PinLockView`: State<String>? = null

  /**
   * The key spells joinToString and EQEQ in its path. To the getter it is just a lookup string,
   * and no part of it is parsed here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-PinLockView", offset = 1574)
  fun `String$arg_0$call_joinToString$arg_0$call_EQEQ$cond$if$branch$if$fun_PinLockView`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_joinToString$arg_0$call_EQEQ$cond$if$branch$if$fun_PinLockView`
    val cached = `State$String$arg_0$call_joinToString$arg_0$call_EQEQ$cond$if$branch$if$fun_PinLockView`
    return if (cached == null) {
      // When this runs, liveLiteral receives this key with the field's String. From then on the
      // returned State, not the field, is the source of enabled reads.
      val created = liveLiteral("String\$arg-0\$call-joinToString\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-PinLockView", `String$arg_0$call_joinToString$arg_0$call_EQEQ$cond$if$branch$if$fun_PinLockView`)
      `State$String$arg_0$call_joinToString$arg_0$call_EQEQ$cond$if$branch$if$fun_PinLockView` = created
      created.value
    } else cached.value
  }

  private var `State$String$arg_0$call_joinToString$arg_0$call_EQEQ$cond$if$branch$if$fun_PinLockView`: State<String>? = null

  /**
   * Worked trace for the Int holding 4. Flag off: each call returns 4. Flag on: the first call
   * finds null, stores liveLiteral(key, 4) and returns its value. If that State later holds 5,
   * enabled calls return 5, and turning the flag off returns 4 again.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-PinLockView", offset = 1535)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_PinLockView`(): Int {
    // Switching the flag off after a State exists does not discard it. The State field keeps it,
    // and the next enabled call reads it again.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$fun_PinLockView`
    val cached = `State$Int$arg_1$call_EQEQ$cond$if$fun_PinLockView`
    return if (cached == null) {
      // With the flag on and no State yet, liveLiteral receives this key and the Int default. The
      // result is stored as State<Int>, matching the field type.
      val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-PinLockView", `Int$arg_1$call_EQEQ$cond$if$fun_PinLockView`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_PinLockView` = created
      // Returning created.value rather than the field means even the first enabled call reflects
      // whatever value the returned State holds.
      created.value
    } else cached.value
  }

  /**
   * Like every State field here, it is read and written only by its own getter.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_PinLockView`: State<Int>? = null

  /**
   * Boolean getter whose default is false. Apart from its key, default and type, it runs the same
   * steps as the getter whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSuccess\$fun-PinLockView", offset = 1394)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSuccess$fun_PinLockView`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSuccess$fun_PinLockView`
    val cached = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSuccess$fun_PinLockView`
    return if (cached == null) {
      // The key is passed as one whole string. Keys that differ in a single segment, such as
      // val-showSuccess versus val-error, are different keys.
      val created = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSuccess\$fun-PinLockView", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSuccess$fun_PinLockView`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSuccess$fun_PinLockView` = created
      // Returns the showSuccess State's value. That is false unless the State holds true.
      created.value
    } else cached.value
  }

  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSuccess$fun_PinLockView`: State<Boolean>? = null

  /**
   * Getter for the error-keyed String. Its default is shared with two other String fields, so only
   * the key string keeps their live values apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-error\$fun-PinLockView", offset = 1340)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_error$fun_PinLockView`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_error$fun_PinLockView`
    val cached = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_error$fun_PinLockView`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-error\$fun-PinLockView", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_error$fun_PinLockView`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_error$fun_PinLockView` = created
      created.value
    } else cached.value
  }

  /**
   * Holds the error-keyed State once it is created. As elsewhere, nothing here sets it back to
   * null, so the first State obtained stays for the life of the object.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_error$fun_PinLockView`: State<String>? = null

  /**
   * Getter for the message String. When live literals are on, callers see whatever the key's State
   * holds, which may no longer equal the text in the default field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$else\$if\$branch\$if\$fun-PinLockView", offset = 1732)
  fun `String$arg_0$call_$set_value$$else$if$branch$if$fun_PinLockView`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_value$$else$if$branch$if$fun_PinLockView`
    val cached = `State$String$arg_0$call_$set_value$$else$if$branch$if$fun_PinLockView`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-\$set-value\$\$else\$if\$branch\$if\$fun-PinLockView", `String$arg_0$call_$set_value$$else$if$branch$if$fun_PinLockView`)
      `State$String$arg_0$call_$set_value$$else$if$branch$if$fun_PinLockView` = created
      created.value
    } else cached.value
  }

  private var `State$String$arg_0$call_$set_value$$else$if$branch$if$fun_PinLockView`: State<String>? = null

  /**
   * First of the three getters whose default is 100. Each reads only its own fields, so a change
   * to one State leaves the other two returning 100.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", offset = 2006)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    return if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PinLockView` = created
      created.value
    } else cached.value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: State<Int>? = null

  /**
   * Returns an Int whose default is 64. Callers get the raw number, and this object does no
   * conversion.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-FaIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", offset = 2065)
  fun `Int$$$this$call_$get_dp$$arg_2$call_FaIcon$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_2$call_FaIcon$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    val cached = `State$Int$$$this$call_$get_dp$$arg_2$call_FaIcon$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    return if (cached == null) {
      // Stores the State for this 64-valued key. The other two 64-valued getters keep separate
      // State fields and are unaffected.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-FaIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", `Int$$$this$call_$get_dp$$arg_2$call_FaIcon$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_FaIcon$fun_$anonymous$$arg_3$call_Column$fun_PinLockView` = created
      created.value
    } else cached.value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_2$call_FaIcon$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: State<Int>? = null

  /**
   * The offsets in these annotations do not follow declaration order: 2236 here, after 2065 and
   * before 2146. The getters never read offsets, so the order in which the getters are declared
   * has no effect on what they return.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", offset = 2236)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    return if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PinLockView` = created
      created.value
    } else cached.value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: State<Int>? = null

  /**
   * Returns the prompt String. In a single call the text comes either from the field, while
   * disabled, or from the State, while enabled, never from both.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", offset = 2146)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    val cached = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_PinLockView` = created
      created.value
    } else cached.value
  }

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: State<String>? = null

  /**
   * Differs from the first 100-valued getter only by the Spacer-1 segment of its key. That one
   * segment is enough to give it a separate State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", offset = 2336)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    return if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_PinLockView` = created
      created.value
    } else cached.value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: State<Int>? = null

  /**
   * The third getter whose default is 100. Its key carries a size segment under a branch-if path,
   * which makes it distinct from both Spacer keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", offset = 2557)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    return if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PinLockView` = created
      created.value
    } else cached.value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: State<Int>? = null

  /**
   * Returns the file-name String. Any text the State holds would be returned as is, with no check
   * on its form.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-LottieLoadingView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", offset = 2469)
  fun `String$arg_1$call_LottieLoadingView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_LottieLoadingView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    val cached = `State$String$arg_1$call_LottieLoadingView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-1\$call-LottieLoadingView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", `String$arg_1$call_LottieLoadingView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`)
      `State$String$arg_1$call_LottieLoadingView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PinLockView` = created
      created.value
    } else cached.value
  }

  private var `State$String$arg_1$call_LottieLoadingView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: State<String>? = null

  /**
   * Returns an Int whose default is 1. As with every Int getter here, an enabled call can return
   * any Int the State holds, including zero or a negative number.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LottieLoadingView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", offset = 2513)
  fun `Int$arg_3$call_LottieLoadingView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_3$call_LottieLoadingView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    val cached = `State$Int$arg_3$call_LottieLoadingView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    return if (cached == null) {
      // The Int passed here is the field's current value. The returned State then serves every
      // later enabled call.
      val created = liveLiteral("Int\$arg-3\$call-LottieLoadingView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", `Int$arg_3$call_LottieLoadingView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`)
      `State$Int$arg_3$call_LottieLoadingView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PinLockView` = created
      created.value
    } else cached.value
  }

  private var `State$Int$arg_3$call_LottieLoadingView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: State<Int>? = null

  /**
   * Its key is one of the longest in the object, but key length has no effect: the whole string is
   * passed through to liveLiteral unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", offset = 2932)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    return if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_PinLockView` = created
      created.value
    } else cached.value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: State<Int>? = null

  /**
   * Getter for the Int whose default is 0 under the until key. It never calls the rangeTo-keyed
   * getters below, which keep their own defaults and States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", offset = 2656)
  fun `Int$$$this$call_until$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_until$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    val cached = `State$Int$$$this$call_until$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    return if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-until\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", `Int$$$this$call_until$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`)
      `State$Int$$$this$call_until$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_PinLockView` = created
      created.value
    } else cached.value
  }

  private var `State$Int$$$this$call_until$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: State<Int>? = null

  /**
   * Second getter whose default is 16. Its State is independent of the first 16-valued getter,
   * though both return 16 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", offset = 3200)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    return if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_PinLockView` = created
      created.value
    } else cached.value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: State<Int>? = null

  /**
   * Defaults to 50, the only 50 among the PinLockView-keyed Ints. The other 50 belongs to a
   * PinKeyItem-keyed getter further down.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", offset = 3260)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    return if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_PinLockView` = created
      created.value
    } else cached.value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: State<Int>? = null

  /**
   * First of three pairs of rangeTo-keyed getters, keyed by Row, Row-1 and Row-2, with defaults 1
   * and 3, 4 and 6, and 7 and 9. Each value in a pair is its own literal, so one may change while
   * the other stays the same.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", offset = 3420)
  fun `Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    val cached = `State$Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    return if (cached == null) {
      val created = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", `Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`)
      `State$Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PinLockView` = created
      created.value
    } else cached.value
  }

  private var `State$Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: State<Int>? = null

  /**
   * The other half of the Row-keyed pair, with default 3. Its key starts with arg-0 where its
   * partner's starts with $this, and that prefix alone tells the two apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", offset = 3423)
  fun `Int$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    val cached = `State$Int$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", `Int$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`)
      `State$Int$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PinLockView` = created
      created.value
    } else cached.value
  }

  private var `State$Int$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: State<Int>? = null

  /**
   * Row-1 pair, default 4. It returns 4 while disabled even if its State now holds another value.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", offset = 3761)
  fun `Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    val cached = `State$Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    return if (cached == null) {
      val created = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", `Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`)
      `State$Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PinLockView` = created
      created.value
    } else cached.value
  }

  private var `State$Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: State<Int>? = null

  /**
   * Defaults to 6. Its State is a different object from its partner's, so reading this one never
   * creates or touches the partner's.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", offset = 3764)
  fun `Int$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    val cached = `State$Int$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", `Int$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`)
      `State$Int$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PinLockView` = created
      created.value
    } else cached.value
  }

  private var `State$Int$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: State<Int>? = null

  /**
   * Row-2 pair, default 7. As in the other pairs, its offset is three less than its partner's, but
   * no code here uses offsets.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", offset = 4102)
  fun `Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    val cached = `State$Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    return if (cached == null) {
      val created = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", `Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`)
      `State$Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PinLockView` = created
      created.value
    } else cached.value
  }

  private var `State$Int$$this$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", offset = 4105)
  fun `Int$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    val cached = `State$Int$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", `Int$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`)
      `State$Int$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PinLockView` = created
      created.value
    } else cached.value
  }

  private var `State$Int$arg_0$call_rangeTo$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: State<Int>? = null

  /**
   * From here, several getters are keyed under PinKeyItem inside Row-3. Each key is still used
   * verbatim, both in the annotation and in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-PinKeyItem\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", offset = 5303)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_PinKeyItem$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_PinKeyItem$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_PinKeyItem$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    return if (cached == null) {
      // The key repeats the anonymous and call segments several times. Because it is used only as
      // a string, the repetition has no effect on the lookup.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-PinKeyItem\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_PinKeyItem$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_PinKeyItem$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView` = created
      created.value
    } else cached.value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_PinKeyItem$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: State<Int>? = null

  /**
   * Defaults to 36, shared with the tmp5_size getter. The tmp1 and tmp5 segments are what keep the
   * two keys apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_size\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", offset = 4730)
  fun `Int$$$this$call_$get_dp$$val_tmp1_size$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp1_size$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    val cached = `State$Int$$$this$call_$get_dp$$val_tmp1_size$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    return if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_size\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", `Int$$$this$call_$get_dp$$val_tmp1_size$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_size$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView` = created
      created.value
    } else cached.value
  }

  private var `State$Int$$$this$call_$get_dp$$val_tmp1_size$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: State<Int>? = null

  /**
   * Defaults to 8 under an arg-1 padding key. Another getter keyed arg-0 on the same PinKeyItem
   * padding call defaults to 16, and the two vary separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-PinKeyItem\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", offset = 5134)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_PinKeyItem$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_PinKeyItem$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    val cached = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_PinKeyItem$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    return if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-PinKeyItem\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_PinKeyItem$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_PinKeyItem$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView` = created
      created.value
    } else cached.value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_PinKeyItem$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: State<Int>? = null

  /**
   * Defaults to 10, the only 10 in the object. Like the rest, it is a plain Int with nothing here
   * bounding it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", offset = 4512)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    return if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView` = created
      created.value
    } else cached.value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-PinKeyItem\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", offset = 5091)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_PinKeyItem$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_PinKeyItem$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_PinKeyItem$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    return if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-PinKeyItem\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_PinKeyItem$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_PinKeyItem$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView` = created
      created.value
    } else cached.value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_PinKeyItem$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_size\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", offset = 5412)
  fun `Int$$$this$call_$get_dp$$val_tmp5_size$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp5_size$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    val cached = `State$Int$$$this$call_$get_dp$$val_tmp5_size$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    return if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_size\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", `Int$$$this$call_$get_dp$$val_tmp5_size$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`)
      `State$Int$$$this$call_$get_dp$$val_tmp5_size$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView` = created
      created.value
    } else cached.value
  }

  private var `State$Int$$$this$call_$get_dp$$val_tmp5_size$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: State<Int>? = null

  /**
   * One of four Int getters whose default is 4, with the EQEQ, tmp1_modifier and elevation keys.
   * Each has its own State, so they share only the starting number.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-6\$call-PinKeyItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", offset = 4331)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_PinKeyItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_PinKeyItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_PinKeyItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    return if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-6\$call-PinKeyItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_PinKeyItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_PinKeyItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PinLockView` = created
      created.value
    } else cached.value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_PinKeyItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: State<Int>? = null

  /**
   * Returns a String, so an enabled State can hold any text, not just a single character. The
   * getter passes it on unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-PinKeyItem\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", offset = 5223)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_PinKeyItem$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_PinKeyItem$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    val cached = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_PinKeyItem$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    return if (cached == null) {
      val created = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-PinKeyItem\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_PinKeyItem$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_PinKeyItem$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView` = created
      created.value
    } else cached.value
  }

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_PinKeyItem$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: State<String>? = null

  /**
   * One of three getters whose default is 8. It is the first keyed under PinKeyItem alone and uses
   * a key of its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$param-modifier\$fun-PinKeyItem", offset = 5810)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$param_modifier$fun_PinKeyItem`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$param_modifier$fun_PinKeyItem`
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$param_modifier$fun_PinKeyItem`
    return if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$param-modifier\$fun-PinKeyItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$param_modifier$fun_PinKeyItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$param_modifier$fun_PinKeyItem` = created
      created.value
    } else cached.value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$param_modifier$fun_PinKeyItem`: State<Int>? = null

  /**
   * Defaults to 50 under a CornerSize key. It shares the number with the Spacer-2 getter but
   * nothing else.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-CornerSize\$arg-0\$call-copy\$param-shape\$fun-PinKeyItem", offset = 5889)
  fun `Int$arg_0$call_CornerSize$arg_0$call_copy$param_shape$fun_PinKeyItem`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_CornerSize$arg_0$call_copy$param_shape$fun_PinKeyItem`
    val cached = `State$Int$arg_0$call_CornerSize$arg_0$call_copy$param_shape$fun_PinKeyItem`
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-CornerSize\$arg-0\$call-copy\$param-shape\$fun-PinKeyItem", `Int$arg_0$call_CornerSize$arg_0$call_copy$param_shape$fun_PinKeyItem`)
      `State$Int$arg_0$call_CornerSize$arg_0$call_copy$param_shape$fun_PinKeyItem` = created
      created.value
    } else cached.value
  }

  private var `State$Int$arg_0$call_CornerSize$arg_0$call_copy$param_shape$fun_PinKeyItem`: State<Int>? = null

  /**
   * Defaults to 4 under the elevation key. With the flag off it always returns 4, whatever its
   * State holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-elevation\$fun-PinKeyItem", offset = 6036)
  fun `Int$$$this$call_$get_dp$$param_elevation$fun_PinKeyItem`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$param_elevation$fun_PinKeyItem`
    val cached = `State$Int$$$this$call_$get_dp$$param_elevation$fun_PinKeyItem`
    return if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-elevation\$fun-PinKeyItem", `Int$$$this$call_$get_dp$$param_elevation$fun_PinKeyItem`)
      `State$Int$$$this$call_$get_dp$$param_elevation$fun_PinKeyItem` = created
      created.value
    } else cached.value
  }

  private var `State$Int$$$this$call_$get_dp$$param_elevation$fun_PinKeyItem`: State<Int>? = null

  /**
   * A pair of defaultMinSize getters, both with default 64, told apart by arg-0 and arg-1 in their
   * keys. A change to one State leaves the other returning its own value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-defaultMinSize\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-12\$call-Surface\$fun-PinKeyItem", offset = 6607)
  fun `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$arg_0$call_Box$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_12$call_Surface$fun_PinKeyItem`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$arg_0$call_Box$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_12$call_Surface$fun_PinKeyItem`
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$arg_0$call_Box$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_12$call_Surface$fun_PinKeyItem`
    return if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-defaultMinSize\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-12\$call-Surface\$fun-PinKeyItem", `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$arg_0$call_Box$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_12$call_Surface$fun_PinKeyItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$arg_0$call_Box$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_12$call_Surface$fun_PinKeyItem` = created
      created.value
    } else cached.value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$arg_0$call_Box$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_12$call_Surface$fun_PinKeyItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-12\$call-Surface\$fun-PinKeyItem", offset = 6626)
  fun `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$arg_0$call_Box$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_12$call_Surface$fun_PinKeyItem`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$arg_0$call_Box$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_12$call_Surface$fun_PinKeyItem`
    val cached = `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$arg_0$call_Box$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_12$call_Surface$fun_PinKeyItem`
    return if (cached == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-12\$call-Surface\$fun-PinKeyItem", `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$arg_0$call_Box$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_12$call_Surface$fun_PinKeyItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$arg_0$call_Box$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_12$call_Surface$fun_PinKeyItem` = created
      created.value
    } else cached.value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$arg_0$call_Box$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_12$call_Surface$fun_PinKeyItem`: State<Int>? = null

  /**
   * Last getter, with default 0 under the add key. As with every getter here, only its first
   * enabled call reaches liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-PinKeyItem\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", offset = 5023)
  fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_PinKeyItem$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_PinKeyItem$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    val cached = `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_PinKeyItem$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`
    return if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-PinKeyItem\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinLockView", `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_PinKeyItem$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`)
      `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_PinKeyItem$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView` = created
      created.value
    } else cached.value
  }

  /**
   * Last State field. Like the others, it starts null, and its own getter is the only code that
   * reads or writes it.
   */
  private var `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_PinKeyItem$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_PinLockView`: State<Int>? = null
}
