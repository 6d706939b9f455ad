/*
 * Navigates to the project-start history page; it takes no input and returns nothing.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

open class ToHistory : () -> Unit {
    override fun invoke(): Unit {
        navigateTo(NavigateToOptions(
            url = "/pages/project-center/project-start/history"
        ))
    }
    }
