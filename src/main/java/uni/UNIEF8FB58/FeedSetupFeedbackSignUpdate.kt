/*
 * A model-update handler that writes each emitted string into feedbackSign on the form ref's
 * current value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class FeedSetupFeedbackSignUpdate(private val form: Ref<FORM_ITEM3>) : (String) -> Unit {
    override fun invoke(e: String) {
        unref(form).`feedbackSign` = e
    }
}
