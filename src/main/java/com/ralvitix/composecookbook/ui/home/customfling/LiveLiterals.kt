/*
 * Supplies every literal value whose key names FlingStateStore: equals results, hashCode
 * multipliers, parameter defaults, a class-level Int and the text pieces of toString. Each value
 * comes from its own no-argument accessor. An accessor first reads the runtime flag
 * isLiveLiteralsEnabled, and when that flag is off it returns the plain stored default and does
 * nothing else. When the flag is on, the accessor gets a State from liveLiteral under a fixed key
 * the first time, caches it in its paired nullable field, and returns that State's current value
 * then and on every later call. No call order is required, because each accessor creates its State
 * lazily and independently of the others.
 */
package com.ralvitix.composecookbook.ui.home.customfling

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by FlingStateStore. Each accessor returns the compiled default, or a
 * live-editable state for it when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/Users/developer/AndroidStudioProjects/ComposeCookBook/app/src/main/java/com/ralvitix/composecookbook/ui/home/customfling/FlingStateStore.kt"
)
/**
 * Every literal is held as a pair: a plain field with the default, and a nullable State field that
 * starts null. An accessor fills its State field on its first call made with the flag on. A
 * non-null State field therefore means liveLiteral has already been called for that key, and the
 * same State is reused from then on.
 */
object `LiveLiterals$FlingStateStoreKt` {
    // Boolean$branch$when$fun-equals$class-FlingStateStore
    private var `branch$when$fun-equals$class-FlingStateStore`: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-FlingStateStore
    private var `branch$when-1$fun-equals$class-FlingStateStore`: Boolean = false

    // Boolean$branch$when-10$fun-equals$class-FlingStateStore
    private var `branch$when-10$fun-equals$class-FlingStateStore`: Boolean = false

    // Boolean$branch$when-11$fun-equals$class-FlingStateStore
    private var `branch$when-11$fun-equals$class-FlingStateStore`: Boolean = false

    // Boolean$branch$when-12$fun-equals$class-FlingStateStore
    private var `branch$when-12$fun-equals$class-FlingStateStore`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-FlingStateStore
    private var `branch$when-2$fun-equals$class-FlingStateStore`: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-FlingStateStore
    private var `branch$when-3$fun-equals$class-FlingStateStore`: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-FlingStateStore
    private var `branch$when-4$fun-equals$class-FlingStateStore`: Boolean = false

    // Boolean$branch$when-5$fun-equals$class-FlingStateStore
    private var `branch$when-5$fun-equals$class-FlingStateStore`: Boolean = false

    // Boolean$branch$when-6$fun-equals$class-FlingStateStore
    private var `branch$when-6$fun-equals$class-FlingStateStore`: Boolean = false

    // Boolean$branch$when-7$fun-equals$class-FlingStateStore
    private var `branch$when-7$fun-equals$class-FlingStateStore`: Boolean = false

    // Boolean$branch$when-8$fun-equals$class-FlingStateStore
    private var `branch$when-8$fun-equals$class-FlingStateStore`: Boolean = false

    // Boolean$branch$when-9$fun-equals$class-FlingStateStore
    private var `branch$when-9$fun-equals$class-FlingStateStore`: Boolean = false

    // Boolean$fun-equals$class-FlingStateStore
    private var `Boolean$fun-equals$class-FlingStateStore`: Boolean = true

    // Float$param-absVelocityThreshold$class-FlingStateStore
    private var `Float$param-absVelocityThreshold$class-FlingStateStore`: Float = 0f

    // Float$param-decelerationFriction$class-FlingStateStore
    private var `Float$param-decelerationFriction$class-FlingStateStore`: Float = 0.09f

    // Float$param-decelerationRate$class-FlingStateStore
    private var `Float$param-decelerationRate$class-FlingStateStore`: Float = 2.358201f

    // Float$param-gravitationalForce$class-FlingStateStore
    private var `Float$param-gravitationalForce$class-FlingStateStore`: Float = 9.80665f

    // Float$param-inchesPerMeter$class-FlingStateStore
    private var `Float$param-inchesPerMeter$class-FlingStateStore`: Float = 39.37f

    // Float$param-scrollFriction$class-FlingStateStore
    private var `Float$param-scrollFriction$class-FlingStateStore`: Float = 0.008f

    // Float$param-splineEndTension$class-FlingStateStore
    private var `Float$param-splineEndTension$class-FlingStateStore`: Float = 1.0f

    // Float$param-splineInflection$class-FlingStateStore
    private var `Float$param-splineInflection$class-FlingStateStore`: Float = 0.1f

    // Float$param-splineStartTension$class-FlingStateStore
    private var `Float$param-splineStartTension$class-FlingStateStore`: Float = 0.1f

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FlingStateStore
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FlingStateStore`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FlingStateStore
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FlingStateStore`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FlingStateStore
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FlingStateStore`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FlingStateStore
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FlingStateStore`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FlingStateStore
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FlingStateStore`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-FlingStateStore
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-FlingStateStore`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-FlingStateStore
    private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-FlingStateStore`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-FlingStateStore
    private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-FlingStateStore`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-FlingStateStore
    private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-FlingStateStore`: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-FlingStateStore
    private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-FlingStateStore`: Int = 31

    // Int$class-FlingStateStore
    private var `Int$class-FlingStateStore`: Int = 8

    // Int$param-numberOfSplinePoints$class-FlingStateStore
    private var `Int$param-numberOfSplinePoints$class-FlingStateStore`: Int = 100

    // String$0$str$fun-toString$class-FlingStateStore
    private var `String$0$str$fun-toString$class-FlingStateStore`: String =
        "FlingStateStore("

    // String$1$str$fun-toString$class-FlingStateStore
    private var `String$1$str$fun-toString$class-FlingStateStore`: String = "type="

    // String$10$str$fun-toString$class-FlingStateStore
    private var `String$10$str$fun-toString$class-FlingStateStore`: String = "gravitationalForce="

    // String$12$str$fun-toString$class-FlingStateStore
    private var `String$12$str$fun-toString$class-FlingStateStore`: String = ", "

    // String$13$str$fun-toString$class-FlingStateStore
    private var `String$13$str$fun-toString$class-FlingStateStore`: String = "inchesPerMeter="

    // String$15$str$fun-toString$class-FlingStateStore
    private var `String$15$str$fun-toString$class-FlingStateStore`: String = ", "

    // String$16$str$fun-toString$class-FlingStateStore
    private var `String$16$str$fun-toString$class-FlingStateStore`: String = "decelerationFriction="

    // String$18$str$fun-toString$class-FlingStateStore
    private var `String$18$str$fun-toString$class-FlingStateStore`: String = ", "

    // String$19$str$fun-toString$class-FlingStateStore
    private var `String$19$str$fun-toString$class-FlingStateStore`: String = "decelerationRate="

    // String$21$str$fun-toString$class-FlingStateStore
    private var `String$21$str$fun-toString$class-FlingStateStore`: String = ", "

    // String$22$str$fun-toString$class-FlingStateStore
    private var `String$22$str$fun-toString$class-FlingStateStore`: String = "splineInflection="

