/*
 * Gives COMPANY_INFO a reactive view in which all four properties live only in the wrapped
 * instance held in __v_raw. Each getter passes the raw object, the property name, its current
 * value and the readonly and shallow flags to trackReactiveGet, and returns the result. Each
 * setter first asks __v_canSet, then writes to the raw object and reports the change through
 * triggerReactiveSet. As a result, code holding the raw COMPANY_INFO sees every accepted write.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal class COMPANY_INFOReactiveObject: COMPANY_INFO, IUTSReactive<COMPANY_INFO> {
    /**
     * Copies the raw values into the superclass only to satisfy its non-null constructor. The
     * overridden accessors never read these copies.
     */
    constructor(__v_raw: COMPANY_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(tenantName = __v_raw.tenantName, businessScope = __v_raw.businessScope, businessDescribe = __v_raw.businessDescribe, address = __v_raw.address) {
        this.`__v_raw` = __v_raw
        this.`__v_isReadonly` = __v_isReadonly
        this.`__v_isShallow` = __v_isShallow
        this.`__v_skip` = __v_skip
    }
    override var `__v_raw`: COMPANY_INFO
    override var `__v_isReadonly`: Boolean
    override var `__v_isShallow`: Boolean
    override var `__v_skip`: Boolean
    /**
     * toJSON, toLog and toLogV2Simple use the IUTSReactive versions instead of the ones inherited
     * through COMPANY_INFO.
     */
    override fun `toJSON`(): Any? {
        return super<IUTSReactive>.`toJSON`()
    }
    override fun `toLog`(): Any? {
        return super<IUTSReactive>.`toLog`()
    }
    override fun `toLogV2Simple`(): Any? {
        return super<IUTSReactive>.`toLogV2Simple`()
    }
    /**
     * The clone's flags may differ from this wrapper's, but the raw object is shared, so a write
     * through either wrapper lands in the same COMPANY_INFO.
     */
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): COMPANY_INFOReactiveObject {
        return COMPANY_INFOReactiveObject(this.`__v_raw`, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var tenantName: String
        get() = trackReactiveGet(this.`__v_raw`, "tenantName", this.`__v_raw`.tenantName, this.`__v_isReadonly`, this.`__v_isShallow`)
        set(value) {
            // A refused write returns early: the raw field stays unchanged and no trigger fires.
            if (!this.`__v_canSet`("tenantName")) {
                return
            }
            // Captured before the assignment. Swapping these two lines would pass the new value as
            // oldValue.
            val `oldValue` = this.`__v_raw`.tenantName
            this.`__v_raw`.tenantName = value
            triggerReactiveSet(this.`__v_raw`, "tenantName", `oldValue`, value)
        }
    override var businessScope: String
        get() = trackReactiveGet(this.`__v_raw`, "businessScope", this.`__v_raw`.businessScope, this.`__v_isReadonly`, this.`__v_isShallow`)
        set(value) {
            if (!this.`__v_canSet`("businessScope")) {
                return
            }
            val `oldValue` = this.`__v_raw`.businessScope
            this.`__v_raw`.businessScope = value
            triggerReactiveSet(this.`__v_raw`, "businessScope", `oldValue`, value)
        }
    override var businessDescribe: String
        get() = trackReactiveGet(this.`__v_raw`, "businessDescribe", this.`__v_raw`.businessDescribe, this.`__v_isReadonly`, this.`__v_isShallow`)
        set(value) {
            if (!this.`__v_canSet`("businessDescribe")) {
                return
            }
            val `oldValue` = this.`__v_raw`.businessDescribe
            this.`__v_raw`.businessDescribe = value
            triggerReactiveSet(this.`__v_raw`, "businessDescribe", `oldValue`, value)
        }
    override var address: String
        get() = trackReactiveGet(this.`__v_raw`, "address", this.`__v_raw`.address, this.`__v_isReadonly`, this.`__v_isShallow`)
        set(value) {
            if (!this.`__v_canSet`("address")) {
                return
            }
            val `oldValue` = this.`__v_raw`.address
            this.`__v_raw`.address = value
            triggerReactiveSet(this.`__v_raw`, "address", `oldValue`, value)
        }
}
