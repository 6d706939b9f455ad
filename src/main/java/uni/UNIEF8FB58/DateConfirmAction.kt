/*
 * Writes the picked date string into the form's start time when the selector ref holds 0, and into
 * its end time for any other value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

open class DateConfirmAction(
    private val isStartOrEnd: Ref<Number>,
    private val searchForm: LNG_FORM_ITEM,
    private val dateStr: Ref<String>,
) : () -> Unit {
    override fun invoke() {
        if (numberEquals(isStartOrEnd.value, 0)) {
            searchForm.startTime = dateStr.value
        } else {
            searchForm.endTime = dateStr.value
        }
    }
}
