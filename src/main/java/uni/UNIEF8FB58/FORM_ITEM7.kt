/*
 * Holds one form record: examine, cost, payment-code and feedback fields plus a list of Use_Item
 * entries, with every field marked @JsonNotNull. The cost fields are Strings, while payType is a
 * Number. As a UTSReactiveObject, the record supplies its own reactive wrapper through __v_create.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class FORM_ITEM7 (
    @JsonNotNull
    open var examineId: String,
    @JsonNotNull
    open var consumablesCost: String,
    @JsonNotNull
    open var costRemark: String,
    @JsonNotNull
    open var feedbackRemark: String,
    @JsonNotNull
    open var feedbackSign: String,
    @JsonNotNull
    open var feedbackUrl: String,
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var installationCost: String,
    @JsonNotNull
    open var otherCost: String,
    @JsonNotNull
    open var payType: Number,
    @JsonNotNull
    open var paymentCodeId: String,
    @JsonNotNull
    open var paymentCodeImgUrl: String,
    @JsonNotNull
    open var paymentCodeName: String,
    @JsonNotNull
    open var taskUseRecordInfoFormList: UTSArray<Use_Item>,
    @JsonNotNull
    open var totalCost: String,
    @JsonNotNull
    open var isUserMaterial: String
) : UTSReactiveObject() {
    /**
     * Passes this record as the raw object along with the caller's three flags, so the
     * FORM_ITEM7ReactiveObject it returns is built over this same instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_ITEM7ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
