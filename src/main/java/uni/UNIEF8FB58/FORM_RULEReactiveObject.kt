/*
 * Wraps a FORM_RULE so that reads and writes of type, errorMessage, max and min go through the
 * reactivity helpers, while the data itself stays in __v_raw. Each getter hands the raw value and
 * the readonly and shallow flags to trackReactiveGet and returns what it gives back. Each setter
 * asks __v_canSet first, then writes __v_raw and reports the old and new value to
 * triggerReactiveSet.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class FORM_RULEReactiveObject: FORM_RULE, IUTSReactive<FORM_RULE> {
    override var type: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the write is dropped with no error and no trigger.
            if (!__v_canSet("type")) {
                return
            }
            // The old value is read before the assignment so that triggerReactiveSet receives both
            // values, since it cannot be read back once overwritten.
            val oldValue = __v_raw.type
            __v_raw.type = value
            triggerReactiveSet<String?>(__v_raw, "type", oldValue, value)
        }
    override var errorMessage: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "errorMessage", __v_raw.errorMessage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("errorMessage")) {
                return
            }
            val oldValue = __v_raw.errorMessage
            __v_raw.errorMessage = value
            triggerReactiveSet<String?>(__v_raw, "errorMessage", oldValue, value)
        }
    override var max: Number?
        get() {
            return trackReactiveGet<Number?>(__v_raw, "max", __v_raw.max, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("max")) {
                return
            }
            val oldValue = __v_raw.max
            __v_raw.max = value
            triggerReactiveSet<Number?>(__v_raw, "max", oldValue, value)
        }
    override var min: Number?
        get() {
            return trackReactiveGet<Number?>(__v_raw, "min", __v_raw.min, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("min")) {
                return
            }
            val oldValue = __v_raw.min
            __v_raw.min = value
            triggerReactiveSet<Number?>(__v_raw, "min", oldValue, value)
        }
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    final override var __v_raw: FORM_RULE
    /**
     * The superclass fields get the raw values as they are now, valid included. valid is not
     * overridden here, so this class adds no tracking to it.
     */
    constructor(__v_raw: FORM_RULE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.type, __v_raw.valid, __v_raw.errorMessage, __v_raw.max, __v_raw.min) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Wraps the same __v_raw with new flags, so writes through either wrapper land on one object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_RULEReactiveObject {
        return FORM_RULEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
