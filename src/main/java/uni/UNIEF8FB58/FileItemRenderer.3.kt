/*
 * Renders one attachment as a single xText node showing its name and suffix, styled as a one-line
 * blue link. A click passes the file's filePath to the fileClick callback given at construction.
 * The renderer fits the parameters of a list item callback: the row's JSON object, its key, an
 * optional index and a cache value, and it uses only the row.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class FileItemRenderer : (
    UTSJSONObject,
    Number,
    Number?,
    Any?
) -> Any {
    private var xText: Any;
    private var fileClick: (fileUrl: String) -> Unit;
    constructor(xText: Any, fileClick: (fileUrl: String) -> Unit) {
        this.xText = xText;
        this.fileClick = fileClick;
    }
    override fun invoke(file: UTSJSONObject, __key: Number, __index: Number?, _cached: Any?): Any {
        return createVNode(this.xText, utsMapOf("color" to "#0078FF", "fontSize" to "28rpx", "lineHeight" to "40rpx", "lines" to 1, "onClick" to fun(){
            // The cast throws if filePath is missing or is not a string.
            this.fileClick(file.get("filePath") as String);
        }
        , "class" to ""), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // For fileName "plan" and fileSuffix "pdf" this yields "plan.pdf"; a missing part
            // still gets its dot.
            return utsArrayOf(
                toDisplayString(file.get("fileName")) + "." + toDisplayString(file.get("fileSuffix"))
            );
        }
        ), "_" to 2), 1032, utsArrayOf(
            "onClick"
        ));
    }
}
