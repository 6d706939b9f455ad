/*
 * Holds an alarm type name, its count and a numeric type. __v_create wraps this instance in
 * TYPE_ITEMReactiveObject for tracked access.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TYPE_ITEM (alarmType: String, alarmCount: Number, type: Number) : UTSReactiveObject() {
	@field:JsonNotNull
	open var alarmType: String = alarmType

	@field:JsonNotNull
	open var alarmCount: Number = alarmCount

	@field:JsonNotNull
	open var type: Number = type

	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return TYPE_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
