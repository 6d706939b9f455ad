/*
 * Gives FORM_TYPE24 a reactive view in which every property delegates to __v_raw. Getters return
 * the result of trackReactiveGet for the named key. Setters are gated by __v_canSet, write the raw
 * field and then call triggerReactiveSet with the previous and new values. Clones share the raw
 * object, and only the readonly, shallow and skip flags differ between them.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal open class FORM_TYPE24ReactiveObject (__v_raw: FORM_TYPE24, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_TYPE24(__v_raw.param, __v_raw.nowUserExam, __v_raw.examineStatus, __v_raw.size, __v_raw.current), IUTSReactive<FORM_TYPE24> {
    /**
     * All reads and writes end up here. This reference is passed unchanged into every clone.
     */
    override var __v_raw: FORM_TYPE24 = __v_raw
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_skip: Boolean = __v_skip
    /**
     * Produces another wrapper around the same raw instance with fresh flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_TYPE24ReactiveObject {
        return FORM_TYPE24ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var param: String
        get() {
            // The value comes back through trackReactiveGet, not straight from the raw field.
            return trackReactiveGet(__v_raw, "param", __v_raw.param, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet says no, the setter ends early with no change and no trigger.
            if (!__v_canSet("param")) {
                return
            }
            // The old value is captured first, then the raw field is written, then the trigger
            // fires, so triggerReactiveSet receives both values after the raw object changed.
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
            // As in the other setters, the trigger follows the raw assignment.
            triggerReactiveSet<Number>(__v_raw, "current", oldValue, value)
        }
}
