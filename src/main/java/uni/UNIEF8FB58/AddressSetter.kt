/*
 * Writes each emitted string into the address field of the form data.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

class AddressSetter(private val formData: TASK_FORM_TYPE): Function1<String, Unit> {
	override fun invoke(event: String) {
		unref(formData).address = event
	}
}
