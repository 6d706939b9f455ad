/*
 * Models one arc or sector shape that draws itself on a parent canvas context, with attributes
 * that can be animated through a shared tween and with per-node touch listeners.
 * setParentAndXtween must run before draw, addAnimation or buildEvents, since those dereference
 * parent, tween and layer with !!. addAnimation registers a tween animation and maps the attribute
 * name to its id. On each frame, draw receives the tween callbacks and keeps the progress of the
 * ones this node owns, then _drawer resolves every attribute through _getAniByAttr before
 * painting. _drawer also stores the final canvas position in globaX/globaY, which buildEvents
 * later uses to hit-test the last touch point against the sector.
 */
package uni.UNIEF8FB58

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

open class xArcNode (ops: XARC_OPTS){

    open var parent: xCanvas? = null
    open var tween: xTween? = null

    open var id: String = ""
    open var layer: xLayerNode? = null;
    open var zIndex: Number = 0;

    open var fillColor = ""
    open var borderColor = ""
    open var borderWidth:Number = 0
    open var radius:Number = 0
    open var x:Number = 0
    open var y:Number = 0;
    open var startAngle:Number = 0
    open var endAngle:Number = 0;
    //这里的x,y是相对于layer节点的偏移;
    //这里的globalX和globalY才是最终计算出来的画布上的坐标值
    open var globaX:Number = 0
    open var globaY:Number = 0

    open var opacity:Number = 1
    open var scaleX:Number = 1
    open var scaleY:Number = 1
    open var rotate:Number = 0
    // 角度转弧度的系数
    private var angle = 0.017453292519943295
    /**
     * Keyed by the id returned from xTween.addAnimate; each entry pairs this node's attribute
     * settings with the tween animation object.
     */
    open var animates = Map<String,XCANVAS_ANIMATION_CILDRENS>()
    //添加动画时返回的id
    open var animatesByattrname = Map<String,String>()
    open var events = Map<String,UTSArray<XCANVAS_EVENTS_ALL_SELF>>()
    open var globalCompositeOperation = "source-over"
    /**
     * Set by draw: true when no owned animation is in the frame, or when every owned one has
     * reached progress 1.
     */
    open var palyAniEnd = true
    /**
     * Holds the progress of each owned animation for the current frame only; draw clears it first
     * so values from an earlier frame are never reused.
     */
    private var aniProgressById = Map<String,Number>()

    /**
     * Optional settings fall back to neutral values: empty colours, zero border and angles, full
     * opacity, unit scale, no rotation and source-over compositing. Radius, x and y are taken as
     * given.
     */
    init{
        this.id = getUid(1,10)
        this.radius = ops.radius
        this.x = ops.x
        this.y = ops.y
        this.fillColor = ops.fillColor ?: ""
        this.borderColor = ops.borderColor ?: ""
        this.borderWidth = ops.borderWidth ?: 0
        this.opacity = ops.opacity ?: 1
        this.scaleX = ops.scaleX ?: 1
        this.scaleY = ops.scaleY ?: 1
        this.rotate = ops.rotate ?: 0
        this.startAngle = ops.startAngle ?: 0
        this.endAngle = ops.endAngle ?: 0
        this.globalCompositeOperation = ops.globalCompositeOperation ?: "source-over"
        
    }

    open fun draw(list: UTSArray<xTweenEventCallFunType>){
        val self = this
        // Keeps only the callbacks whose id belongs to this node, since the list can carry
        // callbacks for animations this node did not register.
        var spets = list.filter(fun(el: xTweenEventCallFunType): Boolean {
            return self.animates.has(el.id)
        })
        var aniEnd = true
        // With no matching animation, the node is drawn once at progress 1, which gives the final
        // values. Otherwise it is drawn once with each attribute at its own animation's progress,
        // and palyAniEnd stays true only if every one has reached 1.
        self.aniProgressById.clear()
        if(numberEquals(spets.length, 0)){
            self._drawer(1)
        }else{
            var i: Number = 0
            while(i < spets.length){
                var el = spets[i]
                self.aniProgressById.set(el.id, el.progress)
                if(!numberEquals(el.progress, 1)){
                    aniEnd = false
                }
                i++
            }
            self._drawer(1)
        }
        self.palyAniEnd = aniEnd
    }

    open fun setParentAndXtween(parent: xCanvas,layer:xLayerNode,tweens: xTween){
        this.parent = parent
        this.tween = tweens
        this.layer = layer
    }

    /**
     * Resolves a colour attribute. It starts from the static fillColor or borderColor and replaces
     * that with the animation's from value when one was given. It then asks getAttrCurrent for the
     * value between that start and the to value. The progress recorded for the animation's id
     * takes precedence over the argument, which is only a fallback.
     */
    private fun _getAniByAttrColor(name: String,progress: Number): String{
        val self = this
        var c = self.animatesByattrname.get(name)
        var ani = if(c != null){
            self.animates.get(c)
        }else null
        var init = if(name == "fillColor") self.fillColor else ( if(name == "borderColor") self.borderColor else "" )
        if(ani != null){
            if(ani.opts.from != ""){
                init = ani.opts.from
            }
            init = getAttrCurrent(name,self.aniProgressById.get(c!!) ?: progress,init,ani.opts.to)
        }
        return init
    }

