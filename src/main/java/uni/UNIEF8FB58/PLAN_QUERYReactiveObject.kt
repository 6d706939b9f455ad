/*
 * Reactive view of a PLAN_QUERY that keeps no values of its own and forwards every field access to
 * the wrapped __v_raw. Reads go through trackReactiveGet, together with the readonly and shallow
 * flags. Writes are gated by __v_canSet, applied to __v_raw, and then reported through
 * triggerReactiveSet with the previous value. The constructor only needs to run once per wrapper,
 * and __v_clone reuses the same raw object, so flag variants share one set of values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class PLAN_QUERYReactiveObject: PLAN_QUERY, IUTSReactive<PLAN_QUERY> {
    /**
     * This holds the underlying query object; all six accessors below read and write it directly.
     */
    override var __v_raw: PLAN_QUERY;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    open override var current: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "current", this.__v_raw.current, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
                // A refused write is silently dropped: no assignment happens and no change is
                // announced.
                if (!this.__v_canSet("current")) {
                    return
                }
                // The old value is captured first so that the notification can carry both sides of
                // the change, for example a current value of 1 replaced by 2.
                val oldValue = this.__v_raw.current
                this.__v_raw.current = value
                triggerReactiveSet<Number>(this.__v_raw, "current", oldValue, value)
        }
    open override var size: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "size", this.__v_raw.size, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
                if (!this.__v_canSet("size")) {
                    return
                }
                val oldValue = this.__v_raw.size
                this.__v_raw.size = value
                triggerReactiveSet<Number>(this.__v_raw, "size", oldValue, value)
        }
    open override var status: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
                if (!this.__v_canSet("status")) {
                    return
                }
                val oldValue = this.__v_raw.status
                this.__v_raw.status = value
                triggerReactiveSet<String>(this.__v_raw, "status", oldValue, value)
        }
    open override var taskName: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "taskName", this.__v_raw.taskName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
                if (!this.__v_canSet("taskName")) {
                    return
                }
                val oldValue = this.__v_raw.taskName
                this.__v_raw.taskName = value
                triggerReactiveSet<String>(this.__v_raw, "taskName", oldValue, value)
        }
    open override var startTime: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "startTime", this.__v_raw.startTime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
                if (!this.__v_canSet("startTime")) {
                    return
                }
                val oldValue = this.__v_raw.startTime
                this.__v_raw.startTime = value
                triggerReactiveSet<String>(this.__v_raw, "startTime", oldValue, value)
        }
    open override var endTime: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "endTime", this.__v_raw.endTime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
                if (!this.__v_canSet("endTime")) {
                    return
                }
                val oldValue = this.__v_raw.endTime
                this.__v_raw.endTime = value
                triggerReactiveSet<String>(this.__v_raw, "endTime", oldValue, value)
        }
    /**
     * The raw values passed to super are used only to satisfy the parent's constructor. The
     * overriding accessors never read them back.
     */
    constructor(__v_raw: PLAN_QUERY, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.current, __v_raw.size, __v_raw.status, __v_raw.taskName, __v_raw.startTime, __v_raw.endTime) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The flags change but __v_raw does not, so the clone and this wrapper report and modify the
     * same PLAN_QUERY.
     */
    open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PLAN_QUERYReactiveObject {
        return PLAN_QUERYReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
