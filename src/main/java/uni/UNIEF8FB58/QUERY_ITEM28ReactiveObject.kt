/*
 * Proxies all six QUERY_ITEM28 properties to the wrapped __v_raw instance with the same pattern in
 * each accessor. A read returns the raw value through trackReactiveGet, which also receives the
 * readonly and shallow flags. A write is checked by __v_canSet, stored on __v_raw, and then
 * reported through triggerReactiveSet with the previous and new values. Several proxies can wrap
 * one raw object, so a write through any of them is seen by the others.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class QUERY_ITEM28ReactiveObject(__v_raw: QUERY_ITEM28, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : QUERY_ITEM28(__v_raw.current, __v_raw.size, __v_raw.pages, __v_raw.status, __v_raw.param, __v_raw.type), IUTSReactive<QUERY_ITEM28> {
    override var __v_raw: QUERY_ITEM28;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The clone gets new flags but the same raw instance, so data changes made through either
     * object appear in both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QUERY_ITEM28ReactiveObject = QUERY_ITEM28ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    override var current: Number
        get() {
            // Reading __v_raw rather than the inherited field means changes made directly on the
            // raw object also show up through this proxy.
            return trackReactiveGet(__v_raw, "current", __v_raw.current, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            // When __v_canSet refuses, the setter returns early: the raw value is left unchanged
            // and no change is reported.
            if (!__v_canSet("current")) {
                return
            }
            // The previous value is captured before the write so triggerReactiveSet can compare
            // it; if this line came after the assignment, old and new would be identical.
            val oldValue = __v_raw.current
            __v_raw.current = newValue
            triggerReactiveSet(__v_raw, "current", oldValue, newValue)
        }
    override var size: Number
        get() {
            return trackReactiveGet(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("size")) {
                return
            }
            val oldValue = __v_raw.size
            __v_raw.size = newValue
            triggerReactiveSet(__v_raw, "size", oldValue, newValue)
        }
    override var pages: Number
        get() {
            return trackReactiveGet(__v_raw, "pages", __v_raw.pages, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("pages")) {
                return
            }
            val oldValue = __v_raw.pages
            __v_raw.pages = newValue
            triggerReactiveSet(__v_raw, "pages", oldValue, newValue)
        }
    override var status: String
        get() {
            return trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = newValue
            triggerReactiveSet(__v_raw, "status", oldValue, newValue)
        }
    override var param: String
        get() {
            return trackReactiveGet(__v_raw, "param", __v_raw.param, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("param")) {
                return
            }
            val oldValue = __v_raw.param
            __v_raw.param = newValue
            triggerReactiveSet(__v_raw, "param", oldValue, newValue)
        }
    override var type: Number
        get() {
            return trackReactiveGet(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = newValue
            triggerReactiveSet(__v_raw, "type", oldValue, newValue)
        }
    /**
     * The flags and raw reference are set here, after the superclass constructor has copied the
     * raw values into inherited fields that the accessors above never use.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
