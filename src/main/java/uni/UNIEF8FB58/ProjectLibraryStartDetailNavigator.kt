/*
 * Opens the project start detail page for a tapped item, passing its id as the only query
 * parameter; an item without an id throws before navigating.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSJSONObject

internal class ProjectLibraryStartDetailNavigator : Function1<UTSJSONObject, Unit> {
    override fun invoke(item: UTSJSONObject) {
        val query = "?id=" + item.getString("id")!!
        navigateTo(
            NavigateToOptions(url = "/pages/project-center/project-start/detail" + query)
        )
    }
}
