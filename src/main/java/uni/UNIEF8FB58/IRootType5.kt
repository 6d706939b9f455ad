/*
 * Holds one order record, covering customer identity, scheduled and actual call-out times,
 * uploaded document and image URLs, material lists, cost and payment details, evaluations,
 * feedback and flow information. Every field carries @JsonNotNull. Each cost field
 * (consumablesCost, otherCost, installationCost, totalCost) is typed String, while orderStatus,
 * isFlow and tenantCode are typed Number, so code that does arithmetic or comparisons on these
 * values must convert them first. The class extends UTSReactiveObject, and __v_create supplies the
 * reactive wrapper type the Vue runtime uses for instances of this class.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * No constructor parameter has a default value, so each field must be supplied when an instance is
 * built, including the lists of task records, materials, hanging materials and evaluations. All
 * properties are open var, so subclasses may override them and holders may reassign them.
 */
open class IRootType5 (

    @JsonNotNull
    open var id: String,

    @JsonNotNull
    open var orderNo: String,

    @JsonNotNull
    open var orderStatus: Number,

    @JsonNotNull
    open var orderStatusStr: String,

    @JsonNotNull
    open var customerType: String,

    @JsonNotNull
    open var isFlow: Number,

    @JsonNotNull
    open var name: String,

    @JsonNotNull
    open var phone: String,

    @JsonNotNull
    open var identityNumber: String,

    @JsonNotNull
    open var callOutDate: String,

    @JsonNotNull
    open var callOutTime: String,

    @JsonNotNull
    open var callOutDateTime: String,

    @JsonNotNull
    open var detailedAddress: String,

    @JsonNotNull
    open var identityFrontUrl: String,

    @JsonNotNull
    open var identityBackUrl: String,

    @JsonNotNull
    open var housingContractUrl: String,

    @JsonNotNull
    open var businessLicenseUrl: String,

    @JsonNotNull
    open var beCallOutDate: String,

    @JsonNotNull
    open var beCallOutTime: String,

    @JsonNotNull
    open var beCallOutDateTime: String,

    @JsonNotNull
    open var callOutUserId: String,

    @JsonNotNull
    open var callOutUserName: String,

    @JsonNotNull
    open var callOutUserPhone: String,

    @JsonNotNull
    open var arrivalTime: String,

    @JsonNotNull
    open var taskRecordInfoVOList: UTSArray<TaskRecordInfoVOList>,

    @JsonNotNull
    open var feedbackTime: String,

    @JsonNotNull
    open var materialInfoVOList: UTSArray<HAND_MATERIAL1>,

    @JsonNotNull
    open var hangingMaterialInfoVOList: UTSArray<HAND_MATERIAL1>,

    @JsonNotNull
    open var consumablesCost: String,

    @JsonNotNull
    open var otherCost: String,

    @JsonNotNull
    open var installationCost: String,

    @JsonNotNull
    open var totalCost: String,

    @JsonNotNull
    open var payTypeName: String,

    @JsonNotNull
    open var payTime: String,

    @JsonNotNull
    open var surveyRemark: String,

    @JsonNotNull
    open var designUrl: String,

    @JsonNotNull
    open var displaceOrderUrl: String,

    @JsonNotNull
    open var contractUrl: String,

    @JsonNotNull
    open var evaluateVOList: UTSArray<EvaluateList>,

    @JsonNotNull
    open var evaluateInfoVOList: UTSArray<EvaluateInfoList>,

    @JsonNotNull
    open var evaluateRemark: String,

    @JsonNotNull
    open var evaluateUrl: String,

    @JsonNotNull
    open var processRemark: String,

    @JsonNotNull
    open var cancelTime: String,

    @JsonNotNull
    open var flowCode: String,

    @JsonNotNull
    open var flowSteelCode: String,

    @JsonNotNull
    open var flowName: String,

    @JsonNotNull
    open var model: String,

    @JsonNotNull
    open var brand: String,

    @JsonNotNull
    open var manufacturer: String,

    @JsonNotNull
    open var bizName: String,

    @JsonNotNull
    open var flowInfo: String,

    @JsonNotNull
    open var feedbackUrl: String,

    @JsonNotNull
    open var feedbackRemark: String,

    @JsonNotNull
    open var tenantCode: Number,

    @JsonNotNull
    open var costRemark: String,

    @JsonNotNull
    open var feedbackSign: String,

    @JsonNotNull
    open var feedbackSound: String,

    @JsonNotNull
    open var soundLength: String,

    @JsonNotNull
    open var bizTypeName: String,

    @JsonNotNull
    open var remark: String,

    @JsonNotNull
    open var reportTime: String,

    @JsonNotNull
    open var reportUser: String
) : UTSReactiveObject() {
    // Creates the reactive counterpart of this record by handing this instance and the readonly,
    // shallow and skip flags to IRootType5ReactiveObject.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // A new wrapper object is constructed on each call, and the three flags are passed through
        // unchanged.
        return IRootType5ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
