package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page for adding management personnel: a sheet with two collapse items, one holding a folder tree
 * and one a role picker.
 */
open class GenPagesCompanySetCompanyManagementPersonnelAddManagement : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Keeps the shared scroll position in sync with this page
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {}
        , __ins)
        // Hide and show are re-broadcast as global "onHide"/"onShow" events so listeners outside
        // this page can react.
        onPageHide(fun() { uni__emit("onHide", fun() {}) }, __ins)
        onPageShow(fun() { uni__emit("onShow", fun() {}) }, __ins)
    }
    companion object {
        var setup: (GenPagesCompanySetCompanyManagementPersonnelAddManagement) -> Any? = fun(__props): Any? {
            // Non-null because setup runs during component creation; called anywhere else this
            // would throw.
            val __ins = getCurrentInstance()!!
            var roleSel = ref<UTSArray<String>>(utsArrayOf())
            // Starts as the string "0" and is kept in sync with role-select through its roleStr
            // prop.
            var roleStr = ref("0")
            var nowValue = ref<UTSArray<String>>(utsArrayOf())
            var treeList = ref<UTSArray<UTSJSONObject>>(utsArrayOf())
            var folderids = ref<UTSArray<String>>(utsArrayOf())
            val getUser = fun() {}
            val getRole = fun() {}
            // On each page load, getUser runs before getRole.
            onLoad(fun(_: OnLoadOptions) {
                getUser()
                getRole()
            }
            , __ins)
            return fun(): Any? {
                val _component_x_tree = resolveComponent("x-tree")
                val _component_role_select = resolveComponent("role-select")
                val _component_x_collapse_item = resolveComponent("x-collapse-item")
                val _component_x_collapse = resolveComponent("x-collapse")
                val _component_x_sheet = resolveComponent("x-sheet")
                return createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                    createVNode(_component_x_sheet, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_x_collapse, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_x_collapse_item, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_x_tree, utsMapOf("parentSelectedFullChildren" to true, "modelValue" to unref(nowValue), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>) {
                                                // Stores the selection emitted by x-tree back into
                                                // nowValue, so modelValue round-trips between tree
                                                // and page.
                                                nowValue = trySetRefValue(nowValue, `$event`)
                                            }
                                            , "list" to unref(treeList), "folder-id" to unref(folderids), "onUpdate:folderId" to fun(`$event`: UTSArray<String>) {
                                                // Same two-way sync for the tree's folder ids.
                                                folderids = trySetRefValue(folderids, `$event`)
                                            }
                                            ), null, 8, utsArrayOf(
                                                "modelValue",
                                                "list",
                                                "folder-id"
                                            ))
                                        )
                                    }
                                    ), "_" to 1)),
                                    createVNode(_component_x_collapse_item, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_role_select, utsMapOf("modelValue" to unref(roleSel), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>) {
                                                roleSel = trySetRefValue(roleSel, `$event`)
                                            }
                                            , "roleStr" to unref(roleStr), "onUpdate:roleStr" to fun(`$event`: String) {
                                                roleStr = trySetRefValue(roleStr, `$event`)
                                            }
                                            ), null, 8, utsArrayOf(
                                                "modelValue",
                                                "roleStr"
                                            ))
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1))
                ))
            }
        }
        /**
         * Built once on first access and merged with the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // The three-value shorthand gives 0 top, 24rpx left and right, and 240rpx bottom.
            normalizeCssStyles(utsArrayOf(utsMapOf("content" to padStyleMapOf(utsMapOf("padding" to "0 24rpx 240rpx")))), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenPagesCompanySetCompanyManagementPersonnelAddManagementClass = CreateVueComponent(GenPagesCompanySetCompanyManagementPersonnelAddManagement::class.java)
