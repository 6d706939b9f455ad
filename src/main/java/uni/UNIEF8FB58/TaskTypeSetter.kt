/*
 * Update handler that stores the radio group's emitted value as the form's taskType.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

internal class TaskTypeSetter(private val formData: FORM_DATA_TYPE7) : (String) -> Unit {
    override fun invoke(event: String) {
        unref(formData).taskType = event
    }
}
