/*
 * Copies the date picker's current string into the search form. It goes into startTime when the
 * shared selector ref holds 0, and into endTime for any other number.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref.ObjectRef

internal class GenPagesStationManageStationHistoryIndexDateConfirmAction(
    private val isStartOrEnd: ObjectRef<Ref<Number>>,
    private val searchForm: SEARCH_ITEM3,
    private val dateStr: ObjectRef<Ref<String>>
) : () -> Unit {
    override fun invoke() {
        if (numberEquals(isStartOrEnd.element.value, 0)) {
            searchForm.startTime = dateStr.element.value
        } else {
            searchForm.endTime = dateStr.element.value
        }
    }
}
