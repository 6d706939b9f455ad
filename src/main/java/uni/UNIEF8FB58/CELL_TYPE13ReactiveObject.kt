/*
 * Wraps a CELL_TYPE13 record in a reactive view whose fifteen overridden properties read from and
 * write to the wrapped raw instance instead of their own inherited storage. Each getter passes the
 * raw object, the property name, the current value and the readonly and shallow flags to
 * trackReactiveGet, then returns its result. Each setter first asks __v_canSet about the property
 * name. If allowed, it saves the old value, writes the new one into the raw object and reports
 * both to triggerReactiveSet. Clones share the same raw instance, so every view sees a write made
 * through any of them.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor receives copies of the raw object's fifteen field values, but every
 * one of those properties is overridden below, so the accessors here never read that inherited
 * copy.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class CELL_TYPE13ReactiveObject(
    __v_raw: CELL_TYPE13,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : CELL_TYPE13(__v_raw.callOutDate, __v_raw.callOutDateTime, __v_raw.callOutDateEnd, __v_raw.customerName, __v_raw.customerTypeName, __v_raw.id, __v_raw.enterpriseState, __v_raw.isUseStandard, __v_raw.regionName, __v_raw.status, __v_raw.taskName, __v_raw.type, __v_raw.examineStatus, __v_raw.examineBatch, __v_raw.examineId), IUTSReactive<CELL_TYPE13> {
    /**
     * The instance that holds the actual data; because it is a var, reassigning it redirects all
     * later reads and writes to another object.
     */
    override var __v_raw: CELL_TYPE13 = __v_raw
    /**
     * Forwarded to trackReactiveGet on every read; the setters do not check it directly and rely
     * on __v_canSet instead.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    /**
     * Also forwarded to trackReactiveGet with each read.
     */
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * Stored and handed on by __v_clone; no accessor in this class reads it.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a new wrapper around the same __v_raw with the given flags, so a clone made with
     * __v_isReadonly true still reads values written through this view.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CELL_TYPE13ReactiveObject {
        return CELL_TYPE13ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The string key names the property when the read and any later write are reported, so a
     * getter and its setter must use the same key.
     */
    override var callOutDate: String
        get() {
            return trackReactiveGet(__v_raw, "callOutDate", __v_raw.callOutDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A false answer turns the assignment into a silent no-op: the raw value stays
            // unchanged and no change is reported.
            if (__v_canSet("callOutDate") == false) {
                return
            }
            // The old value is captured before the write; reading it afterwards would pass
            // triggerReactiveSet the new value twice.
            val oldValue = __v_raw.callOutDate
            __v_raw.callOutDate = value
            // Reported only after the raw object holds the new value, so anything reacting to the
            // change reads the updated field.
            triggerReactiveSet(__v_raw, "callOutDate", oldValue, value)
        }
    override var callOutDateTime: String
        get() {
            return trackReactiveGet(__v_raw, "callOutDateTime", __v_raw.callOutDateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("callOutDateTime") == false) {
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
            if (__v_canSet("callOutDateEnd") == false) {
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
            if (__v_canSet("customerName") == false) {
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
            if (__v_canSet("customerTypeName") == false) {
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
            if (__v_canSet("id") == false) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    /**
     * The Number properties use the same helpers as the String ones; the wrapper does no
     * conversion or range check on the value.
     */
    override var enterpriseState: Number
        get() {
            return trackReactiveGet(__v_raw, "enterpriseState", __v_raw.enterpriseState, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("enterpriseState") == false) {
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
            if (__v_canSet("isUseStandard") == false) {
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
            if (__v_canSet("regionName") == false) {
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
            if (__v_canSet("status") == false) {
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
            if (__v_canSet("taskName") == false) {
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
            if (__v_canSet("type") == false) {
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
            if (__v_canSet("examineStatus") == false) {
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
            if (__v_canSet("examineBatch") == false) {
                return
            }
            val oldValue = __v_raw.examineBatch
            __v_raw.examineBatch = value
            triggerReactiveSet(__v_raw, "examineBatch", oldValue, value)
        }
    /**
     * Last of the fifteen wrapped properties. A field added to CELL_TYPE13 also needs an override
     * here and an argument in the superclass call. Without them, the field would read the copy
     * made at construction, bypass __v_raw and go untracked.
     */
    override var examineId: String
        get() {
            return trackReactiveGet(__v_raw, "examineId", __v_raw.examineId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("examineId") == false) {
                return
            }
            val oldValue = __v_raw.examineId
            __v_raw.examineId = value
            triggerReactiveSet(__v_raw, "examineId", oldValue, value)
        }
}
