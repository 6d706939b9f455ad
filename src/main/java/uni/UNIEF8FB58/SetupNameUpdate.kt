/*
 * Update handler that unwraps formData with unref and writes the emitted string into its name
 * field.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

internal class SetupNameUpdate(
    private val formData: FORM_TYPE21
) : (String) -> Unit {
    override fun invoke(`$event`: String) {
        unref(formData).name = `$event`
    }
}
