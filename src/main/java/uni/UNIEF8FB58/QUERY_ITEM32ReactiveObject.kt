/*
 * Gives reactive access to a QUERY_ITEM32 record by wrapping it and overriding all six properties.
 * Reads go through trackReactiveGet with the property's key, the raw value and the wrapper's
 * readonly and shallow flags. Writes are gated by __v_canSet, stored in the raw record and
 * announced through triggerReactiveSet with the previous and new values. QUERY_ITEM32.__v_create
 * builds this wrapper, and __v_clone makes siblings that share the same raw record.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class QUERY_ITEM32ReactiveObject : QUERY_ITEM32, IUTSReactive<QUERY_ITEM32> {
    /**
     * No accessor here keeps its own copy of a value, so a change made directly on this record is
     * what the getters return next.
     */
    override var __v_raw: QUERY_ITEM32;
    override var __v_isShallow: Boolean;
    override var __v_isReadonly: Boolean;
    override var __v_skip: Boolean = false;
    constructor(__v_raw: QUERY_ITEM32, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(current = __v_raw.current, size = __v_raw.size, pages = __v_raw.pages, status = __v_raw.status, param = __v_raw.param, type = __v_raw.type) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Keeps __v_raw and swaps only the flags, so a view made this way still sees writes made
     * through the original wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QUERY_ITEM32ReactiveObject {
        return QUERY_ITEM32ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var current: Number
        get() {
            // The key string must match the one used in the setter; otherwise reads would be
            // tracked under one key and writes triggered under another.
            return trackReactiveGet(__v_raw as QUERY_ITEM32, "current", __v_raw.current, __v_isReadonly, __v_isShallow)
         }
        set(value) {
            // When __v_canSet returns false, the setter exits before touching the raw record, and
            // triggerReactiveSet is never called.
            if (!this.__v_canSet("current")) {
                return
            }
            val oldValue = __v_raw.current;
            __v_raw.current = value;
            triggerReactiveSet(__v_raw as QUERY_ITEM32, "current", oldValue, value);
        }
    override var size: Number
        get() {
            return trackReactiveGet(__v_raw as QUERY_ITEM32, "size", __v_raw.size, __v_isReadonly, __v_isShallow)
         }
        set(value) {
            if (!this.__v_canSet("size")) {
                return
            }
            val oldValue = __v_raw.size;
            __v_raw.size = value;
            triggerReactiveSet(__v_raw as QUERY_ITEM32, "size", oldValue, value);
        }
    override var pages: Number
        get() {
            return trackReactiveGet(__v_raw as QUERY_ITEM32, "pages", __v_raw.pages, __v_isReadonly, __v_isShallow)
         }
        set(value) {
            if (!this.__v_canSet("pages")) {
                return
            }
            val oldValue = __v_raw.pages;
            __v_raw.pages = value;
            triggerReactiveSet(__v_raw as QUERY_ITEM32, "pages", oldValue, value);
        }
    override var status: String
        get() {
            return trackReactiveGet(__v_raw as QUERY_ITEM32, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
         }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status;
            __v_raw.status = value;
            triggerReactiveSet(__v_raw as QUERY_ITEM32, "status", oldValue, value);
        }
    override var param: String
        get() {
            return trackReactiveGet(__v_raw as QUERY_ITEM32, "param", __v_raw.param, __v_isReadonly, __v_isShallow)
         }
        set(value) {
            if (!this.__v_canSet("param")) {
                return
            }
            val oldValue = __v_raw.param;
            __v_raw.param = value;
            triggerReactiveSet(__v_raw as QUERY_ITEM32, "param", oldValue, value);
        }
    override var type: Number
        get() {
            return trackReactiveGet(__v_raw as QUERY_ITEM32, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
         }
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            // The old value must be read first: with type 0 set to 3, triggerReactiveSet receives
            // 0 and 3, whereas reading after the write would report 3 and 3.
            val oldValue = __v_raw.type;
            __v_raw.type = value;
            triggerReactiveSet(__v_raw as QUERY_ITEM32, "type", oldValue, value);
        }
}
