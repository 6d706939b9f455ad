/*
 * Renders the trigger shown inside the status picker as a label plus an icon. The label shows
 * statusName, or a fixed placeholder when statusName is the empty string. The icon instead depends
 * on statusCheck. A non-empty check list shows a clear icon whose tap confirms an empty selection.
 * An empty list shows a drop-down arrow.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class StatusPickerSlot(
		val textComponent: Any,
		val statusName: Ref<String>,
		val statusCheck: Ref<UTSArray<String>>,
		val iconComponent: Any,
		val statusConfirm: (data: UTSArray<String>) -> Unit
): Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			createElementVNode("view", utsMapOf("class" to "flex-row flex-center"), utsArrayOf(
				createVNode(textComponent, utsMapOf("fontSize" to "24rpx", "class" to "text-center", "label" to (if (unref(statusName) == "") {
					"状态"
				} else {
					unref(statusName)
				})), null, 8 /* PROPS */, utsArrayOf(
					"label"
				)),
				if (!numberEquals(unref(statusCheck).length, 0)) {
					// Stop keeps the clear tap from propagating to enclosing elements. The PROPS
					// flag lists onClick as dynamic because each render creates a new
					// StatusConfirmClick.
					createElementVNode("view", utsMapOf("key" to 0, "onClick" to withModifiers(StatusConfirmClick(statusConfirm), utsArrayOf(
						"stop"
					))), utsArrayOf(
						createVNode(iconComponent, utsMapOf("class" to "ml-10", "color" to "#999", "name" to "close-circle-fill"))
					), 8 /* PROPS */, utsArrayOf(
						"onClick"
					))
				} else {
					createVNode(iconComponent, utsMapOf("key" to 1, "class" to "ml-10", "name" to "arrow-drop-down-fill"))
				}
			))
		)
	}
}
