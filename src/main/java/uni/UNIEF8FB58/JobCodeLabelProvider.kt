package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

/**
 * 作业票号插槽内容
 *
 * @param item 当前作业票数据
 */
internal class JobCodeLabelProvider(private val item: UTSJSONObject) : () -> UTSArray<Any> {
	/**
	 * 渲染作业票号文本
	 *
	 * @return UTSArray<Any> 票号节点列表
	 */
	override fun invoke(): UTSArray<Any> = utsArrayOf(
        "作业票号：" + toDisplayString(this.item["jobCode"])
    )
}
