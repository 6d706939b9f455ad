/*
 * Input update handler that stores each emitted string in feedbackUrl on the shared form object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class FeedbackUrlUpdater : (String) -> Unit {
    private val form: Ref<ADD_FORM1>
    constructor(form: Ref<ADD_FORM1>) {
        this.form = form
    }
    override fun invoke(`$event`: String) {
        unref<ADD_FORM1>(form).feedbackUrl = `$event`
    }
}
