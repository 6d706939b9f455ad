package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

/**
 * 作业类型插槽内容
 *
 * @param item 当前作业票数据
 */
internal class TypeNameLabelProvider(private val item: UTSJSONObject) : () -> UTSArray<Any> {
	/**
	 * 渲染作业类型文本
	 *
	 * @return UTSArray<Any> 类型节点列表
	 */
	override fun invoke(): UTSArray<Any> = utsArrayOf(
        "作业类型：" + toDisplayString(this.item["typeName"])
    )
}
