/*
 * Builds one single-line, blue, clickable text node for a file entry; only the file argument is
 * used, and the key, index and extra values are ignored.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class FileItemRender(
	val componentXText: Any?,
	val fileClick: (path: String) -> Unit
) : (
	UTSJSONObject,
	Number,
	Number,
	Any?
) -> Any? {
	override fun invoke(file: UTSJSONObject, __key: Number, index: Number, extra: Any?): Any? {
		// A new click handler is built on every call, so onClick is listed as a dynamic prop to
		// compare again on updates.
		return createVNode(componentXText, utsMapOf(
			"color" to "#0078FF",
			"fontSize" to "28rpx",
			"lineHeight" to "40rpx",
			"lines" to 1,
			"onClick" to FileClickHandler(fileClick, file),
			"class" to (""
			)
		), utsMapOf(
			"default" to withSlotCtx(FileNameText(file)),
			"_" to 2
		), 1032, utsArrayOf(
			"onClick"
		))
	}
}
