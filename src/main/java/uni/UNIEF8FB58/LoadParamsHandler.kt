/*
 * Reads the page load options: it splits the comma-separated ids into selectIds and copies type
 * into isMulti, defaulting to "0".
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.split

internal class LoadParamsHandler(
	private val selectIds: Ref<UTSArray<String>>,
	private val isMulti: Ref<String>
) : (OnLoadOptions) -> Unit {

	override fun invoke(options: OnLoadOptions) {
		// 处理多选参数
		selectIds.value = (options.get("ids") ?: "").split(",")
		isMulti.value = options.get("type") ?: "0"
	}
}
