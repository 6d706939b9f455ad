/*
 * Each of the three properties is routed to the wrapped raw object. Getters pass the wrapper's
 * flags to trackReactiveGet, while setters check __v_canSet, store the value, then call
 * triggerReactiveSet.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

// Reactive wrapper: reads are tracked and writes go to the raw object and trigger updates.
class CELL_TYPE18ReactiveObject : CELL_TYPE18, IUTSReactive<CELL_TYPE18> {
    override var __v_raw: CELL_TYPE18
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw values go to the base constructor only to fill its required parameters; the
     * overridden accessors below always read and write __v_raw instead.
     */
    constructor(__v_raw: CELL_TYPE18, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.regionName, __v_raw.id, __v_raw.regionAddress) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone keeps the same raw object, so a change made through either wrapper shows through
     * both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CELL_TYPE18ReactiveObject {
        return CELL_TYPE18ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var regionName: String
        get() {
            return trackReactiveGet(__v_raw, "regionName", this.__v_raw.regionName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped without error and no update is
            // triggered.
            if (!this.__v_canSet("regionName")) {
                return
            }
            // The old value is read before the write so triggerReactiveSet gets both the previous
            // and the new value.
            val oldValue = this.__v_raw.regionName
            this.__v_raw.regionName = value
            triggerReactiveSet(this.__v_raw, "regionName", oldValue, value)
        }
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    override var regionAddress: String
        get() {
            return trackReactiveGet(__v_raw, "regionAddress", this.__v_raw.regionAddress, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("regionAddress")) {
                return
            }
            val oldValue = this.__v_raw.regionAddress
            this.__v_raw.regionAddress = value
            triggerReactiveSet(this.__v_raw, "regionAddress", oldValue, value)
        }
}