    /**
     * Works the same way as the colour version, but for numeric attributes. The start value is
     * turned into a decimal string to match the string from/to values, and the result is parsed
     * back with parseFloat. An unknown name starts from an empty string.
     */
    private fun _getAniByAttr(name: String,progress: Number): Number{
        val self = this
        var c = self.animatesByattrname.get(name)
        var ani = if(c != null){
            self.animates.get(c)
        }else null
        var init = when(name){
            "borderWidth" -> {
                self.borderWidth.toString(10)
            }
            "x" ->{
                self.x.toString(10)
            }
            "y" ->{
                self.y.toString(10)
            }
            "scaleX" ->{
                self.scaleX.toString(10)
            }
            "scaleY" ->{
                self.scaleY.toString(10)
            }
            "rotate" ->{
                self.rotate.toString(10)
            }
            "opacity" ->{
                self.opacity.toString(10)
            }
            "radius" -> {
                self.radius.toString(10)
            }
            "startAngle" -> {
                self.startAngle.toString(10)
            }
            "endAngle" -> {
                self.endAngle.toString(10)
            }
            else -> {
                ""
            }
        }
        if(ani != null){
            if(ani.opts.from != ""){
                init = ani.opts.from
            }
            init = getAttrCurrent(name,self.aniProgressById.get(c!!) ?: progress,init,ani.opts.to)
        }
        return parseFloat(init)
    }

    /**
     * Paints the node once, wrapping all context changes in save/restore.
     */
    private fun _drawer(progress: Number){
        val self = this 
        var c = self.parent!!.ctx
        c.save()
        var x = self._getAniByAttr("x",progress)
        var y = self._getAniByAttr("y",progress)
        var scaleX = self._getAniByAttr("scaleX",progress)
        var scaleY = self._getAniByAttr("scaleY",progress)
        var radius = self._getAniByAttr("radius",progress)
        var startAngle = self._getAniByAttr("startAngle",progress)
        var endAngle = self._getAniByAttr("endAngle",progress)

        // Scaling shifts the centre but leaves the drawn radius unchanged. With radius 20 and
        // scaleX 2, newRadiusX is 40 and xOffset is 10, so the centre moves 10 to the left; a
        // scale of 1 gives no shift.
        var newRadiusX = radius * scaleX
        var newRadiusY = radius * scaleY

        var xOffset = (newRadiusX - radius) / 2;
        var yOffset = (newRadiusY - radius) / 2;

        // Adding the layer's offset turns the node's layer-relative x and y into canvas
        // coordinates.
        x = (x - xOffset) + self.layer!!.x
        y = (y - yOffset) + self.layer!!.y


        //设置全局变量为将要绘制的节点坐标,用于事件处理
        self.globaX = x
        self.globaY = y

        c.globalAlpha = self._getAniByAttr("opacity",progress)
        c.globalCompositeOperation = self.globalCompositeOperation
        c.beginPath()
        // The fill is drawn only when the static fillColor is non-empty; the animated fill colour
        // is applied only in that case.
        if(self.fillColor != ""){
            c.fillStyle = self._getAniByAttrColor("fillColor",progress)
            // Angles are kept in degrees and converted here; for example, 90 times the factor
            // gives about 1.5708 radians.
            c.arc(x,y,radius,startAngle * self.angle,endAngle * self.angle,false)
            c.fill()
        }
        // Both the static borderColor and the static borderWidth decide whether a stroke is drawn,
        // even when borderWidth itself is animated.
        if(self.borderColor != "" && !numberEquals(self.borderWidth, 0)){
            var borderWidth = self._getAniByAttr("borderWidth",progress)
            c.strokeStyle = self._getAniByAttrColor("borderColor",progress)
            c.lineWidth = borderWidth
            c.beginPath()
            // The stroked arc's centre is moved by half the line width along both axes, for
            // example 2 units each way for a width of 4. The fresh path keeps this arc from
            // joining the filled one.
            c.arc(x + borderWidth / 2,y + borderWidth / 2,radius,startAngle * self.angle,endAngle * self.angle,false)
            c.stroke()
        }
        c.closePath()
        c.restore()

        // These are set again after restore so that later drawing on the shared context starts
        // from full opacity and source-over.
        c.globalAlpha = 1
        c.globalCompositeOperation = "source-over"

    }

