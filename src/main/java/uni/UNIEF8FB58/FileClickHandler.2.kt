/*
 * Navigates to the file preview page, passing the clicked url unchanged as that page's url query
 * parameter.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

object FileClickHandler : (String) -> Unit {
    /**
     * 文件点击事件
     */
    override fun invoke(url: String) {
        uni_navigateTo(NavigateToOptions(url = "/pages/common/file-preview/file-preview?url=${url}"))
    }
}
