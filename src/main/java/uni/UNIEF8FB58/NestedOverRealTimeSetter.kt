/*
 * Callback that stores an emitted string into the overRealTime field of the unwrapped formData.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

class NestedOverRealTimeSetter (private val formData: FORM_DATA_TYPE3) : Function1<String, Unit> {
    override fun invoke(event: String) {
        unref(formData).overRealTime = event
    }
}
