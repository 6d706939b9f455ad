/*
 * Puts reactive accessors over a HISTORY_QUERY4. Each getter fetches the field from __v_raw and
 * returns what trackReactiveGet yields for it under the readonly and shallow flags. Each setter
 * does nothing when __v_canSet rejects the key. Otherwise it stores the value on the raw object
 * and calls triggerReactiveSet with the key, the old value and the new value. Clones point at the
 * same raw object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The inherited constructor arguments are copied from __v_raw only to construct the superclass.
 * Reads and writes afterwards bypass them.
 */
class HISTORY_QUERY4ReactiveObject(__v_raw: HISTORY_QUERY4, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : HISTORY_QUERY4(size = __v_raw.size, current = __v_raw.current, taskType = __v_raw.taskType), IUTSReactive<HISTORY_QUERY4> {
    override var __v_raw: HISTORY_QUERY4;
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
     * Only the flags change in the clone; both wrappers modify one underlying HISTORY_QUERY4.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HISTORY_QUERY4ReactiveObject {
        return HISTORY_QUERY4ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var size: Number
        get() {
            return trackReactiveGet(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // The setter returns quietly when __v_canSet says no.
            if (!__v_canSet("size")) {
                return;
            }
            // The old value is taken before overwriting so that triggerReactiveSet can compare the
            // previous value with the new one.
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
    override var taskType: Number
        get() {
            return trackReactiveGet(__v_raw, "taskType", __v_raw.taskType, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("taskType")) {
                return;
            }
            val oldValue = __v_raw.taskType;
            __v_raw.taskType = value;
            triggerReactiveSet(__v_raw, "taskType", oldValue, value);
        }
}
