/*
 * Builds the root x-collapse vnode of the dynamic check view. Its open panels are bound two-way to
 * the checkColl ref, and its default slot is rendered by ListRender. Each invoke resolves ten
 * components once. It hands them, with sourceType and the radioChange and checkChange callbacks,
 * down the chain ListRender, TypeItemRender, LevelListRender and RenderCheckChild, and each level
 * passes them unchanged to the next. Every component parameter is typed Any?, so two of them
 * passed in swapped order still compile.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds only references, so checkColl and sourceType remain the page's reactive objects and reads
 * inside later renders see their current values.
 */
class CollapseRoot(
    private val checkColl: Ref<UTSArray<String>>,
    private val ctx: GenPagesStationManageStationInspectionCpnsDynamicCheck,
    private val sourceType: ComputedRefImpl<UTSArray<String>>,
    private val radioChange: (ele: ItemList9, index: Number, list: UTSArray<ItemList9>) -> Unit,
    private val checkChange: (ele: ItemList9) -> Unit
) : () -> Any? {

    override fun invoke(): Any? {
        // Resolution runs on every invoke, before any slot object is built, so one render pass
        // hands the same component handles to every nested level.
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_switch = resolveEasyComponent("x-switch", GenUniModulesTmxUiComponentsXSwitchXSwitchClass)
        val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_custom_picture = resolveEasyComponent("custom-picture", GenComponentsCustomPictureCustomPictureClass)
        val _component_custom_video = resolveEasyComponent("custom-video", GenComponentsCustomVideoCustomVideoClass)
        val _component_custom_sign = resolveEasyComponent("custom-sign", GenComponentsCustomSignCustomSignClass)
        val _component_x_collapse_item = resolveEasyComponent("x-collapse-item", GenUniModulesTmxUiComponentsXCollapseItemXCollapseItemClass)
        // x-collapse is resolved last but becomes the outer vnode, while x-collapse-item is used
        // only further down, by TypeItemRender.
        val _component_x_collapse = resolveEasyComponent("x-collapse", GenUniModulesTmxUiComponentsXCollapseXCollapseClass)
        // modelValue is read through unref and written back by CheckCollSetter. Flag 8 with the
        // trailing array marks modelValue as the only dynamic prop. Slot flag 1 marks the slot
        // stable.
        return createVNode(
            _component_x_collapse,
            utsMapOf(
                "class" to "mt-30",
                "modelValue" to unref(checkColl),
                "onUpdate:modelValue" to CheckCollSetter(checkColl)
            ),
            utsMapOf(
                "default" to withSlotCtx(
                    ListRender(
                        ctx,
                        _component_x_collapse_item,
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
                "_" to 1
            ),
            8,
            utsArrayOf(
                "modelValue"
            )
        )
    }
}
