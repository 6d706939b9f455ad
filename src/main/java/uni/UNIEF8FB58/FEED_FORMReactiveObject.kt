/*
 * Wraps a FEED_FORM so that every property read and write goes through reactive hooks instead of
 * touching the form directly. Each getter passes the property's name and its current value in
 * __v_raw to trackReactiveGet. Each setter first asks __v_canSet, then writes into __v_raw and
 * reports the old and new value to triggerReactiveSet. The wrapped __v_raw is the only state the
 * accessors consult, and __v_clone builds another wrapper over the same raw object, so wrappers
 * with different flags read and write one shared form.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives a snapshot of the raw form's values. Every property is
 * overridden to go to __v_raw, so the accessors here never read those inherited copies.
 * Implementing IUTSReactive<FEED_FORM> ties this wrapper to its raw type.
 */
open class FEED_FORMReactiveObject(__v_raw: FEED_FORM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : FEED_FORM(__v_raw.examineId, __v_raw.customerId, __v_raw.consumablesCost, __v_raw.isUserMaterial, __v_raw.costRemark, __v_raw.discountAmount, __v_raw.displaceBehindFlowAirtightnessUrl, __v_raw.displaceGasWaterHeaterPictureUrl, __v_raw.displaceIndoorRiserAirtightnessUrl, __v_raw.displaceIndoorRiserPictureUrl, __v_raw.displaceMainPipelineAirtightnessUrl, __v_raw.id, __v_raw.otherCost, __v_raw.payType, __v_raw.paymentCodeId, __v_raw.paymentCodeImgUrl, __v_raw.paymentCodeName, __v_raw.taskUseRecordInfoFormList, __v_raw.totalCost), IUTSReactive<FEED_FORM> {
    /**
     * This is the target of all accessors. Because it is a var, assigning another form redirects
     * later reads and writes, while the values passed to the superclass constructor stay as they
     * were.
     */
    override var __v_raw: FEED_FORM = __v_raw
    /**
     * Every getter passes this flag to trackReactiveGet together with __v_isShallow; no accessor
     * shown here reads it otherwise.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * __v_clone stores and hands on __v_skip, but no accessor in this class reads it.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone keeps the same __v_raw and only swaps the three flags. For example, a read-only
     * clone and the original see the same form, so a write through the original is visible when
     * the clone reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FEED_FORMReactiveObject {
        return FEED_FORMReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below follows this pattern. The getter returns trackReactiveGet's result cast
     * to String, so a null or non-String result throws at the cast instead of being returned.
     */
    override var examineId: String
        get() = trackReactiveGet(this.__v_raw, "examineId", this.__v_raw.examineId, this.__v_isReadonly, this.__v_isShallow) as String
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: the raw form keeps its
            // value and no change is reported.
            if (!this.__v_canSet("examineId")) {
                return
            }
            // The old value must be read before the write below; reading it afterwards would make
            // oldValue and value identical in the report.
            val oldValue = this.__v_raw.examineId
            this.__v_raw.examineId = value
            // The change is triggered after the write, so anything reacting to the report that
            // reads __v_raw already sees the new value. This setter does not compare oldValue with
            // value, so it reports even when they are equal.
            triggerReactiveSet(this.__v_raw, "examineId", oldValue, value)
        }
    override var customerId: String
        get() = trackReactiveGet(this.__v_raw, "customerId", this.__v_raw.customerId, this.__v_isReadonly, this.__v_isShallow) as String
        set(value) {
            if (!this.__v_canSet("customerId")) {
                return
            }
            val oldValue = this.__v_raw.customerId
            this.__v_raw.customerId = value
            triggerReactiveSet(this.__v_raw, "customerId", oldValue, value)
        }
    /**
     * Cost values such as this one are Strings, and no parsing or validation happens on the way
     * into __v_raw, so any text is stored as given.
     */
    override var consumablesCost: String
        get() = trackReactiveGet(this.__v_raw, "consumablesCost", this.__v_raw.consumablesCost, this.__v_isReadonly, this.__v_isShallow) as String
        set(value) {
            if (!this.__v_canSet("consumablesCost")) {
                return
            }
            val oldValue = this.__v_raw.consumablesCost
            this.__v_raw.consumablesCost = value
            triggerReactiveSet(this.__v_raw, "consumablesCost", oldValue, value)
        }
    override var isUserMaterial: String
        get() = trackReactiveGet(this.__v_raw, "isUserMaterial", this.__v_raw.isUserMaterial, this.__v_isReadonly, this.__v_isShallow) as String
        set(value) {
            if (!this.__v_canSet("isUserMaterial")) {
                return
            }
            val oldValue = this.__v_raw.isUserMaterial
            this.__v_raw.isUserMaterial = value
            triggerReactiveSet(this.__v_raw, "isUserMaterial", oldValue, value)
        }
    override var costRemark: String
        get() = trackReactiveGet(this.__v_raw, "costRemark", this.__v_raw.costRemark, this.__v_isReadonly, this.__v_isShallow) as String
        set(value) {
            if (!this.__v_canSet("costRemark")) {
                return
            }
            val oldValue = this.__v_raw.costRemark
            this.__v_raw.costRemark = value
            triggerReactiveSet(this.__v_raw, "costRemark", oldValue, value)
        }
    override var discountAmount: String
        get() = trackReactiveGet(this.__v_raw, "discountAmount", this.__v_raw.discountAmount, this.__v_isReadonly, this.__v_isShallow) as String
        set(value) {
            if (!this.__v_canSet("discountAmount")) {
                return
            }
            val oldValue = this.__v_raw.discountAmount
            this.__v_raw.discountAmount = value
            triggerReactiveSet(this.__v_raw, "discountAmount", oldValue, value)
        }
    override var displaceBehindFlowAirtightnessUrl: String
        get() = trackReactiveGet(this.__v_raw, "displaceBehindFlowAirtightnessUrl", this.__v_raw.displaceBehindFlowAirtightnessUrl, this.__v_isReadonly, this.__v_isShallow) as String
        set(value) {
            if (!this.__v_canSet("displaceBehindFlowAirtightnessUrl")) {
                return
            }
            val oldValue = this.__v_raw.displaceBehindFlowAirtightnessUrl
            this.__v_raw.displaceBehindFlowAirtightnessUrl = value
            triggerReactiveSet(this.__v_raw, "displaceBehindFlowAirtightnessUrl", oldValue, value)
        }
    override var displaceGasWaterHeaterPictureUrl: String
        get() = trackReactiveGet(this.__v_raw, "displaceGasWaterHeaterPictureUrl", this.__v_raw.displaceGasWaterHeaterPictureUrl, this.__v_isReadonly, this.__v_isShallow) as String
        set(value) {
            if (!this.__v_canSet("displaceGasWaterHeaterPictureUrl")) {
                return
            }
            val oldValue = this.__v_raw.displaceGasWaterHeaterPictureUrl
            this.__v_raw.displaceGasWaterHeaterPictureUrl = value
            triggerReactiveSet(this.__v_raw, "displaceGasWaterHeaterPictureUrl", oldValue, value)
        }
    override var displaceIndoorRiserAirtightnessUrl: String
        get() = trackReactiveGet(this.__v_raw, "displaceIndoorRiserAirtightnessUrl", this.__v_raw.displaceIndoorRiserAirtightnessUrl, this.__v_isReadonly, this.__v_isShallow) as String
        set(value) {
            if (!this.__v_canSet("displaceIndoorRiserAirtightnessUrl")) {
                return
            }
            val oldValue = this.__v_raw.displaceIndoorRiserAirtightnessUrl
            this.__v_raw.displaceIndoorRiserAirtightnessUrl = value
            triggerReactiveSet(this.__v_raw, "displaceIndoorRiserAirtightnessUrl", oldValue, value)
        }
    override var displaceIndoorRiserPictureUrl: String
        get() = trackReactiveGet(this.__v_raw, "displaceIndoorRiserPictureUrl", this.__v_raw.displaceIndoorRiserPictureUrl, this.__v_isReadonly, this.__v_isShallow) as String
        set(value) {
            if (!this.__v_canSet("displaceIndoorRiserPictureUrl")) {
                return
            }
            val oldValue = this.__v_raw.displaceIndoorRiserPictureUrl
            this.__v_raw.displaceIndoorRiserPictureUrl = value
            triggerReactiveSet(this.__v_raw, "displaceIndoorRiserPictureUrl", oldValue, value)
        }
    override var displaceMainPipelineAirtightnessUrl: String
        get() = trackReactiveGet(this.__v_raw, "displaceMainPipelineAirtightnessUrl", this.__v_raw.displaceMainPipelineAirtightnessUrl, this.__v_isReadonly, this.__v_isShallow) as String
        set(value) {
            if (!this.__v_canSet("displaceMainPipelineAirtightnessUrl")) {
                return
            }
            val oldValue = this.__v_raw.displaceMainPipelineAirtightnessUrl
            this.__v_raw.displaceMainPipelineAirtightnessUrl = value
            triggerReactiveSet(this.__v_raw, "displaceMainPipelineAirtightnessUrl", oldValue, value)
        }
    /**
     * id is handled like any other key: if __v_canSet allows it, the identifier can be overwritten
     * and the change is reported.
     */
    override var id: String
        get() = trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow) as String
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    override var otherCost: String
        get() = trackReactiveGet(this.__v_raw, "otherCost", this.__v_raw.otherCost, this.__v_isReadonly, this.__v_isShallow) as String
        set(value) {
            if (!this.__v_canSet("otherCost")) {
                return
            }
            val oldValue = this.__v_raw.otherCost
            this.__v_raw.otherCost = value
            triggerReactiveSet(this.__v_raw, "otherCost", oldValue, value)
        }
    /**
     * Unlike the other properties, payType is a Number, so the getter casts trackReactiveGet's
     * result to Number instead of String.
     */
    override var payType: Number
        get() = trackReactiveGet(this.__v_raw, "payType", this.__v_raw.payType, this.__v_isReadonly, this.__v_isShallow) as Number
        set(value) {
            if (!this.__v_canSet("payType")) {
                return
            }
            val oldValue = this.__v_raw.payType
            this.__v_raw.payType = value
            triggerReactiveSet(this.__v_raw, "payType", oldValue, value)
        }
    override var paymentCodeId: String
        get() = trackReactiveGet(this.__v_raw, "paymentCodeId", this.__v_raw.paymentCodeId, this.__v_isReadonly, this.__v_isShallow) as String
        set(value) {
            if (!this.__v_canSet("paymentCodeId")) {
                return
            }
            val oldValue = this.__v_raw.paymentCodeId
            this.__v_raw.paymentCodeId = value
            triggerReactiveSet(this.__v_raw, "paymentCodeId", oldValue, value)
        }
    override var paymentCodeImgUrl: String
        get() = trackReactiveGet(this.__v_raw, "paymentCodeImgUrl", this.__v_raw.paymentCodeImgUrl, this.__v_isReadonly, this.__v_isShallow) as String
        set(value) {
            if (!this.__v_canSet("paymentCodeImgUrl")) {
                return
            }
            val oldValue = this.__v_raw.paymentCodeImgUrl
            this.__v_raw.paymentCodeImgUrl = value
            triggerReactiveSet(this.__v_raw, "paymentCodeImgUrl", oldValue, value)
        }
    override var paymentCodeName: String
        get() = trackReactiveGet(this.__v_raw, "paymentCodeName", this.__v_raw.paymentCodeName, this.__v_isReadonly, this.__v_isShallow) as String
        set(value) {
            if (!this.__v_canSet("paymentCodeName")) {
                return
            }
            val oldValue = this.__v_raw.paymentCodeName
            this.__v_raw.paymentCodeName = value
            triggerReactiveSet(this.__v_raw, "paymentCodeName", oldValue, value)
        }
    /**
     * The cast to UTSArray<Supply_Item2> checks only UTSArray at runtime because the element type
     * is erased, so wrong element types surface later when items are read.
     */
    override var taskUseRecordInfoFormList: UTSArray<Supply_Item2>
        get() = trackReactiveGet(this.__v_raw, "taskUseRecordInfoFormList", this.__v_raw.taskUseRecordInfoFormList, this.__v_isReadonly, this.__v_isShallow) as UTSArray<Supply_Item2>
        set(value) {
            if (!this.__v_canSet("taskUseRecordInfoFormList")) {
                return
            }
            val oldValue = this.__v_raw.taskUseRecordInfoFormList
            // This setter fires only when the whole list reference is replaced; pushing into or
            // editing the existing array does not pass through here.
            this.__v_raw.taskUseRecordInfoFormList = value
            triggerReactiveSet(this.__v_raw, "taskUseRecordInfoFormList", oldValue, value)
        }
    /**
     * totalCost is stored as a String like the other cost fields, and nothing in this wrapper
     * computes it or checks it against consumablesCost, otherCost or discountAmount.
     */
    override var totalCost: String
        get() = trackReactiveGet(this.__v_raw, "totalCost", this.__v_raw.totalCost, this.__v_isReadonly, this.__v_isShallow) as String
        set(value) {
            if (!this.__v_canSet("totalCost")) {
                return
            }
            val oldValue = this.__v_raw.totalCost
            this.__v_raw.totalCost = value
            triggerReactiveSet(this.__v_raw, "totalCost", oldValue, value)
        }
}
