/*
 * Wraps a FORM_TYPE3 record so that each of its ten String fields is read and written through the
 * uni-app reactive hooks. Every getter hands the raw object's current value to trackReactiveGet
 * together with the wrapper's readonly and shallow flags. Every setter first asks __v_canSet, then
 * stores into __v_raw and reports the key with the old and new values to triggerReactiveSet. All
 * state lives in __v_raw, so wrappers cloned from it share one record.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class FORM_TYPE3ReactiveObject : FORM_TYPE3, IUTSReactive<FORM_TYPE3> {
    /**
     * The wrapped record; every overridden property below reads and writes this object, not the
     * wrapper's own inherited fields.
     */
    override var __v_raw: FORM_TYPE3;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The super call only supplies the base constructor's required arguments from __v_raw's
     * current values; after construction the overridden properties go to __v_raw and never to
     * those copies.
     */
    constructor(__v_raw: FORM_TYPE3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.address, __v_raw.addressPoint, __v_raw.drillTime, __v_raw.examineId, __v_raw.fileIds, __v_raw.genericPlanData, __v_raw.genericPlanTypeId, __v_raw.managerJuNumber, __v_raw.name, __v_raw.remark) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_TYPE3ReactiveObject {
        // Reuses the same __v_raw with new flags, so a readonly clone and the original see each
        // other's writes; only the flags differ.
        return FORM_TYPE3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Each getter passes the key string, the raw value and both flags; the key must match the
     * property name so that reads and the matching setter's trigger refer to the same key.
     */
    override open var address: String
        get() = trackReactiveGet(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently, with no write,
            // no trigger and no error.
            if (!__v_canSet("address")) {
                return
            }
            val key: String = "address"
            // The old value is read before the raw write; for example, changing address from "A"
            // to "B" triggers with oldValue "A" and value "B", whereas reading after the write
            // would report "B" twice.
            val oldValue: String = __v_raw.address
            __v_raw.address = value
            // Triggering comes after the store, so a getter called during the trigger already
            // returns the new value from __v_raw.
            triggerReactiveSet(__v_raw, key, oldValue, value)
    }
    override open var addressPoint: String
        get() = trackReactiveGet(__v_raw, "addressPoint", __v_raw.addressPoint, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("addressPoint")) {
                return
            }
            val key: String = "addressPoint"
            val oldValue: String = __v_raw.addressPoint
            __v_raw.addressPoint = value
            triggerReactiveSet(__v_raw, key, oldValue, value)
    }
    override open var drillTime: String
        get() = trackReactiveGet(__v_raw, "drillTime", __v_raw.drillTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("drillTime")) {
                return
            }
            val key: String = "drillTime"
            val oldValue: String = __v_raw.drillTime
            __v_raw.drillTime = value
            triggerReactiveSet(__v_raw, key, oldValue, value)
    }
    override open var examineId: String
        get() = trackReactiveGet(__v_raw, "examineId", __v_raw.examineId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("examineId")) {
                return
            }
            val key: String = "examineId"
            val oldValue: String = __v_raw.examineId
            __v_raw.examineId = value
            triggerReactiveSet(__v_raw, key, oldValue, value)
    }
    override open var fileIds: String
        get() = trackReactiveGet(__v_raw, "fileIds", __v_raw.fileIds, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("fileIds")) {
                return
            }
            val key: String = "fileIds"
            val oldValue: String = __v_raw.fileIds
            __v_raw.fileIds = value
            triggerReactiveSet(__v_raw, key, oldValue, value)
    }
    override open var genericPlanData: String
        get() = trackReactiveGet(__v_raw, "genericPlanData", __v_raw.genericPlanData, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("genericPlanData")) {
                return
            }
            val key: String = "genericPlanData"
            val oldValue: String = __v_raw.genericPlanData
            __v_raw.genericPlanData = value
            triggerReactiveSet(__v_raw, key, oldValue, value)
    }
    override open var genericPlanTypeId: String
        get() = trackReactiveGet(__v_raw, "genericPlanTypeId", __v_raw.genericPlanTypeId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("genericPlanTypeId")) {
                return
            }
            val key: String = "genericPlanTypeId"
            val oldValue: String = __v_raw.genericPlanTypeId
            __v_raw.genericPlanTypeId = value
            triggerReactiveSet(__v_raw, key, oldValue, value)
    }
    override open var managerJuNumber: String
        get() = trackReactiveGet(__v_raw, "managerJuNumber", __v_raw.managerJuNumber, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("managerJuNumber")) {
                return
            }
            val key: String = "managerJuNumber"
            val oldValue: String = __v_raw.managerJuNumber
            __v_raw.managerJuNumber = value
            triggerReactiveSet(__v_raw, key, oldValue, value)
    }
    override open var name: String
        get() = trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val key: String = "name"
            val oldValue: String = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, key, oldValue, value)
    }
    /**
     * The last field follows the same guard, capture, store and trigger order as the others; a new
     * field in FORM_TYPE3 needs a matching override here and a new argument in the super call, or
     * its reads would bypass __v_raw.
     */
    override open var remark: String
        get() = trackReactiveGet(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            val key: String = "remark"
            val oldValue: String = __v_raw.remark
            __v_raw.remark = value
            triggerReactiveSet(__v_raw, key, oldValue, value)
    }
}
