/*
 * Groups shapes into a movable layer that passes drawing and touch events to its rect, line, text
 * and arc children, and tracks whether their animations have finished. setParentAndXtween must run
 * before addShape, because addShape hands the stored canvas and tween to each shape along with the
 * layer itself. buildEvents turns canvas coordinates into layer-local ones, forwards them to every
 * child, then calls this layer's own listeners for that event name. draw renders the children into
 * the shared callback list and combines their palyAniEnd flags into the layer's own.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

open class xLayerNode() {
    open var id: String = ""
    open var parent: xCanvas? = null
    open var tween: xTween? = null
    open var shapes: UTSArray<Any> = UTSArray()
    open var x: Number = 0
    open var y: Number = 0
    open var palyAniEnd: Boolean = true
    /**
     * Listeners are keyed by event name, and each entry carries a generated id so that
     * removeEventListener can find it.
     */
    open var events: Map<String,UTSArray<XCANVAS_EVENTS_ALL_SELF>> = Map()
    open var zIndex: Number = 0
    init {
        this.id = getUid(1,12)
    }
    public open fun addEventListener(evetname: String, call: (target: XCANVAS_EVENTS_TARGET, evt: XCANVAS_EVENTS_TARGET) -> Unit): Unit {
        val rid = getUid(1,10)
        // The list for a name is created on its first listener, so buildEvents finds null for
        // names that never had one.
        if (this.events.get(evetname) == null) {
            this.events.set(evetname,UTSArray())
        }
        this.events.get(evetname)?.push(
            XCANVAS_EVENTS_ALL_SELF(
                rid,
                call
            )
        )
    }
    public open fun removeEventListener(eventid: String, evetname: String): Unit {
        val childs = this.events.get(evetname)
        if (childs != null) {
            // only the first listener with this id is removed
            var index: Number = 0
            while (index < childs.length) {
                if (childs[index].id == eventid) {
                    childs.splice(index,1)
                    return
                }
                index++
            }
        }
    }
    open fun buildEvents(evetname: String, evtDetail: XCANVAS_EVENTS_TARGET): Unit {
        val evtChilds = this.events.get(evetname)
        // A move coordinate of exactly 0 is treated as no move and stays 0 instead of being
        // shifted, checked per axis: with layer x 30, move x 0 stays 0, while move x 50 becomes
        // 20.
        val touchMoveStartPosx = if(numberEquals(evtDetail.touchMovePos.x, 0)) 0 else evtDetail.touchMovePos.x - this.x

        val touchMoveStartPosy = if(numberEquals(evtDetail.touchMovePos.y, 0)) 0 else evtDetail.touchMovePos.y - this.y

        // Every position is made relative to the layer, so with event x 120 and layer x 100 the
        // target x is 20; the two lengths pass through unchanged.
        var target = XCANVAS_EVENTS_TARGET(evtDetail.x - this.x,evtDetail.y - this.y,
            XCANVAS_EVENTS_POS(evtDetail.touchStartPos.x - this.x, evtDetail.touchStartPos.y - this.y),
            XCANVAS_EVENTS_POS(evtDetail.touchEndPos.x - this.x, evtDetail.touchEndPos.y - this.y),
            XCANVAS_EVENTS_POS(touchMoveStartPosx,touchMoveStartPosy),
            evtDetail.touchMoveLen,
            evtDetail.touchEedLen,
            evetname
        )

        // evet  冒泡
        var index: Number = 0
        // Children get the already-local target, not the canvas-level detail, and any item that is
        // not one of the four shape types is skipped.
        while (index < this.shapes.length) {
            val item = this.shapes[index]
            if (item is xRectNode) {
                item.buildEvents(evetname,target)
            } else if (item is xLineNode) {
                item.buildEvents(evetname,target)
            } else if (item is xTextNode) {
                item.buildEvents(evetname,target)
            } else if (item is xArcNode) {
                item.buildEvents(evetname,target)
            }
            index++
        }
        if (evtChilds !== null) {
            var childIndex: Number = 0
            while (childIndex < evtChilds.length) {
                // Listeners run in registration order and receive both the local target and the
                // original canvas-level detail.
                evtChilds[childIndex].event(target,evtDetail)
                childIndex++
            }
        }
    }
    // 设置渲染位置
    open fun setPotion(x: Number,y: Number): Unit {
        // These values are the offsets that buildEvents subtracts from incoming event coordinates.
        this.x = x
        this.y = y
    }
    // 获取父级节点容器方便子节点使用
    open fun setParentAndXtween(parent: xCanvas,tweens: xTween): Unit {
        this.parent = parent
        this.tween = tweens
    }
    // 添加子集shape
    open fun addShape(shape: UTSArray<Any>):Unit {
        var index: Number = 0
        while (index < shape.length) {
            val item = shape[index]
            // The !! throws if setParentAndXtween has not been called on this layer first.
            if(item is xRectNode) item.setParentAndXtween(this.parent!!,this,this.tween!!)
            else if(item is xLineNode) item.setParentAndXtween(this.parent!!,this,this.tween!!)
            else if(item is xTextNode) item.setParentAndXtween(this.parent!!,this,this.tween!!)
            else if(item is xArcNode) item.setParentAndXtween(this.parent!!,this,this.tween!!)
            index++
        }
        // toRaw unwraps the array before its items are spread into shapes; items are appended with
        // no duplicate check.
        this.shapes.push(*(toRaw(shape) as Collection<Any>).toTypedArray())
    }
    // 渲染
    open fun draw(list: UTSArray<xTweenEventCallFunType>):Unit {
        // 所有子节点是否已完成绘制
        var isDrawEnd = true
        // isDrawEnd starts true, so a layer with no shapes counts as finished, and a single
        // unfinished child makes the whole layer unfinished.
        var index: Number = 0
        while (index < this.shapes.length) {
            val item = this.shapes[index]
            if(item is xRectNode) {
                item.draw(list)
                if(!item.palyAniEnd) isDrawEnd = false
            }
            else if(item is xLineNode) {
                item.draw(list)
                if(!item.palyAniEnd) isDrawEnd = false
            }
            else if(item is xTextNode) {
                item.draw(list)
                if(!item.palyAniEnd) isDrawEnd = false
            }
            else if(item is xArcNode) {
                item.draw(list)
                if(!item.palyAniEnd) isDrawEnd = false
            }
            index++
        }
        this.palyAniEnd = isDrawEnd
    }
    // 获取自身外容器
    @Suppress("UNUSED_EXPRESSION")
    open fun getBound():Unit {
        
    }
}
