package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Form state that becomes reactive through UTSReactiveObject. Every field is declared non-null,
 * and the cost fields, totalCost included, are Strings, so any arithmetic on them needs parsing
 * first.
 */
open class ADD_FORM1 (
    @JsonNotNull
    public var customerName: String,
    @JsonNotNull
    public var customerType: String,
    @JsonNotNull
    public var customerTypeName: String,
    @JsonNotNull
    public var customerPhone: String,
    @JsonNotNull
    public var customerAddress: String,
    @JsonNotNull
    public var feedbackUrl: String,
    @JsonNotNull
    public var feedbackRemark: String,
    @JsonNotNull
    public var consumablesCost: String,
    @JsonNotNull
    public var installationCost: String,
    @JsonNotNull
    public var otherCost: String,
    @JsonNotNull
    public var totalCost: String,
    @JsonNotNull
    public var costRemark: String,
    @JsonNotNull
    public var payType: Number,
    @JsonNotNull
    public var feedbackSign: String,
    @JsonNotNull
    public var feedbackSound: String,
    @JsonNotNull
    public var soundLength: Number,
    @JsonNotNull
    public var paymentCodeId: String,
    @JsonNotNull
    public var paymentCodeImgUrl: String,
    @JsonNotNull
    public var paymentCodeName: String,
    @JsonNotNull
    public var bizTypeId: String,
    @JsonNotNull
    public var bizTypeName: String,
    @JsonNotNull
    public var customerId: String,
    @JsonNotNull
    public var taskUseRecordInfoFormList: UTSArray<Use_Item>,
    @JsonNotNull
    public var isUserMaterial: String
) : UTSReactiveObject() {
    /**
     * Wraps this same instance and passes the three flags through unchanged. A subclass that does
     * not override this still gets an ADD_FORM1ReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ADD_FORM1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
