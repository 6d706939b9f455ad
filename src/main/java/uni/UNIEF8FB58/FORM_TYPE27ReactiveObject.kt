/*
 * Exposes a FORM_TYPE27 through reactivity hooks by routing param, size and current to the wrapped
 * raw object. Getters go through trackReactiveGet with the readonly and shallow flags, and setters
 * write the raw field, then call triggerReactiveSet.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The values copied into the superclass are not used by the overrides below, which always use
 * __v_raw.
 */
class FORM_TYPE27ReactiveObject(__v_raw: FORM_TYPE27, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : FORM_TYPE27(__v_raw.param, __v_raw.size, __v_raw.current), IUTSReactive<FORM_TYPE27> {
    override var __v_raw: FORM_TYPE27
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var param: String
        get() = trackReactiveGet(__v_raw, "param", __v_raw.param, __v_isReadonly, __v_isShallow)
        set(value) {
            // Skipped writes are silent: when __v_canSet denies the key, neither the raw field nor
            // the trigger is touched.
            if (!__v_canSet("param")) {
                return
            }
            val oldValue = __v_raw.param
            __v_raw.param = value
            triggerReactiveSet(__v_raw, "param", oldValue, value)
        }
    override var size: Number
        get() = trackReactiveGet(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("size")) {
                return
            }
            val oldValue = __v_raw.size
            __v_raw.size = value
            triggerReactiveSet(__v_raw, "size", oldValue, value)
        }
    override var current: Number
        get() = trackReactiveGet(__v_raw, "current", __v_raw.current, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("current")) {
                return
            }
            // The previous value is saved first, so setting current from 3 to 4 reports old 3 and
            // new 4.
            val oldValue = __v_raw.current
            __v_raw.current = value
            triggerReactiveSet(__v_raw, "current", oldValue, value)
        }
    /**
     * The clone shares __v_raw with this wrapper; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_TYPE27ReactiveObject {
        return FORM_TYPE27ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
