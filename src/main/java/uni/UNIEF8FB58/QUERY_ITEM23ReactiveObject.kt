/*
 * Wraps a QUERY_ITEM23 so that property reads are tracked and writes trigger dependents, with the
 * data kept in __v_raw. The constructor passes copies of the raw values to the superclass, but all
 * six properties are overridden to use __v_raw instead. Each setter checks __v_canSet, keeps the
 * old value, writes the raw field and then calls triggerReactiveSet with both values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

// Reactive view over a QUERY_ITEM23: every property reads and writes __v_raw.
open class QUERY_ITEM23ReactiveObject(
    override var __v_raw: QUERY_ITEM23,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : QUERY_ITEM23(__v_raw.nowAddress, __v_raw.current, __v_raw.size, __v_raw.pages, __v_raw.appInspectionLength, __v_raw.param), IUTSReactive<QUERY_ITEM23> {
    /**
     * The clone points at the same raw query; only the readonly, shallow and skip flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QUERY_ITEM23ReactiveObject {
        return QUERY_ITEM23ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var nowAddress: String
        get() {
            // Tracked read under "nowAddress"; the key must match the property name for triggers
            // on the same key to reach this reader.
            return trackReactiveGet(__v_raw, "nowAddress", __v_raw.nowAddress, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns without changing the raw field or triggering anything.
            if (!__v_canSet("nowAddress")) {
                return
            }
            val prevValue = __v_raw.nowAddress
            __v_raw.nowAddress = value
            triggerReactiveSet(__v_raw, "nowAddress", prevValue, value)
        }
    override var current: Number
        get() {
            return trackReactiveGet(__v_raw, "current", __v_raw.current, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("current")) {
                return
            }
            val prevValue = __v_raw.current
            __v_raw.current = value
            triggerReactiveSet(__v_raw, "current", prevValue, value)
        }
    override var size: Number
        get() {
            return trackReactiveGet(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("size")) {
                return
            }
            val prevValue = __v_raw.size
            __v_raw.size = value
            triggerReactiveSet(__v_raw, "size", prevValue, value)
        }
    override var pages: Number
        get() {
            return trackReactiveGet(__v_raw, "pages", __v_raw.pages, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pages")) {
                return
            }
            val prevValue = __v_raw.pages
            __v_raw.pages = value
            triggerReactiveSet(__v_raw, "pages", prevValue, value)
        }
    override var appInspectionLength: Number
        get() {
            return trackReactiveGet(__v_raw, "appInspectionLength", __v_raw.appInspectionLength, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("appInspectionLength")) {
                return
            }
            // The old range is kept so the trigger receives both the previous and the new value.
            val prevValue = __v_raw.appInspectionLength
            __v_raw.appInspectionLength = value
            triggerReactiveSet(__v_raw, "appInspectionLength", prevValue, value)
        }
    override var param: String
        get() {
            return trackReactiveGet(__v_raw, "param", __v_raw.param, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("param")) {
                return
            }
            val prevValue = __v_raw.param
            __v_raw.param = value
            triggerReactiveSet(__v_raw, "param", prevValue, value)
        }
}
