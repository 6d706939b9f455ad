/*
 * Returns the feedbackDTO array from the form ref's current value on each call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class FeedbackListProvider(
    private val form: Ref<IRootType2>
) : () -> UTSArray<StandardDTOS> {
    override fun invoke(): UTSArray<StandardDTOS> = form.value.feedbackDTO
}
