/*
 * Puts a reactive layer over a VALVE_ITEM. Each getter records the read of its property on the raw
 * item, and each setter writes to the raw item and then triggers, unless __v_canSet refuses. Flags
 * and raw object are fixed per wrapper, and __v_clone builds a new wrapper over the same raw item.
 * This means views with different flags never hold separate data. Besides the three constructor
 * fields, the optional deviceVal reading is wrapped in the same way.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class VALVE_ITEMReactiveObject : VALVE_ITEM, IUTSReactive<VALVE_ITEM> {
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override var __v_raw: VALVE_ITEM;
    /**
     * Only the three constructor fields go to super, so the inherited deviceVal field of the
     * wrapper stays null. That is harmless only because the deviceVal accessors below read and
     * write __v_raw.
     */
    constructor(__v_raw: VALVE_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.deviceName, __v_raw.deviceId, __v_raw.valveStatus) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The new wrapper shares __v_raw, so a write through either wrapper shows up in both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): VALVE_ITEMReactiveObject {
        return VALVE_ITEMReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var deviceName: String
        get() {
            return trackReactiveGet(__v_raw, "deviceName", __v_raw.deviceName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // The write stops here when this wrapper may not set the property, and no change
            // notification follows.
            if (!__v_canSet("deviceName")) {
                return;
            }
            val oldValue = __v_raw.deviceName;
            __v_raw.deviceName = value;
            triggerReactiveSet(__v_raw, "deviceName", oldValue, value);
        }
    override var deviceId: String
        get() {
            return trackReactiveGet(__v_raw, "deviceId", __v_raw.deviceId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("deviceId")) {
                return;
            }
            val oldValue = __v_raw.deviceId;
            __v_raw.deviceId = value;
            triggerReactiveSet(__v_raw, "deviceId", oldValue, value);
        }
    override var valveStatus: String
        get() {
            return trackReactiveGet(__v_raw, "valveStatus", __v_raw.valveStatus, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("valveStatus")) {
                return;
            }
            val oldValue = __v_raw.valveStatus;
            __v_raw.valveStatus = value;
            triggerReactiveSet(__v_raw, "valveStatus", oldValue, value);
        }
    /**
     * deviceVal is nullable, so null is stored and triggered like any other value. Code that reads
     * it must handle a missing reading.
     */
    override var deviceVal: String?
        get() {
            return trackReactiveGet(__v_raw, "deviceVal", __v_raw.deviceVal, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // This follows the same permission check as the non-null fields. A refused write
            // leaves the raw deviceVal as it was.
            if (!__v_canSet("deviceVal")) {
                return;
            }
            val oldValue = __v_raw.deviceVal;
            // The raw field is written first, so a listener started by the trigger below sees the
            // new reading.
            __v_raw.deviceVal = value;
            triggerReactiveSet(__v_raw, "deviceVal", oldValue, value);
        }
}
