/*
 * Renders the xInput shown inside the customNumber's default slot, displaying the row item's
 * procureCount. It binds modelValue one way with no update handler, so procureCount changes come
 * from the surrounding customNumber's update event.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class MaterialRequisitionProcureCountSlot (
	val xInput: Any,
	val item: UTSJSONObject,
	): Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			_createVNode(xInput, utsMapOf("height" to "44rpx", "round" to "8rpx", "fontSize" to "12", "inputPadding" to "0 10px", "align" to "center", "disabled" to "", "modelValue" to item["procureCount"]), null, 8, utsArrayOf(
				"modelValue"
			))
		)
	}
}
