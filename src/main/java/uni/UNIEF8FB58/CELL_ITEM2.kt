/*
 * Holds one record of ten non-null String fields, each marked @JsonNotNull, and the constructor
 * requires every one of them, so there is no empty default. Through __v_create, the reactive
 * runtime wraps an instance in CELL_ITEM2ReactiveObject with the requested readonly, shallow and
 * skip flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CELL_ITEM2 : UTSReactiveObject {
    @JsonNotNull
    open var address: String
    @JsonNotNull
    open var customerName: String
    @JsonNotNull
    open var feedTime: String
    @JsonNotNull
    open var filePath: String
    @JsonNotNull
    open var flowCode: String
    @JsonNotNull
    open var flowSteelCode: String
    @JsonNotNull
    open var lastMeterTime: String
    @JsonNotNull
    open var lastMeterValue: String
    @JsonNotNull
    open var meterValue: String
    @JsonNotNull
    open var nowUse: String
    constructor(address: String, customerName: String, feedTime: String, filePath: String, flowCode: String, flowSteelCode: String, lastMeterTime: String, lastMeterValue: String, meterValue: String, nowUse: String) : super() {
        this.address = address
        this.customerName = customerName
        this.feedTime = feedTime
        this.filePath = filePath
        this.flowCode = flowCode
        this.flowSteelCode = flowSteelCode
        this.lastMeterTime = lastMeterTime
        this.lastMeterValue = lastMeterValue
        this.meterValue = meterValue
        this.nowUse = nowUse
    }
    /**
     * The wrapper keeps this instance as its raw object, so writes made through the wrapper change
     * this record.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CELL_ITEM2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
