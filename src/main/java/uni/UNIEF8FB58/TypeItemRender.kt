/*
 * Builds one x-collapse-item for a TypeList3 entry, titled with its typeName. Its body slot is
 * filled by a LevelListRender bound to that same entry. The item's name and key both come from its
 * position in ctx.list, so panel identity follows position, not content.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Shared by every entry of one list render; only invoke's arguments vary per item.
 */
class TypeItemRender(
    private val _component_x_collapse_item: Any?,
    private val ctx: GenPagesStationManageStationInspectionCpnsDynamicCheck,
    private val _component_x_text: Any?,
    private val _component_x_switch: Any?,
    private val _component_x_tag: Any?,
    private val _component_x_input: Any?,
    private val _component_custom_picture: Any?,
    private val sourceType: ComputedRefImpl<UTSArray<String>>,
    private val _component_custom_video: Any?,
    private val _component_custom_sign: Any?,
    private val _component_x_icon: Any?,
    private val radioChange: (ele: ItemList9, index: Number, list: UTSArray<ItemList9>) -> Unit,
    private val checkChange: (ele: ItemList9) -> Unit
) : (TypeList3, Number, Number, Any?) -> Any? {

    /**
     * index is the item's position in ctx.list, while _i and _cached are not read. For example,
     * position 2 gives name "2", a string like the entries of checkColl, and key 2.
     */
    override fun invoke(
        item: TypeList3,
        index: Number,
        _i: Number,
        _cached: Any?
    ): Any? {
        // Flag 1032 is 1024 (DYNAMIC_SLOTS) plus 8 (PROPS), and the trailing array names name and
        // title as the props to diff. Slot flag "_" 2 marks the slot as dynamic, because its
        // content captures item.
        return createVNode(
            _component_x_collapse_item,
            utsMapOf(
                "name" to index.toString(10),
                "title" to item.typeName,
                "title-height" to "40",
                "title-font-size" to "15",
                "show-bottom-line" to true,
                "key" to index,
                "class" to "mb-20"
            ),
            utsMapOf(
                "default" to withSlotCtx(
                    LevelListRender(
                        item,
                        ctx,
                        _component_x_text,
                        _component_x_switch,
                        _component_x_tag,
                        _component_x_input,
                        _component_custom_picture,
                        sourceType,
                        _component_custom_video,
                        _component_custom_sign,
                        _component_x_icon,
                        radioChange,
                        checkChange
                    )
                ),
                "_" to 2
            ),
            1032,
            utsArrayOf(
                "name",
                "title"
            )
        )
    }
}
