/*
 * Writes each emitted input value into the unwrapped form's code field.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

class CodeUpdateHandler(
    private val formData: FORM_TYPE21
) : (String) -> Unit {
    override fun invoke(event: String) {
        unref(formData).code = event
    }
}
