/*
 * Wraps a FORM_ITEM9 so that each of its nine fields is read and written through the reactive
 * hooks instead of being stored locally. No overridden property has a backing field. Each getter
 * reads from __v_raw and passes the value to trackReactiveGet along with the readonly and shallow
 * flags. Each setter checks __v_canSet, writes to __v_raw, then calls triggerReactiveSet with the
 * old and new values. Because the state lives in __v_raw, wrappers made by __v_clone over the same
 * raw object see each other's writes.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The raw object's current field values are forwarded to the FORM_ITEM9 constructor, which needs
 * nine non-null strings.
 */
open class FORM_ITEM9ReactiveObject (
    __v_raw: FORM_ITEM9,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
) : FORM_ITEM9(
    __v_raw.customerId, __v_raw.customerName, __v_raw.flowCode, __v_raw.flowId, __v_raw.flowSteelCode, __v_raw.feedAddress, __v_raw.filePath, __v_raw.meterValue, __v_raw.regionName
), IUTSReactive<FORM_ITEM9> {
    /**
     * These flags are plain stored values taken from the constructor. The getters read
     * __v_isReadonly and __v_isShallow on every access, so changing a flag later changes how later
     * reads are passed to trackReactiveGet.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: FORM_ITEM9 = __v_raw
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a new wrapper over the same __v_raw with the given flags and leaves this wrapper's
     * flags unchanged. For example, a readonly clone of a writable wrapper still reads the same
     * fields this one writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_ITEM9ReactiveObject {
        return FORM_ITEM9ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var customerId: kotlin.String
        get() {
            // The getter returns whatever trackReactiveGet gives back for the raw value, so
            // callers receive that result rather than the raw field directly.
            return trackReactiveGet(this.__v_raw, "customerId", this.__v_raw.customerId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: nothing is
            // written and no trigger fires.
            if (!this.__v_canSet("customerId")) {
                return
            }
            // The old value is read before the write so that triggerReactiveSet receives both
            // values; reading it after the write would pass the new value twice.
            val oldValue = this.__v_raw.customerId
            this.__v_raw.customerId = value
            triggerReactiveSet(this.__v_raw, "customerId", oldValue, value)
        }
    override var customerName: kotlin.String
        get() {
            return trackReactiveGet(this.__v_raw, "customerName", this.__v_raw.customerName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("customerName")) {
                return
            }
            val oldValue = this.__v_raw.customerName
            this.__v_raw.customerName = value
            triggerReactiveSet(this.__v_raw, "customerName", oldValue, value)
        }
    override var flowCode: kotlin.String
        get() {
            return trackReactiveGet(this.__v_raw, "flowCode", this.__v_raw.flowCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("flowCode")) {
                return
            }
            val oldValue = this.__v_raw.flowCode
            this.__v_raw.flowCode = value
            triggerReactiveSet(this.__v_raw, "flowCode", oldValue, value)
        }
    override var flowId: kotlin.String
        get() {
            return trackReactiveGet(this.__v_raw, "flowId", this.__v_raw.flowId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("flowId")) {
                return
            }
            val oldValue = this.__v_raw.flowId
            this.__v_raw.flowId = value
            triggerReactiveSet(this.__v_raw, "flowId", oldValue, value)
        }
    override var flowSteelCode: kotlin.String
        get() {
            return trackReactiveGet(this.__v_raw, "flowSteelCode", this.__v_raw.flowSteelCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("flowSteelCode")) {
                return
            }
            val oldValue = this.__v_raw.flowSteelCode
            this.__v_raw.flowSteelCode = value
            triggerReactiveSet(this.__v_raw, "flowSteelCode", oldValue, value)
        }
    override var feedAddress: kotlin.String
        get() {
            return trackReactiveGet(this.__v_raw, "feedAddress", this.__v_raw.feedAddress, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("feedAddress")) {
                return
            }
            val oldValue = this.__v_raw.feedAddress
            this.__v_raw.feedAddress = value
            triggerReactiveSet(this.__v_raw, "feedAddress", oldValue, value)
        }
    override var filePath: kotlin.String
        get() {
            return trackReactiveGet(this.__v_raw, "filePath", this.__v_raw.filePath, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("filePath")) {
                return
            }
            val oldValue = this.__v_raw.filePath
            this.__v_raw.filePath = value
            triggerReactiveSet(this.__v_raw, "filePath", oldValue, value)
        }
    override var meterValue: kotlin.String
        get() {
            return trackReactiveGet(this.__v_raw, "meterValue", this.__v_raw.meterValue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("meterValue")) {
                return
            }
            val oldValue = this.__v_raw.meterValue
            this.__v_raw.meterValue = value
            triggerReactiveSet(this.__v_raw, "meterValue", oldValue, value)
        }
    override var regionName: kotlin.String
        get() {
            return trackReactiveGet(this.__v_raw, "regionName", this.__v_raw.regionName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("regionName")) {
                return
            }
            // As in every setter here, the write reaches __v_raw before the trigger, so anything
            // reacting to the trigger already sees the new regionName.
            val oldValue = this.__v_raw.regionName
            this.__v_raw.regionName = value
            triggerReactiveSet(this.__v_raw, "regionName", oldValue, value)
        }

}