    /******说明 
     * duration 缺省时默认 300
     * from 可缺省,缺省时获取到当前属性值
     * to 将动画到的属性值
     * ease 可缺省
     * attr 必须
     */
    open fun addAnimation(opts: XCANVAS_ANIMATION){
        var self = this
        // This throws if setParentAndXtween has not supplied a tween yet.
        var hasTween = self.tween!!
        var duration = opts.duration ?: 300
        var ani = xTweenAnimate(
            ease = opts.ease ?: "",
            duration = duration,
        )
        var aniSelf = XCANVAS_ANIMATION_SELF(
            attr = opts.attr ,
            from = opts.from ?: "" ,
            to = opts.to ,
            duration = duration
        )
        var idd = hasTween.addAnimate(ani)
        self.animates.set(idd,
        XCANVAS_ANIMATION_CILDRENS(
                opts = aniSelf,
                el = ani
            )
        )
        // Drawing looks up only the latest animation for each attribute, because a second call for
        // the same attr overwrites this mapping.
        self.animatesByattrname.set(opts.attr,idd)
    }

    //evetname 事件名称
    open fun addEventListener(evetname: String,call: (detail:XCANVAS_EVENTS_TARGET,evtDetail:XCANVAS_EVENTS_TARGET)->Unit){
        var self = this
        // Each listener gets its own id, which removeEventListener matches against.
        var id = getUid(1,10)
        var has_v = self.events.get(evetname)
        // The array for an event name is created the first time a listener is added under that
        // name.
        if(has_v == null){
            self.events.set(evetname,UTSArray())
        }
        self.events.get(evetname)?.push(XCANVAS_EVENTS_ALL_SELF(
            id = id,event=call
        ))
    }

    /**
     * Removes only the first listener with the given id under that event name; an unknown name or
     * id leaves everything unchanged.
     */
    open fun removeEventListener(eventid: String,evetname: String){
        var self = this
        var res = self.events.get(evetname)
        if(res != null){
            var z: Number = 0
            while(z < res.length){
                if(res[z].id == eventid){
                    res.splice(z,1)
                    break
                }
                z++
            }
        }
    }

    open fun buildEvents(evetname: String,evtDetail: XCANVAS_EVENTS_TARGET){
        var self = this
        var events = self.events.get(evetname)
        if(events != null){
            var mleX: Number = 0
            var mleY: Number = 0
            // A move coordinate of zero is treated as no movement and stays 0 instead of being
            // made relative to the node.
            if(!numberEquals(evtDetail.touchMovePos.x, 0)){
               mleX =  evtDetail.touchMovePos.x - self.x
            }
            if(!numberEquals(evtDetail.touchMovePos.y, 0)){
               mleY =  evtDetail.touchMovePos.y - self.y
            }
            // The detail given to listeners is relative to the node's own x and y rather than its
            // canvas position; the raw event is passed alongside it.
            var detail = XCANVAS_EVENTS_TARGET(
                x = evtDetail.x - self.x,
                y = evtDetail.y - self.y,
                touchStartPos = XCANVAS_EVENTS_POS(
                    x = evtDetail.touchStartPos.x - self.x,
                    y = evtDetail.touchStartPos.y - self.y
                ),
                touchEndPos = XCANVAS_EVENTS_POS(
                    x = evtDetail.touchEndPos.x - self.x,
                    y = evtDetail.touchEndPos.y - self.y
                ),
                touchMovePos = XCANVAS_EVENTS_POS(
                    x = mleX,
                    y = mleY
                ),
                touchMoveLen = evtDetail.touchMoveLen,
                touchEedLen = evtDetail.touchEedLen,
                event = evetname
            )
            // The hit test uses the parent's last touch-end point and the position from the latest
            // _drawer call, along with the static radius and the angles in radians. Listeners run
            // in insertion order, and only on a hit.
            var res = self.isPointInsideRectangle(self.parent!!.touch_end_x,self.parent!!.touch_end_y,self.globaX,
                    self.globaY,self.radius,self.startAngle * self.angle,self.endAngle * self.angle)
            if(res){
                var i: Number = 0
                while(i < events.length){
                    events[i].event(detail,evtDetail)
                    i++
                }
            }
        } 
    }

    /**
     * Tests whether a point lies inside a circular sector, first by distance and then by angle.
     * For a sector from 300° to 60°, where start is greater than end, a point at 10° passes
     * through the end bound.
     */
    open fun isPointInsideRectangle(x: Number,y: Number,centerX: Number,centerY: Number,radius: Number,startAngle: Number,endAngle: Number): Boolean {
        // 计算点(x, y)到扇形中心点(centerX, centerY)的距离的平方
        var distance = Math.pow(x - centerX,2) + Math.pow(y - centerY,2)
        
        // 计算该距离是否小于等于半径的平方
        if (distance > Math.pow(radius,2)) {
            return false
        }
    
        // 计算点(x, y)相对于扇形中心点(centerX, centerY)的角度
        var atan2 = Math.atan2(y - centerY, x - centerX)
        // atan2 gives a value from -π to π; adding 2π maps negative results into the 0 to 2π range
        // used by the sector angles, so -π/2 becomes 3π/2.
        if (atan2 < 0) {
            atan2 = atan2 + 2 * Math.PI
        }
    
        // 进行角度判断
        if (startAngle > endAngle) {
            // 扇形跨过0度时
            return atan2 >= startAngle || atan2 <= endAngle
        } else {
            // 扇形未跨过0度时
            return atan2 >= startAngle && atan2 <= endAngle
        }
    }
    
    
}
