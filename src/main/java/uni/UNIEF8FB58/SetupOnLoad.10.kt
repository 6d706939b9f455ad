package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

internal typealias SetupOnLoad = (options: OnLoadOptions) -> Unit

// Keeps the "id" page parameter and loads its details when one was passed.
internal fun setupOnLoad(id: Ref<String>, getDetail: (String) -> Unit): SetupOnLoad {
	return fun(options: OnLoadOptions) {
		// A missing id becomes the empty string, which also skips the detail load.
		id.value = options["id"] ?: ""
		if (id.value != "") {
			getDetail(id.value)
		}
	}
}
