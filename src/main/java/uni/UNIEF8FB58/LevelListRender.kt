/*
 * Builds the body of one collapse item: a Fragment holding one child per entry of
 * typeItem.levelList, each child rendered by RenderCheckChild. It receives the resolved
 * components, sourceType and both callbacks from TypeItemRender and forwards them unchanged.
 * typeItem is fixed at construction, so each collapse item gets its own instance bound to its own
 * type entry.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * A new instance is created for each TypeList3 entry on every parent render, so it never outlives
 * the pass that created it.
 */
class LevelListRender(
    private val typeItem: TypeList3,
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
) : () -> UTSArray<Any?> {

    /**
     * Returns a one-element array because a slot yields a list of vnodes. An empty levelList still
     * produces that single Fragment, just with no children.
     */
    override fun invoke(): UTSArray<Any?> {
        // Patch flag 128 is Vue's KEYED_FRAGMENT, so on re-render the fragment's children are
        // diffed by key rather than by position.
        return utsArrayOf(
            createElementVNode(
                Fragment,
                null,
                RenderHelpers.renderList(
                    typeItem.levelList,
                    RenderCheckChild(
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
