/*
 * Draws a tab bar on a canvas 2D context: a solid or gradient background band and, over the active
 * tab, a bulge cut from or painted with a mask image. Callers construct it with the canvas, its
 * context and sizes, paint a band with a fill method, then call setTuQi or setTuQiTop with the tab
 * count and active index. Both bulge methods draw only after their image loads, reading the shared
 * loadimgs field, so destory stops a pending draw.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.getDeviceInfo
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniImageElementImpl
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times

open class xTabbarCanvas {
    var ctx: CanvasRenderingContext2D
    lateinit var dom: UniCanvasElement
    open var loadimgs: UniImageElementImpl? = null
    open var tuqiSize: Number = 60;
    /**
     * Height of the strip above the bar kept for the bulge; whenever a tab is active, the
     * background starts at this y.
     */
    open var toQiSafeTop: Number = 25
    open var dpr: Number = 0
    open var callback: (() -> Unit) = fun () {
    }
    open var domWidth: Number = 0;
    open var domHeight: Number = 0;
    open var domOffsetWidth: Number = 0;
    open var domOffsetHeight: Number = 0

    constructor(dom: UniCanvasElement, content: CanvasRenderingContext2D, safeHeight: Number, w: Number, h: Number, ofw: Number, ofh: Number) {
        this.dom = dom
        ctx = content
        domWidth = w;
        domHeight = h
        domOffsetWidth = ofw
        domOffsetHeight = ofh
        // Falls back to 1 when the device reports no pixel ratio.
        dpr = getDeviceInfo(null).devicePixelRatio ?: 1
        // The listener reads callback when the event fires, so a function set later through
        // addRestoredListener is the one that runs.
        dom.addEventListener("contextrestored", fun(e: UniEvent) {
            console.log("contextrestored")
            callback()
        })
        dom.addEventListener("contextlost", fun(e: UniEvent) {
            console.log("contextlost")
        })
    }

    // 添加上下文恢复事件监听
    open fun addRestoredListener(kFun: (() -> Unit)) {
        callback = kFun
    }

    // 绘制背景栏
    open fun fillBgColor(color: String, activeIndex: Number) {
        ctx.let {
            it.globalCompositeOperation = "source-over";
            it.fillStyle = color
            // With no active tab (-1) the band fills from y 0; otherwise it starts at toQiSafeTop,
            // e.g. 25, leaving the strip free for the bulge.
            it.fillRect(
                0,
                if (activeIndex > -1) this.toQiSafeTop else 0,
                this.domWidth,
                this.domHeight
            )
        }
    }

    // 绘制背景栏
    open fun fillBgImage(color: String, activeIndex: Number) {
        ctx.let {
            it.fillStyle = color
            it.fillRect(
                0,
                if (activeIndex > -1) this.toQiSafeTop else 0,
                this.domWidth,
                this.domHeight
            )
        }
    }

    // 绘制背景栏
    open fun fillBgLigren(color: UTSArray<String>, activeIndex: Number) {
        ctx.let {
            it.globalCompositeOperation = "source-over";
            val topWidth: Number = if (activeIndex > -1) this.toQiSafeTop else 0;
            // A horizontal gradient at the band's mid-height, with stops at 0 and 0.5 taken from
            // color[1] and color[2], so the array needs at least three entries; the right half
            // keeps the second stop's color.
            val start = it.createLinearGradient(
                0,
                (this.domHeight - topWidth) / 2,
                this.domWidth,
                (this.domHeight - topWidth) / 2
            )
            start.addColorStop(0, color[1])
            start.addColorStop(0.5, color[2])
            it.fillStyle = start
            it.fillRect(0, topWidth, this.domWidth, this.domHeight)
        }
    }

    // 设置凸起图标
    open fun setTuQi(count: Number, activeIndex: Number) {
        if (numberEquals(activeIndex, -1)) {
            return;
        }
        // The width of one tab slot comes from the element's offsetWidth, not from domWidth.
        val sizes = this.dom.offsetWidth / count;
        val height = this.domHeight
        with(ctx) {
            val diameter = this@xTabbarCanvas.tuqiSize + 2 * 2
            // Under xor, opaque mask pixels clear any background they overlap, cutting the bulge
            // shape into a band drawn earlier.
            globalCompositeOperation = "xor"
            loadimgs?.remove()
            loadimgs = UniImageElementImpl(156, 74)
            loadimgs?.let {
                it.src = "/static/tabaarMasker.png"
                // The centre of the active slot. With offsetWidth 375 and count 5, sizes is 75, so
                // activeIndex 2 gives 225 - 37.5 = 187.5, and the 78-wide image is drawn from
                // 148.5.
                val x = (sizes * (activeIndex + 1)) - sizes / 2
                // Drawing waits for the image load and is skipped if loadimgs has been cleared by then.
                it.onload = fun() {
                    val img = this@xTabbarCanvas.loadimgs ?: return
                    save()
                    drawImage(img, x - 78 / 2, this@xTabbarCanvas.toQiSafeTop, 78, 37)
                    restore()
                }
            }
        }
    }

    // 设置凸起2图标
    open fun setTuQiTop(color: UTSArray<String>, count: Number, activeIndex: Number) {
        if (this.loadimgs != null) this.loadimgs = null
        if (numberEquals(activeIndex, -1)) {
            return;
        }
        val sizes = this.dom.offsetWidth / count;
        val height = this.domHeight
        with(ctx) {
            globalCompositeOperation = "source-over"
            // Wipes the whole canvas first, so any background drawn before this call is erased.
            clearRect(0, 0, domWidth, domHeight);
            val diameter = this@xTabbarCanvas.tuqiSize + 2 * 2
            loadimgs = UniImageElementImpl(148, 50)
            loadimgs?.let {
                it.src = "/static/tabaarMaskerTop.png"
                val x = (sizes * (activeIndex + 1)) - sizes / 2
                it.onload = fun () {
                    val img = this@xTabbarCanvas.loadimgs ?: return
                    save()
                    drawImage(img, x - 74 / 2, 0, 74, 25)
                    restore()
                    // source-atop paints the gradient only over pixels the mask image just drew,
                    // which tints the bulge inside the top toQiSafeTop strip.
                    globalCompositeOperation = "source-atop"
                    val start =
                        createLinearGradient(0, toQiSafeTop / 2, domWidth, toQiSafeTop / 2);
                    start.addColorStop(0, color[1])
                    start.addColorStop(0.5, color[2])
                    fillStyle = start
                    fillRect(0, 0, domWidth, toQiSafeTop)
                }
            }
        }
    }

    open fun destory() {
        // A pending image onload then finds null and draws nothing.
        loadimgs = null
    }
}
