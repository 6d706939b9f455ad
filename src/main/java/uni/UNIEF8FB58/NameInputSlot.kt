/*
 * Builds slot content holding one input bound two-way to the form's name, with ArrowIconSlot
 * rendered in the input's right slot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class NameInputSlot(private val xInput: Any, private val formData: TASK_FORM_TYPE, private val xIcon: Any): Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		// A new FormNameSetter is created on every render, and flag 8 tells the renderer that only
		// modelValue and its update handler change.
		return utsArrayOf(
			createVNode(xInput, utsMapOf("color" to "transparent", "modelValue" to unref(formData).name, "onUpdate:modelValue" to FormNameSetter(formData), "align" to "right"), utsMapOf<String, Any>(
				"right" to withSlotCtx(ArrowIconSlot(xIcon)),
				"_" to 1
			), 8, utsArrayOf(
				"modelValue",
				"onUpdate:modelValue"
			))
		)
	}
}
