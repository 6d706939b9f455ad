/*
 * Callback that stores the incoming string as fileUrls on the current form object, changing it in
 * place.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class FileUrlsSetter(private val form: Ref<IRootType2>) : (String) -> Unit {
    override fun invoke(event: String) {
        unref(form).fileUrls = event
    }
}
