/*
 * Renders one file as a text element showing its fileName, keyed by the passed index so sibling
 * entries stay distinct across re-renders.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.utsMapOf

/**
 * 文件项渲染函数
 */
open class FileItemRenderer : Function4<FileInfoList, Number, Number, Any?, Any> {
    override fun invoke(file: FileInfoList, index: Number, __index: Number, _cached: Any?): Any {
        return createElementVNode("text", utsMapOf("class" to "file-item", "key" to index), toDisplayString(file.fileName), 1)
    }
}
