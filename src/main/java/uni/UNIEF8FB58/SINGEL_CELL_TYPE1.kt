/*
 * Holds nineteen non-nullable fields on a UTSReactiveObject, each marked @JsonNotNull, mostly
 * Strings with four Number fields. The constructor copies every argument into the field of the
 * same name. __v_create wraps this instance in SINGEL_CELL_TYPE1ReactiveObject to get a reactive
 * view.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS")
open class SINGEL_CELL_TYPE1 : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var flowId: String
    @JsonNotNull
    open var status: Number
    @JsonNotNull
    open var flowCode: String
    @JsonNotNull
    open var flowSteelCode: String
    @JsonNotNull
    open var customerName: String
    @JsonNotNull
    open var regionName: String
    @JsonNotNull
    open var lastMeterTime: String
    /**
     * lastMeterValue, meterValue, nowUse and distance are declared as String, so any arithmetic or
     * comparison on them has to parse the text first.
     */
    @JsonNotNull
    open var lastMeterValue: String
    @JsonNotNull
    open var feedTime: String
    @JsonNotNull
    open var meterValue: String
    @JsonNotNull
    open var nowUse: String
    @JsonNotNull
    open var feedUserName: String
    @JsonNotNull
    open var address: String
    @JsonNotNull
    open var distance: String
    @JsonNotNull
    open var isMeter: Number
    @JsonNotNull
    open var positionStr: String
    @JsonNotNull
    open var regionPoint: String
    @JsonNotNull
    open var jl: Number
    /**
     * All nineteen arguments are positional and include long runs of Strings, e.g. lastMeterTime
     * through distance. A call with two of them swapped still compiles and fills the wrong fields,
     * so match this order exactly.
     */
    constructor(id: String, flowId: String, status: Number, flowCode: String, flowSteelCode: String, customerName: String, regionName: String, lastMeterTime: String, lastMeterValue: String, feedTime: String, meterValue: String, nowUse: String, feedUserName: String, address: String, distance: String, isMeter: Number, positionStr: String, regionPoint: String, jl: Number) {
        this.id = id
        this.flowId = flowId
        this.status = status
        this.flowCode = flowCode
        this.flowSteelCode = flowSteelCode
        this.customerName = customerName
        this.regionName = regionName
        this.lastMeterTime = lastMeterTime
        this.lastMeterValue = lastMeterValue
        this.feedTime = feedTime
        this.meterValue = meterValue
        this.nowUse = nowUse
        this.feedUserName = feedUserName
        this.address = address
        this.distance = distance
        this.isMeter = isMeter
        this.positionStr = positionStr
        this.regionPoint = regionPoint
        this.jl = jl
    }
    /**
     * Hands this instance, not a copy, to the wrapper along with the readonly, shallow and skip
     * flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SINGEL_CELL_TYPE1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
