package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class DeviceAddNameInputSlot (
	private val input: Any,
	private val formData: FORM_DATA_TYPE9,
	private val icon: Any
) : Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		// The value is unwrapped on every invoke, so each render shows the latest name. The right
		// slot holds the hidden arrow.
		return utsArrayOf<Any>(
			createVNode(input, utsMapOf("color" to "transparent", "modelValue" to unref(this.formData).deviceName, "onUpdate:modelValue" to DeviceAddNameUpdate(this.formData), "align" to "right"), utsMapOf("right" to withSlotCtx(DeviceAddNameArrowSlot(this.icon)), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
		)
	}
}
