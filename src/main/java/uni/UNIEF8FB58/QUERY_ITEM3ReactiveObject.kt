/*
 * Makes a QUERY_ITEM3 record observable by standing in for it. Every property read is reported to
 * trackReactiveGet together with the raw value and the wrapper's readonly and shallow flags, and
 * the result is returned. Every write first asks __v_canSet, then stores the value on __v_raw and
 * calls triggerReactiveSet with the old and new values. The wrapper holds no field data of its
 * own: __v_raw is the store, and wrappers cloned from this one share it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class QUERY_ITEM3ReactiveObject : QUERY_ITEM3, IUTSReactive<QUERY_ITEM3> {
    /**
     * This is assigned once in the constructor and nothing here reassigns it, so every accessor
     * works on the record the wrapper was built with.
     */
    override var __v_raw: QUERY_ITEM3;
    override var __v_isShallow: Boolean;
    override var __v_isReadonly: Boolean;
    override var __v_skip: Boolean = false;
    /**
     * The base class's seven-argument constructor has to be satisfied, so each argument is taken
     * from the raw record before __v_raw itself is set in the body.
     */
    constructor(__v_raw: QUERY_ITEM3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(current = __v_raw.current, size = __v_raw.size, pages = __v_raw.pages, status = __v_raw.status, taskName = __v_raw.taskName, startTime = __v_raw.startTime, endTime = __v_raw.endTime) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Returns a new wrapper, not this one, even when the flags equal the current ones; both
     * wrappers share __v_raw.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QUERY_ITEM3ReactiveObject {
        return QUERY_ITEM3ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var current: Number
        get() {
            // The caller sees whatever trackReactiveGet returns, computed from the raw current
            // value and this wrapper's readonly and shallow flags.
            return trackReactiveGet(__v_raw, "current", __v_raw.current, __v_isReadonly, __v_isShallow)
         }
        set(value) {
            // A refused write is dropped without an error, and the raw record keeps its value.
            if (!this.__v_canSet("current")) {
                return
            }
            // With current 1 set to 2, oldValue is 1, the raw record then holds 2, and
            // triggerReactiveSet reports the change from 1 to 2.
            val oldValue = __v_raw.current;
            __v_raw.current = value;
            triggerReactiveSet(__v_raw, "current", oldValue, value);
        }
    override var size: Number
        get() {
            return trackReactiveGet(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow)
         }
        set(value) {
            if (!this.__v_canSet("size")) {
                return
            }
            val oldValue = __v_raw.size;
            __v_raw.size = value;
            triggerReactiveSet(__v_raw, "size", oldValue, value);
        }
    override var pages: Number
        get() {
            return trackReactiveGet(__v_raw, "pages", __v_raw.pages, __v_isReadonly, __v_isShallow)
         }
        set(value) {
            if (!this.__v_canSet("pages")) {
                return
            }
            val oldValue = __v_raw.pages;
            __v_raw.pages = value;
            triggerReactiveSet(__v_raw, "pages", oldValue, value);
        }
    override var status: String
        get() {
            return trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
         }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status;
            __v_raw.status = value;
            triggerReactiveSet(__v_raw, "status", oldValue, value);
        }
    override var taskName: String
        get() {
            return trackReactiveGet(__v_raw, "taskName", __v_raw.taskName, __v_isReadonly, __v_isShallow)
         }
        set(value) {
            if (!this.__v_canSet("taskName")) {
                return
            }
            val oldValue = __v_raw.taskName;
            __v_raw.taskName = value;
            triggerReactiveSet(__v_raw, "taskName", oldValue, value);
        }
    override var startTime: String
        get() {
            return trackReactiveGet(__v_raw, "startTime", __v_raw.startTime, __v_isReadonly, __v_isShallow)
         }
        set(value) {
            if (!this.__v_canSet("startTime")) {
                return
            }
            val oldValue = __v_raw.startTime;
            __v_raw.startTime = value;
            triggerReactiveSet(__v_raw, "startTime", oldValue, value);
        }
    override var endTime: String
        get() {
            return trackReactiveGet(__v_raw, "endTime", __v_raw.endTime, __v_isReadonly, __v_isShallow)
         }
        set(value) {
            if (!this.__v_canSet("endTime")) {
                return
            }
            // This setter follows the same order as the others: capture the old endTime, store the
            // new one on the raw record, then trigger. Triggering before the store would announce
            // a value the record does not yet hold.
            val oldValue = __v_raw.endTime;
            __v_raw.endTime = value;
            triggerReactiveSet(__v_raw, "endTime", oldValue, value);
        }
}
