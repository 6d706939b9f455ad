/*
 * Wraps a QUERY_ITEM31 record so that reads and writes of its four properties pass through
 * uni-app's Vue reactivity hooks. Each getter hands the key, the raw value and the readonly and
 * shallow flags to trackReactiveGet and returns its result. Each setter checks __v_canSet, writes
 * into the raw record, then reports the old and new values to triggerReactiveSet.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class QUERY_ITEM31ReactiveObject : QUERY_ITEM31, IUTSReactive<QUERY_ITEM31> {
    /**
     * This record is the only store of the values: the accessors read and write it, and wrappers
     * made by __v_clone point at the same one.
     */
    override var __v_raw: QUERY_ITEM31;
    override var __v_isShallow: Boolean;
    override var __v_isReadonly: Boolean;
    override var __v_skip: Boolean = false;
    constructor(__v_raw: QUERY_ITEM31, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(current = __v_raw.current, size = __v_raw.size, pages = __v_raw.pages, stationId = __v_raw.stationId) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * A readonly or shallow copy made here still shares the raw record, so a write through either
     * wrapper shows up in the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QUERY_ITEM31ReactiveObject {
        return QUERY_ITEM31ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var current: Number
        get() {
            return trackReactiveGet(__v_raw as QUERY_ITEM31, "current", __v_raw.current, __v_isReadonly, __v_isShallow)
         }
        set(value) {
            // If __v_canSet returns false, the write is dropped without an error and nothing is
            // triggered.
            if (!this.__v_canSet("current")) {
                return
            }
            // The old value is read before the write, so with current 1 set to 2,
            // triggerReactiveSet gets 1 and 2.
            val oldValue = __v_raw.current;
            __v_raw.current = value;
            triggerReactiveSet(__v_raw as QUERY_ITEM31, "current", oldValue, value);
        }
    override var size: Number
        get() {
            return trackReactiveGet(__v_raw as QUERY_ITEM31, "size", __v_raw.size, __v_isReadonly, __v_isShallow)
         }
        set(value) {
            if (!this.__v_canSet("size")) {
                return
            }
            val oldValue = __v_raw.size;
            __v_raw.size = value;
            triggerReactiveSet(__v_raw as QUERY_ITEM31, "size", oldValue, value);
        }
    override var pages: Number
        get() {
            return trackReactiveGet(__v_raw as QUERY_ITEM31, "pages", __v_raw.pages, __v_isReadonly, __v_isShallow)
         }
        set(value) {
            if (!this.__v_canSet("pages")) {
                return
            }
            val oldValue = __v_raw.pages;
            __v_raw.pages = value;
            triggerReactiveSet(__v_raw as QUERY_ITEM31, "pages", oldValue, value);
        }
    override var stationId: String
        get() {
            return trackReactiveGet(__v_raw as QUERY_ITEM31, "stationId", __v_raw.stationId, __v_isReadonly, __v_isShallow)
         }
        set(value) {
            if (!this.__v_canSet("stationId")) {
                return
            }
            val oldValue = __v_raw.stationId;
            __v_raw.stationId = value;
            triggerReactiveSet(__v_raw as QUERY_ITEM31, "stationId", oldValue, value);
        }
}
