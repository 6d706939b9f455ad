/*
 * Builds the storeroom picker slot: a right-aligned xInput that shows formData's storeroomName
 * inside a wrapping view. A click on the view goes to MaterialRequisitionStoreroomClick, which
 * holds the showMater flag. The input's right slot holds the icon from
 * MaterialRequisitionStoreroomIconSlot, built with xIcon.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class MaterialRequisitionStoreroomField (
	val xInput: Any,
	val formData: FORM_DATA_TYPE6,
	val showMater: Ref<Boolean>,
	val xIcon: Any,
	): Function0<UTSArray<Any>> {
	/**
	 * Clicks are taken by the wrapping view, not the input. The input still passes
	 * MaterialRequisitionStoreroomUpdate as its update handler, so an emitted value is written
	 * back into formData.
	 */
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			_createElementVNode("view", utsMapOf("class" to "", "onClick" to MaterialRequisitionStoreroomClick(showMater)), utsArrayOf(
				_createVNode(xInput, utsMapOf("placeholder" to "请选择", "color" to "transparent", "modelValue" to unref(formData).storeroomName, "onUpdate:modelValue" to MaterialRequisitionStoreroomUpdate(formData), "disabled" to "", "align" to "right"), utsMapOf("right" to withSlotCtx(MaterialRequisitionStoreroomIconSlot(xIcon)), "_" to 1), 8, utsArrayOf(
					"modelValue", "onUpdate:modelValue"
				))
			), 8, utsArrayOf(
				"onClick"
			))
		)
	}
}
