package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

/**
 * 搜索状态事件处理
 *
 * @param searchForm 搜索表单
 */
internal class SearchStatusHandler(private val searchForm: FORM_TYPE29) : (String) -> Unit {
	/**
	 * 执行搜索状态更新
	 *
	 * @param event 新的状态值
	 */
	override fun invoke(event: String) {
		// Writes the status reported by x-search back into the shared reactive form.
		unref(this.searchForm).status = event 
    }
}
