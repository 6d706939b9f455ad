/*
 * Callback that writes each received form object into the formData ref through trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.trySetRefValue

class FormDataSetter (private val formData: FORM_DATA_TYPE3) : Function1<FORM_DATA_TYPE3, Unit> {
    override fun invoke(event: FORM_DATA_TYPE3) {
        trySetRefValue(formData, event)
    }
}
