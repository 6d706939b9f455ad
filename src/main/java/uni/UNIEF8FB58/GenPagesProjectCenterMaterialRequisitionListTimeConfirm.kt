/*
 * Turns the picked date range into day-level query bounds and then reloads.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo

internal class GenPagesProjectCenterMaterialRequisitionListTimeConfirm(private val applyTimes: Ref<UTSArray<String>>, private val queryData: QUERY_TYPE4, private val refreshList: () -> Unit): () -> Unit {
    override fun invoke() {
        // With fewer than two picked values, nothing changes and no reload happens.
        if (applyTimes.value.length > 1) {
            // Only entries 0 and 1 are read. xDate formats each one as YYYY-MM-DD, so the bounds
            // are whole days.
            var startTime = xDate(applyTimes.value[0]).format("YYYY-MM-DD");
            var endTime = xDate(applyTimes.value[1]).format("YYYY-MM-DD");
            queryData.applyStartTime = startTime;
            queryData.applyEndTime = endTime;
            refreshList();
        }
    }
}
