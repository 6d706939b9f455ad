/*
 * Wraps one SINGLE_CELL_TYPE1 record so that the uni-app reactivity runtime sees each field
 * access. Every property is overridden to forward to the record held in __v_raw. A read goes
 * through trackReactiveGet. A write first asks __v_canSet, then stores the value on the raw record
 * and reports the old and new values to triggerReactiveSet. Field values live only on the raw
 * record, so several wrappers over it with different flags all see one set of values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Subclassing the record lets a wrapper stand wherever a SINGLE_CELL_TYPE1 is expected. The
 * IUTSReactive members, meaning __v_raw, the three flags and __v_clone, are overridden below.
 */
open class SINGLE_CELL_TYPE1ReactiveObject : SINGLE_CELL_TYPE1, IUTSReactive<SINGLE_CELL_TYPE1> {
    /**
     * This is the record that every accessor reads and writes. It is also the target given to both
     * tracking calls, so tracking is keyed on the raw object rather than on this wrapper.
     */
    override var __v_raw: SINGLE_CELL_TYPE1
    /**
     * This flag and __v_isShallow are forwarded to every trackReactiveGet call. __v_skip is only
     * stored here and passed on by __v_clone.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call fills the inherited storage with a snapshot of the raw values. Every property
     * is overridden to go through __v_raw, so that snapshot is never read again in this class.
     */
    constructor(__v_raw: SINGLE_CELL_TYPE1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(
        __v_raw.id, 
        __v_raw.taskId, 
        __v_raw.planId, 
        __v_raw.customerId, 
        __v_raw.customerName, 
        __v_raw.phone, 
        __v_raw.regionName, 
        __v_raw.address, 
        __v_raw.state, 
        __v_raw.distance, 
        __v_raw.isInspection, 
        __v_raw.tabNo, 
        __v_raw.positionStr, 
        __v_raw.regionPoint, 
        __v_raw.jl, 
        __v_raw.customerNo, 
        __v_raw.feedTime, 
        __v_raw.evaluationStatus, 
        __v_raw.batchNumber
    ) {
        // These assignments run only after the super constructor returns. This works because the
        // base initializers store straight into their own fields and never call the overridden
        // accessors, which would find __v_raw unset.
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same raw record with only the flags changed. For example,
     * __v_clone(true, false, false) gives a readonly view whose reads see the same values as this
     * wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SINGLE_CELL_TYPE1ReactiveObject {
        return SINGLE_CELL_TYPE1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below repeats this pattern with its own key string. A property's getter and
     * setter must use the same key, or a write would not reach the effects that tracked the read.
     */
    override var id: String
        get() {
            // The current value is read straight from the raw record and handed to
            // trackReactiveGet along with the two flags. Whatever that call returns is the
            // getter's result.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, the assignment is dropped silently. The raw record
            // keeps its value, nothing is triggered and the caller gets no error.
            if (!__v_canSet("id")) {
                return
            }
            // oldLength holds the previous id value, not a length, and it must be captured before
            // the raw field is overwritten.
            val oldLength = __v_raw.id
            (__v_raw as SINGLE_CELL_TYPE1).id = value
            // The trigger fires after the raw write, so any getter read at that point already sees
            // the new value. For example, changing id from "a" to "b" reports old "a" and new "b"
            // under the key id.
            triggerReactiveSet(__v_raw, "id", oldLength, value)
        }
    override var taskId: String
        get() {
            return trackReactiveGet(__v_raw, "taskId", __v_raw.taskId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taskId")) {
                return
            }
            val oldLength = __v_raw.taskId
            (__v_raw as SINGLE_CELL_TYPE1).taskId = value
            triggerReactiveSet(__v_raw, "taskId", oldLength, value)
        }
    override var planId: String
        get() {
            return trackReactiveGet(__v_raw, "planId", __v_raw.planId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("planId")) {
                return
            }
            val oldLength = __v_raw.planId
            (__v_raw as SINGLE_CELL_TYPE1).planId = value
            triggerReactiveSet(__v_raw, "planId", oldLength, value)
        }
    override var customerId: String
        get() {
            return trackReactiveGet(__v_raw, "customerId", __v_raw.customerId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerId")) {
                return
            }
            val oldLength = __v_raw.customerId
            (__v_raw as SINGLE_CELL_TYPE1).customerId = value
            triggerReactiveSet(__v_raw, "customerId", oldLength, value)
        }
    override var customerName: String
        get() {
            return trackReactiveGet(__v_raw, "customerName", __v_raw.customerName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerName")) {
                return
            }
            val oldLength = __v_raw.customerName
            (__v_raw as SINGLE_CELL_TYPE1).customerName = value
            triggerReactiveSet(__v_raw, "customerName", oldLength, value)
        }
    override var phone: String
        get() {
            return trackReactiveGet(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            val oldLength = __v_raw.phone
            (__v_raw as SINGLE_CELL_TYPE1).phone = value
            triggerReactiveSet(__v_raw, "phone", oldLength, value)
        }
    override var regionName: String
        get() {
            return trackReactiveGet(__v_raw, "regionName", __v_raw.regionName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("regionName")) {
                return
            }
            val oldLength = __v_raw.regionName
            (__v_raw as SINGLE_CELL_TYPE1).regionName = value
            triggerReactiveSet(__v_raw, "regionName", oldLength, value)
        }
    override var address: String
        get() {
            return trackReactiveGet(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("address")) {
                return
            }
            val oldLength = __v_raw.address
            (__v_raw as SINGLE_CELL_TYPE1).address = value
            triggerReactiveSet(__v_raw, "address", oldLength, value)
        }
    /**
     * Number fields follow the same path. Setting state from 1 to 2 on a wrapper where __v_canSet
     * allows it stores 2 on the raw record and triggers the key state with old 1 and new 2.
     */
    override var state: Number
        get() {
            return trackReactiveGet(__v_raw, "state", __v_raw.state, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("state")) {
                return
            }
            val oldLength = __v_raw.state
            (__v_raw as SINGLE_CELL_TYPE1).state = value
            triggerReactiveSet(__v_raw, "state", oldLength, value)
        }
    override var distance: String
        get() {
            return trackReactiveGet(__v_raw, "distance", __v_raw.distance, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("distance")) {
                return
            }
            val oldLength = __v_raw.distance
            (__v_raw as SINGLE_CELL_TYPE1).distance = value
            triggerReactiveSet(__v_raw, "distance", oldLength, value)
        }
    override var isInspection: Number
        get() {
            return trackReactiveGet(__v_raw, "isInspection", __v_raw.isInspection, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isInspection")) {
                return
            }
            val oldLength = __v_raw.isInspection
            (__v_raw as SINGLE_CELL_TYPE1).isInspection = value
            triggerReactiveSet(__v_raw, "isInspection", oldLength, value)
        }
    override var tabNo: String
        get() {
            return trackReactiveGet(__v_raw, "tabNo", __v_raw.tabNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tabNo")) {
                return
            }
            val oldLength = __v_raw.tabNo
            (__v_raw as SINGLE_CELL_TYPE1).tabNo = value
            triggerReactiveSet(__v_raw, "tabNo", oldLength, value)
        }
    override var positionStr: String
        get() {
            return trackReactiveGet(__v_raw, "positionStr", __v_raw.positionStr, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("positionStr")) {
                return
            }
            val oldLength = __v_raw.positionStr
            (__v_raw as SINGLE_CELL_TYPE1).positionStr = value
            triggerReactiveSet(__v_raw, "positionStr", oldLength, value)
        }
    override var regionPoint: String
        get() {
            return trackReactiveGet(__v_raw, "regionPoint", __v_raw.regionPoint, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("regionPoint")) {
                return
            }
            val oldLength = __v_raw.regionPoint
            (__v_raw as SINGLE_CELL_TYPE1).regionPoint = value
            triggerReactiveSet(__v_raw, "regionPoint", oldLength, value)
        }
    override var jl: Number
        get() {
            return trackReactiveGet(__v_raw, "jl", __v_raw.jl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("jl")) {
                return
            }
            val oldLength = __v_raw.jl
            (__v_raw as SINGLE_CELL_TYPE1).jl = value
            triggerReactiveSet(__v_raw, "jl", oldLength, value)
        }
    override var customerNo: String
        get() {
            return trackReactiveGet(__v_raw, "customerNo", __v_raw.customerNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerNo")) {
                return
            }
            val oldLength = __v_raw.customerNo
            (__v_raw as SINGLE_CELL_TYPE1).customerNo = value
            triggerReactiveSet(__v_raw, "customerNo", oldLength, value)
        }
    override var feedTime: String
        get() {
            return trackReactiveGet(__v_raw, "feedTime", __v_raw.feedTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("feedTime")) {
                return
            }
            val oldLength = __v_raw.feedTime
            (__v_raw as SINGLE_CELL_TYPE1).feedTime = value
            triggerReactiveSet(__v_raw, "feedTime", oldLength, value)
        }
    override var evaluationStatus: Number
        get() {
            return trackReactiveGet(__v_raw, "evaluationStatus", __v_raw.evaluationStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("evaluationStatus")) {
                return
            }
            val oldLength = __v_raw.evaluationStatus
            (__v_raw as SINGLE_CELL_TYPE1).evaluationStatus = value
            triggerReactiveSet(__v_raw, "evaluationStatus", oldLength, value)
        }
    /**
     * This is the last of the nineteen overrides. A field added to SINGLE_CELL_TYPE1 also needs an
     * argument in the super call above and an override here. Without them, reads on the wrapper
     * would return the construction-time snapshot and writes would never reach the raw record.
     */
    override var batchNumber: Number
        get() {
            return trackReactiveGet(__v_raw, "batchNumber", __v_raw.batchNumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("batchNumber")) {
                return
            }
            val oldLength = __v_raw.batchNumber
            (__v_raw as SINGLE_CELL_TYPE1).batchNumber = value
            triggerReactiveSet(__v_raw, "batchNumber", oldLength, value)
        }
}
