/*
 * Wraps a Supply_Item2 so that reads and writes of its seven fields go through the uni-app
 * reactivity hooks. Each overridden property reads from and writes to the wrapped __v_raw object.
 * A getter passes the raw value, the key and the readonly and shallow flags to trackReactiveGet
 * and returns its result. A setter first asks __v_canSet, then stores the value on __v_raw and
 * hands the old and new values to triggerReactiveSet. Wrappers made by __v_clone share the same
 * raw object, so a change made through one is seen through all of them.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor gets copies of the raw fields, passed by position in the Supply_Item2
 * constructor order. The overridden properties never touch those inherited copies and use __v_raw
 * instead.
 */
open class Supply_Item2ReactiveObject (
    __v_raw: Supply_Item2,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : Supply_Item2(__v_raw.materialId, __v_raw.materialName, __v_raw.useTotal, __v_raw.materialPrice, __v_raw.materialTotalPrice, __v_raw.materialSpecs, __v_raw.materialUnit), IUTSReactive<Supply_Item2> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Every property access is delegated to this object, so replacing it points every later read
     * and write at another item.
     */
    override var __v_raw: Supply_Item2 = __v_raw
    /**
     * Builds a new wrapper over the same __v_raw with the given flags, rather than copying the
     * item's data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Supply_Item2ReactiveObject {
        return Supply_Item2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var materialId: String
        get() {
            return trackReactiveGet(__v_raw, "materialId", __v_raw.materialId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: there is no
            // exception, no change to __v_raw and no trigger.
            if (!__v_canSet("materialId")) {
                return
            }
            // The old value is read before the assignment so that triggerReactiveSet receives the
            // pair, for example "A" then "B". Reading it after the assignment would pass "B"
            // twice.
            val oldValue = __v_raw.materialId
            __v_raw.materialId = value
            triggerReactiveSet(__v_raw, "materialId", oldValue, value)
        }
    override var materialName: String
        get() {
            return trackReactiveGet(__v_raw, "materialName", __v_raw.materialName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("materialName")) {
                return
            }
            val oldValue = __v_raw.materialName
            __v_raw.materialName = value
            triggerReactiveSet(__v_raw, "materialName", oldValue, value)
        }
    override var useTotal: String
        get() {
            return trackReactiveGet(__v_raw, "useTotal", __v_raw.useTotal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("useTotal")) {
                return
            }
            val oldValue = __v_raw.useTotal
            __v_raw.useTotal = value
            triggerReactiveSet(__v_raw, "useTotal", oldValue, value)
        }
    override var materialPrice: String
        get() {
            return trackReactiveGet(__v_raw, "materialPrice", __v_raw.materialPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("materialPrice")) {
                return
            }
            val oldValue = __v_raw.materialPrice
            __v_raw.materialPrice = value
            triggerReactiveSet(__v_raw, "materialPrice", oldValue, value)
        }
    override var materialTotalPrice: Number
        get() {
            return trackReactiveGet(__v_raw, "materialTotalPrice", __v_raw.materialTotalPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("materialTotalPrice")) {
                return
            }
            val oldValue = __v_raw.materialTotalPrice
            __v_raw.materialTotalPrice = value
            triggerReactiveSet(__v_raw, "materialTotalPrice", oldValue, value)
        }
    /**
     * Unlike in Supply_Item, specs and unit may be null here, and a null is stored and passed to
     * the hooks like any other value.
     */
    override var materialSpecs: String?
        get() {
            return trackReactiveGet(__v_raw, "materialSpecs", __v_raw.materialSpecs, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("materialSpecs")) {
                return
            }
            val oldValue = __v_raw.materialSpecs
            __v_raw.materialSpecs = value
            triggerReactiveSet(__v_raw, "materialSpecs", oldValue, value)
        }
    override var materialUnit: String?
        get() {
            return trackReactiveGet(__v_raw, "materialUnit", __v_raw.materialUnit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("materialUnit")) {
                return
            }
            val oldValue = __v_raw.materialUnit
            __v_raw.materialUnit = value
            triggerReactiveSet(__v_raw, "materialUnit", oldValue, value)
        }
}
