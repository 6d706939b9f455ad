package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class DeviceAddLastTimeInputSlot (
	private val input: Any,
	private val formData: FORM_DATA_TYPE9,
	private val icon: Any
) : Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		// DeviceAddPickerDateSlot uses this as the default slot of its date picker. Both read the
		// same lastMainTime, so a picked date shows here on the next render.
		return utsArrayOf<Any>(
			createVNode(input, utsMapOf("placeholder" to "请选择", "color" to "transparent", "modelValue" to unref(this.formData).lastMainTime, "onUpdate:modelValue" to DeviceAddLastTimeUpdate(this.formData), "disabled" to "", "align" to "right"), utsMapOf("right" to withSlotCtx(DeviceAddLastTimeArrowSlot(this.icon)), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
		)
	}
}
