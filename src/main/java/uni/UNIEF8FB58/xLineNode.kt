/*
 * Draws one straight line segment on the parent canvas context and can animate its endpoints,
 * opacity, width and colour through a shared xTween. It also passes touch events that land on the
 * stroke to registered listeners. setParentAndXtween must run before draw, addAnimation or
 * buildEvents, because those dereference parent, layer or tween with !!. Each draw stores
 * per-animation progress in aniProgressById, which the attribute getters read, and records the
 * layer-shifted start point in globaX/globaY for the hit test in buildEvents. palyAniEnd reports
 * whether the last frame finished every animation.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uts.Map
import io.dcloud.uts.Math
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

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class xLineNode {
var id:String
	var x: Number = 0
	var y: Number = 0
	lateinit var tx: Number
	lateinit var ty: Number
	lateinit var borderWidth: Number
	var borderColor: String = ""
	var opacity: Number = 1
	var zIndex: Number = 0
	var parent: xCanvas? = null
	var layer: xLayerNode? = null
	/**
	 * Start point in canvas coordinates as of the last draw, that is the animated x/y plus the
	 * layer offset; buildEvents hit-tests against it.
	 */
	var globaX: Number = 0
	var globaY: Number = 0
	var tween:xTween? = null
	/**
	 * Keyed by the id that tween.addAnimate returns.
	 */
	var animates:Map<String,XCANVAS_ANIMATION_CILDRENS> = Map<String,XCANVAS_ANIMATION_CILDRENS>()
	/**
	 * Maps an attribute name to the latest animation id added for it, so a second animation on the
	 * same attribute shadows the first.
	 */
	var animatesByattrname = Map<String,String>()
	var events = Map<String,UTSArray<XCANVAS_EVENTS_ALL_SELF>>()
	var globalCompositeOperation: String = "source-over"
	var palyAniEnd:Boolean = true
	/**
	 * Cleared and refilled from the tween list on every draw, so a progress value never outlives
	 * the frame it came from.
	 */
	private var aniProgressById = Map<String,Number>()
	constructor(ops:XLINE_OPTS){
		this.id = getUid(1, 10)
		this.x = ops.x
		this.y = ops.y
		this.tx = ops.tx
		this.ty = ops.ty
		this.borderColor = ops.borderColor.orEmpty()
		// A width of 0 is the default and leaves the line unstroked in _drawer.
		this.borderWidth = ops.borderWidth ?: 0
		this.opacity = ops.opacity ?: 1
		this.globalCompositeOperation = ops.globalCompositeOperation ?: "source-over"
	}


	/**
	 * Only tween entries that belong to this node's animations count. With none, the line is drawn
	 * at its final values (progress 1); otherwise it is drawn once, each attribute at its own
	 * animation's progress.
	 */
	open fun draw(list:UTSArray<xTweenEventCallFunType>) {
		var playFalseIds = list.filter{ animates.has(it.id) }
		// Stays true only if every running animation of this node has reached the end
		var allEnd = true
		this.aniProgressById.clear()
		if(numberEquals(playFalseIds.length, 0)){
			this._drawer(1)
		}else{
			var index: Number = 0
			while(index < playFalseIds.length){
				val item = playFalseIds[index]
				this.aniProgressById.set(item.id, item.progress)
				// Example: progresses 0.4 and 1 leave allEnd false, so palyAniEnd becomes false.
				if(!numberEquals(item.progress, 1)){
					allEnd = false
				}
				index++
			}
			this._drawer(1)
		}
		palyAniEnd = allEnd
	}
	fun setParentAndXtween(parent:xCanvas,layer:xLayerNode,tweens:xTween){
		this.parent = parent
		this.tween = tweens
		this.layer = layer
	}
	/**
	 * Same lookup as _getAniByAttr, but the result stays a colour string; only borderColor has a
	 * starting value, and any other name starts from "".
	 */
	private fun _getAniByAttrColor(name: String, progress: Number): String {
		var animateElmentId = this.animatesByattrname[name as String]
		var animateElment:XCANVAS_ANIMATION_CILDRENS? = null
		if (animateElmentId != null) {
			animateElment = this.animates[animateElmentId as String]
		}
		var aniValue: String = if (name == "borderColor") this.borderColor else ""
		if (animateElment != null) {
			if (animateElment.opts.from != "") {
				aniValue = animateElment.opts.from as String
			}
			aniValue = getAttrCurrent(name as String, this.aniProgressById[animateElmentId!!] ?: progress, aniValue, animateElment.opts.to) as String
		}
		return aniValue
	}
	private fun _getAniByAttr(name:String,progress: Number):Number{
		var animateElmentId = this.animatesByattrname[name]
		var animateElment:XCANVAS_ANIMATION_CILDRENS? = null
		if(animateElmentId != null){
			animateElment = this.animates[animateElmentId]
		}
		// The starting value is the current attribute as a string, and an animation's non-empty
		// from replaces it. getAttrCurrent then gets that start, the target and the progress
		// stored for that animation, or the progress argument when none is stored.
		var aniValue:String = when(name){
			"opacity" -> this.opacity.toString(10)
			"borderWidth" -> this.borderWidth.toString(10)
			"x"-> this.x.toString(10)
			"y"-> this.y.toString(10)
			"tx" -> tx.toString(10)
			"ty" -> ty.toString(10)
			else -> ""
		}
		if(animateElment != null){
			if(animateElment.opts.from != ""){
				aniValue = animateElment.opts.from
			}
			aniValue = getAttrCurrent(name,this.aniProgressById[animateElmentId!!] ?: progress,aniValue,animateElment.opts.to)
		}
		return  parseFloat(aniValue)
	}
	private fun _drawer(progress: Number) {
		// parent and layer must already be set through setParentAndXtween.
		var ctx: CanvasRenderingContext2D = this.parent!!.ctx
		ctx.save()
		var target = this._getAniByAttr("x",progress)
		var lineX1 = this._getAniByAttr("y",progress)
		var lineX2 = this._getAniByAttr("tx",progress)
		var lineY2 = this._getAniByAttr("ty",progress)
		// Shift all four coordinates by the layer offset so the segment is drawn in canvas space.
		target += this.layer!!.x
		lineX1 += this.layer!!.y
		lineX2 += this.layer!!.x
		lineY2 += this.layer!!.y
		this.globaX = target
		this.globaY = lineX1
		ctx.globalAlpha = this._getAniByAttr("opacity",progress)
		ctx.globalCompositeOperation = this.globalCompositeOperation
		// Tests the unanimated borderWidth field, so an animation alone cannot make a zero-width
		// line appear.
		if(!numberEquals(this.borderWidth, 0)){
			var borderWidth = this._getAniByAttr("borderWidth",progress)
			var borderColor = this._getAniByAttrColor("borderColor",progress)
			ctx.strokeStyle = borderColor
			ctx.lineWidth = borderWidth
			ctx.beginPath();
			ctx.moveTo(target, lineX1);
			ctx.lineTo(lineX2, lineY2);
			ctx.closePath();
			ctx.stroke();
		}
		ctx.restore()
		// Alpha and composite mode are reset explicitly after restore so the next node starts from
		// the defaults.
		ctx.globalAlpha = 1
		ctx.globalCompositeOperation = "source-over"
	}
	open fun addAnimation(opts:XCANVAS_ANIMATION){
		// Duration falls back to 300 when the options leave it out.
		val duration: Number = opts.duration ?: 300
		var animateElment:xTweenAnimate = xTweenAnimate(duration = duration,ease = opts.ease ?: "")
		var animateElmentAttr = XCANVAS_ANIMATION_SELF(attr = opts.attr, to = opts.to,from = opts.from.orEmpty(), duration = duration)
		var animateId = this.tween!!.addAnimate(animateElment)
		var animateEl = XCANVAS_ANIMATION_CILDRENS(opts=animateElmentAttr,el=animateElment)
		this.animates.set(animateId,animateEl)
		this.animatesByattrname.set(opts.attr,animateId)
	}
	open fun addEventListener(evetname:String,call:(detail:XCANVAS_EVENTS_TARGET,originDetail:XCANVAS_EVENTS_TARGET)->Unit){
		var eid = getUid(1, 10)
		var target = this.events[evetname as String]
		// The first listener for an event name creates that name's list.
		if(target == null){
			this.events.set(evetname,UTSArray<XCANVAS_EVENTS_ALL_SELF>())
		}
		target = this.events[evetname]
		target?.push(XCANVAS_EVENTS_ALL_SELF(id = eid,event = call))
	}
	open fun removeEventListener(eventid:String,evetname:String){
		var target = this.events[evetname as String]
		if(target != null){
			var index: Number = 0
			while(index < target.length){
				var item = target[index]
				// Stops at the first matching id; splice shifts later entries down, so only one
				// entry is removed per call.
				if(item.id == eventid){
					target.splice(index,1)
					break;
				}
				index++
			}
		}
	}
	open fun buildEvents(evetname:String,evtDetail:XCANVAS_EVENTS_TARGET){
		var target = this.events[evetname as String]
		if(target != null){
			// A move coordinate of exactly 0 stays 0 instead of being made relative to the node.
			var touchMovePos:XCANVAS_EVENTS_POS = XCANVAS_EVENTS_POS(
				x = if(numberEquals(evtDetail.touchMovePos.x, 0)){0} else {evtDetail.touchMovePos.x - this.x},
				y = if(numberEquals(evtDetail.touchMovePos.y, 0)){0} else {evtDetail.touchMovePos.y - this.y}
			)
			var	newChildTarget = XCANVAS_EVENTS_TARGET(
				x = evtDetail.x - this.x,
				y = evtDetail.y - this.y,
				touchStartPos = XCANVAS_EVENTS_POS(
					x = evtDetail.touchStartPos.x - this.x,
					y = evtDetail.touchStartPos.y - this.y
				),
				touchEndPos = XCANVAS_EVENTS_POS(
					x = evtDetail.touchEndPos.x - this.x,
					y = evtDetail.touchEndPos.y - this.y
				),
				touchMovePos = touchMovePos,
				touchMoveLen = evtDetail.touchMoveLen,
				touchEedLen = evtDetail.touchEedLen,
				event = evetname
			)
			// A hit needs the parent's last touch-end point to lie on the stroke from the latest
			// draw; every listener then gets the node-relative detail and the original one.
			if(this.isPointInsideRectangle(
					this.parent!!.touch_end_x,
					this.parent!!.touch_end_y,
					this.globaX,
					this.globaY,
					this.tx + this.layer!!.x,
					this.ty + this.layer!!.y
				)){
				var index: Number = 0
				while(index < target.length){
					var item = target[index]
					item.event.invoke(newChildTarget,evtDetail)
					index++
				}
			}
		}
	}
	fun isPointInsideRectangle(
		x: Number, y: Number, x1: Number, y1: Number,
		x2: Number, y2: Number): Boolean {
		// 计算线段到点的距离
		var lineWidth = this.borderWidth

		// 线段的方向向量
		var right = false
		// These feed a cross product whose square, divided by the squared length, is the squared
		// perpendicular distance; it is compared against the square of half the line width.
		var lineX = x2 - x1
		var lineY = y2 - y1
		// 点到线段起点的向量
		var pointX = x - x1
		var pointY = y - y1
		// 计算点到线段的距离
		var distance = Math.abs(lineX * pointY - lineY * pointX)
		// 计算线段的长度平方
		var lenSquare = lineX * lineX + lineY * lineY
		var dotProduct = lineX * pointX + lineY * pointY
		// 点不在线段上
		if (dotProduct < 0) {
			right =  false
		}else if (dotProduct > lenSquare) {
			right =  false
		}else{
			// Example: segment (0,0)-(10,0), point (5,1), width 4 gives cross 10, lenSquare 100
			// and dot 50, and 100/100=1 ≤ 16/4=4, so the result is true.
			if(((distance * distance) / lenSquare) <= ((lineWidth * lineWidth)/4))
				right =  true
		}
		return right
	}
}
