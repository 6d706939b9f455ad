/*
 * Builds the per-item renderer for a list of annex entries: each entry becomes a row with its
 * annexName label first and a flexible column of file links after it. The returned function has
 * the list-render callback shape of item, key, index and cache, but reads only the item. Each file
 * in subjectFileVOS becomes a blue single-line text whose click hands its filePath to the supplied
 * fileClick callback.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

typealias GenFileItemRowItemItem = UTSJSONObject
typealias GenFileItemRowComp = (item: GenFileItemRowItemItem, __key: Number, __index: Number, _cached: Any?) -> Any
fun gen_fileItemRow_item_Item(_component_x_text: Any, fileClick: (filePath: String) -> Unit): GenFileItemRowComp = GenFileItemRowComp@{ item, _key, _index, _cached ->
	return@GenFileItemRowComp createElementVNode("view", null, utsArrayOf(
		createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#999", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
			return utsArrayOf(
				toDisplayString(item.get("annexName")) + "： "
			)
		}), "_" to 2)), 1024),
		createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
			createElementVNode(Fragment, null, RenderHelpers.renderList(item.get("subjectFileVOS") as UTSArray<UTSJSONObject>, fun(file, __key, __index, _cached): Any {
				return createVNode(_component_x_text, utsMapOf("color" to "#0078FF", "fontSize" to "28rpx", "lineHeight" to "40rpx", "lines" to 1, "onClick" to fun(){
					// filePath is cast to String when the click fires, not when the row renders.
					fileClick(file.get("filePath") as String)
				}, "class" to ""), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
					// File name and suffix are joined with a dot, so "report" and "pdf" show as
					// "report.pdf".
					return utsArrayOf(
						toDisplayString(file.get("fileName")) + "." + toDisplayString(file.get("fileSuffix"))
					)
				}), "_" to 2)), 1032, utsArrayOf(
					"onClick"
				))
			}), 256)
		))
	))
}
