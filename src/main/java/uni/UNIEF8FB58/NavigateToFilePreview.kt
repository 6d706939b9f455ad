package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.encodeURIComponent

internal object NavigateToFilePreview:Function1<String, Unit> {
    public override fun invoke(url: String) {
        // Passes the percent-encoded path as the url query value of the preview page.
        navigateTo(NavigateToOptions(
            url = "/pages/common/file-preview/file-preview?url=" + (encodeURIComponent(url) ?: url)
        ))
    }
}
