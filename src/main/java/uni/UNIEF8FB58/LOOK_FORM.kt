/*
 * Holds thirteen required fields, each marked JsonNotNull, and can hand out a reactive proxy of
 * itself.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LOOK_FORM (
	@JsonNotNull
	open var installationCost: String,
	@JsonNotNull
	open var surveyRemark: String,
	@JsonNotNull
	open var contractUrl: String,
	@JsonNotNull
	open var designUrl: String,
	@JsonNotNull
	open var displaceOrderUrl: String,
	@JsonNotNull
	open var housingContractUrl: String,
	@JsonNotNull
	open var id: String,
	@JsonNotNull
	open var examineId: String,
	@JsonNotNull
	open var payType: Number,
	@JsonNotNull
	open var paymentCodeId: String,
	@JsonNotNull
	open var paymentCodeImgUrl: String,
	@JsonNotNull
	open var paymentCodeName: String,
	@JsonNotNull
	open var type: Number
) : UTSReactiveObject() {
	/**
	 * Wraps this very instance as __v_raw, so writes through the returned proxy change this
	 * object's fields.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return LOOK_FORMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
