/*
 * Holds one installation form record as mutable, open properties that are all marked @JsonNotNull.
 * Most values are strings, even the cost and discount amounts, while hangingPayType is a Number
 * and taskUseRecordInfoFormList holds Supply_Item1 entries. The class extends UTSReactiveObject,
 * and its __v_create override hands this same instance to INSTALL_FORMReactiveObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class INSTALL_FORM(
    @JsonNotNull
    open var flowId: String,
    @JsonNotNull
    open var flowCode: String,
    @JsonNotNull
    open var flowType: String,
    @JsonNotNull
    open var flowTypeName: String,
    @JsonNotNull
    open var flowBrand: String,
    @JsonNotNull
    open var flowModel: String,
    @JsonNotNull
    open var flowClass: String,
    @JsonNotNull
    open var examineId: String,
    @JsonNotNull
    open var hangingBehindFlowAirtightnessUrl: String,
    @JsonNotNull
    open var hangingCostRemark: String,
    @JsonNotNull
    open var hangingDiscountAmount: String,
    @JsonNotNull
    open var hangingFlowUrl: String,
    @JsonNotNull
    open var hangingIndoorRiserAirtightnessUrl: String,
    @JsonNotNull
    open var hangingInstallCost: String,
    @JsonNotNull
    open var hangingOtherCost: String,
    @JsonNotNull
    open var hangingPayType: Number,
    @JsonNotNull
    open var hangingTotalCost: String,
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var isUserMaterial: String,
    @JsonNotNull
    open var paymentCodeId: String,
    @JsonNotNull
    open var paymentCodeImgUrl: String,
    @JsonNotNull
    open var paymentCodeName: String,
    @JsonNotNull
    open var taskUseRecordInfoFormList: UTSArray<Supply_Item1>
) : UTSReactiveObject() {
    /**
     * Passes the readonly, shallow and skip flags through unchanged and in the same order. Any
     * change to this parameter list must match INSTALL_FORMReactiveObject's constructor.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The cast fits the wrapper to the declared return type, and it fails at run time if the
        // wrapper is not a UTSReactiveObject.
        return INSTALL_FORMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
