package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

import kotlin.Unit

val FileClickHandler = fun(url: String): Unit {
	// Opens the shared preview page and passes url as its query value.
	navigateTo(NavigateToOptions(url = "/pages/common/file-preview/file-preview?url=" + url))
}
