/*
 * Passes every received form-data value to trySetRefValue, targeting the formData held since
 * construction.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.trySetRefValue

internal class FormDataRefSetter(
    private val formData: FORM_DATA_TYPE6
) : (FORM_DATA_TYPE6) -> Unit {
    override fun invoke(event: FORM_DATA_TYPE6) {
        trySetRefValue(this.formData, event)
    }
}
