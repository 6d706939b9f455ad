/*
 * Builds a page that creates or edits a role: a title, a remark and a set of permission menu ids
 * picked from a tree. On load it reads an optional id and fetches the permission tree. When the id
 * is non-empty it also fetches that role to prefill the form and the tree selection. Refs created
 * in setup hold the form, the selected ids and the tree nodes, and the render function binds them
 * to the form, inputs and tree in both directions. Submitting sends the fields to an update call
 * when an id is present or to an add call otherwise, and the page goes back only when the reply
 * code is 200.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The hooks registered here re-emit resize, hide and show as global events under those names, and
 * copy the scroll offset into xProvitae.scrollTop on every scroll. The load hook here is empty;
 * the loading work is the onLoad registered inside setup.
 */
open class GenPagesCompanySetCompanyManagementRoleEditManagement : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesCompanySetCompanyManagementRoleEditManagement) -> Any? = fun(__props): Any? {
    
            // The non-null assertion holds only while setup runs inside component creation, where
            // a current instance exists.
            val instance = getCurrentInstance()!!
            val ctx = instance.proxy as GenPagesCompanySetCompanyManagementRoleEditManagement
            val _cache = instance.renderCache
            // Declared var because the form's update handler in the render function reassigns it
            // with the ref returned by trySetRefValue; nowValue and folderids are var for the same
            // reason.
            var formData = ref(FORM_TYPE13(id = "", title = "", remark = "", menuIdList = utsArrayOf<String>()))
            var nowValue = ref(utsArrayOf<String>())
            // Receives the tree's folder-id updates; no other code in setup reads it.
            var folderids = ref(utsArrayOf<String>())
            val treeList = ref(utsArrayOf<UTSJSONObject>())
            val alertType = ref("")
            // Replaces treeList with the nodes from the reply's data field, serialized back to a
            // string and reparsed as a list of JSON objects.
            val getTree = fun() {
                getRoleTree().then(fun(res_1: xRequestResult) {
                    val resData = res_1.data as UTSJSONObject
                    val code = resData.getNumber("code")
                    val resInfo = object : UTSJSONObject() {
                        var code = resData["code"]
                        var data = resData["data"]
                    }
                    // Only 200 counts as success here, unlike getInfo, which also takes 0; any
                    // other code leaves the previous tree list in place.
                    if (numberEquals(code, 200)) {
                        val s = JSON.stringify(resInfo["data"])
                        // Parse failures are recorded in globalError and give null
                        val list: UTSArray<UTSJSONObject>? = if ("String" == "UTSArray") {
                            if (s == null) {
                                throw NullPointerException("null cannot be cast to non-null type io.dcloud.uts.UTSArray<io.dcloud.uts.UTSJSONObject>")
                            } else {
                                s as UTSArray<UTSJSONObject>
                            }
                        } else {
                            // Clearing this thread's entry first means an error found after the
                            // parse belongs to this parse and not an earlier one.
                            globalError[Thread.currentThread().name] = null
                            try {
                                JSON.cacheParseGson.fromJson<UTSArray<UTSJSONObject>>(s, object : TypeToken<UTSArray<UTSJSONObject>>() {}.type)
                            } catch (e: Exception) {
                                globalError[Thread.currentThread().name] = e
                                null
                            }
                        }
                        // A failed parse gives null, which becomes an empty list, so the tree
                        // renders with no nodes rather than keeping stale ones.
                        treeList.value = list ?: utsArrayOf()
                    }
                })
            }
            // Sends formData's current id, so it must run after onLoad has stored the id; the
            // reply's data replaces the whole form object.
            val getInfo = fun() {
                getInfo1(object : UTSJSONObject() {
                    var id = formData.value.id
                }).then(fun(res_1: xRequestResult) {
                    val res = res_1.data as UTSJSONObject
                    val code = res.getNumber("code")
                    // Both 0 and 200 are treated as success for the detail call; other codes leave
                    // the form as it was.
                    if (numberEquals(code, 0) || numberEquals(code, 200)) {
                        val json = res.getJSON("data")
                        // When data is missing or not an object, getJSON gives null and the form
                        // keeps its blank or partly filled values.
                        json?.let {
                            val s = JSON.stringify(json)
                            // Parse failures are recorded in globalError and give null
                            (if ("String" == "FORM_TYPE13") {
                                if (s == null) {
                                    throw NullPointerException("null cannot be cast to non-null type uni.UNIEF8FB58.FORM_TYPE13")
                                } else {
                                    s as FORM_TYPE13
                                }
                            } else {
                                globalError[Thread.currentThread().name] = null
                                try {
                                    JSON.cacheParseGson.fromJson<FORM_TYPE13>(s, object : TypeToken<FORM_TYPE13>() {}.type)
                                } catch (e: Exception) {
                                    globalError[Thread.currentThread().name] = e
                                    null
                                }
                            })?.let { sf ->
                                formData.value = sf
                                // Copying menuIdList into nowValue makes the tree show the loaded
                                // role's permissions as already selected.
                                nowValue.value = sf.menuIdList
                            }
                        }
                    }
                })
            }
            // Runs the load sequence: store the id, fetch the tree, then fetch the role only in
            // edit mode.
            onLoad(fun(opt: OnLoadOptions) {
                // A missing id option becomes "", which marks a new role; for example, opening
                // with id "42" stores "42" and later routes the save to the update call.
                formData.value.id = opt["id"] ?: ""
                getTree()
                if (formData.value.id != "") {
                    getInfo()
                }
            })
            // Reads the form and the selection at the moment of submission, so edits made after
            // loading are what get sent.
            val submitData = fun() {
                // The role's title goes out as "title", the field the list and the detail read.
                // menuIdList comes from the tree's selection in nowValue, so folderids is never sent.
                val params = object : UTSJSONObject() {
                    var id = formData.value.id
                    var title = formData.value.title
                    var remark = formData.value.remark
                    var menuIdList = nowValue.value
                }
                // The id decides the call: "42" goes to updataSubmit1, "" goes to addSubmit1. Both
                // branches leave the page only on code 200.
                if (params["id"] != "") {
                    updataSubmit1(params).then(fun(res: xRequestResult) {
                        val resData = res.data as UTSJSONObject
                        val code = resData.getNumber("code")
                        val resInfo = object : UTSJSONObject() {
                            var code = resData["code"]
                            var data = resData["data"]
                        }
                        // On any other code the page stays open and nothing in this handler
                        // reports the failure.
                        if (numberEquals(code, 200)) {
                            uni_navigateBack(null)
                        }
                    })
                } else {
                    addSubmit1(params).then(fun(res: xRequestResult) {
                        val resData = res.data as UTSJSONObject
                        val code = resData.getNumber("code")
                        val resInfo = object : UTSJSONObject() {
                            var code = resData["code"]
                            var data = resData["data"]
                        }
                        if (numberEquals(code, 200)) {
                            uni_navigateBack(null)
                        }
                    })
                }
            }
            // The returned render function is rerun on each reactive change, rebuilding the
            // navbar, the sheet, the form and its items from the current ref values.
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
                val _component_x_tree = resolveEasyComponent("x-tree", GenUniModulesTmxUiComponentsXTreeXTreeClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "角色权限管理", "showNavBack" to "")),
                    createElementVNode("scroll-view", utsMapOf("class" to "flex"), utsArrayOf(
                        createVNode(_component_x_sheet, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_form, utsMapOf("onSubmit" to submitData, "modelValue" to unref(formData), "onUpdate:modelValue" to fun(`$event`: FORM_TYPE13) {
                                    // Updates from x-form reassign the formData ref itself, while
                                    // the inputs below mutate fields of the object it holds.
                                    formData = trySetRefValue(formData, `$event`)
                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_x_form_item, utsMapOf("field" to "roleName", "label" to "角色名称", "required" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createVNode(_component_x_input, utsMapOf("cursor-color" to "red", "color" to "transparent", "modelValue" to unref(formData).title, "onUpdate:modelValue" to fun(`$event`: String) {
                                                    // Writes straight into the title field of the object
                                                    // held in formData; this is the field that
                                                    // submitData later sends as title.
                                                    unref(formData).title = `$event`
                                                }, "align" to "right"), null, 8, utsArrayOf(
                                                    "modelValue",
                                                    "onUpdate:modelValue"
                                                ))
                                            )
                                        }), "_" to 1)),
                                        createVNode(_component_x_form_item, utsMapOf("field" to "remark", "label" to "角色备注"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createVNode(_component_x_input, utsMapOf("color" to "transparent", "modelValue" to unref(formData).remark, "onUpdate:modelValue" to fun(`$event`: String) {
                                                    // Same in-place write as the title input, for the
                                                    // remark field.
                                                    unref(formData).remark = `$event`
                                                }, "align" to "right"), null, 8, utsArrayOf(
                                                    "modelValue",
                                                    "onUpdate:modelValue"
                                                ))
                                            )
                                        }), "_" to 1)),
                                        createVNode(_component_x_form_item, utsMapOf("field" to "price", "label" to "角色权限"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createVNode(_component_x_tree, utsMapOf("parentSelectedFullChildren" to true, "modelValue" to unref(nowValue), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>) {
                                                    // The tree's selection replaces nowValue; this list
                                                    // is what submitData sends as menuIdList.
                                                    nowValue = trySetRefValue(nowValue, `$event`)
                                                }, "folder-id" to unref(folderids), "onUpdate:folderId" to fun(`$event`: UTSArray<String>) {
                                                    // Keeps folderids in step with the tree's folder-id
                                                    // output.
                                                    folderids = trySetRefValue(folderids, `$event`)
                                                }, "list" to unref(treeList)), null, 8, utsArrayOf(
                                                    "modelValue",
                                                    "folder-id",
                                                    "list"
                                                ))
                                            )
                                        }), "_" to 1)),
                                        createVNode(_component_x_button, utsMapOf("form-type" to "form", "class" to "mt-32", "block" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                            return utsArrayOf(
                                                "保存"
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1), 8, utsArrayOf(
                                    "modelValue"
                                ))
                            )
                        }), "_" to 1))
                    ))
                ), 64)
            }
        }
        ;
        /**
         * Built lazily on first access and then reused; it normalizes only the app-wide GenApp
         * styles, since the page adds none of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The page declares no props, so this normalizes an empty map and propsNeedCastKeys stays
         * empty.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Wraps the page class so the framework can create instances of it through CreateVueComponent.
 */
val GenPagesCompanySetCompanyManagementRoleEditManagementClass = CreateVueComponent(GenPagesCompanySetCompanyManagementRoleEditManagement::class.java)
