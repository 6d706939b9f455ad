package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

/**
 * 跳转详情点击回调
 *
 * @param goDetialFuc 详情跳转处理函数
 * @param item 当前作业票数据
 */
internal class GoDetailAction(private val goDetialFuc: (item: UTSJSONObject) -> Unit, private val item: UTSJSONObject) : () -> Unit {
	/**
	 * 执行详情跳转
	 */
	override fun invoke() {
		// item is fixed when the action is built, so each row opens its own ticket.
		this.goDetialFuc(this.item)
    }
}
