/*
 * Builds the rules page as a fragment: a navbar, then a row holding a sheet with search and picker
 * controls and a pull-refresh list. The pull-refresh view is two-way bound to isfresh and
 * bottomFresh through update handlers. It calls load on pull-down and bottomLoad at the bottom,
 * and passes dataList and goBrowser to its list slot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds the refs and callbacks the page setup owns; the render function only reads them or hands
 * them to slot and handler objects, so no state lives here.
 */
class SetupRenderContent(private val isfresh: Ref<Boolean>, private val bottomFresh: Ref<Boolean>, private val load: () -> Unit, private val bottomLoad: () -> Unit, private val inputStr: Ref<String>, private val confirm: (UTSArray<String>) -> Unit, private val selecteds: Ref<UTSArray<String>>, private val str: Ref<String>, private val list: Ref<UTSArray<PICKER_ITEM_INFO>>, private val search: () -> Unit, private val dataList: Ref<UTSArray<PAGE_TYPE2>>, private val goBrowser: (String) -> Unit) : Function0<Any> {
    override fun invoke(): Any {
        // Components are resolved by tag name on every render call, each paired with its generated
        // class.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_pull_refresh = resolveEasyComponent("x-pull-refresh", GenUniModulesTmxUiComponentsXPullRefreshXPullRefreshClass)
        // Patch flag 8 marks modelValue and model-bottom-status as the only dynamic props to diff
        // on the pull-refresh node, and 64 marks the root fragment's child order as stable; unref
        // reads the current Boolean each render.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to "规章制度", "showNavBack" to "")),
            createElementVNode("view", utsMapOf("class" to "flex"), utsArrayOf(
                createVNode(_component_x_sheet, utsMapOf("round" to utsArrayOf(
                    "0"
                ), "padding" to utsArrayOf(
                    "16",
                    "0"
                ), "margin" to utsArrayOf(
                    "0",
                    "0",
                    "0",
                    "16"
                )), utsMapOf("default" to withSlotCtx(DefaultSlotContent(_component_x_search, inputStr, _component_x_picker, confirm, selecteds, str, list, _component_x_icon, _component_x_text, _component_x_button, search)), "_" to 1)),
                createVNode(_component_x_pull_refresh, utsMapOf("modelValue" to unref(isfresh), "onUpdate:modelValue" to UpdateFreshHandler(isfresh), "model-bottom-status" to unref(bottomFresh), "onUpdate:modelBottomStatus" to UpdateBottomFreshHandler(bottomFresh), "onRefresh" to load, "onBottomRefresh" to bottomLoad), utsMapOf("default" to withSlotCtx(ListSlotContent(dataList, _component_x_sheet, goBrowser)), "_" to 1), 8, utsArrayOf(
                    "modelValue",
                    "model-bottom-status"
                ))
            ))
        ), 64)
    }
}
