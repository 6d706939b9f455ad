/*
 * Turns the picked date range into day-precision start and end strings on the query, then reloads
 * the list.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo

internal class SetupTimeConfirm (
    private val applyTimes: Ref<UTSArray<String>>,
    private val queryData: QUERY_TYPE2,
    private val refreshList: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        // With fewer than two picked values nothing changes and no reload happens; entries after
        // the second are ignored.
        if (applyTimes.value.length > 1) {
            val startDate = xDate(applyTimes.value[0]).format("YYYY-MM-DD")
            val endDate = xDate(applyTimes.value[1]).format("YYYY-MM-DD")
            queryData.applyStartTime = startDate
            queryData.applyEndTime = endDate
            refreshList()
        }
    }
}
