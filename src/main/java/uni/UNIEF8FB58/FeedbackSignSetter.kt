/*
 * Writes the incoming string into the form's feedbackSign field without trimming or validation.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

class FeedbackSignSetter internal constructor(private val form: Ref<ADD_FORM1>) : Function1<String, Unit> {
    override fun invoke(v: String) {
        unref(form).feedbackSign = v
    }
}
