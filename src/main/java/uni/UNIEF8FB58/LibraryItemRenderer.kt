/*
 * Builds the virtual node tree for one item, called with the item and its index. It draws a dashed
 * divider, then a padded block with a header row of index and name, followed by a period line and
 * a stageDescribe line. The two constructor arguments are the divider and text components used for
 * every child node.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders one stage entry: a dashed divider followed by index, name, period and description.
open class LibraryItemRenderer(private val componentXDivider: Any, private val componentXText: Any) : Function4<UTSJSONObject, Number, Number?, Any?, Any?> {
    /**
     * Only item and index are used; the third and fourth arguments are ignored.
     */
    override fun invoke(item: UTSJSONObject, index: Number, number: Number?, o: Any?): Any? {
        return createElementVNode("view", null, utsArrayOf(createVNode(componentXDivider, utsMapOf("model" to "dashed", "class" to "my-10")), createElementVNode("view", utsMapOf("class" to "px-30"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(createVNode(componentXText, utsMapOf("color" to "#0078FF", "fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The index is shown exactly as passed, so numbering starts wherever the caller's
                // index starts.
                return utsArrayOf(toDisplayString(index))
            }
            ), "_" to 2), 1024), createVNode(componentXText, utsMapOf("color" to "#0078FF", "fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(toDisplayString(item.get("name")))
            }
            ), "_" to 2), 1024))), createVNode(componentXText, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Start and end are formatted separately and joined with an ASCII tilde, unlike
                // the full-width tilde used for project periods.
                return utsArrayOf(toDisplayString(item.get("startTime")) + " ~ " + toDisplayString(item.get("endTime")))
            }
            ), "_" to 2), 1024), createVNode(componentXText, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "mb-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(toDisplayString(item.get("stageDescribe")))
            }
            ), "_" to 2), 1024)))))
    }

}
