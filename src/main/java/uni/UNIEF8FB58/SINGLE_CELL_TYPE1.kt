/*
 * Holds one record of nineteen fields, fourteen strings and five Numbers, that the uni-app
 * reactivity layer can wrap. When the runtime calls __v_create, it gets a
 * SINGLE_CELL_TYPE1ReactiveObject that keeps this instance as its raw target. Every read and write
 * through that wrapper lands on this object. Each property is open so that the wrapper can
 * override it with tracking accessors.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * The constructor parameters only seed the properties below, with no computation or checking, so
 * empty strings and zero Numbers are stored exactly as given.
 */
open class SINGLE_CELL_TYPE1(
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
    batchNumber: Number
) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var taskId: String = taskId
    @JsonNotNull
    open var planId: String = planId
    @JsonNotNull
    open var customerId: String = customerId
    @JsonNotNull
    open var customerName: String = customerName
    @JsonNotNull
    open var phone: String = phone
    @JsonNotNull
    open var regionName: String = regionName
    @JsonNotNull
    open var address: String = address
    @JsonNotNull
    open var state: Number = state
    @JsonNotNull
    open var distance: String = distance
    @JsonNotNull
    open var isInspection: Number = isInspection
    @JsonNotNull
    open var tabNo: String = tabNo
    @JsonNotNull
    open var positionStr: String = positionStr
    @JsonNotNull
    open var regionPoint: String = regionPoint
    @JsonNotNull
    open var jl: Number = jl
    @JsonNotNull
    open var customerNo: String = customerNo
    @JsonNotNull
    open var feedTime: String = feedTime
    @JsonNotNull
    open var evaluationStatus: Number = evaluationStatus
    @JsonNotNull
    open var batchNumber: Number = batchNumber
    /**
     * The three flags are passed through unchanged, and this instance becomes the wrapper's
     * __v_raw. Every wrapper made here therefore shares the same field values.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SINGLE_CELL_TYPE1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
