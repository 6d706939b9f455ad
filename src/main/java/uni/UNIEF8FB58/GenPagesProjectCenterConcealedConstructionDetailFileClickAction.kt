package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.encodeURIComponent

/**
 * url is percent-encoded and appended to the preview query string.
 */
internal val GenPagesProjectCenterConcealedConstructionDetailFileClickAction = fun(url: String){
    navigateTo(NavigateToOptions(url = "/pages/common/file-preview/file-preview?url=" + encodeURIComponent(url)))
}
