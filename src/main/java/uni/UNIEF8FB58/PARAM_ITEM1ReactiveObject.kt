/*
 * Wraps a PARAM_ITEM1 so that each of its eight properties is read and written through the uni-app
 * reactive layer instead of directly. Each getter reports the read to trackReactiveGet along with
 * the readonly and shallow flags. Each setter first asks __v_canSet, then writes into the wrapped
 * raw object and passes the key, old value and new value to triggerReactiveSet. All data lives in
 * __v_raw, and wrappers made by __v_clone share that same raw object, differing only in their
 * flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class PARAM_ITEM1ReactiveObject : PARAM_ITEM1, IUTSReactive<PARAM_ITEM1> {
    /**
     * The object that every accessor below reads from and writes to; the wrapper keeps no separate
     * copy that these accessors use.
     */
    override var __v_raw: PARAM_ITEM1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw object's values are handed to the superclass constructor only because PARAM_ITEM1
     * requires them; the overriding accessors go to __v_raw, so later changes to the raw object
     * still show through.
     */
    constructor(__v_raw: PARAM_ITEM1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.current, __v_raw.size, __v_raw.pages, __v_raw.param, __v_raw.state, __v_raw.status, __v_raw.taskId, __v_raw.userNowPoint) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same __v_raw with the given flags, so a write through either
     * wrapper is visible through the other.
     */
    override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PARAM_ITEM1ReactiveObject {
        return PARAM_ITEM1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var current: Number
        get() {
            // The key passed here matches the one the setter hands to triggerReactiveSet, so
            // tracked reads and notified writes refer to the same field.
            return trackReactiveGet(__v_raw, "current", __v_raw.current, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped without an error: the raw value stays
            // unchanged and nothing is triggered.
            if (!__v_canSet("current")) {
                return;
            }
            // The old value is read before the write so triggerReactiveSet gets both; setting
            // current from 1 to 2 reports oldValue 1 and value 2, while reading it afterwards
            // would report 2 twice.
            val oldValue = __v_raw.current;
            __v_raw.current = value;
            triggerReactiveSet(__v_raw, "current", oldValue, value);
        }
    override var size: Number
        get() {
            return trackReactiveGet(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("size")) {
                return;
            }
            val oldValue = __v_raw.size;
            __v_raw.size = value;
            triggerReactiveSet(__v_raw, "size", oldValue, value);
        }
    override var pages: Number
        get() {
            return trackReactiveGet(__v_raw, "pages", __v_raw.pages, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("pages")) {
                return;
            }
            val oldValue = __v_raw.pages;
            __v_raw.pages = value;
            triggerReactiveSet(__v_raw, "pages", oldValue, value);
        }
    override var param: String
        get() {
            return trackReactiveGet(__v_raw, "param", __v_raw.param, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("param")) {
                return;
            }
            val oldValue = __v_raw.param;
            __v_raw.param = value;
            triggerReactiveSet(__v_raw, "param", oldValue, value);
        }
    override var state: String
        get() {
            return trackReactiveGet(__v_raw, "state", __v_raw.state, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("state")) {
                return;
            }
            val oldValue = __v_raw.state;
            __v_raw.state = value;
            triggerReactiveSet(__v_raw, "state", oldValue, value);
        }
    override var status: String
        get() {
            return trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("status")) {
                return;
            }
            val oldValue = __v_raw.status;
            __v_raw.status = value;
            triggerReactiveSet(__v_raw, "status", oldValue, value);
        }
    override var taskId: String
        get() {
            return trackReactiveGet(__v_raw, "taskId", __v_raw.taskId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("taskId")) {
                return;
            }
            val oldValue = __v_raw.taskId;
            __v_raw.taskId = value;
            triggerReactiveSet(__v_raw, "taskId", oldValue, value);
        }
    /**
     * Follows the same guarded get and set pattern as current, keyed by userNowPoint.
     */
    override var userNowPoint: String
        get() {
            return trackReactiveGet(__v_raw, "userNowPoint", __v_raw.userNowPoint, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("userNowPoint")) {
                return;
            }
            val oldValue = __v_raw.userNowPoint;
            __v_raw.userNowPoint = value;
            triggerReactiveSet(__v_raw, "userNowPoint", oldValue, value);
        }
}
