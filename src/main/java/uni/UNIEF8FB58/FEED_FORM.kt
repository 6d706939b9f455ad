/*
 * Holds one form record as mutable fields, mostly strings, plus a numeric payType and a list of
 * Supply_Item2 entries, and hands itself to the reactive runtime through __v_create.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Every field has a non-nullable Kotlin type and no default, so all nineteen values must be
 * supplied at construction; cost and amount fields are stored as String, while payType alone is a
 * Number.
 */
public open class FEED_FORM (
    @JsonNotNull
    public open var examineId: String,
    @JsonNotNull
    public open var customerId: String,
    @JsonNotNull
    public open var consumablesCost: String,
    @JsonNotNull
    public open var isUserMaterial: String,
    @JsonNotNull
    public open var costRemark: String,
    @JsonNotNull
    public open var discountAmount: String,
    @JsonNotNull
    public open var displaceBehindFlowAirtightnessUrl: String,
    @JsonNotNull
    public open var displaceGasWaterHeaterPictureUrl: String,
    @JsonNotNull
    public open var displaceIndoorRiserAirtightnessUrl: String,
    @JsonNotNull
    public open var displaceIndoorRiserPictureUrl: String,
    @JsonNotNull
    public open var displaceMainPipelineAirtightnessUrl: String,
    @JsonNotNull
    public open var id: String,
    @JsonNotNull
    public open var otherCost: String,
    @JsonNotNull
    public open var payType: Number,
    @JsonNotNull
    public open var paymentCodeId: String,
    @JsonNotNull
    public open var paymentCodeImgUrl: String,
    @JsonNotNull
    public open var paymentCodeName: String,
    @JsonNotNull
    public open var taskUseRecordInfoFormList: UTSArray<Supply_Item2>,
    @JsonNotNull
    public open var totalCost: String
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    	// Passes this instance and the three flags unchanged to FEED_FORMReactiveObject and
    	// returns that wrapper rather than this object.
    	return FEED_FORMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
