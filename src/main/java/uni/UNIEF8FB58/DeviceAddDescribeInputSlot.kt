/*
 * Renders the description input with two-way binding: modelValue reads formData.deviceDescribe and
 * onUpdate:modelValue passes a DeviceAddDescribeUpdate that writes edits back.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class DeviceAddDescribeInputSlot (
	private val input: Any,
	private val formData: FORM_DATA_TYPE9,
	private val icon: Any
) : Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		// unref is applied on every invoke, so each re-render reads the current description; the
		// right slot holds the hidden arrow.
		return utsArrayOf<Any>(
			createVNode(input, utsMapOf("color" to "transparent", "modelValue" to unref(this.formData).deviceDescribe, "onUpdate:modelValue" to DeviceAddDescribeUpdate(this.formData), "align" to "right"), utsMapOf("right" to withSlotCtx(DeviceAddDescribeArrowSlot(this.icon)), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
		)
	}
}
