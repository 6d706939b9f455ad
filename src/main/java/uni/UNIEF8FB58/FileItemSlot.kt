/*
 * Renders one entry of a file list slot as a single-line blue text node, 28rpx high with a 40rpx
 * line height.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class FileItemSlot(
    private val componentXText: Any?,
    private val fileClick: (url: String) -> Unit
) : Function4<UTSJSONObject, Number, Number?, Any?, Any?> {
    /**
     * A click builds a FileItemClickHandler from fileClick and this file, and FileItemSlotContent
     * renders the label for the same file. The trailing array names onClick as the prop to
     * re-check when the node is updated.
     */
    override fun invoke(file: UTSJSONObject, key: Number, index: Number?, slotScope: Any?): Any? = createVNode(componentXText, utsMapOf("color" to "#0078FF", "fontSize" to "28rpx", "lineHeight" to "40rpx", "lines" to 1, "onClick" to FileItemClickHandler(fileClick, file)), utsMapOf("default" to withSlotCtx(FileItemSlotContent(file)), "_" to 2), 1032, utsArrayOf(
        "onClick"
    ))
}
