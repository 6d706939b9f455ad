/*
 * Renders one file-list entry as a right-aligned text component in the primary color, labelled
 * with the file's original name, that calls the shared handler with that file when clicked.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SetupFileItem: (UTSJSONObject, Number, Number, Any?) -> Any? {
    private var xText: Any
    private var handleFile: (file: UTSJSONObject) -> Unit
    constructor(xText: Any, handleFile: (file: UTSJSONObject) -> Unit) {
        this.xText = xText
        this.handleFile = handleFile
    }
    /**
     * Called once per list item; the file's id becomes the node key so entries can be matched
     * across re-renders, and each call builds a new SetupFileClick.
     */
    override fun invoke(file: UTSJSONObject, __key: Number, number: Number, scope: Any?): Any? {
        // patch flag 8: only the listed props are dynamic
        return createVNode(this.xText, utsMapOf("key" to file["id"], "class" to "text-align-right", "color" to "primary", "fontSize" to "26rpx", "label" to file["originalName"], "onClick" to SetupFileClick(this.handleFile, file)), null, 8, utsArrayOf(
            "label", "onClick"
        ))
    }
}
