/*
 * Navigates to the change-owner page for one item, appending its id as the query string; an item
 * without an id throws before any navigation happens.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSJSONObject

internal class ProjectLibraryChangeOwnerNavigator : Function1<UTSJSONObject, Unit> {
    override fun invoke(item: UTSJSONObject) {
        val query = "?id=" + item.getString("id")!!
        navigateTo(
            NavigateToOptions(url = "/pages/project-center/project-change/change-owner" + query)
        )
    }
}
