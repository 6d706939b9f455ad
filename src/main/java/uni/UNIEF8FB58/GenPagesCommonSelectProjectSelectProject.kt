/*
 * A page that fetches a list of records with queryProjects, lets the user pick one record with
 * radios or several with checkboxes, and sends the choice back to the previous page through the
 * global PROJECT_EVENT. In onLoad the route options set the query type, the preselected ids and
 * the max value, and then the first fetch runs. Search confirm, search cancel and pull-to-refresh
 * all fetch again with the same queryData, which replaces the whole list. When max equals 1 the
 * page binds selectId to a radio group; any other value binds selected to a checkbox group capped
 * at max. confirm builds an SP_type from the chosen ids and names, emits it and navigates back,
 * and onUnload then removes the PROJECT_EVENT listeners.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.split
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The page class itself holds no selection state; that lives in setup. The constructor only
 * registers lifecycle hooks on the component instance it is given.
 */
open class GenPagesCommonSelectProjectSelectProject : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll event copies this page's scrollTop into xProvitae.scrollTop, so code reading
        // that shared field sees the offset of whichever page scrolled last.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            // A resize is passed on as the global "onResize" event, so components listening on the
            // event bus can react without a reference to this page.
            uni__emit("onResize", fun() {})
        }, __ins)
        // This onLoad is empty; the real load logic is registered inside setup, where the reactive
        // state it needs is in scope.
        onLoad(fun(_: OnLoadOptions){
        }, __ins)
        // Hiding and showing the page are passed on as the global "onHide" and "onShow" events,
        // just as resize is.
        onPageHide(fun(){
            uni__emit("onHide", fun() {})
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    companion object {
        /**
         * setup creates the reactive state and the handlers, registers the load and unload hooks,
         * and returns the render function. The framework runs that function again whenever one of
         * the refs it reads changes.
         */
        var setup = fun(__props: GenPagesCommonSelectProjectSelectProject): Any {
            __props as GenPagesCommonSelectProjectSelectProject
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCommonSelectProjectSelectProject
            val _cache = __ins.renderCache
            // The value 1 means single choice through radios; any other value switches to
            // checkboxes and limits how many can be ticked. For example, max=3 in the route gives
            // parseInt("3") = 3, so up to three boxes can be checked.
            val max = ref<Number>(1);
            val searchStr = ref("");
            // Holds the ids of checked rows as strings in multi-choice mode. The route's ids
            // option seeds it, and the checkbox group writes it back.
            var selected = ref(utsArrayOf<String>());
            // The single chosen id in radio mode; an empty string means nothing is chosen yet.
            var selectId = ref("");
            // The rows from the server. The render reads "id" and "name" from each row, and
            // confirm looks names up in this list by id.
            var list = ref<UTSArray<UTSJSONObject>>(utsArrayOf());
            var refresh = ref(false);
            // queryData is shared and changed in place by onLoad (type) and by both search
            // handlers (subjectName), so each fetch carries the latest filter.
            var queryData = PROJECT_LIST_TYPE("", "")
            var confirm = fun() {
                // Confirm does nothing when the selection of the active mode is empty: the single
                // id in radio mode, the multi list otherwise.
                if ((numberEquals(max.value, 1) && selectId.value.length == 0) || (!numberEquals(max.value, 1) && numberEquals(selected.value.length, 0))) {
                    return
                }
                // The first argument is the id string and the second the matching names. For
                // example, in multi mode selected ["3","7"] gives "3,7", and getTreeNames joins
                // the two names with a comma. In radio mode the single selectId and its single
                // name are passed instead.
                var sp_type = SP_type(
                    if (!numberEquals(max.value, 1)) {
                        selected.value.join(",")
                    } else {
                        selectId.value
                    },
                    if (numberEquals(max.value, 1)) {
                        getTreeName(
                            list.value,
                            selectId.value,
                            TREE_OPTION()
                        )
                    } else {
                        getTreeNames(
                            list.value,
                            selected.value,
                            TREE_OPTION()
                        ).join(",")
                    }
                )
                // The event is sent before navigating back, while the listener on the previous
                // page is still registered; this page's onUnload later removes the PROJECT_EVENT
                // listeners.
                uni__emit(PROJECT_EVENT, sp_type)
                uni_navigateBack(null)
            }
            var getList = fun() {
                // The list is replaced only when the response code is 200. If "data" is missing,
                // the list becomes empty; on any other code it keeps its old rows. No rejection
                // handler is attached here.
                queryProjects(queryData).then(fun(res: xRequestResult) {
                    var result = res.data as UTSJSONObject
                    if (numberEquals(result.getNumber("code"), 200)) {
                        list.value = result.getArray<UTSJSONObject>("data") ?: utsArrayOf()
                    }
                })
            }
            var searchConfirm = fun() {
                // Only subjectName changes, so the type set in onLoad stays part of every search.
                queryData.subjectName = searchStr.value
                getList()
            }
            var searchCancel = fun() {
                // Clearing both the input text and the filter makes the next fetch return the
                // unfiltered list for the same type.
                searchStr.value = ""
                queryData.subjectName = ""
                getList()
            }
            onLoad(fun(option: OnLoadOptions) {
                // The type falls back to "1" when the route gives none. An empty max keeps the
                // default 1, which is radio mode. ids is split on commas, so "4,9" becomes
                // ["4","9"].
                queryData.type = option["type"] ?: "1"
                var ids: String = option["ids"] ?: ""
                var maxNum: String = option["max"] ?: ""
                if (maxNum.length > 0) {
                    max.value = parseInt(maxNum)
                }
                if (ids.length > 0) {
                    selected.value = ids.split(",")
                }
                // The first fetch runs only after the type has been set, so the initial request
                // already carries it.
                getList()
            })
            onUnload(fun() {
                // Leaving the page drops the PROJECT_EVENT listeners so later emits reach no stale
                // handler.
                uni__off(PROJECT_EVENT, null)
            })
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
                val _component_x_checkbox_group = resolveEasyComponent("x-checkbox-group", GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroupClass)
                val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
                val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
                val _component_custom_scroll = resolveEasyComponent("custom-scroll", GenComponentsCustomScrollCustomScrollClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                // The layout from top to bottom is the navbar, the search bar, a scroll area
                // holding one selection group, and a fixed bar with the confirm button.
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "选择项目", "showNavBack" to "")),
                    createVNode(_component_x_search, utsMapOf("round" to "64", "show-clear" to false, "modelValue" to unref(searchStr), "onUpdate:modelValue" to fun(`$event`: String){
                        trySetRefValue(searchStr, `$event`)
                    }, "placeholder" to "搜索", "class" to "page-min-pad my-10", "color" to "transparent", "input-bg-color" to "#fff", "onConfirm" to searchConfirm, "onCancel" to searchCancel), null, 8, utsArrayOf(
                        "modelValue"
                    )),
                    createVNode(_component_custom_scroll, utsMapOf("class" to "flex-1", "modelValue" to unref(refresh), "onUpdate:modelValue" to fun(`$event`: Boolean){
                        trySetRefValue(refresh, `$event`)
                    }, "onRefresh" to getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            if (!numberEquals(unref(max), 1)) {
                                // Passing max to the group caps how many boxes can be checked, and
                                // modelValue keeps selected in sync with the ticks.
                                createVNode(_component_x_checkbox_group, utsMapOf("key" to 0, "max" to unref(max), "direction" to "column", "modelValue" to unref(selected), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                                    trySetRefValue(selected, `$event`)
                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, i, _, _): Any {
                                            return createVNode(_component_x_checkbox, utsMapOf("hiddenCheckbox" to true, "class" to "bg-w mb-10", "key" to i, "value" to item["id"]), utsMapOf("label" to withScopedSlotCtx(fun(__SCOPED_SLOTS__: GenUniModulesTmxUiComponentsXCheckboxXCheckboxSlotDataLabel): UTSArray<Any> {
                                                val checked = __SCOPED_SLOTS__.checked
                                                return utsArrayOf(
                                                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                        "type-item flex-main",
                                                        utsMapOf("border-b" to numberEquals(i, unref(list).length - 1))
                                                    ))), utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                            "name",
                                                            utsMapOf("active" to checked)
                                                        )), "label" to item.get("name")), toDisplayString(item.get("name")), 11, utsArrayOf(
                                                            "label"
                                                        )),
                                                        withDirectives(createVNode(_component_x_icon, utsMapOf("class" to "icon", "color" to unref(mainColor), "font-size" to "24", "name" to "check-line"), null, 8, utsArrayOf(
                                                            "color"
                                                        )), utsArrayOf(
                                                            utsArrayOf(
                                                                vShow,
                                                                checked
                                                            )
                                                        ))
                                                    ), 2)
                                                )
                                            }), "_" to 2), 1032, utsArrayOf(
                                                "value"
                                            ))
                                        }), 128)
                                    )
                                }), "_" to 1), 8, utsArrayOf(
                                    "max",
                                    "modelValue"
                                ))
                            } else {
                                // Radio mode binds the single selectId; the rows are built the
                                // same way as in checkbox mode, only with x-radio.
                                createVNode(_component_x_radio_group, utsMapOf("key" to 1, "direction" to "column", "modelValue" to unref(selectId), "onUpdate:modelValue" to fun(`$event`: String){
                                    trySetRefValue(selectId, `$event`)
                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, i, _, _): Any {
                                            return createVNode(_component_x_radio, utsMapOf("hiddenCheckbox" to true, "class" to "bg-w mb-10", "key" to i, "value" to item["id"]), utsMapOf("label" to withScopedSlotCtx(fun(__SCOPED_SLOTS__: GenUniModulesTmxUiComponentsXRadioXRadioSlotDataLabel): UTSArray<Any> {
                                                val checked = __SCOPED_SLOTS__.checked
                                                return utsArrayOf(
                                                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                        "type-item flex-main",
                                                        utsMapOf("border-b" to numberEquals(i, unref(list).length - 1))
                                                    ))), utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                            "name",
                                                            utsMapOf("active" to checked)
                                                        )), "label" to item.get("name")), toDisplayString(item.get("name")), 11, utsArrayOf(
                                                            "label"
                                                        )),
                                                        withDirectives(createVNode(_component_x_icon, utsMapOf("class" to "icon", "color" to unref(mainColor), "font-size" to "24", "name" to "check-line"), null, 8, utsArrayOf(
                                                            "color"
                                                        )), utsArrayOf(
                                                            utsArrayOf(
                                                                vShow,
                                                                checked
                                                            )
                                                        ))
                                                    ), 2)
                                                )
                                            }), "_" to 2), 1032, utsArrayOf(
                                                "value"
                                            ))
                                        }), 128)
                                    )
                                }), "_" to 1), 8, utsArrayOf(
                                    "modelValue"
                                ))
                            }
                            
                        );
                    }), "_" to 1), 8, utsArrayOf(
                        "modelValue"
                    )),
                    createElementVNode("view", utsMapOf("class" to "px-30 py-30 bg-w"), utsArrayOf(
                        createVNode(_component_x_button, utsMapOf("block" to true, "onClick" to confirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                            return utsArrayOf(
                                "确定"
                            );
                        }), "_" to 1))
                    ))
                ), 64);
            }
            ;
        }
        /**
         * The page styles are merged with GenApp.styles on first access and then cached by lazy.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Rows are 80rpx tall and have a light top border. The .name, .icon and .active
                // rules apply only inside .type-item, so they do not affect the same class names
                // elsewhere.
                return utsMapOf("type-item" to padStyleMapOf(utsMapOf("height" to "80rpx", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "name" to utsMapOf(".type-item " to utsMapOf("flex" to 1, "marginRight" to "20rpx", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "overflow" to "hidden")), "icon" to utsMapOf(".type-item " to utsMapOf("width" to "60rpx")), "active" to utsMapOf(".type-item " to utsMapOf("color" to "#0579ff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * A "confirm" emit is declared, but the selection itself leaves this page through
         * PROJECT_EVENT.
         */
        var emits: Map<String, Any?> = utsMapOf(
            "confirm" to null
        )
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components = utsMapOf<String, CreateVueComponent>()
    }
}
/**
 * Wraps the page class so it can be created as a Vue component.
 */
val GenPagesCommonSelectProjectSelectProjectClass = CreateVueComponent(GenPagesCommonSelectProjectSelectProject::class.java)
