/*
 * Input update handler that writes each emitted string into feedbackRemark on the shared form
 * object behind the ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class FeedbackRemarkUpdater : (String) -> Unit {
    private val form: Ref<ADD_FORM1>
    constructor(form: Ref<ADD_FORM1>) {
        this.form = form
    }
    override fun invoke(`$event`: String) {
        unref<ADD_FORM1>(form).feedbackRemark = `$event`
    }
}
