package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.utsMapOf

// Renders one entry of the file list as a text node.
object FileItemRender : (FileInfoList, Number, Number?, Any?) -> Any? {
    override fun invoke(file: FileInfoList, index: Number, rowIndex: Number?, col: Any?): Any? {
        // Keyed by index; patch flag 1 limits updates to the file name text.
        return createElementVNode("text", utsMapOf("class" to "file-item", "key" to index), toDisplayString(file.fileName), 1)
    }
}
