/*
 * Holds new, day, month and year values as strings plus a list of FLOW_ITEM entries. __v_create
 * hands this instance to TOTAL_ITEMReactiveObject, which reads and writes these fields on it
 * directly.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class TOTAL_ITEM (newValue: String, dayValue: String, monthValue: String, yearValue: String, stationFlowList: UTSArray<FLOW_ITEM>) : UTSReactiveObject() {
	@field:JsonNotNull
	open var newValue: String = newValue

	@field:JsonNotNull
	open var dayValue: String = dayValue

	@field:JsonNotNull
	open var monthValue: String = monthValue

	@field:JsonNotNull
	open var yearValue: String = yearValue

	/**
	 * Holds a reference to the array passed in, not a copy of it.
	 */
	@field:JsonNotNull
	open var stationFlowList: UTSArray<FLOW_ITEM> = stationFlowList

	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return TOTAL_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
