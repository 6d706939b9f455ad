/*
 * Stores each emitted time-range string on the unwrapped formData.seTime.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

class SeTimeUpdate(private val formData: TASK_FORM_TYPE): Function1<String, Unit> {
    override fun invoke(event: String) {
        unref(formData).seTime = event
    }
}
