/*
 * Wraps a FORM_TYPE16 so that reads and writes of its six fields pass through the uni-app
 * reactivity functions. Every property works on the wrapped __v_raw object, not on this instance's
 * inherited values. A getter hands the raw value and the readonly and shallow flags to
 * trackReactiveGet. A setter first asks __v_canSet, then writes into raw and reports the old and
 * new values to triggerReactiveSet. Clones share the same raw object, so a write through one
 * wrapper is seen through all of them.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor receives raw's current values, but every overridden property
 * redirects to __v_raw, so those inherited copies are never what callers read or write.
 */
internal class FORM_TYPE16ReactiveObject(__v_raw: FORM_TYPE16, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : FORM_TYPE16(__v_raw.param, __v_raw.status, __v_raw.startTime, __v_raw.endTime, __v_raw.size, __v_raw.current), IUTSReactive<FORM_TYPE16> {
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_raw: FORM_TYPE16;
    override var __v_skip: Boolean;
    /**
     * Returns a new wrapper over the same __v_raw reference with new flags; the raw data is not
     * copied, so both wrappers read and write one object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_TYPE16ReactiveObject {
        return FORM_TYPE16ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var param: String
        get() {
            return trackReactiveGet(__v_raw, "param", __v_raw.param, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false the assignment is dropped silently: raw keeps its
            // value and no trigger is sent.
            if (!__v_canSet("param")) {
                return
            }
            // The old value is read before the write so the trigger gets both; param "a" set to
            // "x" calls triggerReactiveSet(raw, "param", "a", "x").
            val old_param = __v_raw.param
            __v_raw.param = value
            triggerReactiveSet(__v_raw, "param", old_param, value)
        }
    override var status: String
        get() {
            return trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val old_status = __v_raw.status
            __v_raw.status = value
            triggerReactiveSet(__v_raw, "status", old_status, value)
        }
    override var startTime: String
        get() {
            return trackReactiveGet(__v_raw, "startTime", __v_raw.startTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("startTime")) {
                return
            }
            val old_startTime = __v_raw.startTime
            __v_raw.startTime = value
            triggerReactiveSet(__v_raw, "startTime", old_startTime, value)
        }
    override var endTime: String
        get() {
            return trackReactiveGet(__v_raw, "endTime", __v_raw.endTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("endTime")) {
                return
            }
            val old_endTime = __v_raw.endTime
            __v_raw.endTime = value
            triggerReactiveSet(__v_raw, "endTime", old_endTime, value)
        }
    override var size: Number
        get() {
            return trackReactiveGet(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("size")) {
                return
            }
            val old_size = __v_raw.size
            __v_raw.size = value
            triggerReactiveSet(__v_raw, "size", old_size, value)
        }
    override var current: Number
        get() {
            return trackReactiveGet(__v_raw, "current", __v_raw.current, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("current")) {
                return
            }
            val old_current = __v_raw.current
            __v_raw.current = value
            triggerReactiveSet(__v_raw, "current", old_current, value)
        }
    /**
     * The overridden properties have no initializers and are filled here from the constructor
     * arguments, after the superclass has been built.
     */
    init {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
}
