/*
 * Writes each emitted user name string onto the unwrapped formData's chargeUserName.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

class ChargeUserNameUpdate(private val formData: TASK_FORM_TYPE): Function1<String, Unit> {
    override fun invoke(event: String) {
        unref(formData).chargeUserName = event
    }
}
