/*
 * Wraps a HIDDEN_DETAIL record so that every property read and write goes to the raw object held
 * in __v_raw, passing through the reactivity hooks on the way. Each getter returns what
 * trackReactiveGet yields for the raw value, given the readonly and shallow flags. Each setter
 * first asks __v_canSet, then saves the old value, writes the raw record and calls
 * triggerReactiveSet with the old and new values. The four __v_ fields are the state every
 * accessor reads, and __v_clone builds further views over the same raw record.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The constructor hands the raw record's thirteen values to the HIDDEN_DETAIL superclass, but
 * every overridden property below reads and writes __v_raw instead. Changes made through this
 * wrapper therefore land on the raw record and are visible through any other wrapper of it.
 */
@Suppress("UNCHECKED_CAST")
open class HIDDEN_DETAILReactiveObject(__v_raw: HIDDEN_DETAIL, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : HIDDEN_DETAIL(__v_raw.id, __v_raw.name, __v_raw.location, __v_raw.locationAddr, __v_raw.address, __v_raw.remarks, __v_raw.startTime, __v_raw.endTime, __v_raw.chargeUserName, __v_raw.chargePhone, __v_raw.status, __v_raw.recordList, __v_raw.fileList), IUTSReactive<HIDDEN_DETAIL> {
    /**
     * The underlying record: all thirteen accessors delegate to it, and it is passed as the target
     * object to both trackReactiveGet and triggerReactiveSet.
     */
    override var __v_raw: HIDDEN_DETAIL = __v_raw
    /**
     * Forwarded to trackReactiveGet on every read; the setters here do not consult it directly and
     * leave write permission to __v_canSet.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Returns a new wrapper around the same __v_raw with different flags, such as a readonly view;
     * writes through any clone still reach the one shared raw record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HIDDEN_DETAILReactiveObject {
        return HIDDEN_DETAILReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // The getter returns whatever trackReactiveGet gives back for the raw id, not the raw
            // field itself. The key string id here must match the one used in the setter, or reads
            // and writes would be filed under different keys.
            return trackReactiveGet<String>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped silently: the raw record
            // keeps its value and no change is triggered.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the raw write; reading it afterwards would pass the
            // new value twice to triggerReactiveSet.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // Runs only after the raw field holds the new value and receives the key, the old
            // value and the new value. The same check, save, write and trigger order repeats for
            // every property below.
            triggerReactiveSet<String>(__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() {
            return trackReactiveGet<String>(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet<String>(__v_raw, "name", oldValue, value)
        }
    override var location: String
        get() {
            return trackReactiveGet<String>(__v_raw, "location", __v_raw.location, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("location")) {
                return
            }
            val oldValue = __v_raw.location
            __v_raw.location = value
            triggerReactiveSet<String>(__v_raw, "location", oldValue, value)
        }
    override var locationAddr: String
        get() {
            return trackReactiveGet<String>(__v_raw, "locationAddr", __v_raw.locationAddr, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("locationAddr")) {
                return
            }
            val oldValue = __v_raw.locationAddr
            __v_raw.locationAddr = value
            triggerReactiveSet<String>(__v_raw, "locationAddr", oldValue, value)
        }
    override var address: String
        get() {
            return trackReactiveGet<String>(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("address")) {
                return
            }
            val oldValue = __v_raw.address
            __v_raw.address = value
            triggerReactiveSet<String>(__v_raw, "address", oldValue, value)
        }
    override var remarks: String
        get() {
            return trackReactiveGet<String>(__v_raw, "remarks", __v_raw.remarks, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remarks")) {
                return
            }
            val oldValue = __v_raw.remarks
            __v_raw.remarks = value
            triggerReactiveSet<String>(__v_raw, "remarks", oldValue, value)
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
            triggerReactiveSet<String>(__v_raw, "startTime", oldValue, value)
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
            triggerReactiveSet<String>(__v_raw, "endTime", oldValue, value)
        }
    override var chargeUserName: String
        get() {
            return trackReactiveGet<String>(__v_raw, "chargeUserName", __v_raw.chargeUserName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("chargeUserName")) {
                return
            }
            val oldValue = __v_raw.chargeUserName
            __v_raw.chargeUserName = value
            triggerReactiveSet<String>(__v_raw, "chargeUserName", oldValue, value)
        }
    override var chargePhone: String
        get() {
            return trackReactiveGet<String>(__v_raw, "chargePhone", __v_raw.chargePhone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("chargePhone")) {
                return
            }
            val oldValue = __v_raw.chargePhone
            __v_raw.chargePhone = value
            triggerReactiveSet<String>(__v_raw, "chargePhone", oldValue, value)
        }
    /**
     * status is the only Number property, so its tracking and trigger calls are typed Number
     * rather than String; the setter stores the value as given.
     */
    override var status: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            triggerReactiveSet<Number>(__v_raw, "status", oldValue, value)
        }
    /**
     * recordList is the only nullable property. Assigning null is checked by __v_canSet like any
     * other value, then stored in the raw record and triggered with null as the new value.
     */
    override var recordList: UTSArray<UTSJSONObject>?
        get() {
            return trackReactiveGet<UTSArray<UTSJSONObject>?>(__v_raw, "recordList", __v_raw.recordList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("recordList")) {
                return
            }
            val oldValue = __v_raw.recordList
            __v_raw.recordList = value
            triggerReactiveSet<UTSArray<UTSJSONObject>?>(__v_raw, "recordList", oldValue, value)
        }
    /**
     * Replacing the whole fileList array goes through this setter and triggers under fileList,
     * while changes made inside the existing array do not pass through it.
     */
    override var fileList: UTSArray<FILE_ITEM5>
        get() {
            return trackReactiveGet<UTSArray<FILE_ITEM5>>(__v_raw, "fileList", __v_raw.fileList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fileList")) {
                return
            }
            val oldValue = __v_raw.fileList
            __v_raw.fileList = value
            triggerReactiveSet<UTSArray<FILE_ITEM5>>(__v_raw, "fileList", oldValue, value)
        }
}