    // String$24$str$fun-toString$class-FlingStateStore
    private var `String$24$str$fun-toString$class-FlingStateStore`: String = ", "

    // String$25$str$fun-toString$class-FlingStateStore
    private var `String$25$str$fun-toString$class-FlingStateStore`: String = "splineStartTension="

    // String$27$str$fun-toString$class-FlingStateStore
    private var `String$27$str$fun-toString$class-FlingStateStore`: String = ", "

    // String$28$str$fun-toString$class-FlingStateStore
    private var `String$28$str$fun-toString$class-FlingStateStore`: String = "splineEndTension="

    // String$3$str$fun-toString$class-FlingStateStore
    private var `String$3$str$fun-toString$class-FlingStateStore`: String = ", "

    // String$30$str$fun-toString$class-FlingStateStore
    private var `String$30$str$fun-toString$class-FlingStateStore`: String = ", "

    // String$31$str$fun-toString$class-FlingStateStore
    private var `String$31$str$fun-toString$class-FlingStateStore`: String = "numberOfSplinePoints="

    // String$33$str$fun-toString$class-FlingStateStore
    private var `String$33$str$fun-toString$class-FlingStateStore`: String = ")"

    // String$4$str$fun-toString$class-FlingStateStore
    private var `String$4$str$fun-toString$class-FlingStateStore`: String = "scrollFriction="

    // String$6$str$fun-toString$class-FlingStateStore
    private var `String$6$str$fun-toString$class-FlingStateStore`: String = ", "

    // String$7$str$fun-toString$class-FlingStateStore
    private var `String$7$str$fun-toString$class-FlingStateStore`: String = "absVelocityThreshold="

    // String$9$str$fun-toString$class-FlingStateStore
    private var `String$9$str$fun-toString$class-FlingStateStore`: String = ", "

    // State object for Boolean$branch$when$fun-equals$class-FlingStateStore
    private var `State$Boolean$branch$when$fun-equals$class-FlingStateStore`: State<Boolean>? =
        null

    // State object for Boolean$branch$when-1$fun-equals$class-FlingStateStore
    private var `State$Boolean$branch$when-1$fun-equals$class-FlingStateStore`: State<Boolean>? =
        null

    // State object for Boolean$branch$when-10$fun-equals$class-FlingStateStore
    private var `State$Boolean$branch$when-10$fun-equals$class-FlingStateStore`: State<Boolean>? =
        null

    // State object for Boolean$branch$when-11$fun-equals$class-FlingStateStore
    private var `State$Boolean$branch$when-11$fun-equals$class-FlingStateStore`: State<Boolean>? =
        null

    // State object for Boolean$branch$when-12$fun-equals$class-FlingStateStore
    private var `State$Boolean$branch$when-12$fun-equals$class-FlingStateStore`: State<Boolean>? =
        null

    // State object for Boolean$branch$when-2$fun-equals$class-FlingStateStore
    private var `State$Boolean$branch$when-2$fun-equals$class-FlingStateStore`: State<Boolean>? =
        null

    // State object for Boolean$branch$when-3$fun-equals$class-FlingStateStore
    private var `State$Boolean$branch$when-3$fun-equals$class-FlingStateStore`: State<Boolean>? =
        null

    // State object for Boolean$branch$when-4$fun-equals$class-FlingStateStore
    private var `State$Boolean$branch$when-4$fun-equals$class-FlingStateStore`: State<Boolean>? =
        null

    // State object for Boolean$branch$when-5$fun-equals$class-FlingStateStore
    private var `State$Boolean$branch$when-5$fun-equals$class-FlingStateStore`: State<Boolean>? =
        null

    // State object for Boolean$branch$when-6$fun-equals$class-FlingStateStore
    private var `State$Boolean$branch$when-6$fun-equals$class-FlingStateStore`: State<Boolean>? =
        null

    // State object for Boolean$branch$when-7$fun-equals$class-FlingStateStore
    private var `State$Boolean$branch$when-7$fun-equals$class-FlingStateStore`: State<Boolean>? =
        null

    // State object for Boolean$branch$when-8$fun-equals$class-FlingStateStore
    private var `State$Boolean$branch$when-8$fun-equals$class-FlingStateStore`: State<Boolean>? =
        null

    // State object for Boolean$branch$when-9$fun-equals$class-FlingStateStore
    private var `State$Boolean$branch$when-9$fun-equals$class-FlingStateStore`: State<Boolean>? =
        null

    // State object for Boolean$fun-equals$class-FlingStateStore
    private var `State$Boolean$fun-equals$class-FlingStateStore`: State<Boolean>? = null

    // State object for Float$param-absVelocityThreshold$class-FlingStateStore
    private var `State$Float$param-absVelocityThreshold$class-FlingStateStore`: State<Float>? =
        null

    // State object for Float$param-decelerationFriction$class-FlingStateStore
    private var `State$Float$param-decelerationFriction$class-FlingStateStore`: State<Float>? =
        null

    // State object for Float$param-decelerationRate$class-FlingStateStore
    private var `State$Float$param-decelerationRate$class-FlingStateStore`: State<Float>? =
        null

    // State object for Float$param-gravitationalForce$class-FlingStateStore
    private var `State$Float$param-gravitationalForce$class-FlingStateStore`: State<Float>? =
        null

    // State object for Float$param-inchesPerMeter$class-FlingStateStore
    private var `State$Float$param-inchesPerMeter$class-FlingStateStore`: State<Float>? =
        null

    // State object for Float$param-scrollFriction$class-FlingStateStore
    private var `State$Float$param-scrollFriction$class-FlingStateStore`: State<Float>? =
        null

    // State object for Float$param-splineEndTension$class-FlingStateStore
    private var `State$Float$param-splineEndTension$class-FlingStateStore`: State<Float>? =
        null

    // State object for Float$param-splineInflection$class-FlingStateStore
    private var `State$Float$param-splineInflection$class-FlingStateStore`: State<Float>? =
        null

    // State object for Float$param-splineStartTension$class-FlingStateStore
    private var `State$Float$param-splineStartTension$class-FlingStateStore`: State<Float>? =
        null

    // State object for
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FlingStateStore
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FlingStateStore`:
        State<Int>? =
        null

    // State object for
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FlingStateStore
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FlingStateStore`:
        State<Int>? =
        null

    // State object for
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FlingStateStore
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FlingStateStore`:
        State<Int>? =
        null

    // State object for
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FlingStateStore
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FlingStateStore`:
        State<Int>? =
        null

    // State object for
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FlingStateStore
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FlingStateStore`:
        State<Int>? =
        null

    // State object for
    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-FlingStateStore
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-FlingStateStore`:
        State<Int>? =
        null

    // State object for
    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-FlingStateStore
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-FlingStateStore`:
        State<Int>? =
        null

    // State object for
    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-FlingStateStore
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-FlingStateStore`:
        State<Int>? =
        null

    // State object for
    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-FlingStateStore
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-FlingStateStore`:
        State<Int>? =
        null

    // State object for
    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-FlingStateStore
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-FlingStateStore`:
        State<Int>? =
        null

