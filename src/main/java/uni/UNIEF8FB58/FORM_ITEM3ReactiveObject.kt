/*
 * Wraps a FORM_ITEM3 so that all ten overridden properties read and write the wrapped raw
 * instance, not the copies handed to the superclass constructor. Each getter passes the raw
 * object, the property name, the current raw value and the readonly and shallow flags to
 * trackReactiveGet and returns its result. Each setter asks __v_canSet first, then saves the old
 * raw value, stores the new one and reports both to triggerReactiveSet. Proxies made by __v_clone
 * share one raw object, so a write through any of them shows in every other.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uts.UTSArray

// Reactive proxy over a FORM_ITEM3: reads are tracked and writes trigger change notifications on the raw object.
@Suppress("invisible_member", "invisible_reference")
open class FORM_ITEM3ReactiveObject(__v_raw: FORM_ITEM3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : FORM_ITEM3(id = __v_raw.id, nowPoint = __v_raw.nowPoint, securityCheckAbnormal = __v_raw.securityCheckAbnormal, securityCheckNormal = __v_raw.securityCheckNormal, securityCheckTotal = __v_raw.securityCheckTotal, feedbackSign = __v_raw.feedbackSign, taskRemarks = __v_raw.taskRemarks, typeList = __v_raw.typeList, overMsg = __v_raw.overMsg, overFiles = __v_raw.overFiles), IUTSReactive<FORM_ITEM3> {
    /**
     * All property accessors below go through this reference, so it must point at the object whose
     * changes are to be tracked.
     */
    override var __v_raw: FORM_ITEM3 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The copy keeps the same raw object and takes only new flags, so for example a readonly clone
     * and a writable original see the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_ITEM3ReactiveObject {
        return FORM_ITEM3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Reads always come from __v_raw at call time, so a change made directly on the raw object is
     * returned by the next read here.
     */
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When the check fails the setter returns quietly: the raw value stays as it was and
            // no change is reported.
            if ((!__v_canSet("id"))) {
                return
            }
            // The previous value must be read before the assignment; reading it afterwards would
            // hand triggerReactiveSet the new value twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // Runs after the raw write, so anything notified here that reads the property already
            // gets the new value.
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var nowPoint: String
        get() {
            return trackReactiveGet(__v_raw, "nowPoint", __v_raw.nowPoint, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if ((!__v_canSet("nowPoint"))) {
                return
            }
            val oldValue = __v_raw.nowPoint
            __v_raw.nowPoint = value
            triggerReactiveSet(__v_raw, "nowPoint", oldValue, value)
        }
    /**
     * Same track and trigger pattern as id, applied to a Number field; the three security check
     * counts are each set on their own, and nothing here keeps the total in step with the other
     * two.
     */
    override var securityCheckAbnormal: Number
        get() {
            return trackReactiveGet(__v_raw, "securityCheckAbnormal", __v_raw.securityCheckAbnormal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if ((!__v_canSet("securityCheckAbnormal"))) {
                return
            }
            val oldValue = __v_raw.securityCheckAbnormal
            __v_raw.securityCheckAbnormal = value
            triggerReactiveSet(__v_raw, "securityCheckAbnormal", oldValue, value)
        }
    override var securityCheckNormal: Number
        get() {
            return trackReactiveGet(__v_raw, "securityCheckNormal", __v_raw.securityCheckNormal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if ((!__v_canSet("securityCheckNormal"))) {
                return
            }
            val oldValue = __v_raw.securityCheckNormal
            __v_raw.securityCheckNormal = value
            triggerReactiveSet(__v_raw, "securityCheckNormal", oldValue, value)
        }
    override var securityCheckTotal: Number
        get() {
            return trackReactiveGet(__v_raw, "securityCheckTotal", __v_raw.securityCheckTotal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if ((!__v_canSet("securityCheckTotal"))) {
                return
            }
            val oldValue = __v_raw.securityCheckTotal
            __v_raw.securityCheckTotal = value
            triggerReactiveSet(__v_raw, "securityCheckTotal", oldValue, value)
        }
    override var feedbackSign: String
        get() {
            return trackReactiveGet(__v_raw, "feedbackSign", __v_raw.feedbackSign, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if ((!__v_canSet("feedbackSign"))) {
                return
            }
            val oldValue = __v_raw.feedbackSign
            __v_raw.feedbackSign = value
            triggerReactiveSet(__v_raw, "feedbackSign", oldValue, value)
        }
    override var taskRemarks: String
        get() {
            return trackReactiveGet(__v_raw, "taskRemarks", __v_raw.taskRemarks, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if ((!__v_canSet("taskRemarks"))) {
                return
            }
            val oldValue = __v_raw.taskRemarks
            __v_raw.taskRemarks = value
            triggerReactiveSet(__v_raw, "taskRemarks", oldValue, value)
        }
    /**
     * The list is passed on and replaced as a whole; only assigning a new array goes through this
     * setter, not changing the elements of the current one.
     */
    override var typeList: UTSArray<TypeList>
        get() {
            // The shallow flag goes to trackReactiveGet along with the array, and the getter
            // returns whatever that call gives back.
            return trackReactiveGet(__v_raw, "typeList", __v_raw.typeList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if ((!__v_canSet("typeList"))) {
                return
            }
            val oldValue = __v_raw.typeList
            // Only the reference is swapped: the old array object is handed to triggerReactiveSet
            // as oldValue and is not cleared.
            __v_raw.typeList = value
            triggerReactiveSet(__v_raw, "typeList", oldValue, value)
        }
    override var overMsg: String
        get() {
            return trackReactiveGet(__v_raw, "overMsg", __v_raw.overMsg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if ((!__v_canSet("overMsg"))) {
                return
            }
            val oldValue = __v_raw.overMsg
            __v_raw.overMsg = value
            triggerReactiveSet(__v_raw, "overMsg", oldValue, value)
        }
    override var overFiles: String
        get() {
            return trackReactiveGet(__v_raw, "overFiles", __v_raw.overFiles, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if ((!__v_canSet("overFiles"))) {
                return
            }
            // Like every setter here, the old value is saved, the raw field is written and the
            // change is then reported, in that order.
            val oldValue = __v_raw.overFiles
            __v_raw.overFiles = value
            triggerReactiveSet(__v_raw, "overFiles", oldValue, value)
        }
}
