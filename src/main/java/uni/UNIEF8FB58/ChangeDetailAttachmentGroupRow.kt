/*
 * Render-list callback for one attachment group of the change detail. It builds a view with the
 * group's annexName label and, beside that label, one link per file. Each link is built by
 * ChangeDetailAttachmentFileLink, which gets the same Text component and fileClick, so taps reach
 * the caller's handler.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class ChangeDetailAttachmentGroupRow(private val `_component_Text`: Any, private val fileClick: (file: String) -> Unit): Function4<UTSJSONObject, Number, Number, Any?, Any> {
    override fun invoke(item: UTSJSONObject, key: Number, number: Number, o: Any?): Any {
        return createElementVNode("view", null, utsArrayOf(
            createVNode(`_component_Text`, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#999", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(ChangeDetailAttachmentGroupLabel(item)), "_" to 2), 1024),
            if (item.get("subjectFileVOS") != null) {
                // Rendered only when subjectFileVOS is present. Its elements are cast to
                // UTSJSONObject, and each one becomes one link. An empty array still renders the
                // flex-1 wrapper, with no links inside it.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-1"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(item.get("subjectFileVOS") as UTSArray<UTSJSONObject>, ChangeDetailAttachmentFileLink(`_component_Text`, fileClick)), 256)
                ))
            } else {
                // Without subjectFileVOS, a v-if comment placeholder takes the second child's
                // place in the row.
                createCommentVNode("v-if", true)
            }
        ))
    }
}
