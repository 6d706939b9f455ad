/*
 * Renders the whole task page as one fragment: navbar, search bar with a date-range picker in its
 * right slot, status tabs, a pull-to-refresh scroll list and a floating add button. The caller
 * owns all state. Refs are read with unref for props and written back through small setter objects
 * on their update events. Tab change and pull-down both call refreshList, while bottom loading
 * calls getList. Components are resolved by name on every call of this function.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The tabs bind to queryData.status and write it back through SetupStatusChangeHandler, which
 * holds the same queryData object that refreshList's callers share.
 */
internal class TaskPageContent(private val searchStr: Ref<String>, private val searchConfirm: () -> Unit, private val searchCancel: () -> Unit, private val queryData: TASK_QUERY_TYPE, private val refreshList: () -> Unit, private val tabList: Ref<UTSArray<TABS_ITEM_INFO>>, private val refresh: Ref<Boolean>, private val bottomRefresh: Ref<Boolean>, private val allDataDone: Ref<Boolean>, private val getList: () -> Unit, private val dateConfirm: (date: UTSArray<String>) -> Unit, private val list: Ref<UTSArray<UTSJSONObject>>, private val handleDetail: (item: UTSJSONObject) -> Unit, private val handleAdd: () -> Unit): () -> VNode {
    override fun invoke(): VNode {
        // x-icon is used in two places: the date-picker slot and the add button slot.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_between_time = resolveEasyComponent("x-between-time", GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTimeClass)
        val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
        // custom-empty, x-text and x-divider are not placed here directly. They are forwarded to
        // TaskListSlot for the cards and the empty state.
        val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
        val _component_custom_scroll = resolveEasyComponent("custom-scroll", GenComponentsCustomScrollCustomScrollClass)
        val _component_x_float_button = resolveEasyComponent("x-float-button", GenUniModulesTmxUiComponentsXFloatButtonXFloatButtonClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to "隐蔽施工", "showNavBack" to ""), null),
            createVNode(_component_x_search, utsMapOf("round" to "64", "show-clear" to false, "modelValue" to unref(searchStr), "onUpdate:modelValue" to SearchInputListener(searchStr), "right-text" to "搜索", "placeholder" to "请输入任务名称", "class" to "page-min-pad my-10", "color" to "transparent", "input-bg-color" to "#fff", "onConfirm" to searchConfirm, "onCancel" to searchCancel), utsMapOf("right" to withSlotCtx(SetupDatePickerSlot(_component_x_between_time!!, dateConfirm, _component_x_icon!!)), "_" to 1), 8 /* PROPS */, utsArrayOf(
                "modelValue"
            )),
            createVNode(_component_x_tabs, utsMapOf("modelValue" to unref(queryData).status, "onUpdate:modelValue" to SetupStatusChangeHandler(queryData), "width" to "100%", "onChange" to refreshList, "list" to unref(tabList), "itemWidth" to "50%"), null, 8 /* PROPS */, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "list"
            )),
            createVNode(_component_custom_scroll, utsMapOf("class" to "flex-1", "modelValue" to unref(refresh), "onUpdate:modelValue" to RefreshSetter(refresh), "model-bottom-status" to unref(bottomRefresh), "onUpdate:modelBottomStatus" to BottomRefreshSetter(bottomRefresh), "isDone" to unref(allDataDone), "onRefresh" to refreshList, "onBottomRefresh" to getList), utsMapOf("default" to withSlotCtx(TaskListSlot(list, refresh, _component_custom_empty!!, _component_x_text!!, _component_x_divider!!, handleDetail)), "_" to 1), 8 /* PROPS */, utsArrayOf(
                "modelValue",
                "model-bottom-status",
                "isDone"
            )),
            createVNode(_component_x_float_button, utsMapOf("disabled" to true, "threshold" to 32), utsMapOf("default" to withSlotCtx(TaskAddSlot(handleAdd, _component_x_icon!!)), "_" to 1))
        ), 64 /* STABLE_FRAGMENT */)
    }
}
