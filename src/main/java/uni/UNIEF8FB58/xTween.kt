/*
 * Runs a frame-driven animation scheduler over a list of animation items, each with an easing
 * function, a duration, a loop count and lifecycle callbacks. startRender starts a
 * self-rescheduling requestAnimationFrame loop in _run. play, pause and stop only change item
 * status, and the loop advances only items whose status is 4 or 5. Every status change goes
 * through _by_run_set_status, which resets the timing fields, and then _by_run_item_callFun, which
 * fires the matching callback and may remove a finished item. The global enter hook sees the whole
 * list each frame, and the global complete hook fires when every item has status 2 while isRuning
 * is set.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.runtime.cancelAnimationFrame
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf

/**
 * Instances are independent; each keeps its own item list and its own frame loop.
 */
open class xTween {
    /**
     * Handle of the pending animation frame; startRender only starts a loop while this is null, so
     * repeated calls do not schedule a second loop.
     */
    private var frameId: Number? = null
    /**
     * When false, _run returns without scheduling, so the loop ends after the frame in progress.
     */
    public var isRendering: Boolean = false
    /**
     * Only _setGlobaleStatus sets this field and isStoping, always to opposite values.
     */
    public var isRuning: Boolean = false
    public var isStoping: Boolean = true
    // frames per second measured between the last two animation frames
    public var frmae: Number = 0
    /**
     * Items can be spliced out mid-iteration when an autoRemove item completes, so loops over this
     * list re-check the slot before advancing.
     */
    private var _callListFun: UTSArray<xTweenEventCallFunType> = UTSArray<xTweenEventCallFunType>()
    /**
     * Timestamp of the previous frame, or 0 before the first frame.
     */
    private var _frema_starttimes: Number = 0
    /**
     * Global per-frame hook that receives the full item list and the frame timestamp; stop-all
     * calls it with a timestamp of 0.
     */
    private var enters: ((items: UTSArray<xTweenEventCallFunType>,starttime:Number) -> Unit) = { _, _ -> }
    private var complete: (() -> Unit) = { }
    // cubic-bezier control points per easing name
    private val easingList: Map<String, UTSArray<Number>> = Map<String, UTSArray<Number>>(utsArrayOf(utsArrayOf("linear", utsArrayOf(0.25, 0.25, 0.75, 0.75)), utsArrayOf("ease", utsArrayOf(0.25, 0.1, 0.25, 1.0)), utsArrayOf("easeIn", utsArrayOf(0.42, 0.0, 1.0, 1.0)), utsArrayOf("easeOut", utsArrayOf(0.0, 0.0, 0.58, 1.0)), utsArrayOf("easeInOut", utsArrayOf(0.42, 0.0, 0.58, 1.0)), utsArrayOf("easeInQuad", utsArrayOf(0.55, 0.085, 0.68, 0.53)), utsArrayOf("easeOutQuad", utsArrayOf(0.25, 0.46, 0.45, 0.94)), utsArrayOf("easeInOutQuad", utsArrayOf(0.455, 0.03, 0.515, 0.955)), utsArrayOf("easeInCubic", utsArrayOf(0.55, 0.055, 0.675, 0.19)), utsArrayOf("easeOutCubic", utsArrayOf(0.215, 0.61, 0.355, 1.0)), utsArrayOf("easeInOutCubic", utsArrayOf(0.645, 0.045, 0.355, 1.0)), utsArrayOf("easeInQuart", utsArrayOf(0.895, 0.03, 0.685, 0.22)), utsArrayOf("easeOutQuart", utsArrayOf(0.165, 0.84, 0.44, 1.0)), utsArrayOf("easeInOutQuart", utsArrayOf(0.77, 0.0, 0.175, 1.0)), utsArrayOf("easeInQuint", utsArrayOf(0.755, 0.05, 0.855, 0.06)), utsArrayOf("easeOutQuint", utsArrayOf(0.23, 1.0, 0.32, 1.0)), utsArrayOf("easeInOutQuint", utsArrayOf(0.86, 0.0, 0.07, 1.0)), utsArrayOf("easeInSine", utsArrayOf(0.47, 0.0, 0.745, 0.715)), utsArrayOf("easeOutSine", utsArrayOf(0.39, 0.575, 0.565, 1.0)), utsArrayOf("easeInOutSine", utsArrayOf(0.445, 0.05, 0.55, 0.95)), utsArrayOf("easeInExpo", utsArrayOf(0.95, 0.05, 0.795, 0.035)), utsArrayOf("easeOutExpo", utsArrayOf(0.19, 1.0, 0.22, 1.0)), utsArrayOf("easeInOutExpo", utsArrayOf(1.0, 0.0, 0.0, 1.0)), utsArrayOf("easeInCirc", utsArrayOf(0.6, 0.04, 0.98, 0.335)), utsArrayOf("easeOutCirc", utsArrayOf(0.075, 0.82, 0.165, 1.0)), utsArrayOf("easeInOutBack", utsArrayOf(0.68, -0.55, 0.265, 1.55)), utsArrayOf("tmxEase", utsArrayOf(0.42, 0.38, 0.15, 0.93))));
    open fun startRender(): xTween {
        this.isRendering = true;
        if (this.frameId === null) {
            this._run(this);
        }
        return this;
    }
    /**
     * Only the frame loop is cancelled; items keep their state, so a later startRender continues
     * them.
     */
    open fun destroy() {
        if (this.frameId !== null) {
            cancelAnimationFrame(this.frameId!!);
        }
        this.frameId = null;
        this.isRendering = false;
    }
    open fun getFrame(): Number {
        return this.frmae;
    }
    /**
     * The new item starts at status 0 with progress 1 and does not move until play. Defaults:
     * linear easing, one loop and autoRemove on; a loop value of -1 repeats forever.
     */
    open fun addAnimate(opts: xTweenAnimate): String {
        val that = this;
        val id = getUid1();
        val noop: ((_item: xTweenEventCallFunType) -> Unit) = { };
        that._callListFun.push(xTweenEventCallFunType(id = id, ease = that._getEasing(opts.ease ?: "linear"), progress = 1, duration = opts.duration, startTime = 0, oldProgeress = 0, status = 0, autoRemove = opts.autoRemove ?: true, complete = opts.complete ?: noop, enter = opts.enter ?: noop, start = opts.start ?: noop, pause = opts.pause ?: noop, loop = opts.loop ?: 1, tyty = opts.tyty ?: false, step = opts.step ?: 1, _finishLoop = 0, reverse = false));
        return id;
    }
    /**
     * A null uid clears the whole list, and an unknown uid is ignored; no callbacks fire either
     * way.
     */
    open fun removeAnimate(uid: String?= null): xTween {
        if (uid == null) {
            this._callListFun = UTSArray<xTweenEventCallFunType>();
        } else {
            var index: Number = this._getCallIndex(uid);
            if (index > -1) {
                this._callListFun.splice(index, 1);
            }
        }
        return this;
    }
    open fun play(uid: String?= null) {
        val that = this;
        if (uid == null || uid == "") {
            var index: Number = 0;
            while(index < that._callListFun.length){
                var item = that._callListFun[index];
                // New or completed items go through status 1, which resets progress and loop count
                // and fires start. Every matched item then
                // moves to 4, so paused items resume from oldProgeress.
                if (numberEquals(item.status, 0) || numberEquals(item.status, 2)) {
                    that._by_run_set_status(item, 1);
                    that._by_run_item_callFun(item, 0);
                }
                that._by_run_set_status(item, 4);
                index++;
            }
        } else {
            var itemIndex: Number = that._getCallIndex(uid);
            if (itemIndex > -1) {
                var item = that._callListFun[itemIndex];
                if (numberEquals(item.status, 0) || numberEquals(item.status, 2)) {
                    that._by_run_set_status(item, 1);
                    that._by_run_item_callFun(item, 0);
                }
                that._by_run_set_status(item, 4);
            }
        }
        that._setGlobaleStatus(1);
    }
    open fun getAnimationListLen(): Number {
        return this._callListFun.length;
    }
    /**
     * Items that are endless or have loops left get status 6 instead of 3. For example, loop 1
     * with _finishLoop 0 gives 6. Both statuses save oldProgeress, but only status 3 fires the
     * pause callback. Only pausing all items clears isRuning.
     */
    open fun pause(uid: String?= null): xTween {
        val that = this;
        if (uid == null || uid == "") {
            var index: Number = 0;
            while(index < that._callListFun.length){
                var item = that._callListFun[index];
                that._by_run_set_status(item, if (!that._isLoopPauseing(item)) 3 else 6);
                that._by_run_item_callFun(item, item.progress);
                index++;
            }
            that._setGlobaleStatus(2);
        } else {
            var itemIndex: Number = that._getCallIndex(uid);
            if (itemIndex > -1) {
                var item = that._callListFun[itemIndex];
                that._by_run_set_status(item, if (!that._isLoopPauseing(item)) 3 else 6);
                that._by_run_item_callFun(item, item.progress);
            }
        }
        return this;
    }
    /**
     * Forces items to status 2, which fires enter and then complete. An autoRemove item removes
     * itself inside _by_run_item_callFun.
     */
    open fun stop(uid: String?= null): xTween {
        val that = this;
        if (uid == null || uid == "") {
            var index: Number = 0;
            while(index < that._callListFun.length){
                val item = that._callListFun[index];
                that._by_run_set_status(item, 2);
                that._by_run_item_callFun(item, 1);
                // If the current item was spliced out, the next item has shifted into this index,
                // so the index stays put.
                if (index < that._callListFun.length && that._callListFun[index] === item) {
                    index++;
                }
            }
            // The filter drops any autoRemove item still left, and the hook then receives the
            // reduced list.
            that._callListFun = that._callListFun.filter(fun(el: xTweenEventCallFunType): Boolean {
                return !el.autoRemove;
            });
            that.enters(that._callListFun,0);
        } else {
            var itemIndex: Number = that._getCallIndex(uid);
            if (itemIndex > -1) {
                var item = that._callListFun[itemIndex];
                that._by_run_set_status(item, 2);
                that._by_run_item_callFun(item, 1);
            }
        }
        return this;
    }
    /**
     * A name missing from easingList leaves the identity function, and so does an array whose
     * length is not 4. Any value that is neither a string nor an array uses the linear entry.
     */
    private fun _getEasing(args: Any?): ((_t: Number) -> Number) {
        var result: ((_t: Number) -> Number) = { _t -> _t };
        if (UTSAndroid.`typeof`(args) == "string") {
            run {
                var e = this.easingList.get(args as String);
                if (e != null) {
                    result = bezier(e.get(0), e.get(1), e.get(2), e.get(3));
                }
            }
        } else if (UTSArray.isArray(args)) {
            var e = args as UTSArray<Number>;
            if (numberEquals(e.length, 4)) {
                result = bezier(e.get(0), e.get(1), e.get(2), e.get(3));
            }
        } else {
            var e = this.easingList.get("linear");
            if (e != null) {
                result = bezier(e.get(0), e.get(1), e.get(2), e.get(3));
            }
        }
        return result;
    }
    /**
     * Linear search that returns the first matching index, or -1 when no item has that id.
     */
    private fun _getCallIndex(uid: String?): Number {
        var result: Number = -1;
        var index: Number = 0;
        while(index < this._callListFun.length){
            if (this._callListFun[index].id == uid) {
                result = index;
                break
            }
            index++;
        }
        return result;
    }
    /**
     * Returns true when the item is endless (loop -1) or when fewer passes have finished than
     * loop. For example, loop 3 with _finishLoop 1 returns true.
     */
    private fun _isLoopPauseing(item: xTweenEventCallFunType): Boolean {
        var result: Boolean = false;
        if (numberEquals(item.loop, -1)) {
            result = true;
        } else if (item._finishLoop < item.loop) {
            result = true;
        }
        return result;
    }
    // status: 1 start, 2 complete, 3 pause, 4 playing, 5 next loop, 6 pause inside a loop
    private fun _by_run_set_status(item: xTweenEventCallFunType, status: Number) {
        // Status 4 has no branch here, so on resume startTime stays 0 and oldProgeress stays
        // saved, and _run restarts the clock from that progress.
        if (numberEquals(status, 1)) {
            item.progress = 0;
            item.startTime = 0;
            item._finishLoop = 0;
        } else if (numberEquals(status, 2)) {
            item.progress = 1;
            item.oldProgeress = 0;
            item.startTime = 0;
            item._finishLoop = item.loop;
        } else if (numberEquals(status, 3)) {
            item.startTime = 0;
            item.oldProgeress = item.progress;
        } else if (numberEquals(status, 5)) {
            item.progress = 0;
            item.oldProgeress = 0;
            item.startTime = 0;
        } else if (numberEquals(status, 6)) {
            item.oldProgeress = item.progress;
            item.startTime = 0;
        }
        item.status = status;
    }
    /**
     * Status 1 fires start; status 2 fires enter and complete and may remove the item; status 3
     * fires pause; statuses 4 and 5 fire enter. Status 6 fires nothing.
     */
    private fun _by_run_item_callFun(item: xTweenEventCallFunType, progress: Number) {
        if (numberEquals(item.status, 1)) {
            item.start(item);
        }
        if (numberEquals(item.status, 2)) {
            item.enter(item);
            item.complete(item);
            if (item.autoRemove) {
                var listFunIndex = this._getCallIndex(item.id);
                if (listFunIndex > -1) {
                    this._callListFun.splice(listFunIndex, 1);
                }
            }
        }
        if (numberEquals(item.status, 3)) {
            item.pause(item);
        }
        if (numberEquals(item.status, 4) || numberEquals(item.status, 5)) {
            item.enter(item);
        }
    }
    /**
     * Type 1 marks running and type 2 marks stopped; any other value changes nothing.
     */
    private fun _setGlobaleStatus(type: Number) {
        if (numberEquals(type, 1)) {
            this.isRuning = true;
            this.isStoping = false;
        } else if (numberEquals(type, 2)) {
            this.isRuning = false;
            this.isStoping = true;
        }
    }
    /**
     * Each frame schedules the next through the recursive call at the end, so the loop lives until
     * isRendering is cleared.
     */
    private fun _run(tween: xTween) {
        if (!tween.isRendering) {
            return;
        }
        tween.frameId = requestAnimationFrame({ timestamp: Number ->
            tween.enters(tween._callListFun,timestamp);
            if (numberEquals(tween._frema_starttimes, 0)) {
                tween._frema_starttimes = timestamp;
            }
            var isAllOver = true;
            var itemIndex: Number = 0;
            while(itemIndex<tween._callListFun.length){
                val item = tween._callListFun[itemIndex];
                if (numberEquals(item.status, 4) || numberEquals(item.status, 5)) {
                    // A startTime of 0 means the clock was reset by play, pause, resume or a new
                    // loop, so the first frame afterwards becomes the new reference.
                    if (numberEquals(item.startTime, 0)) {
                        item.startTime = timestamp;
                    }
                    // Items do not advance until a frame rate has been measured, so the first
                    // frame after startRender leaves them unchanged.
                    if (tween.frmae > 0) {
                        // Elapsed fraction plus saved progress, capped at 1. For example, 300 ms
                        // into a 1000 ms item resumed at 0.4 gives 0.7 before easing.
                        var per = Math.min((timestamp - item.startTime) / item.duration + item.oldProgeress, 1);
                        item.progress = item.ease!!(per);
                        // At the end of a pass the loop counter increases. With loop 2, the first
                        // pass sets _finishLoop to 1 and status 5; the second pass reaches 2 and
                        // completes.
                        if (numberEquals(per, 1)) {
                            item._finishLoop = item._finishLoop + 1;
                            if (item.loop > 0) {
                                if (numberEquals(item.loop, item._finishLoop)) {
                                    tween._by_run_set_status(item, 2);
                                    tween._by_run_item_callFun(item, 1);
                                } else {
                                    tween._by_run_set_status(item, 5);
                                }
                            } else if (numberEquals(item.loop, -1)) {
                                tween._by_run_set_status(item, 5);
                            }
                            // The reverse flag flips at the end of every pass when tyty is set.
                            if (item.tyty) {
                                item.reverse = !item.reverse;
                            }
                        }
                        // A completed item has already fired enter and complete through status 2,
                        // so it is skipped here to avoid a second enter.
                        if (!numberEquals(item.status, 2)) {
                            tween._by_run_item_callFun(item, item.progress);
                        }
                    }
                }
                // Any item not at status 2, including never-played or paused items, holds back the
                // global complete.
                if (!numberEquals(item.status, 2)) {
                    isAllOver = false;
                }
                // The same guard as in stop: a completed autoRemove item shifts later items down
                // by one.
                if (itemIndex < tween._callListFun.length && tween._callListFun[itemIndex] === item) {
                    itemIndex++;
                }
            }
            // Because of the isRuning check, complete fires once; calling play again re-arms it.
            if (isAllOver && tween.isRuning) {
                tween.complete();
                tween._setGlobaleStatus(2);
            }
            // Frames per second from the gap between frames. For example, a 16 ms gap gives
            // ceil(62.5), which is 63.
            tween.frmae = Math.ceil(1000 / (timestamp - tween._frema_starttimes));
            tween._frema_starttimes = timestamp;
            tween._run(tween);
        });
    }
    /**
     * Replaces the global completion hook and returns this for chaining.
     */
    open fun setComplete(call: (() -> Unit)): xTween {
        this.complete = call;
        return this;
    }
    /**
     * Replaces the per-frame list hook and returns this for chaining.
     */
    open fun setEnter(call: ((items: UTSArray<xTweenEventCallFunType>,startTime:Number) -> Unit)): xTween {
        this.enters = call;
        return this;
    }
}
