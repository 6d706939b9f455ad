/*
 * Gives QUERY_TYPE a reactive view in which size, current and condition are forwarded to the
 * wrapped raw object. Each read passes through trackReactiveGet, and each permitted write goes to
 * the raw object first and then to triggerReactiveSet with the previous value, the same steps the
 * QUERY_TYPE5 wrapper uses for these three fields.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("invalid_reactive_getter")
open class QUERY_TYPEReactiveObject(__v_raw: QUERY_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : QUERY_TYPE(__v_raw.size, __v_raw.current, __v_raw.condition), IUTSReactive<QUERY_TYPE> {
    override var __v_raw = __v_raw
    override var __v_isReadonly = __v_isReadonly
    override var __v_isShallow = __v_isShallow
    override var __v_skip = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QUERY_TYPEReactiveObject {
        // The clone keeps the same __v_raw, so state is shared and only the readonly, shallow and
        // skip flags differ.
        return QUERY_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var size: Number
        get() = trackReactiveGet(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow)
        set(value) {
            // A rejected key returns early, leaving the raw value untouched and sending no
            // notification.
            if (!this.__v_canSet("size")) {
                return
            }
            // The old value must be taken before the raw field is overwritten.
            val oldValue = __v_raw.size
            __v_raw.size = value
            triggerReactiveSet(__v_raw, "size", oldValue, value)
        }
    override var current: Number
        get() = trackReactiveGet(__v_raw, "current", __v_raw.current, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("current")) {
                return
            }
            val oldValue = __v_raw.current
            __v_raw.current = value
            triggerReactiveSet(__v_raw, "current", oldValue, value)
        }
    override var condition: String
        get() = trackReactiveGet(__v_raw, "condition", __v_raw.condition, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("condition")) {
                return
            }
            val oldValue = __v_raw.condition
            __v_raw.condition = value
            triggerReactiveSet(__v_raw, "condition", oldValue, value)
        }
}
