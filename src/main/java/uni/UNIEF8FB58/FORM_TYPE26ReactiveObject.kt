/*
 * Gives a FORM_TYPE26 reactive access by forwarding each property to the wrapped raw instance.
 * Reads go through trackReactiveGet with the readonly and shallow flags and return whatever it
 * yields. Writes update the raw field before calling triggerReactiveSet with the previous and new
 * values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Copies of the raw values reach the superclass constructor only; since every property is
 * overridden to use __v_raw, those copies are never consulted here.
 */
class FORM_TYPE26ReactiveObject(__v_raw: FORM_TYPE26, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : FORM_TYPE26(__v_raw.param, __v_raw.startTime, __v_raw.endTime, __v_raw.size, __v_raw.current), IUTSReactive<FORM_TYPE26> {
    override var __v_raw: FORM_TYPE26
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var param: String
        get() = trackReactiveGet(__v_raw, "param", __v_raw.param, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused key makes the setter a no-op, with no write to the raw object and no
            // triggerReactiveSet call.
            if (!__v_canSet("param")) {
                return
            }
            val oldValue = __v_raw.param
            __v_raw.param = value
            triggerReactiveSet(__v_raw, "param", oldValue, value)
        }
    override var startTime: String
        get() = trackReactiveGet(__v_raw, "startTime", __v_raw.startTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("startTime")) {
                return
            }
            val oldValue = __v_raw.startTime
            __v_raw.startTime = value
            triggerReactiveSet(__v_raw, "startTime", oldValue, value)
        }
    override var endTime: String
        get() = trackReactiveGet(__v_raw, "endTime", __v_raw.endTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("endTime")) {
                return
            }
            val oldValue = __v_raw.endTime
            __v_raw.endTime = value
            triggerReactiveSet(__v_raw, "endTime", oldValue, value)
        }
    override var size: Number
        get() = trackReactiveGet(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("size")) {
                return
            }
            val oldValue = __v_raw.size
            __v_raw.size = value
            triggerReactiveSet(__v_raw, "size", oldValue, value)
        }
    override var current: Number
        get() = trackReactiveGet(__v_raw, "current", __v_raw.current, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("current")) {
                return
            }
            // Reading current before the assignment lets the trigger see the change; setting
            // current from 1 to 2 reports old 1 and new 2.
            val oldValue = __v_raw.current
            __v_raw.current = value
            triggerReactiveSet(__v_raw, "current", oldValue, value)
        }
    /**
     * Returns a new wrapper that shares this wrapper's raw FORM_TYPE26 but carries the requested
     * flags, so both views observe one underlying object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_TYPE26ReactiveObject {
        return FORM_TYPE26ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
