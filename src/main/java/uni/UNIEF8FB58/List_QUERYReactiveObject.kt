/*
 * Gives List_QUERY the same reactive wrapping. Each of the four properties records reads through
 * trackReactiveGet. When __v_canSet allows, a setter writes into the wrapped List_QUERY and then
 * calls triggerReactiveSet with the old and new values. The instance in __v_raw holds the data,
 * and clones made by __v_clone share it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class List_QUERYReactiveObject : List_QUERY, IUTSReactive<List_QUERY> {
    /**
     * Target of every property below; List_QUERY.__v_create passes itself in here.
     */
    override var __v_raw: List_QUERY
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw object's four values go to the superclass by position, in List_QUERY's constructor
     * order: deviceNameOorCode, current, size, isIot.
     */
    constructor(__v_raw: List_QUERY, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.deviceNameOorCode, __v_raw.current, __v_raw.size, __v_raw.isIot) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): List_QUERYReactiveObject {
        // A new wrapper over the same raw query, so writes through either view change the same
        // List_QUERY.
        return List_QUERYReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var deviceNameOorCode: String
        get() {
            return trackReactiveGet<String>(__v_raw, "deviceNameOorCode", __v_raw.deviceNameOorCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key makes the setter a silent no-op: neither the raw value changes nor is
            // anything triggered.
            if (!__v_canSet("deviceNameOorCode")) {
                return
            }
            var oldValue = __v_raw.deviceNameOorCode
            __v_raw.deviceNameOorCode = value
            triggerReactiveSet(__v_raw, "deviceNameOorCode", oldValue, value)
        }
    override var current: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "current", __v_raw.current, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("current")) {
                return
            }
            // Example: moving current from 1 to 2 keeps oldValue 1, stores 2 in __v_raw, then
            // calls triggerReactiveSet(__v_raw, "current", 1, 2).
            var oldValue = __v_raw.current
            __v_raw.current = value
            triggerReactiveSet(__v_raw, "current", oldValue, value)
        }
    override var size: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("size")) {
                return
            }
            var oldValue = __v_raw.size
            __v_raw.size = value
            triggerReactiveSet(__v_raw, "size", oldValue, value)
        }
    override var isIot: String
        get() {
            // Tracked under "isIot", the same key the setter below triggers; the two strings must
            // match for changes to reach readers.
            return trackReactiveGet<String>(__v_raw, "isIot", __v_raw.isIot, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isIot")) {
                return
            }
            var oldValue = __v_raw.isIot
            __v_raw.isIot = value
            triggerReactiveSet(__v_raw, "isIot", oldValue, value)
        }
}