    // State object for Int$class-FlingStateStore
    private var `State$Int$class-FlingStateStore`: State<Int>? = null

    // State object for Int$param-numberOfSplinePoints$class-FlingStateStore
    private var `State$Int$param-numberOfSplinePoints$class-FlingStateStore`: State<Int>? =
        null

    // State object for String$0$str$fun-toString$class-FlingStateStore
    private var `State$String$0$str$fun-toString$class-FlingStateStore`: State<String>? =
        null

    // State object for String$1$str$fun-toString$class-FlingStateStore
    private var `State$String$1$str$fun-toString$class-FlingStateStore`: State<String>? =
        null

    // State object for String$10$str$fun-toString$class-FlingStateStore
    private var `State$String$10$str$fun-toString$class-FlingStateStore`: State<String>? =
        null

    // State object for String$12$str$fun-toString$class-FlingStateStore
    private var `State$String$12$str$fun-toString$class-FlingStateStore`: State<String>? =
        null

    // State object for String$13$str$fun-toString$class-FlingStateStore
    private var `State$String$13$str$fun-toString$class-FlingStateStore`: State<String>? =
        null

    // State object for String$15$str$fun-toString$class-FlingStateStore
    private var `State$String$15$str$fun-toString$class-FlingStateStore`: State<String>? =
        null

    // State object for String$16$str$fun-toString$class-FlingStateStore
    private var `State$String$16$str$fun-toString$class-FlingStateStore`: State<String>? =
        null

    // State object for String$18$str$fun-toString$class-FlingStateStore
    private var `State$String$18$str$fun-toString$class-FlingStateStore`: State<String>? =
        null

    // State object for String$19$str$fun-toString$class-FlingStateStore
    private var `State$String$19$str$fun-toString$class-FlingStateStore`: State<String>? =
        null

    // State object for String$21$str$fun-toString$class-FlingStateStore
    private var `State$String$21$str$fun-toString$class-FlingStateStore`: State<String>? =
        null

    // State object for String$22$str$fun-toString$class-FlingStateStore
    private var `State$String$22$str$fun-toString$class-FlingStateStore`: State<String>? =
        null

    // State object for String$24$str$fun-toString$class-FlingStateStore
    private var `State$String$24$str$fun-toString$class-FlingStateStore`: State<String>? =
        null

    // State object for String$25$str$fun-toString$class-FlingStateStore
    private var `State$String$25$str$fun-toString$class-FlingStateStore`: State<String>? =
        null

    // State object for String$27$str$fun-toString$class-FlingStateStore
    private var `State$String$27$str$fun-toString$class-FlingStateStore`: State<String>? =
        null

    // State object for String$28$str$fun-toString$class-FlingStateStore
    private var `State$String$28$str$fun-toString$class-FlingStateStore`: State<String>? =
        null

    // State object for String$3$str$fun-toString$class-FlingStateStore
    private var `State$String$3$str$fun-toString$class-FlingStateStore`: State<String>? =
        null

    // State object for String$30$str$fun-toString$class-FlingStateStore
    private var `State$String$30$str$fun-toString$class-FlingStateStore`: State<String>? =
        null

    // State object for String$31$str$fun-toString$class-FlingStateStore
    private var `State$String$31$str$fun-toString$class-FlingStateStore`: State<String>? =
        null

    // State object for String$33$str$fun-toString$class-FlingStateStore
    private var `State$String$33$str$fun-toString$class-FlingStateStore`: State<String>? =
        null

    // State object for String$4$str$fun-toString$class-FlingStateStore
    private var `State$String$4$str$fun-toString$class-FlingStateStore`: State<String>? =
        null

    // State object for String$6$str$fun-toString$class-FlingStateStore
    private var `State$String$6$str$fun-toString$class-FlingStateStore`: State<String>? =
        null

    // State object for String$7$str$fun-toString$class-FlingStateStore
    private var `State$String$7$str$fun-toString$class-FlingStateStore`: State<String>? =
        null

    // State object for String$9$str$fun-toString$class-FlingStateStore
    private var `State$String$9$str$fun-toString$class-FlingStateStore`: State<String>? =
        null

