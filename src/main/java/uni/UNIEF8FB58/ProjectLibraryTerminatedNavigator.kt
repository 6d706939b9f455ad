/*
 * Navigates to the project termination page with the item's id and then its name as query
 * parameters. If either field is missing, the !! throws and no navigation happens.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSJSONObject

internal class ProjectLibraryTerminatedNavigator : Function1<UTSJSONObject, Unit> {
    override fun invoke(item: UTSJSONObject) {
        val idQuery = "?id=" + item.getString("id")!!
        val query = idQuery + "&name=" + item.getString("name")!!
        navigateTo(
            NavigateToOptions(url = "/pages/project-center/project-terminated/project-terminated" + query)
        )
    }
}
