/*
 * Opens the detail page for a tapped list item, passing its id field as the id query parameter.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSJSONObject

/**
 * 跳转作业票详情
 */
object NavigateToJobDetail : (UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject) {
        navigateTo(NavigateToOptions(url = "/pages/jobTicket/jobDetial?id=" + item.getString("id")))
    }
}
