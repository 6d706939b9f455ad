/*
 * Writes each emitted string into the unwrapped form's lastMainTime field.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

class LastMainTimeUpdater(private val formData: FORM_DATA_TYPE9) : (String) -> Unit {

    override fun invoke(`$event`: String) {

        unref(formData).lastMainTime = `$event`
    }

}
