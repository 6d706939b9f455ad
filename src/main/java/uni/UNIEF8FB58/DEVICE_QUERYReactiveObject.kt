/*
 * Wraps a DEVICE_QUERY so reads and writes of its four properties go through uni-app reactive
 * tracking. Getters pull each value from __v_raw and pass it with the readonly and shallow flags
 * to trackReactiveGet. Setters check __v_canSet, write __v_raw, then call triggerReactiveSet with
 * the old and new values. The Number-typed current and size follow the same path as the two
 * strings.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal open class DEVICE_QUERYReactiveObject : DEVICE_QUERY, IUTSReactive<DEVICE_QUERY> {
    override var __v_raw: DEVICE_QUERY
    override var __v_isShallow: Boolean
    override var __v_isReadonly: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass receives the raw object's values, but every override below works on __v_raw,
     * so the raw object stays the one place where state is kept.
     */
    constructor(__v_raw: DEVICE_QUERY, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.personnelCoordinatePoint, __v_raw.deviceNameOorCode, __v_raw.current, __v_raw.size) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var personnelCoordinatePoint: String
        get() {
            return trackReactiveGet(__v_raw, "personnelCoordinatePoint", __v_raw.personnelCoordinatePoint, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A rejected write is dropped silently: the raw object keeps its value and no trigger
            // fires.
            if (!__v_canSet("personnelCoordinatePoint")) {
                return
            }
            val old = __v_raw.personnelCoordinatePoint
            __v_raw.personnelCoordinatePoint = value
            triggerReactiveSet(__v_raw, "personnelCoordinatePoint", old, value)
        }
    override var deviceNameOorCode: String
        get() {
            return trackReactiveGet(__v_raw, "deviceNameOorCode", __v_raw.deviceNameOorCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deviceNameOorCode")) {
                return
            }
            val old = __v_raw.deviceNameOorCode
            __v_raw.deviceNameOorCode = value
            triggerReactiveSet(__v_raw, "deviceNameOorCode", old, value)
        }
    override var current: Number
        get() {
            return trackReactiveGet(__v_raw, "current", __v_raw.current, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("current")) {
                return
            }
            // The old value is read before the assignment so the trigger sees the change; current
            // going from 1 to 2 reports old 1 and new 2.
            val old = __v_raw.current
            __v_raw.current = value
            triggerReactiveSet(__v_raw, "current", old, value)
        }
    override var size: Number
        get() {
            return trackReactiveGet(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("size")) {
                return
            }
            val old = __v_raw.size
            __v_raw.size = value
            triggerReactiveSet(__v_raw, "size", old, value)
        }
    /**
     * Clones share __v_raw, and only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DEVICE_QUERYReactiveObject {
        return DEVICE_QUERYReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
