/*
 * Handles the textarea's update event by copying the typed text into form.taskDescriptionText.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

open class TaskDescriptionUpdate (
    private val form: Ref<FORM_TYPE5>
): Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        unref(form).taskDescriptionText = `$event`
    }
}
