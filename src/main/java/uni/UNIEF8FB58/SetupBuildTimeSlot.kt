/*
 * Builds the render slot for the build time row: a clickable view around a disabled input that
 * shows form.buildTime. Tapping the view calls openTime with "buildTime".
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal typealias SetupBuildTimeSlot = () -> UTSArray<Any>

// Read-only build time field; tapping it opens the time picker.
internal fun setupBuildTimeSlot(_component_x_input: Any, form: ADD_FORM, openTime: (String) -> Unit): SetupBuildTimeSlot {
	return fun(): UTSArray<Any> {
		// Patch flag 8 with the listed names marks modelValue and onUpdate:modelValue on the
		// input, and onClick on the view, as the props to diff on re-render.
		return utsArrayOf(createElementVNode("view", utsMapOf("onClick" to setupOpenTimeClick(openTime)), utsArrayOf(createVNode(_component_x_input, utsMapOf("color" to "transparent", "modelValue" to unref(form).buildTime, "onUpdate:modelValue" to setupBuildTimeUpdate(form), "disabled" to true, "align" to "right", "placeholder" to "请选择", "fontSize" to "14", "input-padding" to "8px 5px"), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue"))), 8, utsArrayOf("onClick")))
	}
}
