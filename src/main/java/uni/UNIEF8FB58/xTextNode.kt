/*
 * Draws a text node onto its parent canvas context, wrapping the content into rows and taking
 * position, size, color and opacity from registered tween animations when present.
 * setParentAndXtween must run before draw, addAnimation or buildEvents, because those dereference
 * parent, layer and tween with !!. Each draw call filters tween progress entries to this node's
 * animations and records their progress in aniProgressById. _drawer then resolves every attribute
 * through _getAniByAttr or _getAniByAttrColor, which go from attr name to animation id to
 * getAttrCurrent. Touch listeners are grouped by event name in events, and buildEvents calls them
 * only when the translated point falls inside the text's box.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.toString

open class xTextNode {
    constructor(ops: XTEXT_OPTS) {
        id = getUid(1, 10)
        x = ops.x
        y = ops.y
        content = ops.content
        borderColor = ops.borderColor ?: ""
        fillColor = ops.fillColor ?: "#000000"
        borderWidth = ops.borderWidth ?: 0
        opacity = ops.opacity ?: 1;
        // A maxWidth of 0 means wrap and hit-test at the parent's boxWidth, and stroke the border
        // text with no width limit.
        maxWidth = ops.maxWidth ?: 0;
        fontSize = ops.fontSize ?: 10;
        fontFamily = ops.fontFamily ?: "Aril";
        textAlign = ops.textAlign ?: "left";
        textBaseline = ops.textBaseline ?: "top";
    }
    open var id: String
    open var x: Number;
    open var y: Number;
    open var borderColor: String;
    open var fillColor: String;
    open var borderWidth: Number;
    open var opacity: Number = 1;
    open var maxWidth: Number;
    open var textAlign: String // 水平对齐
    open var textBaseline: String;
    open var fontSize: Number;  // 字号
    open var fontFamily: String;  // 字体样式
    open var zIndex: Number = 0;
    open var parent: xCanvas? = null;
    open var layer: xLayerNode? = null;
    open var content: String; // 内容
    open var tween: xTween? = null;
    /**
     * Keyed by the id returned from xTween.addAnimate, while animatesByattrname maps an attr name
     * to the id of the latest animation for it.
     */
    open var animates: Map<String, XCANVAS_ANIMATION_CILDRENS> = Map();
    open var animatesByattrname: Map<String, String> = Map();
    open var events: Map<String, UTSArray<XCANVAS_EVENTS_ALL_SELF>> = Map();
    /**
     * Stays true when no animation matched in the last draw or when every matching one reported
     * progress 1.
     */
    open var palyAniEnd: Boolean = true;
    /**
     * Cleared on each draw so progress from an earlier frame is never reused, and a missing id
     * falls back to the progress argument.
     */
    private var aniProgressById: Map<String, Number> = Map();
    open fun draw(list: UTSArray<xTweenEventCallFunType>) {
        // Progress entries whose id belongs to another node are ignored.
        val recodeAni = list.filter({ el -> animates.has(el.id) });
        this.aniProgressById.clear();
        var playAniEnd = true as Boolean
        if (numberEquals(recodeAni.length, 0)) {
            // Progress 1 here is only the fallback for attributes without a recorded animation
            // progress.
            this._drawer(1);
        } else {
            var i = 0 //获取animate的进度
            while (i < recodeAni.length) {
                val aniObj = recodeAni[i];
                val progress = aniObj.progress;
                // Records each matching animation's own progress; the node is drawn once below.
                this.aniProgressById.set(aniObj.id, progress)
                if (!numberEquals(progress, 1)) {
                    playAniEnd = false;
                }
                i++
            }
            this._drawer(1);
        }
        palyAniEnd = playAniEnd;
    }
    open fun setParentAndXtween(parent: xCanvas, layer: xLayerNode, tweens: xTween) {
        this.parent = parent;
        this.tween = tweens;
        this.layer = layer;
    }
    /**
     * The starting value is the animation's from value when it is non-empty, otherwise the current
     * fillColor or borderColor. Any other name starts from an empty string.
     */
    private fun _getAniByAttrColor(name: String, progress: Number): String {
        var animateId: String?
        var animate: XCANVAS_ANIMATION_CILDRENS? = null;
        var realVal: String = "";
        animateId = animatesByattrname.get(name);
        animate = if (animateId != null) {
            animates.get(animateId);
        } else null;
        if (name == "fillColor") {
            realVal = this.fillColor;
        } else if (name == "borderColor") {
            realVal = this.borderColor;
        }
        if (animate != null) {
            realVal = if (animate.opts.from != "") {
                animate.opts.from
            } else {
                realVal
            }
            realVal = getAttrCurrent(name, this.aniProgressById.get(animateId!!) ?: progress, realVal, animate.opts.to);
        }
        return realVal;
    }
    /**
     * Numeric attributes are turned into base-10 strings, interpolated through getAttrCurrent like
     * colors, and parsed back with parseFloat. Example: opacity 1 with no animation goes to "1"
     * and back to 1.
     */
    private fun _getAniByAttr(name: String, progress: Number): Number {
        var animateId: String?
        var animate: XCANVAS_ANIMATION_CILDRENS? = null
        var realVal: String = "";
        animateId = animatesByattrname.get(name);
        animate = if (animateId != null) {
            animates.get(animateId);
        } else null;
        when (name) {
            "opacity" -> {
                realVal = this.opacity.toString(10);
            }
            "fontSize" -> {
                realVal = this.fontSize.toString(10);
            }
            "borderWidth" -> {
                realVal = this.borderWidth.toString(10);
            }
            "x" -> {
                realVal = this.x.toString(10);
            }
            "y" -> {
                realVal = this.y.toString(10);
            }
        }
        if (animate != null) {
            realVal = if (animate.opts.from != "") {
                animate.opts.from;
            } else {
                realVal;
            }
            realVal = getAttrCurrent(name, this.aniProgressById.get(animateId!!) ?: progress, realVal, animate.opts.to);
        }
        return parseFloat(realVal);
    }
    /**
     * Splits the text into single characters and counts each one as fontSize wide. Half-width
     * characters instead use the width measured with the context's current font, so _drawer sets
     * ctx.font before calling this. A row is closed once its width exceeds maxWidth minus
     * fontSize, and it keeps the character that overflowed. Example: fontSize 10, maxWidth 50 and
     * full-width characters give widths 10 through 40 without a break, then the fifth character
     * reaches 50 > 40 and five characters form the row.
     */
    private fun _textTextWidth(str: String): UTSArray<DRAWER_TEXT_LINES> {
        val contentArr = str.split("");
        var maxWidth: Number = this.maxWidth;
        if (numberEquals(maxWidth, 0)) {
            maxWidth = (this.parent!!).boxWidth;
        }
        val xSize = this.fontSize;
        var lineX = this.x;
        var lineY = this.y;
        var lineWidth: Number = 0;
        var lineText = "";
        val rows = UTSArray<DRAWER_TEXT_LINES>();
        var i = 0;
        while (i < contentArr.length) {
            lineWidth += xSize
            lineText += contentArr[i];
            // 半角字符按实际测量宽度计算
            if (UTSRegExp("^[A-Za-z0-9!-~\\s]\$", "").test(contentArr[i])) {
                val textWidth = (this.parent!!).ctx.measureText(contentArr[i]).width;
                if (numberEquals(lineWidth, 0)) lineWidth = 0
                else {
                    lineWidth = lineWidth - xSize + textWidth;
                }
            }
            if (lineWidth > (maxWidth - xSize)) {
                // Rows are placed at the unanimated x and y, and _drawer shifts them to the
                // animated position.
                rows.push(DRAWER_TEXT_LINES(lineText, this.x, lineY, lineY + xSize))
                lineX = this.x
                // Line pitch is 1.5 times the font size, for example 15 for fontSize 10.
                lineY += xSize + xSize / 2;
                lineWidth = 0
                lineText = ""
            }
            i++;
        }
        // Empty content yields no rows at all.
        if (lineText != "") {
            rows.push(DRAWER_TEXT_LINES(lineText, lineX, lineY, lineY + xSize))
        }
        return rows;
    }
    private fun _drawer(progress: Number) {
        val ctx = (this.parent!!).ctx;
        // save and restore keep this node's alpha, font, alignment and stroke settings from
        // leaking into later nodes.
        ctx.save();
        val innerX = this._getAniByAttr("x", progress);
        val innerY = this._getAniByAttr("y", progress)
        val innerxSize = this._getAniByAttr("fontSize", progress)
        val innerfillStyle = this._getAniByAttrColor("fillColor", progress);
        // Layer offsets are added after animation, so animated x and y are relative to the layer.
        val drawinnerX = innerX + this.layer!!.x;
        val drawinnerY = innerY + this.layer!!.y;
        val opacity = this._getAniByAttr("opacity", progress);
        ctx.globalAlpha = opacity;
        ctx.fillStyle = innerfillStyle;
        ctx.font = innerxSize.toString(10) + "px " + this.fontFamily;
        ctx.textAlign = this.textAlign;
        ctx.textBaseline = this.textBaseline;
        val rows = this._textTextWidth(this.content)
        for (index in rows) {
            // Example: x 10, animated x 30, layer x 5 puts a row stored at x 10 at 10 - 10 + 35 =
            // 35.
            ctx.fillText(index.str, index.x - this.x + drawinnerX, index.y - this.y + drawinnerY);
        }
        // The check uses the configured borderWidth, so an animation alone cannot turn the border
        // on. The outline is the whole unwrapped content drawn at the node origin.
        if (!numberEquals(this.borderWidth, 0)) {
            val innerborderWidth = this._getAniByAttr("borderWidth", progress);
            ctx.strokeStyle = this._getAniByAttrColor("borderColor", progress);
            ctx.lineWidth = innerborderWidth;
            ctx.beginPath();
            if (this.maxWidth <= 0) {
                ctx.strokeText(this.content, drawinnerX, drawinnerY);
            } else {
                ctx.strokeText(this.content, drawinnerX, drawinnerY, this.maxWidth);
            }
            ctx.closePath();
            ctx.stroke();
        }
        ctx.restore();
        // Set again after restore so the context ends at full opacity.
        ctx.globalAlpha = 1;
    }
    /**
     * Registers a tween animation for one attribute with a duration of 300 when none is given. An
     * empty ease or from is passed on, and an empty from makes the animation start from the
     * current attribute value.
     */
    open fun addAnimation(opts: XCANVAS_ANIMATION) {
        val animateTween = this.tween!!;
        val animate: xTweenAnimate = let {
            xTweenAnimate(ease = opts.ease ?: "", duration = opts.duration
                ?: 300)
        };
        val animateSelf = XCANVAS_ANIMATION_SELF(opts.attr, opts.from ?: "", opts.to, opts.duration
            ?: 300)
        val animateId = animateTween.addAnimate(animate);
        this.animates.set(animateId, XCANVAS_ANIMATION_CILDRENS(animateSelf, animate));
        // A later animation on the same attr replaces this lookup. The earlier entry stays in
        // animates and still counts toward palyAniEnd.
        this.animatesByattrname.set(opts.attr, animateId);
    }
    open fun addEventListener(
        evetname: String,
        call: (c: XCANVAS_EVENTS_TARGET, oc: XCANVAS_EVENTS_TARGET) -> Unit
    ) //注册事件
    {
        // The generated id is stored with the callback and is what removeEventListener matches
        // against.
        val id = getUid(1, 10);
        if (this.events.get(evetname) == null) {
            this.events.set(evetname, UTSArray<XCANVAS_EVENTS_ALL_SELF>());
        }
        // Listeners for the same name are appended and later called in registration order.
        this.events.get(evetname)?.push(XCANVAS_EVENTS_ALL_SELF(id, call))
    }

    /**
     * Removes only the first listener with a matching id, and does nothing when the name or id is
     * unknown.
     */
    open fun removeEventListener(eventid: String, evetname: String) //移除事件
    {
        val events_arr = this.events.get(evetname);
        if (events_arr != null) {
            var i = 0;
            while (i < events_arr.length) {
                if (events_arr[i].id == eventid) {
                    events_arr.splice(i, 1);
                    break;
                }
                i += 1;
            }
        }
    }
    open fun buildEvents(evetname: String, evtDetail: XCANVAS_EVENTS_TARGET) {
        val events_arr = events.get(evetname)
        if (events_arr != null) {
            val offsetX = this.x
            val offsetY = this.y
            // Touch positions are translated to coordinates relative to the node's x and y. A
            // touchMovePos component of 0 stays 0, as if no move had happened.
            val newEvtDetail: XCANVAS_EVENTS_TARGET = XCANVAS_EVENTS_TARGET(
                evtDetail.x - offsetX, evtDetail.y - offsetY,
                XCANVAS_EVENTS_POS(evtDetail.touchStartPos.x - offsetX, evtDetail.touchStartPos.y - offsetY),
                XCANVAS_EVENTS_POS(evtDetail.touchEndPos.x - offsetX, evtDetail.touchEndPos.y - offsetY),
                XCANVAS_EVENTS_POS(if (numberEquals(evtDetail.touchMovePos.x, 0)) 0 else evtDetail.touchMovePos.x - offsetX, if (numberEquals(evtDetail.touchMovePos.y, 0)) 0 else evtDetail.touchMovePos.y - offsetY),
                evtDetail.touchMoveLen, evtDetail.touchEedLen, evetname)
            var width = this.maxWidth
            if (numberEquals(width, 0)) {
                width = this.parent!!.boxWidth
            }
            val rows = this._textTextWidth(this.content)
            val height = if (rows.length > 0) {
                rows[rows.length - 1].bottom
            } else 0
            // The hit box starts at the node's origin. Its width is maxWidth (or boxWidth when
            // maxWidth is 0), and its height is the last row's bottom minus y. Example: y
            // 20, fontSize 10, one row gives bottom 30 and height 10.
            val isInsidets = this.isPointInsideRectangle(newEvtDetail.x, newEvtDetail.y, 0, 0, width, height - offsetY)
            if (isInsidets) {
                var i = 0
                while (i < events_arr.length) {
                    // Each listener gets the translated detail first and the untouched original
                    // detail second.
                    events_arr[i].event(newEvtDetail, evtDetail)
                    i++
                }
            }
        }
    }
    /**
     * Edges count as inside, because every comparison is inclusive.
     */
    open fun isPointInsideRectangle(px: Number, py: Number, rx: Number, ry: Number, rw: Number, rh: Number): Boolean {
        return px >= rx && px <= rx+rw && py >= ry && py <= ry + rh
    }
}
