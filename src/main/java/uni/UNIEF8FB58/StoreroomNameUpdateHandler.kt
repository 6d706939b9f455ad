/*
 * Model-update callback that stores the edited text in formData's storeroomName.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

internal class StoreroomNameUpdateHandler(private val formData: FORM_DATA_TYPE1) : (String) -> Unit {
    override fun invoke(`$event`: String) {
        unref(formData).storeroomName = `$event`
    }
}
