/*
 * Draws a rectangle on the parent canvas context with fill, border, opacity, scale and rotation,
 * and passes touch events to its listeners when the touch point lands inside it. Animations added
 * through addAnimation are timed by the shared tween. Each draw call records this node's animation
 * progress from the tween callbacks, and the value getters interpolate each attribute between its
 * from and to values at that progress. setParentAndXtween must run before draw or addAnimation,
 * because those paths dereference parent, layer or tween with !!.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.unaryMinus

open class xRectNode {
    open var parent: xCanvas? = null

    /**
     * Listeners grouped by event name; each entry carries a generated id that removeEventListener
     * matches against.
     */
    open var events: Map<String, UTSArray<XCANVAS_EVENTS_ALL_SELF>> =
        Map<String, UTSArray<XCANVAS_EVENTS_ALL_SELF>>()

    /**
     * Keyed by the id that the tween returns from addAnimate; draw keeps only callbacks whose id
     * appears here.
     */
    open var animates: Map<String, XCANVAS_ANIMATION_CILDRENS> = Map<String, XCANVAS_ANIMATION_CILDRENS>()

    /**
     * Maps an attribute name to the id of its latest animation, so a second addAnimation on the
     * same attr replaces the mapping while the older entry stays in animates.
     */
    open var animatesByattrname: Map<String, String> = Map<String, String>()

    /**
     * Progress per animation id for the current frame; draw clears and refills it so the getters
     * never read a value from an earlier frame.
     */
    private var aniProgressById: Map<String, Number> = Map<String, Number>()

    open var layer: xLayerNode? = null

    open var tween: xTween? = null

    open var id: String

    open var width: Number

    open var height: Number

    open var x: Number

    open var y: Number

    open var fillColor: String

    open var borderColor: String

    open var borderWidth: Number

    open var zIndex: Number = 0

    open var opacity: Number = 1

    open var scaleX: Number = 1

    open var scaleY: Number = 1

    open var rotate: Number = 0

    open var globalCompositeOperation: String = "source-over"

    /**
     * Set by draw: true when no matching animation is below progress 1, which includes the case
     * where none matched.
     */
    open var palyAniEnd = true

    constructor(ops: XRECT_OPTS) {

        this.id = getUid(1, 10)
        this.width = ops.width
        this.height = ops.height
        this.x = ops.x
        this.y = ops.y
        // An empty color means that part is not painted, since _drawer checks for "" before
        // filling and before stroking.
        this.fillColor = ops.fillColor ?: ""
        this.borderColor = ops.borderColor ?: ""
        // A border width of 0 also skips the stroke in _drawer.
        this.borderWidth = ops.borderWidth ?: 0
        this.opacity = ops.opacity ?: 1
        this.scaleX = ops.scaleX ?: 1
        this.scaleY = ops.scaleY ?: 1
        this.rotate = ops.rotate ?: 0
        this.globalCompositeOperation = ops.globalCompositeOperation ?: "source-over"

    }

    /**
     * The rect is drawn once, each animated attribute at the progress of its own animation among
     * the tween callbacks. palyAniEnd stays true only if every matching progress equals 1.
     */
    open fun draw(list: UTSArray<xTweenEventCallFunType>): Unit {
        // Keeps only the tween callbacks that belong to this node's animations.
        var listdone = list.filter(fun(node): Boolean {
            return this.animates.has(node.id)
        })
        var isEnd = true
        this.aniProgressById.clear()
        if (numberEquals(listdone.length, 0)) {

            // Both branches pass 1, which getters use only when an animated attribute has no
            // recorded progress; e.g. tween reports 0.5 for the x animation, so x is drawn halfway
            // while unanimated attributes use their own values.
            this._drawer(1)
        } else {
            var i: Number = 0
            while (i < listdone.length) {
                this.aniProgressById.set(listdone[i].id, listdone[i].progress)
                if (!numberEquals(listdone[i].progress, 1)) {
                    isEnd = false
                }
                i++
            }
            this._drawer(1)
        }
        this.palyAniEnd = isEnd
    }

    open fun setParentAndXtween(parent: xCanvas, layer: xLayerNode, tweens: xTween): Unit {
        this.parent = parent
        this.tween = tweens
        this.layer = layer
    }

    /**
     * Starts from the node's own color, or from the animation's from when it is non-empty, and
     * interpolates toward to with getAttrCurrent at the recorded progress; names other than
     * fillColor and borderColor start from "".
     */
    private fun _getAniByAttrColor(name: String, progress: Number): String {
        var animateKey: String? = this.animatesByattrname.get(name)
        var chind: XCANVAS_ANIMATION_CILDRENS? = null
        if (animateKey != null) {
            chind = this.animates.get(animateKey!!)
        }

        var fillColor_val = when (name) {
            "fillColor" -> {
                this.fillColor
            }
            "borderColor" -> {
                this.borderColor
            }
            else -> {
                ""
            }
        }

        if (chind != null) {
            if (chind.opts.from != "") {
                fillColor_val = chind.opts.from
            }
            fillColor_val = getAttrCurrent(name, this.aniProgressById.get(animateKey!!) ?: progress, fillColor_val, chind.opts.to)
        }
        return fillColor_val
    }

    /**
     * The start value is turned into a base-10 string to match the string from/to of the
     * animation, and the interpolated string is read back with parseFloat.
     */
    private fun _getAniByAttr(name: String, progress: Number): Number {
        var animateKey: String? = this.animatesByattrname.get(name)
        var chind: XCANVAS_ANIMATION_CILDRENS? = null
        if (animateKey != null) {
            chind = this.animates.get(animateKey!!)
        }


        var fillColor_val = when (name) {
            "x" -> {
                this.x.toString(10)
            }
            "y" -> {
                this.y.toString(10)
            }
            "width" -> {
                this.width.toString(10)
            }
            "height" -> {
                this.height.toString(10)
            }
            "opacity" -> {
                this.opacity.toString(10)
            }
            "borderWidth" -> {
                this.borderWidth.toString(10)
            }
            "scaleX" -> {
                this.scaleX.toString(10)
            }
            "scaleY" -> {
                this.scaleY.toString(10)
            }
            "rotate" -> {
                this.rotate.toString(10)
            }
            else -> {
                ""
            }
        }

        if (chind != null) {
            if (chind!!.opts.from != "") {
                fillColor_val = chind!!.opts.from
            }

            fillColor_val = getAttrCurrent(name, this.aniProgressById.get(animateKey!!) ?: progress, fillColor_val, chind!!.opts.to)
        }
        return parseFloat(fillColor_val)
    }

    private fun _drawer(progress: Number) {
        var ctx: CanvasRenderingContext2D = this.parent!!.ctx
        ctx.save()


        var _x = this._getAniByAttr("x", progress)
        var _y = this._getAniByAttr("y", progress)
        var _scaleX = this._getAniByAttr("scaleX", progress)
        var _scaleY = this._getAniByAttr("scaleY", progress)
        var _width = this._getAniByAttr("width", progress)
        var _height = this._getAniByAttr("height", progress)
        var _rotate = this._getAniByAttr("rotate", progress)

        // Scaling is centered: width 100 with scaleX 2 gives 200 drawn and a shift of 50, so the
        // left edge moves from x to x-50 and the center stays at x+50.
        var _ninja_scaleWidth = _width * _scaleX
        var _ninja_scaleHeight = _height * _scaleY

        var _ninja_moveWidth = (_ninja_scaleWidth - _width) / 2
        var _ninja_moveHeight = (_ninja_scaleHeight - _height) / 2

        // The layer's offset is added here, so node coordinates are relative to their layer.
        var ninja_pos_x = _x - _ninja_moveWidth + this.layer!!.x
        var ninja_pos_y = _y - _ninja_moveHeight + this.layer!!.y

        ctx.setGlobalAlpha(this._getAniByAttr("opacity", progress))
        ctx.setGlobalCompositeOperation(this.globalCompositeOperation)

        // Moving the origin to the rect's center makes the rotation (degrees converted to radians)
        // turn around the center, and the shapes below are then drawn from minus half to plus half
        // the size.
        ctx.translate(ninja_pos_x + (_ninja_scaleWidth / 2), ninja_pos_y + (_ninja_scaleHeight / 2))
        ctx.rotate(_rotate * Math.PI / 180)
        var _x_half_value = -(_ninja_scaleWidth / 2)
        var _y_half_value = -(_ninja_scaleHeight / 2)

        // The test reads the static fillColor, so an animated fill is only painted when the node's
        // own fillColor is non-empty; the same holds for the border below.
        if (this.fillColor != "") {
            ctx.setFillStyle(this._getAniByAttrColor("fillColor", progress))
            ctx.fillRect(_x_half_value, _y_half_value, _ninja_scaleWidth, _ninja_scaleHeight)
        }

        if (this.borderColor != "" && !numberEquals(this.borderWidth, 0)) {
            var _tmp_width = this._getAniByAttr("borderWidth", progress)
            ctx.setStrokeStyle(this._getAniByAttrColor("borderColor", progress))
            ctx.setLineWidth(_tmp_width)

            // The path is inset by half the line width so the stroke stays within the scaled
            // bounds: size 200 with border 4 gives a rect at -98 of size 196, stroked from -100 to
            // 100.
            var pianyi = _tmp_width / 2
            ctx.beginPath()
            ctx.rect(_x_half_value + pianyi, _y_half_value + pianyi, _ninja_scaleWidth - _tmp_width, _ninja_scaleHeight - _tmp_width)
            ctx.closePath()
            ctx.stroke()

        }

        // restore undoes the translate and rotate; composite mode and alpha are then set back
        // explicitly.
        ctx.restore()
        ctx.setGlobalCompositeOperation("source-over")
        ctx.setGlobalAlpha(1)
    }

    open fun addAnimation(opts: XCANVAS_ANIMATION): Unit {
        var _ninja_timer = this.tween!!

        // Defaults are 300 for duration and "" for ease; an absent from becomes "", which the
        // getters treat as starting from the node's current value.
        var duration = opts.duration ?: 300
        var ease = opts.ease ?: ""
        var _tmp_tween_animate = xTweenAnimate(ease = ease, duration = duration)

        var ninja_attr = XCANVAS_ANIMATION_SELF(opts.attr, opts.from ?: "", opts.to, duration)

        var newId = _ninja_timer.addAnimate(_tmp_tween_animate)
        this.animates[newId] = XCANVAS_ANIMATION_CILDRENS(ninja_attr, _tmp_tween_animate)
        this.animatesByattrname[opts.attr] = newId
    }

    open fun addEventListener(evetname: String, call: (XCANVAS_EVENTS_TARGET, XCANVAS_EVENTS_TARGET) -> Unit): Unit {
        var newSelfID = getUid(1, 10)
        // The listener array for a name is created on first use.
        if (this.events[evetname] == null) {
            this.events[evetname] = UTSArray<XCANVAS_EVENTS_ALL_SELF>()
        }

        this.events[evetname]?.push(XCANVAS_EVENTS_ALL_SELF(newSelfID, call))
    }

    open fun removeEventListener(eventid: String, evetname: String): Unit {
        var _targetEvents = this.events[evetname]
        if (_targetEvents != null) {
            var i: Number = 0
            while (i < _targetEvents!!.length) {
                // Only the first listener with this id is removed; an unknown name or id changes
                // nothing.
                if (_targetEvents!![i].id == eventid) {
                    _targetEvents!!.splice(i, 1)
                    break
                }
                i++
            }
        }
    }

    open fun buildEvents(evetname: String, evtDetail: XCANVAS_EVENTS_TARGET): Unit {

        var _targetEvents = this.events[evetname]
        if (_targetEvents != null) {
            //计算move的位置
            var _move_x: Number = if (numberEquals(evtDetail.touchMovePos.x, 0)) 0 else evtDetail.touchMovePos.x - this.x
            var _move_y: Number = if (numberEquals(evtDetail.touchMovePos.y, 0)) 0 else evtDetail.touchMovePos.y - this.y

            // Positions are made local by subtracting this.x and this.y only, without layer
            // offset, scale or rotation; e.g. rect x 20 and touch x 30 give local x 10.
            var meAllEvent = XCANVAS_EVENTS_TARGET(evtDetail.x - this.x, evtDetail.y - this.y, XCANVAS_EVENTS_POS(evtDetail.touchStartPos.x - this.x, evtDetail.touchStartPos.y - this.y), XCANVAS_EVENTS_POS(evtDetail.touchEndPos.x - this.x, evtDetail.touchEndPos.y - this.y), XCANVAS_EVENTS_POS(_move_x, _move_y), evtDetail.touchMoveLen, evtDetail.touchEedLen, evetname)

            if (this.isPointInsideRectangle(meAllEvent.x, meAllEvent.y, 0, 0, this.width, this.height)) {
                var i: Number = 0
                while (i < _targetEvents!!.length) {
                    // Each listener gets the local event first and the untouched original second.
                    _targetEvents!![i].event(meAllEvent, evtDetail)
                    i++
                }
            }
        }
    }

    /**
     * All edges count as inside: with rx 0 and rw 100, px 100 passes.
     */
    open fun isPointInsideRectangle(px: Number, py: Number, rx: Number, ry: Number, rw: Number, rh: Number): Boolean {
        // 判断x坐标是否在矩形的x范围内
        val xInRange = px >= rx && px <= rx + rw
        // 判断y坐标是否在矩形的y范围内
        val yInRange = py >= ry && py <= ry + rh
        // 如果x和y坐标都在范围内，则点在矩形内部
        return xInRange && yInRange
    }
}
