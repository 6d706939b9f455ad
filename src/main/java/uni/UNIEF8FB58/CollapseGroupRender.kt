/*
 * Builds the virtual-node tree for a collapsible list of check groups: an x-collapse whose open
 * panels are held in checkColl, one x-collapse-item per entry of ctx.list, and inside each item
 * the rows of its levelList drawn by CheckRowRender. The class is itself a no-argument render
 * function, and radioChange and checkChange are passed down unchanged to every row so that taps on
 * rows reach the edit handlers. checkColl is the shared state here: the collapse reads it through
 * unref and writes new values back through onUpdate:modelValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class CollapseGroupRender(
    private val checkColl: Ref<UTSArray<String>>,
    private val ctx: GenPagesStationManageChangeShiftsCpnsDynamicCheck,
    private val radioChange: ((ele: ItemList8, index: Number, list: UTSArray<ItemList8>) -> Unit),
    private val checkChange: ((ele: ItemList8) -> Unit),
): () -> Any {
    override fun invoke(): Any {
        // Components are resolved once per render and handed to CheckRowRender, so every level
        // row reuses them instead of resolving again.
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_switch = resolveEasyComponent("x-switch", GenUniModulesTmxUiComponentsXSwitchXSwitchClass)
        val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_custom_picture = resolveEasyComponent("custom-picture", GenComponentsCustomPictureCustomPictureClass)
        val _component_custom_video = resolveEasyComponent("custom-video", GenComponentsCustomVideoCustomVideoClass)
        val _component_custom_sign = resolveEasyComponent("custom-sign", GenComponentsCustomSignCustomSignClass)
        val _component_x_collapse_item = resolveEasyComponent("x-collapse-item", GenUniModulesTmxUiComponentsXCollapseItemXCollapseItemClass)
        // Two-way binding: modelValue holds the names of the open panels, and the update handler
        // stores whatever array the collapse emits.
        return createVNode(resolveEasyComponent("x-collapse", GenUniModulesTmxUiComponentsXCollapseXCollapseClass), utsMapOf("class" to "", "modelValue" to unref(checkColl), "onUpdate:modelValue" to fun(value: UTSArray<String>) {
            // Assigning to the Ref's value is what makes the open set reactive, so the collapse
            // re-renders with the new panels expanded.
            checkColl.value = value
        }
        ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Produces one collapse item per group in ctx.list, in list order.
            return utsArrayOf(createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.list, fun(item: TypeList2, index: Number, __index: Number, _cached: Any?): Any {
                // The panel name is the group index written in base 10, so checkColl holds strings
                // such as "0" or "2" for the first and third groups.
                return createVNode(_component_x_collapse_item, utsMapOf("name" to index.toString(10), "title" to item.typeName, "title-height" to "40", "title-font-size" to "15", "show-bottom-line" to true, "key" to index, "class" to "mt-20"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // A new CheckRowRender is built for each group on every render; the !!
                    // assertions throw if any component failed to resolve.
                    return utsArrayOf(createElementVNode(Fragment, null, RenderHelpers.renderList(item.levelList, CheckRowRender(ctx, _component_x_text!!, _component_x_switch!!, _component_x_tag!!, _component_x_input!!, _component_custom_picture!!, _component_custom_video!!, _component_custom_sign!!, _component_x_icon!!, radioChange, checkChange)), 128 /* KEYED_FRAGMENT */))
                }
                ), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
                    "name",
                    "title"
                ))
            }
            ), 128 /* KEYED_FRAGMENT */))
        }
        ), "_" to 1), 8 /* PROPS */, utsArrayOf(
            "modelValue"
        ))
    }
}
