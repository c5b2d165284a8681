package com.ralvitix.composecookbook.theme.extensions

import android.graphics.Bitmap
import androidx.palette.graphics.Palette

/**
 * Generate the dominant color of a bitmap object.
 */
fun Bitmap.generateDominantColorState(): Palette.Swatch {
    // Falls back to an unfiltered palette when the default filter leaves no swatches,
    // and throws when that yields none either; area 0 skips downscaling.
    val builder = Palette.Builder(this)
        .resizeBitmapArea(0)
        .maximumColorCount(16)
    return (builder.generate().swatches.maxByOrNull { swatch -> swatch.population }
        ?: builder.clearFilters().generate().swatches.maxByOrNull { swatch -> swatch.population })!!
}
