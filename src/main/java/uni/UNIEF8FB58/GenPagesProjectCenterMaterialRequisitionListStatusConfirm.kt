/*
 * Applies the status picker's selection to the query and then reloads.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

internal class GenPagesProjectCenterMaterialRequisitionListStatusConfirm(private val queryData: QUERY_TYPE4, private val statusName: Ref<String>, private val statusCheck: Ref<UTSArray<String>>, private val refreshList: () -> Unit): (UTSArray<String>) -> Unit {
    override fun invoke(ids: UTSArray<String>) {
        // An empty selection clears the status filter, its label and the checked ids.
        if (numberEquals(ids.length, 0)) {
            queryData.status = "";
            statusName.value = "";
            statusCheck.value = UTSArray();
        } else {
            // Only the first id is used, so a selection of ["1","3"] filters by "1".
            queryData.status = ids[0];
        }
        refreshList();
    }
}
