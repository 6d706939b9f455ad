/*
 * Holds the single numeric wbReportPointVerify setting. __v_create wraps this instance in a
 * DEVICE_CONFIGReactiveObject carrying the requested readonly, shallow and skip flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DEVICE_CONFIG(wbReportPointVerify: Number) : UTSReactiveObject() {
    @JsonNotNull
    open var wbReportPointVerify: Number = wbReportPointVerify
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DEVICE_CONFIGReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
