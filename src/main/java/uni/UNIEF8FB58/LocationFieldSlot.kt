/*
 * Builds the slot content for a location field: a clickable view that calls goMap and wraps an
 * input bound two-way to locationAddr through LocationAddrSetter, with PlainArrowIconSlot rendered
 * in the input's right slot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class LocationFieldSlot(private val goMap: () -> Unit, private val xInput: Any, private val formData: TASK_FORM_TYPE, private val xIcon: Any): Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		// The input's value is read from formData on every render, and patch flag 8 with the two
		// listed keys marks only modelValue and its update handler as dynamic props.
		return utsArrayOf(
			createElementVNode("view", utsMapOf(
				"onClick" to goMap
			), utsArrayOf(
				createVNode(xInput, utsMapOf("placeholder" to "请选择", "color" to "transparent", "modelValue" to unref(formData).locationAddr, "onUpdate:modelValue" to LocationAddrSetter(formData), "disabled" to "", "align" to "right"), utsMapOf<String, Any>(
					"right" to withSlotCtx(PlainArrowIconSlot(xIcon)),
					"_" to 1
				), 8, utsArrayOf(
					"modelValue",
					"onUpdate:modelValue"
				))
			))
		)
	}
}
