/*
 * Holds nine text fields of one record as a reactive object and builds its reactive wrapper when
 * asked. Each field is a non-null lateinit String that the init block fills from the constructor
 * arguments, so all nine are set by the time construction ends.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FORM_ITEM9 (
    customerId: String,
    customerName: String,
    flowCode: String,
    flowId: String,
    flowSteelCode: String,
    feedAddress: String,
    filePath: String,
    meterValue: String,
    regionName: String,
) : UTSReactiveObject() {

    @JsonNotNull
    open lateinit var customerId: kotlin.String

    @JsonNotNull
    open lateinit var customerName: kotlin.String

    @JsonNotNull
    open lateinit var flowCode: kotlin.String

    @JsonNotNull
    open lateinit var flowId: kotlin.String

    @JsonNotNull
    open lateinit var flowSteelCode: kotlin.String

    @JsonNotNull
    open lateinit var feedAddress: kotlin.String

    @JsonNotNull
    open lateinit var filePath: kotlin.String

    @JsonNotNull
    open lateinit var meterValue: kotlin.String

    @JsonNotNull
    open lateinit var regionName: kotlin.String
    /**
     * Hands this instance itself to the wrapper as its raw target, not a copy of its fields, so
     * writes made through the wrapper land on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_ITEM9ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }

    init {
        this.customerId = customerId
        this.customerName = customerName
        this.flowCode = flowCode
        this.flowId = flowId
        this.flowSteelCode = flowSteelCode
        this.feedAddress = feedAddress
        this.filePath = filePath
        this.meterValue = meterValue
        this.regionName = regionName
    } 
}
