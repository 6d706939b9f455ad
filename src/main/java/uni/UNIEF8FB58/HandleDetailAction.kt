/*
 * Opens the concealed-construction dynamics page for the given item, passing its id (empty when
 * missing) and the current queryData.status in the URL query.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSJSONObject

open class HandleDetailAction(
    private val queryData: TASK_QUERY_TYPE
) : (UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject) {
        navigateTo(
            NavigateToOptions(url = "/pages/project-center/concealed-construction/dynamics?id=${item.getString("id") ?: ""}&status=${queryData.status}")
        )
    }
}
