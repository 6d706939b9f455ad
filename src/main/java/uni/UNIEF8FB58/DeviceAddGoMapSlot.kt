package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class DeviceAddGoMapSlot (
	private val goMap: () -> Unit,
	private val input: Any,
	private val formData: FORM_DATA_TYPE9,
	private val icon: Any
) : Function0<UTSArray<Any>> {
	/**
	 * The click handler sits on the outer view rather than on the input, so tapping anywhere in
	 * the row reaches goMap. No update handler is passed, so the input never changes formData. For
	 * example, an empty lng gives an empty model, while any lng of length one or more gives the
	 * selected label.
	 */
	override fun invoke(): UTSArray<Any> {
		// The input only shows whether a location has been picked on the map
		return utsArrayOf<Any>(
			createElementVNode("view", utsMapOf("onClick" to this.goMap), utsArrayOf<Any>(
				createVNode(input, utsMapOf("placeholder" to "请选择", "color" to "transparent", "modelValue" to (if (unref(this.formData).lng.length > 0) {
					"已选择"
				} else {
					""
				}), "disabled" to "", "align" to "right"), utsMapOf("right" to withSlotCtx(DeviceAddGoMapArrowSlot(this.icon)), "_" to 1), 8, utsArrayOf("modelValue"))
			))
		)
	}
}
