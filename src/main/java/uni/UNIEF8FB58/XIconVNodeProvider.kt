package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * 日历图标插槽内容
 *
 * @param _component_x_icon 图标组件
 */
internal class XIconVNodeProvider(private val _component_x_icon: Any) : () -> UTSArray<Any> {
	/**
	 * 渲染日历图标 VNode
	 *
	 * @return UTSArray<Any> 图标节点列表
	 */
	override fun invoke(): UTSArray<Any> = utsArrayOf(
        createVNode(this._component_x_icon, utsMapOf("block" to true, "color" to "#333333", "font-size" to "24", "name" to "calendar-2-line"))
    )
}
