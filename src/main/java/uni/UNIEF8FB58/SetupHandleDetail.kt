/*
 * Opens the detail page for a tapped list item, e.g. id 7 and taskType 2 give "?id=7&type=2".
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSJSONObject

internal class SetupHandleDetail (
    private val queryData: QUERY_TYPE2
) : Function1<UTSJSONObject, Unit> {
    override fun invoke(item: UTSJSONObject) {
        // An item without a string id throws here because of the non-null assertion.
        val id = item.getString("id")!!
        val idQuery = "?id=" + id
        val query = idQuery + "&type=" + queryData.taskType
        navigateTo(NavigateToOptions(url = "/pages/project-center/material-requisition/detail" + query))
    }
}
