/*
 * Wraps a COMMUNITY_ITEM so that every property read and write goes to the raw instance held in
 * __v_raw. Getters report each read to trackReactiveGet, together with the readonly and shallow
 * flags. Setters check __v_canSet, store the value into the raw object, then pass the old and new
 * values to triggerReactiveSet.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal class COMMUNITY_ITEMReactiveObject: COMMUNITY_ITEM, IUTSReactive<COMMUNITY_ITEM> {
    /**
     * The super call only satisfies the non-null constructor parameters. The overridden getters
     * below read __v_raw, never these copies.
     */
    constructor(__v_raw: COMMUNITY_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(count = __v_raw.count, id = __v_raw.id, regionName = __v_raw.regionName) {
        this.`__v_raw` = __v_raw
        this.`__v_isReadonly` = __v_isReadonly
        this.`__v_isShallow` = __v_isShallow
        this.`__v_skip` = __v_skip
    }
    override var `__v_raw`: COMMUNITY_ITEM
    override var `__v_isReadonly`: Boolean
    override var `__v_isShallow`: Boolean
    override var `__v_skip`: Boolean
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
     * Clones wrap the same raw object, not this wrapper, so every wrapper of one raw object shares
     * its state.
     */
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): COMMUNITY_ITEMReactiveObject {
        return COMMUNITY_ITEMReactiveObject(this.`__v_raw`, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var count: Number
        get() = trackReactiveGet(this.`__v_raw`, "count", this.`__v_raw`.count, this.`__v_isReadonly`, this.`__v_isShallow`)
        set(value) {
            // When __v_canSet refuses, the write is dropped silently and nothing is triggered.
            if (!this.`__v_canSet`("count")) {
                return
            }
            // The old value is read before the write so triggerReactiveSet receives both values.
            // The id and regionName setters follow the same order.
            val `oldValue` = this.`__v_raw`.count
            this.`__v_raw`.count = value
            triggerReactiveSet(this.`__v_raw`, "count", `oldValue`, value)
        }
    override var id: String
        get() = trackReactiveGet(this.`__v_raw`, "id", this.`__v_raw`.id, this.`__v_isReadonly`, this.`__v_isShallow`)
        set(value) {
            if (!this.`__v_canSet`("id")) {
                return
            }
            val `oldValue` = this.`__v_raw`.id
            this.`__v_raw`.id = value
            triggerReactiveSet(this.`__v_raw`, "id", `oldValue`, value)
        }
    override var regionName: String
        get() = trackReactiveGet(this.`__v_raw`, "regionName", this.`__v_raw`.regionName, this.`__v_isReadonly`, this.`__v_isShallow`)
        set(value) {
            if (!this.`__v_canSet`("regionName")) {
                return
            }
            val `oldValue` = this.`__v_raw`.regionName
            this.`__v_raw`.regionName = value
            triggerReactiveSet(this.`__v_raw`, "regionName", `oldValue`, value)
        }
}
