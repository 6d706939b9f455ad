/*
 * Builds one clickable, single-line blue text node for a file entry, acting as a list-render
 * callback that receives each file object with its key and index.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function4

internal class FileItemVNode(private val componentXText: Any?, private val fileClick: (filePath: String) -> Unit):Function4<UTSJSONObject, Number, Number, Any?, Any?> {
    public override fun invoke(file: UTSJSONObject, key: Number, index: Number, extra: Any?): Any? {
        // The click handler is a FileClickAction built from fileClick and this file object; key,
        // index and extra are not used.
        return createVNode(
            componentXText,
            utsMapOf("color" to "#0078FF", "fontSize" to "28rpx", "lineHeight" to "40rpx", "lines" to 1, "onClick" to FileClickAction(fileClick, file)),
            utsMapOf("default" to withSlotCtx(FileNameText(file)), "_" to 2) as Any?,
            1032 /* PROPS, NEED_HYDRATION */,
            utsArrayOf(
                "onClick"
            )
        )
    }
}
