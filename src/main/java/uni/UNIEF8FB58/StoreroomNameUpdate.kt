/*
 * Model-update handler that stores each emitted string as the unwrapped form's storeroomName.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

class StoreroomNameUpdate(private val formData: FORM_DATA_TYPE8) : Function1<String, Unit> {
    override operator fun invoke(`$event`: String) {
        unref(formData).storeroomName = `$event`
    }
}
