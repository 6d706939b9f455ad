/*
 * Builds the virtual node tree for a collapse panel whose open items are the names held in the
 * checkColl ref. The panel reads that ref as its model value and hands updates to a
 * CheckCollUpdateHandler built on the same ref. Each item's slot content is a CheckItemSlotContent
 * that gets the same ref, props, lookup, source list and change callbacks, so every item reads and
 * edits shared state rather than a copy of its own.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComputedRefImpl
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

// Renders the collapse panel with one collapse item per entry of the component's list.
internal class CollapseSlotRenderer(
    private val checkColl: Ref<UTSArray<String>>,
    private val props: GenPagesServiceCenterCheckOrderCpnsDynamicCheck,
    private val checkIn: (UTSArray<String>, Number) -> Boolean,
    private val sourceType: ComputedRefImpl<UTSArray<String>>,
    private val radioChange: (ItemList4, Number, UTSArray<ItemList4>) -> Unit,
    private val checkChange: (ItemList4) -> Unit
) : () -> Any? {
    /**
     * Each call resolves all ten components again and builds a fresh tree, so nothing is kept
     * between renders.
     */
    override fun invoke(): Any? {
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_switch = resolveEasyComponent("x-switch", GenUniModulesTmxUiComponentsXSwitchXSwitchClass)
        val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_custom_picture = resolveEasyComponent("custom-picture", GenComponentsCustomPictureCustomPictureClass)
        val _component_custom_video = resolveEasyComponent("custom-video", GenComponentsCustomVideoCustomVideoClass)
        val _component_custom_sign = resolveEasyComponent("custom-sign", GenComponentsCustomSignCustomSignClass)
        val _component_x_collapse_item = resolveEasyComponent("x-collapse-item", GenUniModulesTmxUiComponentsXCollapseItemXCollapseItemClass)
        val _component_x_collapse = resolveEasyComponent("x-collapse", GenUniModulesTmxUiComponentsXCollapseXCollapseClass)
        // modelValue is the unwrapped array from checkColl, so the panel gets the current list of
        // open item names at the time of this render.
        return createVNode(
            _component_x_collapse,
            utsMapOf("class" to "mt-30", "modelValue" to unref(checkColl), "onUpdate:modelValue" to CheckCollUpdateHandler(checkColl)),
            utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The default slot holds a single Fragment of items; if props.list is empty, the
                // panel is rendered with no items.
                return utsArrayOf(
                    createElementVNode(
                        Fragment,
                        null,
                        RenderHelpers.renderList(props.list, fun(item, index, __, ___): Any {
                            // An item's name is its index as a decimal string, so a three-entry
                            // list gives "0", "1" and "2", the same strings checkIn searches for
                            // in checkColl. The key uses the numeric index, so items are matched
                            // by position and not by content.
                            return createVNode(
                                _component_x_collapse_item,
                                utsMapOf(
                                    "name" to index.toString(10),
                                    "title" to item.typeName,
                                    "title-height" to "40",
                                    "title-font-size" to "15",
                                    "show-bottom-line" to true,
                                    "key" to index
                                ),
                                utsMapOf(
                                    "default" to withSlotCtx(CheckItemSlotContent(
                                        item, checkIn, checkColl, index, props, _component_x_text, _component_x_switch, _component_x_tag,
                                        _component_x_input, _component_custom_picture, sourceType, _component_custom_video,
                                        _component_custom_sign, _component_x_icon, radioChange, checkChange
                                    )),
                                    "_" to 2
                                ),
                                1032,
                                utsArrayOf("name", "title")
                            )
                        },
                        ),
                        128
                    )
                )
            },
            ), "_" to 1),
            8,
            utsArrayOf(
                "modelValue"
            )
        )
    }
}
