/*
 * Plain holder for four string fields, with __v_create letting the reactivity layer wrap an
 * instance in FORM_ITEM2ReactiveObject carrying the given flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FORM_ITEM2 (flowSteelCode: String, model: String, startValue: String, brand: String): UTSReactiveObject() {
    @JsonNotNull
    open var flowSteelCode: String = flowSteelCode
    @JsonNotNull
    open var model: String = model
    @JsonNotNull
    open var startValue: String = startValue
    @JsonNotNull
    open var brand: String = brand
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_ITEM2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
