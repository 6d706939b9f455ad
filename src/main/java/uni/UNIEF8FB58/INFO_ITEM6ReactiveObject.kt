/*
 * Wraps one INFO_ITEM6, kept as __v_raw, so that label and key are tracked on read and reported on
 * write. Neither accessor touches any state except __v_raw, so all wrappers over one raw object
 * see the same values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal class INFO_ITEM6ReactiveObject : INFO_ITEM6, IUTSReactive<INFO_ITEM6> {
    constructor(__v_raw: INFO_ITEM6, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.label, __v_raw.key) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: INFO_ITEM6;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override var label: String
        get() {
            // Passes the current raw value with the readonly and shallow flags, and returns what
            // trackReactiveGet gives back rather than the raw field directly.
            return trackReactiveGet(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow);
        }
        set(value) {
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
            // When __v_canSet refuses the key, the setter returns with no change and no trigger.
            if (!__v_canSet("key")) {
                return;
            }
            val oldValue = __v_raw.key;
            __v_raw.key = value;
            triggerReactiveSet(__v_raw, "key", oldValue, value);
        }
    /**
     * Only the flags differ from this wrapper. Writes through either wrapper reach the same raw
     * object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): INFO_ITEM6ReactiveObject {
        return INFO_ITEM6ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
