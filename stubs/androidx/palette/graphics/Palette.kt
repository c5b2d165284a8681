/*
 * Stand-in for androidx.palette's Palette, which no registry here serves. It holds only the
 * members that theme/extensions/BitmapExt.kt calls and does the work itself: it reads the
 * bitmap's pixels, quantises each to 5 bits a channel and splits the colours by median cut into
 * at most maximumColorCount groups, one swatch each with the count of its pixels.
 * Fully transparent pixels are left out, so a bitmap with no opaque or translucent pixel yields
 * no swatches; until clearFilters() is called, near-black and near-white pixels are left out too.
 */
package androidx.palette.graphics

import android.graphics.Bitmap
import android.graphics.Color
import kotlin.math.sqrt

class Palette private constructor(val swatches: List<Swatch>) {

  /**
   * Unlike the library's Swatch, this one holds only a population and no colour.
   */
  class Swatch(val population: Int)

  class Builder(private val bitmap: Bitmap) {
    private var resizeArea = DEFAULT_RESIZE_AREA
    private var maxColors = DEFAULT_MAX_COLORS
    private var filtered = true

    /** Downscales bitmaps larger than [area] pixels before reading them; 0 or less keeps the size. */
    fun resizeBitmapArea(area: Int): Builder = apply { resizeArea = area }

    fun maximumColorCount(colors: Int): Builder = apply { maxColors = colors }

    /** Drops the default filter, which leaves out near-black and near-white colours. */
    fun clearFilters(): Builder = apply { filtered = false }

    fun generate(): Palette {
      val source = scaled()
      val pixels = IntArray(source.width * source.height)
      source.getPixels(pixels, 0, source.width, 0, 0, source.width, source.height)
      val histogram = HashMap<Int, Int>()
      for (pixel in pixels) {
        if (Color.alpha(pixel) == 0 || filtered && isBlackOrWhite(pixel)) continue
        histogram.merge(quantise(pixel), 1, Int::plus)
      }
      val boxes = mutableListOf(histogram.keys.toList())
      while (boxes.size < maxColors) {
        // Splits the box with the widest channel spread first, whereas the library's quantiser
        // splits the box with the largest volume first.
        val box = boxes.filter { it.size > 1 }.maxByOrNull { range(it).second } ?: break
        boxes.remove(box)
        val channel = range(box).first
        val sorted = box.sortedBy { channelOf(it, channel) }
        val total = sorted.sumOf { histogram.getValue(it) }
        var count = 0
        val cut = sorted.indexOfFirst { count += histogram.getValue(it); count * 2 >= total }
          .coerceIn(0, sorted.size - 2)
        boxes += sorted.subList(0, cut + 1)
        boxes += sorted.subList(cut + 1, sorted.size)
      }
      return Palette(boxes.filter { it.isNotEmpty() }.map { box -> Swatch(box.sumOf { histogram.getValue(it) }) })
    }

    private fun scaled(): Bitmap {
      val area = bitmap.width * bitmap.height
      if (resizeArea <= 0 || area <= resizeArea) return bitmap
      val ratio = sqrt(resizeArea / area.toDouble())
      return Bitmap.createScaledBitmap(
        bitmap,
        maxOf(1, (bitmap.width * ratio).toInt()),
        maxOf(1, (bitmap.height * ratio).toInt()),
        false,
      )
    }
  }

  private companion object {
    const val DEFAULT_RESIZE_AREA = 112 * 112
    const val DEFAULT_MAX_COLORS = 16

    fun quantise(pixel: Int): Int =
      (Color.red(pixel) shr 3 shl 10) or (Color.green(pixel) shr 3 shl 5) or (Color.blue(pixel) shr 3)

    /** HSL lightness under 5% or over 95%. */
    fun isBlackOrWhite(pixel: Int): Boolean {
      val red = Color.red(pixel)
      val green = Color.green(pixel)
      val blue = Color.blue(pixel)
      val lightness = (maxOf(red, green, blue) + minOf(red, green, blue)) / 510.0
      return lightness < 0.05 || lightness > 0.95
    }

    fun channelOf(colour: Int, channel: Int): Int = colour shr (10 - channel * 5) and 0x1f

    /** The channel (0 red, 1 green, 2 blue) with the widest spread in [box], and that spread. */
    fun range(box: List<Int>): Pair<Int, Int> = (0..2)
      .map { channel -> channel to box.maxOf { channelOf(it, channel) } - box.minOf { channelOf(it, channel) } }
      .maxBy { it.second }
  }
}
