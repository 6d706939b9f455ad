/*
 * Renders one row for an item: a grey label filled by ItemSlot, beside a column with one blue
 * single-line text for each entry of the item's subjectFileVOS. Each file text's onClick is a
 * FileClickHandler given the shared fileClick callback and that file.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function4

/**
 * 文件行组件
 *
 * @property componentXText 组件
 * @property fileClick 点击事件
 */
class FileRow (
    private val componentXText: Any?,
    private val fileClick: (String) -> Unit
) : Function4<UTSJSONObject, Number, Number, Any?, Any?> {
    override fun invoke(item: UTSJSONObject, key: Number, index: Number, cached: Any?): Any? {
        // subjectFileVOS must hold an array of JSON objects, and a missing value fails the cast.
        return createElementVNode("view", null, utsArrayOf(
            createVNode(componentXText, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#999", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(
                ItemSlot(
                    item
                )
            ), "_" to 2), 1024),
            createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(item["subjectFileVOS"] as UTSArray<UTSJSONObject>, fun(file, fileKey, fileIndex, fileCached): VNode {
                    // Flag 1032 adds props to dynamic slots and names onClick as the prop to diff.
                    // The surrounding fragment's 256 marks the file list as an unkeyed fragment.
                    return createVNode(componentXText, utsMapOf("color" to "#0078FF", "fontSize" to "28rpx", "lineHeight" to "40rpx", "lines" to 1, "onClick" to FileClickHandler(
                        fileClick,
                        file
                    ), "class" to ""), utsMapOf("default" to withSlotCtx(
                        FileSlot(
                            file
                        )
                    ), "_" to 2), 1032, utsArrayOf("onClick"))
                }), 256)
            ))
        ))
    }
}
