/*
 * Reactive view of a DEVICE_ITEM that routes all five properties to the wrapped __v_raw object.
 * Each getter hands the raw value, the key and the readonly and shallow flags to trackReactiveGet
 * and returns its result. Each setter checks __v_canSet, stores the new value in the raw object,
 * and then calls triggerReactiveSet with the value it replaced. Because nothing is stored in the
 * wrapper itself, a change made directly on the raw item is seen by the next read.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class DEVICE_ITEMReactiveObject : DEVICE_ITEM, IUTSReactive<DEVICE_ITEM> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var __v_raw: DEVICE_ITEM
    /**
     * The superclass copy of the five fields is only a snapshot from this moment; none of the
     * accessors read it afterwards.
     */
    constructor(__v_raw: DEVICE_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.deviceName, __v_raw.deviceUnit, __v_raw.stationId, __v_raw.type) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
        this.__v_raw = __v_raw
    }

    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DEVICE_ITEMReactiveObject {
        // Returns a wrapper over the same raw item with new flags; the item itself is shared, not
        // duplicated.
        return DEVICE_ITEMReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects "id", the setter returns quietly, so the raw id keeps its
            // value, no change is reported and the caller gets no error.
            if (!__v_canSet("id")) {
                return
            }
            // Capturing the old id first lets the change be reported as a pair, e.g. "7" replaced
            // by "8" reports old "7" and new "8".
            val oldValue = __v_raw.id
            __v_raw.id = value
            // The value is cast to Any for triggerReactiveSet, and the annotation silences the
            // compiler's warning that this cast is redundant.
            @Suppress("USELESS_CAST")
            triggerReactiveSet(__v_raw, "id", oldValue, value as Any)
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
    override var stationId: String
        get() {
            return trackReactiveGet(__v_raw, "stationId", __v_raw.stationId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stationId")) {
                return
            }
            val oldValue = __v_raw.stationId
            __v_raw.stationId = value
            @Suppress("USELESS_CAST")
            triggerReactiveSet(__v_raw, "stationId", oldValue, value as Any)
        }
    /**
     * The Number is passed on as it is held by the raw item, with no conversion between whole and
     * decimal kinds.
     */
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
            @Suppress("USELESS_CAST")
            triggerReactiveSet(__v_raw, "type", oldValue, value as Any)
        }
}
