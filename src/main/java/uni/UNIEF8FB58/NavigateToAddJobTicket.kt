/*
 * Opens the add page for a new job ticket by pushing its route.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

/**
 * 新增作业票
 */
object NavigateToAddJobTicket : () -> Unit {
    override fun invoke() {
        navigateTo(NavigateToOptions(url = "/pages/jobTicket/addJobTicket"))
    }
}
