/*
 * Renders the contents of the x-collapse default slot: a Fragment with one collapse item per entry
 * in ctx.list, each built by TypeItemRender. ctx.list is read inside invoke rather than captured
 * at construction, so every slot render walks the page's current list. An empty list yields a
 * Fragment with no children.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * The order here starts with ctx and then the collapse-item component, which is the reverse of
 * TypeItemRender's first two parameters; keep call sites aligned by position.
 */
class ListRender(
    private val ctx: GenPagesStationManageStationInspectionCpnsDynamicCheck,
    private val _component_x_collapse_item: Any?,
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
) : () -> UTSArray<Any?> {

    /**
     * Patch flag 128 marks the fragment as keyed. TypeItemRender sets each item's key to its
     * position, so these children are diffed by position in ctx.list.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode(
                Fragment,
                null,
                RenderHelpers.renderList(
                    ctx.list,
                    TypeItemRender(
                        _component_x_collapse_item,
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
                128
            )
        )
    }
}
