/*
 * Proxy over a FORM_ITEM10 that sends each field read through trackReactiveGet and each field
 * write through triggerReactiveSet, always against the wrapped raw instance rather than its own
 * inherited fields. The readonly, shallow and skip flags stay with the proxy, while __v_clone
 * builds another proxy over the same raw object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

/**
 * The superclass constructor needs every field, so it gets the raw values; the overrides below
 * never read those inherited copies.
 */
class FORM_ITEM10ReactiveObject (
    __v_raw: FORM_ITEM10,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
) : FORM_ITEM10(__v_raw.id, __v_raw.regionName, __v_raw.regionAddress, __v_raw.regionPosition, __v_raw.factorPosition), IUTSReactive<FORM_ITEM10> {

    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: FORM_ITEM10 = __v_raw
    override var __v_skip: Boolean = __v_skip

    /**
     * Wraps this.__v_raw rather than this, so the clone shares the raw object and a proxy never
     * ends up wrapping another proxy.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_ITEM10ReactiveObject {
        return FORM_ITEM10ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var id: String
        get() = trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A refused key makes the setter return silently: the raw field keeps its value and no
            // change is reported.
            if (!this.__v_canSet("id")) {
                return
            }
            val key = "id"
            // Read before the assignment so the report carries the previous value; reading it
            // afterwards would give old and new as equal.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, key, oldValue, value)
        }
    override var regionName: String
        get() = trackReactiveGet(this.__v_raw, "regionName", this.__v_raw.regionName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("regionName")) {
                return
            }
            val key = "regionName"
            val oldValue = this.__v_raw.regionName
            this.__v_raw.regionName = value
            triggerReactiveSet(this.__v_raw, key, oldValue, value)
        }
    override var regionAddress: String
        get() = trackReactiveGet(this.__v_raw, "regionAddress", this.__v_raw.regionAddress, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("regionAddress")) {
                return
            }
            val key = "regionAddress"
            val oldValue = this.__v_raw.regionAddress
            this.__v_raw.regionAddress = value
            triggerReactiveSet(this.__v_raw, key, oldValue, value)
        }
    override var regionPosition: String
        get() = trackReactiveGet(this.__v_raw, "regionPosition", this.__v_raw.regionPosition, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("regionPosition")) {
                return
            }
            val key = "regionPosition"
            val oldValue = this.__v_raw.regionPosition
            this.__v_raw.regionPosition = value
            triggerReactiveSet(this.__v_raw, key, oldValue, value)
        }
    override var factorPosition: String
        get() = trackReactiveGet(this.__v_raw, "factorPosition", this.__v_raw.factorPosition, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("factorPosition")) {
                return
            }
            // The key string must match the property name, or the change is reported under a
            // different field.
            val key = "factorPosition"
            val oldValue = this.__v_raw.factorPosition
            this.__v_raw.factorPosition = value
            triggerReactiveSet(this.__v_raw, key, oldValue, value)
        }
}
