/*
 * Reactive view of an ALARM_ITEM1 whose label and columnStr accessors delegate to the wrapped raw
 * object. Reads go through trackReactiveGet with the readonly and shallow flags. Writes are
 * checked with __v_canSet, applied to the raw object, and then reported to triggerReactiveSet.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("invisible_member")
internal open class ALARM_ITEM1ReactiveObject : ALARM_ITEM1, IUTSReactive<ALARM_ITEM1> {
    override var __v_raw: ALARM_ITEM1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Returns a new wrapper around the same raw object with the given flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ALARM_ITEM1ReactiveObject {
        return ALARM_ITEM1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    constructor(__v_raw: ALARM_ITEM1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.label, __v_raw.columnStr) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var label: String
        get() {
            return trackReactiveGet(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("label")) {
                return
            }
            // The old value is read before the write so the trigger gets both; relabelling from
            // "A" to "B" reports ("label", "A", "B").
            var raw_value = __v_raw.label
            __v_raw.label = value
            triggerReactiveSet(__v_raw, "label", raw_value, value)
        }
    override var columnStr: String
        get() {
            return trackReactiveGet(__v_raw, "columnStr", __v_raw.columnStr, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("columnStr")) {
                return
            }
            var raw_value = __v_raw.columnStr
            __v_raw.columnStr = value
            triggerReactiveSet(__v_raw, "columnStr", raw_value, value)
        }
}
