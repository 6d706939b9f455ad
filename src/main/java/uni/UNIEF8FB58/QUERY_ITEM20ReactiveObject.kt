/*
 * Wraps a QUERY_ITEM20 so each read and write of its eight fields goes to the wrapped raw object
 * and is reported to the reactivity layer. Getters pass the raw value and the readonly and shallow
 * flags to trackReactiveGet and return its result. Setters check __v_canSet, store into the raw
 * object, then call triggerReactiveSet with the old and new values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "DEPRECATION_ERROR")
open class QUERY_ITEM20ReactiveObject : QUERY_ITEM20, IUTSReactive<QUERY_ITEM20> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The object all eight accessors read from and write to; __v_clone shares it rather than
     * copying it.
     */
    override var __v_raw: QUERY_ITEM20
    /**
     * The base constructor needs all eight values, so the raw object's current values are passed
     * up; after construction the overridden accessors use __v_raw rather than these.
     */
    constructor(__v_raw: QUERY_ITEM20, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.current, __v_raw.size, __v_raw.pages, __v_raw.startTime, __v_raw.endTime, __v_raw.param, __v_raw.orderType, __v_raw.status) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second wrapper over the same raw object with new flags, for example with
     * __v_isReadonly set to true, whose reads still see writes made through this one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QUERY_ITEM20ReactiveObject {
        return QUERY_ITEM20ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var current: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "current", __v_raw.current, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns without writing and without triggering,
            // so the raw value stays as it was and no change is reported.
            if (!__v_canSet("current")) {
                return
            }
            // The old value must be read before the write, since afterwards __v_raw.current
            // already holds the new one; for example, setting 2 over 1 reports old 1 and new 2.
            val oldValue = __v_raw.current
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
            val oldValue = __v_raw.size
            __v_raw.size = value
            triggerReactiveSet(__v_raw, "size", oldValue, value)
        }
    override var pages: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "pages", __v_raw.pages, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pages")) {
                return
            }
            val oldValue = __v_raw.pages
            __v_raw.pages = value
            triggerReactiveSet(__v_raw, "pages", oldValue, value)
        }
    override var startTime: String
        get() {
            return trackReactiveGet<String>(__v_raw, "startTime", __v_raw.startTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("startTime")) {
                return
            }
            val oldValue = __v_raw.startTime
            __v_raw.startTime = value
            triggerReactiveSet(__v_raw, "startTime", oldValue, value)
        }
    override var endTime: String
        get() {
            return trackReactiveGet<String>(__v_raw, "endTime", __v_raw.endTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("endTime")) {
                return
            }
            val oldValue = __v_raw.endTime
            __v_raw.endTime = value
            triggerReactiveSet(__v_raw, "endTime", oldValue, value)
        }
    override var param: String
        get() {
            return trackReactiveGet<String>(__v_raw, "param", __v_raw.param, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("param")) {
                return
            }
            val oldValue = __v_raw.param
            __v_raw.param = value
            triggerReactiveSet(__v_raw, "param", oldValue, value)
        }
    override var orderType: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "orderType", __v_raw.orderType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderType")) {
                return
            }
            val oldValue = __v_raw.orderType
            __v_raw.orderType = value
            triggerReactiveSet(__v_raw, "orderType", oldValue, value)
        }
    /**
     * Last of the eight accessors; a field added to QUERY_ITEM20 without a matching override here
     * would be read and written outside __v_raw and without tracking.
     */
    override var status: String
        get() {
            return trackReactiveGet<String>(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            triggerReactiveSet(__v_raw, "status", oldValue, value)
        }
}
