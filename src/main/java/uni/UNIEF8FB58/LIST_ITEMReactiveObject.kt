/*
 * Reactive wrapper over a LIST_ITEM with five forwarded properties, three String and two Number.
 * Here the raw reference is set by its declaration alone, with no init block. Each getter passes
 * the raw object, its key, the current raw value and the readonly and shallow flags to
 * trackReactiveGet. Each setter checks __v_canSet for its key, keeps the old value, writes the new
 * one and calls triggerReactiveSet.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The current raw values fill the LIST_ITEM constructor in its positional order. The overriding
 * accessors below read from __v_raw instead.
 */
internal open class LIST_ITEMReactiveObject(__v_raw: LIST_ITEM, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : LIST_ITEM(__v_raw.tenantName, __v_raw.overdueTime, __v_raw.tenantCode, __v_raw.days, __v_raw.type), IUTSReactive<LIST_ITEM> {
    override var __v_raw: LIST_ITEM = __v_raw
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LIST_ITEMReactiveObject {
        return LIST_ITEMReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var tenantName: String
        set(value) {
            if (!__v_canSet("tenantName")) {
                return;
            }
            val __v_oldValue = this.__v_raw.tenantName;
            this.__v_raw.tenantName = value;
            triggerReactiveSet(this.__v_raw, "tenantName", __v_oldValue, value);
        }
        get() = trackReactiveGet<String>(this.__v_raw, "tenantName", this.__v_raw.tenantName, this.__v_isReadonly, this.__v_isShallow);
    override var overdueTime: String
        set(value) {
            if (!__v_canSet("overdueTime")) {
                return;
            }
            val __v_oldValue = this.__v_raw.overdueTime;
            this.__v_raw.overdueTime = value;
            triggerReactiveSet(this.__v_raw, "overdueTime", __v_oldValue, value);
        }
        get() = trackReactiveGet<String>(this.__v_raw, "overdueTime", this.__v_raw.overdueTime, this.__v_isReadonly, this.__v_isShallow);
    override var tenantCode: Number
        set(value) {
            if (!__v_canSet("tenantCode")) {
                return;
            }
            // tenantCode is a Number. A change from 3 to 4 reaches triggerReactiveSet(raw,
            // "tenantCode", 3, 4), matching the getter's trackReactiveGet<Number>.
            val __v_oldValue = this.__v_raw.tenantCode;
            this.__v_raw.tenantCode = value;
            triggerReactiveSet(this.__v_raw, "tenantCode", __v_oldValue, value);
        }
        get() = trackReactiveGet<Number>(this.__v_raw, "tenantCode", this.__v_raw.tenantCode, this.__v_isReadonly, this.__v_isShallow);
    /**
     * days is stored and tracked as a String, not a Number, so numeric use needs a conversion by
     * the caller.
     */
    override var days: String
        set(value) {
            if (!__v_canSet("days")) {
                return;
            }
            val __v_oldValue = this.__v_raw.days;
            this.__v_raw.days = value;
            triggerReactiveSet(this.__v_raw, "days", __v_oldValue, value);
        }
        get() = trackReactiveGet<String>(this.__v_raw, "days", this.__v_raw.days, this.__v_isReadonly, this.__v_isShallow);
    override var type: Number
        set(value) {
            // A refused write to type leaves the raw value as it was and raises no notification.
            // The caller gets no error and no return signal.
            if (!__v_canSet("type")) {
                return;
            }
            val __v_oldValue = this.__v_raw.type;
            this.__v_raw.type = value;
            triggerReactiveSet(this.__v_raw, "type", __v_oldValue, value);
        }
        get() = trackReactiveGet<Number>(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow);
}
