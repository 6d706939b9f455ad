/*
 * Renders the address input with modelValue read from formData.deviceAddr and the transparent
 * arrow from DeviceAddAddrArrowSlot in its right slot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class DeviceAddAddrInputSlot (
	private val input: Any,
	private val formData: FORM_DATA_TYPE9,
	private val icon: Any
) : Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		// No onUpdate:modelValue handler is passed, so edits are never written back to formData
		// from this slot.
		return utsArrayOf<Any>(
			createVNode(input, utsMapOf("color" to "transparent", "disabled" to "", "modelValue" to unref(this.formData).deviceAddr, "placeholder" to "自动带出", "align" to "right"), utsMapOf("right" to withSlotCtx(DeviceAddAddrArrowSlot(this.icon)), "_" to 1), 8, utsArrayOf("modelValue"))
		)
	}
}
