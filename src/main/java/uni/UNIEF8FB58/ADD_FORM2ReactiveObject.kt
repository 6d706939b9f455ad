/*
 * Wraps an ADD_FORM2 instance so that its five fields are read and written through the uni-app Vue
 * reactivity helpers. Each getter passes the raw object, the field key, the raw field's current
 * value and the readonly and shallow flags to trackReactiveGet. Each setter first asks __v_canSet,
 * then writes to the raw object and reports the key with the old and new values to
 * triggerReactiveSet. The raw object is the shared state: __v_clone wraps the same instance, so a
 * write through any wrapper shows up in all of them.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class ADD_FORM2ReactiveObject : ADD_FORM2, IUTSReactive<ADD_FORM2> {
    override var __v_raw: ADD_FORM2;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The super call copies the raw object's current values into the inherited fields. Every
     * overridden property reads and writes __v_raw instead, so those copies do not follow later
     * changes.
     */
    constructor(__v_raw: ADD_FORM2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.deviceId, __v_raw.nowBalance, __v_raw.nowValue, __v_raw.payType, __v_raw.stationId) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Only the flags differ; the clone keeps this.__v_raw, so a readonly view and a writable view
     * of one form share the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ADD_FORM2ReactiveObject {
        return ADD_FORM2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var deviceId: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "deviceId", this.__v_raw.deviceId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // Any result other than true leaves the raw field untouched and skips the
            // notification.
            if (this.__v_canSet("deviceId") != true) {
                return;
            }
            // The old value is captured before the write so that both values reach
            // triggerReactiveSet. For example, deviceId going from "A" to "B" is reported with "A"
            // as old and "B" as new.
            val oldValue = this.__v_raw.deviceId;
            this.__v_raw.deviceId = value;
            triggerReactiveSet(this.__v_raw, "deviceId", oldValue, value);
        }
    override var nowBalance: Any
        get() {
            return trackReactiveGet<Any>(this.__v_raw, "nowBalance", this.__v_raw.nowBalance, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("nowBalance") != true) {
                return;
            }
            val oldValue = this.__v_raw.nowBalance;
            this.__v_raw.nowBalance = value;
            triggerReactiveSet(this.__v_raw, "nowBalance", oldValue, value);
        }
    override var nowValue: Any
        get() {
            return trackReactiveGet<Any>(this.__v_raw, "nowValue", this.__v_raw.nowValue, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("nowValue") != true) {
                return;
            }
            val oldValue = this.__v_raw.nowValue;
            this.__v_raw.nowValue = value;
            triggerReactiveSet(this.__v_raw, "nowValue", oldValue, value);
        }
    override var payType: Any
        get() {
            return trackReactiveGet<Any>(this.__v_raw, "payType", this.__v_raw.payType, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("payType") != true) {
                return;
            }
            val oldValue = this.__v_raw.payType;
            this.__v_raw.payType = value;
            triggerReactiveSet(this.__v_raw, "payType", oldValue, value);
        }
    override var stationId: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "stationId", this.__v_raw.stationId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("stationId") != true) {
                return;
            }
            val oldValue = this.__v_raw.stationId;
            this.__v_raw.stationId = value;
            triggerReactiveSet(this.__v_raw, "stationId", oldValue, value);
        }
}
