/*
 * Update handler that replaces the formData ref's value with the emitted form object through
 * trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.trySetRefValue

internal class SetupFormUpdate(
    private val formData: FORM_TYPE21
) : (FORM_TYPE21) -> Unit {
    override fun invoke(event: FORM_TYPE21) {
        trySetRefValue(formData, event)
    }
}
