package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

/**
 * 搜索参数事件处理
 *
 * @param searchForm 搜索表单
 */
internal class SearchParamHandler(private val searchForm: FORM_TYPE29) : (String) -> Unit {
	/**
	 * 执行搜索参数更新
	 *
	 * @param event 新的参数值
	 */
	override fun invoke(event: String) {
		// Writes the param reported by x-search back into the shared reactive form.
		unref(this.searchForm).param = event 
    }
}
