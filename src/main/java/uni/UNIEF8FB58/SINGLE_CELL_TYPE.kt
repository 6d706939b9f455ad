/*
 * Holds one record as mutable, non-null properties that a single constructor fills all at once. As
 * a UTSReactiveObject, it builds its reactive view through __v_create, which passes this instance
 * itself plus the requested flags to SINGLE_CELL_TYPEReactiveObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SINGLE_CELL_TYPE : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var taskId: String
    @JsonNotNull
    open var planId: String
    @JsonNotNull
    open var customerId: String
    @JsonNotNull
    open var customerName: String
    @JsonNotNull
    open var phone: String
    @JsonNotNull
    open var regionName: String
    @JsonNotNull
    open var address: String
    @JsonNotNull
    open var state: Number
    @JsonNotNull
    open var distance: String
    @JsonNotNull
    open var isInspection: Number
    @JsonNotNull
    open var tabNo: String
    @JsonNotNull
    open var positionStr: String
    @JsonNotNull
    open var regionPoint: String
    @JsonNotNull
    open var jl: Number
    @JsonNotNull
    open var customerNo: String
    @JsonNotNull
    open var feedTime: String
    @JsonNotNull
    open var evaluationStatus: Number
    @JsonNotNull
    open var examineStatus: Number
    @JsonNotNull
    open var examineBatch: String
    @JsonNotNull
    open var examineId: String
    /**
     * All 21 arguments are required and have no defaults. super() runs first, and then each
     * argument is stored in declaration order.
     */
    constructor(
        id: String,
        taskId: String,
        planId: String,
        customerId: String,
        customerName: String,
        phone: String,
        regionName: String,
        address: String,
        state: Number,
        distance: String,
        isInspection: Number,
        tabNo: String,
        positionStr: String,
        regionPoint: String,
        jl: Number,
        customerNo: String,
        feedTime: String,
        evaluationStatus: Number,
        examineStatus: Number,
        examineBatch: String,
        examineId: String
    ) : super() {
        this.id = id
        this.taskId = taskId
        this.planId = planId
        this.customerId = customerId
        this.customerName = customerName
        this.phone = phone
        this.regionName = regionName
        this.address = address
        this.state = state
        this.distance = distance
        this.isInspection = isInspection
        this.tabNo = tabNo
        this.positionStr = positionStr
        this.regionPoint = regionPoint
        this.jl = jl
        this.customerNo = customerNo
        this.feedTime = feedTime
        this.evaluationStatus = evaluationStatus
        this.examineStatus = examineStatus
        this.examineBatch = examineBatch
        this.examineId = examineId
    }
    /**
     * The instance itself is passed rather than a copy, along with the three flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SINGLE_CELL_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
