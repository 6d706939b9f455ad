/*
 * Wraps one IRootType5 record so that reads and writes of its fields are reported to the uni-app
 * Vue reactivity runtime. The wrapper holds the record in __v_raw along with three mode flags.
 * Each overridden getter passes the raw value, its key and two of the flags to trackReactiveGet.
 * Each setter first asks __v_canSet, then stores the value in the raw record and calls
 * triggerReactiveSet with the old and new value. __v_clone builds another wrapper over the same
 * raw record with other flags, so every wrapper made this way reads and writes one shared copy of
 * the data.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * UNCHECKED_CAST is suppressed because the list getters cast trackReactiveGet's result to a
 * generic UTSArray type, and the JVM cannot check that type argument at run time. The class is
 * open, so a subclass may override these accessors again.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class IRootType5ReactiveObject : IRootType5, IUTSReactive<IRootType5> {
    /**
     * This is the record that holds the data. Every overridden getter reads from it and every
     * setter writes to it, and it is the target object in both tracking calls. It is a var, so
     * reassigning it makes all later reads and writes use another record.
     */
    override var __v_raw: IRootType5
    /**
     * Passed as the readonly argument of trackReactiveGet on every read. The setters do not test
     * it themselves; they rely on __v_canSet before writing.
     */
    override var __v_isReadonly: Boolean
    /**
     * Passed as the shallow argument of trackReactiveGet on every read. The setters shown here
     * store the given value as it is, whatever this flag holds.
     */
    override var __v_isShallow: Boolean
    /**
     * Stored as given and carried into clones by __v_clone. The field accessors below pass only
     * the readonly and shallow flags to the tracking calls.
     */
    override var __v_skip: Boolean
    /**
     * The super call hands the raw record's current values to IRootType5's constructor field by
     * field, in the same order as the overrides below. Each of those fields is overridden here, so
     * later reads and writes through this wrapper go to __v_raw rather than to values captured at
     * construction.
     */
    constructor(__v_raw: IRootType5, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, orderNo = __v_raw.orderNo, orderStatus = __v_raw.orderStatus, orderStatusStr = __v_raw.orderStatusStr, customerType = __v_raw.customerType, isFlow = __v_raw.isFlow, name = __v_raw.name, phone = __v_raw.phone, identityNumber = __v_raw.identityNumber, callOutDate = __v_raw.callOutDate, callOutTime = __v_raw.callOutTime, callOutDateTime = __v_raw.callOutDateTime, detailedAddress = __v_raw.detailedAddress, identityFrontUrl = __v_raw.identityFrontUrl, identityBackUrl = __v_raw.identityBackUrl, housingContractUrl = __v_raw.housingContractUrl, businessLicenseUrl = __v_raw.businessLicenseUrl, beCallOutDate = __v_raw.beCallOutDate, beCallOutTime = __v_raw.beCallOutTime, beCallOutDateTime = __v_raw.beCallOutDateTime, callOutUserId = __v_raw.callOutUserId, callOutUserName = __v_raw.callOutUserName, callOutUserPhone = __v_raw.callOutUserPhone, arrivalTime = __v_raw.arrivalTime, taskRecordInfoVOList = __v_raw.taskRecordInfoVOList, feedbackTime = __v_raw.feedbackTime, materialInfoVOList = __v_raw.materialInfoVOList, hangingMaterialInfoVOList = __v_raw.hangingMaterialInfoVOList, consumablesCost = __v_raw.consumablesCost, otherCost = __v_raw.otherCost, installationCost = __v_raw.installationCost, totalCost = __v_raw.totalCost, payTypeName = __v_raw.payTypeName, payTime = __v_raw.payTime, surveyRemark = __v_raw.surveyRemark, designUrl = __v_raw.designUrl, displaceOrderUrl = __v_raw.displaceOrderUrl, contractUrl = __v_raw.contractUrl, evaluateVOList = __v_raw.evaluateVOList, evaluateInfoVOList = __v_raw.evaluateInfoVOList, evaluateRemark = __v_raw.evaluateRemark, evaluateUrl = __v_raw.evaluateUrl, processRemark = __v_raw.processRemark, cancelTime = __v_raw.cancelTime, flowCode = __v_raw.flowCode, flowSteelCode = __v_raw.flowSteelCode, flowName = __v_raw.flowName, model = __v_raw.model, brand = __v_raw.brand, manufacturer = __v_raw.manufacturer, bizName = __v_raw.bizName, flowInfo = __v_raw.flowInfo, feedbackUrl = __v_raw.feedbackUrl, feedbackRemark = __v_raw.feedbackRemark, tenantCode = __v_raw.tenantCode, costRemark = __v_raw.costRemark, feedbackSign = __v_raw.feedbackSign, feedbackSound = __v_raw.feedbackSound, soundLength = __v_raw.soundLength, bizTypeName = __v_raw.bizTypeName, remark = __v_raw.remark, reportTime = __v_raw.reportTime, reportUser = __v_raw.reportUser) {
        // These assignments run only after the super constructor has returned. Until then __v_raw
        // is unset, so IRootType5's initialisation must not reach the overridden accessors of this
        // class.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper around the very same raw record and changes only the flags. For
     * example, a clone made with __v_isReadonly = true and the original both read __v_raw.id, so a
     * write of id through the original is seen on the next read through the clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IRootType5ReactiveObject {
        return IRootType5ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below reads the same way: it reads the raw field, passes it with its key and
     * both flags to trackReactiveGet, and casts the result to the declared type. If the result is
     * not a String, this cast throws ClassCastException instead of returning a wrong type.
     */
    override var id: String
        get() = trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as String
        set(value) {
            // When __v_canSet refuses the key, the setter returns early. The raw record keeps its
            // value, no trigger fires, and the caller gets no error or signal.
            if (!__v_canSet("id")) {
                return
            }
            // The old value has to be read before the assignment. Otherwise from and value would
            // both hold the new value, and the trigger could not report what changed.
            val `from` = __v_raw.id
            // Writing to the raw record first means the raw field already holds the new value by
            // the time triggerReactiveSet runs.
            __v_raw.id = value
            // Example: with id "A1", assigning "B2" stores "B2" and calls triggerReactiveSet(raw,
            // "id", "A1", "B2"). Assigning "A1" again still fires a trigger with equal old and new
            // values, because this setter makes no equality check.
            triggerReactiveSet(__v_raw, "id", `from`, value)
        }
    /**
     * The key literal appears three times, in the getter, the __v_canSet call and the trigger. If
     * one of them is renamed alone, reads and writes of orderNo are reported under different keys.
     */
    override var orderNo: String
        get() = trackReactiveGet(__v_raw, "orderNo", __v_raw.orderNo, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("orderNo")) {
                return
            }
            val `from` = __v_raw.orderNo
            __v_raw.orderNo = value
            triggerReactiveSet(__v_raw, "orderNo", `from`, value)
        }
    /**
     * This is a Number field, so the getter's cast accepts an Int, a Double or any other Number
     * subclass. The setter forwards the value unchanged, with no conversion or range check.
     */
    override var orderStatus: Number
        get() = trackReactiveGet(__v_raw, "orderStatus", __v_raw.orderStatus, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            // A refused write leaves orderStatus as it was. For example, 1 stays 1 when 2 is
            // assigned, and nothing is triggered.
            if (!__v_canSet("orderStatus")) {
                return
            }
            val `from` = __v_raw.orderStatus
            __v_raw.orderStatus = value
            // Example: changing orderStatus from 1 to 2 calls triggerReactiveSet(raw,
            // "orderStatus", 1, 2).
            triggerReactiveSet(__v_raw, "orderStatus", `from`, value)
        }
    /**
     * This field is held apart from orderStatus. Setting one does not update the other here, so a
     * caller that changes orderStatus has to set this field too if the two must agree.
     */
    override var orderStatusStr: String
        get() = trackReactiveGet(__v_raw, "orderStatusStr", __v_raw.orderStatusStr, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("orderStatusStr")) {
                return
            }
            val `from` = __v_raw.orderStatusStr
            __v_raw.orderStatusStr = value
            triggerReactiveSet(__v_raw, "orderStatusStr", `from`, value)
        }
    override var customerType: String
        get() = trackReactiveGet(__v_raw, "customerType", __v_raw.customerType, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("customerType")) {
                return
            }
            val `from` = __v_raw.customerType
            __v_raw.customerType = value
            triggerReactiveSet(__v_raw, "customerType", `from`, value)
        }
    /**
     * Any numeric value, 0, 1 or anything else, is stored and triggered alike, since nothing here
     * limits the range.
     */
    override var isFlow: Number
        get() = trackReactiveGet(__v_raw, "isFlow", __v_raw.isFlow, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("isFlow")) {
                return
            }
            val `from` = __v_raw.isFlow
            __v_raw.isFlow = value
            triggerReactiveSet(__v_raw, "isFlow", `from`, value)
        }
    override var name: String
        get() = trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val `from` = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", `from`, value)
        }
    override var phone: String
        get() = trackReactiveGet(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            val `from` = __v_raw.phone
            __v_raw.phone = value
            triggerReactiveSet(__v_raw, "phone", `from`, value)
        }
    override var identityNumber: String
        get() = trackReactiveGet(__v_raw, "identityNumber", __v_raw.identityNumber, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("identityNumber")) {
                return
            }
            val `from` = __v_raw.identityNumber
            __v_raw.identityNumber = value
            triggerReactiveSet(__v_raw, "identityNumber", `from`, value)
        }
    /**
     * callOutDate, callOutTime and callOutDateTime are three independent strings. No setter
     * derives one from the others, so updating the date alone leaves callOutDateTime as it was.
     */
    override var callOutDate: String
        get() = trackReactiveGet(__v_raw, "callOutDate", __v_raw.callOutDate, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("callOutDate")) {
                return
            }
            val `from` = __v_raw.callOutDate
            __v_raw.callOutDate = value
            triggerReactiveSet(__v_raw, "callOutDate", `from`, value)
        }
    override var callOutTime: String
        get() = trackReactiveGet(__v_raw, "callOutTime", __v_raw.callOutTime, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("callOutTime")) {
                return
            }
            val `from` = __v_raw.callOutTime
            __v_raw.callOutTime = value
            triggerReactiveSet(__v_raw, "callOutTime", `from`, value)
        }
    override var callOutDateTime: String
        get() = trackReactiveGet(__v_raw, "callOutDateTime", __v_raw.callOutDateTime, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("callOutDateTime")) {
                return
            }
            val `from` = __v_raw.callOutDateTime
            __v_raw.callOutDateTime = value
            triggerReactiveSet(__v_raw, "callOutDateTime", `from`, value)
        }
    override var detailedAddress: String
        get() = trackReactiveGet(__v_raw, "detailedAddress", __v_raw.detailedAddress, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("detailedAddress")) {
                return
            }
            val `from` = __v_raw.detailedAddress
            __v_raw.detailedAddress = value
            triggerReactiveSet(__v_raw, "detailedAddress", `from`, value)
        }
    /**
     * URL fields are plain strings. The setter neither fetches nor validates them; it stores the
     * text and fires the trigger.
     */
    override var identityFrontUrl: String
        get() = trackReactiveGet(__v_raw, "identityFrontUrl", __v_raw.identityFrontUrl, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("identityFrontUrl")) {
                return
            }
            val `from` = __v_raw.identityFrontUrl
            __v_raw.identityFrontUrl = value
            triggerReactiveSet(__v_raw, "identityFrontUrl", `from`, value)
        }
    override var identityBackUrl: String
        get() = trackReactiveGet(__v_raw, "identityBackUrl", __v_raw.identityBackUrl, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("identityBackUrl")) {
                return
            }
            val `from` = __v_raw.identityBackUrl
            __v_raw.identityBackUrl = value
            triggerReactiveSet(__v_raw, "identityBackUrl", `from`, value)
        }
    override var housingContractUrl: String
        get() = trackReactiveGet(__v_raw, "housingContractUrl", __v_raw.housingContractUrl, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("housingContractUrl")) {
                return
            }
            val `from` = __v_raw.housingContractUrl
            __v_raw.housingContractUrl = value
            triggerReactiveSet(__v_raw, "housingContractUrl", `from`, value)
        }
    override var businessLicenseUrl: String
        get() = trackReactiveGet(__v_raw, "businessLicenseUrl", __v_raw.businessLicenseUrl, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("businessLicenseUrl")) {
                return
            }
            val `from` = __v_raw.businessLicenseUrl
            __v_raw.businessLicenseUrl = value
            triggerReactiveSet(__v_raw, "businessLicenseUrl", `from`, value)
        }
    /**
     * No format check is made on these date and time strings. An empty string is stored and
     * triggered like any other value.
     */
    override var beCallOutDate: String
        get() = trackReactiveGet(__v_raw, "beCallOutDate", __v_raw.beCallOutDate, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("beCallOutDate")) {
                return
            }
            val `from` = __v_raw.beCallOutDate
            __v_raw.beCallOutDate = value
            triggerReactiveSet(__v_raw, "beCallOutDate", `from`, value)
        }
    override var beCallOutTime: String
        get() = trackReactiveGet(__v_raw, "beCallOutTime", __v_raw.beCallOutTime, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("beCallOutTime")) {
                return
            }
            val `from` = __v_raw.beCallOutTime
            __v_raw.beCallOutTime = value
            triggerReactiveSet(__v_raw, "beCallOutTime", `from`, value)
        }
    override var beCallOutDateTime: String
        get() = trackReactiveGet(__v_raw, "beCallOutDateTime", __v_raw.beCallOutDateTime, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("beCallOutDateTime")) {
                return
            }
            val `from` = __v_raw.beCallOutDateTime
            __v_raw.beCallOutDateTime = value
            triggerReactiveSet(__v_raw, "beCallOutDateTime", `from`, value)
        }
    /**
     * callOutUserId, callOutUserName and callOutUserPhone are set one at a time, each with its own
     * trigger. Assigning all three produces three separate triggerReactiveSet calls in the order
     * of assignment.
     */
    override var callOutUserId: String
        get() = trackReactiveGet(__v_raw, "callOutUserId", __v_raw.callOutUserId, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("callOutUserId")) {
                return
            }
            val `from` = __v_raw.callOutUserId
            __v_raw.callOutUserId = value
            triggerReactiveSet(__v_raw, "callOutUserId", `from`, value)
        }
    override var callOutUserName: String
        get() = trackReactiveGet(__v_raw, "callOutUserName", __v_raw.callOutUserName, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("callOutUserName")) {
                return
            }
            val `from` = __v_raw.callOutUserName
            __v_raw.callOutUserName = value
            triggerReactiveSet(__v_raw, "callOutUserName", `from`, value)
        }
    override var callOutUserPhone: String
        get() = trackReactiveGet(__v_raw, "callOutUserPhone", __v_raw.callOutUserPhone, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("callOutUserPhone")) {
                return
            }
            val `from` = __v_raw.callOutUserPhone
            __v_raw.callOutUserPhone = value
            triggerReactiveSet(__v_raw, "callOutUserPhone", `from`, value)
        }
    override var arrivalTime: String
        get() = trackReactiveGet(__v_raw, "arrivalTime", __v_raw.arrivalTime, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("arrivalTime")) {
                return
            }
            val `from` = __v_raw.arrivalTime
            __v_raw.arrivalTime = value
            triggerReactiveSet(__v_raw, "arrivalTime", `from`, value)
        }
    /**
     * Only replacing the whole array goes through this setter. Pushing into or editing the array
     * returned by the getter does not call it, so this setter fires no triggerReactiveSet for that
     * kind of change.
     */
    override var taskRecordInfoVOList: UTSArray<TaskRecordInfoVOList>
        get() = trackReactiveGet(__v_raw, "taskRecordInfoVOList", __v_raw.taskRecordInfoVOList, __v_isReadonly, __v_isShallow) as UTSArray<TaskRecordInfoVOList>
        set(value) {
            if (!__v_canSet("taskRecordInfoVOList")) {
                return
            }
            // from holds the old array reference, not a copy, so it still lists the old elements
            // after the raw field points to the new array.
            val `from` = __v_raw.taskRecordInfoVOList
            __v_raw.taskRecordInfoVOList = value
            triggerReactiveSet(__v_raw, "taskRecordInfoVOList", `from`, value)
        }
    override var feedbackTime: String
        get() = trackReactiveGet(__v_raw, "feedbackTime", __v_raw.feedbackTime, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("feedbackTime")) {
                return
            }
            val `from` = __v_raw.feedbackTime
            __v_raw.feedbackTime = value
            triggerReactiveSet(__v_raw, "feedbackTime", `from`, value)
        }
    /**
     * materialInfoVOList and hangingMaterialInfoVOList share the element type HAND_MATERIAL1 but
     * are separate fields. Assigning one array to both makes them the same object in the raw
     * record, so an element change made through one list is seen through the other.
     */
    override var materialInfoVOList: UTSArray<HAND_MATERIAL1>
        get() = trackReactiveGet(__v_raw, "materialInfoVOList", __v_raw.materialInfoVOList, __v_isReadonly, __v_isShallow) as UTSArray<HAND_MATERIAL1>
        set(value) {
            if (!__v_canSet("materialInfoVOList")) {
                return
            }
            // Only the reference is swapped here. The previous array object is left untouched and
            // stays reachable through from for the trigger call.
            val `from` = __v_raw.materialInfoVOList
            __v_raw.materialInfoVOList = value
            triggerReactiveSet(__v_raw, "materialInfoVOList", `from`, value)
        }
    override var hangingMaterialInfoVOList: UTSArray<HAND_MATERIAL1>
        get() = trackReactiveGet(__v_raw, "hangingMaterialInfoVOList", __v_raw.hangingMaterialInfoVOList, __v_isReadonly, __v_isShallow) as UTSArray<HAND_MATERIAL1>
        set(value) {
            if (!__v_canSet("hangingMaterialInfoVOList")) {
                return
            }
            val `from` = __v_raw.hangingMaterialInfoVOList
            __v_raw.hangingMaterialInfoVOList = value
            triggerReactiveSet(__v_raw, "hangingMaterialInfoVOList", `from`, value)
        }
    /**
     * Costs are held as strings. totalCost is not computed from consumablesCost, otherCost and
     * installationCost anywhere in this class, so setting one part leaves totalCost unchanged.
     */
    override var consumablesCost: String
        get() = trackReactiveGet(__v_raw, "consumablesCost", __v_raw.consumablesCost, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("consumablesCost")) {
                return
            }
            val `from` = __v_raw.consumablesCost
            __v_raw.consumablesCost = value
            triggerReactiveSet(__v_raw, "consumablesCost", `from`, value)
        }
    override var otherCost: String
        get() = trackReactiveGet(__v_raw, "otherCost", __v_raw.otherCost, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("otherCost")) {
                return
            }
            val `from` = __v_raw.otherCost
            __v_raw.otherCost = value
            triggerReactiveSet(__v_raw, "otherCost", `from`, value)
        }
    override var installationCost: String
        get() = trackReactiveGet(__v_raw, "installationCost", __v_raw.installationCost, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("installationCost")) {
                return
            }
            val `from` = __v_raw.installationCost
            __v_raw.installationCost = value
            triggerReactiveSet(__v_raw, "installationCost", `from`, value)
        }
    override var totalCost: String
        get() = trackReactiveGet(__v_raw, "totalCost", __v_raw.totalCost, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("totalCost")) {
                return
            }
            // Example: changing totalCost from "100" to "120" triggers with from "100" and value
            // "120". No numeric parse happens, so non-numeric text is stored just as readily.
            val `from` = __v_raw.totalCost
            __v_raw.totalCost = value
            triggerReactiveSet(__v_raw, "totalCost", `from`, value)
        }
    override var payTypeName: String
        get() = trackReactiveGet(__v_raw, "payTypeName", __v_raw.payTypeName, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("payTypeName")) {
                return
            }
            val `from` = __v_raw.payTypeName
            __v_raw.payTypeName = value
            triggerReactiveSet(__v_raw, "payTypeName", `from`, value)
        }
    override var payTime: String
        get() = trackReactiveGet(__v_raw, "payTime", __v_raw.payTime, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("payTime")) {
                return
            }
            val `from` = __v_raw.payTime
            __v_raw.payTime = value
            triggerReactiveSet(__v_raw, "payTime", `from`, value)
        }
    override var surveyRemark: String
        get() = trackReactiveGet(__v_raw, "surveyRemark", __v_raw.surveyRemark, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("surveyRemark")) {
                return
            }
            val `from` = __v_raw.surveyRemark
            __v_raw.surveyRemark = value
            triggerReactiveSet(__v_raw, "surveyRemark", `from`, value)
        }
    override var designUrl: String
        get() = trackReactiveGet(__v_raw, "designUrl", __v_raw.designUrl, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("designUrl")) {
                return
            }
            val `from` = __v_raw.designUrl
            __v_raw.designUrl = value
            triggerReactiveSet(__v_raw, "designUrl", `from`, value)
        }
    override var displaceOrderUrl: String
        get() = trackReactiveGet(__v_raw, "displaceOrderUrl", __v_raw.displaceOrderUrl, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("displaceOrderUrl")) {
                return
            }
            val `from` = __v_raw.displaceOrderUrl
            __v_raw.displaceOrderUrl = value
            triggerReactiveSet(__v_raw, "displaceOrderUrl", `from`, value)
        }
    override var contractUrl: String
        get() = trackReactiveGet(__v_raw, "contractUrl", __v_raw.contractUrl, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("contractUrl")) {
                return
            }
            val `from` = __v_raw.contractUrl
            __v_raw.contractUrl = value
            triggerReactiveSet(__v_raw, "contractUrl", `from`, value)
        }
    /**
     * evaluateVOList and evaluateInfoVOList are two lists with different element types,
     * EvaluateList and EvaluateInfoList. Generic arguments are erased at run time, so an array
     * with the wrong element type in the raw record passes this cast and only fails later, when
     * its elements are used.
     */
    override var evaluateVOList: UTSArray<EvaluateList>
        get() = trackReactiveGet(__v_raw, "evaluateVOList", __v_raw.evaluateVOList, __v_isReadonly, __v_isShallow) as UTSArray<EvaluateList>
        set(value) {
            if (!__v_canSet("evaluateVOList")) {
                return
            }
            val `from` = __v_raw.evaluateVOList
            __v_raw.evaluateVOList = value
            triggerReactiveSet(__v_raw, "evaluateVOList", `from`, value)
        }
    override var evaluateInfoVOList: UTSArray<EvaluateInfoList>
        get() = trackReactiveGet(__v_raw, "evaluateInfoVOList", __v_raw.evaluateInfoVOList, __v_isReadonly, __v_isShallow) as UTSArray<EvaluateInfoList>
        set(value) {
            if (!__v_canSet("evaluateInfoVOList")) {
                return
            }
            // As with the other list fields, from keeps the replaced array reference, so the
            // trigger receives both the old and the new list object.
            val `from` = __v_raw.evaluateInfoVOList
            __v_raw.evaluateInfoVOList = value
            triggerReactiveSet(__v_raw, "evaluateInfoVOList", `from`, value)
        }
    override var evaluateRemark: String
        get() = trackReactiveGet(__v_raw, "evaluateRemark", __v_raw.evaluateRemark, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("evaluateRemark")) {
                return
            }
            val `from` = __v_raw.evaluateRemark
            __v_raw.evaluateRemark = value
            triggerReactiveSet(__v_raw, "evaluateRemark", `from`, value)
        }
    override var evaluateUrl: String
        get() = trackReactiveGet(__v_raw, "evaluateUrl", __v_raw.evaluateUrl, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("evaluateUrl")) {
                return
            }
            val `from` = __v_raw.evaluateUrl
            __v_raw.evaluateUrl = value
            triggerReactiveSet(__v_raw, "evaluateUrl", `from`, value)
        }
    override var processRemark: String
        get() = trackReactiveGet(__v_raw, "processRemark", __v_raw.processRemark, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("processRemark")) {
                return
            }
            val `from` = __v_raw.processRemark
            __v_raw.processRemark = value
            triggerReactiveSet(__v_raw, "processRemark", `from`, value)
        }
    /**
     * The property type is a non-null String, so null cannot be assigned through this setter.
     * Clearing a value means assigning an empty string.
     */
    override var cancelTime: String
        get() = trackReactiveGet(__v_raw, "cancelTime", __v_raw.cancelTime, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("cancelTime")) {
                return
            }
            val `from` = __v_raw.cancelTime
            __v_raw.cancelTime = value
            triggerReactiveSet(__v_raw, "cancelTime", `from`, value)
        }
    /**
     * flowCode, flowSteelCode and flowName are independent strings, and each setter triggers only
     * its own key. Keeping them consistent with one another is left to the caller.
     */
    override var flowCode: String
        get() = trackReactiveGet(__v_raw, "flowCode", __v_raw.flowCode, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("flowCode")) {
                return
            }
            val `from` = __v_raw.flowCode
            __v_raw.flowCode = value
            triggerReactiveSet(__v_raw, "flowCode", `from`, value)
        }
    override var flowSteelCode: String
        get() = trackReactiveGet(__v_raw, "flowSteelCode", __v_raw.flowSteelCode, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("flowSteelCode")) {
                return
            }
            val `from` = __v_raw.flowSteelCode
            __v_raw.flowSteelCode = value
            triggerReactiveSet(__v_raw, "flowSteelCode", `from`, value)
        }
    override var flowName: String
        get() = trackReactiveGet(__v_raw, "flowName", __v_raw.flowName, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("flowName")) {
                return
            }
            val `from` = __v_raw.flowName
            __v_raw.flowName = value
            triggerReactiveSet(__v_raw, "flowName", `from`, value)
        }
    override var model: String
        get() = trackReactiveGet(__v_raw, "model", __v_raw.model, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("model")) {
                return
            }
            val `from` = __v_raw.model
            __v_raw.model = value
            triggerReactiveSet(__v_raw, "model", `from`, value)
        }
    override var brand: String
        get() = trackReactiveGet(__v_raw, "brand", __v_raw.brand, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("brand")) {
                return
            }
            val `from` = __v_raw.brand
            __v_raw.brand = value
            triggerReactiveSet(__v_raw, "brand", `from`, value)
        }
    override var manufacturer: String
        get() = trackReactiveGet(__v_raw, "manufacturer", __v_raw.manufacturer, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("manufacturer")) {
                return
            }
            val `from` = __v_raw.manufacturer
            __v_raw.manufacturer = value
            triggerReactiveSet(__v_raw, "manufacturer", `from`, value)
        }
    override var bizName: String
        get() = trackReactiveGet(__v_raw, "bizName", __v_raw.bizName, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("bizName")) {
                return
            }
            val `from` = __v_raw.bizName
            __v_raw.bizName = value
            triggerReactiveSet(__v_raw, "bizName", `from`, value)
        }
    override var flowInfo: String
        get() = trackReactiveGet(__v_raw, "flowInfo", __v_raw.flowInfo, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("flowInfo")) {
                return
            }
            val `from` = __v_raw.flowInfo
            __v_raw.flowInfo = value
            triggerReactiveSet(__v_raw, "flowInfo", `from`, value)
        }
    override var feedbackUrl: String
        get() = trackReactiveGet(__v_raw, "feedbackUrl", __v_raw.feedbackUrl, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("feedbackUrl")) {
                return
            }
            val `from` = __v_raw.feedbackUrl
            __v_raw.feedbackUrl = value
            triggerReactiveSet(__v_raw, "feedbackUrl", `from`, value)
        }
    override var feedbackRemark: String
        get() = trackReactiveGet(__v_raw, "feedbackRemark", __v_raw.feedbackRemark, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("feedbackRemark")) {
                return
            }
            val `from` = __v_raw.feedbackRemark
            __v_raw.feedbackRemark = value
            triggerReactiveSet(__v_raw, "feedbackRemark", `from`, value)
        }
    /**
     * tenantCode is the third Number field. Like orderStatus and isFlow, it goes through the same
     * permission check and trigger as the string fields.
     */
    override var tenantCode: Number
        get() = trackReactiveGet(__v_raw, "tenantCode", __v_raw.tenantCode, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("tenantCode")) {
                return
            }
            val `from` = __v_raw.tenantCode
            __v_raw.tenantCode = value
            triggerReactiveSet(__v_raw, "tenantCode", `from`, value)
        }
    override var costRemark: String
        get() = trackReactiveGet(__v_raw, "costRemark", __v_raw.costRemark, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("costRemark")) {
                return
            }
            val `from` = __v_raw.costRemark
            __v_raw.costRemark = value
            triggerReactiveSet(__v_raw, "costRemark", `from`, value)
        }
    override var feedbackSign: String
        get() = trackReactiveGet(__v_raw, "feedbackSign", __v_raw.feedbackSign, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("feedbackSign")) {
                return
            }
            val `from` = __v_raw.feedbackSign
            __v_raw.feedbackSign = value
            triggerReactiveSet(__v_raw, "feedbackSign", `from`, value)
        }
    override var feedbackSound: String
        get() = trackReactiveGet(__v_raw, "feedbackSound", __v_raw.feedbackSound, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("feedbackSound")) {
                return
            }
            val `from` = __v_raw.feedbackSound
            __v_raw.feedbackSound = value
            triggerReactiveSet(__v_raw, "feedbackSound", `from`, value)
        }
    /**
     * soundLength is a String here, not a Number, so the getter's cast expects text. A length has
     * to be assigned as a string such as "12".
     */
    override var soundLength: String
        get() = trackReactiveGet(__v_raw, "soundLength", __v_raw.soundLength, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("soundLength")) {
                return
            }
            val `from` = __v_raw.soundLength
            __v_raw.soundLength = value
            triggerReactiveSet(__v_raw, "soundLength", `from`, value)
        }
    override var bizTypeName: String
        get() = trackReactiveGet(__v_raw, "bizTypeName", __v_raw.bizTypeName, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("bizTypeName")) {
                return
            }
            val `from` = __v_raw.bizTypeName
            __v_raw.bizTypeName = value
            triggerReactiveSet(__v_raw, "bizTypeName", `from`, value)
        }
    override var remark: String
        get() = trackReactiveGet(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            val `from` = __v_raw.remark
            __v_raw.remark = value
            triggerReactiveSet(__v_raw, "remark", `from`, value)
        }
    /**
     * The getter reads __v_raw.reportTime afresh on every access and caches nothing in the
     * wrapper. A change made directly on the raw record shows on the next read, but that direct
     * write fires no trigger.
     */
    override var reportTime: String
        get() = trackReactiveGet(__v_raw, "reportTime", __v_raw.reportTime, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("reportTime")) {
                return
            }
            val `from` = __v_raw.reportTime
            __v_raw.reportTime = value
            triggerReactiveSet(__v_raw, "reportTime", `from`, value)
        }
    /**
     * This is the last field passed in the constructor. A new field added to IRootType5 needs both
     * an argument in the super call and an override like this one; without the override, reads of
     * it through the wrapper use IRootType5's own accessor instead of a tracked one.
     */
    override var reportUser: String
        get() = trackReactiveGet(__v_raw, "reportUser", __v_raw.reportUser, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("reportUser")) {
                return
            }
            val `from` = __v_raw.reportUser
            __v_raw.reportUser = value
            // triggerReactiveSet is the final step of each setter. If it throws, the raw field has
            // already changed to the new value.
            triggerReactiveSet(__v_raw, "reportUser", `from`, value)
        }
}
