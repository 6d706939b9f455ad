/*
 * Writes each string from a textarea update into the feedbackDescription field of the form object
 * held in the ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

class FeedbackDescriptionSetter(private val form: Ref<FORM_ITEM5>) : ((String) -> Unit) {
    override fun invoke(event: String) {
        unref(this.form).feedbackDescription = event
    }
}
