/*
 * Wraps a TASK_FORM_TYPE record in a reactive view whose accessors keep no data of their own and
 * forward every read and write to the raw object held in __v_raw. Reads pass through
 * trackReactiveGet along with the readonly and shallow flags. Writes first ask __v_canSet, then
 * update the raw object and pass the old and new values to triggerReactiveSet. Because all state
 * lives in __v_raw, every wrapper built over one raw object, clones included, sees and changes the
 * same data. All eleven fields follow this same get and set pattern.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The superclass constructor receives the raw object's current values only to fill its parameters.
 * The overriding accessors below have no backing field and never read those inherited copies, so
 * after construction they can differ from __v_raw, which is the only data the accessors use.
 */
open class TASK_FORM_TYPEReactiveObject (override var __v_raw: TASK_FORM_TYPE, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : TASK_FORM_TYPE(__v_raw.name, __v_raw.location, __v_raw.locationAddr, __v_raw.address, __v_raw.remarks, __v_raw.startTime, __v_raw.endTime, __v_raw.seTime, __v_raw.chargeUserName, __v_raw.chargePhone, __v_raw.fileList), IUTSReactive<TASK_FORM_TYPE> {
    /**
     * Builds a new wrapper over the same raw object rather than a copy, so the clone and this
     * instance differ only in their readonly, shallow and skip flags.
     */
    override fun __v_clone(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): TASK_FORM_TYPEReactiveObject {
        return TASK_FORM_TYPEReactiveObject(this.__v_raw, isReadonly, isShallow, skip)
    }

    override var name: String
        get() {
            // Whatever trackReactiveGet returns is what the caller gets, so the result depends on
            // that call and the flags, not only on __v_raw.name.
            return trackReactiveGet(__v_raw, "name", __v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the assignment is dropped without an error: __v_raw
            // keeps its value and no trigger fires.
            if (!__v_canSet("name")) {
                return
            }
            // The old value must be captured before the assignment. For example, changing name
            // from "A" to "B" must report ("A", "B"); reading it afterwards would report ("B",
            // "B").
            val oldValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", oldValue, value)
        }
    override var location: String
        get() {
            return trackReactiveGet(__v_raw, "location", __v_raw.location, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("location")) {
                return
            }
            val oldValue = __v_raw.location
            __v_raw.location = value
            triggerReactiveSet(__v_raw, "location", oldValue, value)
        }
    override var locationAddr: String
        get() {
            return trackReactiveGet(__v_raw, "locationAddr", __v_raw.locationAddr, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("locationAddr")) {
                return
            }
            val oldValue = __v_raw.locationAddr
            __v_raw.locationAddr = value
            triggerReactiveSet(__v_raw, "locationAddr", oldValue, value)
        }
    override var address: String
        get() {
            return trackReactiveGet(__v_raw, "address", __v_raw.address, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("address")) {
                return
            }
            val oldValue = __v_raw.address
            __v_raw.address = value
            triggerReactiveSet(__v_raw, "address", oldValue, value)
        }
    override var remarks: String
        get() {
            return trackReactiveGet(__v_raw, "remarks", __v_raw.remarks, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remarks")) {
                return
            }
            val oldValue = __v_raw.remarks
            __v_raw.remarks = value
            triggerReactiveSet(__v_raw, "remarks", oldValue, value)
        }
    override var startTime: String
        get() {
            return trackReactiveGet(__v_raw, "startTime", __v_raw.startTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("startTime")) {
                return
            }
            val oldValue = __v_raw.startTime
            __v_raw.startTime = value
            triggerReactiveSet(__v_raw, "startTime", oldValue, value)
        }
    override var endTime: String
        get() {
            return trackReactiveGet(__v_raw, "endTime", __v_raw.endTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("endTime")) {
                return
            }
            val oldValue = __v_raw.endTime
            __v_raw.endTime = value
            triggerReactiveSet(__v_raw, "endTime", oldValue, value)
        }
    /**
     * Each key string must match its property, so that the key tracked on read and the key
     * triggered on write refer to the same field.
     */
    override var seTime: String
        get() {
            return trackReactiveGet(__v_raw, "seTime", __v_raw.seTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("seTime")) {
                return
            }
            val oldValue = __v_raw.seTime
            __v_raw.seTime = value
            triggerReactiveSet(__v_raw, "seTime", oldValue, value)
        }
    override var chargeUserName: String
        get() {
            return trackReactiveGet(__v_raw, "chargeUserName", __v_raw.chargeUserName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("chargeUserName")) {
                return
            }
            val oldValue = __v_raw.chargeUserName
            __v_raw.chargeUserName = value
            triggerReactiveSet(__v_raw, "chargeUserName", oldValue, value)
        }
    override var chargePhone: String
        get() {
            return trackReactiveGet(__v_raw, "chargePhone", __v_raw.chargePhone, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("chargePhone")) {
                return
            }
            val oldValue = __v_raw.chargePhone
            __v_raw.chargePhone = value
            triggerReactiveSet(__v_raw, "chargePhone", oldValue, value)
        }
    /**
     * fileList holds an array reference, so this setter only sees the whole array being replaced.
     * Changing elements inside the array does not go through this setter and does not reach the
     * triggerReactiveSet call below.
     */
    override var fileList: UTSArray<UTSJSONObject>
        get() {
            return trackReactiveGet(__v_raw, "fileList", __v_raw.fileList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fileList")) {
                return
            }
            // oldValue keeps the previous array reference only so it can be reported alongside the
            // new one.
            val oldValue = __v_raw.fileList
            __v_raw.fileList = value
            triggerReactiveSet(__v_raw, "fileList", oldValue, value)
        }
}
