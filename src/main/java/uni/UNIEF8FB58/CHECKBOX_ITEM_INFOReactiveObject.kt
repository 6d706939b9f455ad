/*
 * Makes a CHECKBOX_ITEM_INFO observable. Each getter reports the read of its key through
 * trackReactiveGet. Each setter writes through to the wrapped object and then passes the old and
 * new value to triggerReactiveSet. All four properties read and write `__v_raw`, so wrappers made
 * by `__v_clone` with other flags see the same data.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The raw object's field values are passed up only to build the superclass. The overriding
 * accessors below never read or write those copied values.
 */
open class CHECKBOX_ITEM_INFOReactiveObject(__v_raw: CHECKBOX_ITEM_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):CHECKBOX_ITEM_INFO(__v_raw.id, __v_raw.nowvalue, __v_raw.value, __v_raw.unvalue),
    IUTSReactive<CHECKBOX_ITEM_INFO>
{
    override var __v_raw = __v_raw;override var __v_isReadonly = __v_isReadonly;override var __v_isShallow = __v_isShallow
    override var __v_skip = __v_skip
    /**
     * Returns a new wrapper over the same `__v_raw` with the given flags, so a write through
     * either wrapper is visible to both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) = CHECKBOX_ITEM_INFOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If `__v_canSet` refuses the key, the write is dropped silently: the raw object keeps
            // its value and no change is reported.
            if(!__v_canSet("id")) {
                return
            }
            // The old value has to be read before the assignment; otherwise triggerReactiveSet
            // would get the new value twice.
            val __v_oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet<CHECKBOX_ITEM_INFO, String>(__v_raw, "id", __v_oldValue, value)
        }
    override var nowvalue: String
        get() {
            return trackReactiveGet(__v_raw, "nowvalue", __v_raw.nowvalue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("nowvalue")) {
                return
            }
            val __v_oldValue = __v_raw.nowvalue
            __v_raw.nowvalue = value
            triggerReactiveSet<CHECKBOX_ITEM_INFO, String>(__v_raw, "nowvalue", __v_oldValue, value)
        }
    override var value: String
        get() {
            return trackReactiveGet(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("value")) {
                return
            }
            val __v_oldValue = __v_raw.value
            __v_raw.value = value
            triggerReactiveSet<CHECKBOX_ITEM_INFO, String>(__v_raw, "value", __v_oldValue, value)
        }
    override var unvalue: String
        get() {
            return trackReactiveGet(__v_raw, "unvalue", __v_raw.unvalue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("unvalue")) {
                return
            }
            val __v_oldValue = __v_raw.unvalue
            __v_raw.unvalue = value
            triggerReactiveSet<CHECKBOX_ITEM_INFO, String>(__v_raw, "unvalue", __v_oldValue, value)
        }
}
