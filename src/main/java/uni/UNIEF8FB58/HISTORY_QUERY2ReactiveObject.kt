/*
 * Wraps a HISTORY_QUERY2 so that size, current and serviceType are read and written through the
 * uni-app reactive helpers. Each getter takes the field from the held raw object and returns the
 * result of trackReactiveGet, which also receives the readonly and shallow flags. Each setter
 * checks __v_canSet, saves the old value, writes the raw object, then calls triggerReactiveSet.
 * All field state lives in __v_raw, and clones share it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor receives the raw object's current values. Every overridden property
 * below reads and writes __v_raw instead of those inherited fields.
 */
class HISTORY_QUERY2ReactiveObject(__v_raw: HISTORY_QUERY2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : HISTORY_QUERY2(size = __v_raw.size, current = __v_raw.current, serviceType = __v_raw.serviceType), IUTSReactive<HISTORY_QUERY2> {
    override var __v_raw: HISTORY_QUERY2;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The clone keeps the same raw object and changes only the three flags. Writes through either
     * wrapper therefore land on one shared HISTORY_QUERY2.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HISTORY_QUERY2ReactiveObject {
        return HISTORY_QUERY2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var size: Number
        get() {
            return trackReactiveGet(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns without writing and without any
            // notification.
            if (!__v_canSet("size")) {
                return;
            }
            // The old value is read before the write so that triggerReactiveSet gets both the
            // previous and the new value.
            val oldValue = __v_raw.size;
            __v_raw.size = value;
            triggerReactiveSet(__v_raw, "size", oldValue, value);
        }
    override var current: Number
        get() {
            return trackReactiveGet(__v_raw, "current", __v_raw.current, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("current")) {
                return;
            }
            val oldValue = __v_raw.current;
            __v_raw.current = value;
            triggerReactiveSet(__v_raw, "current", oldValue, value);
        }
    override var serviceType: Number
        get() {
            return trackReactiveGet(__v_raw, "serviceType", __v_raw.serviceType, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("serviceType")) {
                return;
            }
            val oldValue = __v_raw.serviceType;
            __v_raw.serviceType = value;
            triggerReactiveSet(__v_raw, "serviceType", oldValue, value);
        }
}
