package com.ralvitix.composecookbook.carousel

import androidx.compose.ui.unit.Density
import androidx.compose.ui.layout.ParentDataModifier

/**
 * Parent data that tells the pager which [page] a child belongs to.
 */
internal data class PageData(val page: Int) : ParentDataModifier {
    /**
     * Discards any incoming parentData and returns this PageData, so it replaces rather than
     * merges.
     */
    override fun Density.modifyParentData(parentData: Any?): Any = this@PageData
}
