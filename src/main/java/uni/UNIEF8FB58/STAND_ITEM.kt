/*
 * Record of a standard name and id whose __v_create hands out STAND_ITEMReactiveObject views that
 * use this instance as their raw target.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class STAND_ITEM(
	@JsonNotNull
	open var standardName: String,
	@JsonNotNull
	open var id: String
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return STAND_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
