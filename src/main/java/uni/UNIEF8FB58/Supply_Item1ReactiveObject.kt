/*
 * Gives reactive access to a Supply_Item1 by overriding all seven fields so that gets and sets act
 * on the shared __v_raw instance. Reads pass the raw value and the readonly and shallow flags to
 * trackReactiveGet and return what it yields. Writes are gated by __v_canSet, then stored into
 * __v_raw, and the key is passed with its old and new values to triggerReactiveSet.
 * Supply_Item1.__v_create builds such a wrapper with the item itself as raw.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Constructor arguments are copied from __v_raw in Supply_Item1's parameter order (useTotal before
 * materialPrice, specs and unit last) only to satisfy the superclass; the overridden accessors
 * never consult those copies.
 */
open class Supply_Item1ReactiveObject(__v_raw: Supply_Item1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Supply_Item1(__v_raw.materialId, __v_raw.materialName, __v_raw.useTotal, __v_raw.materialPrice, __v_raw.materialTotalPrice, __v_raw.materialSpecs, __v_raw.materialUnit), IUTSReactive<Supply_Item1> {
    override var __v_raw: Supply_Item1 = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * Returns another view of the same raw item with different flags; no field data is duplicated,
     * so writes through either wrapper land in one object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Supply_Item1ReactiveObject {
        return Supply_Item1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var materialId: String
        set(value) {
            // A rejected key makes the assignment a no-op: nothing is written to __v_raw and
            // nothing is reported.
            if (!__v_canSet("materialId")) {
                return
            }
            // Read before overwriting so the change report carries the previous value.
            var materialId = __v_raw.materialId;
            __v_raw.materialId = value;
            triggerReactiveSet<String>(__v_raw, "materialId", materialId, value);
        }
        get() {
            return trackReactiveGet<String>(__v_raw, "materialId", __v_raw.materialId, __v_isReadonly, __v_isShallow);
        }
    override var materialName: String
        set(value) {
            if (!__v_canSet("materialName")) {
                return
            }
            var materialName = __v_raw.materialName;
            __v_raw.materialName = value;
            triggerReactiveSet<String>(__v_raw, "materialName", materialName, value);
        }
        get() {
            return trackReactiveGet<String>(__v_raw, "materialName", __v_raw.materialName, __v_isReadonly, __v_isShallow);
        }
    override var useTotal: String
        set(value) {
            if (!__v_canSet("useTotal")) {
                return
            }
            var useTotal = __v_raw.useTotal;
            __v_raw.useTotal = value;
            triggerReactiveSet<String>(__v_raw, "useTotal", useTotal, value);
        }
        get() {
            return trackReactiveGet<String>(__v_raw, "useTotal", __v_raw.useTotal, __v_isReadonly, __v_isShallow);
        }
    override var materialPrice: String
        set(value) {
            if (!__v_canSet("materialPrice")) {
                return
            }
            var materialPrice = __v_raw.materialPrice;
            __v_raw.materialPrice = value;
            triggerReactiveSet<String>(__v_raw, "materialPrice", materialPrice, value);
        }
        get() {
            return trackReactiveGet<String>(__v_raw, "materialPrice", __v_raw.materialPrice, __v_isReadonly, __v_isShallow);
        }
    override var materialTotalPrice: Number
        set(value) {
            if (!__v_canSet("materialTotalPrice")) {
                return
            }
            // Example: raising the total from 120 to 150 saves 120 here, writes 150 to the raw
            // item, then reports key materialTotalPrice with 120 and 150.
            var materialTotalPrice = __v_raw.materialTotalPrice;
            __v_raw.materialTotalPrice = value;
            triggerReactiveSet<Number>(__v_raw, "materialTotalPrice", materialTotalPrice, value);
        }
        get() {
            return trackReactiveGet<Number>(__v_raw, "materialTotalPrice", __v_raw.materialTotalPrice, __v_isReadonly, __v_isShallow);
        }
    override var materialSpecs: String?
        set(value) {
            if (!__v_canSet("materialSpecs")) {
                return
            }
            // The nullable fields follow the same steps; clearing specs to null is a normal write
            // whose old value, possibly null, is still reported.
            var materialSpecs = __v_raw.materialSpecs;
            __v_raw.materialSpecs = value;
            triggerReactiveSet<String?>(__v_raw, "materialSpecs", materialSpecs, value);
        }
        get() {
            return trackReactiveGet<String?>(__v_raw, "materialSpecs", __v_raw.materialSpecs, __v_isReadonly, __v_isShallow);
        }
    override var materialUnit: String?
        set(value) {
            if (!__v_canSet("materialUnit")) {
                return
            }
            var materialUnit = __v_raw.materialUnit;
            __v_raw.materialUnit = value;
            triggerReactiveSet<String?>(__v_raw, "materialUnit", materialUnit, value);
        }
        get() {
            return trackReactiveGet<String?>(__v_raw, "materialUnit", __v_raw.materialUnit, __v_isReadonly, __v_isShallow);
        }
}
