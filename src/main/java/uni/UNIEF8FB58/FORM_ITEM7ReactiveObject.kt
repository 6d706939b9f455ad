/*
 * Wraps a FORM_ITEM7 record so that each property read and write goes through the uni-app Vue
 * reactivity hooks, while the data itself stays in the wrapped raw record. Every getter passes the
 * raw record, the property key, the raw value and the readonly and shallow flags to
 * trackReactiveGet and returns what that call yields. Every setter first asks __v_canSet, then
 * swaps the value on the raw record and reports the old and new values to triggerReactiveSet.
 * __v_clone builds another wrapper over the same raw record, so all wrappers of one record share
 * its state.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

@Suppress("INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_CONTAINS_ILLEGAL_CHARS", "MemberVisibilityCanBePrivate")
open class FORM_ITEM7ReactiveObject : FORM_ITEM7, IUTSReactive<FORM_ITEM7> {
    /**
     * The record that every accessor below reads and writes; __v_clone hands this same reference
     * to the new wrapper.
     */
    override var __v_raw: FORM_ITEM7;
    /**
     * Each read forwards __v_isReadonly and __v_isShallow to trackReactiveGet; the setters do not
     * test these flags themselves and leave the write decision to __v_canSet.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The raw record's current values go to FORM_ITEM7's constructor, but every property is
     * overridden below to use __v_raw, so later reads and writes reach only the raw record.
     */
    constructor(__v_raw: FORM_ITEM7, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.examineId, __v_raw.consumablesCost, __v_raw.costRemark, __v_raw.feedbackRemark, __v_raw.feedbackSign, __v_raw.feedbackUrl, __v_raw.id, __v_raw.installationCost, __v_raw.otherCost, __v_raw.payType, __v_raw.paymentCodeId, __v_raw.paymentCodeImgUrl, __v_raw.paymentCodeName, __v_raw.taskUseRecordInfoFormList, __v_raw.totalCost, __v_raw.isUserMaterial) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_ITEM7ReactiveObject {
        // The new wrapper reuses __v_raw and changes only the flags, so a write through either
        // wrapper shows up in the other.
        return FORM_ITEM7ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var examineId: String
        get() {
            // The key string must match the property name exactly; renaming a property means
            // updating this literal in both its getter and its setter.
            return trackReactiveGet(__v_raw, "examineId", __v_raw.examineId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns quietly: the raw record keeps its value
            // and triggerReactiveSet is not called.
            if (!__v_canSet("examineId")) {
                return
            }
            // The old value has to be read before the assignment, or triggerReactiveSet would get
            // the new value twice; for example, going from "A" to "B" reports old "A" and new "B".
            val examineId = __v_raw.examineId
            __v_raw.examineId = value
            // This runs only after the raw record already holds the new value, so any code it
            // notifies that reads the field again sees "B".
            triggerReactiveSet(__v_raw, "examineId", examineId, value)
        }
    override var consumablesCost: String
        get() {
            return trackReactiveGet(__v_raw, "consumablesCost", __v_raw.consumablesCost, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("consumablesCost")) {
                return
            }
            val consumablesCost = __v_raw.consumablesCost
            __v_raw.consumablesCost = value
            triggerReactiveSet(__v_raw, "consumablesCost", consumablesCost, value)
        }
    override var costRemark: String
        get() {
            return trackReactiveGet(__v_raw, "costRemark", __v_raw.costRemark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("costRemark")) {
                return
            }
            val costRemark = __v_raw.costRemark
            __v_raw.costRemark = value
            triggerReactiveSet(__v_raw, "costRemark", costRemark, value)
        }
    override var feedbackRemark: String
        get() {
            return trackReactiveGet(__v_raw, "feedbackRemark", __v_raw.feedbackRemark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("feedbackRemark")) {
                return
            }
            val feedbackRemark = __v_raw.feedbackRemark
            __v_raw.feedbackRemark = value
            triggerReactiveSet(__v_raw, "feedbackRemark", feedbackRemark, value)
        }
    override var feedbackSign: String
        get() {
            return trackReactiveGet(__v_raw, "feedbackSign", __v_raw.feedbackSign, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("feedbackSign")) {
                return
            }
            val feedbackSign = __v_raw.feedbackSign
            __v_raw.feedbackSign = value
            triggerReactiveSet(__v_raw, "feedbackSign", feedbackSign, value)
        }
    override var feedbackUrl: String
        get() {
            return trackReactiveGet(__v_raw, "feedbackUrl", __v_raw.feedbackUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("feedbackUrl")) {
                return
            }
            val feedbackUrl = __v_raw.feedbackUrl
            __v_raw.feedbackUrl = value
            triggerReactiveSet(__v_raw, "feedbackUrl", feedbackUrl, value)
        }
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val id = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", id, value)
        }
    override var installationCost: String
        get() {
            return trackReactiveGet(__v_raw, "installationCost", __v_raw.installationCost, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("installationCost")) {
                return
            }
            val installationCost = __v_raw.installationCost
            __v_raw.installationCost = value
            triggerReactiveSet(__v_raw, "installationCost", installationCost, value)
        }
    override var otherCost: String
        get() {
            return trackReactiveGet(__v_raw, "otherCost", __v_raw.otherCost, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("otherCost")) {
                return
            }
            val otherCost = __v_raw.otherCost
            __v_raw.otherCost = value
            triggerReactiveSet(__v_raw, "otherCost", otherCost, value)
        }
    override var payType: Number
        get() {
            // payType is the only Number field; it goes through the same track and trigger path as
            // the String fields.
            return trackReactiveGet(__v_raw, "payType", __v_raw.payType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payType")) {
                return
            }
            val payType = __v_raw.payType
            __v_raw.payType = value
            triggerReactiveSet(__v_raw, "payType", payType, value)
        }
    override var paymentCodeId: String
        get() {
            return trackReactiveGet(__v_raw, "paymentCodeId", __v_raw.paymentCodeId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paymentCodeId")) {
                return
            }
            val paymentCodeId = __v_raw.paymentCodeId
            __v_raw.paymentCodeId = value
            triggerReactiveSet(__v_raw, "paymentCodeId", paymentCodeId, value)
        }
    override var paymentCodeImgUrl: String
        get() {
            return trackReactiveGet(__v_raw, "paymentCodeImgUrl", __v_raw.paymentCodeImgUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paymentCodeImgUrl")) {
                return
            }
            val paymentCodeImgUrl = __v_raw.paymentCodeImgUrl
            __v_raw.paymentCodeImgUrl = value
            triggerReactiveSet(__v_raw, "paymentCodeImgUrl", paymentCodeImgUrl, value)
        }
    override var paymentCodeName: String
        get() {
            return trackReactiveGet(__v_raw, "paymentCodeName", __v_raw.paymentCodeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paymentCodeName")) {
                return
            }
            val paymentCodeName = __v_raw.paymentCodeName
            __v_raw.paymentCodeName = value
            triggerReactiveSet(__v_raw, "paymentCodeName", paymentCodeName, value)
        }
    override var taskUseRecordInfoFormList: UTSArray<Use_Item>
        get() {
            // The array is handed to trackReactiveGet as stored on the raw record, together with
            // the shallow flag.
            return trackReactiveGet(__v_raw, "taskUseRecordInfoFormList", __v_raw.taskUseRecordInfoFormList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taskUseRecordInfoFormList")) {
                return
            }
            // Only replacing the whole list goes through this setter; adding or removing elements
            // on the returned array never reaches this code.
            val taskUseRecordInfoFormList = __v_raw.taskUseRecordInfoFormList
            __v_raw.taskUseRecordInfoFormList = value
            triggerReactiveSet(__v_raw, "taskUseRecordInfoFormList", taskUseRecordInfoFormList, value)
        }
    override var totalCost: String
        get() {
            return trackReactiveGet(__v_raw, "totalCost", __v_raw.totalCost, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalCost")) {
                return
            }
            val totalCost = __v_raw.totalCost
            __v_raw.totalCost = value
            triggerReactiveSet(__v_raw, "totalCost", totalCost, value)
        }
    override var isUserMaterial: String
        get() {
            return trackReactiveGet(__v_raw, "isUserMaterial", __v_raw.isUserMaterial, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isUserMaterial")) {
                return
            }
            val isUserMaterial = __v_raw.isUserMaterial
            __v_raw.isUserMaterial = value
            triggerReactiveSet(__v_raw, "isUserMaterial", isUserMaterial, value)
        }
    override fun toJSON(): Any? {
        // FORM_ITEM7 and IUTSReactive both provide toJSON, so the call names IUTSReactive
        // explicitly to pick its implementation.
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        // Like toJSON, this and toLogV2Simple below forward to the IUTSReactive versions rather
        // than the ones inherited through FORM_ITEM7.
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
}
