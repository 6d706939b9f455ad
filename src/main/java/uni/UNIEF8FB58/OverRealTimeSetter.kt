/*
 * Callback that unwraps formData with unref and sets its overRealTime to the received string.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

class OverRealTimeSetter (private val formData: FORM_DATA_TYPE3) : Function1<String, Unit> {
    override fun invoke(event: String) {
        unref(formData).overRealTime = event
    }
}
