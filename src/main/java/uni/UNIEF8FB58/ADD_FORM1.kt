/*
 * Holds one form's data as a reactive object: customer details, feedback fields, cost fields,
 * payment code, business type and the list of used-material records. Every constructor field is
 * required and marked @JsonNotNull. The __v_create override hands this instance to
 * ADD_FORM1ReactiveObject together with the readonly, shallow and skip flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Cost amounts are held as strings, while payType and soundLength are numbers. isOther is not a
 * constructor parameter, so it starts at 0 for every new instance.
 */
open class ADD_FORM1 (
    @JsonNotNull
    open var customerName: String,
    @JsonNotNull
    open var customerType: String,
    @JsonNotNull
    open var customerTypeName: String,
    @JsonNotNull
    open var customerPhone: String,
    @JsonNotNull
    open var customerAddress: String,
    @JsonNotNull
    open var feedbackUrl: String,
    @JsonNotNull
    open var feedbackRemark: String,
    @JsonNotNull
    open var consumablesCost: String,
    @JsonNotNull
    open var installationCost: String,
    @JsonNotNull
    open var otherCost: String,
    @JsonNotNull
    open var totalCost: String,
    @JsonNotNull
    open var costRemark: String,
    @JsonNotNull
    open var payType: Number,
    @JsonNotNull
    open var feedbackSign: String,
    @JsonNotNull
    open var feedbackSound: String,
    @JsonNotNull
    open var soundLength: Number,
    @JsonNotNull
    open var paymentCodeId: String,
    @JsonNotNull
    open var paymentCodeImgUrl: String,
    @JsonNotNull
    open var paymentCodeName: String,
    @JsonNotNull
    open var bizTypeId: String,
    @JsonNotNull
    open var bizTypeName: String,
    @JsonNotNull
    open var customerId: String,
    @JsonNotNull
    open var taskUseRecordInfoFormList: UTSArray<Use_Item>,
    @JsonNotNull
    open var isUserMaterial: String
) : UTSReactiveObject() {
    /** 1 while the order carries other costs (the material list's other-cost switch). */
    open var isOther: Number = 0
    /**
     * Each call returns a new ADD_FORM1ReactiveObject built around this instance, with the three
     * flags passed through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ADD_FORM1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
