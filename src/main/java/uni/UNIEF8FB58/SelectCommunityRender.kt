/*
 * Builds the page's virtual-node tree on each render from the reactive refs and handlers it is
 * given, without keeping state of its own. The root fragment holds, in order, a navbar, a sticky
 * search bar, the list or an empty placeholder, a sticky footer with the confirm button, a
 * floating add button and a tip modal. Two-way bindings write straight back into topFresh,
 * bottomFresh, showTip and querys.regionName, so the loader and the handlers see the same values.
 * isMulti, compared with the string "1", switches between the multi-select and single-select
 * layouts.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.guardReactiveProps
import io.dcloud.uniapp.vue.renderList
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeProps
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SelectCommunityRender (
    private val _ctx: GenPagesCommonSelectCommunitySelectCommunity,
    private val list: Ref<UTSArray<COMMUNITY_ITEM>>,
    private val topFresh: Ref<Boolean>,
    private val bottomFresh: Ref<Boolean>,
    private val isDone: Ref<Boolean>,
    private val onRefresh: () -> Unit,
    private val getList: () -> Unit,
    private val goAdd: () -> Unit,
    private val showTip: Ref<Boolean>,
    private val onConfirm: () -> Unit,
    private val isMulti: Ref<String>,
    private val toggleAll: () -> Unit,
    private val isAll: Ref<Boolean>,
    private val querys: QUERY_ITEM2,
    private val onCancel: () -> Unit,
    private val selectIds: Ref<UTSArray<String>>,
    private val onSelect: (COMMUNITY_ITEM) -> Unit,
    private val selectItems: Ref<UTSArray<COMMUNITY_ITEM>>
) : Function0<Any?> {
    override fun invoke(): Any? {
        // Components are resolved by tag on every render. The list cell renderer relies on the
        // icon component, which is why it is forced non-null further down.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
        val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_custom_list = resolveEasyComponent("custom-list", GenComponentsCustomListCustomListClass)
        val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_float_button = resolveEasyComponent("x-float-button", GenUniModulesTmxUiComponentsXFloatButtonXFloatButtonClass)
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to "\u9009\u62e9\u5c0f\u533a/\u4e61\u9547", "showNavBack" to ""), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any?> {
                return utsArrayOf<Any?>(
                    if (unref(isMulti) == "1") {
                        // The toggle's class follows isAll, so it changes colour once every item
                        // is selected. toggleAll decides what a click does.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to if (unref(isAll)) {
                            "text-success mr-16"
                        } else {
                            "text-primary mr-16"
                        }
                        , "hover-class" to "thc", "onClick" to toggleAll), "全选", 2)
                    } else {
                        // A comment node stands in for the missing branch. This keeps the slot
                        // array the same length in both modes.
                        createCommentVNode("v-if", true)
                    }
                )
            }
            ), "_" to 1)),
            createVNode(_component_x_sticky, normalizeProps(guardReactiveProps(_ctx.`$attrs`)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return utsArrayOf<Any?>(
                    createElementVNode("view", utsMapOf("class" to "flex items-center mh-8 pr-8"), utsArrayOf(
                        createVNode(_component_x_search, utsMapOf("clearable" to "", "class" to "flex-1 search", "placeholder" to "搜索乡镇", "modelValue" to querys.regionName, "onUpdate:modelValue" to fun(__v: String){
                            querys.regionName = __v
                        }
                        , "onSearch" to onRefresh, "onClear" to onRefresh), null, 8, utsArrayOf(
                            "modelValue"
                        )),
                        if (querys.regionName == "") {
                            createCommentVNode("v-if", true)
                        } else {
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "text-success ml-8", "hover-class" to "thc", "onClick" to onCancel), "取消", 32)
                        }
                    ))
                )
            }
            ), "_" to 1), 16),
            if (unref(list).length > 0) {
                // The pull-down state and the bottom-load state are bound both ways. A pull calls
                // onRefresh and reaching the bottom calls getList. isDone lets the list know no
                // further page exists. The trailing name list marks the props that change between
                // renders.
                createVNode(_component_custom_list, utsMapOf("key" to 0, "modelValue" to unref(topFresh), "onUpdate:modelValue" to fun(__v: Boolean){
                    topFresh.value = __v
                }
                , "model-bottom-status" to unref(bottomFresh), "onUpdate:modelBottomStatus" to fun(__v: Boolean){
                    bottomFresh.value = __v
                }
                , "class" to "flex list-wrap", "show-scrollbar" to false, "pull-height" to 30, "isDone" to unref(isDone), "onRefresh" to onRefresh, "onBottomRefresh" to getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // Each row is the page's list cell: the community's name, checked while its id is selected.
                    return GenPagesCommonSelectCommunitySelectCommunityListRenderer(list, selectIds, _component_x_icon!!, onSelect)() as UTSArray<Any?>
                }
                ), "_" to 1), 8, utsArrayOf(
                    "modelValue",
                    "model-bottom-status",
                    "isDone"
                ))
            } else {
                // The keys 0 and 1 keep the list and the placeholder distinct as nodes when the
                // list flips between empty and filled.
                createVNode(_component_custom_empty, utsMapOf("key" to 1))
            },
            createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return utsArrayOf<Any?>(
                    createElementVNode("view", utsMapOf("class" to "bg-white p-16"), utsArrayOf(
                        if (unref(isMulti) == "1") {
                            createCommentVNode("v-if", true)
                        } else {
                            createVNode(_component_x_text, utsMapOf("key" to 0, "class" to "mb-8", "color" to "success"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return utsArrayOf<Any?>(
                                    "没找到想要的小区？立即申请/申请小区/乡镇 入驻"
                                )
                            }
                            ), "_" to 1))
                        },
                        if (unref(isMulti) == "1") {
                            // In multi-select mode the confirm button is disabled while selectIds
                            // is empty. For example, no checked rows gives length 0, so the button
                            // stays disabled until one row is selected.
                            createVNode(_component_x_button, utsMapOf("key" to 0, "disabled" to numberEquals(unref(selectIds).length, 0), "hover-class" to "thc", "color" to "success", "onClick" to onConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return utsArrayOf<Any?>(
                                    "确定"
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "disabled"
                            ))
                        } else {
                            // Single-select mode uses a round primary button with its own label.
                            // It applies the same empty-selection rule and calls the same
                            // onConfirm.
                            createVNode(_component_x_button, utsMapOf("key" to 1, "disabled" to numberEquals(unref(selectIds).length, 0), "hover-class" to "thc", "shape" to "round", "color" to "primary", "onClick" to onConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return utsArrayOf<Any?>(
                                    "确认进入"
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "disabled"
                            ))
                        }
                    ))
                )
            }
            ), "_" to 1)),
            createVNode(_component_x_float_button, utsMapOf("bg-color" to "success", "onClick" to goAdd), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return utsArrayOf<Any?>(
                    createVNode(_component_x_icon, utsMapOf("name" to "icon_add", "size" to "40rpx"))
                )
            }
            ), "_" to 1)),
            createVNode(_component_x_modal, utsMapOf("title" to "\u63d0\u793a", "height" to "auto", "show" to unref(showTip), "onUpdate:show" to fun(__v: Boolean){
                showTip.value = __v
            }
            , "onConfirm" to onConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return utsArrayOf<Any?>(
                    createElementVNode(Fragment, null, renderList(unref(selectItems), fun(it, index): Any {
                        return createVNode(_component_x_text, utsMapOf("key" to index, "class" to "mb-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return utsArrayOf<Any?>(
                                toDisplayString(index + 1) + "、" + toDisplayString(it.regionName)
                            )
                        }
                        ), "_" to 2), 1024)
                    }
                    ), 128),
                    createVNode(_component_x_text, utsMapOf("class" to "mt-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return utsArrayOf<Any?>(
                            "以上所选小区已过期，需要重新进行审核，请耐心等待。或者立即去联系社区进行续费。"
                        )
                    }
                    ), "_" to 1))
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "show"
            ))
        ), 64)
    }
}
