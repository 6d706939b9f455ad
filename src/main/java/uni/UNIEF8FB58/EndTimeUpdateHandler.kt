/*
 * Two-way binding callback that stores each emitted string in the form's endTime field.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

internal class EndTimeUpdateHandler(
    private val form: ADD_FORM
) : (String) -> Unit {
    override fun invoke(event: String) {
        unref(form).endTime = event
    }
}
