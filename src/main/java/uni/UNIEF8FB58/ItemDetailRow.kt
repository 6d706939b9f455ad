/*
 * Builds the per-item renderer for name/value detail rows: each item becomes a flex row with a
 * non-shrinking name label followed by a value text that takes the remaining width. The returned
 * function has the list-render callback shape of item, key, index and cache, but uses only the
 * item.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

typealias GenFileItemDetailItemSubjectInfoVServiceItem = UTSJSONObject
typealias GenFileItemDetailComp = (item: GenFileItemDetailItemSubjectInfoVServiceItem, __key: Number, __index: Number, _cached: Any?) -> Any
fun gen_fileItemDetail_item_Item(_component_x_text: Any): GenFileItemDetailComp = GenFileItemDetailComp@{ item, _key, _index, _cached ->
	return@GenFileItemDetailComp createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(
		createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
			return utsArrayOf(
				toDisplayString(item.get("name")) + "："
			)
		})), "_" to 2), 1024),
		createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
			// Only a null itemValue is replaced by "--"; any other value, zero included, is shown
			// as it is.
			return utsArrayOf(
				toDisplayString(item.get("itemValue") ?: "--")
			)
		})), "_" to 2), 1024)
	))
}
