/*
 * Supplies one Int, 3 by default, through a getter that returns a plain field while live literals
 * are off and otherwise a State obtained once from liveLiteral and reused on every later call.
 */
package com.ralvitix.composecookbook.moviesapp.ui.details.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the editable literals of GenreSection.kt; each getter returns the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/ComposeCookBook/demos/moviesapp/app/src/main/java/com/ralvitix/composecookbook/moviesapp/ui/details/components/GenreSection.kt")
internal object `LiveLiterals$GenreSectionKt` {

    /**
     * Default 3: it is the result whenever live literals are off, and it is the seed handed to
     * liveLiteral when the State is first made.
     */
    private var `Int$arg-0$call-take$val-movieGenres$fun-$anonymous$$arg-0$call-let$else$when$fun-GenreSection`: Int = 3

    /**
     * Stays null until the first call made with live literals enabled; once set, this getter no
     * longer reads the plain field.
     */
    private var `State_Int$arg-0$call-take$val-movieGenres$fun-$anonymous$$arg-0$call-let$else$when$fun-GenreSection`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$val-movieGenres\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-GenreSection", offset = 671)
    fun `Int$arg-0$call-take$val-movieGenres$fun-$anonymous$$arg-0$call-let$else$when$fun-GenreSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-take$val-movieGenres$fun-$anonymous$$arg-0$call-let$else$when$fun-GenreSection`
        }
        val cached = `State_Int$arg-0$call-take$val-movieGenres$fun-$anonymous$$arg-0$call-let$else$when$fun-GenreSection`
        // Miss case: the new State is stored before it is returned, so only the first enabled call
        // creates one. Both branches end in the same value read, which yields 3 until that State's
        // value changes.
        return if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-take\$val-movieGenres\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-GenreSection", `Int$arg-0$call-take$val-movieGenres$fun-$anonymous$$arg-0$call-let$else$when$fun-GenreSection`)
            `State_Int$arg-0$call-take$val-movieGenres$fun-$anonymous$$arg-0$call-let$else$when$fun-GenreSection` = created
            created
        } else {
            cached
        }.value
    }
}
