package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class DeviceAddPickerDateSlot (
	private val pickerDate: Any,
	private val formData: FORM_DATA_TYPE9,
	private val input: Any,
	private val icon: Any
) : Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		// onUpdate:modelStr passes a DeviceAddPickerUpdate, and an end bound is passed as a fixed
		// string. Picker and inner input share lastMainTime, so the two stay in step.
		return utsArrayOf<Any>(
			createVNode(pickerDate, utsMapOf("end" to "2030-12-12", "model-str" to unref(this.formData).lastMainTime, "onUpdate:modelStr" to DeviceAddPickerUpdate(this.formData)), utsMapOf("default" to withSlotCtx(DeviceAddLastTimeInputSlot(this.input, this.formData, this.icon)), "_" to 1), 8, utsArrayOf("model-str", "onUpdate:modelStr"))
		)
	}
}
