/*
 * Writes each text update from the input into the form's feedbackDescription field.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class SetupFeedbackDescriptionHandler(private val form: Ref<FORM_TYPE4>): (String) -> Unit {
    override fun invoke(`$event`: String) {
        unref(form).feedbackDescription = `$event`
    }
}
