/*
 * Holds one record of nine non-null String fields marked @JsonNotNull, and the single constructor
 * requires all of them. __v_create is how the reactive runtime obtains a view of the record. It
 * returns a CELL_ITEM3ReactiveObject built around this instance with the given readonly, shallow
 * and skip flags, so changes made through that view land in this object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CELL_ITEM3 : UTSReactiveObject {
    @JsonNotNull
    open var address: String
    @JsonNotNull
    open var customerId: String
    @JsonNotNull
    open var customerName: String
    @JsonNotNull
    open var flowCode: String
    @JsonNotNull
    open var flowId: String
    @JsonNotNull
    open var flowSteelCode: String
    @JsonNotNull
    open var lastMeterTime: String
    @JsonNotNull
    open var lastMeterValue: String
    @JsonNotNull
    open var regionName: String
    constructor(address: String, customerId: String, customerName: String, flowCode: String, flowId: String, flowSteelCode: String, lastMeterTime: String, lastMeterValue: String, regionName: String) : super() {
        this.address = address
        this.customerId = customerId
        this.customerName = customerName
        this.flowCode = flowCode
        this.flowId = flowId
        this.flowSteelCode = flowSteelCode
        this.lastMeterTime = lastMeterTime
        this.lastMeterValue = lastMeterValue
        this.regionName = regionName
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CELL_ITEM3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
