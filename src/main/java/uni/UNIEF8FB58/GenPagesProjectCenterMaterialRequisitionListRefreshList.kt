/*
 * Restarts the list from page 1. It clears allDataDone so getList will request again, empties the
 * shown rows, then loads the first page with the current filters.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenPagesProjectCenterMaterialRequisitionListRefreshList(private val queryData: QUERY_TYPE4, private val allDataDone: Ref<Boolean>, private val list: Ref<UTSArray<UTSJSONObject>>, private val getList: () -> Unit): () -> Unit {
    override fun invoke() {
        queryData.current = 1;
        allDataDone.value = false;
        list.value = UTSArray();
        getList();
    }
}
