/*
 * Renders a contact list page: a navbar titled with the tenant name, a sticky search box, a
 * pull-to-refresh list of people (or an empty placeholder when the list is empty), and a
 * delete-confirmation modal. The companion setup function keeps reactive state in closures: search
 * text, person list, refresh flag, modal visibility and the selected person. The event handlers
 * and the returned render function share that state. getList sends the search text to
 * queryPersonList and writes the normalized result into list, and the render function rebuilds the
 * rows from it. Deletion runs in order: openRemove, then the modal confirm calls removePerson,
 * which on success reloads the list through getList.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The class only passes its instance to the base component; all behaviour and styling live in the
 * companion object.
 */
open class GenPagesContactContact : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    companion object {
        /**
         * Runs once per component instance and returns the render closure, which re-runs whenever
         * a ref it reads changes.
         */
        var setup: (__props: GenPagesContactContact) -> Any? = fun(__props): Any? {
            // The !! makes setup throw if no current component instance exists, so this must only
            // run during component setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesContactContact
            val _cache = __ins.renderCache
            val avatarUrl = "/static/images/login/logo.png"
            val topFresh = ref(false)
            // Builds the detail route from juNumber alone, so juNumber "A12" navigates to
            // "/pages/contact/user-info?code=A12".
            val openDetail = fun(item: PERSON_ITEM) {
                val query = "?code=" + item.juNumber
                uni_navigateTo(NavigateToOptions(url = "/pages/contact/user-info" + query))
            }
            // Search text, two-way bound to x-search; onCancel resets it to empty before
            // reloading.
            val paramRef = ref("")
            val list = ref(UTSArray<PERSON_ITEM>())
            // Both onRefresh and the search confirm call this, with whatever text paramRef holds
            // at that moment. The list is replaced only when the response code is 0 and the data
            // converts cleanly; in every other case the previous list stays on screen.
            val getList = fun() {
                // The request object carries the current search text in a property named param.
                val params: UTSJSONObject = object : UTSJSONObject() {
                    var param = paramRef.value
                }
                queryPersonList(params).then(fun(res: xRequestResult) {
                    // Cleared before the code check, so the pull-to-refresh indicator stops even
                    // when the server reports an error code.
                    topFresh.value = false
                    val data = res.data as UTSJSONObject
                    if (numberEquals(data.getNumber("code"), 0)) {
                        val dataValue = data.resolveKeyPath("data")
                        // Use the array directly when it already holds PERSON_ITEM, otherwise convert plain JSON objects
                        val personList = if (dataValue is UTSArray<*>) {
                            // find returns the first element that is not a PERSON_ITEM, so a null
                            // result means every element already is one. An empty array also takes
                            // this branch, becomes an empty list, and the page shows the empty
                            // placeholder.
                            if (dataValue.find(fun(item: Any?): Boolean {
                                return (item is PERSON_ITEM) === false
                            }) == null) {
                                dataValue as UTSArray<PERSON_ITEM>
                            } else {
                                // Reached when the array has non-PERSON_ITEM elements; this
                                // accepts it only if every element is a UTSJSONObject.
                                if (dataValue.find(fun(item: Any?): Boolean {
                                    return (item is UTSJSONObject) === false
                                }) == null) {
                                    // Round-trips the plain objects through a JSON string so they
                                    // can be parsed as typed PERSON_ITEM values; a null string
                                    // skips parsing and leaves personList null.
                                    JSON.stringify(dataValue)?.let({ json ->
                                        JSON.parse<UTSArray<PERSON_ITEM>>(json)
                                    })
                                } else {
                                    // An array mixing types is rejected as a whole rather than
                                    // filtered.
                                    null
                                }
                            }
                        } else {
                            // A data field that is not an array also leaves the list untouched.
                            null
                        }
                        if (personList !== null) {
                            list.value = personList
                        }
                    }
                }
                ).`catch`(fun() {
                    topFresh.value = false
                }
                )
            }
            val onRefresh = fun() {
                getList()
            }
            // Clearing the text before calling getList makes the reload return the unfiltered
            // list.
            val onCancel = fun() {
                paramRef.value = ""
                getList()
            }
            val showConfirm = ref(false)
            // Starts as a placeholder with empty fields so the modal label can read realName
            // before any person is chosen.
            val selectItem = ref(PERSON_ITEM(userId = "", realName = "", mobile = "", juNumber = "", headUrl = ""))
            // Stores the row first so removePerson, called later from the modal confirm, knows
            // which userId to send.
            val openRemove = fun(item: PERSON_ITEM) {
                selectItem.value = item
                showConfirm.value = true
            }
            // Only hides the modal; selectItem keeps the last chosen person until openRemove
            // replaces it.
            val cancelRemove = fun() {
                showConfirm.value = false
            }
            // Sends the selected userId. On code 0 it shows a toast and reloads the list. This
            // function never changes showConfirm and has no failure handler.
            val removePerson = fun() {
                val par: UTSJSONObject = object : UTSJSONObject() {
                    var userId = selectItem.value.userId
                }
                delPerson(par).then(fun(res: xRequestResult) {
                    val data = res.data as UTSJSONObject
                    if (numberEquals(data.getNumber("code"), 0)) {
                        uni_showToast(ShowToastOptions(title = "操作成功", icon = "none"))
                        getList()
                    }
                }
                )
            }
            // The first load happens on mount through the same path as a pull-to-refresh.
            onMounted(fun() {
                onRefresh()
            }
            )
            return fun(): Any? {
                // Each child tag is resolved to its component class before the tree is built.
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
                val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
                val _component_custom_phone = resolveEasyComponent("custom-phone", GenComponentsCustomPhoneCustomPhoneClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_custom_list = resolveEasyComponent("custom-list", GenComponentsCustomListCustomListClass)
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("llWidth" to "10", "lrWidth" to "10"), utsMapOf("title" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-center flex"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("color" to "#fff", "fontSize" to "16", "lines" to 1), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(unref(userState).tenantName)
                                    )
                                }
), "_" to 1))
                            ))
                        )
                    }
), "_" to 1)),
                    createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_x_search, utsMapOf("modelValue" to unref(paramRef), "onUpdate:modelValue" to fun(`$event`: String) {
                                trySetRefValue(paramRef, `$event`)
                            }
, "class" to "pl-20 pr-20", "onCancel" to onCancel, "onConfirm" to getList), null, 8, utsArrayOf(
                                "modelValue"
                            ))
                        )
                    }
), "_" to 1)),
                    if (unref(list).length > 0) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "flex px-25 pt-10 list-wrap"), utsArrayOf(
                            createVNode(_component_custom_list, utsMapOf("modelValue" to unref(topFresh), "onUpdate:modelValue" to fun(`$event`: Boolean) {
                                trySetRefValue(topFresh, `$event`)
                            }
, "class" to "flex", "show-scrollbar" to false, "pull-height" to 30, "onRefresh" to onRefresh, "isDone" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                                        return createElementVNode("list-item", utsMapOf("class" to normalizeClass(utsArrayOf(
                                            "list-cell",
                                            utsMapOf("cell-up-radius" to numberEquals(index, 0), "cell-down-radius" to numberEquals(index, unref(list).length - 1))
                                        )), "key" to index), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "cell-name flex", "onClick" to fun() {
                                                openDetail(item)
                                            }
), utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "cell-icon"), utsArrayOf(
                                                    createElementVNode("image", utsMapOf("class" to "icon", "src" to if (item.headUrl == "") {
                                                        avatarUrl
                                                    } else {
                                                        item.headUrl
                                                    }), null, 8, utsArrayOf(
                                                        "src"
                                                    ))
                                                )),
                                                createElementVNode("view", utsMapOf("class" to "cell-content"), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to "mb-10"), toDisplayString(item.realName), 1),
                                                    createElementVNode("text", utsMapOf("class" to "desc"), "聚ID：" + toDisplayString(item.juNumber), 1)
                                                ))
                                            ), 8, utsArrayOf(
                                                "onClick"
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "icon-wrap"), utsArrayOf(
                                                createVNode(_component_custom_phone, utsMapOf("phone" to item.mobile, "fontSize" to "18", "class" to "mr-20", "showType" to "1"), null, 8, utsArrayOf(
                                                    "phone"
                                                )),
                                                if (isTrue(numberEquals(unref(userState).userType, 1) || numberEquals(unref(userState).userType, 2))) {
                                                    createVNode(_component_x_icon, utsMapOf("key" to 0, "font-size" to "18", "color" to unref(errorColor), "name" to "delete-bin-line", "onClick" to fun() {
                                                        openRemove(item)
                                                    }
), null, 8, utsArrayOf(
                                                        "color",
                                                        "onClick"
                                                    ))
                                                } else {
                                                    createCommentVNode("v-if", true)
                                                }
                                            ))
                                        ), 2)
                                    }
), 128)
                                )
                            }
), "_" to 1), 8, utsArrayOf(
                                "modelValue"
                            ))
                        ))
                    } else {
                        createVNode(_component_custom_empty, utsMapOf("key" to 1))
                    },
                    createVNode(_component_x_modal, utsMapOf("title" to "删除人员", "show" to unref(showConfirm), "onUpdate:show" to fun(`$event`: Boolean) {
                        trySetRefValue(showConfirm, `$event`)
                    }
, "height" to "auto", "onConfirm" to removePerson, "onCancel" to cancelRemove), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "15", "label" to "是否确认删除：" + unref(selectItem).realName), null, 8, utsArrayOf(
                                "label"
                            ))
                        )
                    }
), "_" to 1), 8, utsArrayOf(
                        "show"
                    ))
                ), 64)
            }
        }
        /**
         * Normalized once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        /**
         * The getter builds a fresh map on every access; in the code shown, only the lazy styles
         * above reads it.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class maps to the ancestor selector it applies under. For example, "desc"
                // styles text only inside ".list-wrap .list-cell .cell-content", and
                // cell-up-radius and cell-down-radius match the classes toggled per row in the
                // render function.
                return utsMapOf("list-wrap" to padStyleMapOf(utsMapOf("borderRadius" to "10rpx")), "list-cell" to utsMapOf(".list-wrap " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "backgroundColor" to "#ffffff", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")), "cell-name" to utsMapOf(".list-wrap .list-cell " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "cell-icon" to utsMapOf(".list-wrap .list-cell " to utsMapOf("marginRight" to "20rpx", "width" to "80rpx", "height" to "80rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "icon" to utsMapOf(".list-wrap .list-cell .cell-icon " to utsMapOf("width" to "80rpx", "height" to "80rpx", "borderRadius" to "80rpx")), "cell-content" to utsMapOf(".list-wrap .list-cell " to utsMapOf("flex" to 1)), "desc" to utsMapOf(".list-wrap .list-cell .cell-content " to utsMapOf("fontSize" to "24rpx", "color" to "#808080", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "overflow" to "hidden", "width" to "100%")), "cell-up-radius" to utsMapOf(".list-wrap " to utsMapOf("borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx")), "cell-down-radius" to utsMapOf(".list-wrap " to utsMapOf("borderBottomLeftRadius" to "16rpx", "borderBottomRightRadius" to "16rpx")), "icon-wrap" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "center", "flexDirection" to "row", "alignItems" to "center")))
            }
        /**
         * The component declares no props, emits, injections or local components; its children are
         * resolved by name inside the render function.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
