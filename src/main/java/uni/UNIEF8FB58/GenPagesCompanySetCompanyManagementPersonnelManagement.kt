/*
 * Builds a page that lists personnel records with their role names and lets the user search, add,
 * edit and delete them. The setup function keeps reactive refs: roleData holds the full list from
 * getList, and renderList holds what is drawn, either a copy of roleData or a name-filtered
 * subset. Deleting takes two steps: a row's delete icon stores the id and opens a confirm modal,
 * and confirming sends delSubmit and reloads the list on code 200. The constructor only wires page
 * lifecycle callbacks to global events and the scroll offset.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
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
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.includes
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesCompanySetCompanyManagementPersonnelManagement : Page {
    /**
     * Lifecycle callbacks are registered against __ins so they attach to this page instance rather
     * than to whatever instance is current.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e){
            // Each scroll event overwrites xProvitae.scrollTop, so it holds only the latest
            // offset.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_){
            // Resize, hide and show are rebroadcast as the global events "onResize", "onHide" and
            // "onShow" for other listeners.
            uni__emit("onResize", fun(){})
        }
        , __ins)
        // This load callback is empty; the list is fetched by the onLoad registered inside setup.
        onLoad(fun(_){
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
    }
    companion object {
        /**
         * Runs once per page instance, creates the reactive state and handlers, and returns the
         * render function that reads those refs on every re-render.
         */
        var setup: (__props: GenPagesCompanySetCompanyManagementPersonnelManagement) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCompanySetCompanyManagementPersonnelManagement
            val _cache = __ins.renderCache
            // shadeShow drives the delete-confirm modal's visibility through its show and
            // onUpdate:show bindings.
            var shadeShow = ref(false)
            var ontent = ref(true)
            var loading = ref(false)
            // roleData is the unfiltered source of truth; searches read it but never modify it.
            var roleData = ref(utsArrayOf<FORM_TYPE9>())
            // delId carries the row id from del to confirm, so confirm must only run after del has
            // set it.
            var delId = ref("")
            var paramName = ref("")
            // renderList is what the list renders; it is reassigned by fetches, searches and
            // cancels.
            var renderList = ref(utsArrayOf<FORM_TYPE9>())
            // Only responses whose code equals 200 change state; other codes, or a rejected
            // promise, leave both lists as they were.
            val getRoleList = fun(){
                getList().then(fun(res){
                    var result = res.data as UTSJSONObject
                    val number = result.getNumber("code")
                    val resInfo = object : UTSJSONObject() {
                        var code = result.get("code")
                        var data = result.get("data")
                    }
                    if (numberEquals(number, 200)) {
                        // The data field is serialised and re-parsed to turn the untyped JSON into
                        // a typed FORM_TYPE9 array; a null parse result becomes an empty array
                        // below.
                        val _result = JSON.parse<UTSArray<FORM_TYPE9>>(JSON.stringify(resInfo.get("data")))
                        roleData.value = _result ?: utsArrayOf()
                        // Both lists get the fresh result, so any active search filter is dropped
                        // after a reload even though the search box keeps its text.
                        renderList.value = _result ?: utsArrayOf()
                    }
                }
                )
            }
            // Fetches the list once when the page loads.
            onLoad(fun(_){
                getRoleList()
            }
            )
            val add = fun(){
                navigateTo(NavigateToOptions(url = "/pages/company-set/company-management/personnel-add-management"));
            }
            // The id is appended unencoded as the query parameter id for the edit page.
            val edit = fun(id: String){
                navigateTo(NavigateToOptions(url = "/pages/company-set/company-management/personnel-edit-management?id=${id}"));
            }
            // Does not delete anything; it only records which row to delete and opens the confirm
            // modal.
            val del = fun(id: String){
                delId.value = id
                shadeShow.value = true
            }
            val confirm = fun(){
                // The request body is a JSON object whose single field id is the stored delId.
                val params = object : UTSJSONObject() {
                    var id = delId.value
                }
                delSubmit(params).then(fun(res){
                    var result = res.data as UTSJSONObject
                    val number = result.getNumber("code")
                    val resInfo = object : UTSJSONObject() {
                        var code = result.get("code")
                        var data = result.get("data")
                    }
                    // On success the whole list is refetched instead of removing the row locally,
                    // which also resets renderList to the unfiltered list.
                    if (numberEquals(number, 200)) {
                        getRoleList()
                    }
                }
                )
            }
            // Empty text restores the full list; otherwise the filter keeps rows whose realName
            // contains the text as a case-sensitive substring, e.g. names ["Zhang San", "Li Si"]
            // with "San" leave only "Zhang San".
            val onSearch = fun(){
                if (paramName.value == "") {
                    // slice gives renderList its own array, so later reassignments never alias
                    // roleData.
                    renderList.value = roleData.value.slice()
                } else {
                    var ar = roleData.value.filter(fun(ele): Boolean {
                        return ele.realName.includes(paramName.value)
                    }
                    )
                    renderList.value = ar
                }
            }
            // Cancelling the search restores every row regardless of the current text.
            val onCancel = fun(){
                renderList.value = roleData.value.slice()
            }
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
                val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_float_button = resolveEasyComponent("x-float-button", GenUniModulesTmxUiComponentsXFloatButtonXFloatButtonClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                // The root fragment holds, in order, the navbar, the sticky search bar, the
                // scrollable list, the floating add button and the delete modal.
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "人员管理", "showNavBack" to ""))
                    ,
                    createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_x_search, utsMapOf("modelValue" to unref(paramName), "onUpdate:modelValue" to fun(`$event`: String){
                                // Two-way binding: the search component's new text is written back
                                // into the paramName ref.
                                paramName = trySetRefValue(paramName, `$event`)
                            }
                            , "round" to "64", "show-clear" to false, "placeholder" to "请输入姓名", "class" to "page-min-pad mt-10", "color" to "transparent", "input-bg-color" to "#fff", "onConfirm" to onSearch, "onCancel" to onCancel), null, 8, utsArrayOf(
                                "modelValue"
                            ))
                        )
                    }
                    ), "_" to 1)),
                    createElementVNode("scroll-view", utsMapOf("class" to "flex"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(renderList), fun(item, index, __index, _cached): Any {
                            // Each sheet is keyed by its list index, so rows are matched by
                            // position rather than by id when the list changes.
                            return createVNode(_component_x_sheet, utsMapOf("key" to index, "class" to "content", "margin" to utsArrayOf(
                                "10",
                                "10",
                                "10"
                            )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "content_item content_left"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(item.realName), 1),
                                        createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(item.roleName ?: "-"), 1)
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "content_item content_right"), utsArrayOf(
                                        createVNode(_component_x_icon, utsMapOf("onClick" to fun(){
                                            // Each icon closure captures its own item, so edit and
                                            // del receive that row's id.
                                            edit(item.id)
                                        }, "class" to "xicon", "color" to "blue", "font-size" to "20", "name" to "edit-box-line"), null, 8, utsArrayOf(
                                            "onClick"
                                        )),
                                        createVNode(_component_x_icon, utsMapOf("onClick" to fun(){
                                            del(item.id)
                                        }, "class" to "xicon", "color" to "red", "font-size" to "20", "name" to "delete-bin-fill"), null, 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    ))
                                )
                            }
                            ), "_" to 2), 1024)
                        }
                        ), 128)
                    )),
                    createVNode(_component_x_float_button, utsMapOf("onClick" to add), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex flex-center", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%"))), utsArrayOf(
                                createVNode(_component_x_icon, utsMapOf("color" to "white", "font-size" to "30", "name" to "add-circle-fill"))
                            ), 4)
                        )
                    }
                    ), "_" to 1)),
                    createVNode(_component_x_modal, utsMapOf("onConfirm" to confirm, "overlayClick" to true, "show" to unref(shadeShow), "onUpdate:show" to fun(shown: Boolean){
                        // Lets the modal close itself by writing its new visibility back into
                        // shadeShow.
                        shadeShow = trySetRefValue(shadeShow, shown)
                    }
                    , "confirmText" to "确定", "position" to "right", "title" to "提示", "height" to "auto"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "#999999"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "是否确定删除?"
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
        /**
         * Combines this page's styles0 with the app-wide GenApp.styles on first access and caches
         * the result.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Selectors nest under .content: the left column takes 80% width with vertical
                // text margins, and the right column takes 20% with horizontal spacing between
                // icons.
                return utsMapOf("content" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "content_left" to utsMapOf(".content " to utsMapOf("width" to "80%")), "text" to utsMapOf(".content .content_left " to utsMapOf("marginTop" to "10rpx", "marginRight" to 0, "marginBottom" to "10rpx", "marginLeft" to 0)), "content_right" to utsMapOf(".content " to utsMapOf("width" to "20%", "display" to "flex", "flexDirection" to "row")), "xicon" to utsMapOf(".content .content_right " to utsMapOf("marginTop" to 0, "marginRight" to "10rpx", "marginBottom" to 0, "marginLeft" to "10rpx")))
            }
        /**
         * The remaining companion fields declare no props, emits, injections or local components,
         * so the page takes no inputs from a parent.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Wraps the page class as a CreateVueComponent so the framework can create instances of this page.
 */
val GenPagesCompanySetCompanyManagementPersonnelManagementClass = CreateVueComponent(GenPagesCompanySetCompanyManagementPersonnelManagement::class.java)
