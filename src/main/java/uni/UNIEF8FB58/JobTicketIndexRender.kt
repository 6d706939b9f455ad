/*
 * Builds the virtual node tree for the job ticket list page. The page has a navbar, status tabs, a
 * search bar with a date-range picker, a pull-to-refresh scroll area holding the list, and a
 * floating add button. Page state lives in the shared searchForm object and the refresh,
 * bottomRefresh, allDataDone and lists refs. The render reads them through unref and gives each
 * component an update handler, so edits from tabs, search and scrolling write back into those same
 * objects. Loading, searching and navigation are passed in as callbacks, which keeps this class
 * free of its own state.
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
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Each constructor argument is either shared page state or a callback bound to a component event.
 * tabs supplies the tab list, and lists plus goDetialFuc feed the list slot.
 */
class JobTicketIndexRender(
    private val searchForm: FORM_TYPE29,
    private val tabs: Ref<UTSArray<TABS_ITEM_INFO>>,
    private val searchConfirm: () -> Unit,
    private val searchCancel: () -> Unit,
    private val confirmFuc: (UTSArray<String>) -> Unit,
    private val timeCancle: () -> Unit,
    private val refresh: Ref<Boolean>,
    private val bottomRefresh: Ref<Boolean>,
    private val allDataDone: Ref<Boolean>,
    private val refreshList: () -> Unit,
    private val getDetial: () -> Unit,
    private val addFuc: () -> Unit,
    private val lists: Ref<UTSArray<UTSJSONObject>>,
    private val goDetialFuc: (UTSJSONObject) -> Unit,
) : () -> Any {
    /**
     * Resolves each component by tag name first, then builds the tree from the values the refs
     * hold at this call.
     */
    override fun invoke(): Any {
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", genComponentsCustomNavbarCustomNavbarClass)
        val _component_x_tabs = resolveEasyComponent("x-tabs", genUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_x_search = resolveEasyComponent("x-search", genUniModulesTmxUiComponentsXSearchXSearchClass)
        // Only the icon component is asserted non-null. It is handed to both the date picker slot
        // and the add button slot.
        val _component_x_icon = resolveEasyComponent("x-icon", genUniModulesTmxUiComponentsXIconXIconClass)!!
        val _component_x_between_time = resolveEasyComponent("x-between-time", genUniModulesTmxUiComponentsXBetweenTimeXBetweenTimeClass)
        val _component_x_text = resolveEasyComponent("x-text", genUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_tag = resolveEasyComponent("x-tag", genUniModulesTmxUiComponentsXTagXTagClass)
        val _component_custom_empty = resolveEasyComponent("custom-empty", genComponentsCustomEmptyCustomEmptyClass)
        val _component_custom_scroll = resolveEasyComponent("custom-scroll", genComponentsCustomScrollCustomScrollClass)
        val _component_x_float_button = resolveEasyComponent("x-float-button", genUniModulesTmxUiComponentsXFloatButtonXFloatButtonClass)
        // Following Vue's patch flags, 8 marks a node whose props change, and the array names
        // exactly those props. 64 marks the root fragment as stable, and "_" set to 1 marks slots
        // as stable. A prop bound to changing state must be listed, or a patch may skip it. Tab
        // changes and search confirm both call searchConfirm. Pull-down calls refreshList, and
        // reaching the bottom calls getDetial, which stops once isDone is true.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to "作业票", "showNavBack" to "")),
            createElementVNode("view", utsMapOf("class" to "tabs"), utsArrayOf(
                createVNode(_component_x_tabs, utsMapOf("modelValue" to unref(searchForm).status, "onUpdate:modelValue" to TabsUpdate(searchForm), "title-color" to "#333333", "item-width" to "25%", "list" to unref(tabs), "onChange" to searchConfirm), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue",
                    "list"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "flexSearch px-30 py-10"), utsArrayOf(
                createVNode(_component_x_search, utsMapOf("class" to "searchSty", "color" to "#F5F7F9", "input-bg-color" to "#EEEEEE", "modelValue" to unref(searchForm).param, "onUpdate:modelValue" to SearchUpdate(searchForm), "placeholder" to "请输入", "round" to "31", "show-clear" to false, "onConfirm" to searchConfirm, "onCancel" to searchCancel), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                )),
                createVNode(_component_x_between_time, utsMapOf("start" to "2020-1-9", "end" to "2026-5-26", "format" to "YYYY-MM-DD", "onConfirm" to confirmFuc, "onCancel" to timeCancle), utsMapOf(
                    "default" to withSlotCtx(
                        IconSlot(
                            _component_x_icon
                        )
                    ),
                    "_" to 1
                ))
            )),
            createVNode(_component_custom_scroll, utsMapOf("class" to "flex", "modelValue" to unref(refresh), "onUpdate:modelValue" to RefreshUpdate(refresh), "model-bottom-status" to unref(bottomRefresh), "onUpdate:modelBottomStatus" to BottomRefreshUpdate(bottomRefresh), "isDone" to unref(allDataDone), "onRefresh" to refreshList, "onBottomRefresh" to getDetial), utsMapOf(
                "default" to withSlotCtx(
                    ListSlot(
                        lists,
                        refresh,
                        _component_custom_empty,
                        _component_x_text,
                        _component_x_tag,
                        goDetialFuc
                    )
                ),
                "_" to 1
            ), 8, utsArrayOf(
                "modelValue",
                "model-bottom-status",
                "isDone"
            )),
            createVNode(_component_x_float_button, utsMapOf("offset" to utsArrayOf(
                750,
                600
            ), "disabled" to true, "onClick" to addFuc), utsMapOf(
                "default" to withSlotCtx(
                    AddButtonSlot(
                        _component_x_icon
                    )
                ),
                "_" to 1
            ))
        ), 64);
    }
}

// The tab and search v-model setters write searchForm.status and searchForm.param.
internal typealias TabsUpdate = SearchStatusHandler
/**
 * Both aliases keep the render's handler names while reusing the shared search form handler
 * classes.
 */
internal typealias SearchUpdate = SearchParamHandler
