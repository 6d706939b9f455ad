/*
 * Writes each incoming string event into the shared form's overMsg field, replacing its previous
 * value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class FeedSetupOverMsgUpdate(
    private val form: Ref<FORM_ITEM3>
) : (String) -> Unit {
    override operator fun invoke(event: String) {
        unref(form).overMsg = event
    }
}
