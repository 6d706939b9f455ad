/*
 * Wraps a FORM_TYPE22 instance so that each of its five fields is read and written through the
 * uni-app reactivity hooks. Every accessor works on the wrapped __v_raw object and never on the
 * wrapper's own inherited state. Getters pass the field name, the raw value and the flags to
 * trackReactiveGet. Setters check __v_canSet, store into __v_raw and then report the old and new
 * values to triggerReactiveSet.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal open class FORM_TYPE22ReactiveObject (__v_raw: FORM_TYPE22, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_TYPE22(__v_raw.param, __v_raw.orderStatus, __v_raw.examineStatusStr, __v_raw.size, __v_raw.current), IUTSReactive<FORM_TYPE22> {
    /**
     * The object that every accessor reads and writes. Wrappers made by __v_clone point at the
     * same one, so a write through any of them is seen by all of them.
     */
    override var __v_raw: FORM_TYPE22 = __v_raw
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a second view over the same __v_raw with different flags instead of copying the data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_TYPE22ReactiveObject {
        return FORM_TYPE22ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var param: String
        get() {
            // Returns whatever trackReactiveGet gives back rather than __v_raw.param directly.
            return trackReactiveGet(__v_raw, "param", __v_raw.param, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped without an error: __v_raw keeps its
            // value and nothing is triggered.
            if (!__v_canSet("param")) {
                return
            }
            // The old value is read before the assignment, and the trigger runs after it, so
            // triggerReactiveSet gets both values while __v_raw already holds the new one.
            val oldValue = __v_raw.param
            __v_raw.param = value
            triggerReactiveSet<String>(__v_raw, "param", oldValue, value)
        }
    override var orderStatus: String
        get() {
            return trackReactiveGet(__v_raw, "orderStatus", __v_raw.orderStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderStatus")) {
                return
            }
            val oldValue = __v_raw.orderStatus
            __v_raw.orderStatus = value
            triggerReactiveSet<String>(__v_raw, "orderStatus", oldValue, value)
        }
    override var examineStatusStr: String
        get() {
            return trackReactiveGet(__v_raw, "examineStatusStr", __v_raw.examineStatusStr, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("examineStatusStr")) {
                return
            }
            val oldValue = __v_raw.examineStatusStr
            __v_raw.examineStatusStr = value
            triggerReactiveSet<String>(__v_raw, "examineStatusStr", oldValue, value)
        }
    override var size: Number
        get() {
            return trackReactiveGet(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("size")) {
                return
            }
            val oldValue = __v_raw.size
            __v_raw.size = value
            // This follows the same order as the String setters, with Number as the type argument.
            triggerReactiveSet<Number>(__v_raw, "size", oldValue, value)
        }
    override var current: Number
        get() {
            return trackReactiveGet(__v_raw, "current", __v_raw.current, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("current")) {
                return
            }
            val oldValue = __v_raw.current
            __v_raw.current = value
            triggerReactiveSet<Number>(__v_raw, "current", oldValue, value)
        }
}
