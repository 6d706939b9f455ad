/*
 * Wraps a raw GAS_ITEM1 so that each property read and write goes through the reactivity hooks.
 * Getters report the access through trackReactiveGet and return the raw value. Setters write into
 * __v_raw and then report the change through triggerReactiveSet. All state lives in the raw
 * object, so wrappers made by __v_clone share the same data and the same notifications.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

internal class GAS_ITEM1ReactiveObject: GAS_ITEM1, IUTSReactive<GAS_ITEM1> {
    /**
     * This object holds the real values, and every accessor below reads and writes here.
     */
    override var __v_raw: GAS_ITEM1;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override var name: String
        get() {
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // The value is written only when __v_canSet approves this key; otherwise the
            // assignment does nothing at all.
            if (__v_canSet("name")) {
                // The old value is taken before the write so that the notification gets both the
                // old and the new value.
                val oldValue = __v_raw.name;
                __v_raw.name = value;
                triggerReactiveSet(__v_raw, "name", oldValue, value);
            }
        }
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("id")) {
                val oldValue = __v_raw.id;
                __v_raw.id = value;
                triggerReactiveSet(__v_raw, "id", oldValue, value);
            }
        }
    override var deviceList: UTSArray<DEVICE_ITEM>
        get() {
            return trackReactiveGet(__v_raw, "deviceList", __v_raw.deviceList, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("deviceList")) {
                val oldValue = __v_raw.deviceList;
                __v_raw.deviceList = value;
                triggerReactiveSet(__v_raw, "deviceList", oldValue, value);
            }
        }
    /**
     * super gets the raw fields only because GAS_ITEM1 requires them, and the overridden accessors
     * never read those inherited copies.
     */
    constructor(__v_raw: GAS_ITEM1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.name, __v_raw.id, __v_raw.deviceList){
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GAS_ITEM1ReactiveObject {
    	// This builds a new wrapper over the same raw object rather than over this wrapper, so
    	// wrappers never nest and only the flags change.
    	return GAS_ITEM1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
