/*
 * Reactive wrapper around a RADIO_ITEM_INFO. Each of id, nowvalue, value and unvalue is read from
 * the raw object through trackReactiveGet. Each is written back only after __v_canSet approves the
 * key, and triggerReactiveSet then receives the key with the previous and new value. The flags
 * given to the constructor or to __v_clone decide the readonly and shallow arguments passed on
 * every read.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

open class RADIO_ITEM_INFOReactiveObject : RADIO_ITEM_INFO, IUTSReactive<RADIO_ITEM_INFO> {
    /**
     * All field state lives here rather than in the wrapper, so the overriding accessors never
     * read the values passed to the super constructor.
     */
    override var __v_raw: RADIO_ITEM_INFO;
    override var __v_isShallow: Boolean;
    override var __v_isReadonly: Boolean;
    override var __v_skip: Boolean;
    constructor(__v_raw: RADIO_ITEM_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.nowvalue, __v_raw.value, __v_raw.unvalue) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Reuses __v_raw instead of copying it, so only the flags differ between the clone and this
     * wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RADIO_ITEM_INFOReactiveObject {
        return RADIO_ITEM_INFOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("id"))) {
                return;
            }
            val old = this.__v_raw.id;
            this.__v_raw.id = value;
            triggerReactiveSet(this.__v_raw, "id", old, value);
        }
    override var nowvalue: String
        get() {
            return trackReactiveGet(this.__v_raw, "nowvalue", this.__v_raw.nowvalue, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A refused key leaves nowvalue unchanged and fires nothing, and the caller gets no
            // signal that the write was ignored.
            if (!(this.__v_canSet("nowvalue"))) {
                return;
            }
            // Reading before assigning keeps the prior value for the trigger, e.g. nowvalue "0"
            // replaced by "1" reports old "0", new "1".
            val old = this.__v_raw.nowvalue;
            this.__v_raw.nowvalue = value;
            triggerReactiveSet(this.__v_raw, "nowvalue", old, value);
        }
    override var value: String
        get() {
            return trackReactiveGet(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("value"))) {
                return;
            }
            val old = this.__v_raw.value;
            this.__v_raw.value = value;
            triggerReactiveSet(this.__v_raw, "value", old, value);
        }
    override var unvalue: String
        get() {
            return trackReactiveGet(this.__v_raw, "unvalue", this.__v_raw.unvalue, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("unvalue"))) {
                return;
            }
            val old = this.__v_raw.unvalue;
            this.__v_raw.unvalue = value;
            triggerReactiveSet(this.__v_raw, "unvalue", old, value);
        }
}
