/*
 * A page for picking materials from a tree that returns the picked items to the page that opened
 * it. On load it reads the isAll flag and a comma-separated ids list from the page options. Each
 * time the page is shown, getList runs one of two queries filtered by the search text. The results
 * fill list, which the slider tree draws, and newList, the material items. The slider tree writes
 * the ticked ids back into materialIds; confirm then collects the matching leaf items from
 * newList, emits them under MATERIAL_EVENT and navigates back.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.navigateBack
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
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.guardReactiveProps
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeProps
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesCommonSelectMaterialSelectMaterial : Page {
    /**
     * Registers page lifecycle hooks. They store the scroll offset in xProvitae.scrollTop and
     * rebroadcast resize, hide and show as the global events onResize, onHide and onShow.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
    }
    companion object {
        /**
         * Builds the page state and hooks, then returns the render function; every closure below
         * shares the refs declared here.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesCommonSelectMaterialSelectMaterial): Any {
            val instance = getCurrentInstance()!!
            val proxy = instance.proxy as GenPagesCommonSelectMaterialSelectMaterial
            val _cache = instance.renderCache
            // 物料配置参数
            var isAll = false
            // 需要绑定的物料id
            val materialIds = ref<UTSArray<String>>(utsArrayOf())
            val list = ref<UTSArray<SLIDER_TREE_ITEM_INFO>>(utsArrayOf())
            val newList = ref<UTSArray<MATERIAL_ITEM>>(utsArrayOf())
            onLoad(fun(options: OnLoadOptions){
                // Only the exact string "true" sets isAll; a missing or other value leaves it
                // false. It is a plain var, not a ref, so getList reads it at call time and no
                // re-render follows a change.
                isAll = options["isAll"] == "true"
                val ids = options["ids"] ?: ""
                // Missing or empty ids leave materialIds as an empty array. For example, "a,b"
                // becomes ["a","b"], which pre-ticks those ids in the tree.
                if (ids.length > 0) {
                    materialIds.value = ids.split(",")
                }
            })
            val typeName = ref("")
            val getList = fun(){
                // The query body carries one field, name, taken from the search box; it is an
                // empty string after a cancel.
                val parmas: UTSJSONObject = object : UTSJSONObject() {
                    var name: String = typeName.value
                }
                // isAll picks the query: queryMaterial when true, queryUserMaterial otherwise.
                val getInfoQuery = if (isAll) {
                    queryMaterial
                } else {
                    queryUserMaterial
                }
                getInfoQuery(parmas).then(fun(res: xRequestResult){
                    val resData: UTSJSONObject = res.data as UTSJSONObject
                    // Only code 200 updates the lists. On any other code, or when a dotted path
                    // under data yields null, the previous contents stay on screen.
                    if (numberEquals(resData.getNumber("code"), 200)) {
                        val resList = resData.getArray<SLIDER_TREE_ITEM_INFO>("data.mwMaterialTypeListNewResultVOS")
                        val resMaterialList = resData.getArray<MATERIAL_ITEM>("data.mwMaterialTypeListNewInfoVOS")
                        if (resList != null) {
                            list.value = resList
                        }
                        if (resMaterialList != null) {
                            newList.value = resMaterialList
                        }
                    }
                })
            }
            // This single array is reused across confirms and is what gets emitted, so confirm
            // must empty it before each refill.
            val selectItems: UTSArray<MATERIAL_ITEM> = utsArrayOf()
            // Walks the items depth first and pushes only leaves, meaning items whose children is
            // null or empty, whose id is in materialIds. A parent's own id is never pushed even if
            // it was ticked. Example: a parent with children A (id "1") and B (id "2"), with
            // materialIds ["2"], pushes only B.
            fun genFindItemsFn(items: UTSArray<MATERIAL_ITEM>) {
                var i: Number = 0
                while(i < items.length){
                    // 当子级长度为0表示为最后一级，我们就可以通过当前id判断是否为当前绑定id
                    if (numberEquals(items[i].children?.length ?: 0, 0)) {
                        if (materialIds.value.includes(items[i].id)) {
                            selectItems.push(items[i])
                        }
                    } else {
                        val children = items[i].children!!
                        genFindItemsFn(children)
                    }
                    i++
                }
            }
            val findItems = ::genFindItemsFn
            val confirm = fun(){
                // Empties the shared array in place; without this, a second confirm would emit
                // items found by the first one again.
                selectItems.splice(0, selectItems.length)
                findItems(newList.value)
                // The items come from newList, not list, so a ticked id missing from newList is
                // silently dropped.
                uni__emit(MATERIAL_EVENT, selectItems)
                navigateBack(null)
            }
            // Clears the search text and reloads the unfiltered data.
            val onCancel = fun(){
                typeName.value = ""
                getList()
            }
            // Runs after onLoad has set isAll, and again on every return to the page, so the data
            // is refetched each time.
            onPageShow(fun(){
                getList()
            })
            onUnload(fun(){
                // Passing no callback removes every MATERIAL_EVENT listener, including ones
                // registered by the page waiting for the result.
                uni__off(MATERIAL_EVENT, null)
            })
            // Renders the navbar, a sticky search box, the tree or an empty placeholder, and a
            // sticky confirm button.
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
                val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
                val _component_x_slider_tree = resolveEasyComponent("x-slider-tree", GenUniModulesTmxUiComponentsXSliderTreeXSliderTreeClass)
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "选择物料", "showNavBack" to "")),
                    createVNode(_component_x_sticky, normalizeProps(guardReactiveProps(proxy.`$attrs`)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_x_search, utsMapOf("modelValue" to unref(typeName), "onUpdate:modelValue" to fun(`$event`: String){
                                // Keeps typeName in sync with the search input; the search's
                                // confirm event calls getList with this text.
                                trySetRefValue(typeName, `$event`)
                            }, "round" to "64", "show-clear" to false, "placeholder" to "请输入物料名称", "class" to "search-wrap", "color" to "transparent", "input-bg-color" to "#fff", "onCancel" to onCancel, "onConfirm" to getList), null, 8, utsArrayOf(
                                "modelValue"
                            ))
                        )
                    }), "_" to 1), 16),
                    createElementVNode("scroll-view", utsMapOf("class" to "flex", "show-scrollbar" to false), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "tree-wrap flex"), utsArrayOf(
                            if (unref(list).length > 0) {
                                // Two-way binds materialIds with multiple selection enabled. Keys
                                // 0 and 1 keep the tree and the empty placeholder apart as
                                // separate nodes when list switches between empty and non-empty.
                                createVNode(_component_x_slider_tree, utsMapOf("key" to 0, "modelValue" to unref(materialIds), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                                    trySetRefValue(materialIds, `$event`)
                                }, "height" to "100%", "multiple" to true, "list" to unref(list), "font-size" to "14"), null, 8, utsArrayOf(
                                    "modelValue", "list"
                                ))
                            } else {
                                createVNode(_component_custom_empty, utsMapOf("key" to 1))
                            }
                        ))
                    )),
                    createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "btn-wrap"), utsArrayOf(
                                createVNode(_component_x_button, utsMapOf("block" to "", "skin" to "primary", "height" to "80rpx", "onClick" to confirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "确定"
                                    )
                                }), "_" to 1))
                            ))
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        /**
         * Merged once, on first use, from this page's styles0 and the app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * Builds a new map on each access; the class names search-wrap, tree-wrap and btn-wrap
         * match those used in the render function.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("search-wrap" to padStyleMapOf(utsMapOf("marginTop" to "10rpx", "marginRight" to 0, "marginBottom" to "10rpx", "marginLeft" to 0, "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx")), "tree-wrap" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff",
                "marginTop" to 0,
                "marginRight" to "25rpx",
                "marginBottom" to 0,
                "marginLeft" to "25rpx",
                "paddingTop" to "16rpx",
                "paddingRight" to "16rpx",
                "paddingBottom" to "16rpx",
                "paddingLeft" to "16rpx",
                "borderRadius" to "16rpx")), "btn-wrap" to padStyleMapOf(utsMapOf("width" to "100%", "paddingTop" to "25rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx")))
            }
        /**
         * The page declares no props, emits, injections or local components; its child components
         * are resolved by name when it renders.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Component definition built from the page class.
 */
val GenPagesCommonSelectMaterialSelectMaterialClass = CreateVueComponent(GenPagesCommonSelectMaterialSelectMaterial::class.java)
