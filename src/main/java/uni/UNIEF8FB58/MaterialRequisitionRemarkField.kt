/*
 * Builds slot content for the remark entry: an xInput of type textarea that grows with its text,
 * limited to 255 characters and two-way bound to formData's remark. Each render reads the remark
 * from formData, and edits go back through MaterialRequisitionRemarkUpdate.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class MaterialRequisitionRemarkField (
	val xInput: Any,
	val formData: FORM_DATA_TYPE6,
	): Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			_createVNode(xInput, utsMapOf("color" to "transparent", "modelValue" to unref(formData).remark, "onUpdate:modelValue" to MaterialRequisitionRemarkUpdate(formData), "placeholder" to "请输入备注", "maxlength" to 255, "autoHeight" to true, "type" to "textarea", "input-padding" to "8px 0"), null, 8, utsArrayOf(
				"modelValue", "onUpdate:modelValue"
			))
		)
	}
}
