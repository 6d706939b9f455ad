/*
 * Builds the navigation bar content. When isMulti is "1", it renders one tappable nav-item whose
 * label switches between 取消全选 and 全选 according to isAll and whose tap calls toggleAll. Otherwise
 * it renders a v-if placeholder.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class MultiSelectNavRender(
	private val isMulti: Ref<String>,
	private val toggleAll: () -> Unit,
	private val isAll: Ref<Boolean>
) : () -> UTSArray<Any> {

	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			if (unref(isMulti) == "1") {
				createElementVNode(
					"view",
					utsMapOf(
						"key" to 0,
						"class" to "nav-item",
						"onClick" to toggleAll
					),
					utsArrayOf(
						createElementVNode(
							"text",
							utsMapOf("class" to "nav-title"),
							toDisplayString(if (unref(isAll)) "取消全选" else "全选"),
							1
						)
					)
				)
			} else {
				// The placeholder comment keeps the array at one child in both branches, so the
				// slot position stays stable across renders.
				createCommentVNode("v-if", true)
			}
		)
	}
}
