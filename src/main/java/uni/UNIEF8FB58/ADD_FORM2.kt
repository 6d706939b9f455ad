/*
 * Holds a device reading form with five non-null fields and turns itself into its reactive wrapper
 * on request.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ADD_FORM2 : UTSReactiveObject {
    @JsonNotNull
    open var deviceId: String
    @JsonNotNull
    open var nowBalance: Any
    @JsonNotNull
    open var nowValue: Any
    @JsonNotNull
    open var payType: Any
    @JsonNotNull
    open var stationId: String
    constructor(deviceId: String, nowBalance: Any, nowValue: Any, payType: Any, stationId: String){
        this.deviceId = deviceId
        this.nowBalance = nowBalance
        this.nowValue = nowValue
        this.payType = payType
        this.stationId = stationId
    }
    /**
     * Wraps this object as the raw store of an ADD_FORM2ReactiveObject, passing along the three
     * flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ADD_FORM2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
