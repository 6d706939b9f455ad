/*
 * Reactive company record in which only tenantName and tenantCode must be given. The other six
 * strings default to empty, and appId, duId and qrCode have no @JsonNotNull. __v_create wraps this
 * instance in a COMPANY_ITEMReactiveObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class COMPANY_ITEM (
    @JsonNotNull
    open var id: String = "",
    @JsonNotNull
    open var tenantName: String,
    @JsonNotNull
    open var tenantCode: String,
    @JsonNotNull
    open var headUrl: String = "",
    @JsonNotNull
    open var headName: String = "",
    open var appId: String = "",
    open var duId: String = "",
    open var qrCode: String = "",
) : UTSReactiveObject() {
    override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return COMPANY_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
