/*
 * Removes the date-range filter. It blanks both query bounds and the picker's selected dates and
 * label, then reloads from page 1 with no date limit.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesProjectCenterMaterialRequisitionListTimeClear(private val queryData: QUERY_TYPE4, private val applyTimes: Ref<UTSArray<String>>, private val applyTime: Ref<String>, private val refreshList: () -> Unit): () -> Unit {
    override fun invoke() {
        queryData.applyStartTime = "";
        queryData.applyEndTime = "";
        applyTimes.value = UTSArray();
        applyTime.value = "";
        refreshList();
    }
}
