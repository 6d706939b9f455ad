/*
 * Builds the maintenance-task page as a virtual node tree: a navbar, a search bar with a
 * date-range picker, status tabs, a pull-to-refresh list of task cards and a floating add button.
 * It holds no state of its own. Every ref and handler is passed in, and the tree only reads refs
 * and wires events back to them. The search bar, tabs and picker change the shared query and call
 * refreshList or dateConfirm. The scroll view calls refreshList or getList, and each card calls
 * handleDetail with its item.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.renderList
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0

/**
 * The refs are read here and also written by the two-way update listeners below. They must
 * therefore be the same Ref instances the list-loading handlers use, or the list, flags and tabs
 * drift apart.
 */
class GenPagesDeviceManageMaintenancePlanSetupRender(
    public val searchStr: Ref<String>,
    public val searchConfirm: () -> Unit,
    public val searchCancel: () -> Unit,
    public val queryData: PLAN_QUERY,
    public val refreshList: () -> Unit,
    public val tabList: Ref<UTSArray<TABS_ITEM_INFO>>,
    public val refresh: Ref<Boolean>,
    public val bottomRefresh: Ref<Boolean>,
    public val allDataDone: Ref<Boolean>,
    public val getList: () -> Unit,
    public val dateConfirm: (newDate: UTSArray<String>) -> Unit,
    public val list: Ref<UTSArray<UTSJSONObject>>,
    public val tagClass: String,
    public val handleDetail: (item: UTSJSONObject) -> Unit,
    public val handleAdd: () -> Unit
) : Function0<Any?> {
    /**
     * Returns a fresh tree on each call; refs are read through unref or value, so the framework
     * can track them and render again when they change.
     */
    override fun invoke(): Any? {
        // Each component is resolved by tag name and class before any node is built, and the
        // handles are reused for every list item.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_between_time = resolveEasyComponent("x-between-time", GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTimeClass)
        val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
        val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
        val _component_custom_scroll = resolveEasyComponent("custom-scroll", GenComponentsCustomScrollCustomScrollClass)
        val _component_x_float_button = resolveEasyComponent("x-float-button", GenUniModulesTmxUiComponentsXFloatButtonXFloatButtonClass)
        // The root fragment always holds the same five blocks in display order; only their
        // contents vary between renders.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to "维保任务", "showNavBack" to "")),
            createVNode(_component_x_search, utsMapOf("round" to "64", "show-clear" to false, "modelValue" to unref(searchStr), "onUpdate:modelValue" to fun(`$event`: String){
                // Writes the typed text back into the ref that modelValue reads, completing the
                // two-way binding.
                searchStr.value = `$event`
            }, "right-text" to "搜索", "placeholder" to "请输入任务名称", "class" to "page-min-pad my-10", "color" to "transparent", "input-bg-color" to "#fff", "onConfirm" to searchConfirm, "onCancel" to searchCancel), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                // The right slot holds the date-range picker and a calendar icon; a confirmed
                // range reaches dateConfirm as an array of strings.
                return utsArrayOf(
                    createVNode(_component_x_between_time, utsMapOf("placeholder" to "选择创建时间", "onConfirm" to dateConfirm), null),
                    createVNode(_component_x_icon, utsMapOf("name" to "mdi-calendar-search", "color" to "#5D7FF2", "size" to "22"), null)
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "modelValue"
            )),
            createVNode(_component_x_tabs, utsMapOf("height" to "44", "modelValue" to unref(queryData).status, "onUpdate:modelValue" to fun(`$event`: String){
                // Stores the selected tab value into the query, so the reload triggered by
                // onChange filters by it.
                queryData.status = `$event`
            }, "itemWidth" to "33.3%", "onChange" to refreshList, "list" to unref(tabList)), null, 8, utsArrayOf(
                "modelValue", "onUpdate:modelValue", "list"
            )),
            createVNode(_component_custom_scroll, utsMapOf("class" to "flex", "modelValue" to unref(refresh), "onUpdate:modelValue" to fun(`$event`: Boolean){
                // Accepts the scroll view's refresh state into the shared refresh ref.
                refresh.value = `$event`
            }, "model-bottom-status" to unref(bottomRefresh), "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
                // Accepts the scroll view's bottom-loading state into the shared bottomRefresh
                // ref.
                bottomRefresh.value = `$event`
            }, "isDone" to unref(allDataDone), "onRefresh" to refreshList, "onBottomRefresh" to getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    if (numberEquals(unref(list).length, 0) && !unref(refresh)) {
                        createVNode(_component_custom_empty, utsMapOf())
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    renderList(unref(list), fun(item, index): UTSArray<Any?> {
                        return utsArrayOf(
                            createElementVNode("custom-cell", utsMapOf("key" to "root" + index, "disabled" to unref(refresh), "class" to "item mb-10 mx-10", "onClick" to fun(){
                                // A click passes the whole item, not just its id, to handleDetail.
                                handleDetail(item)
                            }), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "item-inner p-10"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("class" to "flex-1", "size" to "16", "lines" to "2", "bold" to "", "color" to "#333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0",
                                            createElementVNode("x-tag", utsMapOf("class" to "mr-10", "customStyle" to "color: #52C41A; background: #F6FFED; border: 1px solid #B7EB8F;", "type" to "customize", "size" to "sm", "round" to ""), utsArrayOf(
                                                toDisplayString(item.getString("maintenanceTypeName"))
                                            ), 8, utsArrayOf(
                                                "customStyle"
                                            )),
                                            toDisplayString(item.getString("taskName"))
                                        )
                                    }
                                    ), "_" to 1)),
                                    createVNode(_component_x_tag, utsMapOf("class" to tagClass, "type" to "customize", "customStyle" to "background: #FFF7E6;", "size" to "sm", "round" to ""), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            toDisplayString(item.getString("statusLabel"))
                                        )
                                    }
                                    ), "_" to 1), 8, utsArrayOf(
                                        "customStyle"
                                    ))
                                ), 0),
                                createVNode(_component_x_divider, utsMapOf("color" to "#DCDCE6", "thickness" to "2"), null),
                                createElementVNode("view", utsMapOf("class" to "item-inner p-10"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex items-center"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("min-width" to "72px", "color" to "#8f8f8f","margin-right" to "10px"))), "项目名称 : ", 4 /* STYLE */),
                                        createVNode(_component_x_text, utsMapOf("color" to "#415687", "size" to "16", "bold" to ""), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                toDisplayString(item.getString("factoryName"))
                                            )
                                        }
                                        ), "_" to 1))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "flex items-center pt-10"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "text-8f", "style" to normalizeStyle(utsMapOf("min-width" to "72px"))), "任务计划 : ", 4 /* STYLE */),
                                        createVNode(_component_x_text, utsMapOf("color" to "#415687", "size" to "16", "bold" to ""), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                toDisplayString(item.getString("maintenancePlanName"))
                                            )
                                        }
                                        ), "_" to 1))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "flex items-start pt-10"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "text-8f", "style" to normalizeStyle(utsMapOf("min-width" to "72px"))), "任务描述 : ", 4 /* STYLE */),
                                        createVNode(_component_x_text, utsMapOf("color" to "#415687", "size" to "16", "lines" to "2", "bold" to ""), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                toDisplayString(item.getString("taskDesc"))
                                            )
                                        }
                                        ), "_" to 1))
                                    )),
                                    createVNode(_component_x_text, utsMapOf("class" to "mt-10 pt-10 border-t", "color" to "#8F8F8F", "size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0",
                                            createTextVNode("创建时间: "),
                                            toDisplayString(item.getString("createTime"))
                                        )
                                    }
                                    ), "_" to 1))
                                ), 0)
                            ), 8, utsArrayOf(
                                "disabled"
                            ))
                        )
                    }
                    )
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "modelValue", "model-bottom-status", "isDone"
            )),
            createVNode(_component_x_float_button, utsMapOf("disabled" to true, "threshold" to 32), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "add-btn flex items-center justify-center", "onClick" to handleAdd), utsArrayOf(
                        createVNode(_component_x_icon, utsMapOf("name" to "mdi-content-add", "size" to "20"), null)
                    ))
                )
            }
            ), "_" to 1))
        ), 64 /* STABLE_FRAGMENT */)
    }
}
