/*
 * Wraps an IRootType2 record so that each property it overrides is read and written through the
 * uni-app Vue reactivity helpers. Each getter passes three things to trackReactiveGet: the raw
 * field value, a string key naming the property, and this wrapper's readonly and shallow flags. It
 * returns whatever that call yields. Each setter first asks __v_canSet about the key, then stores
 * the new value on __v_raw, then reports the old and new values to triggerReactiveSet. All field
 * state lives in the shared __v_raw object, so this wrapper, its clones and any other holder of
 * that object see the same values. __v_clone makes another wrapper over the same raw object with
 * different flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The class is itself an IRootType2, so it can be passed wherever that type is expected, and it
 * implements IUTSReactive over it. The four properties declared next are what every accessor body
 * consults.
 */
class IRootType2ReactiveObject: IRootType2, IUTSReactive<IRootType2> {
    /**
     * Forwarded to trackReactiveGet on each read. The setters in this class do not reference it
     * directly; the decision to block a write is left to __v_canSet.
     */
    override var __v_isReadonly: Boolean
    /**
     * Forwarded to trackReactiveGet alongside __v_isReadonly on every getter call. No setter in
     * this class reads it.
     */
    override var __v_isShallow: Boolean
    /**
     * The object that actually holds the data: every getter below reads from it and every setter
     * writes to it. Reassigning this property would point all accessors at a different record at
     * once.
     */
    override var __v_raw: IRootType2
    /**
     * Set by the constructor and replaced in each clone by the argument given to __v_clone. No
     * accessor in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * The super call passes every field of the raw record positionally, so its order must match
     * IRootType2's constructor parameters exactly. The overridden accessors below ignore those
     * inherited copies and go to __v_raw, so later writes through this wrapper do not change them.
     */
    constructor(__v_raw: IRootType2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.examineId, __v_raw.customerNo, __v_raw.customerId, __v_raw.taskDetailId, __v_raw.customerName, __v_raw.customerType, __v_raw.customerTypeStr, __v_raw.customerAddr, __v_raw.contacts, __v_raw.telephone, __v_raw.customerRegion, __v_raw.customerRegionName, __v_raw.tabNo, __v_raw.standardDTOS, __v_raw.feedbackDTO, __v_raw.hasInform, __v_raw.informContent, __v_raw.customerStatus, __v_raw.appCustomerStatus, __v_raw.flowCode, __v_raw.flowId, __v_raw.stirTime, __v_raw.isUseMaterial, __v_raw.appIsUseMaterial, __v_raw.materialTotalSumPrice, __v_raw.otherMoney, __v_raw.preferentialMoney, __v_raw.actualMoney, __v_raw.moneyRemark, __v_raw.payType, __v_raw.paymentCodeId, __v_raw.paymentCodeImgUrl, __v_raw.paymentCodeName, __v_raw.mwMaterialUseRecordS, __v_raw.state, __v_raw.userId, __v_raw.userName, __v_raw.feedOverTime, __v_raw.fileUrls, __v_raw.fileType, __v_raw.securityCheckTotal, __v_raw.securityCheckNormal, __v_raw.securityCheckAbnormal, __v_raw.customerSignatureRecording, __v_raw.customerSignatureRecordingSec, __v_raw.explainsRecording, __v_raw.explainsRecordingSec, __v_raw.remarkRecording, __v_raw.remarkRecordingSec, __v_raw.refuseImage, __v_raw.evaluationStatus, __v_raw.userSignature, __v_raw.explains, __v_raw.customerSignature, __v_raw.noInspectRemark, __v_raw.taskRemarks, __v_raw.approvalOpinion, __v_raw.approvalStatus, __v_raw.approvalStatusName, __v_raw.approvalTime, __v_raw.approvalTitle, __v_raw.approvalUserName, __v_raw.approvalUserRole, __v_raw.batchNumber, __v_raw.customerStatusName, __v_raw.feedbackUserId, __v_raw.isEdit, __v_raw.nextSecurityCheckTime, __v_raw.noInspectFile, __v_raw.stopGasRemindDate, __v_raw.location, __v_raw.feedbackTime, __v_raw.isNormalFeed) {
        // Assigned only after super returns. From here on, the getters and setters have a record
        // to forward to.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same __v_raw instead of copying the record. For example, a
     * clone made with __v_clone(true, false, false) shares every field value with this wrapper and
     * differs only in the flags it forwards.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IRootType2ReactiveObject {
        return IRootType2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The pattern of this property is repeated for each one below, each with its own key string.
     */
    override var id: String
        get() {
            // Reads the raw field directly and passes it, with the key "id", to trackReactiveGet.
            // The getter and setter must use the same key string so the tracking and trigger calls
            // refer to one field; renaming the property means updating both strings.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects the key, the assignment is dropped silently. __v_raw keeps its
            // old id, triggerReactiveSet is not called, and the caller gets no error.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read from __v_raw rather than through this.id, which would call
            // trackReactiveGet in the middle of a write. It must be captured before the next line
            // overwrites it.
            val oldValue = __v_raw.id
            // The write goes to the shared raw object, so every other wrapper over the same
            // __v_raw sees the new id immediately.
            __v_raw.id = value
            // Runs only after the raw field already holds the new value, so anything reacting to
            // the trigger and reading id gets the updated string. For example, changing "A" to "B"
            // reports oldValue "A" and value "B".
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    /**
     * examineId is nullable: a null assignment follows the same guard, write and trigger path as
     * any string, and the getter may hand back null.
     */
    override var examineId: String?
        get() {
            return trackReactiveGet(__v_raw, "examineId", __v_raw.examineId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("examineId")) {
                return
            }
            val oldValue = __v_raw.examineId
            __v_raw.examineId = value
            triggerReactiveSet(__v_raw, "examineId", oldValue, value)
        }
    /**
     * The setter writes the value into __v_raw.customerNo unchanged, with no trimming or checking.
     * It does not compare the old and new values before calling triggerReactiveSet.
     */
    override var customerNo: String
        get() {
            return trackReactiveGet(__v_raw, "customerNo", __v_raw.customerNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerNo")) {
                return
            }
            val oldValue = __v_raw.customerNo
            __v_raw.customerNo = value
            triggerReactiveSet(__v_raw, "customerNo", oldValue, value)
        }
    /**
     * Stored separately from id and customerNo. Changing one of these three never updates the
     * others, and each change is reported only under its own key.
     */
    override var customerId: String
        get() {
            return trackReactiveGet(__v_raw, "customerId", __v_raw.customerId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerId")) {
                return
            }
            val oldValue = __v_raw.customerId
            __v_raw.customerId = value
            triggerReactiveSet(__v_raw, "customerId", oldValue, value)
        }
    /**
     * Same guard, capture, write and trigger order as id. A blocked write for this key leaves
     * taskDetailId as it was and reports nothing.
     */
    override var taskDetailId: String
        get() {
            return trackReactiveGet(__v_raw, "taskDetailId", __v_raw.taskDetailId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taskDetailId")) {
                return
            }
            val oldValue = __v_raw.taskDetailId
            __v_raw.taskDetailId = value
            triggerReactiveSet(__v_raw, "taskDetailId", oldValue, value)
        }
    /**
     * The returned name is whatever trackReactiveGet yields for the raw string under this
     * wrapper's flags, so two clones over one record may forward different flags for the same
     * value.
     */
    override var customerName: String
        get() {
            return trackReactiveGet(__v_raw, "customerName", __v_raw.customerName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerName")) {
                return
            }
            val oldValue = __v_raw.customerName
            __v_raw.customerName = value
            triggerReactiveSet(__v_raw, "customerName", oldValue, value)
        }
    /**
     * Held as a Number alongside the String customerTypeStr. Setting customerType to 2 leaves
     * customerTypeStr exactly as it was, because neither setter touches the other field.
     */
    override var customerType: Number
        get() {
            return trackReactiveGet(__v_raw, "customerType", __v_raw.customerType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerType")) {
                return
            }
            val oldValue = __v_raw.customerType
            __v_raw.customerType = value
            triggerReactiveSet(__v_raw, "customerType", oldValue, value)
        }
    /**
     * Changes only when assigned directly; no code in this class derives it from customerType.
     */
    override var customerTypeStr: String
        get() {
            return trackReactiveGet(__v_raw, "customerTypeStr", __v_raw.customerTypeStr, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerTypeStr")) {
                return
            }
            val oldValue = __v_raw.customerTypeStr
            __v_raw.customerTypeStr = value
            triggerReactiveSet(__v_raw, "customerTypeStr", oldValue, value)
        }
    /**
     * An assignment of an empty string is stored and triggered like any other value; nothing here
     * treats it specially.
     */
    override var customerAddr: String
        get() {
            return trackReactiveGet(__v_raw, "customerAddr", __v_raw.customerAddr, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerAddr")) {
                return
            }
            val oldValue = __v_raw.customerAddr
            __v_raw.customerAddr = value
            triggerReactiveSet(__v_raw, "customerAddr", oldValue, value)
        }
    /**
     * Plain non-null String: the setter stores exactly what it is given under the key "contacts".
     */
    override var contacts: String
        get() {
            return trackReactiveGet(__v_raw, "contacts", __v_raw.contacts, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("contacts")) {
                return
            }
            val oldValue = __v_raw.contacts
            __v_raw.contacts = value
            triggerReactiveSet(__v_raw, "contacts", oldValue, value)
        }
    /**
     * Stored as a String, so no numeric conversion or formatting happens on the way in or out of
     * __v_raw.
     */
    override var telephone: String
        get() {
            return trackReactiveGet(__v_raw, "telephone", __v_raw.telephone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("telephone")) {
                return
            }
            val oldValue = __v_raw.telephone
            __v_raw.telephone = value
            triggerReactiveSet(__v_raw, "telephone", oldValue, value)
        }
    /**
     * Independent of customerRegionName below. Setting this one does not refresh the name, and the
     * two are reported under different keys.
     */
    override var customerRegion: String
        get() {
            return trackReactiveGet(__v_raw, "customerRegion", __v_raw.customerRegion, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerRegion")) {
                return
            }
            val oldValue = __v_raw.customerRegion
            __v_raw.customerRegion = value
            triggerReactiveSet(__v_raw, "customerRegion", oldValue, value)
        }
    /**
     * Only assignment changes this value; it is not looked up from customerRegion here.
     */
    override var customerRegionName: String
        get() {
            return trackReactiveGet(__v_raw, "customerRegionName", __v_raw.customerRegionName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerRegionName")) {
                return
            }
            val oldValue = __v_raw.customerRegionName
            __v_raw.customerRegionName = value
            triggerReactiveSet(__v_raw, "customerRegionName", oldValue, value)
        }
    /**
     * The getter forwards the raw tabNo and returns the tracked result; the setter follows the
     * shared guard, write and trigger order.
     */
    override var tabNo: String
        get() {
            return trackReactiveGet(__v_raw, "tabNo", __v_raw.tabNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tabNo")) {
                return
            }
            val oldValue = __v_raw.tabNo
            __v_raw.tabNo = value
            triggerReactiveSet(__v_raw, "tabNo", oldValue, value)
        }
    /**
     * Only assigning a whole new UTSArray runs this setter. Adding or removing elements of the
     * array returned by the getter does not pass through this code. triggerReactiveSet receives
     * the previous array reference as oldValue.
     */
    override var standardDTOS: UTSArray<StandardDTOS>
        get() {
            return trackReactiveGet(__v_raw, "standardDTOS", __v_raw.standardDTOS, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("standardDTOS")) {
                return
            }
            val oldValue = __v_raw.standardDTOS
            __v_raw.standardDTOS = value
            triggerReactiveSet(__v_raw, "standardDTOS", oldValue, value)
        }
    /**
     * Same element type as standardDTOS but a separate field and key. If one array instance is
     * assigned to both, they share elements, while assignments are still reported under their
     * separate keys.
     */
    override var feedbackDTO: UTSArray<StandardDTOS>
        get() {
            return trackReactiveGet(__v_raw, "feedbackDTO", __v_raw.feedbackDTO, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("feedbackDTO")) {
                return
            }
            val oldValue = __v_raw.feedbackDTO
            __v_raw.feedbackDTO = value
            triggerReactiveSet(__v_raw, "feedbackDTO", oldValue, value)
        }
    /**
     * A Number, not a Boolean. Any Number value the caller gives is stored as is, since the setter
     * applies no range check.
     */
    override var hasInform: Number
        get() {
            return trackReactiveGet(__v_raw, "hasInform", __v_raw.hasInform, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hasInform")) {
                return
            }
            val oldValue = __v_raw.hasInform
            __v_raw.hasInform = value
            triggerReactiveSet(__v_raw, "hasInform", oldValue, value)
        }
    /**
     * Kept separately from hasInform; setting hasInform does not clear or fill informContent.
     */
    override var informContent: String
        get() {
            return trackReactiveGet(__v_raw, "informContent", __v_raw.informContent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("informContent")) {
                return
            }
            val oldValue = __v_raw.informContent
            __v_raw.informContent = value
            triggerReactiveSet(__v_raw, "informContent", oldValue, value)
        }
    /**
     * Independent of appCustomerStatus and customerStatusName. Setting customerStatus to 1
     * triggers only "customerStatus" and leaves both of the others unchanged.
     */
    override var customerStatus: Number
        get() {
            return trackReactiveGet(__v_raw, "customerStatus", __v_raw.customerStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerStatus")) {
                return
            }
            val oldValue = __v_raw.customerStatus
            __v_raw.customerStatus = value
            triggerReactiveSet(__v_raw, "customerStatus", oldValue, value)
        }
    /**
     * A String field with its own key. Its value is not derived from customerStatus anywhere in
     * this class.
     */
    override var appCustomerStatus: String
        get() {
            return trackReactiveGet(__v_raw, "appCustomerStatus", __v_raw.appCustomerStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("appCustomerStatus")) {
                return
            }
            val oldValue = __v_raw.appCustomerStatus
            __v_raw.appCustomerStatus = value
            triggerReactiveSet(__v_raw, "appCustomerStatus", oldValue, value)
        }
    /**
     * Assigned and reported separately from flowId; neither setter keeps the two in step.
     */
    override var flowCode: String
        get() {
            return trackReactiveGet(__v_raw, "flowCode", __v_raw.flowCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("flowCode")) {
                return
            }
            val oldValue = __v_raw.flowCode
            __v_raw.flowCode = value
            triggerReactiveSet(__v_raw, "flowCode", oldValue, value)
        }
    /**
     * Follows the shared pattern. A write rejected by __v_canSet leaves the previous flowId in
     * __v_raw.
     */
    override var flowId: String
        get() {
            return trackReactiveGet(__v_raw, "flowId", __v_raw.flowId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("flowId")) {
                return
            }
            val oldValue = __v_raw.flowId
            __v_raw.flowId = value
            triggerReactiveSet(__v_raw, "flowId", oldValue, value)
        }
    /**
     * Kept as a raw String; the wrapper neither parses nor validates it as a time.
     */
    override var stirTime: String
        get() {
            return trackReactiveGet(__v_raw, "stirTime", __v_raw.stirTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stirTime")) {
                return
            }
            val oldValue = __v_raw.stirTime
            __v_raw.stirTime = value
            triggerReactiveSet(__v_raw, "stirTime", oldValue, value)
        }
    /**
     * A Number counterpart to the String appIsUseMaterial. Assigning one does not convert or copy
     * into the other.
     */
    override var isUseMaterial: Number
        get() {
            return trackReactiveGet(__v_raw, "isUseMaterial", __v_raw.isUseMaterial, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isUseMaterial")) {
                return
            }
            val oldValue = __v_raw.isUseMaterial
            __v_raw.isUseMaterial = value
            triggerReactiveSet(__v_raw, "isUseMaterial", oldValue, value)
        }
    /**
     * Only its own setter changes this value, and the change is reported under "appIsUseMaterial"
     * alone.
     */
    override var appIsUseMaterial: String
        get() {
            return trackReactiveGet(__v_raw, "appIsUseMaterial", __v_raw.appIsUseMaterial, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("appIsUseMaterial")) {
                return
            }
            val oldValue = __v_raw.appIsUseMaterial
            __v_raw.appIsUseMaterial = value
            triggerReactiveSet(__v_raw, "appIsUseMaterial", oldValue, value)
        }
    /**
     * A String total that the wrapper never recomputes. Replacing mwMaterialUseRecordS or changing
     * any money field leaves it as last assigned.
     */
    override var materialTotalSumPrice: String
        get() {
            return trackReactiveGet(__v_raw, "materialTotalSumPrice", __v_raw.materialTotalSumPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("materialTotalSumPrice")) {
                return
            }
            val oldValue = __v_raw.materialTotalSumPrice
            __v_raw.materialTotalSumPrice = value
            triggerReactiveSet(__v_raw, "materialTotalSumPrice", oldValue, value)
        }
    /**
     * Money values are Strings here, so no arithmetic happens. For example, setting otherMoney to
     * "10" triggers only "otherMoney", and actualMoney keeps whatever string it held before.
     */
    override var otherMoney: String
        get() {
            return trackReactiveGet(__v_raw, "otherMoney", __v_raw.otherMoney, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("otherMoney")) {
                return
            }
            val oldValue = __v_raw.otherMoney
            __v_raw.otherMoney = value
            triggerReactiveSet(__v_raw, "otherMoney", oldValue, value)
        }
    /**
     * Stored as given. Nothing subtracts it from, or adds it to, the other money fields when it
     * changes.
     */
    override var preferentialMoney: String
        get() {
            return trackReactiveGet(__v_raw, "preferentialMoney", __v_raw.preferentialMoney, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("preferentialMoney")) {
                return
            }
            val oldValue = __v_raw.preferentialMoney
            __v_raw.preferentialMoney = value
            triggerReactiveSet(__v_raw, "preferentialMoney", oldValue, value)
        }
    /**
     * Changes only through this setter, never as a side effect of updating otherMoney,
     * preferentialMoney or materialTotalSumPrice.
     */
    override var actualMoney: String
        get() {
            return trackReactiveGet(__v_raw, "actualMoney", __v_raw.actualMoney, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("actualMoney")) {
                return
            }
            val oldValue = __v_raw.actualMoney
            __v_raw.actualMoney = value
            triggerReactiveSet(__v_raw, "actualMoney", oldValue, value)
        }
    /**
     * Free text stored unchanged under the key "moneyRemark".
     */
    override var moneyRemark: String
        get() {
            return trackReactiveGet(__v_raw, "moneyRemark", __v_raw.moneyRemark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("moneyRemark")) {
                return
            }
            val oldValue = __v_raw.moneyRemark
            __v_raw.moneyRemark = value
            triggerReactiveSet(__v_raw, "moneyRemark", oldValue, value)
        }
    /**
     * A Number stored without any check that it is one of a fixed set of values.
     */
    override var payType: Number
        get() {
            return trackReactiveGet(__v_raw, "payType", __v_raw.payType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payType")) {
                return
            }
            val oldValue = __v_raw.payType
            __v_raw.payType = value
            triggerReactiveSet(__v_raw, "payType", oldValue, value)
        }
    /**
     * One of three payment-code fields. Replacing this id does not update paymentCodeImgUrl or
     * paymentCodeName, so callers must set all three if they belong together.
     */
    override var paymentCodeId: String
        get() {
            return trackReactiveGet(__v_raw, "paymentCodeId", __v_raw.paymentCodeId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paymentCodeId")) {
                return
            }
            val oldValue = __v_raw.paymentCodeId
            __v_raw.paymentCodeId = value
            triggerReactiveSet(__v_raw, "paymentCodeId", oldValue, value)
        }
    /**
     * The setter stores the String as is; nothing in this class loads or checks the address it
     * contains.
     */
    override var paymentCodeImgUrl: String
        get() {
            return trackReactiveGet(__v_raw, "paymentCodeImgUrl", __v_raw.paymentCodeImgUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paymentCodeImgUrl")) {
                return
            }
            val oldValue = __v_raw.paymentCodeImgUrl
            __v_raw.paymentCodeImgUrl = value
            triggerReactiveSet(__v_raw, "paymentCodeImgUrl", oldValue, value)
        }
    /**
     * Reported under its own key only, even when assigned in the same step as paymentCodeId.
     */
    override var paymentCodeName: String
        get() {
            return trackReactiveGet(__v_raw, "paymentCodeName", __v_raw.paymentCodeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paymentCodeName")) {
                return
            }
            val oldValue = __v_raw.paymentCodeName
            __v_raw.paymentCodeName = value
            triggerReactiveSet(__v_raw, "paymentCodeName", oldValue, value)
        }
    /**
     * Holds Material_List1 elements. As with the other arrays, only replacing the whole array
     * reaches this setter, and materialTotalSumPrice is not recalculated when it does.
     */
    override var mwMaterialUseRecordS: UTSArray<Material_List1>
        get() {
            return trackReactiveGet(__v_raw, "mwMaterialUseRecordS", __v_raw.mwMaterialUseRecordS, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mwMaterialUseRecordS")) {
                return
            }
            val oldValue = __v_raw.mwMaterialUseRecordS
            __v_raw.mwMaterialUseRecordS = value
            triggerReactiveSet(__v_raw, "mwMaterialUseRecordS", oldValue, value)
        }
    /**
     * A Number with no range check in the setter; the value given is the value stored and
     * reported.
     */
    override var state: Number
        get() {
            return trackReactiveGet(__v_raw, "state", __v_raw.state, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("state")) {
                return
            }
            val oldValue = __v_raw.state
            __v_raw.state = value
            triggerReactiveSet(__v_raw, "state", oldValue, value)
        }
    /**
     * Independent of feedbackUserId further down; assigning userId does not touch it.
     */
    override var userId: String
        get() {
            return trackReactiveGet(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val oldValue = __v_raw.userId
            __v_raw.userId = value
            triggerReactiveSet(__v_raw, "userId", oldValue, value)
        }
    /**
     * Set separately from userId, so the two can be left out of step if only one is assigned.
     */
    override var userName: String
        get() {
            return trackReactiveGet(__v_raw, "userName", __v_raw.userName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userName")) {
                return
            }
            val oldValue = __v_raw.userName
            __v_raw.userName = value
            triggerReactiveSet(__v_raw, "userName", oldValue, value)
        }
    /**
     * A String with its own key, distinct from the nullable feedbackTime below.
     */
    override var feedOverTime: String
        get() {
            return trackReactiveGet(__v_raw, "feedOverTime", __v_raw.feedOverTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("feedOverTime")) {
                return
            }
            val oldValue = __v_raw.feedOverTime
            __v_raw.feedOverTime = value
            triggerReactiveSet(__v_raw, "feedOverTime", oldValue, value)
        }
    /**
     * A single String rather than an array, so the whole value is replaced on every assignment and
     * reported as one change.
     */
    override var fileUrls: String
        get() {
            return trackReactiveGet(__v_raw, "fileUrls", __v_raw.fileUrls, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fileUrls")) {
                return
            }
            val oldValue = __v_raw.fileUrls
            __v_raw.fileUrls = value
            triggerReactiveSet(__v_raw, "fileUrls", oldValue, value)
        }
    /**
     * A Number stored separately from fileUrls; changing the type does not alter the stored
     * string.
     */
    override var fileType: Number
        get() {
            return trackReactiveGet(__v_raw, "fileType", __v_raw.fileType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fileType")) {
                return
            }
            val oldValue = __v_raw.fileType
            __v_raw.fileType = value
            triggerReactiveSet(__v_raw, "fileType", oldValue, value)
        }
    /**
     * No relation between the three security-check counts is kept. For example, with total 5,
     * setting securityCheckNormal to 3 leaves total at 5 and securityCheckAbnormal as it was.
     */
    override var securityCheckTotal: Number
        get() {
            return trackReactiveGet(__v_raw, "securityCheckTotal", __v_raw.securityCheckTotal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("securityCheckTotal")) {
                return
            }
            val oldValue = __v_raw.securityCheckTotal
            __v_raw.securityCheckTotal = value
            triggerReactiveSet(__v_raw, "securityCheckTotal", oldValue, value)
        }
    /**
     * Changing this count triggers only "securityCheckNormal". The total and abnormal values are
     * not adjusted to match.
     */
    override var securityCheckNormal: Number
        get() {
            return trackReactiveGet(__v_raw, "securityCheckNormal", __v_raw.securityCheckNormal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("securityCheckNormal")) {
                return
            }
            val oldValue = __v_raw.securityCheckNormal
            __v_raw.securityCheckNormal = value
            triggerReactiveSet(__v_raw, "securityCheckNormal", oldValue, value)
        }
    /**
     * Stored and reported alone. Assigning 2 here does not raise securityCheckTotal.
     */
    override var securityCheckAbnormal: Number
        get() {
            return trackReactiveGet(__v_raw, "securityCheckAbnormal", __v_raw.securityCheckAbnormal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("securityCheckAbnormal")) {
                return
            }
            val oldValue = __v_raw.securityCheckAbnormal
            __v_raw.securityCheckAbnormal = value
            triggerReactiveSet(__v_raw, "securityCheckAbnormal", oldValue, value)
        }
    /**
     * Paired by name with customerSignatureRecordingSec, but the two are separate fields.
     * Replacing this String does not reset the Number.
     */
    override var customerSignatureRecording: String
        get() {
            return trackReactiveGet(__v_raw, "customerSignatureRecording", __v_raw.customerSignatureRecording, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerSignatureRecording")) {
                return
            }
            val oldValue = __v_raw.customerSignatureRecording
            __v_raw.customerSignatureRecording = value
            triggerReactiveSet(__v_raw, "customerSignatureRecording", oldValue, value)
        }
    /**
     * A Number stored as given; it is not derived from the recording string above.
     */
    override var customerSignatureRecordingSec: Number
        get() {
            return trackReactiveGet(__v_raw, "customerSignatureRecordingSec", __v_raw.customerSignatureRecordingSec, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerSignatureRecordingSec")) {
                return
            }
            val oldValue = __v_raw.customerSignatureRecordingSec
            __v_raw.customerSignatureRecordingSec = value
            triggerReactiveSet(__v_raw, "customerSignatureRecordingSec", oldValue, value)
        }
    /**
     * Separate from explains and from explainsRecordingSec. Each of the three changes only through
     * its own setter.
     */
    override var explainsRecording: String
        get() {
            return trackReactiveGet(__v_raw, "explainsRecording", __v_raw.explainsRecording, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("explainsRecording")) {
                return
            }
            val oldValue = __v_raw.explainsRecording
            __v_raw.explainsRecording = value
            triggerReactiveSet(__v_raw, "explainsRecording", oldValue, value)
        }
    /**
     * Reported under its own key. Updating explainsRecording leaves this value unchanged.
     */
    override var explainsRecordingSec: Number
        get() {
            return trackReactiveGet(__v_raw, "explainsRecordingSec", __v_raw.explainsRecordingSec, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("explainsRecordingSec")) {
                return
            }
            val oldValue = __v_raw.explainsRecordingSec
            __v_raw.explainsRecordingSec = value
            triggerReactiveSet(__v_raw, "explainsRecordingSec", oldValue, value)
        }
    /**
     * Follows the shared pattern, with no link to remarkRecordingSec.
     */
    override var remarkRecording: String
        get() {
            return trackReactiveGet(__v_raw, "remarkRecording", __v_raw.remarkRecording, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remarkRecording")) {
                return
            }
            val oldValue = __v_raw.remarkRecording
            __v_raw.remarkRecording = value
            triggerReactiveSet(__v_raw, "remarkRecording", oldValue, value)
        }
    /**
     * A Number kept independently of remarkRecording; both must be assigned if they are meant to
     * agree.
     */
    override var remarkRecordingSec: Number
        get() {
            return trackReactiveGet(__v_raw, "remarkRecordingSec", __v_raw.remarkRecordingSec, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remarkRecordingSec")) {
                return
            }
            val oldValue = __v_raw.remarkRecordingSec
            __v_raw.remarkRecordingSec = value
            triggerReactiveSet(__v_raw, "remarkRecordingSec", oldValue, value)
        }
    /**
     * Stored as a plain String and returned through trackReactiveGet like the other scalar fields.
     */
    override var refuseImage: String
        get() {
            return trackReactiveGet(__v_raw, "refuseImage", __v_raw.refuseImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("refuseImage")) {
                return
            }
            val oldValue = __v_raw.refuseImage
            __v_raw.refuseImage = value
            triggerReactiveSet(__v_raw, "refuseImage", oldValue, value)
        }
    /**
     * A Number with no checks in the setter, written to __v_raw before the trigger fires.
     */
    override var evaluationStatus: Number
        get() {
            return trackReactiveGet(__v_raw, "evaluationStatus", __v_raw.evaluationStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("evaluationStatus")) {
                return
            }
            val oldValue = __v_raw.evaluationStatus
            __v_raw.evaluationStatus = value
            triggerReactiveSet(__v_raw, "evaluationStatus", oldValue, value)
        }
    /**
     * A String separate from customerSignature; the two are never copied into each other here.
     */
    override var userSignature: String
        get() {
            return trackReactiveGet(__v_raw, "userSignature", __v_raw.userSignature, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userSignature")) {
                return
            }
            val oldValue = __v_raw.userSignature
            __v_raw.userSignature = value
            triggerReactiveSet(__v_raw, "userSignature", oldValue, value)
        }
    /**
     * Separate from explainsRecording, so text and recording can differ freely.
     */
    override var explains: String
        get() {
            return trackReactiveGet(__v_raw, "explains", __v_raw.explains, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("explains")) {
                return
            }
            val oldValue = __v_raw.explains
            __v_raw.explains = value
            triggerReactiveSet(__v_raw, "explains", oldValue, value)
        }
    /**
     * Only its own setter changes it, and the change is reported under "customerSignature" alone.
     */
    override var customerSignature: String
        get() {
            return trackReactiveGet(__v_raw, "customerSignature", __v_raw.customerSignature, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerSignature")) {
                return
            }
            val oldValue = __v_raw.customerSignature
            __v_raw.customerSignature = value
            triggerReactiveSet(__v_raw, "customerSignature", oldValue, value)
        }
    /**
     * A non-null String, unlike the nullable noInspectFile further down, so null cannot be
     * assigned to it.
     */
    override var noInspectRemark: String
        get() {
            return trackReactiveGet(__v_raw, "noInspectRemark", __v_raw.noInspectRemark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("noInspectRemark")) {
                return
            }
            val oldValue = __v_raw.noInspectRemark
            __v_raw.noInspectRemark = value
            triggerReactiveSet(__v_raw, "noInspectRemark", oldValue, value)
        }
    /**
     * Free text stored unchanged, following the shared guard, capture, write and trigger order.
     */
    override var taskRemarks: String
        get() {
            return trackReactiveGet(__v_raw, "taskRemarks", __v_raw.taskRemarks, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taskRemarks")) {
                return
            }
            val oldValue = __v_raw.taskRemarks
            __v_raw.taskRemarks = value
            triggerReactiveSet(__v_raw, "taskRemarks", oldValue, value)
        }
    /**
     * The approval fields from here on are nullable, so assigning null stores null in __v_raw and
     * reports it as the new value.
     */
    override var approvalOpinion: String?
        get() {
            return trackReactiveGet(__v_raw, "approvalOpinion", __v_raw.approvalOpinion, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("approvalOpinion")) {
                return
            }
            val oldValue = __v_raw.approvalOpinion
            __v_raw.approvalOpinion = value
            triggerReactiveSet(__v_raw, "approvalOpinion", oldValue, value)
        }
    /**
     * Nullable Number. The getter can return null, so callers must handle that before doing
     * arithmetic on it.
     */
    override var approvalStatus: Number?
        get() {
            return trackReactiveGet(__v_raw, "approvalStatus", __v_raw.approvalStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("approvalStatus")) {
                return
            }
            val oldValue = __v_raw.approvalStatus
            __v_raw.approvalStatus = value
            triggerReactiveSet(__v_raw, "approvalStatus", oldValue, value)
        }
    /**
     * Kept separately from approvalStatus. Setting the status to 1 leaves this name as it was.
     */
    override var approvalStatusName: String?
        get() {
            return trackReactiveGet(__v_raw, "approvalStatusName", __v_raw.approvalStatusName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("approvalStatusName")) {
                return
            }
            val oldValue = __v_raw.approvalStatusName
            __v_raw.approvalStatusName = value
            triggerReactiveSet(__v_raw, "approvalStatusName", oldValue, value)
        }
    /**
     * Nullable String stored as given, with no parsing as a time.
     */
    override var approvalTime: String?
        get() {
            return trackReactiveGet(__v_raw, "approvalTime", __v_raw.approvalTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("approvalTime")) {
                return
            }
            val oldValue = __v_raw.approvalTime
            __v_raw.approvalTime = value
            triggerReactiveSet(__v_raw, "approvalTime", oldValue, value)
        }
    /**
     * Follows the shared pattern; a write rejected by __v_canSet keeps the previous title or null.
     */
    override var approvalTitle: String?
        get() {
            return trackReactiveGet(__v_raw, "approvalTitle", __v_raw.approvalTitle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("approvalTitle")) {
                return
            }
            val oldValue = __v_raw.approvalTitle
            __v_raw.approvalTitle = value
            triggerReactiveSet(__v_raw, "approvalTitle", oldValue, value)
        }
    /**
     * Independent of approvalUserRole; each is set and reported on its own.
     */
    override var approvalUserName: String?
        get() {
            return trackReactiveGet(__v_raw, "approvalUserName", __v_raw.approvalUserName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("approvalUserName")) {
                return
            }
            val oldValue = __v_raw.approvalUserName
            __v_raw.approvalUserName = value
            triggerReactiveSet(__v_raw, "approvalUserName", oldValue, value)
        }
    /**
     * Nullable String with its own key "approvalUserRole".
     */
    override var approvalUserRole: String?
        get() {
            return trackReactiveGet(__v_raw, "approvalUserRole", __v_raw.approvalUserRole, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("approvalUserRole")) {
                return
            }
            val oldValue = __v_raw.approvalUserRole
            __v_raw.approvalUserRole = value
            triggerReactiveSet(__v_raw, "approvalUserRole", oldValue, value)
        }
    /**
     * Nullable Number: the old value handed to triggerReactiveSet may be null when a number is
     * first assigned.
     */
    override var batchNumber: Number?
        get() {
            return trackReactiveGet(__v_raw, "batchNumber", __v_raw.batchNumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("batchNumber")) {
                return
            }
            val oldValue = __v_raw.batchNumber
            __v_raw.batchNumber = value
            triggerReactiveSet(__v_raw, "batchNumber", oldValue, value)
        }
    /**
     * A nullable String beside the Number customerStatus and the String appCustomerStatus. None of
     * the three setters updates the others.
     */
    override var customerStatusName: String?
        get() {
            return trackReactiveGet(__v_raw, "customerStatusName", __v_raw.customerStatusName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerStatusName")) {
                return
            }
            val oldValue = __v_raw.customerStatusName
            __v_raw.customerStatusName = value
            triggerReactiveSet(__v_raw, "customerStatusName", oldValue, value)
        }
    /**
     * Separate from userId. Either may be null or differ without anything here reconciling them.
     */
    override var feedbackUserId: String?
        get() {
            return trackReactiveGet(__v_raw, "feedbackUserId", __v_raw.feedbackUserId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("feedbackUserId")) {
                return
            }
            val oldValue = __v_raw.feedbackUserId
            __v_raw.feedbackUserId = value
            triggerReactiveSet(__v_raw, "feedbackUserId", oldValue, value)
        }
    /**
     * Nullable Number rather than a Boolean. Any Number or null given is stored unchanged.
     */
    override var isEdit: Number?
        get() {
            return trackReactiveGet(__v_raw, "isEdit", __v_raw.isEdit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isEdit")) {
                return
            }
            val oldValue = __v_raw.isEdit
            __v_raw.isEdit = value
            triggerReactiveSet(__v_raw, "isEdit", oldValue, value)
        }
    /**
     * Kept as a nullable String, with no date handling in the wrapper.
     */
    override var nextSecurityCheckTime: String?
        get() {
            return trackReactiveGet(__v_raw, "nextSecurityCheckTime", __v_raw.nextSecurityCheckTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nextSecurityCheckTime")) {
                return
            }
            val oldValue = __v_raw.nextSecurityCheckTime
            __v_raw.nextSecurityCheckTime = value
            triggerReactiveSet(__v_raw, "nextSecurityCheckTime", oldValue, value)
        }
    /**
     * Nullable, unlike noInspectRemark; assigning null here leaves the remark untouched.
     */
    override var noInspectFile: String?
        get() {
            return trackReactiveGet(__v_raw, "noInspectFile", __v_raw.noInspectFile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("noInspectFile")) {
                return
            }
            val oldValue = __v_raw.noInspectFile
            __v_raw.noInspectFile = value
            triggerReactiveSet(__v_raw, "noInspectFile", oldValue, value)
        }
    /**
     * Non-null among nullable neighbours, so Kotlin rejects a null assignment at compile time.
     */
    override var stopGasRemindDate: String
        get() {
            return trackReactiveGet(__v_raw, "stopGasRemindDate", __v_raw.stopGasRemindDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stopGasRemindDate")) {
                return
            }
            val oldValue = __v_raw.stopGasRemindDate
            __v_raw.stopGasRemindDate = value
            triggerReactiveSet(__v_raw, "stopGasRemindDate", oldValue, value)
        }
    /**
     * Nullable String stored and reported as given under the key "location".
     */
    override var location: String?
        get() {
            return trackReactiveGet(__v_raw, "location", __v_raw.location, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("location")) {
                return
            }
            val oldValue = __v_raw.location
            __v_raw.location = value
            triggerReactiveSet(__v_raw, "location", oldValue, value)
        }
    /**
     * Independent of feedOverTime; each time string changes only through its own setter.
     */
    override var feedbackTime: String?
        get() {
            return trackReactiveGet(__v_raw, "feedbackTime", __v_raw.feedbackTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("feedbackTime")) {
                return
            }
            val oldValue = __v_raw.feedbackTime
            __v_raw.feedbackTime = value
            triggerReactiveSet(__v_raw, "feedbackTime", oldValue, value)
        }
    /**
     * Last field, matching the last argument of the super call. A null assignment is stored and
     * reported like any other Number value.
     */
    override var isNormalFeed: Number?
        get() {
            return trackReactiveGet(__v_raw, "isNormalFeed", __v_raw.isNormalFeed, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isNormalFeed")) {
                return
            }
            val oldValue = __v_raw.isNormalFeed
            __v_raw.isNormalFeed = value
            triggerReactiveSet(__v_raw, "isNormalFeed", oldValue, value)
        }
}
