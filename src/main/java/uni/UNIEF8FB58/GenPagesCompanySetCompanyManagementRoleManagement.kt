/*
 * Shows a role list loaded from the server, one sheet per role with its title, its remark, an edit
 * icon and a delete icon, plus a floating add button and a delete confirmation modal. The first
 * fetch runs in setup's onLoad hook: getRoleList calls getList1 and replaces roleData only when
 * the response code is 200. The add and edit actions both open the role edit page, and edit also
 * passes the role id. Deleting takes two steps: del stores the id and opens the modal, then
 * confirm sends that id through delSubmit1 and reloads the list on success. The page lifecycle
 * hooks also record the scroll offset and rebroadcast resize, hide and show as global events.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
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
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The constructor registers the instance-level lifecycle hooks, and the companion's setup builds
 * the reactive state and the render function.
 */
open class GenPagesCompanySetCompanyManagementRoleManagement : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll event copies the current offset into xProvitae.scrollTop, so any reader of
        // that field sees the latest position.
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            // Resize, hide and show are re-emitted on the global event bus as onResize, onHide and
            // onShow with an empty callback, so listeners elsewhere can react to this page's
            // lifecycle.
            uni__emit("onResize", fun(){})
        }, __ins);
        // Left empty because the list load is registered by the onLoad call inside setup.
        onLoad(fun(options: OnLoadOptions){
        }, __ins);
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
    }
    companion object {
        var setup: (__props: GenPagesCompanySetCompanyManagementRoleManagement) -> Any? = fun(__props): Any? {
            // The non-null assertion means setup must run while a component instance is current,
            // otherwise it throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCompanySetCompanyManagementRoleManagement
            val _cache = __ins.renderCache
            // Declared with var because the modal's onUpdate:show handler reassigns it with the
            // result of trySetRefValue.
            var shadeShow = ref(false)
            val active = ref(true)
            val tabs = ref(false)
            // Starts empty, so the list renders no rows until a fetch returns code 200.
            var roleData = ref<UTSArray<FORM_TYPE10>>(UTSArray())
            // Holds the id picked by del until confirm sends it.
            var delId = ref("")
            // Any response code other than 200 leaves roleData unchanged, so the previous list
            // stays on screen.
            val getRoleList = fun(){
                getList1().then(fun(res: xRequestResult){
                    var resData = res.data as UTSJSONObject
                    val code = resData.getNumber("code");
                    // Copies code and data into a new object, and only its data field is read
                    // afterwards.
                    val resInfo = object : UTSJSONObject() {
                        var code = resData["code"]
                        var data = resData["data"]
                    }
                    if (numberEquals(code, 200)) {
                        // Round-tripping through JSON.stringify and parseType turns the untyped
                        // data into typed FORM_TYPE10 rows, and a null parse result clears the
                        // list to an empty array.
                        roleData.value = JSON.parseType<UTSArray<FORM_TYPE10>>(JSON.stringify(resInfo["data"])) ?: UTSArray()
                    }
                }
                );
            }
            onLoad(fun(options: OnLoadOptions){
                getRoleList()
            })
            // Opens the edit page with no query, while edit opens the same path with an id
            // parameter.
            val add = fun(){
                uni_navigateTo(NavigateToOptions(
                    url = "/pages/company-set/company-management/role-edit-management"
                ))
            }
            // The id is appended as given, so id "7" opens role-edit-management?id=7.
            val edit = fun(id: String){
                uni_navigateTo(NavigateToOptions(
                    url = "/pages/company-set/company-management/role-edit-management?id=" + id
                ))
            }
            // Remembers the role to delete and opens the confirmation modal
            val del = fun(id: String){
                delId.value = id
                shadeShow.value = true
            }
            // Sends the stored delId as the id field, and on code 200 reloads the whole list from
            // the server instead of removing the row locally.
            val confirm = fun(){
                delSubmit1(object : UTSJSONObject() {
                    var id = delId.value
                }).then(fun(res: xRequestResult){
                    var resData = res.data as UTSJSONObject
                    val code = resData.getNumber("code");
                    val resInfo = object : UTSJSONObject() {
                        var code = resData["code"]
                        var data = resData["data"]
                    }
                    if (numberEquals(code, 200)) {
                        getRoleList();
                    }
                }
                );
            }
            // The returned function is the render function; it resolves each child component by
            // tag name and builds the node tree from the current ref values.
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_float_button = resolveEasyComponent("x-float-button", GenUniModulesTmxUiComponentsXFloatButtonXFloatButtonClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "角色管理", "showNavBack" to "")),
                    createElementVNode("scroll-view", utsMapOf("class" to "flex"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(roleData), fun(item, index, __index, _cached): Any {
                            // Each role row is keyed by its list index and holds a sheet with the
                            // text column on the left and the icons on the right.
                            return createVNode(_component_x_sheet, utsMapOf("key" to index, "class" to "content", "margin" to utsArrayOf(
                                "10",
                                "10",
                                "10"
                            )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "content_item content_left"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(item.title), 1),
                                        createElementVNode("text", utsMapOf("class" to "text"), toDisplayString((if (item.remark != null) {
                                            item.remark
                                        } else {
                                            "-"
                                        })), 1)
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "content_item content_right"), utsArrayOf(
                                        createVNode(_component_x_icon, utsMapOf("onClick" to fun(){
                                            // Each closure captures its own row's item, so the
                                            // icon edits or deletes only that role's id.
                                            edit(item.id)
                                        }, "class" to "xicon", "color" to "blue", "font-size" to "20", "name" to "edit-box-line"), null, 8, utsArrayOf(
                                            "onClick"
                                        )),
                                        createVNode(_component_x_icon, utsMapOf("onClick" to fun(){
                                            // Only opens the confirmation; nothing is sent until
                                            // the modal's confirm fires.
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
                    createVNode(_component_x_modal, utsMapOf("onConfirm" to confirm, "overlayClick" to true, "show" to unref(shadeShow), "onUpdate:show" to fun(`$event`: Boolean){
                        shadeShow = trySetRefValue(shadeShow, `$event`)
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
         * Built lazily on first access by merging this page's styles0 with the app-wide
         * GenApp.styles.
         */
        val styles : Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles)) }
        val styles0 : Map<String, Map<String, Map<String, Any>>>
            get() {
                // Nested keys such as ".content " limit a rule to elements inside a content
                // element, so the 80% and 20% widths split each row between the text and the
                // icons.
                return utsMapOf("content" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "content_left" to utsMapOf(".content " to utsMapOf("width" to "80%")), "text" to utsMapOf(".content .content_left " to utsMapOf("marginTop" to "10rpx", "marginRight" to 0, "marginBottom" to "10rpx", "marginLeft" to 0)), "content_right" to utsMapOf(".content " to utsMapOf("width" to "20%", "display" to "flex", "flexDirection" to "row")), "xicon" to utsMapOf(".content .content_right " to utsMapOf("marginTop" to 0, "marginRight" to "10rpx", "marginBottom" to 0, "marginLeft" to "10rpx")))
            }
        /**
         * The page declares no props, emits, injections or local components, so these stay empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Wraps the page class so the framework can create instances of this page.
 */
val GenPagesCompanySetCompanyManagementRoleManagementClass = CreateVueComponent(GenPagesCompanySetCompanyManagementRoleManagement::class.java)
