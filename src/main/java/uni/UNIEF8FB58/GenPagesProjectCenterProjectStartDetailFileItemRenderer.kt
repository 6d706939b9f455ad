/*
 * Builds a list-item renderer that draws one file as a single-line blue text node showing its name
 * and suffix. Tapping the node passes the file's filePath to the given click handler.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The key, index and context arguments are ignored. filePath must be a String, or the cast in the
 * click handler throws.
 */
val GenPagesProjectCenterProjectStartDetailFileItemRenderer: (textComponent: Any?, fileClick: (filePath: String) -> Unit) -> (file: UTSJSONObject, __key: Number, __index: Number, _ctx: Any?) -> Any? = { textComponent, fileClick ->
                { file, _, _, _ ->
                    createVNode(textComponent, utsMapOf("color" to "#0078FF", "fontSize" to "28rpx", "lineHeight" to "40rpx", "lines" to 1, "onClick" to { -> fileClick(file["filePath"] as String); }, "class" to ""), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // A file named report with suffix pdf shows as report.pdf.
                        return utsArrayOf(
                            toDisplayString(file["fileName"]) + "." + toDisplayString(file["fileSuffix"])
                        )
                    }
                    ), "_" to 2), 1032, utsArrayOf(
                        "onClick"
                    ))
                }
            }
