package com.ralvitix.composecookbook.theme.extensions

import android.graphics.Bitmap
import androidx.palette.graphics.Palette

/**
 * Generate the dominant color of a bitmap object.
 */
fun Bitmap.generateDominantColorState(): Palette.Swatch {
    // Throws on a bitmap that yields no swatches; area 0 skips downscaling.
    return Palette.Builder(this)
        .resizeBitmapArea(0)
        .maximumColorCount(16)
        .generate()
        .swatches.maxByOrNull { swatch ->
            swatch.population
        }!!
}
