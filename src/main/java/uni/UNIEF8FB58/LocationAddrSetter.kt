/*
 * Writes each emitted string into the locationAddr field of the form data.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

class LocationAddrSetter(private val formData: TASK_FORM_TYPE): Function1<String, Unit> {
	override fun invoke(event: String) {
		unref(formData).locationAddr = event
	}
}
