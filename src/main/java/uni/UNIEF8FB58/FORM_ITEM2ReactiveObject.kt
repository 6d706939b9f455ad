/*
 * Reactive view over a FORM_ITEM2 that routes flowSteelCode, model, startValue and brand to the
 * wrapped __v_raw. Reads pass the raw value through trackReactiveGet. Writes are checked with
 * __v_canSet, applied to __v_raw, and then reported with the old and new value through
 * triggerReactiveSet.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Values copied into the FORM_ITEM2 constructor are never read by the four overrides below, which
 * all go to __v_raw.
 */
class FORM_ITEM2ReactiveObject(__v_raw: FORM_ITEM2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_ITEM2(__v_raw.flowSteelCode, __v_raw.model, __v_raw.startValue, __v_raw.brand), IUTSReactive<FORM_ITEM2> {
    override var __v_skip: Boolean = __v_skip
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: FORM_ITEM2 = __v_raw
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_ITEM2ReactiveObject {
        // The same raw instance is passed on, so a write through the clone is seen by this wrapper
        // as well.
        return FORM_ITEM2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var flowSteelCode: String
        get() {
            // The getter returns whatever trackReactiveGet returns, with this wrapper's readonly
            // and shallow flags passed along unchanged.
            return trackReactiveGet(__v_raw, "flowSteelCode", __v_raw.flowSteelCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("flowSteelCode")) {
                return
            }
            val _valueOld = __v_raw.flowSteelCode
            __v_raw.flowSteelCode = value
            triggerReactiveSet(__v_raw, "flowSteelCode", _valueOld, value)
        }
    override var model: String
        get() {
            return trackReactiveGet(__v_raw, "model", __v_raw.model, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("model")) {
                return
            }
            val _valueOld = __v_raw.model
            __v_raw.model = value
            triggerReactiveSet(__v_raw, "model", _valueOld, value)
        }
    override var startValue: String
        get() {
            return trackReactiveGet(__v_raw, "startValue", __v_raw.startValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("startValue")) {
                return
            }
            // For example, setting startValue from "10" to "20" reports old "10" and new "20",
            // while a refused write reports nothing.
            val _valueOld = __v_raw.startValue
            __v_raw.startValue = value
            triggerReactiveSet(__v_raw, "startValue", _valueOld, value)
        }
    override var brand: String
        get() {
            return trackReactiveGet(__v_raw, "brand", __v_raw.brand, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("brand")) {
                return
            }
            val _valueOld = __v_raw.brand
            __v_raw.brand = value
            triggerReactiveSet(__v_raw, "brand", _valueOld, value)
        }
}
