/*
 * Runs under Robolectric so that real Bitmap objects exist. It builds bitmaps from colour counts
 * and checks the population of the swatch returned by `generateDominantColorState`.
 */
package com.ralvitix.composecookbook.theme.extensions

import android.graphics.Bitmap
import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BitmapExtTest {
  private fun bitmapOf(vararg counts: Pair<Int, Int>): Bitmap {
    // Expands the counts into pixels in order. For example, BLUE to 20, RED to 50 and GREEN to 30
    // gives 100 pixels, which makes a 10 by 10 bitmap. The counts must total a multiple of ten,
    // because the height is the size divided by 10.
    val pixels = counts.flatMap { (color, count) -> List(count) { color } }.toIntArray()
    return Bitmap.createBitmap(pixels, 10, pixels.size / 10, Bitmap.Config.ARGB_8888)
  }

  @Test
  fun dominantSwatchHasThePopulationOfTheLargestColour() {
    val bitmap = bitmapOf(Color.BLUE to 20, Color.RED to 50, Color.GREEN to 30)
    assertEquals(50, bitmap.generateDominantColorState().population)
  }

  @Test
  fun plainWhiteBitmapFallsBackToTheUnfilteredSwatch() {
    val bitmap = bitmapOf(Color.WHITE to 100)
    // The default filter drops white, so a population of 100 shows that the swatch came from an
    // unfiltered pass.
    assertEquals(100, bitmap.generateDominantColorState().population)
  }

  @Test
  fun bitmapThatYieldsNoSwatchThrows() {
    val bitmap = bitmapOf(Color.TRANSPARENT to 100)
    // Fully transparent pixels yield no swatch at all, and the call then fails with a
    // NullPointerException.
    assertThrows(NullPointerException::class.java) { bitmap.generateDominantColorState() }
  }
}
