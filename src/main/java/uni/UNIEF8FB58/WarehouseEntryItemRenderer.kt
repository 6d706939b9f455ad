/*
 * Per-element list renderer, called with each item and its index, that returns one clickable card.
 * The card's root key is the index, and its click goes to a handler bound to that item. The item's
 * numeric status picks the tag's text and background colors through sfColor and sgColor. Small
 * slot objects each read one field from the same item for display.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders one entry card of the list: status tag, order number, divider, type and storeroom.
internal class GenPagesMaterialWarehouseWarehouseEntryWarehouseEntryItemRenderer(
    private val `_component_x_tag`: Any?,
    private val tagClass: String,
    private val sfColor: (status: Number) -> String,
    private val sgColor: (status: Number) -> String,
    private val `_component_x_text`: Any?,
    private val `_component_x_divider`: Any?,
    private val handleDetail: (item: UTSJSONObject) -> Unit
) : Function4<UTSJSONObject, Number, Number?, Any?, Any?> {
    /**
     * item["status"] is cast to Number for both color lookups, so a missing or non-numeric status
     * throws during rendering instead of falling back to a default color.
     */
    override fun invoke(item: UTSJSONObject, index: Number, __index: Number?, _cached: Any?): Any? {
        // The layout from top to bottom is a square, borderless tag showing statusName, a bold
        // order number, a dashed divider, then the type line and the storeroom line. Each call
        // builds a fresh click handler that captures this item, so a tap reports the item shown in
        // this card.
        return createElementVNode("view", utsMapOf("class" to "bg-w round-10 overflow my-10 relative", "key" to index, "onClick" to GenPagesMaterialWarehouseWarehouseEntryWarehouseEntryDetailClickHandler(
            handleDetail,
            item
        )), utsArrayOf(
            createVNode(`_component_x_tag`, utsMapOf("_class" to tagClass, "fontSize" to "30rpx", "fontColor" to sfColor(item["status"] as Number), "bgColor" to sgColor(item["status"] as Number), "round" to 0, "border" to 0), utsMapOf("default" to withSlotCtx(GenPagesMaterialWarehouseWarehouseEntryWarehouseEntryStatusNameSlot(item)), "_" to 2), 1032, utsArrayOf(
                "fontColor",
                "bgColor"
            )),
            createElementVNode("view", utsMapOf("class" to "pa-25"), utsArrayOf(
                createVNode(`_component_x_text`, utsMapOf("fontSize" to "32rpx", "lineHeight" to "45rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(GenPagesMaterialWarehouseWarehouseEntryWarehouseEntryOrderNoSlot(item)), "_" to 2), 1024)
            )),
            createVNode(`_component_x_divider`, utsMapOf("model" to "dashed")),
            createElementVNode("view", utsMapOf("class" to "px-25 py-20"), utsArrayOf(
                createVNode(`_component_x_text`, utsMapOf("font-size" to "28rpx", "lineHeight" to "40rpx", "class" to "mb-10"), utsMapOf("default" to withSlotCtx(GenPagesMaterialWarehouseWarehouseEntryWarehouseEntryTaskTypeSlot(item)), "_" to 2), 1024),
                createVNode(`_component_x_text`, utsMapOf("font-size" to "28rpx", "lineHeight" to "40rpx"), utsMapOf("default" to withSlotCtx(GenPagesMaterialWarehouseWarehouseEntryWarehouseEntryStoreroomSlot(item)), "_" to 2), 1024)
            ))
        ), 8, utsArrayOf(
            "onClick"
        ))
    }
}
