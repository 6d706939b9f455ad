/*
 * Builds the render slot for the pipe name row: one editable, right-aligned input that shows
 * form.pipeName and writes edits back through setupPipeNameUpdate.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal typealias SetupPipeNameSlot = () -> UTSArray<Any>

// Input field bound to the pipe name of the form.
internal fun setupPipeNameSlot(_component_x_input: Any, form: ADD_FORM): SetupPipeNameSlot {
	return fun(): UTSArray<Any> {
		// Patch flag 8 tells the renderer that only modelValue and onUpdate:modelValue change
		// between renders. A new update handler is created on each render.
		return utsArrayOf(createVNode(_component_x_input, utsMapOf("color" to "transparent", "modelValue" to unref(form).pipeName, "onUpdate:modelValue" to setupPipeNameUpdate(form), "align" to "right", "placeholder" to "请输入", "fontSize" to "14", "input-padding" to "8px 5px"), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue")))
	}
}
