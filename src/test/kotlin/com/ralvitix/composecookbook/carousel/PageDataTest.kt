/*
 * Checks that a child whose modifier chain starts with PageData, followed by layoutId, reports
 * that PageData as its parent data in the parent's measure pass.
 */
package com.ralvitix.composecookbook.carousel

import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.test.junit4.createComposeRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class PageDataTest {
  @get:Rule
  val rule = createComposeRule()

  @Test
  fun childCarryingPageDataGetsItAsParentData() {
    var parentData: Any? = null
    rule.setContent {
      // layoutId sits inside PageData, so its parent data comes first and is replaced.
      Layout(content = { Box(PageData(3).then(Modifier.layoutId("child"))) }) { measurables, constraints ->
        parentData = measurables.single().parentData
        // Places nothing at minimum size, because only the measure pass matters here.
        layout(constraints.minWidth, constraints.minHeight) {}
      }
    }
    rule.waitForIdle()
    assertEquals(PageData(3), parentData)
  }
}
