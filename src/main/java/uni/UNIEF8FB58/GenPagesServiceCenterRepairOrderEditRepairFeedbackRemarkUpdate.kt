/*
 * Stores each incoming string event as feedbackRemark on the object the form ref currently holds,
 * replacing the previous value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class GenPagesServiceCenterRepairOrderEditRepairFeedbackRemarkUpdate(private val form: Ref<FORM_ITEM7>) : (String) -> Unit {
    override fun invoke(`$event`: String) {
        unref<FORM_ITEM7>(this.form).feedbackRemark = `$event`
    }
}
