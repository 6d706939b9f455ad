/*
 * Writes each emitted string into the name field of the unwrapped form data.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

class FormNameSetter(private val formData: TASK_FORM_TYPE): Function1<String, Unit> {
	override fun invoke(event: String) {
		unref(formData).name = event
	}
}
