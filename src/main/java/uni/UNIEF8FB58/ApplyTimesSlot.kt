/*
 * Builds the slot content for the apply-time filter: a row holding a text label and a trailing
 * icon, both chosen by whether applyTimes is empty. An empty list shows the fixed placeholder
 * label and a drop-down arrow. A non-empty list shows the "selected" label and a clear icon whose
 * tap calls timeClear.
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

internal class ApplyTimesSlot(
		val textComponent: Any,
		val applyTimes: Ref<UTSArray<String>>,
		val timeClear: () -> Unit,
		val iconComponent: Any
): Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			createElementVNode("view", utsMapOf("class" to "flex-row flex-center"), utsArrayOf(
				createVNode(textComponent, utsMapOf("fontSize" to "24rpx", "class" to "text-center", "label" to (if (numberEquals(unref(applyTimes).length, 0)) {
					"申请时间"
				} else {
					"已选择"
				})), null, 8 /* PROPS */, utsArrayOf(
					"label"
				)),
				if (!numberEquals(unref(applyTimes).length, 0)) {
					// The stop modifier keeps the clear tap from propagating to enclosing
					// elements, so only timeClear handles it.
					createElementVNode("view", utsMapOf("key" to 0, "onClick" to withModifiers(timeClear, utsArrayOf(
						"stop"
					))), utsArrayOf(
						createVNode(iconComponent, utsMapOf("class" to "ml-10", "color" to "#999", "name" to "close-circle-fill"))
					))
				} else {
					// Keys 0 and 1 tell the renderer the two branches are different nodes, so it
					// replaces the icon rather than patching it when emptiness flips.
					createVNode(iconComponent, utsMapOf("key" to 1, "class" to "ml-10", "name" to "arrow-drop-down-fill"))
				}
			))
		)
	}
}
