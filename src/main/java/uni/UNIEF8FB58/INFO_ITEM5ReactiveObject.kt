/*
 * Wraps one INFO_ITEM5, kept as __v_raw, so that reads and writes of label and key go through the
 * reactivity system. The accessors read and write only __v_raw, so every wrapper built over the
 * same raw object shares its state.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal class INFO_ITEM5ReactiveObject : INFO_ITEM5, IUTSReactive<INFO_ITEM5> {
    constructor(__v_raw: INFO_ITEM5, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.label, __v_raw.key) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: INFO_ITEM5;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override var label: String
        get() {
            return trackReactiveGet(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused write returns silently: it throws no exception, leaves __v_raw unchanged
            // and triggers nothing.
            if (!__v_canSet("label")) {
                return;
            }
            val oldValue = __v_raw.label;
            __v_raw.label = value;
            // Suppose label changes from "A" to "B": this reports (raw, "label", "A", "B"), and by
            // then the raw field already holds "B".
            triggerReactiveSet(__v_raw, "label", oldValue, value);
        }
    override var key: String
        get() {
            return trackReactiveGet(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("key")) {
                return;
            }
            val oldValue = __v_raw.key;
            __v_raw.key = value;
            triggerReactiveSet(__v_raw, "key", oldValue, value);
        }
    /**
     * The clone keeps the same raw object and takes only the new flags; no field values are
     * copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): INFO_ITEM5ReactiveObject {
        return INFO_ITEM5ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
