/*
 * Keeps one shared composable lambda that draws the "SHUFFLE PLAY" label inside a row, padded 16dp
 * by 8dp, styled as h6 at 14sp.
 */
package com.ralvitix.composecookbook.spotify.ui.details.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralvitix.composecookbook.theme.typography

object SongListScrollingSectionSingletons {
  /**
   * As a RowScope extension it runs only inside a row; the onSurface color is read at composition
   * time, so it follows the active theme.
   */
  internal val lambda1: @Composable RowScope.() -> Unit = { Text(
      modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
      text = "SHUFFLE PLAY",
      style = typography.h6.copy(fontSize = 14.sp),
      color = MaterialTheme.colors.onSurface
    ) }
}
