/*
 * Holds a linear gradient's start and end points plus up to five color stops, stored in call order
 * in fixed parallel arrays.
 */
package io.dcloud.canvas

import io.dcloud.uniapp.runtime.CanvasGradient

class LinearGradient(x0: Float, y0: Float, x1: Float, y1: Float) : CanvasGradient {
  internal val startPos: Point
  internal val endPos: Point

  // 最多支持5对
  private val COLOR_STOP_MAX = 5
  internal var stopCount = 0
  internal var stopPoss: FloatArray = floatArrayOf(0f, 0f, 0f, 0f, 0f)
  internal var stopColors: Array<String?> = arrayOf<String?>("", "", "", "", "")

  init {
    this.startPos = Point(x0, y0)
    this.endPos = Point(x1, y1)
  }

  override fun addColorStop(stop: Number, color: String) {

    val m = stop.toFloat()

    // Stops past the fifth or outside 0..1 are silently dropped; for example, addColorStop(1.5,
    // "red") leaves stopCount unchanged.
    if (stopCount < COLOR_STOP_MAX && 0 <= m && m <= 1) {
      stopPoss[stopCount] = m
      stopColors[stopCount] = color
      this.stopCount++
    }
  }
}
