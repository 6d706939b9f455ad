/*
 * Wraps an ADD_FORM1 form record so that reads and writes of its fields go through the uni-app Vue
 * reactivity hooks. Every overridden property reads from and writes to the wrapped raw object, not
 * the wrapper's inherited state, so that raw object is the one store shared by this wrapper and
 * any clone made from it. A read hands the raw object, the property name, the current value and
 * the readonly and shallow flags to trackReactiveGet. A write first asks __v_canSet, then keeps
 * the old value, stores the new one on the raw object and reports both values to
 * triggerReactiveSet.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * Being both an ADD_FORM1 and an IUTSReactive<ADD_FORM1>, the wrapper can be passed anywhere a
 * plain form is expected while still reporting field access; every accessor below follows the same
 * read, check, write, trigger pattern.
 */
class ADD_FORM1ReactiveObject: ADD_FORM1, IUTSReactive<ADD_FORM1> {
    /**
     * The object all accessors read from and write to; no accessor here reads the values that the
     * constructor hands to the superclass.
     */
    override var __v_raw: ADD_FORM1
    /**
     * Passed to every trackReactiveGet call and carried into clones; the setters never read it
     * themselves and leave the decision to __v_canSet.
     */
    override var __v_isReadonly: Boolean
    /**
     * Passed to every trackReactiveGet call alongside the readonly flag and copied by __v_clone.
     */
    override var __v_isShallow: Boolean
    /**
     * Stored and handed on by __v_clone; no getter or setter in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * The superclass constructor takes 24 field values, so the raw object's current values are
     * passed to satisfy it, but every property is overridden to use __v_raw afterwards, and later
     * changes to the raw object show up through the getters.
     */
    constructor(__v_raw: ADD_FORM1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.customerName, __v_raw.customerType, __v_raw.customerTypeName, __v_raw.customerPhone, __v_raw.customerAddress, __v_raw.feedbackUrl, __v_raw.feedbackRemark, __v_raw.consumablesCost, __v_raw.installationCost, __v_raw.otherCost, __v_raw.totalCost, __v_raw.costRemark, __v_raw.payType, __v_raw.feedbackSign, __v_raw.feedbackSound, __v_raw.soundLength, __v_raw.paymentCodeId, __v_raw.paymentCodeImgUrl, __v_raw.paymentCodeName, __v_raw.bizTypeId, __v_raw.bizTypeName, __v_raw.customerId, __v_raw.taskUseRecordInfoFormList, __v_raw.isUserMaterial) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Makes a new wrapper with other flags over the same raw object, so a readonly clone and a
     * writable one see each other's writes; no field values are copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ADD_FORM1ReactiveObject {
        return ADD_FORM1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The getter returns whatever trackReactiveGet returns for the raw value, so callers get the
     * hook's result rather than the raw field directly.
     */
    override var customerName: String
        get() = trackReactiveGet(this.__v_raw, "customerName", this.__v_raw.customerName, this.__v_isReadonly, this.__v_isShallow)
        set(svar){
            // When __v_canSet refuses the key, the assignment is dropped without error and no
            // change is reported.
            if (this.__v_canSet("customerName")) {
                // The old value must be captured before the write on the next line; reading it
                // afterwards would report the new value as both old and new.
                val oldLength = this.__v_raw.customerName
                this.__v_raw.customerName = svar
                // Example: changing the name from "A" to "B" stores "B" on the raw object, then
                // calls triggerReactiveSet(raw, "customerName", "A", "B"); the key string must
                // match the property name exactly.
                triggerReactiveSet(this.__v_raw, "customerName", oldLength, svar)
            }
        }
    override var customerType: String
        get() = trackReactiveGet(this.__v_raw, "customerType", this.__v_raw.customerType, this.__v_isReadonly, this.__v_isShallow)
        set(svar){
            if (this.__v_canSet("customerType")) {
                val oldLength = this.__v_raw.customerType
                this.__v_raw.customerType = svar
                triggerReactiveSet(this.__v_raw, "customerType", oldLength, svar)
            }
        }
    override var customerTypeName: String
        get() = trackReactiveGet(this.__v_raw, "customerTypeName", this.__v_raw.customerTypeName, this.__v_isReadonly, this.__v_isShallow)
        set(svar){
            if (this.__v_canSet("customerTypeName")) {
                val oldLength = this.__v_raw.customerTypeName
                this.__v_raw.customerTypeName = svar
                triggerReactiveSet(this.__v_raw, "customerTypeName", oldLength, svar)
            }
        }
    override var customerPhone: String
        get() = trackReactiveGet(this.__v_raw, "customerPhone", this.__v_raw.customerPhone, this.__v_isReadonly, this.__v_isShallow)
        set(svar){
            if (this.__v_canSet("customerPhone")) {
                val oldLength = this.__v_raw.customerPhone
                this.__v_raw.customerPhone = svar
                triggerReactiveSet(this.__v_raw, "customerPhone", oldLength, svar)
            }
        }
    override var customerAddress: String
        get() = trackReactiveGet(this.__v_raw, "customerAddress", this.__v_raw.customerAddress, this.__v_isReadonly, this.__v_isShallow)
        set(svar){
            if (this.__v_canSet("customerAddress")) {
                val oldLength = this.__v_raw.customerAddress
                this.__v_raw.customerAddress = svar
                triggerReactiveSet(this.__v_raw, "customerAddress", oldLength, svar)
            }
        }
    override var feedbackUrl: String
        get() = trackReactiveGet(this.__v_raw, "feedbackUrl", this.__v_raw.feedbackUrl, this.__v_isReadonly, this.__v_isShallow)
        set(svar){
            if (this.__v_canSet("feedbackUrl")) {
                val oldLength = this.__v_raw.feedbackUrl
                this.__v_raw.feedbackUrl = svar
                triggerReactiveSet(this.__v_raw, "feedbackUrl", oldLength, svar)
            }
        }
    override var feedbackRemark: String
        get() = trackReactiveGet(this.__v_raw, "feedbackRemark", this.__v_raw.feedbackRemark, this.__v_isReadonly, this.__v_isShallow)
        set(svar){
            if (this.__v_canSet("feedbackRemark")) {
                val oldLength = this.__v_raw.feedbackRemark
                this.__v_raw.feedbackRemark = svar
                triggerReactiveSet(this.__v_raw, "feedbackRemark", oldLength, svar)
            }
        }
    override var consumablesCost: String
        get() = trackReactiveGet(this.__v_raw, "consumablesCost", this.__v_raw.consumablesCost, this.__v_isReadonly, this.__v_isShallow)
        set(svar){
            if (this.__v_canSet("consumablesCost")) {
                val oldLength = this.__v_raw.consumablesCost
                this.__v_raw.consumablesCost = svar
                triggerReactiveSet(this.__v_raw, "consumablesCost", oldLength, svar)
            }
        }
    override var installationCost: String
        get() = trackReactiveGet(this.__v_raw, "installationCost", this.__v_raw.installationCost, this.__v_isReadonly, this.__v_isShallow)
        set(svar){
            if (this.__v_canSet("installationCost")) {
                val oldLength = this.__v_raw.installationCost
                this.__v_raw.installationCost = svar
                triggerReactiveSet(this.__v_raw, "installationCost", oldLength, svar)
            }
        }
    override var otherCost: String
        get() = trackReactiveGet(this.__v_raw, "otherCost", this.__v_raw.otherCost, this.__v_isReadonly, this.__v_isShallow)
        set(svar){
            if (this.__v_canSet("otherCost")) {
                val oldLength = this.__v_raw.otherCost
                this.__v_raw.otherCost = svar
                triggerReactiveSet(this.__v_raw, "otherCost", oldLength, svar)
            }
        }
    /**
     * Each setter touches only its own key, so writing consumablesCost, installationCost or
     * otherCost leaves totalCost unchanged here; totalCost changes only when it is set itself.
     */
    override var totalCost: String
        get() = trackReactiveGet(this.__v_raw, "totalCost", this.__v_raw.totalCost, this.__v_isReadonly, this.__v_isShallow)
        set(svar){
            if (this.__v_canSet("totalCost")) {
                val oldLength = this.__v_raw.totalCost
                this.__v_raw.totalCost = svar
                triggerReactiveSet(this.__v_raw, "totalCost", oldLength, svar)
            }
        }
    override var costRemark: String
        get() = trackReactiveGet(this.__v_raw, "costRemark", this.__v_raw.costRemark, this.__v_isReadonly, this.__v_isShallow)
        set(svar){
            if (this.__v_canSet("costRemark")) {
                val oldLength = this.__v_raw.costRemark
                this.__v_raw.costRemark = svar
                triggerReactiveSet(this.__v_raw, "costRemark", oldLength, svar)
            }
        }
    /**
     * Number-typed fields follow the same steps as the String ones; setting payType from 1 to 2
     * reports old value 1 and new value 2.
     */
    override var payType: Number
        get() = trackReactiveGet(this.__v_raw, "payType", this.__v_raw.payType, this.__v_isReadonly, this.__v_isShallow)
        set(svar){
            if (this.__v_canSet("payType")) {
                val oldLength = this.__v_raw.payType
                this.__v_raw.payType = svar
                triggerReactiveSet(this.__v_raw, "payType", oldLength, svar)
            }
        }
    override var feedbackSign: String
        get() = trackReactiveGet(this.__v_raw, "feedbackSign", this.__v_raw.feedbackSign, this.__v_isReadonly, this.__v_isShallow)
        set(svar){
            if (this.__v_canSet("feedbackSign")) {
                val oldLength = this.__v_raw.feedbackSign
                this.__v_raw.feedbackSign = svar
                triggerReactiveSet(this.__v_raw, "feedbackSign", oldLength, svar)
            }
        }
    override var feedbackSound: String
        get() = trackReactiveGet(this.__v_raw, "feedbackSound", this.__v_raw.feedbackSound, this.__v_isReadonly, this.__v_isShallow)
        set(svar){
            if (this.__v_canSet("feedbackSound")) {
                val oldLength = this.__v_raw.feedbackSound
                this.__v_raw.feedbackSound = svar
                triggerReactiveSet(this.__v_raw, "feedbackSound", oldLength, svar)
            }
        }
    /**
     * Like payType, this Number value is passed through unchanged to both hooks, with no
     * conversion or range check.
     */
    override var soundLength: Number
        get() = trackReactiveGet(this.__v_raw, "soundLength", this.__v_raw.soundLength, this.__v_isReadonly, this.__v_isShallow)
        set(svar){
            if (this.__v_canSet("soundLength")) {
                val oldLength = this.__v_raw.soundLength
                this.__v_raw.soundLength = svar
                triggerReactiveSet(this.__v_raw, "soundLength", oldLength, svar)
            }
        }
    override var paymentCodeId: String
        get() = trackReactiveGet(this.__v_raw, "paymentCodeId", this.__v_raw.paymentCodeId, this.__v_isReadonly, this.__v_isShallow)
        set(svar){
            if (this.__v_canSet("paymentCodeId")) {
                val oldLength = this.__v_raw.paymentCodeId
                this.__v_raw.paymentCodeId = svar
                triggerReactiveSet(this.__v_raw, "paymentCodeId", oldLength, svar)
            }
        }
    override var paymentCodeImgUrl: String
        get() = trackReactiveGet(this.__v_raw, "paymentCodeImgUrl", this.__v_raw.paymentCodeImgUrl, this.__v_isReadonly, this.__v_isShallow)
        set(svar){
            if (this.__v_canSet("paymentCodeImgUrl")) {
                val oldLength = this.__v_raw.paymentCodeImgUrl
                this.__v_raw.paymentCodeImgUrl = svar
                triggerReactiveSet(this.__v_raw, "paymentCodeImgUrl", oldLength, svar)
            }
        }
    override var paymentCodeName: String
        get() = trackReactiveGet(this.__v_raw, "paymentCodeName", this.__v_raw.paymentCodeName, this.__v_isReadonly, this.__v_isShallow)
        set(svar){
            if (this.__v_canSet("paymentCodeName")) {
                val oldLength = this.__v_raw.paymentCodeName
                this.__v_raw.paymentCodeName = svar
                triggerReactiveSet(this.__v_raw, "paymentCodeName", oldLength, svar)
            }
        }
    override var bizTypeId: String
        get() = trackReactiveGet(this.__v_raw, "bizTypeId", this.__v_raw.bizTypeId, this.__v_isReadonly, this.__v_isShallow)
        set(svar){
            if (this.__v_canSet("bizTypeId")) {
                val oldLength = this.__v_raw.bizTypeId
                this.__v_raw.bizTypeId = svar
                triggerReactiveSet(this.__v_raw, "bizTypeId", oldLength, svar)
            }
        }
    override var bizTypeName: String
        get() = trackReactiveGet(this.__v_raw, "bizTypeName", this.__v_raw.bizTypeName, this.__v_isReadonly, this.__v_isShallow)
        set(svar){
            if (this.__v_canSet("bizTypeName")) {
                val oldLength = this.__v_raw.bizTypeName
                this.__v_raw.bizTypeName = svar
                triggerReactiveSet(this.__v_raw, "bizTypeName", oldLength, svar)
            }
        }
    override var customerId: String
        get() = trackReactiveGet(this.__v_raw, "customerId", this.__v_raw.customerId, this.__v_isReadonly, this.__v_isShallow)
        set(svar){
            if (this.__v_canSet("customerId")) {
                val oldLength = this.__v_raw.customerId
                this.__v_raw.customerId = svar
                triggerReactiveSet(this.__v_raw, "customerId", oldLength, svar)
            }
        }
    /**
     * The setter reports a change only when the whole list is replaced; the getter returns the
     * list through trackReactiveGet, and changes made inside that list do not pass through this
     * setter.
     */
    override var taskUseRecordInfoFormList: UTSArray<Use_Item>
        get() = trackReactiveGet(this.__v_raw, "taskUseRecordInfoFormList", this.__v_raw.taskUseRecordInfoFormList, this.__v_isReadonly, this.__v_isShallow)
        set(svar){
            if (this.__v_canSet("taskUseRecordInfoFormList")) {
                val oldLength = this.__v_raw.taskUseRecordInfoFormList
                this.__v_raw.taskUseRecordInfoFormList = svar
                triggerReactiveSet(this.__v_raw, "taskUseRecordInfoFormList", oldLength, svar)
            }
        }
    /**
     * This is the last of the constructor's mirrored fields; isOther, declared in ADD_FORM1's body,
     * follows. Any field added to ADD_FORM1 needs a matching override here, or reads and writes of
     * it would bypass __v_raw and tracking.
     */
    override var isUserMaterial: String
        get() = trackReactiveGet(this.__v_raw, "isUserMaterial", this.__v_raw.isUserMaterial, this.__v_isReadonly, this.__v_isShallow)
        set(svar){
            if (this.__v_canSet("isUserMaterial")) {
                val oldLength = this.__v_raw.isUserMaterial
                this.__v_raw.isUserMaterial = svar
                triggerReactiveSet(this.__v_raw, "isUserMaterial", oldLength, svar)
            }
        }
    /**
     * Not among the constructor arguments, yet it is read and written on __v_raw through the same
     * hooks, so it stays reactive like the other fields.
     */
    override var isOther: Number
        get() = trackReactiveGet(this.__v_raw, "isOther", this.__v_raw.isOther, this.__v_isReadonly, this.__v_isShallow)
        set(svar){
            if (this.__v_canSet("isOther")) {
                val oldLength = this.__v_raw.isOther
                this.__v_raw.isOther = svar
                // As in every setter, the raw object is updated before triggerReactiveSet runs, so
                // anything reacting to the trigger already sees the new value on __v_raw.
                triggerReactiveSet(this.__v_raw, "isOther", oldLength, svar)
            }
        }
}
