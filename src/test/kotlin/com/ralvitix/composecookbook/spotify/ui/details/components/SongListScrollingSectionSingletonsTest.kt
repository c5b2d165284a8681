/*
 * Renders SongListScrollingSectionSingletons.lambda1 inside a MaterialTheme Row and checks the
 * laid-out style of the "SHUFFLE PLAY" text. The size must be 14 sp, while the weight and letter
 * spacing must come from typography.h6.
 */
package com.ralvitix.composecookbook.spotify.ui.details.components

import androidx.compose.foundation.layout.Row
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.sp
import com.ralvitix.composecookbook.theme.typography
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class SongListScrollingSectionSingletonsTest {
  @get:Rule
  val rule = createComposeRule()

  @Test
  fun shufflePlayLabelUsesH6At14Sp() {
    // `lambda1` is passed as the Row's content, so it must be a RowScope composable.
    rule.setContent { MaterialTheme { Row(content = SongListScrollingSectionSingletons.lambda1) } }
    val node = rule.onNodeWithText("SHUFFLE PLAY").fetchSemanticsNode()
    val layouts = mutableListOf<TextLayoutResult>()
    // The GetTextLayoutResult action fills the list with the node's text layout. The `!!` fails
    // the test if the node has no action.
    node.config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
    // `layoutInput.style` is the style the text was laid out with, so it includes any values
    // merged from the theme.
    val style = layouts.single().layoutInput.style
    assertEquals(14.sp, style.fontSize)
    assertEquals(typography.h6.fontWeight, style.fontWeight)
    assertEquals(typography.h6.letterSpacing, style.letterSpacing)
  }
}
