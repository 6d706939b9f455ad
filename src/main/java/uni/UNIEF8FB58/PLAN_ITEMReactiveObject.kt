/*
 * Wraps a PLAN_ITEM so that every read and write of its six fields goes through the reactive
 * helpers instead of this object's own storage. Each getter passes the raw object, the field name,
 * the raw value and the readonly and shallow flags to trackReactiveGet and returns its result.
 * Each setter first asks __v_canSet, then stores into __v_raw and reports the old and new values
 * to triggerReactiveSet. All state lives in __v_raw, so every wrapper built over one raw object
 * sees the same values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class PLAN_ITEMReactiveObject: PLAN_ITEM, IUTSReactive<PLAN_ITEM> {
    /**
     * This is the only place the six properties are actually stored. The three flags are only
     * forwarded to the helpers or to __v_clone.
     */
    override var __v_raw: PLAN_ITEM;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    open override var genericPlanName: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "genericPlanName", this.__v_raw.genericPlanName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
                // If __v_canSet refuses the key, the setter returns before touching __v_raw, so
                // nothing changes and nothing is notified.
                if (!this.__v_canSet("genericPlanName")) {
                    return
                }
                // The old value is read before the write so that triggerReactiveSet receives both
                // values. Reading it afterwards would pass the new value twice.
                val oldValue = this.__v_raw.genericPlanName
                this.__v_raw.genericPlanName = value
                triggerReactiveSet<String>(this.__v_raw, "genericPlanName", oldValue, value)
        }
    open override var genericPlanTypeId: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "genericPlanTypeId", this.__v_raw.genericPlanTypeId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
                if (!this.__v_canSet("genericPlanTypeId")) {
                    return
                }
                val oldValue = this.__v_raw.genericPlanTypeId
                this.__v_raw.genericPlanTypeId = value
                triggerReactiveSet<String>(this.__v_raw, "genericPlanTypeId", oldValue, value)
        }
    open override var genericPlanTypeName: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "genericPlanTypeName", this.__v_raw.genericPlanTypeName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
                if (!this.__v_canSet("genericPlanTypeName")) {
                    return
                }
                val oldValue = this.__v_raw.genericPlanTypeName
                this.__v_raw.genericPlanTypeName = value
                triggerReactiveSet<String>(this.__v_raw, "genericPlanTypeName", oldValue, value)
        }
    open override var id: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
                if (!this.__v_canSet("id")) {
                    return
                }
                val oldValue = this.__v_raw.id
                this.__v_raw.id = value
                triggerReactiveSet<String>(this.__v_raw, "id", oldValue, value)
        }
    open override var status: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
                if (!this.__v_canSet("status")) {
                    return
                }
                val oldValue = this.__v_raw.status
                this.__v_raw.status = value
                triggerReactiveSet<Number>(this.__v_raw, "status", oldValue, value)
        }
    open override var updateTime: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "updateTime", this.__v_raw.updateTime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
                if (!this.__v_canSet("updateTime")) {
                    return
                }
                val oldValue = this.__v_raw.updateTime
                this.__v_raw.updateTime = value
                triggerReactiveSet<String>(this.__v_raw, "updateTime", oldValue, value)
        }
    /**
     * The values given to super only fill the parent's own fields at construction. Because every
     * property is overridden, later reads and writes skip those copies and go to __v_raw.
     */
    constructor(__v_raw: PLAN_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.genericPlanName, __v_raw.genericPlanTypeId, __v_raw.genericPlanTypeName, __v_raw.id, __v_raw.status, __v_raw.updateTime) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Builds a second wrapper over the same raw object with new flags, so a write through either
     * wrapper shows up in both.
     */
    open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PLAN_ITEMReactiveObject {
        return PLAN_ITEMReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
