/*
 * Serves each literal of the Toggles screen through a getter that returns either a fixed default
 * or the current value of a runtime-editable State. Every literal has three parts: a private
 * default field, a nullable State cache field and a method. The method checks
 * isLiveLiteralsEnabled. When the flag is on, it creates the State once through liveLiteral under
 * the literal's key, stores it in the cache and then reads its value. Only the State object is
 * kept between calls; its value is read again on every call, so an update made under the same key
 * appears on the next read.
 */
package com.ralvitix.composecookbook.ui.learnwidgets

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the nested literal object. As a Kotlin object it has a single instance, so every cached
 * State field below lives for the whole process once it has been set.
 */
internal object LiveLiterals {
  @LiveLiteralFileInfo(
      file =
          "/Users/developer/AndroidStudioProjects/ComposeCookBook/app/src/main/java/com/ralvitix/composecookbook/ui/learnwidgets/Toggles.kt"
  )
  /**
   * Ties its literals to one source path through LiveLiteralFileInfo. Every key below ends in
   * fun-Toggles. The fields are private, so callers can reach a literal only through its method.
   */
  internal object TogglesKt {
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-checked$delegate$fun-Toggles
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-checked$delegate$fun-Toggles`:
        Boolean = true
    /**
     * Cache for the checked literal's State. It stays null until the first call made while live
     * literals are enabled, and after that it holds the same State object for good.
     */
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-checked$delegate$fun-Toggles`:
        State<Boolean>? =
      null

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-checked$delegate$fun-Toggles
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checked\$delegate\$fun-Toggles",
        offset = 535
    )
    /**
     * Returns the checked literal, which is true by default. Four things must stay identical: the
     * annotation key, the key passed to liveLiteral, the field default and the liveLiteral
     * default. For example, if the field said true but liveLiteral said false, the result would
     * flip depending on whether live literals are on.
     */
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-checked$delegate$fun-Toggles`():
        Boolean {
      // With live literals off, the State cache is never touched and stays null, so this path
      // costs one flag read plus one field read.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-checked$delegate$fun-Toggles`
      }
      // Reads the cache once into a local, so the null test and the later value read both see the
      // same reference.
      var tmp1 =
          this.`State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-checked$delegate$fun-Toggles`
      // The elvis operator takes the cached State when it exists and otherwise builds one in the
      // run block. Either way .value is read afterwards, so a value changed under this key comes
      // back on the very next call even though the State object is reused.
      return (tmp1 ?: run {
            // liveLiteral hands back a State seeded with true for this key. It is reached only on
            // an enabled call that finds the cache still null.
            val tmp0 = liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checked\$delegate\$fun-Toggles",
             true)
            // Storing the State here is what lets later calls skip liveLiteral; without this step
            // every call would ask for the State again.
            this.`State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-checked$delegate$fun-Toggles` =
                tmp0
            // The block's last expression is the new State, which becomes the elvis result whose
            // value is then read.
            tmp0
          })
          .value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-switched$delegate$fun-Toggles
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-switched$delegate$fun-Toggles`:
        Boolean = true
    /**
     * State cache for the switched literal, filled by the first enabled call to the method below.
     */
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-switched$delegate$fun-Toggles`:
        State<Boolean>? =
      null

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-switched$delegate$fun-Toggles
    @LiveLiteralInfo(
        key =
            "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-switched\$delegate\$fun-Toggles",
        offset = 589
    )
    /**
     * Returns the switched literal, true by default. It has its own key, separate from checked, so
     * a live edit to one of the two never changes the other, even though both start at true.
     */
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-switched$delegate$fun-Toggles`():
        Boolean {
      // Disabled path: the result is the private default, true, and no State is created.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-switched$delegate$fun-Toggles`
      }
      var tmp1 =
          this.`State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-switched$delegate$fun-Toggles`
      // Reuses the cached State or creates it, then reads the current value, which is true until
      // something updates this key.
      return (tmp1 ?: run {
            // The default passed here must match the field default true; otherwise the enabled and
            // disabled paths would disagree.
            val tmp0 = liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-switched\$delegate\$fun-Toggles",
             true)
            this.`State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-switched$delegate$fun-Toggles` =
                tmp0
            tmp0
          })
          .value
    }

    // Float$$$this$call-rangeTo$val-tmp6_valueRange$fun-Toggles
    private var `Float$$$this$call-rangeTo$val-tmp6_valueRange$fun-Toggles`: Float = 0f
    /**
     * State cache for the Float literal that its key places as the receiver of a rangeTo call.
     */
    private var `State$Float$$$this$call-rangeTo$val-tmp6_valueRange$fun-Toggles`:
        State<Float>? =
      null

    // Float$$$this$call-rangeTo$val-tmp6_valueRange$fun-Toggles
    @LiveLiteralInfo(
        key =
            "Float\$\$\$this\$call-rangeTo\$val-tmp6_valueRange\$fun-Toggles",
        offset = 2416
    )
    /**
     * Returns 0f by default, the left end of the rangeTo pair. The right end is the separate 100f
     * literal further down, so with both defaults the range is 0f..100f. If this value were edited
     * to 150f, Kotlin would treat 150f..100f as an empty range.
     */
    fun `Float$$$this$call-rangeTo$val-tmp6_valueRange$fun-Toggles`():
        Float {
      // When the flag is off, the result is always the field value 0f.
      if (!isLiveLiteralsEnabled) {
        return `Float$$$this$call-rangeTo$val-tmp6_valueRange$fun-Toggles`
      }
      var tmp1 =
          this.`State$Float$$$this$call-rangeTo$val-tmp6_valueRange$fun-Toggles`
      // The cached State is created on the first enabled call under the rangeTo receiver key and
      // then read for its current Float.
      return (tmp1 ?: run {
            // The seed 0f must equal the field default so that both paths start from the same
            // range end.
            val tmp0 = liveLiteral(
              "Float\$\$\$this\$call-rangeTo\$val-tmp6_valueRange\$fun-Toggles",
             0f)
            this.`State$Float$$$this$call-rangeTo$val-tmp6_valueRange$fun-Toggles` =
                tmp0
            tmp0
          })
          .value
    }

    // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sliderState$delegate$fun-Toggles
    private var `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sliderState$delegate$fun-Toggles`:
        Float = 0f
    /**
     * State cache for the sliderState literal. It is null until the first enabled read.
     */
    private var `State$Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sliderState$delegate$fun-Toggles`:
        State<Float>? =
      null

    // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sliderState$delegate$fun-Toggles
    @LiveLiteralInfo(
        key =
            "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sliderState\$delegate\$fun-Toggles",
        offset = 2040
    )
    /**
     * Returns the sliderState literal, 0f by default. Its key differs from the rangeTo receiver
     * key, so although both literals are 0f, each is cached and edited on its own.
     */
    fun `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sliderState$delegate$fun-Toggles`():
        Float {
      // Disabled path: returns the private 0f without touching the cache.
      if (!isLiveLiteralsEnabled) {
        return `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sliderState$delegate$fun-Toggles`
      }
      var tmp1 =
          this.`State$Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sliderState$delegate$fun-Toggles`
      // The first enabled call creates the State seeded with 0f; later calls only read its value.
      return (tmp1 ?: run {
            val tmp0 = liveLiteral(
              "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sliderState\$delegate\$fun-Toggles",
             0f)
            this.`State$Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sliderState$delegate$fun-Toggles` =
                tmp0
            tmp0
          })
          .value
    }

    // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sliderState2$delegate$fun-Toggles
    private var `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sliderState2$delegate$fun-Toggles`:
        Float = 20f
    /**
     * State cache for the sliderState2 literal.
     */
    private var `State$Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sliderState2$delegate$fun-Toggles`:
        State<Float>? =
      null

    // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sliderState2$delegate$fun-Toggles
    @LiveLiteralInfo(
        key =
            "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sliderState2\$delegate\$fun-Toggles",
        offset = 2287
    )
    /**
     * Returns the sliderState2 literal, 20f by default. That value lies inside the 0f..100f span
     * given by the two rangeTo literals while all three keep their defaults.
     */
    fun `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sliderState2$delegate$fun-Toggles`():
        Float {
      // Disabled path: returns 20f straight from the field.
      if (!isLiveLiteralsEnabled) {
        return `Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sliderState2$delegate$fun-Toggles`
      }
      var tmp1 =
          this.`State$Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sliderState2$delegate$fun-Toggles`
      return (tmp1 ?: run {
            // Seeds the State with 20f, matching the field default, under the sliderState2 key.
            val tmp0 = liveLiteral(
              "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sliderState2\$delegate\$fun-Toggles",
             20f)
            this.`State$Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sliderState2$delegate$fun-Toggles` =
                tmp0
            tmp0
          })
          .value
    }

    // Float$arg-0$call-rangeTo$val-tmp6_valueRange$fun-Toggles
    private var `Float$arg-0$call-rangeTo$val-tmp6_valueRange$fun-Toggles`: Float = 100f
    /**
     * State cache for the Float literal that its key places as argument 0 of rangeTo.
     */
    private var `State$Float$arg-0$call-rangeTo$val-tmp6_valueRange$fun-Toggles`:
        State<Float>? =
      null

    // Float$arg-0$call-rangeTo$val-tmp6_valueRange$fun-Toggles
    @LiveLiteralInfo(
        key =
            "Float\$arg-0\$call-rangeTo\$val-tmp6_valueRange\$fun-Toggles",
        offset = 2420
    )
    /**
     * Returns 100f by default, the right end of the rangeTo pair whose left end comes from the
     * receiver literal above. Editing only one end can reverse their order; for example, a
     * receiver of 0f and an argument of -5f gives an empty range.
     */
    fun `Float$arg-0$call-rangeTo$val-tmp6_valueRange$fun-Toggles`():
        Float {
      // Disabled path: always yields the field value 100f.
      if (!isLiveLiteralsEnabled) {
        return `Float$arg-0$call-rangeTo$val-tmp6_valueRange$fun-Toggles`
      }
      var tmp1 =
          this.`State$Float$arg-0$call-rangeTo$val-tmp6_valueRange$fun-Toggles`
      return (tmp1 ?: run {
            // Creates the State for the rangeTo argument key, seeded with 100f, on the first
            // enabled call only.
            val tmp0 = liveLiteral(
              "Float\$arg-0\$call-rangeTo\$val-tmp6_valueRange\$fun-Toggles",
             100f)
            this.`State$Float$arg-0$call-rangeTo$val-tmp6_valueRange$fun-Toggles` =
                tmp0
            tmp0
          })
          .value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`:
        Int = 4
    /**
     * State cache for the Int literal that its key ties to the dp getter inside padding on the
     * first Text of Row-1.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`:
        State<Int>? =
      null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-Toggles",
        offset = 1337
    )
    /**
     * Returns 4 by default. Three Text padding literals in Row-1 each start at 4, but they have
     * different keys, so editing this one leaves the Text-1 and Text-2 paddings unchanged.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`():
        Int {
      // Disabled path: returns the plain Int 4.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`
      }
      var tmp1 =
          this.`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`
      // Gets or creates the State for the first Text padding and reads its current Int.
      return (tmp1 ?: run {
            val tmp0 = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-Toggles",
             4)
            this.`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles` =
                tmp0
            tmp0
          })
          .value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`:
        Int = 4
    /**
     * State cache for the Text-1 padding literal.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`:
        State<Int>? =
      null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-Toggles",
        offset = 1650
    )
    /**
     * Returns 4 by default for the Text-1 padding, kept apart from the Text and Text-2 paddings by
     * its own key.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`():
        Int {
      // Disabled path: the field default 4 is returned.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`
      }
      var tmp1 =
          this.`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`
      return (tmp1 ?: run {
            // Seeds with 4; the key, including Text-1, must match the annotation key exactly,
            // character for character, with its escaped dollar signs.
            val tmp0 = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-Toggles",
             4)
            this.`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles` =
                tmp0
            tmp0
          })
          .value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text-2$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text-2$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`:
        Int = 4
    /**
     * State cache for the Text-2 padding literal.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text-2$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`:
        State<Int>? =
      null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text-2$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-Toggles",
        offset = 1967
    )
    /**
     * Returns 4 by default for the Text-2 padding in Row-1. It is the third of the three padding
     * literals of equal value.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text-2$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`():
        Int {
      // Disabled path: returns the field default 4 without creating a State.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text-2$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`
      }
      var tmp1 =
          this.`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text-2$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`
      return (tmp1 ?: run {
            // Creates the Text-2 padding State once, seeded with 4.
            val tmp0 = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-Toggles",
             4)
            this.`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text-2$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles` =
                tmp0
            tmp0
          })
          .value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-Toggles
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-Toggles`:
        Int = 8
    /**
     * State cache for the tmp1_modifier padding literal inside the Row lambda.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-Toggles`:
        State<Int>? =
      null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-Toggles
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Toggles",
        offset = 696
    )
    /**
     * Returns 8 by default. The key nests tmp1_modifier inside an anonymous function of Row, so it
     * is a different literal from the tmp1_modifier key that sits directly under fun-Toggles, even
     * though both hold 8.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-Toggles`():
        Int {
      // Disabled path: returns 8 from the field.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-Toggles`
      }
      var tmp1 =
          this.`State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-Toggles`
      return (tmp1 ?: run {
            // Seeds the Row-scoped tmp1_modifier State with 8 on the first enabled call.
            val tmp0 = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Toggles",
             8)
            this.`State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-Toggles` =
                tmp0
            tmp0
          })
          .value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-Toggles
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-Toggles`: Int = 8
    /**
     * State cache for the tmp1_modifier padding literal directly under fun-Toggles.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-Toggles`:
        State<Int>? =
      null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-Toggles
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-Toggles",
        offset = 477
    )
    /**
     * Returns 8 by default. Its key lacks the Row lambda segments, which is the only thing
     * separating it from the literal above; if the two keys were made equal, they would share one
     * live value while still keeping separate caches.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-Toggles`():
        Int {
      // Disabled path: the result is the field value 8.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-Toggles`
      }
      var tmp1 =
          this.`State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-Toggles`
      return (tmp1 ?: run {
            // Creates the State for the top-level tmp1_modifier key, seeded with 8.
            val tmp0 = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-Toggles",
             8)
            this.`State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-Toggles` =
                tmp0
            tmp0
          })
          .value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-Toggles
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-Toggles`: Int = 8
    /**
     * State cache for the tmp3_modifier padding literal.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-Toggles`:
        State<Int>? =
      null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-Toggles
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-Toggles",
        offset = 2140
    )
    /**
     * Returns 8 by default for the tmp3_modifier padding, one of five Int literals in this object
     * that start at 8, each under its own key.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-Toggles`():
        Int {
      // Disabled path: returns the plain 8.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-Toggles`
      }
      var tmp1 =
          this.`State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-Toggles`
      return (tmp1 ?: run {
            // The first enabled call registers this key with the seed 8, and later calls read that
            // same State.
            val tmp0 = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-Toggles",
             8)
            this.`State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-Toggles` =
                tmp0
            tmp0
          })
          .value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-Toggles
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-Toggles`:
        Int = 8
    /**
     * State cache for the tmp4_modifier padding literal inside the Row lambda.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-Toggles`:
        State<Int>? =
      null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-Toggles
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Toggles",
        offset = 939
    )
    /**
     * Returns 8 by default for the tmp4_modifier padding scoped to the Row lambda.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-Toggles`():
        Int {
      // Disabled path: returns 8 without creating a State.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-Toggles`
      }
      var tmp1 =
          this.`State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-Toggles`
      return (tmp1 ?: run {
            // Seeds the tmp4_modifier State with 8; the field and this seed must change together.
            val tmp0 = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Toggles",
             8)
            this.`State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-Toggles` =
                tmp0
            tmp0
          })
          .value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-Toggles
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-Toggles`: Int = 8
    /**
     * State cache for the tmp5_modifier padding literal.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-Toggles`:
        State<Int>? =
      null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-Toggles
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-Toggles",
        offset = 2388
    )
    /**
     * Returns 8 by default for the tmp5_modifier padding, the last of the five literals that start
     * at 8.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-Toggles`():
        Int {
      // Disabled path: yields the field default 8.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-Toggles`
      }
      var tmp1 =
          this.`State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-Toggles`
      return (tmp1 ?: run {
            // Creates the tmp5_modifier State on the first enabled read, seeded with 8.
            val tmp0 = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-Toggles",
             8)
            this.`State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-Toggles` =
                tmp0
            tmp0
          })
          .value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`:
        Int = 4
    /**
     * State cache for the Int literal that its key ties to the dp getter inside size on the first
     * Spacer of Row-1.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`:
        State<Int>? =
      null

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-Toggles",
        offset = 1393
    )
    /**
     * Returns 4 by default for the first Spacer size. It shares the value 4 with the Text paddings
     * but has its own key and cache.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`():
        Int {
      // Disabled path: returns the plain Int 4.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`
      }
      var tmp1 =
          this.`State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`
      return (tmp1 ?: run {
            // Seeds the first Spacer's State with 4 under the Spacer key.
            val tmp0 = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-Toggles",
             4)
            this.`State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles` =
                tmp0
            tmp0
          })
          .value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`:
        Int = 4
    /**
     * State cache for the Spacer-1 size literal.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`:
        State<Int>? =
      null

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-Toggles",
        offset = 1706
    )
    /**
     * Returns 4 by default for the Spacer-1 size, which is independent of the first Spacer's
     * literal.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`():
        Int {
      // Disabled path: the field value 4 is returned.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`
      }
      var tmp1 =
          this.`State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`
      return (tmp1 ?: run {
            // Creates the Spacer-1 State once, seeded with 4.
            val tmp0 = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-Toggles",
             4)
            this.`State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles` =
                tmp0
            tmp0
          })
          .value
    }

    // Int$arg-5$call-Slider-1$fun-Toggles
    private var `Int$arg-5$call-Slider-1$fun-Toggles`: Int = 5
    /**
     * State cache for the Int literal that its key places as argument 5 of Slider-1.
     */
    private var `State$Int$arg-5$call-Slider-1$fun-Toggles`: State<Int>? = null

    // Int$arg-5$call-Slider-1$fun-Toggles
    @LiveLiteralInfo(
        key = "Int\$arg-5\$call-Slider-1\$fun-Toggles",
        offset = 2442
    )
    /**
     * Returns 5 by default. The key counts the argument position as 5, and the value is also 5;
     * the two numbers are separate parts of the key and the default.
     */
    fun `Int$arg-5$call-Slider-1$fun-Toggles`(): Int {
      // Disabled path: returns the plain 5 from the field.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-5$call-Slider-1$fun-Toggles`
      }
      var tmp1 = this.`State$Int$arg-5$call-Slider-1$fun-Toggles`
      // Gets or creates the State for this Slider-1 argument and reads its current Int.
      return (tmp1 ?: run {
            // Seeds with 5, matching the field, so the first enabled read returns the same number
            // as the disabled path.
            val tmp0 = liveLiteral(
              "Int\$arg-5\$call-Slider-1\$fun-Toggles",
             5)
            this.`State$Int$arg-5$call-Slider-1$fun-Toggles` = tmp0
            tmp0
          })
          .value
    }

    // String$arg-0$call-$set-selected$$fun-$anonymous$$arg-1$call-RadioButton$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles
    private var `String$arg-0$call-$set-selected$$fun-$anonymous$$arg-1$call-RadioButton$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`:
        String = "Kotlin"
    /**
     * State cache for the Kotlin string written through set-selected from the first RadioButton's
     * lambda.
     */
    private var `State$String$arg-0$call-$set-selected$$fun-$anonymous$$arg-1$call-RadioButton$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`:
        State<String>? =
      null

    // String$arg-0$call-$set-selected$$fun-$anonymous$$arg-1$call-RadioButton$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-\$set-selected\$\$fun-\$anonymous\$\$arg-1\$call-RadioButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-Toggles",
        offset = 1156
    )
    /**
     * Returns "Kotlin" by default, the value written by set-selected in the first RadioButton
     * lambda. This literal, the matching clickable literal and the EQEQ literal for the first
     * RadioButton are three separate keys. For example, if this one is edited to "kotlin" while
     * the EQEQ literal stays "Kotlin", the two no longer compare equal.
     */
    fun `String$arg-0$call-$set-selected$$fun-$anonymous$$arg-1$call-RadioButton$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`():
        String {
      // Disabled path: returns the field string "Kotlin".
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$set-selected$$fun-$anonymous$$arg-1$call-RadioButton$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`
      }
      var tmp1 =
          this.`State$String$arg-0$call-$set-selected$$fun-$anonymous$$arg-1$call-RadioButton$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`
      return (tmp1 ?: run {
            // Creates the State for this set-selected key, seeded with "Kotlin".
            val tmp0 = liveLiteral(
              "String\$arg-0\$call-\$set-selected\$\$fun-\$anonymous\$\$arg-1\$call-RadioButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-Toggles",
             "Kotlin")
            this.`State$String$arg-0$call-$set-selected$$fun-$anonymous$$arg-1$call-RadioButton$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles` =
                tmp0
            tmp0
          })
          .value
    }

    // String$arg-0$call-$set-selected$$fun-$anonymous$$arg-1$call-RadioButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles
    private var `String$arg-0$call-$set-selected$$fun-$anonymous$$arg-1$call-RadioButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`:
        String = "Java"
    /**
     * State cache for the Java string written through set-selected from RadioButton-1's lambda.
     */
    private var `State$String$arg-0$call-$set-selected$$fun-$anonymous$$arg-1$call-RadioButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`:
        State<String>? =
      null

    // String$arg-0$call-$set-selected$$fun-$anonymous$$arg-1$call-RadioButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-\$set-selected\$\$fun-\$anonymous\$\$arg-1\$call-RadioButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-Toggles",
        offset = 1475
    )
    /**
     * Returns "Java" by default for RadioButton-1's set-selected. It must stay equal to the Java
     * EQEQ literal for RadioButton-1 so that the written value and the compared value still match.
     */
    fun `String$arg-0$call-$set-selected$$fun-$anonymous$$arg-1$call-RadioButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`():
        String {
      // Disabled path: the field value "Java" is returned.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$set-selected$$fun-$anonymous$$arg-1$call-RadioButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`
      }
      var tmp1 =
          this.`State$String$arg-0$call-$set-selected$$fun-$anonymous$$arg-1$call-RadioButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`
      return (tmp1 ?: run {
            // Seeds RadioButton-1's set-selected State with "Java".
            val tmp0 = liveLiteral(
              "String\$arg-0\$call-\$set-selected\$\$fun-\$anonymous\$\$arg-1\$call-RadioButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-Toggles",
             "Java")
            this.`State$String$arg-0$call-$set-selected$$fun-$anonymous$$arg-1$call-RadioButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles` =
                tmp0
            tmp0
          })
          .value
    }

    // String$arg-0$call-$set-selected$$fun-$anonymous$$arg-1$call-RadioButton-2$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles
    private var `String$arg-0$call-$set-selected$$fun-$anonymous$$arg-1$call-RadioButton-2$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`:
        String = "Swift"
    /**
     * State cache for the Swift string written through set-selected from RadioButton-2's lambda.
     */
    private var `State$String$arg-0$call-$set-selected$$fun-$anonymous$$arg-1$call-RadioButton-2$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`:
        State<String>? =
      null

    // String$arg-0$call-$set-selected$$fun-$anonymous$$arg-1$call-RadioButton-2$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-\$set-selected\$\$fun-\$anonymous\$\$arg-1\$call-RadioButton-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-Toggles",
        offset = 1789
    )
    /**
     * Returns "Swift" by default for RadioButton-2's set-selected, paired with the Swift EQEQ
     * literal for RadioButton-2 under a different key.
     */
    fun `String$arg-0$call-$set-selected$$fun-$anonymous$$arg-1$call-RadioButton-2$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`():
        String {
      // Disabled path: returns "Swift" without creating a State.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$set-selected$$fun-$anonymous$$arg-1$call-RadioButton-2$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`
      }
      var tmp1 =
          this.`State$String$arg-0$call-$set-selected$$fun-$anonymous$$arg-1$call-RadioButton-2$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`
      return (tmp1 ?: run {
            // Creates the State seeded with "Swift" on the first enabled call.
            val tmp0 = liveLiteral(
              "String\$arg-0\$call-\$set-selected\$\$fun-\$anonymous\$\$arg-1\$call-RadioButton-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-Toggles",
             "Swift")
            this.`State$String$arg-0$call-$set-selected$$fun-$anonymous$$arg-1$call-RadioButton-2$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles` =
                tmp0
            tmp0
          })
          .value
    }

    // String$arg-0$call-$set-selected$$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles
    private var `String$arg-0$call-$set-selected$$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`:
        String = "Kotlin"
    /**
     * State cache for the Kotlin string written through set-selected from a clickable on the first
     * Text.
     */
    private var `State$String$arg-0$call-$set-selected$$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`:
        State<String>? =
      null

    // String$arg-0$call-$set-selected$$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-\$set-selected\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-Toggles",
        offset = 1293
    )
    /**
     * Returns "Kotlin" by default, written when the first Text's clickable runs. It is a separate
     * literal from the RadioButton set-selected literal with the same value, so an edit to one
     * does not carry over to the other.
     */
    fun `String$arg-0$call-$set-selected$$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`():
        String {
      // Disabled path: yields the field string "Kotlin".
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$set-selected$$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`
      }
      var tmp1 =
          this.`State$String$arg-0$call-$set-selected$$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`
      return (tmp1 ?: run {
            // Seeds the clickable Text's State with "Kotlin" under its own long key.
            val tmp0 = liveLiteral(
              "String\$arg-0\$call-\$set-selected\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-Toggles",
             "Kotlin")
            this.`State$String$arg-0$call-$set-selected$$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles` =
                tmp0
            tmp0
          })
          .value
    }

    // String$arg-0$call-$set-selected$$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles
    private var `String$arg-0$call-$set-selected$$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`:
        String = "Java"
    /**
     * State cache for the Java string written from Text-1's clickable.
     */
    private var `State$String$arg-0$call-$set-selected$$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`:
        State<String>? =
      null

    // String$arg-0$call-$set-selected$$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-\$set-selected\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-Toggles",
        offset = 1608
    )
    /**
     * Returns "Java" by default, the value set from Text-1's clickable. It should match the
     * RadioButton-1 literals for the Java choice to stay consistent.
     */
    fun `String$arg-0$call-$set-selected$$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`():
        String {
      // Disabled path: returns "Java" from the field.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$set-selected$$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`
      }
      var tmp1 =
          this.`State$String$arg-0$call-$set-selected$$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`
      return (tmp1 ?: run {
            // Creates Text-1's clickable State seeded with "Java".
            val tmp0 = liveLiteral(
              "String\$arg-0\$call-\$set-selected\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-Toggles",
             "Java")
            this.`State$String$arg-0$call-$set-selected$$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles` =
                tmp0
            tmp0
          })
          .value
    }

    // String$arg-0$call-$set-selected$$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-1$call-Text-2$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles
    private var `String$arg-0$call-$set-selected$$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-1$call-Text-2$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`:
        String = "Swift"
    /**
     * State cache for the Swift string written from Text-2's clickable.
     */
    private var `State$String$arg-0$call-$set-selected$$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-1$call-Text-2$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`:
        State<String>? =
      null

    // String$arg-0$call-$set-selected$$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-1$call-Text-2$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-\$set-selected\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-1\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-Toggles",
        offset = 1924
    )
    /**
     * Returns "Swift" by default, the value set from Text-2's clickable. It has the same value as,
     * but a different key from, the other Swift literals.
     */
    fun `String$arg-0$call-$set-selected$$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-1$call-Text-2$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`():
        String {
      // Disabled path: the field value "Swift" is returned.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$set-selected$$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-1$call-Text-2$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`
      }
      var tmp1 =
          this.`State$String$arg-0$call-$set-selected$$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-1$call-Text-2$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`
      return (tmp1 ?: run {
            // Seeds Text-2's clickable State with "Swift" on the first enabled read.
            val tmp0 = liveLiteral(
              "String\$arg-0\$call-\$set-selected\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-1\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-Toggles",
             "Swift")
            this.`State$String$arg-0$call-$set-selected$$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-1$call-Text-2$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles` =
                tmp0
            tmp0
          })
          .value
    }

    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`: String = "Kotlin"
    /**
     * State cache for the Kotlin string passed as argument 0 of the first Text in Row-1.
     */
    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`:
        State<String>? =
      null

    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-Toggles",
        offset = 1201
    )
    /**
     * Returns "Kotlin" by default, the first Text's argument in Row-1. Editing it changes only
     * this argument's value, not the selection strings written or compared under the other Kotlin
     * keys.
     */
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`():
        String {
      // Disabled path: returns the plain "Kotlin".
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`
      }
      var tmp1 =
          this.`State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`
      return (tmp1 ?: run {
            // Creates this Text argument's State seeded with "Kotlin".
            val tmp0 = liveLiteral(
              "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-Toggles",
             "Kotlin")
            this.`State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles` =
                tmp0
            tmp0
          })
          .value
    }

    // String$arg-0$call-Text$fun-Toggles
    private var `String$arg-0$call-Text$fun-Toggles`: String = "Toggles, Switch, Sliders"
    /**
     * State cache for the Text argument directly under fun-Toggles.
     */
    private var `State$String$arg-0$call-Text$fun-Toggles`: State<String>? =
      null

    // String$arg-0$call-Text$fun-Toggles
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-Toggles",
        offset = 383
    )
    /**
     * Returns "Toggles, Switch, Sliders" by default. This is the only Text argument here whose key
     * has no Row segment.
     */
    fun `String$arg-0$call-Text$fun-Toggles`(): String {
      // Disabled path: returns the field string unchanged.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-Text$fun-Toggles`
      }
      var tmp1 = this.`State$String$arg-0$call-Text$fun-Toggles`
      // Gets or creates the State for this key, then reads its current string.
      return (tmp1 ?: run {
            // The seed must repeat the field text exactly, including its commas and spaces;
            // otherwise the enabled and disabled paths would return different strings.
            val tmp0 = liveLiteral(
              "String\$arg-0\$call-Text\$fun-Toggles",
             "Toggles, Switch, Sliders")
            this.`State$String$arg-0$call-Text$fun-Toggles` = tmp0
            tmp0
          })
          .value
    }

    // String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles
    private var `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`: String = "Java"
    /**
     * State cache for the Java string passed to Text-1 in Row-1.
     */
    private var `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`:
        State<String>? =
      null

    // String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-Toggles",
        offset = 1518
    )
    /**
     * Returns "Java" by default, the Text-1 argument in Row-1.
     */
    fun `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`():
        String {
      // Disabled path: yields "Java" from the field.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`
      }
      var tmp1 =
          this.`State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`
      return (tmp1 ?: run {
            // Seeds Text-1's argument State with "Java".
            val tmp0 = liveLiteral(
              "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-Toggles",
             "Java")
            this.`State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles` =
                tmp0
            tmp0
          })
          .value
    }

    // String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles
    private var `String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`: String = "Swift"
    /**
     * State cache for the Swift string passed to Text-2 in Row-1.
     */
    private var `State$String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`:
        State<String>? =
      null

    // String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-Toggles",
        offset = 1833
    )
    /**
     * Returns "Swift" by default, the Text-2 argument in Row-1.
     */
    fun `String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`():
        String {
      // Disabled path: returns "Swift" without touching the cache.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`
      }
      var tmp1 =
          this.`State$String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`
      return (tmp1 ?: run {
            // Creates Text-2's argument State seeded with "Swift".
            val tmp0 = liveLiteral(
              "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-Toggles",
             "Swift")
            this.`State$String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles` =
                tmp0
            tmp0
          })
          .value
    }

    // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selected$delegate$fun-Toggles
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selected$delegate$fun-Toggles`:
        String = "Kotlin"
    /**
     * State cache for the string seeded into mutableStateOf for the selected delegate.
     */
    private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selected$delegate$fun-Toggles`:
        State<String>? =
      null

    // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selected$delegate$fun-Toggles
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selected\$delegate\$fun-Toggles",
        offset = 1058
    )
    /**
     * Returns "Kotlin" by default, the value handed to mutableStateOf inside remember for
     * selected. If it were changed to a string that none of the three EQEQ literals hold, no
     * comparison would succeed until a set-selected literal writes a matching value.
     */
    fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selected$delegate$fun-Toggles`():
        String {
      // Disabled path: returns "Kotlin" from the field.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selected$delegate$fun-Toggles`
      }
      var tmp1 =
          this.`State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selected$delegate$fun-Toggles`
      return (tmp1 ?: run {
            // Creates the State for the selected seed, starting at "Kotlin".
            val tmp0 = liveLiteral(
              "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selected\$delegate\$fun-Toggles",
             "Kotlin")
            this.`State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selected$delegate$fun-Toggles` =
                tmp0
            tmp0
          })
          .value
    }

    // String$arg-1$call-EQEQ$arg-0$call-RadioButton$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles
    private var `String$arg-1$call-EQEQ$arg-0$call-RadioButton$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`:
        String = "Kotlin"
    /**
     * State cache for the Kotlin string that its key places as argument 1 of an equality test for
     * the first RadioButton.
     */
    private var `State$String$arg-1$call-EQEQ$arg-0$call-RadioButton$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`:
        State<String>? =
      null

    // String$arg-1$call-EQEQ$arg-0$call-RadioButton$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles
    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-EQEQ\$arg-0\$call-RadioButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-Toggles",
        offset = 1123
    )
    /**
     * Returns "Kotlin" by default, the right-hand side of the equality test feeding the first
     * RadioButton. With every literal at its default, the comparison with the selected seed
     * "Kotlin" is true, so this button's test is the one that passes at start.
     */
    fun `String$arg-1$call-EQEQ$arg-0$call-RadioButton$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`():
        String {
      // Disabled path: returns the field string "Kotlin".
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-EQEQ$arg-0$call-RadioButton$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`
      }
      var tmp1 =
          this.`State$String$arg-1$call-EQEQ$arg-0$call-RadioButton$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`
      return (tmp1 ?: run {
            // Seeds the first RadioButton's EQEQ State with "Kotlin".
            val tmp0 = liveLiteral(
              "String\$arg-1\$call-EQEQ\$arg-0\$call-RadioButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-Toggles",
             "Kotlin")
            this.`State$String$arg-1$call-EQEQ$arg-0$call-RadioButton$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles` =
                tmp0
            tmp0
          })
          .value
    }

    // String$arg-1$call-EQEQ$arg-0$call-RadioButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles
    private var `String$arg-1$call-EQEQ$arg-0$call-RadioButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`:
        String = "Java"
    /**
     * State cache for the Java string in RadioButton-1's equality test.
     */
    private var `State$String$arg-1$call-EQEQ$arg-0$call-RadioButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`:
        State<String>? =
      null

    // String$arg-1$call-EQEQ$arg-0$call-RadioButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles
    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-EQEQ\$arg-0\$call-RadioButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-Toggles",
        offset = 1444
    )
    /**
     * Returns "Java" by default for RadioButton-1's equality test. With defaults, "Kotlin"
     * compared with "Java" is false, so this test fails until "Java" is written by a set-selected
     * literal.
     */
    fun `String$arg-1$call-EQEQ$arg-0$call-RadioButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`():
        String {
      // Disabled path: the field value "Java" is returned.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-EQEQ$arg-0$call-RadioButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`
      }
      var tmp1 =
          this.`State$String$arg-1$call-EQEQ$arg-0$call-RadioButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`
      return (tmp1 ?: run {
            // Creates RadioButton-1's EQEQ State seeded with "Java".
            val tmp0 = liveLiteral(
              "String\$arg-1\$call-EQEQ\$arg-0\$call-RadioButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-Toggles",
             "Java")
            this.`State$String$arg-1$call-EQEQ$arg-0$call-RadioButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles` =
                tmp0
            tmp0
          })
          .value
    }

    // String$arg-1$call-EQEQ$arg-0$call-RadioButton-2$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles
    private var `String$arg-1$call-EQEQ$arg-0$call-RadioButton-2$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`:
        String = "Swift"
    /**
     * State cache for the Swift string in RadioButton-2's equality test.
     */
    private var `State$String$arg-1$call-EQEQ$arg-0$call-RadioButton-2$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`:
        State<String>? =
      null

    // String$arg-1$call-EQEQ$arg-0$call-RadioButton-2$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles
    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-EQEQ\$arg-0\$call-RadioButton-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-Toggles",
        offset = 1757
    )
    /**
     * Returns "Swift" by default for RadioButton-2's equality test. Like the Java test, it is
     * false at start and true only after "Swift" is written through one of the Swift set-selected
     * literals.
     */
    fun `String$arg-1$call-EQEQ$arg-0$call-RadioButton-2$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`():
        String {
      // Disabled path: returns the plain "Swift".
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-EQEQ$arg-0$call-RadioButton-2$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`
      }
      var tmp1 =
          this.`State$String$arg-1$call-EQEQ$arg-0$call-RadioButton-2$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles`
      return (tmp1 ?: run {
            // Seeds RadioButton-2's EQEQ State with "Swift"; the seed must match the field so both
            // paths agree.
            val tmp0 = liveLiteral(
              "String\$arg-1\$call-EQEQ\$arg-0\$call-RadioButton-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-Toggles",
             "Swift")
            this.`State$String$arg-1$call-EQEQ$arg-0$call-RadioButton-2$fun-$anonymous$$arg-3$call-Row-1$fun-Toggles` =
                tmp0
            tmp0
          })
          .value
    }
  }
}
