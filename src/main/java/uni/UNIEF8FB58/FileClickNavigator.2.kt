package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal object FileClickNavigator : Function1<String, Unit> {
    override fun invoke(url: String) {
        // The url is sent as the url query value of the preview page.
        navigateTo(NavigateToOptions(url = "/pages/common/file-preview/file-preview?url=" + url))
    }
}
