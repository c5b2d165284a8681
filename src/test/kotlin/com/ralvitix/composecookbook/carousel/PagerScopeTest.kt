/*
 * Checks that PagerScope keeps no copy of PagerState: after the state's page, offset and selection
 * change, the scope returns the new values.
 */
package com.ralvitix.composecookbook.carousel

import org.junit.Assert.assertEquals
import org.junit.Test

class PagerScopeTest {
  @Test
  fun scopeReadsTheStateAnewOnEveryAccess() {
    val state = PagerState(currentPage = 2)
    val scope = PagerScope(state, commingPage = 2)
    assertEquals(2, scope.currentPage)
    // A new state starts with an offset of 0f.
    assertEquals(0f, scope.currentPageOffset)

    state.currentPage = 3
    state.currentPageOffset = 0.25f
    state.selectionState = SelectionState.Undecided
    assertEquals(3, scope.currentPage)
    assertEquals(0.25f, scope.currentPageOffset)
    assertEquals(SelectionState.Undecided, scope.selectionState)

    state.selectionState = SelectionState.Selected
    assertEquals(SelectionState.Selected, scope.selectionState)
  }
}
