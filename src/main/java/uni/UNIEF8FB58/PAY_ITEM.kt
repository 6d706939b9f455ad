/*
 * Four-field payment data record that extends UTSReactiveObject so it can be given a reactive
 * form.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PAY_ITEM(
    @JsonNotNull
    open var payType: Number,
    @JsonNotNull
    open var paymentCodeId: String,
    @JsonNotNull
    open var paymentCodeImgUrl: String,
    @JsonNotNull
    open var paymentCodeName: String
) : UTSReactiveObject() {
    /**
     * Builds the reactive form by wrapping this very instance, so writes through the wrapper
     * change this object.
     */
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PAY_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
