package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.encodeURIComponent

object GenPagesProjectCenterProjectUpdatesProjectUpdatesFileClickAction : (String) -> Unit {
    override fun invoke(it: String) {
        // The value is percent-encoded and appended as the preview page's url parameter.
        navigateTo(NavigateToOptions(url = "/pages/common/file-preview/file-preview?url=" + encodeURIComponent(it)))
    }
}
