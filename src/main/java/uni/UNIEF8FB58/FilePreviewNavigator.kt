package uni.UNIEF8FB58

import io.dcloud.uts.encodeURIComponent
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal open class FilePreviewNavigator: Function1<String, Unit> {
    override operator fun invoke(url: String) {
        // The given url is percent-encoded and placed after url= in the preview page query.
        navigateTo(NavigateToOptions(url = "/pages/common/file-preview/file-preview?url=" + encodeURIComponent(url)));
    }
    companion object {
        @JvmField
        val INSTANCE = FilePreviewNavigator()
    }
}
