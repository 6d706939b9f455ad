/*
 * Opens the file preview page and passes the given url, appended unchanged, as its url query
 * parameter.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

object GenPagesProjectCenterConcealedConstructionDetailFileClickHandler : Function1<String, Unit> {
    override fun invoke(url: String) {
        navigateTo(NavigateToOptions(url = "/pages/common/file-preview/file-preview?url=" + url));
    }
}
