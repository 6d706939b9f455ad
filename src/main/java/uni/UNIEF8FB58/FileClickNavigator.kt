/*
 * Opens the file preview page, putting the given url after ?url= in the route exactly as passed.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal object FileClickNavigator : (String) -> Unit {
    override fun invoke(url: String) {
        navigateTo(NavigateToOptions(url = "/pages/common/file-preview/file-preview?url=" + url))
    }
}
