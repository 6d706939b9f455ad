/*
 * Renders one attachment of a list as blue clickable text keyed by its index, and ignores its last
 * two arguments. A click goes through ChangeFileClick, and ChangeFileName supplies the default
 * slot. Flag 1032 combines props and dynamic slots. onClick is the one dynamic prop, because each
 * render builds a new handler object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesProjectCenterProjectChangeDetailChangeFileLink(
    private val xText: Any?,
    private val fileClick: (url: String) -> Unit
) : (UTSJSONObject, Number, Number, Any?) -> Any? {
    override operator fun invoke(file: UTSJSONObject, index: Number, _i__UNUSED: Number, _j__UNUSED: Any?): Any? {
        return createVNode(xText, utsMapOf("key" to index, "color" to "#0078FF", "fontSize" to "28rpx", "lineHeight" to "40rpx", "onClick" to GenPagesProjectCenterProjectChangeDetailChangeFileClick(fileClick, file)), utsMapOf("default" to withSlotCtx(GenPagesProjectCenterProjectChangeDetailChangeFileName(file)), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
            "onClick"
        ))
    }
}
