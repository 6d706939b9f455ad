// Stand-in for tmx-ui's xCanvas drawing library (not in the tree): the canvas that the in-tree nodes
// (xLayerNode, xRectNode, xLineNode, xTextNode, xArcNode, timed by xTween) draw on, with the option,
// animation and event records they use, the easing curves and the attribute interpolation. Drawing
// goes to the host's 2D context, which records it.
package uni.UNIEF8FB58

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D

/** The canvas the nodes draw on: its 2D context, its width and where the last touch ended. */
open class xCanvas(open var ctx: CanvasRenderingContext2D, open var boxWidth: Number = ctx.canvas.offsetWidth) {
    open var touch_end_x: Number = 0
    open var touch_end_y: Number = 0
}

open class XCANVAS_EVENTS_POS(open var x: Number, open var y: Number)

/** An event as a node sees it: positions relative to the node, the move and end lengths, the event name. */
open class XCANVAS_EVENTS_TARGET(
    open var x: Number,
    open var y: Number,
    open var touchStartPos: XCANVAS_EVENTS_POS,
    open var touchEndPos: XCANVAS_EVENTS_POS,
    open var touchMovePos: XCANVAS_EVENTS_POS,
    open var touchMoveLen: Number,
    open var touchEedLen: Number,
    open var event: String
)

open class XCANVAS_EVENTS_ALL_SELF(open var id: String, open var event: (XCANVAS_EVENTS_TARGET, XCANVAS_EVENTS_TARGET) -> Unit)

/** An animation asked of a node: attribute, start (empty: the current value), end, duration and easing. */
open class XCANVAS_ANIMATION(open var attr: String, open var to: String, open var from: String? = null, open var duration: Number? = null, open var ease: String? = null)

open class XCANVAS_ANIMATION_SELF(open var attr: String, open var from: String, open var to: String, open var duration: Number)

open class XCANVAS_ANIMATION_CILDRENS(open var opts: XCANVAS_ANIMATION_SELF, open var el: xTweenAnimate)

/** What xTween.addAnimate takes. */
open class xTweenAnimate(
    open var duration: Number,
    open var ease: String? = null,
    open var autoRemove: Boolean? = null,
    open var complete: ((item: xTweenEventCallFunType) -> Unit)? = null,
    open var enter: ((item: xTweenEventCallFunType) -> Unit)? = null,
    open var start: ((item: xTweenEventCallFunType) -> Unit)? = null,
    open var pause: ((item: xTweenEventCallFunType) -> Unit)? = null,
    open var loop: Number? = null,
    open var tyty: Boolean? = null,
    open var step: Number? = null
)

/** One running animation of xTween. */
open class xTweenEventCallFunType(
    open var id: String,
    open var ease: ((t: Number) -> Number)?,
    open var progress: Number,
    open var duration: Number,
    open var startTime: Number,
    open var oldProgeress: Number,
    open var status: Number,
    open var autoRemove: Boolean,
    open var complete: (item: xTweenEventCallFunType) -> Unit,
    open var enter: (item: xTweenEventCallFunType) -> Unit,
    open var start: (item: xTweenEventCallFunType) -> Unit,
    open var pause: (item: xTweenEventCallFunType) -> Unit,
    open var loop: Number,
    open var tyty: Boolean,
    open var step: Number,
    open var _finishLoop: Number,
    open var reverse: Boolean
)

open class XARC_OPTS(
    open var radius: Number,
    open var x: Number,
    open var y: Number,
    open var fillColor: String? = null,
    open var borderColor: String? = null,
    open var borderWidth: Number? = null,
    open var opacity: Number? = null,
    open var scaleX: Number? = null,
    open var scaleY: Number? = null,
    open var rotate: Number? = null,
    open var startAngle: Number? = null,
    open var endAngle: Number? = null,
    open var globalCompositeOperation: String? = null
)

open class XLINE_OPTS(
    open var x: Number,
    open var y: Number,
    open var tx: Number,
    open var ty: Number,
    open var borderColor: String? = null,
    open var borderWidth: Number? = null,
    open var opacity: Number? = null,
    open var globalCompositeOperation: String? = null
)

open class XTEXT_OPTS(
    open var x: Number,
    open var y: Number,
    open var content: String,
    open var borderColor: String? = null,
    open var fillColor: String? = null,
    open var borderWidth: Number? = null,
    open var opacity: Number? = null,
    open var maxWidth: Number? = null,
    open var fontSize: Number? = null,
    open var fontFamily: String? = null,
    open var textAlign: String? = null,
    open var textBaseline: String? = null
)

/** A cubic-bezier easing (control points x1, y1, x2, y2): the curve's y at the x given, found by halving. */
fun bezier(x1: Number, y1: Number, x2: Number, y2: Number): (t: Number) -> Number {
    fun at(a: Double, b: Double, t: Double) = 3 * a * (1 - t) * (1 - t) * t + 3 * b * (1 - t) * t * t + t * t * t
    return fun(x: Number): Number {
        val target = x.toDouble().coerceIn(0.0, 1.0)
        var lo = 0.0
        var hi = 1.0
        var t = target
        repeat(30) {
            if (at(x1.toDouble(), x2.toDouble(), t) < target) lo = t else hi = t
            t = (lo + hi) / 2
        }
        return at(y1.toDouble(), y2.toDouble(), t)
    }
}

private fun rgbaOf(color: String): DoubleArray? {
    val c = color.trim()
    if (c.startsWith("#")) {
        val hex = if (c.length == 4) c.drop(1).map { "$it$it" }.joinToString("") else c.drop(1)
        if (hex.length < 6) return null
        val n = hex.take(6).toLongOrNull(16) ?: return null
        val a = if (hex.length >= 8) (hex.substring(6, 8).toLongOrNull(16) ?: 255) / 255.0 else 1.0
        return doubleArrayOf((n shr 16 and 255).toDouble(), (n shr 8 and 255).toDouble(), (n and 255).toDouble(), a)
    }
    val parts = Regex("^rgba?\\(([^)]*)\\)$").find(c)?.groupValues?.get(1)?.split(",")?.map { it.trim().toDoubleOrNull() ?: return null } ?: return null
    return if (parts.size >= 3) doubleArrayOf(parts[0], parts[1], parts[2], parts.getOrElse(3) { 1.0 }) else null
}

/** The value of an animated attribute at [progress] (0..1) between [from] and [to]: colours (fillColor, borderColor) channel by channel as rgba(), other attributes as numbers. */
fun getAttrCurrent(name: String, progress: Number, from: String, to: String): String {
    val p = progress.toDouble()
    if (name.endsWith("Color")) {
        val a = rgbaOf(from)
        val b = rgbaOf(to) ?: return from
        val start = a ?: b
        val mix = DoubleArray(4) { start[it] + (b[it] - start[it]) * p }
        return "rgba(${mix[0].toInt()},${mix[1].toInt()},${mix[2].toInt()},${mix[3]})"
    }
    val a = from.toDoubleOrNull() ?: 0.0
    val b = to.toDoubleOrNull() ?: return from
    return (a + (b - a) * p).toString()
}
