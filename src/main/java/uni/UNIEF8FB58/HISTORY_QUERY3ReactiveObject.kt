/*
 * Reactive wrapper for HISTORY_QUERY3. Reads of size, current and serviceType go through
 * trackReactiveGet, together with the wrapper's readonly and shallow flags. Writes first pass the
 * __v_canSet check, then update the raw object and report the old and new value to
 * triggerReactiveSet. The wrapper holds no field data of its own; everything is kept in __v_raw.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The values handed to the HISTORY_QUERY3 constructor only satisfy its required parameters. The
 * overriding accessors never read those inherited fields.
 */
class HISTORY_QUERY3ReactiveObject(__v_raw: HISTORY_QUERY3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : HISTORY_QUERY3(size = __v_raw.size, current = __v_raw.current, serviceType = __v_raw.serviceType), IUTSReactive<HISTORY_QUERY3> {
    override var __v_raw: HISTORY_QUERY3;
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
     * A new wrapper is built around the same __v_raw, so it sees and changes the same data under
     * different flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HISTORY_QUERY3ReactiveObject {
        return HISTORY_QUERY3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var size: Number
        get() {
            return trackReactiveGet(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused key ends the setter early, leaving the raw value untouched and firing no
            // trigger.
            if (!__v_canSet("size")) {
                return;
            }
            // The previous value must be captured before the assignment, or the trigger would be
            // given the new value twice.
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
