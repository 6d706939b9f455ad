/*
 * Makes a Supply_Item observable by routing each of its seven properties, from materialId to
 * useWay, through the uni-app reactivity hooks. Every property reads and writes the wrapped
 * __v_raw item rather than inherited state. The getter returns what trackReactiveGet gives back
 * for the raw value, the key and the readonly and shallow flags. The setter checks __v_canSet,
 * writes to __v_raw and then calls triggerReactiveSet. Because clones keep the same __v_raw, all
 * wrappers of one item stay in step.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Field values are copied from __v_raw into the superclass constructor in Supply_Item's own
 * parameter order, which differs from Supply_Item2's. Swapping two String arguments here would
 * still compile but would put values in the wrong inherited fields.
 */
open class Supply_ItemReactiveObject (
    __v_raw: Supply_Item,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : Supply_Item(__v_raw.materialId, __v_raw.materialName, __v_raw.materialPrice, __v_raw.materialSpecs, __v_raw.materialTotalPrice, __v_raw.useTotal, __v_raw.useWay), IUTSReactive<Supply_Item> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override var __v_raw: Supply_Item = __v_raw
    /**
     * Only the flags change; the returned wrapper delegates to the same item, so nothing is
     * copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Supply_ItemReactiveObject {
        return Supply_ItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var materialId: String
        get() {
            return trackReactiveGet(__v_raw, "materialId", __v_raw.materialId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key makes the setter return early, leaving __v_raw untouched and firing no
            // trigger.
            if (!__v_canSet("materialId")) {
                return
            }
            // Capturing the previous value before assigning is what lets the trigger report the
            // change, for example materialPrice going from "10" to "12".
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
    /**
     * materialSpecs is non-null here, while Supply_Item2 allows null for the same field.
     */
    override var materialSpecs: String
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
    /**
     * useWay is a Number that is stored and reported unchanged; the wrapper places no range check
     * on it.
     */
    override var useWay: Number
        get() {
            return trackReactiveGet(__v_raw, "useWay", __v_raw.useWay, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("useWay")) {
                return
            }
            val oldValue = __v_raw.useWay
            __v_raw.useWay = value
            triggerReactiveSet(__v_raw, "useWay", oldValue, value)
        }
}
