/*
 * Holds fifteen non-nullable fields on a UTSReactiveObject, each marked @JsonNotNull. The
 * constructor fills every field from its own positional argument. __v_create builds the reactive
 * wrapper by handing this instance to SINGEL_CELL_TYPEReactiveObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS")
open class SINGEL_CELL_TYPE : UTSReactiveObject {
    @JsonNotNull
    open var callOutDate: String
    @JsonNotNull
    open var callOutDateTime: String
    @JsonNotNull
    open var callOutDateEnd: String
    @JsonNotNull
    open var customerName: String
    @JsonNotNull
    open var customerTypeName: String
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var enterpriseState: Number
    @JsonNotNull
    open var isUseStandard: Number
    @JsonNotNull
    open var regionName: String
    @JsonNotNull
    open var status: Number
    @JsonNotNull
    open var taskName: String
    @JsonNotNull
    open var type: Number
    @JsonNotNull
    open var examineStatus: Number
    @JsonNotNull
    open var examineBatch: String
    @JsonNotNull
    open var examineId: String
    /**
     * Arguments are positional, and neighbours often share a type. For example, callOutDate,
     * callOutDateTime and callOutDateEnd are three Strings in a row. A swapped pair still compiles
     * and silently lands in the wrong field, so keep call sites in exactly this order.
     */
    constructor(callOutDate: String, callOutDateTime: String, callOutDateEnd: String, customerName: String, customerTypeName: String, id: String, enterpriseState: Number, isUseStandard: Number, regionName: String, status: Number, taskName: String, type: Number, examineStatus: Number, examineBatch: String, examineId: String) {
        this.callOutDate = callOutDate
        this.callOutDateTime = callOutDateTime
        this.callOutDateEnd = callOutDateEnd
        this.customerName = customerName
        this.customerTypeName = customerTypeName
        this.id = id
        this.enterpriseState = enterpriseState
        this.isUseStandard = isUseStandard
        this.regionName = regionName
        this.status = status
        this.taskName = taskName
        this.type = type
        this.examineStatus = examineStatus
        this.examineBatch = examineBatch
        this.examineId = examineId
    }
    /**
     * Passes this object itself, not a copy, as the raw item, together with the three flags
     * received.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SINGEL_CELL_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
