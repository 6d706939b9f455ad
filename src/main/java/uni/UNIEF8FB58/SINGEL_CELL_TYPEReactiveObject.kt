/*
 * Wraps a SINGEL_CELL_TYPE instance as a reactive view that extends that same type and implements
 * IUTSReactive. Every overridden property reads and writes through the wrapped object held in
 * __v_raw. Reads are reported with trackReactiveGet. Writes are first gated by __v_canSet, then
 * applied to the raw object and announced with triggerReactiveSet. The three flag fields are
 * shared by all accessors. __v_clone builds another wrapper over the same raw object with
 * different flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor receives a copy of each of the 15 field values from __v_raw at
 * construction time. The accessors below override every one of those properties and go to __v_raw
 * instead, so later changes made directly on the raw object still show through this wrapper.
 */
open class SINGEL_CELL_TYPEReactiveObject(
    __v_raw: SINGEL_CELL_TYPE,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : SINGEL_CELL_TYPE(
    callOutDate = __v_raw.callOutDate,
    callOutDateTime = __v_raw.callOutDateTime,
    callOutDateEnd = __v_raw.callOutDateEnd,
    customerName = __v_raw.customerName,
    customerTypeName = __v_raw.customerTypeName,
    id = __v_raw.id,
    enterpriseState = __v_raw.enterpriseState,
    isUseStandard = __v_raw.isUseStandard,
    regionName = __v_raw.regionName,
    status = __v_raw.status,
    taskName = __v_raw.taskName,
    type = __v_raw.type,
    examineStatus = __v_raw.examineStatus,
    examineBatch = __v_raw.examineBatch,
    examineId = __v_raw.examineId
),IUTSReactive<SINGEL_CELL_TYPE>
 {
    /**
     * Holds the wrapped object that every getter reads from and every setter writes to. Two
     * wrappers built over the same raw object therefore see each other's writes.
     */
    override var __v_raw: SINGEL_CELL_TYPE = __v_raw
    /**
     * Passed unchanged to trackReactiveGet on every read, together with __v_isShallow.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * __v_clone reuses this.__v_raw rather than copying it and takes only the flags from its
     * arguments. A readonly clone and a writable original therefore stay bound to one set of
     * values.
     */
    override var __v_skip: Boolean = __v_skip;override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SINGEL_CELL_TYPEReactiveObject {
        return SINGEL_CELL_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Each property below repeats the same getter and setter shape, differing only in the name
     * string and field.
     */
    override var callOutDate: String
        get() {
        // The raw value is returned through trackReactiveGet under the key "callOutDate". That key
        // must match the one the setter passes to triggerReactiveSet, or reads and writes of this
        // property would not be linked.
        return trackReactiveGet(__v_raw, "callOutDate", __v_raw.callOutDate, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        // When __v_canSet refuses, the assignment is dropped silently: the raw field keeps its
        // value and no trigger fires.
        if (!__v_canSet("callOutDate")) {
            return
        }
        // The previous value is read straight from __v_raw, not through the tracked getter, so
        // capturing it registers no read. It is taken before the overwrite so that
        // triggerReactiveSet receives both old and new values.
        val oldValue = __v_raw.callOutDate
        __v_raw.callOutDate = value
        // The trigger runs only after the raw field holds the new value, so anything it notifies
        // reads the updated data.
        triggerReactiveSet(__v_raw, "callOutDate", oldValue, value)
    }
    override var callOutDateTime: String
        get() {
        return trackReactiveGet(__v_raw, "callOutDateTime", __v_raw.callOutDateTime, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("callOutDateTime")) {
            return
        }
        val oldValue = __v_raw.callOutDateTime
        __v_raw.callOutDateTime = value
        triggerReactiveSet(__v_raw, "callOutDateTime", oldValue, value)
    }
    override var callOutDateEnd: String
        get() {
        return trackReactiveGet(__v_raw, "callOutDateEnd", __v_raw.callOutDateEnd, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("callOutDateEnd")) {
            return
        }
        val oldValue = __v_raw.callOutDateEnd
        __v_raw.callOutDateEnd = value
        triggerReactiveSet(__v_raw, "callOutDateEnd", oldValue, value)
    }
    override var customerName: String
        get() {
        return trackReactiveGet(__v_raw, "customerName", __v_raw.customerName, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("customerName")) {
            return
        }
        val oldValue = __v_raw.customerName
        __v_raw.customerName = value
        triggerReactiveSet(__v_raw, "customerName", oldValue, value)
    }
    override var customerTypeName: String
        get() {
        return trackReactiveGet(__v_raw, "customerTypeName", __v_raw.customerTypeName, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("customerTypeName")) {
            return
        }
        val oldValue = __v_raw.customerTypeName
        __v_raw.customerTypeName = value
        triggerReactiveSet(__v_raw, "customerTypeName", oldValue, value)
    }
    override var id: String
        get() {
        return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("id")) {
            return
        }
        val oldValue = __v_raw.id
        __v_raw.id = value
        triggerReactiveSet(__v_raw, "id", oldValue, value)
    }
    /**
     * Number-typed properties follow the same path; the old and new Number values are handed to
     * triggerReactiveSet as they are.
     */
    override var enterpriseState: Number
        get() {
        return trackReactiveGet(__v_raw, "enterpriseState", __v_raw.enterpriseState, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("enterpriseState")) {
            return
        }
        val oldValue = __v_raw.enterpriseState
        __v_raw.enterpriseState = value
        triggerReactiveSet(__v_raw, "enterpriseState", oldValue, value)
    }
    override var isUseStandard: Number
        get() {
        return trackReactiveGet(__v_raw, "isUseStandard", __v_raw.isUseStandard, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("isUseStandard")) {
            return
        }
        val oldValue = __v_raw.isUseStandard
        __v_raw.isUseStandard = value
        triggerReactiveSet(__v_raw, "isUseStandard", oldValue, value)
    }
    override var regionName: String
        get() {
        return trackReactiveGet(__v_raw, "regionName", __v_raw.regionName, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("regionName")) {
            return
        }
        val oldValue = __v_raw.regionName
        __v_raw.regionName = value
        triggerReactiveSet(__v_raw, "regionName", oldValue, value)
    }
    override var status: Number
        get() {
        return trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        // Even for a status change, a refused write leaves status untouched and produces no
        // notification.
        if (!__v_canSet("status")) {
            return
        }
        val oldValue = __v_raw.status
        __v_raw.status = value
        triggerReactiveSet(__v_raw, "status", oldValue, value)
    }
    override var taskName: String
        get() {
        return trackReactiveGet(__v_raw, "taskName", __v_raw.taskName, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("taskName")) {
            return
        }
        val oldValue = __v_raw.taskName
        __v_raw.taskName = value
        triggerReactiveSet(__v_raw, "taskName", oldValue, value)
    }
    override var type: Number
        get() {
        return trackReactiveGet(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("type")) {
            return
        }
        val oldValue = __v_raw.type
        __v_raw.type = value
        triggerReactiveSet(__v_raw, "type", oldValue, value)
    }
    override var examineStatus: Number
        get() {
        return trackReactiveGet(__v_raw, "examineStatus", __v_raw.examineStatus, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("examineStatus")) {
            return
        }
        val oldValue = __v_raw.examineStatus
        __v_raw.examineStatus = value
        triggerReactiveSet(__v_raw, "examineStatus", oldValue, value)
    }
    override var examineBatch: String
        get() {
        return trackReactiveGet(__v_raw, "examineBatch", __v_raw.examineBatch, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("examineBatch")) {
            return
        }
        val oldValue = __v_raw.examineBatch
        __v_raw.examineBatch = value
        triggerReactiveSet(__v_raw, "examineBatch", oldValue, value)
    }
    /**
     * examineId is the last of the wrapped properties and has no special handling beyond the
     * common pattern.
     */
    override var examineId: String
        get() {
        return trackReactiveGet(__v_raw, "examineId", __v_raw.examineId, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("examineId")) {
            return
        }
        val oldValue = __v_raw.examineId
        __v_raw.examineId = value
        // The key string "examineId" must stay identical in the getter and the setter, as with
        // every other property here.
        triggerReactiveSet(__v_raw, "examineId", oldValue, value)
    }
    
}
