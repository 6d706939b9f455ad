/*
 * Wraps one INFO_ITEM7, kept as __v_raw, so that reads of label and key go through
 * trackReactiveGet and allowed writes go through triggerReactiveSet. All values live in __v_raw,
 * which clones share.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal class INFO_ITEM7ReactiveObject : INFO_ITEM7, IUTSReactive<INFO_ITEM7> {
    constructor(__v_raw: INFO_ITEM7, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.label, __v_raw.key) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: INFO_ITEM7;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override var label: String
        get() {
            return trackReactiveGet(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused write is dropped silently: no exception, no change and no trigger.
            if (!__v_canSet("label")) {
                return;
            }
            val oldValue = __v_raw.label;
            __v_raw.label = value;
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
            // The old value is captured before the write. So if key goes from "x" to "y", this
            // reports "x" then "y" for the raw object.
            triggerReactiveSet(__v_raw, "key", oldValue, value);
        }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): INFO_ITEM7ReactiveObject {
        // The clone gets new flags over the same raw object; nothing is copied.
        return INFO_ITEM7ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
