/*
 * Opens the outbound application form with the current taskType as the type parameter, e.g.
 * taskType 2 gives "?type=2".
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal class SetupHandleAdd (
    private val queryData: QUERY_TYPE2
) : Function0<Unit> {
    override fun invoke() {
        val query = "?type=" + queryData.taskType
        navigateTo(NavigateToOptions(url = "/pages/material-warehouse/outbound/outbound-application" + query))
    }
}
