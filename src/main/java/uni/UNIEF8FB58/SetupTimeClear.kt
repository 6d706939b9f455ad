/*
 * Removes the date-range filter from the query, empties the picker's selected dates and display
 * text, then reloads the list from page one.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SetupTimeClear (
    private val queryData: QUERY_TYPE2,
    private val applyTimes: Ref<UTSArray<String>>,
    private val applyTime: Ref<String>,
    private val refreshList: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        queryData.applyStartTime = ""
        queryData.applyEndTime = ""
        applyTimes.value = UTSArray()
        applyTime.value = ""
        refreshList()
    }
}
