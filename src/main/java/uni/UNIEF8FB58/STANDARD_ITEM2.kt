/*
 * Record of customer type id, standard name and id that can hand out reactive views of itself
 * through STANDARD_ITEM2ReactiveObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class STANDARD_ITEM2(
	@JsonNotNull
	open var customerTypeId: String,
	@JsonNotNull
	open var standardName: String,
	@JsonNotNull
	open var id: String
) : UTSReactiveObject() {
	/**
	 * Passes itself in as the raw target.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return STANDARD_ITEM2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
