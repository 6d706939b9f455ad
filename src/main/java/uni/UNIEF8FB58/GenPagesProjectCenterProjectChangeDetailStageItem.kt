/*
 * Renders one stage of the change detail list and is called once per item with its index. It draws
 * a dashed divider, then a padded block. The block has a blue row holding the stage number label
 * and the name, then the period and the description. Each text is an xText whose default slot is a
 * small slot class over the item or index. The 1024 flag marks those slots as dynamic, so they are
 * rendered again with the row.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesProjectCenterProjectChangeDetailStageItem(
    private val xDivider: Any?,
    private val xText: Any?
) : (UTSJSONObject, Number, Number, Any?) -> Any? {
    /**
     * The third and fourth arguments are unused. Only the number label receives index, so the
     * shown number comes from the item's position in the list, not from a field of the item.
     */
    override operator fun invoke(item: UTSJSONObject, index: Number, _i__UNUSED: Number, _j__UNUSED: Any?): Any? {
        return createElementVNode("view", null, utsArrayOf(
            createVNode(xDivider, utsMapOf("model" to "dashed", "class" to "my-20")),
            createElementVNode("view", utsMapOf("class" to "px-30"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(
                    createVNode(xText, utsMapOf("color" to "#0078FF", "fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(GenPagesProjectCenterProjectChangeDetailStageNumberLabel(index)), "_" to 2), 1024 /* DYNAMIC_SLOTS */),
                    createVNode(xText, utsMapOf("color" to "#0078FF", "fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(GenPagesProjectCenterProjectChangeDetailStageNameText(item)), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                )),
                createVNode(xText, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "mb-10"), utsMapOf("default" to withSlotCtx(GenPagesProjectCenterProjectChangeDetailStagePeriodText(item)), "_" to 2), 1024 /* DYNAMIC_SLOTS */),
                createVNode(xText, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "mb-10"), utsMapOf("default" to withSlotCtx(GenPagesProjectCenterProjectChangeDetailStageDescribeText(item)), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
            ))
        ))
    }
}
