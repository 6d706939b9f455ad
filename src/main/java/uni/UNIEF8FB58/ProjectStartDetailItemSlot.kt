/*
 * Builds one row as a horizontal view with two nodes of the caller-given textComponent, both at
 * 28rpx font and 40rpx line height. The first may shrink and the second takes the remaining width.
 * Each node's default slot gets its own slot function, and both are built from the same item.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders one list row: a title text followed by a flexible content text.
class ProjectStartDetailItemSlot(private val textComponent: Any): Function4<UTSJSONObject, Number, Number?, Any?, Any> {
	/**
	 * Only item is read; key, index and extra do not affect the row.
	 */
	override fun invoke(item: UTSJSONObject, key: Number, index: Number?, extra: Any?): Any {
		return createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(
			createVNode(textComponent, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(ProjectStartDetailItemSlotTitle(item)), "_" to 2), 1024),
			createVNode(textComponent, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(ProjectStartDetailItemSlotBody(item)), "_" to 2), 1024)
		))
	}
}
