/*
 * Opens the shared file-preview page, passing the given path as its url query parameter.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal object GenPagesProjectCenterConcealedConstructionDetailFilePreviewNavigator : (String) -> Unit {
    override fun invoke(path: String) {
        navigateTo(NavigateToOptions(url = "/pages/common/file-preview/file-preview?url=" + path))
    }
}
