/*
 * Wraps a Use_Item so that each property read is reported to the reactive runtime and each
 * permitted write updates the raw item and then notifies it. Each wrapper keeps one __v_raw object
 * along with its readonly, shallow and skip flags. Getters pass these flags on with every read.
 * Setters check __v_canSet, store the value on the raw item and only then fire triggerReactiveSet.
 * Because all accessors go through __v_raw, any number of wrappers over one item stay in step.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class Use_ItemReactiveObject : Use_Item, IUTSReactive<Use_Item> {
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override var __v_raw: Use_Item;
    /**
     * The super call fills the inherited backing fields with a one-time snapshot of the raw
     * values. The overridden accessors below never read that snapshot, so it can go stale without
     * effect.
     */
    constructor(__v_raw: Use_Item, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.materialId, __v_raw.materialName, __v_raw.materialNum, __v_raw.materialPrice, __v_raw.materialTotalPrice) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The clone keeps the same raw item and changes only the flags, so a readonly view and a
     * writable view share their data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Use_ItemReactiveObject {
        return Use_ItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var materialId: String
        get() {
            // The read is recorded against the raw item and the property name, so later writes to
            // that property through any wrapper reach whatever depended on it.
            return trackReactiveGet(__v_raw, "materialId", __v_raw.materialId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A refused write returns quietly. It throws nothing, leaves the raw value as it was
            // and fires no trigger.
            if (!__v_canSet("materialId")) {
                return;
            }
            // The old value has to be read before the write, because triggerReactiveSet gets both
            // the old and the new value.
            val oldValue = __v_raw.materialId;
            __v_raw.materialId = value;
            // The trigger fires after the raw field is updated, so anything that runs in response
            // already reads the new value.
            triggerReactiveSet(__v_raw, "materialId", oldValue, value);
        }
    override var materialName: String
        get() {
            return trackReactiveGet(__v_raw, "materialName", __v_raw.materialName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("materialName")) {
                return;
            }
            val oldValue = __v_raw.materialName;
            __v_raw.materialName = value;
            triggerReactiveSet(__v_raw, "materialName", oldValue, value);
        }
    override var materialNum: String
        get() {
            return trackReactiveGet(__v_raw, "materialNum", __v_raw.materialNum, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("materialNum")) {
                return;
            }
            val oldValue = __v_raw.materialNum;
            __v_raw.materialNum = value;
            triggerReactiveSet(__v_raw, "materialNum", oldValue, value);
        }
    override var materialPrice: String
        get() {
            return trackReactiveGet(__v_raw, "materialPrice", __v_raw.materialPrice, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("materialPrice")) {
                return;
            }
            val oldValue = __v_raw.materialPrice;
            __v_raw.materialPrice = value;
            triggerReactiveSet(__v_raw, "materialPrice", oldValue, value);
        }
    override var materialTotalPrice: Number
        get() {
            // The total is a Number, so a value of any numeric type passes through unchanged.
            // Nothing here converts it or checks it against quantity and price.
            return trackReactiveGet(__v_raw, "materialTotalPrice", __v_raw.materialTotalPrice, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("materialTotalPrice")) {
                return;
            }
            val oldValue = __v_raw.materialTotalPrice;
            __v_raw.materialTotalPrice = value;
            triggerReactiveSet(__v_raw, "materialTotalPrice", oldValue, value);
        }
}
