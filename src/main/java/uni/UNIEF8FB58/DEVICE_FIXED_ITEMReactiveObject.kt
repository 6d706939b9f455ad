/*
 * Wraps a DEVICE_FIXED_ITEM so that reads and writes of deviceValue, deviceName and deviceUnit go
 * through the reactivity helpers. Each getter passes the raw item's current value to
 * trackReactiveGet and returns what it gives back. Each setter first asks __v_canSet, then writes
 * into the raw item and calls triggerReactiveSet with the old and new values. The accessors keep
 * no values of their own, so every wrapper over one raw item shares its state.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

open class DEVICE_FIXED_ITEMReactiveObject : DEVICE_FIXED_ITEM, IUTSReactive<DEVICE_FIXED_ITEM> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var __v_raw: DEVICE_FIXED_ITEM
    /**
     * The superclass receives a copy of the three values taken at construction, but the overridden
     * accessors below never read that copy and go to __v_raw every time.
     */
    constructor(__v_raw: DEVICE_FIXED_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.deviceValue, __v_raw.deviceName, __v_raw.deviceUnit) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
        this.__v_raw = __v_raw
    }

    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DEVICE_FIXED_ITEMReactiveObject {
        // Makes a new wrapper with other flags over the same raw item, which is not copied, so a
        // write through either wrapper reaches the same object.
        return DEVICE_FIXED_ITEMReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var deviceValue: String
        get() {
            return trackReactiveGet(__v_raw, "deviceValue", __v_raw.deviceValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deviceValue")) {
                return
            }
            // The old value is read before the write so both can be reported, e.g. changing the
            // unit from "kPa" to "MPa" passes old "kPa" and new "MPa".
            val oldValue = __v_raw.deviceValue
            __v_raw.deviceValue = value
            @Suppress("USELESS_CAST")
            triggerReactiveSet(__v_raw, "deviceValue", oldValue, value as Any)
        }
    override var deviceName: String
        get() {
            return trackReactiveGet(__v_raw, "deviceName", __v_raw.deviceName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deviceName")) {
                return
            }
            val oldValue = __v_raw.deviceName
            __v_raw.deviceName = value
            @Suppress("USELESS_CAST")
            triggerReactiveSet(__v_raw, "deviceName", oldValue, value as Any)
        }
    override var deviceUnit: String
        get() {
            return trackReactiveGet(__v_raw, "deviceUnit", __v_raw.deviceUnit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deviceUnit")) {
                return
            }
            val oldValue = __v_raw.deviceUnit
            __v_raw.deviceUnit = value
            @Suppress("USELESS_CAST")
            triggerReactiveSet(__v_raw, "deviceUnit", oldValue, value as Any)
        }
}
