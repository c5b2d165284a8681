/*
 * Holds a pager's page index, its offset from that page and whether it has settled.
 */
package com.ralvitix.composecookbook.carousel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Whether the pager has settled on a page or is still between pages.
 */
enum class SelectionState { Selected, Undecided }

/**
 * State shared by a pager and its [PagerScope]s. Each value is Compose state, so readers see
 * every change.
 */
class PagerState(currentPage: Int = 0) {
  /**
   * Starts at the constructor argument, which is 0 by default.
   */
  var currentPage by mutableStateOf(currentPage)
  /**
   * Begins at 0f for every new state.
   */
  var currentPageOffset by mutableStateOf(0f)
  /**
   * Begins as Selected, so a new pager counts as settled.
   */
  var selectionState by mutableStateOf(SelectionState.Selected)
}
