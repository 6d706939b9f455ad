package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

object FileClickHandler : Function1<String, Unit> {
    override fun invoke(url: String) {
        // Opens the preview page, passing url as its url query value.
        uni_navigateTo(NavigateToOptions(url = "/pages/common/file-preview/file-preview?url=" + url))
    }
}
