/*
 * Puts a reactive layer in front of a raw GAS_ITEM. Each read of name, pipeStock or lngStock is
 * reported through trackReactiveGet, together with the readonly and shallow flags. Each allowed
 * write updates the raw object first and is then announced through triggerReactiveSet. Clones made
 * by __v_clone point at the same raw instance, so a change through one is seen through all of
 * them.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal class GAS_ITEMReactiveObject: GAS_ITEM, IUTSReactive<GAS_ITEM> {
    /**
     * The backing GAS_ITEM, which is the only place the accessors keep values.
     */
    override var __v_raw: GAS_ITEM;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override var name: String
        get() {
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet rejects the key, the raw field stays as it is and no change is
            // triggered.
            if (__v_canSet("name")) {
                // The previous value is read before the assignment; reading it afterwards would
                // make old and new look equal to the change notification.
                val oldValue = __v_raw.name;
                __v_raw.name = value;
                triggerReactiveSet(__v_raw, "name", oldValue, value);
            }
        }
    override var pipeStock: String
        get() {
            return trackReactiveGet(__v_raw, "pipeStock", __v_raw.pipeStock, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("pipeStock")) {
                val oldValue = __v_raw.pipeStock;
                __v_raw.pipeStock = value;
                triggerReactiveSet(__v_raw, "pipeStock", oldValue, value);
            }
        }
    override var lngStock: String
        get() {
            return trackReactiveGet(__v_raw, "lngStock", __v_raw.lngStock, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("lngStock")) {
                val oldValue = __v_raw.lngStock;
                __v_raw.lngStock = value;
                triggerReactiveSet(__v_raw, "lngStock", oldValue, value);
            }
        }
    /**
     * The values passed to super only meet GAS_ITEM's constructor; the accessors of this wrapper
     * ignore those copies.
     */
    constructor(__v_raw: GAS_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.name, __v_raw.pipeStock, __v_raw.lngStock){
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GAS_ITEMReactiveObject {
    	// The clone wraps this.__v_raw, not this, so a clone of a clone still reaches the original
    	// data directly.
    	return GAS_ITEMReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
