// Stand-in for the app's host runtime (framework part): the 2D canvas context. The terminal host
// shows no pixels; the context keeps its state and records the drawing operations it is given.
package io.dcloud.uniapp.runtime

import io.dcloud.uts.HostLoop
import io.dcloud.uts.Uint8ClampedArray

interface CanvasGradient {
    fun addColorStop(stop: Number, color: String)
}

open class TextMetrics(open val width: Number)

interface ImageData {
    val data: Uint8ClampedArray
    val width: Int
    val height: Int
}

open class CanvasRenderingContext2D(open val canvas: UniCanvasElement) {
    private class State(val fillStyle: Any, val strokeStyle: Any, val lineWidth: Number, val globalAlpha: Number, val composite: String)

    /** The drawing operations so far, one line each. */
    val operations = ArrayList<String>()
    private val saved = ArrayList<State>()

    open var fillStyle: Any = "#000000"
    open var strokeStyle: Any = "#000000"
    /**
     * Any value is kept here, while the web canvas ignores a line width that is zero, negative or
     * not finite, and a global alpha outside 0 to 1.
     */
    open var lineWidth: Number = 1
    open var globalAlpha: Number = 1
    open var globalCompositeOperation: String = "source-over"
    open var font: String = "10px sans-serif"
    open var textAlign: String = "start"
    open var textBaseline: String = "alphabetic"

    private fun op(text: String) {
        operations.add(text)
    }

    /**
     * Saves only these five values, unlike the web canvas, whose save also keeps the font, text
     * alignment and baseline, the transform and the clip; restore leaves those as they are.
     */
    open fun save() {
        saved.add(State(fillStyle, strokeStyle, lineWidth, globalAlpha, globalCompositeOperation))
    }

    open fun restore() {
        val s = saved.removeLastOrNull() ?: return
        fillStyle = s.fillStyle
        strokeStyle = s.strokeStyle
        lineWidth = s.lineWidth
        globalAlpha = s.globalAlpha
        globalCompositeOperation = s.composite
    }

    open fun beginPath() = op("beginPath")
    open fun closePath() = op("closePath")
    open fun stroke() = op("stroke $strokeStyle $lineWidth")
    open fun fill() = op("fill $fillStyle")
    open fun fillRect(x: Number, y: Number, w: Number, h: Number) = op("fillRect $x $y $w $h $fillStyle")
    open fun clearRect(x: Number, y: Number, w: Number, h: Number) = op("clearRect $x $y $w $h")
    open fun rect(x: Number, y: Number, w: Number, h: Number) = op("rect $x $y $w $h")
    open fun moveTo(x: Number, y: Number) = op("moveTo $x $y")
    open fun lineTo(x: Number, y: Number) = op("lineTo $x $y")
    open fun translate(x: Number, y: Number) = op("translate $x $y")
    open fun rotate(angle: Number) = op("rotate $angle")
    open fun scale(x: Number, y: Number) = op("scale $x $y")
    open fun drawImage(image: UniImageElementImpl, x: Number, y: Number, w: Number, h: Number) = op("drawImage ${image.src} $x $y $w $h")
    open fun arc(x: Number, y: Number, radius: Number, startAngle: Number, endAngle: Number, anticlockwise: Boolean = false) = op("arc $x $y $radius $startAngle $endAngle $anticlockwise")
    /**
     * The maxWidth argument is ignored and not recorded, while the web canvas narrows the text to
     * fit it.
     */
    open fun fillText(text: String, x: Number, y: Number, maxWidth: Number? = null) = op("fillText $text $x $y $font $fillStyle")
    open fun strokeText(text: String, x: Number, y: Number, maxWidth: Number? = null) = op("strokeText $text $x $y $font $strokeStyle")

    /** No fonts are laid out: a character of the Latin range counts half the font size, any other a whole one. */
    open fun measureText(text: String): TextMetrics {
        val size = Regex("([0-9.]+)px").find(font)?.groupValues?.get(1)?.toDouble() ?: 10.0
        return TextMetrics(text.sumOf { if (it.code < 0x2000) size / 2 else size })
    }

    open fun createLinearGradient(x0: Number, y0: Number, x1: Number, y1: Number): CanvasGradient = object : CanvasGradient {
        val stops = ArrayList<Pair<Number, String>>()
        override fun addColorStop(stop: Number, color: String) {
            stops.add(stop to color)
        }
        override fun toString(): String = "linear-gradient($x0 $y0 $x1 $y1 $stops)"
    }

    @JvmName("assignFillStyle")
    fun setFillStyle(value: Any) { fillStyle = value }
    @JvmName("assignStrokeStyle")
    fun setStrokeStyle(value: Any) { strokeStyle = value }
    @JvmName("assignLineWidth")
    fun setLineWidth(value: Number) { lineWidth = value }
    @JvmName("assignGlobalAlpha")
    fun setGlobalAlpha(value: Number) { globalAlpha = value }
    @JvmName("assignGlobalCompositeOperation")
    fun setGlobalCompositeOperation(value: String) { globalCompositeOperation = value }
}

/** Frames come every 16 ms on the host loop. */
fun requestAnimationFrame(callback: (timestamp: Number) -> Unit): Number =
    HostLoop.postDelayed(16) { callback(System.nanoTime() / 1_000_000.0) }

fun cancelAnimationFrame(id: Number) = HostLoop.cancel(id.toInt())
