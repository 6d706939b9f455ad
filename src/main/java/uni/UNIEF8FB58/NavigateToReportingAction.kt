/*
 * Callable that navigates to the concealed-construction reporting page; it takes no parameters.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

open class NavigateToReportingAction : () -> Unit {
    override fun invoke() {
        navigateTo(
            NavigateToOptions(url = "/pages/project-center/concealed-construction/reporting")
        )
    }
}
