/*
 * Navigates to the file preview page with the given value appended as is as its url query
 * parameter.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

val FilePreviewNavigator: (url: String) -> Unit = { url ->
        uni_navigateTo(NavigateToOptions(url = "/pages/common/file-preview/file-preview?url=$url"))
    }
