/*
 * Renders the nested check list as an x-collapse whose open panels are two-way bound to checkColl.
 * invoke resolves every component the rows need and hands them, with ctx, sourceType and the two
 * change callbacks, to CollapseSlot, which renders one collapse item per entry of ctx.list.
 * ModelValueUpdater writes the panel list the collapse emits back into checkColl, so the next
 * render reads the new value through unref.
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

open class CheckCollapseRender(
    private val checkColl: Ref<UTSArray<String>>,
    private val ctx: GenPagesSmartPipePipeTaskCpnsDynamicCheck,
    private val sourceType: ComputedRefImpl<UTSArray<String>>,
    private val radioChange: (item: ItemList, index: Number, list: UTSArray<ItemList>) -> Unit,
    private val checkChange: (ele: ItemList) -> Unit
) : Function0<Any?> {

    override fun invoke(): Any? {
        // The components are resolved here on each render and passed down as plain values, so the
        // slot classes below receive them ready to use.
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_switch = resolveEasyComponent("x-switch", GenUniModulesTmxUiComponentsXSwitchXSwitchClass)
        val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_custom_picture = resolveEasyComponent("custom-picture", GenComponentsCustomPictureCustomPictureClass)
        val _component_custom_video = resolveEasyComponent("custom-video", GenComponentsCustomVideoCustomVideoClass)
        val _component_custom_sign = resolveEasyComponent("custom-sign", GenComponentsCustomSignCustomSignClass)
        val _component_x_collapse_item = resolveEasyComponent("x-collapse-item", GenUniModulesTmxUiComponentsXCollapseItemXCollapseItemClass)
        // Flag 8 with the list naming modelValue marks that as the only dynamic prop, so a new
        // checkColl value updates the open panels on re-render.
        return createVNode(resolveEasyComponent("x-collapse", GenUniModulesTmxUiComponentsXCollapseXCollapseClass), utsMapOf("class" to "mt-30", "modelValue" to unref(checkColl), "onUpdate:modelValue" to ModelValueUpdater(checkColl)), utsMapOf("default" to withSlotCtx(CollapseSlot(ctx, _component_x_collapse_item, _component_x_text, _component_x_switch, _component_x_tag, _component_x_input, _component_custom_picture, sourceType, _component_custom_video, _component_custom_sign, _component_x_icon, radioChange, checkChange)), "_" to 1), 8 /* PROPS */, utsArrayOf(
            "modelValue"
        ))
    }
}
// Keeps the open panels of the collapse two-way bound to checkColl.
class ModelValueUpdater(private val checkColl: Ref<UTSArray<String>>) : (UTSArray<String>) -> Unit {
    override fun invoke(value: UTSArray<String>) {
        checkColl.value = value
    }
}
