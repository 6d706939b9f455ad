/*
 * Opens the application page and passes the page's taskType as the type parameter, so the value
 * set up here gives ?type=2.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal class GenPagesProjectCenterMaterialRequisitionListHandleAdd(private val queryData: QUERY_TYPE4): () -> Unit {
    override fun invoke() {
        navigateTo(NavigateToOptions(url = "/pages/project-center/material-requisition/application" + "?type=" + queryData.taskType));
    }
}
