/*
 * Gives FORM_TYPE23 a reactive view in which each of its five properties forwards to the wrapped
 * __v_raw. A read goes through trackReactiveGet with the key and the readonly and shallow flags. A
 * write first asks __v_canSet, then assigns to __v_raw, then calls triggerReactiveSet. Only
 * __v_raw carries state, so the wrapper and the object it wraps always agree.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal open class FORM_TYPE23ReactiveObject (__v_raw: FORM_TYPE23, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_TYPE23(__v_raw.param, __v_raw.nowUserExam, __v_raw.examineStatus, __v_raw.size, __v_raw.current), IUTSReactive<FORM_TYPE23> {
    /**
     * Shared target of all accessors. Clones keep this same reference, so they never diverge.
     */
    override var __v_raw: FORM_TYPE23 = __v_raw
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_skip: Boolean = __v_skip
    /**
     * Only the flags change: for example, cloning with __v_isReadonly true gives a view over the
     * identical raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_TYPE23ReactiveObject {
        return FORM_TYPE23ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var param: String
        get() {
            // The tracked value is the one returned, with the shallow and readonly flags passed
            // along with the key.
            return trackReactiveGet(__v_raw, "param", __v_raw.param, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns quietly, leaving __v_raw and any dependents untouched.
            if (!__v_canSet("param")) {
                return
            }
            // The previous value has to be taken before overwriting. The notification comes last,
            // so listeners find __v_raw already updated.
            val oldValue = __v_raw.param
            __v_raw.param = value
            triggerReactiveSet<String>(__v_raw, "param", oldValue, value)
        }
    override var nowUserExam: Number
        get() {
            return trackReactiveGet(__v_raw, "nowUserExam", __v_raw.nowUserExam, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nowUserExam")) {
                return
            }
            val oldValue = __v_raw.nowUserExam
            __v_raw.nowUserExam = value
            // This passes Number as the type argument, unlike the String fields.
            triggerReactiveSet<Number>(__v_raw, "nowUserExam", oldValue, value)
        }
    override var examineStatus: String
        get() {
            return trackReactiveGet(__v_raw, "examineStatus", __v_raw.examineStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("examineStatus")) {
                return
            }
            val oldValue = __v_raw.examineStatus
            __v_raw.examineStatus = value
            triggerReactiveSet<String>(__v_raw, "examineStatus", oldValue, value)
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
            // Same check, capture, assign and trigger sequence as the other setters.
            triggerReactiveSet<Number>(__v_raw, "current", oldValue, value)
        }
}
