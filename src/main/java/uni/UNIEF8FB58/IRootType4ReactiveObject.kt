/*
 * Wraps an IRootType4 record in a reactive view. Every property read is routed through
 * trackReactiveGet, and every write is routed through __v_canSet and then triggerReactiveSet. The
 * wrapped record, __v_raw, is the single store of data: reads come from it, and writes change it
 * in place. The constructor copies the raw record's values into the IRootType4 base, but the
 * overridden accessors go to __v_raw rather than to those copies. Three flags (readonly, shallow,
 * skip) are fixed per instance, and __v_clone is how a view with different flags is made over the
 * same record.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * Subclasses IRootType4 so it can stand wherever an IRootType4 is expected, and implements
 * IUTSReactive<IRootType4> for the reactive runtime. The base constructor gets a value for each
 * field passed from __v_raw, but orderTypeName is not among the arguments, so the base receives
 * whatever it defines for that one. Each property is overridden below, so reads and writes through
 * this object reach __v_raw instead of the copied base values. Every accessor hands the reactive
 * helpers the same raw object together with a literal key string.
 */
open class IRootType4ReactiveObject(__v_raw: IRootType4, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : IRootType4(id = __v_raw.id, orderType = __v_raw.orderType, switchingInfoState = __v_raw.switchingInfoState, switchingInfoStateStr = __v_raw.switchingInfoStateStr, name = __v_raw.name, phone = __v_raw.phone, customerType = __v_raw.customerType, beCallOutDateTime = __v_raw.beCallOutDateTime, callOutDateEnd = __v_raw.callOutDateEnd, detailedAddress = __v_raw.detailedAddress, totalCost = __v_raw.totalCost, designUrl = __v_raw.designUrl, displaceOrderUrl = __v_raw.displaceOrderUrl, contractUrl = __v_raw.contractUrl, surveyRemark = __v_raw.surveyRemark, housingContractUrl = __v_raw.housingContractUrl, businessLicenseUrl = __v_raw.businessLicenseUrl, fileUrls = __v_raw.fileUrls, materialInfoVOList = __v_raw.materialInfoVOList, hangingMaterialInfoVOList = __v_raw.hangingMaterialInfoVOList, consumablesCost = __v_raw.consumablesCost, otherCost = __v_raw.otherCost, installationCost = __v_raw.installationCost, flowId = __v_raw.flowId, flowCode = __v_raw.flowCode, flowSteelCode = __v_raw.flowSteelCode, flowName = __v_raw.flowName, model = __v_raw.model, brand = __v_raw.brand, processRemark = __v_raw.processRemark, costRemark = __v_raw.costRemark, arrivalTime = __v_raw.arrivalTime, beforeFile = __v_raw.beforeFile, afterFile = __v_raw.afterFile, discountAmount = __v_raw.discountAmount, headUserName = __v_raw.headUserName, headPhone = __v_raw.headPhone, remark = __v_raw.remark, flowType = __v_raw.flowType, flowTypeName = __v_raw.flowTypeName, customerRemark = __v_raw.customerRemark, paymentCodeId = __v_raw.paymentCodeId, paymentCodeName = __v_raw.paymentCodeName, paymentCodeImgUrl = __v_raw.paymentCodeImgUrl, oneRemark = __v_raw.oneRemark, twoRemark = __v_raw.twoRemark, threeRemark = __v_raw.threeRemark, fourRemark = __v_raw.fourRemark, surveyUrl = __v_raw.surveyUrl, cadUrl = __v_raw.cadUrl, projectBudgetUrl = __v_raw.projectBudgetUrl, signContractUrl = __v_raw.signContractUrl, projectId = __v_raw.projectId, repealUser = __v_raw.repealUser, repealUserName = __v_raw.repealUserName, repealReason = __v_raw.repealReason, repealTime = __v_raw.repealTime, batchNo = __v_raw.batchNo, historyBatchNo = __v_raw.historyBatchNo, hangingInstallCost = __v_raw.hangingInstallCost, hangingDiscountAmount = __v_raw.hangingDiscountAmount, displaceCostRemark = __v_raw.displaceCostRemark, displaceIsPay = __v_raw.displaceIsPay, displacePayType = __v_raw.displacePayType, displacePayTime = __v_raw.displacePayTime, hangingIsPay = __v_raw.hangingIsPay, hangingPayType = __v_raw.hangingPayType, hangingPayTime = __v_raw.hangingPayTime, hangingCostRemark = __v_raw.hangingCostRemark, hangingTotalCost = __v_raw.hangingTotalCost, hangingOtherCost = __v_raw.hangingOtherCost, examineRecordList = __v_raw.examineRecordList, copyUserIds = __v_raw.copyUserIds, copyUserData = __v_raw.copyUserData, copyUserList = __v_raw.copyUserList, isExamineUser = __v_raw.isExamineUser, isUserMaterial = __v_raw.isUserMaterial, displaceMainPipelineAirtightnessUrl = __v_raw.displaceMainPipelineAirtightnessUrl, displaceIndoorRiserAirtightnessUrl = __v_raw.displaceIndoorRiserAirtightnessUrl, displaceBehindFlowAirtightnessUrl = __v_raw.displaceBehindFlowAirtightnessUrl, displaceIndoorRiserPictureUrl = __v_raw.displaceIndoorRiserPictureUrl, displaceGasWaterHeaterPictureUrl = __v_raw.displaceGasWaterHeaterPictureUrl, hangingIndoorRiserAirtightnessUrl = __v_raw.hangingIndoorRiserAirtightnessUrl, hangingBehindFlowAirtightnessUrl = __v_raw.hangingBehindFlowAirtightnessUrl, hangingFlowUrl = __v_raw.hangingFlowUrl, isShowStandard = __v_raw.isShowStandard, switchFeedbackInfoVOS = __v_raw.switchFeedbackInfoVOS), IUTSReactive<IRootType4> {
    // The wrapped record that every getter reads and every setter writes. It is set once in init
    // and is shared, not copied, with any clone made by __v_clone.
    final override var __v_raw: IRootType4
    // Passed to trackReactiveGet on every read, so the read helper can treat this view as
    // readonly. It is fixed at construction and changed only by making a clone.
    final override var __v_isReadonly: Boolean
    // Passed alongside the readonly flag on every read, so the helper can tell a shallow view from
    // a deep one when it returns nested values such as the UTSArray fields.
    final override var __v_isShallow: Boolean
    // Stored from the constructor and required by IUTSReactive. No accessor in this class reads it
    // directly, so its effect lies in whatever consults the interface.
    final override var __v_skip: Boolean
    // The constructor parameters share their names with these properties, so the this. prefix is
    // what makes each assignment target the field rather than the parameter.
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    // Builds a new view over the very same __v_raw reference with the requested flags, for example
    // a readonly view of an editable one. Because the record is shared, a write through any clone
    // is visible through all the others.
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IRootType4ReactiveObject {
        return IRootType4ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    // Sets the pattern that every property below repeats. The getter asks trackReactiveGet for the
    // value under the literal key "id", passing the raw record and both flags. The setter checks
    // __v_canSet, remembers the old value, writes the raw record, then reports the change under
    // the same key.
    override var id: String
        get() {
            // The value returned is whatever trackReactiveGet gives back for __v_raw.id, not a
            // direct field read. The key string must match the property name, or reads and writes
            // would be recorded under different names.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet turns down the key, the setter returns silently: nothing is written,
            // nothing is reported, and no exception reaches the caller.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the write, because after the next line __v_raw.id
            // already holds the new value and the original would be lost to triggerReactiveSet.
            val originValue = __v_raw.id
            // The raw record is written before the change is reported, so anything that reacts to
            // the report and reads __v_raw sees the new value.
            __v_raw.id = value
            // The old and new values are both handed over, and the setter itself never compares
            // them. Assigning "A" over "A" still reaches this call, and any filtering of unchanged
            // values is left to triggerReactiveSet.
            triggerReactiveSet(__v_raw, "id", originValue, value)
        }
    // Tracked under the key "orderType". This is separate from orderTypeName further down, which
    // has its own key and its own entry in the raw record.
    override var orderType: String
        get() {
            return trackReactiveGet(__v_raw, "orderType", __v_raw.orderType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderType")) {
                return
            }
            val originValue = __v_raw.orderType
            __v_raw.orderType = value
            triggerReactiveSet(__v_raw, "orderType", originValue, value)
        }
    // A Number-typed field, so the setter accepts any Kotlin Number subtype and passes it to the
    // raw record unchanged. No conversion or rounding happens in this wrapper.
    override var switchingInfoState: Number
        get() {
            return trackReactiveGet(__v_raw, "switchingInfoState", __v_raw.switchingInfoState, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("switchingInfoState")) {
                return
            }
            val originValue = __v_raw.switchingInfoState
            __v_raw.switchingInfoState = value
            triggerReactiveSet(__v_raw, "switchingInfoState", originValue, value)
        }
    // The String companion of switchingInfoState. The two are stored and reported independently,
    // so setting one never updates or notifies the other.
    override var switchingInfoStateStr: String
        get() {
            return trackReactiveGet(__v_raw, "switchingInfoStateStr", __v_raw.switchingInfoStateStr, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("switchingInfoStateStr")) {
                return
            }
            val originValue = __v_raw.switchingInfoStateStr
            __v_raw.switchingInfoStateStr = value
            triggerReactiveSet(__v_raw, "switchingInfoStateStr", originValue, value)
        }
    // A plain String field. Its getter and setter follow the same guard, capture, write and report
    // sequence as id under the key "name".
    override var name: String
        get() {
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val originValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", originValue, value)
        }
    // Stored as a String, so any formatting or validation of the text would have to happen before
    // the value reaches this setter, because the wrapper checks nothing.
    override var phone: String
        get() {
            return trackReactiveGet(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            val originValue = __v_raw.phone
            __v_raw.phone = value
            triggerReactiveSet(__v_raw, "phone", originValue, value)
        }
    // A String field reported under "customerType". The wrapper applies no fixed set of allowed
    // values, so any string is written as given.
    override var customerType: String
        get() {
            return trackReactiveGet(__v_raw, "customerType", __v_raw.customerType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerType")) {
                return
            }
            val originValue = __v_raw.customerType
            __v_raw.customerType = value
            triggerReactiveSet(__v_raw, "customerType", originValue, value)
        }
    // Time-like values are held as plain String here. No parsing happens on read or write, so
    // whatever text the raw record holds is exactly what the getter passes to trackReactiveGet.
    override var beCallOutDateTime: String
        get() {
            return trackReactiveGet(__v_raw, "beCallOutDateTime", __v_raw.beCallOutDateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("beCallOutDateTime")) {
                return
            }
            val originValue = __v_raw.beCallOutDateTime
            __v_raw.beCallOutDateTime = value
            triggerReactiveSet(__v_raw, "beCallOutDateTime", originValue, value)
        }
    // Read and written independently of beCallOutDateTime. Nothing in this wrapper keeps the two
    // values in any order, and each setter reports only its own key.
    override var callOutDateEnd: String
        get() {
            return trackReactiveGet(__v_raw, "callOutDateEnd", __v_raw.callOutDateEnd, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("callOutDateEnd")) {
                return
            }
            val originValue = __v_raw.callOutDateEnd
            __v_raw.callOutDateEnd = value
            triggerReactiveSet(__v_raw, "callOutDateEnd", originValue, value)
        }
    // A String field. Its literal key "detailedAddress" is the only link between this accessor and
    // the runtime's tracking.
    override var detailedAddress: String
        get() {
            return trackReactiveGet(__v_raw, "detailedAddress", __v_raw.detailedAddress, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("detailedAddress")) {
                return
            }
            val originValue = __v_raw.detailedAddress
            __v_raw.detailedAddress = value
            triggerReactiveSet(__v_raw, "detailedAddress", originValue, value)
        }
    // Though the name suggests an amount, the field is a String. Totals are neither summed nor
    // checked here, so setting the parts below does not change this value.
    override var totalCost: String
        get() {
            return trackReactiveGet(__v_raw, "totalCost", __v_raw.totalCost, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalCost")) {
                return
            }
            val originValue = __v_raw.totalCost
            __v_raw.totalCost = value
            triggerReactiveSet(__v_raw, "totalCost", originValue, value)
        }
    // A String field that is read and written through the raw record and reported under
    // "designUrl". The wrapper does not check that the text is a usable address.
    override var designUrl: String
        get() {
            return trackReactiveGet(__v_raw, "designUrl", __v_raw.designUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("designUrl")) {
                return
            }
            val originValue = __v_raw.designUrl
            __v_raw.designUrl = value
            triggerReactiveSet(__v_raw, "designUrl", originValue, value)
        }
    // A String field. The setter stores the value as given and reports it under "displaceOrderUrl"
    // with the previous value it replaced.
    override var displaceOrderUrl: String
        get() {
            return trackReactiveGet(__v_raw, "displaceOrderUrl", __v_raw.displaceOrderUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("displaceOrderUrl")) {
                return
            }
            val originValue = __v_raw.displaceOrderUrl
            __v_raw.displaceOrderUrl = value
            triggerReactiveSet(__v_raw, "displaceOrderUrl", originValue, value)
        }
    // Another String field with the same four-step setter. Removing the capture step would leave
    // triggerReactiveSet with only the new value.
    override var contractUrl: String
        get() {
            return trackReactiveGet(__v_raw, "contractUrl", __v_raw.contractUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("contractUrl")) {
                return
            }
            val originValue = __v_raw.contractUrl
            __v_raw.contractUrl = value
            triggerReactiveSet(__v_raw, "contractUrl", originValue, value)
        }
    // A free-text String field. Empty text is stored and reported just like any other value,
    // because the setter makes no special case for it.
    override var surveyRemark: String
        get() {
            return trackReactiveGet(__v_raw, "surveyRemark", __v_raw.surveyRemark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("surveyRemark")) {
                return
            }
            val originValue = __v_raw.surveyRemark
            __v_raw.surveyRemark = value
            triggerReactiveSet(__v_raw, "surveyRemark", originValue, value)
        }
    // A String field whose key, "housingContractUrl", must stay identical to the property name if
    // the property is ever renamed.
    override var housingContractUrl: String
        get() {
            return trackReactiveGet(__v_raw, "housingContractUrl", __v_raw.housingContractUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("housingContractUrl")) {
                return
            }
            val originValue = __v_raw.housingContractUrl
            __v_raw.housingContractUrl = value
            triggerReactiveSet(__v_raw, "housingContractUrl", originValue, value)
        }
    // A String field. The getter returns the runtime helper's result for the raw value, so the
    // readonly and shallow flags are taken into account on every read.
    override var businessLicenseUrl: String
        get() {
            return trackReactiveGet(__v_raw, "businessLicenseUrl", __v_raw.businessLicenseUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("businessLicenseUrl")) {
                return
            }
            val originValue = __v_raw.businessLicenseUrl
            __v_raw.businessLicenseUrl = value
            triggerReactiveSet(__v_raw, "businessLicenseUrl", originValue, value)
        }
    // Held as one String even though the name is plural. Any splitting into separate entries
    // happens outside this wrapper.
    override var fileUrls: String
        get() {
            return trackReactiveGet(__v_raw, "fileUrls", __v_raw.fileUrls, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fileUrls")) {
                return
            }
            val originValue = __v_raw.fileUrls
            __v_raw.fileUrls = value
            triggerReactiveSet(__v_raw, "fileUrls", originValue, value)
        }
    // An array field. The setter reports only when a whole new UTSArray is assigned. Adding to or
    // removing from the array obtained through the getter does not pass through this setter at
    // all.
    override var materialInfoVOList: UTSArray<HAND_MATERIAL>
        get() {
            // This is where the shallow flag matters most, since the value returned is a
            // collection of HAND_MATERIAL items that trackReactiveGet may treat differently in
            // shallow and deep views.
            return trackReactiveGet(__v_raw, "materialInfoVOList", __v_raw.materialInfoVOList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("materialInfoVOList")) {
                return
            }
            val originValue = __v_raw.materialInfoVOList
            __v_raw.materialInfoVOList = value
            triggerReactiveSet(__v_raw, "materialInfoVOList", originValue, value)
        }
    // The second HAND_MATERIAL array, tracked under its own key. Replacing one of the two lists
    // never reports a change for the other.
    override var hangingMaterialInfoVOList: UTSArray<HAND_MATERIAL>
        get() {
            return trackReactiveGet(__v_raw, "hangingMaterialInfoVOList", __v_raw.hangingMaterialInfoVOList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hangingMaterialInfoVOList")) {
                return
            }
            val originValue = __v_raw.hangingMaterialInfoVOList
            __v_raw.hangingMaterialInfoVOList = value
            triggerReactiveSet(__v_raw, "hangingMaterialInfoVOList", originValue, value)
        }
    // A cost held as a String, written and reported without any numeric conversion.
    override var consumablesCost: String
        get() {
            return trackReactiveGet(__v_raw, "consumablesCost", __v_raw.consumablesCost, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("consumablesCost")) {
                return
            }
            val originValue = __v_raw.consumablesCost
            __v_raw.consumablesCost = value
            triggerReactiveSet(__v_raw, "consumablesCost", originValue, value)
        }
    // A String field. Like the other cost fields, it has no link in this wrapper to totalCost or
    // to any other amount.
    override var otherCost: String
        get() {
            return trackReactiveGet(__v_raw, "otherCost", __v_raw.otherCost, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("otherCost")) {
                return
            }
            val originValue = __v_raw.otherCost
            __v_raw.otherCost = value
            triggerReactiveSet(__v_raw, "otherCost", originValue, value)
        }
    // A String field. Assigning a value here updates only __v_raw.installationCost and reports
    // only the "installationCost" key.
    override var installationCost: String
        get() {
            return trackReactiveGet(__v_raw, "installationCost", __v_raw.installationCost, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("installationCost")) {
                return
            }
            val originValue = __v_raw.installationCost
            __v_raw.installationCost = value
            triggerReactiveSet(__v_raw, "installationCost", originValue, value)
        }
    // A String identifier field. Assigning it does not touch flowCode, flowName or any other field
    // beginning with flow.
    override var flowId: String
        get() {
            return trackReactiveGet(__v_raw, "flowId", __v_raw.flowId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("flowId")) {
                return
            }
            val originValue = __v_raw.flowId
            __v_raw.flowId = value
            triggerReactiveSet(__v_raw, "flowId", originValue, value)
        }
    // A String field reported under "flowCode". Its getter and setter work independently of
    // flowId.
    override var flowCode: String
        get() {
            return trackReactiveGet(__v_raw, "flowCode", __v_raw.flowCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("flowCode")) {
                return
            }
            val originValue = __v_raw.flowCode
            __v_raw.flowCode = value
            triggerReactiveSet(__v_raw, "flowCode", originValue, value)
        }
    // A String field. Its setter follows the same order as the others: guard, capture the old
    // value, write the raw record, then report.
    override var flowSteelCode: String
        get() {
            return trackReactiveGet(__v_raw, "flowSteelCode", __v_raw.flowSteelCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("flowSteelCode")) {
                return
            }
            val originValue = __v_raw.flowSteelCode
            __v_raw.flowSteelCode = value
            triggerReactiveSet(__v_raw, "flowSteelCode", originValue, value)
        }
    // A String field. Display text like this reaches readers only through the trackReactiveGet
    // result of the getter.
    override var flowName: String
        get() {
            return trackReactiveGet(__v_raw, "flowName", __v_raw.flowName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("flowName")) {
                return
            }
            val originValue = __v_raw.flowName
            __v_raw.flowName = value
            triggerReactiveSet(__v_raw, "flowName", originValue, value)
        }
    // A String field with no relation in this code to brand. Each is tracked and reported on its
    // own.
    override var model: String
        get() {
            return trackReactiveGet(__v_raw, "model", __v_raw.model, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("model")) {
                return
            }
            val originValue = __v_raw.model
            __v_raw.model = value
            triggerReactiveSet(__v_raw, "model", originValue, value)
        }
    // A String field. Writing it when __v_canSet refuses "brand" leaves the raw record unchanged
    // and sends no report.
    override var brand: String
        get() {
            return trackReactiveGet(__v_raw, "brand", __v_raw.brand, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("brand")) {
                return
            }
            val originValue = __v_raw.brand
            __v_raw.brand = value
            triggerReactiveSet(__v_raw, "brand", originValue, value)
        }
    // One of several remark fields held as independent Strings. None of them is combined with
    // another here.
    override var processRemark: String
        get() {
            return trackReactiveGet(__v_raw, "processRemark", __v_raw.processRemark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("processRemark")) {
                return
            }
            val originValue = __v_raw.processRemark
            __v_raw.processRemark = value
            triggerReactiveSet(__v_raw, "processRemark", originValue, value)
        }
    // A String field reported under "costRemark". It is separate from displaceCostRemark and
    // hangingCostRemark further down.
    override var costRemark: String
        get() {
            return trackReactiveGet(__v_raw, "costRemark", __v_raw.costRemark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("costRemark")) {
                return
            }
            val originValue = __v_raw.costRemark
            __v_raw.costRemark = value
            triggerReactiveSet(__v_raw, "costRemark", originValue, value)
        }
    // A time-like String stored as given, with no parsing or check against other time fields.
    override var arrivalTime: String
        get() {
            return trackReactiveGet(__v_raw, "arrivalTime", __v_raw.arrivalTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("arrivalTime")) {
                return
            }
            val originValue = __v_raw.arrivalTime
            __v_raw.arrivalTime = value
            triggerReactiveSet(__v_raw, "arrivalTime", originValue, value)
        }
    // A String field. It and afterFile are stored and reported separately, so the two can be
    // updated in either order.
    override var beforeFile: String
        get() {
            return trackReactiveGet(__v_raw, "beforeFile", __v_raw.beforeFile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("beforeFile")) {
                return
            }
            val originValue = __v_raw.beforeFile
            __v_raw.beforeFile = value
            triggerReactiveSet(__v_raw, "beforeFile", originValue, value)
        }
    // The counterpart of beforeFile, with its own key and its own raw field.
    override var afterFile: String
        get() {
            return trackReactiveGet(__v_raw, "afterFile", __v_raw.afterFile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("afterFile")) {
                return
            }
            val originValue = __v_raw.afterFile
            __v_raw.afterFile = value
            triggerReactiveSet(__v_raw, "afterFile", originValue, value)
        }
    // An amount held as a String. Subtraction from any total is not done in this wrapper.
    override var discountAmount: String
        get() {
            return trackReactiveGet(__v_raw, "discountAmount", __v_raw.discountAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("discountAmount")) {
                return
            }
            val originValue = __v_raw.discountAmount
            __v_raw.discountAmount = value
            triggerReactiveSet(__v_raw, "discountAmount", originValue, value)
        }
    // A String field. Like every setter here, it returns Unit, so a caller cannot tell whether the
    // write was applied or refused.
    override var headUserName: String
        get() {
            return trackReactiveGet(__v_raw, "headUserName", __v_raw.headUserName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("headUserName")) {
                return
            }
            val originValue = __v_raw.headUserName
            __v_raw.headUserName = value
            triggerReactiveSet(__v_raw, "headUserName", originValue, value)
        }
    // A String field. Its setter writes __v_raw.headPhone directly, so the change is visible
    // through every clone that shares this raw record.
    override var headPhone: String
        get() {
            return trackReactiveGet(__v_raw, "headPhone", __v_raw.headPhone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("headPhone")) {
                return
            }
            val originValue = __v_raw.headPhone
            __v_raw.headPhone = value
            triggerReactiveSet(__v_raw, "headPhone", originValue, value)
        }
    // A general String remark. Its key, "remark", is distinct from the numbered and prefixed
    // remark fields.
    override var remark: String
        get() {
            return trackReactiveGet(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            val originValue = __v_raw.remark
            __v_raw.remark = value
            triggerReactiveSet(__v_raw, "remark", originValue, value)
        }
    // Typed Any, so values of any non-null type can be stored, and their type can change between
    // writes. Because the type is non-nullable, null cannot be assigned through this property.
    override var flowType: Any
        get() {
            return trackReactiveGet(__v_raw, "flowType", __v_raw.flowType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("flowType")) {
                return
            }
            val originValue = __v_raw.flowType
            __v_raw.flowType = value
            triggerReactiveSet(__v_raw, "flowType", originValue, value)
        }
    // Overridden like the rest, but this field was not among the values passed to the base
    // constructor. Its getter and setter still go straight to __v_raw.orderTypeName.
    override var orderTypeName: String
        get() {
            return trackReactiveGet(__v_raw, "orderTypeName", __v_raw.orderTypeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderTypeName")) {
                return
            }
            val originValue = __v_raw.orderTypeName
            __v_raw.orderTypeName = value
            triggerReactiveSet(__v_raw, "orderTypeName", originValue, value)
        }
    // A String label that sits beside the Any-typed flowType. Writing one does not derive or
    // update the other.
    override var flowTypeName: String
        get() {
            return trackReactiveGet(__v_raw, "flowTypeName", __v_raw.flowTypeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("flowTypeName")) {
                return
            }
            val originValue = __v_raw.flowTypeName
            __v_raw.flowTypeName = value
            triggerReactiveSet(__v_raw, "flowTypeName", originValue, value)
        }
    // A String field. The value reaches triggerReactiveSet only after it has been stored in the
    // raw record.
    override var customerRemark: String
        get() {
            return trackReactiveGet(__v_raw, "customerRemark", __v_raw.customerRemark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerRemark")) {
                return
            }
            val originValue = __v_raw.customerRemark
            __v_raw.customerRemark = value
            triggerReactiveSet(__v_raw, "customerRemark", originValue, value)
        }
    // A String identifier. The wrapper keeps it in no relation to paymentCodeName or
    // paymentCodeImgUrl, and each is set on its own.
    override var paymentCodeId: String
        get() {
            return trackReactiveGet(__v_raw, "paymentCodeId", __v_raw.paymentCodeId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paymentCodeId")) {
                return
            }
            val originValue = __v_raw.paymentCodeId
            __v_raw.paymentCodeId = value
            triggerReactiveSet(__v_raw, "paymentCodeId", originValue, value)
        }
    // A String field reported under "paymentCodeName".
    override var paymentCodeName: String
        get() {
            return trackReactiveGet(__v_raw, "paymentCodeName", __v_raw.paymentCodeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paymentCodeName")) {
                return
            }
            val originValue = __v_raw.paymentCodeName
            __v_raw.paymentCodeName = value
            triggerReactiveSet(__v_raw, "paymentCodeName", originValue, value)
        }
    // A String field. Any loading of what the text points to happens elsewhere, because the
    // accessor only passes the string through.
    override var paymentCodeImgUrl: String
        get() {
            return trackReactiveGet(__v_raw, "paymentCodeImgUrl", __v_raw.paymentCodeImgUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paymentCodeImgUrl")) {
                return
            }
            val originValue = __v_raw.paymentCodeImgUrl
            __v_raw.paymentCodeImgUrl = value
            triggerReactiveSet(__v_raw, "paymentCodeImgUrl", originValue, value)
        }
    // The first of four numbered remark fields. Each has its own key, so a view tracking oneRemark
    // is not reported to when twoRemark changes.
    override var oneRemark: String
        get() {
            return trackReactiveGet(__v_raw, "oneRemark", __v_raw.oneRemark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("oneRemark")) {
                return
            }
            val originValue = __v_raw.oneRemark
            __v_raw.oneRemark = value
            triggerReactiveSet(__v_raw, "oneRemark", originValue, value)
        }
    // The second numbered remark. It works the same way as oneRemark but has a separate key and
    // raw field.
    override var twoRemark: String
        get() {
            return trackReactiveGet(__v_raw, "twoRemark", __v_raw.twoRemark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("twoRemark")) {
                return
            }
            val originValue = __v_raw.twoRemark
            __v_raw.twoRemark = value
            triggerReactiveSet(__v_raw, "twoRemark", originValue, value)
        }
    // The third numbered remark, stored and reported independently.
    override var threeRemark: String
        get() {
            return trackReactiveGet(__v_raw, "threeRemark", __v_raw.threeRemark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("threeRemark")) {
                return
            }
            val originValue = __v_raw.threeRemark
            __v_raw.threeRemark = value
            triggerReactiveSet(__v_raw, "threeRemark", originValue, value)
        }
    // The fourth numbered remark. It is the last of the group, and nothing here limits or counts
    // how many are filled.
    override var fourRemark: String
        get() {
            return trackReactiveGet(__v_raw, "fourRemark", __v_raw.fourRemark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fourRemark")) {
                return
            }
            val originValue = __v_raw.fourRemark
            __v_raw.fourRemark = value
            triggerReactiveSet(__v_raw, "fourRemark", originValue, value)
        }
    // A String field reported under "surveyUrl". It is independent of surveyRemark above.
    override var surveyUrl: String
        get() {
            return trackReactiveGet(__v_raw, "surveyUrl", __v_raw.surveyUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("surveyUrl")) {
                return
            }
            val originValue = __v_raw.surveyUrl
            __v_raw.surveyUrl = value
            triggerReactiveSet(__v_raw, "surveyUrl", originValue, value)
        }
    // A String field. It is read through trackReactiveGet with the same two flags as every other
    // getter.
    override var cadUrl: String
        get() {
            return trackReactiveGet(__v_raw, "cadUrl", __v_raw.cadUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cadUrl")) {
                return
            }
            val originValue = __v_raw.cadUrl
            __v_raw.cadUrl = value
            triggerReactiveSet(__v_raw, "cadUrl", originValue, value)
        }
    // A String field. Its old value is kept only long enough to pass to triggerReactiveSet.
    override var projectBudgetUrl: String
        get() {
            return trackReactiveGet(__v_raw, "projectBudgetUrl", __v_raw.projectBudgetUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("projectBudgetUrl")) {
                return
            }
            val originValue = __v_raw.projectBudgetUrl
            __v_raw.projectBudgetUrl = value
            triggerReactiveSet(__v_raw, "projectBudgetUrl", originValue, value)
        }
    // A String field, separate from contractUrl and housingContractUrl, each with its own key.
    override var signContractUrl: String
        get() {
            return trackReactiveGet(__v_raw, "signContractUrl", __v_raw.signContractUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("signContractUrl")) {
                return
            }
            val originValue = __v_raw.signContractUrl
            __v_raw.signContractUrl = value
            triggerReactiveSet(__v_raw, "signContractUrl", originValue, value)
        }
    // Typed Any, like flowType. It accepts a value of any non-null type, and what that value is
    // depends on who assigns it.
    override var projectId: Any
        get() {
            return trackReactiveGet(__v_raw, "projectId", __v_raw.projectId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("projectId")) {
                return
            }
            val originValue = __v_raw.projectId
            __v_raw.projectId = value
            triggerReactiveSet(__v_raw, "projectId", originValue, value)
        }
    // Also typed Any. The matching repealUserName is a separate String field and is not derived
    // from this one.
    override var repealUser: Any
        get() {
            return trackReactiveGet(__v_raw, "repealUser", __v_raw.repealUser, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("repealUser")) {
                return
            }
            val originValue = __v_raw.repealUser
            __v_raw.repealUser = value
            triggerReactiveSet(__v_raw, "repealUser", originValue, value)
        }
    // A String field reported under "repealUserName".
    override var repealUserName: String
        get() {
            return trackReactiveGet(__v_raw, "repealUserName", __v_raw.repealUserName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("repealUserName")) {
                return
            }
            val originValue = __v_raw.repealUserName
            __v_raw.repealUserName = value
            triggerReactiveSet(__v_raw, "repealUserName", originValue, value)
        }
    // A free-text String. Empty or long text is stored the same way, with no length check here.
    override var repealReason: String
        get() {
            return trackReactiveGet(__v_raw, "repealReason", __v_raw.repealReason, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("repealReason")) {
                return
            }
            val originValue = __v_raw.repealReason
            __v_raw.repealReason = value
            triggerReactiveSet(__v_raw, "repealReason", originValue, value)
        }
    // A time-like String, not parsed or checked against any other time field.
    override var repealTime: String
        get() {
            return trackReactiveGet(__v_raw, "repealTime", __v_raw.repealTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("repealTime")) {
                return
            }
            val originValue = __v_raw.repealTime
            __v_raw.repealTime = value
            triggerReactiveSet(__v_raw, "repealTime", originValue, value)
        }
    // A String field. It is separate from historyBatchNo, and setting one does not move its value
    // into the other.
    override var batchNo: String
        get() {
            return trackReactiveGet(__v_raw, "batchNo", __v_raw.batchNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("batchNo")) {
                return
            }
            val originValue = __v_raw.batchNo
            __v_raw.batchNo = value
            triggerReactiveSet(__v_raw, "batchNo", originValue, value)
        }
    // A String field with its own key. Any history kept in it is whatever text the caller assigns.
    override var historyBatchNo: String
        get() {
            return trackReactiveGet(__v_raw, "historyBatchNo", __v_raw.historyBatchNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("historyBatchNo")) {
                return
            }
            val originValue = __v_raw.historyBatchNo
            __v_raw.historyBatchNo = value
            triggerReactiveSet(__v_raw, "historyBatchNo", originValue, value)
        }
    // The first of the hanging cost fields, all held as Strings and reported individually under
    // their own keys.
    override var hangingInstallCost: String
        get() {
            return trackReactiveGet(__v_raw, "hangingInstallCost", __v_raw.hangingInstallCost, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hangingInstallCost")) {
                return
            }
            val originValue = __v_raw.hangingInstallCost
            __v_raw.hangingInstallCost = value
            triggerReactiveSet(__v_raw, "hangingInstallCost", originValue, value)
        }
    // A String amount. It is independent of discountAmount, which has its own key and raw field.
    override var hangingDiscountAmount: String
        get() {
            return trackReactiveGet(__v_raw, "hangingDiscountAmount", __v_raw.hangingDiscountAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hangingDiscountAmount")) {
                return
            }
            val originValue = __v_raw.hangingDiscountAmount
            __v_raw.hangingDiscountAmount = value
            triggerReactiveSet(__v_raw, "hangingDiscountAmount", originValue, value)
        }
    // A String remark reported under "displaceCostRemark".
    override var displaceCostRemark: String
        get() {
            return trackReactiveGet(__v_raw, "displaceCostRemark", __v_raw.displaceCostRemark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("displaceCostRemark")) {
                return
            }
            val originValue = __v_raw.displaceCostRemark
            __v_raw.displaceCostRemark = value
            triggerReactiveSet(__v_raw, "displaceCostRemark", originValue, value)
        }
    // A Number field whose meaning is set by the values callers assign. The wrapper stores
    // whatever Number it is given and reports the old and new values.
    override var displaceIsPay: Number
        get() {
            return trackReactiveGet(__v_raw, "displaceIsPay", __v_raw.displaceIsPay, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("displaceIsPay")) {
                return
            }
            val originValue = __v_raw.displaceIsPay
            __v_raw.displaceIsPay = value
            triggerReactiveSet(__v_raw, "displaceIsPay", originValue, value)
        }
    // A Number field. The value is passed through unchanged, so an Int assigned here stays an Int
    // in the raw record.
    override var displacePayType: Number
        get() {
            return trackReactiveGet(__v_raw, "displacePayType", __v_raw.displacePayType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("displacePayType")) {
                return
            }
            val originValue = __v_raw.displacePayType
            __v_raw.displacePayType = value
            triggerReactiveSet(__v_raw, "displacePayType", originValue, value)
        }
    // A time-like String. It is not updated automatically when displaceIsPay changes, so callers
    // set each one separately.
    override var displacePayTime: String
        get() {
            return trackReactiveGet(__v_raw, "displacePayTime", __v_raw.displacePayTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("displacePayTime")) {
                return
            }
            val originValue = __v_raw.displacePayTime
            __v_raw.displacePayTime = value
            triggerReactiveSet(__v_raw, "displacePayTime", originValue, value)
        }
    // A Number field, the hanging counterpart of displaceIsPay, with its own key.
    override var hangingIsPay: Number
        get() {
            return trackReactiveGet(__v_raw, "hangingIsPay", __v_raw.hangingIsPay, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hangingIsPay")) {
                return
            }
            val originValue = __v_raw.hangingIsPay
            __v_raw.hangingIsPay = value
            triggerReactiveSet(__v_raw, "hangingIsPay", originValue, value)
        }
    // A Number field. Its setter reports under "hangingPayType" only after __v_canSet allows it.
    override var hangingPayType: Number
        get() {
            return trackReactiveGet(__v_raw, "hangingPayType", __v_raw.hangingPayType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hangingPayType")) {
                return
            }
            val originValue = __v_raw.hangingPayType
            __v_raw.hangingPayType = value
            triggerReactiveSet(__v_raw, "hangingPayType", originValue, value)
        }
    // A time-like String, independent of hangingIsPay and hangingPayType.
    override var hangingPayTime: String
        get() {
            return trackReactiveGet(__v_raw, "hangingPayTime", __v_raw.hangingPayTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hangingPayTime")) {
                return
            }
            val originValue = __v_raw.hangingPayTime
            __v_raw.hangingPayTime = value
            triggerReactiveSet(__v_raw, "hangingPayTime", originValue, value)
        }
    // A String remark. It is separate from costRemark and displaceCostRemark.
    override var hangingCostRemark: String
        get() {
            return trackReactiveGet(__v_raw, "hangingCostRemark", __v_raw.hangingCostRemark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hangingCostRemark")) {
                return
            }
            val originValue = __v_raw.hangingCostRemark
            __v_raw.hangingCostRemark = value
            triggerReactiveSet(__v_raw, "hangingCostRemark", originValue, value)
        }
    // A String total. Assigning hangingInstallCost or hangingOtherCost does not recompute it here.
    override var hangingTotalCost: String
        get() {
            return trackReactiveGet(__v_raw, "hangingTotalCost", __v_raw.hangingTotalCost, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hangingTotalCost")) {
                return
            }
            val originValue = __v_raw.hangingTotalCost
            __v_raw.hangingTotalCost = value
            triggerReactiveSet(__v_raw, "hangingTotalCost", originValue, value)
        }
    // A String cost field, the last of the hanging cost group.
    override var hangingOtherCost: String
        get() {
            return trackReactiveGet(__v_raw, "hangingOtherCost", __v_raw.hangingOtherCost, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hangingOtherCost")) {
                return
            }
            val originValue = __v_raw.hangingOtherCost
            __v_raw.hangingOtherCost = value
            triggerReactiveSet(__v_raw, "hangingOtherCost", originValue, value)
        }
    // An array whose element type is Any?, so individual entries may be null, while the array
    // reference itself cannot be null. Only replacing the whole array goes through this setter.
    override var examineRecordList: UTSArray<Any?>
        get() {
            return trackReactiveGet(__v_raw, "examineRecordList", __v_raw.examineRecordList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("examineRecordList")) {
                return
            }
            val originValue = __v_raw.examineRecordList
            __v_raw.examineRecordList = value
            triggerReactiveSet(__v_raw, "examineRecordList", originValue, value)
        }
    // Held as one String rather than a list. It is kept apart from copyUserData and copyUserList,
    // and each must be set separately.
    override var copyUserIds: String
        get() {
            return trackReactiveGet(__v_raw, "copyUserIds", __v_raw.copyUserIds, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("copyUserIds")) {
                return
            }
            val originValue = __v_raw.copyUserIds
            __v_raw.copyUserIds = value
            triggerReactiveSet(__v_raw, "copyUserIds", originValue, value)
        }
    // A String field. Nothing in this wrapper keeps it consistent with copyUserIds or
    // copyUserList.
    override var copyUserData: String
        get() {
            return trackReactiveGet(__v_raw, "copyUserData", __v_raw.copyUserData, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("copyUserData")) {
                return
            }
            val originValue = __v_raw.copyUserData
            __v_raw.copyUserData = value
            triggerReactiveSet(__v_raw, "copyUserData", originValue, value)
        }
    // An array with nullable elements, tracked under its own key. Changes inside the array made
    // through the getter's result skip this setter.
    override var copyUserList: UTSArray<Any?>
        get() {
            return trackReactiveGet(__v_raw, "copyUserList", __v_raw.copyUserList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("copyUserList")) {
                return
            }
            val originValue = __v_raw.copyUserList
            __v_raw.copyUserList = value
            triggerReactiveSet(__v_raw, "copyUserList", originValue, value)
        }
    // A Number field despite the is prefix, so the wrapper does not limit it to two values.
    override var isExamineUser: Number
        get() {
            return trackReactiveGet(__v_raw, "isExamineUser", __v_raw.isExamineUser, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isExamineUser")) {
                return
            }
            val originValue = __v_raw.isExamineUser
            __v_raw.isExamineUser = value
            triggerReactiveSet(__v_raw, "isExamineUser", originValue, value)
        }
    // Held as a String despite the is prefix, unlike isExamineUser. The wrapper does not convert
    // between the two forms.
    override var isUserMaterial: String
        get() {
            return trackReactiveGet(__v_raw, "isUserMaterial", __v_raw.isUserMaterial, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isUserMaterial")) {
                return
            }
            val originValue = __v_raw.isUserMaterial
            __v_raw.isUserMaterial = value
            triggerReactiveSet(__v_raw, "isUserMaterial", originValue, value)
        }
    // A String field. Its key is long but must still be written exactly as the property name.
    override var displaceMainPipelineAirtightnessUrl: String
        get() {
            return trackReactiveGet(__v_raw, "displaceMainPipelineAirtightnessUrl", __v_raw.displaceMainPipelineAirtightnessUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("displaceMainPipelineAirtightnessUrl")) {
                return
            }
            val originValue = __v_raw.displaceMainPipelineAirtightnessUrl
            __v_raw.displaceMainPipelineAirtightnessUrl = value
            triggerReactiveSet(__v_raw, "displaceMainPipelineAirtightnessUrl", originValue, value)
        }
    // A String field reported under "displaceIndoorRiserAirtightnessUrl".
    override var displaceIndoorRiserAirtightnessUrl: String
        get() {
            return trackReactiveGet(__v_raw, "displaceIndoorRiserAirtightnessUrl", __v_raw.displaceIndoorRiserAirtightnessUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("displaceIndoorRiserAirtightnessUrl")) {
                return
            }
            val originValue = __v_raw.displaceIndoorRiserAirtightnessUrl
            __v_raw.displaceIndoorRiserAirtightnessUrl = value
            triggerReactiveSet(__v_raw, "displaceIndoorRiserAirtightnessUrl", originValue, value)
        }
    // A String field. It follows the same guard, capture, write and report order as every other
    // setter.
    override var displaceBehindFlowAirtightnessUrl: String
        get() {
            return trackReactiveGet(__v_raw, "displaceBehindFlowAirtightnessUrl", __v_raw.displaceBehindFlowAirtightnessUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("displaceBehindFlowAirtightnessUrl")) {
                return
            }
            val originValue = __v_raw.displaceBehindFlowAirtightnessUrl
            __v_raw.displaceBehindFlowAirtightnessUrl = value
            triggerReactiveSet(__v_raw, "displaceBehindFlowAirtightnessUrl", originValue, value)
        }
    // A String field. The wrapper does not check whether the text is a usable picture address.
    override var displaceIndoorRiserPictureUrl: String
        get() {
            return trackReactiveGet(__v_raw, "displaceIndoorRiserPictureUrl", __v_raw.displaceIndoorRiserPictureUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("displaceIndoorRiserPictureUrl")) {
                return
            }
            val originValue = __v_raw.displaceIndoorRiserPictureUrl
            __v_raw.displaceIndoorRiserPictureUrl = value
            triggerReactiveSet(__v_raw, "displaceIndoorRiserPictureUrl", originValue, value)
        }
    // A String field with its own key. Writing it leaves the other displace fields untouched.
    override var displaceGasWaterHeaterPictureUrl: String
        get() {
            return trackReactiveGet(__v_raw, "displaceGasWaterHeaterPictureUrl", __v_raw.displaceGasWaterHeaterPictureUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("displaceGasWaterHeaterPictureUrl")) {
                return
            }
            val originValue = __v_raw.displaceGasWaterHeaterPictureUrl
            __v_raw.displaceGasWaterHeaterPictureUrl = value
            triggerReactiveSet(__v_raw, "displaceGasWaterHeaterPictureUrl", originValue, value)
        }
    // The hanging counterpart of displaceIndoorRiserAirtightnessUrl, tracked separately under its
    // own key.
    override var hangingIndoorRiserAirtightnessUrl: String
        get() {
            return trackReactiveGet(__v_raw, "hangingIndoorRiserAirtightnessUrl", __v_raw.hangingIndoorRiserAirtightnessUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hangingIndoorRiserAirtightnessUrl")) {
                return
            }
            val originValue = __v_raw.hangingIndoorRiserAirtightnessUrl
            __v_raw.hangingIndoorRiserAirtightnessUrl = value
            triggerReactiveSet(__v_raw, "hangingIndoorRiserAirtightnessUrl", originValue, value)
        }
    // A String field reported under "hangingBehindFlowAirtightnessUrl".
    override var hangingBehindFlowAirtightnessUrl: String
        get() {
            return trackReactiveGet(__v_raw, "hangingBehindFlowAirtightnessUrl", __v_raw.hangingBehindFlowAirtightnessUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hangingBehindFlowAirtightnessUrl")) {
                return
            }
            val originValue = __v_raw.hangingBehindFlowAirtightnessUrl
            __v_raw.hangingBehindFlowAirtightnessUrl = value
            triggerReactiveSet(__v_raw, "hangingBehindFlowAirtightnessUrl", originValue, value)
        }
    // A String field. As with every setter, assigning the same text again still reaches
    // triggerReactiveSet.
    override var hangingFlowUrl: String
        get() {
            return trackReactiveGet(__v_raw, "hangingFlowUrl", __v_raw.hangingFlowUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hangingFlowUrl")) {
                return
            }
            val originValue = __v_raw.hangingFlowUrl
            __v_raw.hangingFlowUrl = value
            triggerReactiveSet(__v_raw, "hangingFlowUrl", originValue, value)
        }
    // A Number field whose value is passed to readers through trackReactiveGet. Any meaning given
    // to particular numbers is decided outside this wrapper.
    override var isShowStandard: Number
        get() {
            return trackReactiveGet(__v_raw, "isShowStandard", __v_raw.isShowStandard, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isShowStandard")) {
                return
            }
            val originValue = __v_raw.isShowStandard
            __v_raw.isShowStandard = value
            triggerReactiveSet(__v_raw, "isShowStandard", originValue, value)
        }
    // An array of StandardDTOS1 and the last overridden field. Like the other arrays, only
    // assigning a new array is reported here, and edits inside the returned array go elsewhere.
    override var switchFeedbackInfoVOS: UTSArray<StandardDTOS1>
        get() {
            // Under a shallow view this nested array is the value most affected by the flag passed
            // here, because its elements are objects rather than plain strings.
            return trackReactiveGet(__v_raw, "switchFeedbackInfoVOS", __v_raw.switchFeedbackInfoVOS, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("switchFeedbackInfoVOS")) {
                return
            }
            val originValue = __v_raw.switchFeedbackInfoVOS
            __v_raw.switchFeedbackInfoVOS = value
            // The report is made against __v_raw, not against this wrapper, so every view over the
            // same record can be notified through the shared raw object.
            triggerReactiveSet(__v_raw, "switchFeedbackInfoVOS", originValue, value)
        }
}
