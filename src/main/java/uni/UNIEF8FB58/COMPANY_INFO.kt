/*
 * Reactive record of four required strings: tenant name, business scope, business description and
 * address. __v_create hands back a COMPANY_INFOReactiveObject built around this instance.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class COMPANY_INFO (
    @JsonNotNull
    open var tenantName: String,
    @JsonNotNull
    open var businessScope: String,
    @JsonNotNull
    open var businessDescribe: String,
    @JsonNotNull
    open var address: String,
) : UTSReactiveObject() {
    override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return COMPANY_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
