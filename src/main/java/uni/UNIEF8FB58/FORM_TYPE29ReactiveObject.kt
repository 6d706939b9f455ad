/*
 * Gives FORM_TYPE29 reactive access to all six of its fields, backed by a single raw instance.
 * Each getter passes the raw value, the key name and the readonly and shallow flags to
 * trackReactiveGet, and returns what it gives back. Each setter checks __v_canSet for its key,
 * writes into __v_raw, then calls triggerReactiveSet with the old and new values. Every wrapper
 * made by __v_clone points at the same raw object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class FORM_TYPE29ReactiveObject : FORM_TYPE29, IUTSReactive<FORM_TYPE29> {
    override var __v_raw: FORM_TYPE29
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw object is kept by reference, not copied, so the property accessors below read and
     * write its fields directly.
     */
    constructor(__v_raw: FORM_TYPE29, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.param, __v_raw.status, __v_raw.startTime, __v_raw.endTime, __v_raw.size, __v_raw.current) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * This is a new wrapper over the same __v_raw with only the flags changed, so a write through
     * either wrapper shows in both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_TYPE29ReactiveObject {
        return FORM_TYPE29ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var param: String
        get() {
            return trackReactiveGet(this.__v_raw, "param", this.__v_raw.param, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns without touching the raw field
            // or calling triggerReactiveSet, so the write is dropped with no error.
            if (!this.__v_canSet("param")) {
                return
            }
            // The old value has to be captured before the assignment. Reading it afterwards would
            // hand triggerReactiveSet the same value twice.
            val oldValue = this.__v_raw.param
            this.__v_raw.param = value
            triggerReactiveSet(this.__v_raw, "param", oldValue, value)
        }
    override var status: String
        get() {
            return trackReactiveGet(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val oldValue = this.__v_raw.status
            this.__v_raw.status = value
            triggerReactiveSet(this.__v_raw, "status", oldValue, value)
        }
    /**
     * startTime and endTime are plain strings, and the wrapper passes them through as they are,
     * with no parsing or check that one comes before the other.
     */
    override var startTime: String
        get() {
            return trackReactiveGet(this.__v_raw, "startTime", this.__v_raw.startTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("startTime")) {
                return
            }
            val oldValue = this.__v_raw.startTime
            this.__v_raw.startTime = value
            triggerReactiveSet(this.__v_raw, "startTime", oldValue, value)
        }
    override var endTime: String
        get() {
            return trackReactiveGet(this.__v_raw, "endTime", this.__v_raw.endTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("endTime")) {
                return
            }
            val oldValue = this.__v_raw.endTime
            this.__v_raw.endTime = value
            triggerReactiveSet(this.__v_raw, "endTime", oldValue, value)
        }
    /**
     * Any Number value is stored and reported as it is; for example, setting size to 0 or a
     * negative value is not rejected here.
     */
    override var size: Number
        get() {
            return trackReactiveGet(this.__v_raw, "size", this.__v_raw.size, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("size")) {
                return
            }
            val oldValue = this.__v_raw.size
            this.__v_raw.size = value
            triggerReactiveSet(this.__v_raw, "size", oldValue, value)
        }
    override var current: Number
        get() {
            return trackReactiveGet(this.__v_raw, "current", this.__v_raw.current, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("current")) {
                return
            }
            val oldValue = this.__v_raw.current
            this.__v_raw.current = value
            triggerReactiveSet(this.__v_raw, "current", oldValue, value)
        }
}
