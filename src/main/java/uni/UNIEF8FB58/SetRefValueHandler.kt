/*
 * Update handler that replaces the value of the formData ref with the emitted form object through
 * trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.trySetRefValue

internal class SetRefValueHandler(private val formData: FORM_DATA_TYPE1) : (FORM_DATA_TYPE1) -> Unit {
    override fun invoke(event: FORM_DATA_TYPE1) {
        trySetRefValue(formData, event)
    }
}
