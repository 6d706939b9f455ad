/*
 * Replaces the form data ref's whole value with the given object through trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.trySetRefValue

class FormDataUpdater(private val formData: FORM_DATA_TYPE9) : (FORM_DATA_TYPE9) -> Unit {

    override fun invoke(`_value`: FORM_DATA_TYPE9) {

        trySetRefValue(formData, `_value`)
    }

}
