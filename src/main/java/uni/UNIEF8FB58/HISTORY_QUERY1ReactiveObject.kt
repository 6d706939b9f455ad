/*
 * Wraps a HISTORY_QUERY1 so reads of size, current and serviceType go through trackReactiveGet,
 * and writes update the raw object and then call triggerReactiveSet. The superclass receives the
 * raw values at construction, but the overridden accessors always use __v_raw.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class HISTORY_QUERY1ReactiveObject(override var __v_raw: HISTORY_QUERY1, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : HISTORY_QUERY1(__v_raw.size, __v_raw.current, __v_raw.serviceType), IUTSReactive<HISTORY_QUERY1> {
    /**
     * The copy keeps the same __v_raw, so only the flags differ between the clones.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HISTORY_QUERY1ReactiveObject {
        return HISTORY_QUERY1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var size: Number
        get() = trackReactiveGet(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, nothing is written or triggered.
            if (!__v_canSet("size")) {
                return
            }
            // Kept before the write so the trigger receives both the previous and the new value.
            val old = __v_raw.size
            __v_raw.size = value
            triggerReactiveSet(__v_raw, "size", old, value)
        }
    override var current: Number
        get() = trackReactiveGet(__v_raw, "current", __v_raw.current, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("current")) {
                return
            }
            val old = __v_raw.current
            __v_raw.current = value
            triggerReactiveSet(__v_raw, "current", old, value)
        }
    /**
     * serviceType follows the same guard, capture, write and trigger order as size and current.
     */
    override var serviceType: Number
        get() = trackReactiveGet(__v_raw, "serviceType", __v_raw.serviceType, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("serviceType")) {
                return
            }
            val old = __v_raw.serviceType
            __v_raw.serviceType = value
            triggerReactiveSet(__v_raw, "serviceType", old, value)
        }
}
