package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

/**
 * 申请时间插槽内容
 *
 * @param item 当前作业票数据
 */
internal class CreateTimeLabelProvider(private val item: UTSJSONObject) : () -> UTSArray<Any> {
	/**
	 * 渲染申请时间文本
	 *
	 * @return UTSArray<Any> 时间节点列表
	 */
	override fun invoke(): UTSArray<Any> = utsArrayOf(
        "申请时间：" + toDisplayString(this.item["createTime"])
    )
}
