/*
 * Holds a radial gradient as two circles, each a center and radius, plus up to five color stops
 * kept in parallel arrays in call order.
 */
package io.dcloud.canvas

import io.dcloud.uniapp.runtime.CanvasGradient

class RadialGradient(x0: Float, y0: Float, r0: Float, x1: Float, y1: Float, r1: Float) :
  CanvasGradient {
  internal val startPos: Circular
  internal val endPos: Circular

  // 最多支持5对
  private val COLOR_STOP_MAX = 5
  internal var stopCount = 0
  internal var stopPoss: FloatArray = floatArrayOf(0f, 0f, 0f, 0f, 0f)
  internal var stopColors: Array<String?> = arrayOf<String?>("", "", "", "", "")

  init {
    startPos = io.dcloud.canvas.RadialGradient.Circular(x0, y0, r0)
    endPos = io.dcloud.canvas.RadialGradient.Circular(x1, y1, r1)
  }

  override fun addColorStop(stop: Number, color: String) {
    val m = stop.toFloat()

    // Stops beyond the fifth or outside 0..1 are ignored; for example, a sixth valid stop leaves
    // the arrays and stopCount unchanged.
    if (stopCount < COLOR_STOP_MAX && 0 <= m && m <= 1) {
      stopPoss[stopCount] = m
      stopColors[stopCount] = color
      this.stopCount++
    }
  }

  data class Circular(val x: Float, val y: Float, val radius: Float)
}
