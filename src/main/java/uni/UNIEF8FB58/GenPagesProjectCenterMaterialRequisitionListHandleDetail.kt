/*
 * Opens the detail page for a tapped list item. For example, id "15" with taskType 2 gives
 * ?id=15&type=2.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSJSONObject

internal class GenPagesProjectCenterMaterialRequisitionListHandleDetail(private val queryData: QUERY_TYPE4): (UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject) {
        // The item must carry an id string, because a missing id fails the non-null assertion.
        var id = item.getString("id")!!;
        navigateTo(NavigateToOptions(url = "/pages/project-center/material-requisition/detail" + "?id=" + id + "&type=" + queryData.taskType));
    }
}
