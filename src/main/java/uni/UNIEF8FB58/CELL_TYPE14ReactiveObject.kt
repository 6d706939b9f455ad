/*
 * Wraps a CELL_TYPE14 record so that fifteen of its properties are read and written through the
 * uni-app reactive helpers rather than directly. The wrapper keeps the record in __v_raw and sends
 * every access there. Getters pass the raw value and the readonly and shallow flags to
 * trackReactiveGet and return its result. Setters first ask __v_canSet, then store into __v_raw
 * and report the old and new values to triggerReactiveSet. __v_clone builds another wrapper on the
 * same raw record, so all wrappers of one record share its data and differ only in their flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Subclasses CELL_TYPE14 so a wrapper can be used wherever the plain type is expected, and
 * implements IUTSReactive through the four __v_ fields and __v_clone below.
 */
open class CELL_TYPE14ReactiveObject: CELL_TYPE14, IUTSReactive<CELL_TYPE14> {
    /**
     * The wrapped record: every getter and setter below reads or writes this object, never the
     * inherited values set up by the constructor.
     */
    override var __v_raw: CELL_TYPE14
    /**
     * Passed to trackReactiveGet on every read, together with __v_isReadonly.
     */
    override var __v_isShallow: Boolean
    /**
     * Only stored here and handed on by __v_clone; no accessor in this class reads it directly.
     */
    override var __v_skip: Boolean
    /**
     * Passed to trackReactiveGet on every read; __v_clone can give a new wrapper a different value
     * while keeping the same raw record.
     */
    override var __v_isReadonly: Boolean
    /**
     * The superclass constructor needs all fifteen values, so they are copied from __v_raw as it
     * stands now. Every property below is overridden to go to __v_raw, so later changes to the raw
     * record still show through this wrapper.
     */
    constructor(__v_raw: CELL_TYPE14, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.callOutDate, __v_raw.callOutDateTime, __v_raw.callOutDateEnd, __v_raw.customerName, __v_raw.customerTypeName, __v_raw.id, __v_raw.enterpriseState, __v_raw.isUseStandard, __v_raw.regionName, __v_raw.status, __v_raw.taskName, __v_raw.type, __v_raw.examineStatus, __v_raw.examineBatch, __v_raw.examineId) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper around the same __v_raw rather than a copy of its data, so writes
     * through the clone and through this wrapper land in one record. Only the three flags come
     * from the arguments.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CELL_TYPE14ReactiveObject {
        return CELL_TYPE14ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below follows this pattern. The string key given to both helpers must match
     * the property name exactly, because it is how the helpers identify which field was read or
     * changed.
     */
    override var callOutDate: String
        get() {
            // The helper decides what is returned, using __v_isReadonly and __v_isShallow; the
            // wrapper adds no logic of its own to the read.
            return trackReactiveGet(this.__v_raw, "callOutDate", this.__v_raw.callOutDate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently: __v_raw keeps its value
            // and no change is reported.
            if (!this.__v_canSet("callOutDate")) {
                return
            }
            // The old value must be read before the assignment, or both values given to
            // triggerReactiveSet would be the new one.
            val oldValue = this.__v_raw.callOutDate
            this.__v_raw.callOutDate = value
            // Called even when the new value equals the old one, since no comparison is made here.
            triggerReactiveSet<CELL_TYPE14>(this.__v_raw, "callOutDate", oldValue, value)
        }
    override var callOutDateTime: String
        get() {
            return trackReactiveGet(this.__v_raw, "callOutDateTime", this.__v_raw.callOutDateTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("callOutDateTime")) {
                return
            }
            val oldValue = this.__v_raw.callOutDateTime
            this.__v_raw.callOutDateTime = value
            triggerReactiveSet<CELL_TYPE14>(this.__v_raw, "callOutDateTime", oldValue, value)
        }
    override var callOutDateEnd: String
        get() {
            return trackReactiveGet(this.__v_raw, "callOutDateEnd", this.__v_raw.callOutDateEnd, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("callOutDateEnd")) {
                return
            }
            val oldValue = this.__v_raw.callOutDateEnd
            this.__v_raw.callOutDateEnd = value
            triggerReactiveSet<CELL_TYPE14>(this.__v_raw, "callOutDateEnd", oldValue, value)
        }
    override var customerName: String
        get() {
            return trackReactiveGet(this.__v_raw, "customerName", this.__v_raw.customerName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("customerName")) {
                return
            }
            val oldValue = this.__v_raw.customerName
            this.__v_raw.customerName = value
            triggerReactiveSet<CELL_TYPE14>(this.__v_raw, "customerName", oldValue, value)
        }
    override var customerTypeName: String
        get() {
            return trackReactiveGet(this.__v_raw, "customerTypeName", this.__v_raw.customerTypeName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("customerTypeName")) {
                return
            }
            val oldValue = this.__v_raw.customerTypeName
            this.__v_raw.customerTypeName = value
            triggerReactiveSet<CELL_TYPE14>(this.__v_raw, "customerTypeName", oldValue, value)
        }
    /**
     * id goes through the same check and notification as the other fields; nothing here treats it
     * as fixed once set.
     */
    override var id: String
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet<CELL_TYPE14>(this.__v_raw, "id", oldValue, value)
        }
    /**
     * The Number-typed fields follow the same path, and the value is stored as given, with no
     * range or type check here.
     */
    override var enterpriseState: Number
        get() {
            return trackReactiveGet(this.__v_raw, "enterpriseState", this.__v_raw.enterpriseState, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("enterpriseState")) {
                return
            }
            val oldValue = this.__v_raw.enterpriseState
            this.__v_raw.enterpriseState = value
            triggerReactiveSet<CELL_TYPE14>(this.__v_raw, "enterpriseState", oldValue, value)
        }
    override var isUseStandard: Number
        get() {
            return trackReactiveGet(this.__v_raw, "isUseStandard", this.__v_raw.isUseStandard, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isUseStandard")) {
                return
            }
            val oldValue = this.__v_raw.isUseStandard
            this.__v_raw.isUseStandard = value
            triggerReactiveSet<CELL_TYPE14>(this.__v_raw, "isUseStandard", oldValue, value)
        }
    override var regionName: String
        get() {
            return trackReactiveGet(this.__v_raw, "regionName", this.__v_raw.regionName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("regionName")) {
                return
            }
            val oldValue = this.__v_raw.regionName
            this.__v_raw.regionName = value
            triggerReactiveSet<CELL_TYPE14>(this.__v_raw, "regionName", oldValue, value)
        }
    override var status: Number
        get() {
            return trackReactiveGet(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val oldValue = this.__v_raw.status
            this.__v_raw.status = value
            triggerReactiveSet<CELL_TYPE14>(this.__v_raw, "status", oldValue, value)
        }
    override var taskName: String
        get() {
            return trackReactiveGet(this.__v_raw, "taskName", this.__v_raw.taskName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("taskName")) {
                return
            }
            val oldValue = this.__v_raw.taskName
            this.__v_raw.taskName = value
            triggerReactiveSet<CELL_TYPE14>(this.__v_raw, "taskName", oldValue, value)
        }
    override var type: Number
        get() {
            return trackReactiveGet(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            triggerReactiveSet<CELL_TYPE14>(this.__v_raw, "type", oldValue, value)
        }
    override var examineStatus: Number
        get() {
            return trackReactiveGet(this.__v_raw, "examineStatus", this.__v_raw.examineStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("examineStatus")) {
                return
            }
            val oldValue = this.__v_raw.examineStatus
            this.__v_raw.examineStatus = value
            // As in every setter, the raw record is updated before triggerReactiveSet runs, so
            // anything that reads __v_raw during the notification sees the new value.
            triggerReactiveSet<CELL_TYPE14>(this.__v_raw, "examineStatus", oldValue, value)
        }
    override var examineBatch: String
        get() {
            return trackReactiveGet(this.__v_raw, "examineBatch", this.__v_raw.examineBatch, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("examineBatch")) {
                return
            }
            val oldValue = this.__v_raw.examineBatch
            this.__v_raw.examineBatch = value
            triggerReactiveSet<CELL_TYPE14>(this.__v_raw, "examineBatch", oldValue, value)
        }
    override var examineId: String
        get() {
            return trackReactiveGet(this.__v_raw, "examineId", this.__v_raw.examineId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("examineId")) {
                return
            }
            val oldValue = this.__v_raw.examineId
            this.__v_raw.examineId = value
            triggerReactiveSet<CELL_TYPE14>(this.__v_raw, "examineId", oldValue, value)
        }
}
