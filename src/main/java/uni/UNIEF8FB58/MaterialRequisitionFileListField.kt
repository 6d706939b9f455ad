/*
 * Builds slot content holding the customUpload component, two-way bound to formData's fileList.
 * The current list is passed in as modelValue, and changes the component emits are written back
 * through MaterialRequisitionFileListUpdate.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class MaterialRequisitionFileListField (
	val customUpload: Any,
	val formData: FORM_DATA_TYPE6,
	): Function0<UTSArray<Any>> {
	/**
	 * formData is unwrapped at render time, so each render reads the current fileList; the
	 * trailing array names the props that change between renders.
	 */
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			_createVNode(customUpload, utsMapOf("type" to "12", "modelValue" to unref(formData).fileList, "onUpdate:modelValue" to MaterialRequisitionFileListUpdate(formData), "show-picture" to false), null, 8, utsArrayOf(
				"modelValue", "onUpdate:modelValue"
			))
		)
	}
}
