package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

/**
 * url is appended to the preview query string as-is.
 */
internal val GenPagesProjectCenterConcealedConstructionDetailFileClickAction = fun(url: String){
    navigateTo(NavigateToOptions(url = "/pages/common/file-preview/file-preview?url=" + url))
}