    /**
     * The annotation key must match the key local inside the method character for character, so
     * that the metadata and the State lookup name the same literal. Keep both in step when either
     * is edited. The offset is metadata and is never read by this method.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-FlingStateStore",
        offset = -2
    )
    /**
     * Returns true by default. The result depends only on the flag and on the State for this key,
     * never on any argument, so repeated calls with nothing changed return the same value.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `Boolean$branch$when$fun_equals$class_FlingStateStore`(): Boolean {
        // This check runs before anything else, so with live literals off no State is created and
        // the call costs one field read. If the flag is switched off after a State was cached,
        // this branch bypasses the cached State and the stored default is returned again.
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the plain field, whose initializer is true.
            return `branch$when$fun-equals$class-FlingStateStore`
        }
        // The dollar signs are escaped, so the string holds literal $ characters instead of Kotlin
        // string templates. Without the backslashes, "$branch" would be read as a template
        // reference.
        val key = "Boolean\$branch\$when\$fun-equals\$class-FlingStateStore"
        // The field is read once into a local, so the null check and the final value read both
        // work on one reference.
        var tmp = `State$Boolean$branch$when$fun-equals$class-FlingStateStore`
        // This is null only until the first call made with the flag on; from then on the cached
        // State is reused and liveLiteral is not called again.
        if (tmp == null) {
            // liveLiteral is seeded with the current default, true, so until the runtime changes
            // this key the enabled result matches the disabled one.
            tmp = liveLiteral(key, `branch$when$fun-equals$class-FlingStateStore`)
            // Writing the State back to the object field is what makes the caching work. If this
            // step were skipped, every enabled call would go back to liveLiteral.
            `State$Boolean$branch$when$fun-equals$class-FlingStateStore` = tmp
        }
        // The value is read on each call rather than copied when the State is created, so an
        // update applied to this key's State is seen by the very next call.
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-FlingStateStore",
        offset = -2
    )
    /**
     * Follows the same flow as the accessor above, but the default is false. A disabled call
     * returns false, and the first enabled call seeds the State with false.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `Boolean$branch$when_1$fun_equals$class_FlingStateStore`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branch$when-1$fun-equals$class-FlingStateStore`
        }
        val key = "Boolean\$branch\$when-1\$fun-equals\$class-FlingStateStore"
        var tmp = `State$Boolean$branch$when-1$fun-equals$class-FlingStateStore`
        if (tmp == null) {
            tmp = liveLiteral(key, `branch$when-1$fun-equals$class-FlingStateStore`)
            // Caching in a field keeps one State per accessor. A second enabled call finds this
            // field non-null and skips liveLiteral.
            `State$Boolean$branch$when-1$fun-equals$class-FlingStateStore` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-10\$fun-equals\$class-FlingStateStore",
        offset = -2
    )
    /**
     * Returns false by default. Its key differs from the other equals branch keys only by the -10
     * suffix, and that suffix alone keeps its State separate.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `Boolean$branch$when_10$fun_equals$class_FlingStateStore`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branch$when-10$fun-equals$class-FlingStateStore`
        }
        // The key string is built on every enabled call but is used only when no State is cached
        // yet. The field holds the State, not the key.
        val key = "Boolean\$branch\$when-10\$fun-equals\$class-FlingStateStore"
        var tmp = `State$Boolean$branch$when-10$fun-equals$class-FlingStateStore`
        if (tmp == null) {
            tmp = liveLiteral(key, `branch$when-10$fun-equals$class-FlingStateStore`)
            `State$Boolean$branch$when-10$fun-equals$class-FlingStateStore` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-11\$fun-equals\$class-FlingStateStore",
        offset = -2
    )
    /**
     * Default false. Traced: with the flag off, it returns false. With the flag on and no State
     * yet, it creates a State holding false, caches it and returns false. With the flag on again,
     * it returns that State's current value.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `Boolean$branch$when_11$fun_equals$class_FlingStateStore`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branch$when-11$fun-equals$class-FlingStateStore`
        }
        val key = "Boolean\$branch\$when-11\$fun-equals\$class-FlingStateStore"
        var tmp = `State$Boolean$branch$when-11$fun-equals$class-FlingStateStore`
        if (tmp == null) {
            tmp = liveLiteral(key, `branch$when-11$fun-equals$class-FlingStateStore`)
            `State$Boolean$branch$when-11$fun-equals$class-FlingStateStore` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-12\$fun-equals\$class-FlingStateStore",
        offset = -2
    )
    /**
     * Default false. The cached State lives as long as this object, so a value changed under this
     * key persists across calls until the flag is turned off.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `Boolean$branch$when_12$fun_equals$class_FlingStateStore`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branch$when-12$fun-equals$class-FlingStateStore`
        }
        val key = "Boolean\$branch\$when-12\$fun-equals\$class-FlingStateStore"
        var tmp = `State$Boolean$branch$when-12$fun-equals$class-FlingStateStore`
        // Testing for null rather than keeping a separate flag keeps creation lazy. An accessor
        // that is never called while live literals are on never registers its key.
        if (tmp == null) {
            tmp = liveLiteral(key, `branch$when-12$fun-equals$class-FlingStateStore`)
            `State$Boolean$branch$when-12$fun-equals$class-FlingStateStore` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-FlingStateStore",
        offset = -2
    )
    /**
     * Returns false by default. The when-N accessors are ordered by key text, not by number:
     * when-10 through when-12 come before when-2. Locate an accessor by its full key, not by its
     * position.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `Boolean$branch$when_2$fun_equals$class_FlingStateStore`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branch$when-2$fun-equals$class-FlingStateStore`
        }
        val key = "Boolean\$branch\$when-2\$fun-equals\$class-FlingStateStore"
        var tmp = `State$Boolean$branch$when-2$fun-equals$class-FlingStateStore`
        if (tmp == null) {
            tmp = liveLiteral(key, `branch$when-2$fun-equals$class-FlingStateStore`)
            `State$Boolean$branch$when-2$fun-equals$class-FlingStateStore` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-FlingStateStore",
        offset = -2
    )
    /**
     * Default false. Nothing here depends on the other equals accessors, so they can be called in
     * any order or not at all.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `Boolean$branch$when_3$fun_equals$class_FlingStateStore`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branch$when-3$fun-equals$class-FlingStateStore`
        }
        val key = "Boolean\$branch\$when-3\$fun-equals\$class-FlingStateStore"
        var tmp = `State$Boolean$branch$when-3$fun-equals$class-FlingStateStore`
        if (tmp == null) {
            tmp = liveLiteral(key, `branch$when-3$fun-equals$class-FlingStateStore`)
            // Assigning to the object field makes this State visible to every later caller of this
            // accessor, not only to this call.
            `State$Boolean$branch$when-3$fun-equals$class-FlingStateStore` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-FlingStateStore",
        offset = -2
    )
    /**
     * Default false. Changing the plain field's initializer changes what disabled calls return. A
     * State that was already created keeps the value it holds, because it is never re-seeded.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `Boolean$branch$when_4$fun_equals$class_FlingStateStore`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branch$when-4$fun-equals$class-FlingStateStore`
        }
        val key = "Boolean\$branch\$when-4\$fun-equals\$class-FlingStateStore"
        var tmp = `State$Boolean$branch$when-4$fun-equals$class-FlingStateStore`
        if (tmp == null) {
            tmp = liveLiteral(key, `branch$when-4$fun-equals$class-FlingStateStore`)
            `State$Boolean$branch$when-4$fun-equals$class-FlingStateStore` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-FlingStateStore",
        offset = -2
    )
    /**
     * Default false, with the same lazy State creation under the -5 key.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `Boolean$branch$when_5$fun_equals$class_FlingStateStore`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branch$when-5$fun-equals$class-FlingStateStore`
        }
        val key = "Boolean\$branch\$when-5\$fun-equals\$class-FlingStateStore"
        var tmp = `State$Boolean$branch$when-5$fun-equals$class-FlingStateStore`
        if (tmp == null) {
            tmp = liveLiteral(key, `branch$when-5$fun-equals$class-FlingStateStore`)
            `State$Boolean$branch$when-5$fun-equals$class-FlingStateStore` = tmp
        }
        // The value is re-read here on each call, so a change to the State between two calls shows
        // up in the second result.
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-FlingStateStore",
        offset = -2
    )
    /**
     * Default false. Like every accessor here, it takes no parameters, so its result depends only
     * on the flag and on this key's State.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `Boolean$branch$when_6$fun_equals$class_FlingStateStore`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branch$when-6$fun-equals$class-FlingStateStore`
        }
        val key = "Boolean\$branch\$when-6\$fun-equals\$class-FlingStateStore"
        var tmp = `State$Boolean$branch$when-6$fun-equals$class-FlingStateStore`
        if (tmp == null) {
            tmp = liveLiteral(key, `branch$when-6$fun-equals$class-FlingStateStore`)
            `State$Boolean$branch$when-6$fun-equals$class-FlingStateStore` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-FlingStateStore",
        offset = -2
    )
    /**
     * Default false under the when-7 key.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `Boolean$branch$when_7$fun_equals$class_FlingStateStore`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branch$when-7$fun-equals$class-FlingStateStore`
        }
        // The key is kept as a local only so it can be passed to liveLiteral. It is never stored
        // in a field.
        val key = "Boolean\$branch\$when-7\$fun-equals\$class-FlingStateStore"
        var tmp = `State$Boolean$branch$when-7$fun-equals$class-FlingStateStore`
        if (tmp == null) {
            tmp = liveLiteral(key, `branch$when-7$fun-equals$class-FlingStateStore`)
            `State$Boolean$branch$when-7$fun-equals$class-FlingStateStore` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-FlingStateStore",
        offset = -2
    )
    /**
     * Default false. The annotation and the key local both read when-8, and this shared text is
     * what links the accessor's metadata to its State.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `Boolean$branch$when_8$fun_equals$class_FlingStateStore`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branch$when-8$fun-equals$class-FlingStateStore`
        }
        val key = "Boolean\$branch\$when-8\$fun-equals\$class-FlingStateStore"
        var tmp = `State$Boolean$branch$when-8$fun-equals$class-FlingStateStore`
        if (tmp == null) {
            tmp = liveLiteral(key, `branch$when-8$fun-equals$class-FlingStateStore`)
            `State$Boolean$branch$when-8$fun-equals$class-FlingStateStore` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-FlingStateStore",
        offset = -2
    )
    /**
     * Default false. This is the last of the numbered equals branches in this object, and its flow
     * matches when-1.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `Boolean$branch$when_9$fun_equals$class_FlingStateStore`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branch$when-9$fun-equals$class-FlingStateStore`
        }
        val key = "Boolean\$branch\$when-9\$fun-equals\$class-FlingStateStore"
        var tmp = `State$Boolean$branch$when-9$fun-equals$class-FlingStateStore`
        if (tmp == null) {
            tmp = liveLiteral(key, `branch$when-9$fun-equals$class-FlingStateStore`)
            `State$Boolean$branch$when-9$fun-equals$class-FlingStateStore` = tmp
        }
        return tmp.value
    }

    /**
     * Unlike the branch accessors, this key has no branch part and its default is true. The
     * annotation and the key local must stay identical.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FlingStateStore", offset = -2)
    @Suppress("PrivatePropertyName", "ClassName")
    fun `Boolean$fun_equals$class_FlingStateStore`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The field returned here keeps the Boolean$ prefix in its name, unlike the branch
            // fields. Its value is true.
            return `Boolean$fun-equals$class-FlingStateStore`
        }
        val key = "Boolean\$fun-equals\$class-FlingStateStore"
        var tmp = `State$Boolean$fun-equals$class-FlingStateStore`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$fun-equals$class-FlingStateStore`)
            `State$Boolean$fun-equals$class-FlingStateStore` = tmp
        }
        // The first enabled call gives true, the seed; later calls give whatever the State holds
        // for this key.
        return tmp.value
    }

    /**
     * This annotation carries a non-negative offset, unlike the equals and toString accessors.
     * This method still never reads it.
     */
    @LiveLiteralInfo(
        key = "Float\$param-absVelocityThreshold\$class-FlingStateStore",
        offset = 508
    )
    /**
     * Returns a Float whose default is 0f. The method does no arithmetic and no range check, so
     * the number is passed on exactly as stored.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `Float$param_absVelocityThreshold$class_FlingStateStore`(): Float {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns 0f. A zero threshold is returned unchanged, with no
            // clamping.
            return `Float$param-absVelocityThreshold$class-FlingStateStore`
        }
        val key = "Float\$param-absVelocityThreshold\$class-FlingStateStore"
        var tmp = `State$Float$param-absVelocityThreshold$class-FlingStateStore`
        if (tmp == null) {
            // The State is typed State<Float>, so liveLiteral is seeded with the Float default 0f.
            // The call is wrapped across lines only for width.
            tmp = liveLiteral(
                key,
                `Float$param-absVelocityThreshold$class-FlingStateStore`
            )
            `State$Float$param-absVelocityThreshold$class-FlingStateStore` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Float\$param-decelerationFriction\$class-FlingStateStore",
        offset = 636
    )
    /**
     * Default 0.09f. This accessor neither validates nor rescales the value; callers receive
     * exactly the stored or live number.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `Float$param_decelerationFriction$class_FlingStateStore`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param-decelerationFriction$class-FlingStateStore`
        }
        val key = "Float\$param-decelerationFriction\$class-FlingStateStore"
        var tmp = `State$Float$param-decelerationFriction$class-FlingStateStore`
        if (tmp == null) {
            // The first enabled call seeds the State with 0.09f and caches it. A value later set
            // under this key replaces 0.09f for every following call.
            tmp = liveLiteral(
                key,
                `Float$param-decelerationFriction$class-FlingStateStore`
            )
            `State$Float$param-decelerationFriction$class-FlingStateStore` = tmp
        }
        return tmp.value
    }

    /**
     * Default 2.358201f, returned exactly as stored, with no rounding or recomputation in this
     * accessor.
     */
    @LiveLiteralInfo(key = "Float\$param-decelerationRate\$class-FlingStateStore", offset = 676)
    @Suppress("PrivatePropertyName", "ClassName")
    fun `Float$param_decelerationRate$class_FlingStateStore`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param-decelerationRate$class-FlingStateStore`
        }
        val key = "Float\$param-decelerationRate\$class-FlingStateStore"
        var tmp = `State$Float$param-decelerationRate$class-FlingStateStore`
        if (tmp == null) {
            // The State is seeded with 2.358201f. Until the runtime changes this key, the enabled
            // and disabled paths give the same number.
            tmp = liveLiteral(key, `Float$param-decelerationRate$class-FlingStateStore`)
            `State$Float$param-decelerationRate$class-FlingStateStore` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Float\$param-gravitationalForce\$class-FlingStateStore",
        offset = 548
    )
    /**
     * Default 9.80665f, returned unchanged when the flag is off.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `Float$param_gravitationalForce$class_FlingStateStore`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param-gravitationalForce$class-FlingStateStore`
        }
        val key = "Float\$param-gravitationalForce\$class-FlingStateStore"
        var tmp = `State$Float$param-gravitationalForce$class-FlingStateStore`
        if (tmp == null) {
            // The State is seeded with 9.80665f. The same State object then serves every later
            // enabled call.
            tmp = liveLiteral(
                key,
                `Float$param-gravitationalForce$class-FlingStateStore`
            )
            `State$Float$param-gravitationalForce$class-FlingStateStore` = tmp
        }
        return tmp.value
    }

    /**
     * Default 39.37f. Worked example: doubling the returned value gives 78.74 with the default,
     * and 80 if the State for this key is changed to 40f.
     */
    @LiveLiteralInfo(key = "Float\$param-inchesPerMeter\$class-FlingStateStore", offset = 590)
    @Suppress("PrivatePropertyName", "ClassName")
    fun `Float$param_inchesPerMeter$class_FlingStateStore`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param-inchesPerMeter$class-FlingStateStore`
        }
        val key = "Float\$param-inchesPerMeter\$class-FlingStateStore"
        var tmp = `State$Float$param-inchesPerMeter$class-FlingStateStore`
        if (tmp == null) {
            // The seed is 39.37f. After this, the plain field no longer affects enabled calls.
            tmp = liveLiteral(key, `Float$param-inchesPerMeter$class-FlingStateStore`)
            `State$Float$param-inchesPerMeter$class-FlingStateStore` = tmp
        }
        return tmp.value
    }

    /**
     * Default 0.008f, the smallest positive float default in this object. It is returned without
     * change.
     */
    @LiveLiteralInfo(key = "Float\$param-scrollFriction\$class-FlingStateStore", offset = 462)
    @Suppress("PrivatePropertyName", "ClassName")
    fun `Float$param_scrollFriction$class_FlingStateStore`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param-scrollFriction$class-FlingStateStore`
        }
        val key = "Float\$param-scrollFriction\$class-FlingStateStore"
        var tmp = `State$Float$param-scrollFriction$class-FlingStateStore`
        if (tmp == null) {
            // The State is seeded with 0.008f and cached in the field below.
            tmp = liveLiteral(key, `Float$param-scrollFriction$class-FlingStateStore`)
            `State$Float$param-scrollFriction$class-FlingStateStore` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Float\$param-splineEndTension\$class-FlingStateStore",
        offset = 803
    )
    /**
     * Default 1.0f. splineStartTension and splineInflection both default to 0.1f but have
     * different keys, so each of the three has its own State and can be changed alone.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `Float$param_splineEndTension$class_FlingStateStore`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param-splineEndTension$class-FlingStateStore`
        }
        val key = "Float\$param-splineEndTension\$class-FlingStateStore"
        var tmp = `State$Float$param-splineEndTension$class-FlingStateStore`
        if (tmp == null) {
            tmp = liveLiteral(key, `Float$param-splineEndTension$class-FlingStateStore`)
            // The State is cached so that later calls reuse the one State seeded with 1.0f.
            `State$Float$param-splineEndTension$class-FlingStateStore` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Float\$param-splineInflection\$class-FlingStateStore",
        offset = 721
    )
    /**
     * Default 0.1f, the same value as splineStartTension but a separate key. Changing one leaves
     * the other at 0.1f.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `Float$param_splineInflection$class_FlingStateStore`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param-splineInflection$class-FlingStateStore`
        }
        val key = "Float\$param-splineInflection\$class-FlingStateStore"
        var tmp = `State$Float$param-splineInflection$class-FlingStateStore`
        if (tmp == null) {
            tmp = liveLiteral(key, `Float$param-splineInflection$class-FlingStateStore`)
            `State$Float$param-splineInflection$class-FlingStateStore` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Float\$param-splineStartTension\$class-FlingStateStore",
        offset = 763
    )
    /**
     * Default 0.1f under its own key. Its flow is identical to the other Float accessors.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `Float$param_splineStartTension$class_FlingStateStore`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param-splineStartTension$class-FlingStateStore`
        }
        val key = "Float\$param-splineStartTension\$class-FlingStateStore"
        var tmp = `State$Float$param-splineStartTension$class-FlingStateStore`
        if (tmp == null) {
            // The seed is 0.1f. The call is wrapped over several lines only for width.
            tmp = liveLiteral(
                key,
                `Float$param-splineStartTension$class-FlingStateStore`
            )
            `State$Float$param-splineStartTension$class-FlingStateStore` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FlingStateStore",
        offset = -2
    )
    /**
     * Returns 31 when the flag is off. The ten hashCode accessors all default to 31 but are keyed
     * result, result-1 through result-9, so each can be changed alone: setting only this key to 37
     * leaves the other nine at 31.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FlingStateStore`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FlingStateStore`
        }
        // The key is split across two lines only for width. The string itself contains no line
        // break.
        val key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FlingStateStore"
        var tmp =
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FlingStateStore`
        if (tmp == null) {
            tmp = liveLiteral(
                key,
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FlingStateStore`
            )
            // This State field name is the key text with a leading State$ added. The cached State
            // is reused on every later enabled call.
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FlingStateStore` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FlingStateStore",
        offset = -2
    )
    /**
     * Default 31 under the result-1 key.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FlingStateStore`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FlingStateStore`
        }
        val key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FlingStateStore"
        var tmp =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FlingStateStore`
        if (tmp == null) {
            // The State is seeded with 31, so the enabled result is 31 until this key's value is
            // changed.
            tmp = liveLiteral(
                key,
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FlingStateStore`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FlingStateStore` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FlingStateStore",
        offset = -2
    )
    /**
     * Default 31 under the result-2 key. It is independent of the other nine multipliers.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FlingStateStore`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FlingStateStore`
        }
        val key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FlingStateStore"
        var tmp =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FlingStateStore`
        if (tmp == null) {
            tmp = liveLiteral(
                key,
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FlingStateStore`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FlingStateStore` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FlingStateStore",
        offset = -2
    )
    /**
     * Default 31 under the result-3 key. With the flag off, it returns the plain field and never
     * creates a State.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FlingStateStore`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FlingStateStore`
        }
        val key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FlingStateStore"
        var tmp =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FlingStateStore`
        // Null until the first enabled call. Afterwards, the State created then is returned
        // through this field.
        if (tmp == null) {
            tmp = liveLiteral(
                key,
                `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FlingStateStore`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FlingStateStore` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FlingStateStore",
        offset = -2
    )
    /**
     * Default 31 under the result-4 key.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FlingStateStore`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FlingStateStore`
        }
        val key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FlingStateStore"
        var tmp =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FlingStateStore`
        if (tmp == null) {
            tmp = liveLiteral(
                key,
                `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FlingStateStore`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FlingStateStore` =
                tmp
        }
        // The value is read from the State each time, so a change to 31 made under this key
        // appears on the next call.
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FlingStateStore",
        offset = -2
    )
    /**
     * Default 31 under the result-5 key. Its flow matches the other hashCode accessors.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FlingStateStore`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-FlingStateStore`
        }
        val key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FlingStateStore"
        var tmp =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-FlingStateStore`
        if (tmp == null) {
            tmp = liveLiteral(
                key,
                `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-FlingStateStore`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-FlingStateStore` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FlingStateStore",
        offset = -2
    )
    /**
     * Default 31 under the result-6 key.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FlingStateStore`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-FlingStateStore`
        }
        val key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FlingStateStore"
        var tmp =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-FlingStateStore`
        if (tmp == null) {
            // The State is seeded with the plain field's current value, 31.
            tmp = liveLiteral(
                key,
                `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-FlingStateStore`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-FlingStateStore` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-FlingStateStore",
        offset = -2
    )
    /**
     * Default 31 under the result-7 key. It has no parameters and no side effects beyond caching
     * its own State.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_FlingStateStore`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-FlingStateStore`
        }
        val key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-FlingStateStore"
        var tmp =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-FlingStateStore`
        if (tmp == null) {
            tmp = liveLiteral(
                key,
                `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-FlingStateStore`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-FlingStateStore` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-FlingStateStore",
        offset = -2
    )
    /**
     * Default 31 under the result-8 key.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_FlingStateStore`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-FlingStateStore`
        }
        val key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-FlingStateStore"
        var tmp =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-FlingStateStore`
        if (tmp == null) {
            tmp = liveLiteral(
                key,
                `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-FlingStateStore`
            )
            // The cached State is stored on this object, so it is shared by every caller of this
            // accessor.
            `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-FlingStateStore` =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-FlingStateStore",
        offset = -2
    )
    /**
     * Default 31 under the result-9 key, the last of the ten multiplier accessors.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_FlingStateStore`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-FlingStateStore`
        }
        val key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-FlingStateStore"
        var tmp =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-FlingStateStore`
        if (tmp == null) {
            tmp = liveLiteral(
                key,
                `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-FlingStateStore`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-FlingStateStore` =
                tmp
        }
        return tmp.value
    }

    /**
     * Default 8. Its offset is -1, where most accessors here carry -2 or a positive number. This
     * method does not read the offset.
     */
    @LiveLiteralInfo(key = "Int\$class-FlingStateStore", offset = -1)
    @Suppress("PrivatePropertyName", "ClassName")
    fun `Int$class_FlingStateStore`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 while the flag is off.
            return `Int$class-FlingStateStore`
        }
        val key = "Int\$class-FlingStateStore"
        var tmp = `State$Int$class-FlingStateStore`
        if (tmp == null) {
            // The State is seeded with 8 and then cached.
            tmp = liveLiteral(key, `Int$class-FlingStateStore`)
            `State$Int$class-FlingStateStore` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$param-numberOfSplinePoints\$class-FlingStateStore",
        offset = 845
    )
    /**
     * Default 100, returned as an Int. Nothing here bounds it, so zero or a negative value set
     * under this key would be returned as it is.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `Int$param_numberOfSplinePoints$class_FlingStateStore`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-numberOfSplinePoints$class-FlingStateStore`
        }
        val key = "Int\$param-numberOfSplinePoints\$class-FlingStateStore"
        var tmp = `State$Int$param-numberOfSplinePoints$class-FlingStateStore`
        if (tmp == null) {
            // The State is seeded with 100. Later enabled calls return this State's current value.
            tmp = liveLiteral(key, `Int$param-numberOfSplinePoints$class-FlingStateStore`)
            `State$Int$param-numberOfSplinePoints$class-FlingStateStore` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-FlingStateStore",
        offset = -2
    )
    /**
     * Returns "FlingStateStore(" by default. Like every String accessor, it returns the text whole
     * and never trims or joins it.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `String$0$str$fun_toString$class_FlingStateStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-FlingStateStore`
        }
        val key = "String\$0\$str\$fun-toString\$class-FlingStateStore"
        var tmp = `State$String$0$str$fun-toString$class-FlingStateStore`
        if (tmp == null) {
            // The State is seeded with "FlingStateStore(" and cached for reuse.
            tmp = liveLiteral(key, `String$0$str$fun-toString$class-FlingStateStore`)
            `State$String$0$str$fun-toString$class-FlingStateStore` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-FlingStateStore",
        offset = -2
    )
    /**
     * Returns "type=" by default. The number in each toString key does not set the order in this
     * object: accessors are arranged by key text, so String$10 comes before String$3.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `String$1$str$fun_toString$class_FlingStateStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-FlingStateStore`
        }
        val key = "String\$1\$str\$fun-toString\$class-FlingStateStore"
        var tmp = `State$String$1$str$fun-toString$class-FlingStateStore`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$1$str$fun-toString$class-FlingStateStore`)
            `State$String$1$str$fun-toString$class-FlingStateStore` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-FlingStateStore",
        offset = -2
    )
    /**
     * Returns "gravitationalForce=" by default under its own key.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `String$10$str$fun_toString$class_FlingStateStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-FlingStateStore`
        }
        val key = "String\$10\$str\$fun-toString\$class-FlingStateStore"
        var tmp = `State$String$10$str$fun-toString$class-FlingStateStore`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$10$str$fun-toString$class-FlingStateStore`)
            `State$String$10$str$fun-toString$class-FlingStateStore` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-FlingStateStore",
        offset = -2
    )
    /**
     * One of ten accessors whose default is ", ". Each has its own key and State, so changing this
     * one to " | " alters only what this accessor returns.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `String$12$str$fun_toString$class_FlingStateStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-FlingStateStore`
        }
        val key = "String\$12\$str\$fun-toString\$class-FlingStateStore"
        var tmp = `State$String$12$str$fun-toString$class-FlingStateStore`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$12$str$fun-toString$class-FlingStateStore`)
            `State$String$12$str$fun-toString$class-FlingStateStore` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-FlingStateStore",
        offset = -2
    )
    /**
     * Returns "inchesPerMeter=" by default.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `String$13$str$fun_toString$class_FlingStateStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-FlingStateStore`
        }
        val key = "String\$13\$str\$fun-toString\$class-FlingStateStore"
        var tmp = `State$String$13$str$fun-toString$class-FlingStateStore`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$13$str$fun-toString$class-FlingStateStore`)
            `State$String$13$str$fun-toString$class-FlingStateStore` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-FlingStateStore",
        offset = -2
    )
    /**
     * Another ", " separator under a separate key. Its State is independent of the other nine
     * separators.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `String$15$str$fun_toString$class_FlingStateStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-FlingStateStore`
        }
        val key = "String\$15\$str\$fun-toString\$class-FlingStateStore"
        var tmp = `State$String$15$str$fun-toString$class-FlingStateStore`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$15$str$fun-toString$class-FlingStateStore`)
            `State$String$15$str$fun-toString$class-FlingStateStore` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-FlingStateStore",
        offset = -2
    )
    /**
     * Returns "decelerationFriction=" by default.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `String$16$str$fun_toString$class_FlingStateStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun-toString$class-FlingStateStore`
        }
        val key = "String\$16\$str\$fun-toString\$class-FlingStateStore"
        var tmp = `State$String$16$str$fun-toString$class-FlingStateStore`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$16$str$fun-toString$class-FlingStateStore`)
            `State$String$16$str$fun-toString$class-FlingStateStore` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-FlingStateStore",
        offset = -2
    )
    /**
     * Returns the ", " separator under the 18 key.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `String$18$str$fun_toString$class_FlingStateStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun-toString$class-FlingStateStore`
        }
        val key = "String\$18\$str\$fun-toString\$class-FlingStateStore"
        var tmp = `State$String$18$str$fun-toString$class-FlingStateStore`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$18$str$fun-toString$class-FlingStateStore`)
            `State$String$18$str$fun-toString$class-FlingStateStore` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-FlingStateStore",
        offset = -2
    )
    /**
     * Returns "decelerationRate=" by default.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `String$19$str$fun_toString$class_FlingStateStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun-toString$class-FlingStateStore`
        }
        val key = "String\$19\$str\$fun-toString\$class-FlingStateStore"
        var tmp = `State$String$19$str$fun-toString$class-FlingStateStore`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$19$str$fun-toString$class-FlingStateStore`)
            `State$String$19$str$fun-toString$class-FlingStateStore` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-FlingStateStore",
        offset = -2
    )
    /**
     * Returns the ", " separator under the 21 key. With the flag off, no State is ever made for
     * it.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `String$21$str$fun_toString$class_FlingStateStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun-toString$class-FlingStateStore`
        }
        val key = "String\$21\$str\$fun-toString\$class-FlingStateStore"
        var tmp = `State$String$21$str$fun-toString$class-FlingStateStore`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$21$str$fun-toString$class-FlingStateStore`)
            `State$String$21$str$fun-toString$class-FlingStateStore` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-FlingStateStore",
        offset = -2
    )
    /**
     * Returns "splineInflection=" by default.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `String$22$str$fun_toString$class_FlingStateStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun-toString$class-FlingStateStore`
        }
        val key = "String\$22\$str\$fun-toString\$class-FlingStateStore"
        var tmp = `State$String$22$str$fun-toString$class-FlingStateStore`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$22$str$fun-toString$class-FlingStateStore`)
            `State$String$22$str$fun-toString$class-FlingStateStore` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-FlingStateStore",
        offset = -2
    )
    /**
     * Returns the ", " separator under the 24 key.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `String$24$str$fun_toString$class_FlingStateStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun-toString$class-FlingStateStore`
        }
        val key = "String\$24\$str\$fun-toString\$class-FlingStateStore"
        var tmp = `State$String$24$str$fun-toString$class-FlingStateStore`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$24$str$fun-toString$class-FlingStateStore`)
            `State$String$24$str$fun-toString$class-FlingStateStore` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$25\$str\$fun-toString\$class-FlingStateStore",
        offset = -2
    )
    /**
     * Returns "splineStartTension=" by default.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `String$25$str$fun_toString$class_FlingStateStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun-toString$class-FlingStateStore`
        }
        val key = "String\$25\$str\$fun-toString\$class-FlingStateStore"
        var tmp = `State$String$25$str$fun-toString$class-FlingStateStore`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$25$str$fun-toString$class-FlingStateStore`)
            `State$String$25$str$fun-toString$class-FlingStateStore` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$27\$str\$fun-toString\$class-FlingStateStore",
        offset = -2
    )
    /**
     * Returns the ", " separator under the 27 key.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `String$27$str$fun_toString$class_FlingStateStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun-toString$class-FlingStateStore`
        }
        val key = "String\$27\$str\$fun-toString\$class-FlingStateStore"
        var tmp = `State$String$27$str$fun-toString$class-FlingStateStore`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$27$str$fun-toString$class-FlingStateStore`)
            `State$String$27$str$fun-toString$class-FlingStateStore` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$28\$str\$fun-toString\$class-FlingStateStore",
        offset = -2
    )
    /**
     * Returns "splineEndTension=" by default.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `String$28$str$fun_toString$class_FlingStateStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun-toString$class-FlingStateStore`
        }
        val key = "String\$28\$str\$fun-toString\$class-FlingStateStore"
        var tmp = `State$String$28$str$fun-toString$class-FlingStateStore`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$28$str$fun-toString$class-FlingStateStore`)
            `State$String$28$str$fun-toString$class-FlingStateStore` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-FlingStateStore",
        offset = -2
    )
    /**
     * Returns the ", " separator under the 3 key. It sits after String$28 only because of key-text
     * ordering.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `String$3$str$fun_toString$class_FlingStateStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-FlingStateStore`
        }
        val key = "String\$3\$str\$fun-toString\$class-FlingStateStore"
        var tmp = `State$String$3$str$fun-toString$class-FlingStateStore`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$3$str$fun-toString$class-FlingStateStore`)
            `State$String$3$str$fun-toString$class-FlingStateStore` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$30\$str\$fun-toString\$class-FlingStateStore",
        offset = -2
    )
    /**
     * Returns the ", " separator under the 30 key.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `String$30$str$fun_toString$class_FlingStateStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun-toString$class-FlingStateStore`
        }
        val key = "String\$30\$str\$fun-toString\$class-FlingStateStore"
        var tmp = `State$String$30$str$fun-toString$class-FlingStateStore`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$30$str$fun-toString$class-FlingStateStore`)
            `State$String$30$str$fun-toString$class-FlingStateStore` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$31\$str\$fun-toString\$class-FlingStateStore",
        offset = -2
    )
    /**
     * Returns "numberOfSplinePoints=" by default.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `String$31$str$fun_toString$class_FlingStateStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun-toString$class-FlingStateStore`
        }
        val key = "String\$31\$str\$fun-toString\$class-FlingStateStore"
        var tmp = `State$String$31$str$fun-toString$class-FlingStateStore`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$31$str$fun-toString$class-FlingStateStore`)
            `State$String$31$str$fun-toString$class-FlingStateStore` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$33\$str\$fun-toString\$class-FlingStateStore",
        offset = -2
    )
    /**
     * Returns ")" by default. It is the only toString piece here that is a single closing
     * character.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `String$33$str$fun_toString$class_FlingStateStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun-toString$class-FlingStateStore`
        }
        val key = "String\$33\$str\$fun-toString\$class-FlingStateStore"
        var tmp = `State$String$33$str$fun-toString$class-FlingStateStore`
        if (tmp == null) {
            // The State is seeded with ")" and cached. An update under this key changes only this
            // piece of text.
            tmp = liveLiteral(key, `String$33$str$fun-toString$class-FlingStateStore`)
            `State$String$33$str$fun-toString$class-FlingStateStore` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-FlingStateStore",
        offset = -2
    )
    /**
     * Returns "scrollFriction=" by default.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `String$4$str$fun_toString$class_FlingStateStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-FlingStateStore`
        }
        val key = "String\$4\$str\$fun-toString\$class-FlingStateStore"
        var tmp = `State$String$4$str$fun-toString$class-FlingStateStore`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$4$str$fun-toString$class-FlingStateStore`)
            `State$String$4$str$fun-toString$class-FlingStateStore` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-FlingStateStore",
        offset = -2
    )
    /**
     * Returns the ", " separator under the 6 key.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `String$6$str$fun_toString$class_FlingStateStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-FlingStateStore`
        }
        val key = "String\$6\$str\$fun-toString\$class-FlingStateStore"
        var tmp = `State$String$6$str$fun-toString$class-FlingStateStore`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$6$str$fun-toString$class-FlingStateStore`)
            `State$String$6$str$fun-toString$class-FlingStateStore` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-FlingStateStore",
        offset = -2
    )
    /**
     * Returns "absVelocityThreshold=" by default.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `String$7$str$fun_toString$class_FlingStateStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-FlingStateStore`
        }
        val key = "String\$7\$str\$fun-toString\$class-FlingStateStore"
        var tmp = `State$String$7$str$fun-toString$class-FlingStateStore`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$7$str$fun-toString$class-FlingStateStore`)
            `State$String$7$str$fun-toString$class-FlingStateStore` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-FlingStateStore",
        offset = -2
    )
    /**
     * Returns the ", " separator under the 9 key, the last accessor in this object. Its flow
     * matches every other accessor.
     */
    @Suppress("PrivatePropertyName", "ClassName")
    fun `String$9$str$fun_toString$class_FlingStateStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-FlingStateStore`
        }
        val key = "String\$9\$str\$fun-toString\$class-FlingStateStore"
        var tmp = `State$String$9$str$fun-toString$class-FlingStateStore`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$9$str$fun-toString$class-FlingStateStore`)
            `State$String$9$str$fun-toString$class-FlingStateStore` = tmp
        }
        // As everywhere in this object, the value comes from the cached State, so it reflects the
        // latest update for this key.
        return tmp.value
    }
}
