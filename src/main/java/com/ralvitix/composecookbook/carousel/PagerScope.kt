package com.ralvitix.composecookbook.carousel

/**
 * Exposes read-only views of the shared PagerState. Each getter reads the state on every access,
 * and nothing is cached here.
 */
class PagerScope(
  private val state: PagerState,
  val commingPage: Int,
) {
  /**
   * Current page of the pager state
   */
  val currentPage: Int
    get() = state.currentPage

  /**
   * Offset of the current page, taken from the pager state
   * */
  val currentPageOffset: Float
    get() = state.currentPageOffset


  /**
   * current Selection state of the carousel
   */

  val selectionState: SelectionState
    get() = state.selectionState

}
