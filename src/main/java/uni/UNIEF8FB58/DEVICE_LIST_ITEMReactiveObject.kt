/*
 * Wraps a DEVICE_LIST_ITEM so that each of its eight string properties is read and written through
 * the uni-app reactivity calls. Every getter reads the wrapped raw object and passes the value to
 * trackReactiveGet. Every setter first asks __v_canSet, then writes the raw object and reports the
 * old and new value through triggerReactiveSet. All state lives in __v_raw, so several wrappers
 * over one raw object see the same data, and a wrapper's three flags change only by making a
 * clone.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal open class DEVICE_LIST_ITEMReactiveObject : DEVICE_LIST_ITEM, IUTSReactive<DEVICE_LIST_ITEM> {
    /**
     * The underlying item that every overridden accessor reads and writes; this class sets it only
     * in the constructor.
     */
    override var __v_raw: DEVICE_LIST_ITEM
    override var __v_isShallow: Boolean
    override var __v_isReadonly: Boolean
    override var __v_skip: Boolean
    /**
     * Hands the raw object's current values to the superclass constructor, then records the raw
     * object and flags; the accessors below read and write __v_raw rather than anything passed to
     * super.
     */
    constructor(__v_raw: DEVICE_LIST_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.deviceAttId, __v_raw.deviceId, __v_raw.deviceName, __v_raw.deviceTypeCode, __v_raw.deviceUnit, __v_raw.deviceValue, __v_raw.typeCode, __v_raw.updateDate) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var deviceAttId: String
        get() {
            // Reads the raw value and passes it together with both flags to trackReactiveGet,
            // whose result is what callers receive.
            return trackReactiveGet(__v_raw, "deviceAttId", __v_raw.deviceAttId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false the write is dropped: the raw object keeps its value
            // and nothing is triggered.
            if (!__v_canSet("deviceAttId")) {
                return
            }
            // The previous value must be captured before the assignment, or triggerReactiveSet
            // would get the new value twice; changing "A" to "B" reports old "A" and new "B".
            val old = __v_raw.deviceAttId
            __v_raw.deviceAttId = value
            triggerReactiveSet(__v_raw, "deviceAttId", old, value)
        }
    override var deviceId: String
        get() {
            return trackReactiveGet(__v_raw, "deviceId", __v_raw.deviceId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deviceId")) {
                return
            }
            val old = __v_raw.deviceId
            __v_raw.deviceId = value
            triggerReactiveSet(__v_raw, "deviceId", old, value)
        }
    override var deviceName: String
        get() {
            return trackReactiveGet(__v_raw, "deviceName", __v_raw.deviceName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deviceName")) {
                return
            }
            val old = __v_raw.deviceName
            __v_raw.deviceName = value
            triggerReactiveSet(__v_raw, "deviceName", old, value)
        }
    override var deviceTypeCode: String
        get() {
            return trackReactiveGet(__v_raw, "deviceTypeCode", __v_raw.deviceTypeCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deviceTypeCode")) {
                return
            }
            val old = __v_raw.deviceTypeCode
            __v_raw.deviceTypeCode = value
            triggerReactiveSet(__v_raw, "deviceTypeCode", old, value)
        }
    override var deviceUnit: String
        get() {
            return trackReactiveGet(__v_raw, "deviceUnit", __v_raw.deviceUnit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deviceUnit")) {
                return
            }
            val old = __v_raw.deviceUnit
            __v_raw.deviceUnit = value
            triggerReactiveSet(__v_raw, "deviceUnit", old, value)
        }
    override var deviceValue: String
        get() {
            return trackReactiveGet(__v_raw, "deviceValue", __v_raw.deviceValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deviceValue")) {
                return
            }
            val old = __v_raw.deviceValue
            __v_raw.deviceValue = value
            triggerReactiveSet(__v_raw, "deviceValue", old, value)
        }
    override var typeCode: String
        get() {
            return trackReactiveGet(__v_raw, "typeCode", __v_raw.typeCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("typeCode")) {
                return
            }
            val old = __v_raw.typeCode
            __v_raw.typeCode = value
            triggerReactiveSet(__v_raw, "typeCode", old, value)
        }
    override var updateDate: String
        get() {
            return trackReactiveGet(__v_raw, "updateDate", __v_raw.updateDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updateDate")) {
                return
            }
            val old = __v_raw.updateDate
            __v_raw.updateDate = value
            triggerReactiveSet(__v_raw, "updateDate", old, value)
        }
    /**
     * Builds a second wrapper over the same raw object with other flags, so writes through either
     * wrapper land in one DEVICE_LIST_ITEM.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DEVICE_LIST_ITEMReactiveObject {
        return DEVICE_LIST_ITEMReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
