/*
 * A stateless callable that, when invoked, opens the project-close history page.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

object ProjectCloseToHistory: (() -> Unit) {
    override fun invoke() {
        navigateTo(NavigateToOptions(
            url = "/pages/project-center/project-close/history"
        ))
    }
}
