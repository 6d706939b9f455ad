/*
 * Stores each emitted string as the unwrapped form's lastMainTime, replacing the old value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

class LastMainTimeUpdaterCopy(private val formData: FORM_DATA_TYPE9) : (String) -> Unit {

    override fun invoke(`$event`: String) {

        unref(formData).lastMainTime = `$event`
    }

}
