/*
 * Render-list callback that turns one attachment file object into a single-line blue Text link.
 * The link text comes from ChangeDetailAttachmentFileName, and a tap calls fileClick with the
 * file's filePath.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class ChangeDetailAttachmentFileLink(private val `_component_Text`: Any, private val fileClick: (file: String) -> Unit): Function4<UTSJSONObject, Number, Number, Any?, Any> {
    override fun invoke(file: UTSJSONObject, key: Number, number: Number, o: Any?): Any {
        // A new ChangeDetailAttachmentFileClick is built for each file, so each link carries its
        // own file object.
        return createVNode(`_component_Text`, utsMapOf("color" to "#0078FF", "fontSize" to "28rpx", "lineHeight" to "40rpx", "lines" to 1, "onClick" to ChangeDetailAttachmentFileClick(fileClick, file), "class" to ""), utsMapOf("default" to withSlotCtx(ChangeDetailAttachmentFileName(file)), "_" to 2), 1032, utsArrayOf(
            "onClick"
        ))
    }
}
