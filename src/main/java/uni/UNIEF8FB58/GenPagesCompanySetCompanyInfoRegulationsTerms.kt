/*
 * A uni-app page that lists regulation documents, filters them by a two-choice type picker and a
 * search box, and opens a tapped document in the file-preview page. The constructor registers
 * lifecycle hooks that store the scroll offset in XProvitae.scrollTop and re-emit resize, hide and
 * show as global events. The companion setup function builds reactive state and the getList
 * request, then returns the render function. Picker confirm, the search button and page load all
 * call getList, which replaces dataList. Each render then rebuilds the rows from dataList.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateTo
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
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesCompanySetCompanyInfoRegulationsTerms : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll event overwrites the shared XProvitae.scrollTop, so it always holds the
        // latest offset of whichever page scrolled last.
        onPageScroll(fun(e: OnPageScrollOptions) {
            XProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            // The callbacks passed with these events are empty, so listeners get the event name
            // only.
            `$emit`("onResize", fun() {})
        }
        , __ins)
        // This constructor-level load hook does nothing; the first fetch comes from the onLoad
        // registered inside setup.
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }
        , __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }
        , __ins)
    }
    companion object {
        /**
         * Runs once per page instance; the reactive refs created here are captured by the closures
         * and the returned render function.
         */
        var setup: (__props: GenPagesCompanySetCompanyInfoRegulationsTerms) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCompanySetCompanyInfoRegulationsTerms
            val _cache = __ins.renderCache
            // The picker model is an array holding the chosen item value; it starts at "1" so the
            // first fetch asks for the first category.
            var selecteds = ref(utsArrayOf(
                "1"
            ))
            // The label shown beside the picker, kept in step with the picker through the
            // model-str binding.
            var str = ref("三方施工")
            // The picker values "1" and "2" are what getList compares against when it builds the
            // type parameter.
            val list = utsArrayOf(
                PICKER_ITEM_INFO("三方施工", "1"),
                PICKER_ITEM_INFO("隐蔽施工", "2")
            ) as UTSArray<PICKER_ITEM_INFO>
            val show = ref(false)
            val enabled = ref(true)
            val isPicker = ref(false)
            var dataList = ref(utsArrayOf<DATALIST_TYPE1>())
            var inputval = ref("")
            // Loads the terms filtered by the picked type and the search text
            val getList = fun() {
                GetTermsList(object : UTSJSONObject() {
                    // Maps the picker value to the server's type code: picker "1" sends type "0",
                    // and any other value, such as "2", sends type "1".
                    var type = if (selecteds.value[0] == "1") {
                        "0"
                    } else {
                        "1"
                    }
                    // The current search text is sent as is; an empty string is sent when nothing
                    // was typed.
                    var name = inputval.value
                }).then(fun(res: xRequestResult){
                    // The response body must be a JSON object; the cast throws if it is not.
                    val json1 = res.data as UTSJSONObject
                    val code = json1.getNumber("code")
                    // Copies only code and data into a fresh object, dropping any other fields of
                    // the response.
                    val resInfo = object : UTSJSONObject() {
                        var code = json1.get("code")
                        var data = json1.get("data")
                    }
                    // On any code other than 200 the previous dataList stays on screen unchanged.
                    if (numberEquals(code, 200)) {
                        // The data field is serialized and parsed again to get a typed
                        // DATALIST_TYPE1 array; if parsing yields null the list is cleared to
                        // empty.
                        dataList.value = JSON.parse<UTSArray<DATALIST_TYPE1>>(JSON.stringify(resInfo["data"])) ?: UTSArray()
                    }
                }
                )
            }
            // Fires on page load with the defaults, picker "1" and empty search text, so the first
            // screen shows type "0" entries.
            onLoad(fun(_: OnLoadOptions) {
                getList()
            })
            // The ids passed by the picker are not used; getList reads the type from the selecteds
            // ref.
            val confirm = fun(ids: UTSArray<String>) {
                getList()
            }
            val search = fun() {
                getList()
            }
            val goBrowser = fun(url: String) {
                // The file path is percent-encoded so characters such as ? or & stay inside the
                // single url query parameter; a null result becomes an empty string.
                navigateTo(NavigateToOptions(url = "/pages/common/file-preview/file-preview?url=" + (encodeURIComponent(url) ?: "")))
            }
            // The render function runs on every reactive change and rebuilds the whole tree from
            // the current ref values.
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "规定条款", "showNavBack" to ""), null),
                    createElementVNode("view", utsMapOf<String, Any?>("class" to "flex"), utsArrayOf(
                        createVNode(_component_x_sheet, utsMapOf("round" to utsArrayOf(
                            "0"
                        ), "padding" to utsArrayOf(
                            "16",
                            "0"
                        ), "margin" to utsArrayOf(
                            "0",
                            "0",
                            "0",
                            "16"
                        )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_search, utsMapOf("right-text" to "取消",
                                "round" to "64", "show-clear" to false, "modelValue" to unref(inputval), "onUpdate:modelValue" to fun(`$event`: String){
                                    // trySetRefValue writes the typed text into the ref, which
                                    // re-renders the search field and is what the next getList
                                    // sends.
                                    inputval = trySetRefValue(inputval, `$event`)
                                }
                                ), utsMapOf("left" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-center"), utsArrayOf(
                                            createVNode(_component_x_picker, utsMapOf("onConfirm" to confirm,
                                            "modelValue" to unref(selecteds), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                                                // Updates the chosen picker value that getList turns
                                                // into the type code.
                                                selecteds = trySetRefValue(selecteds, `$event`)
                                            }
                                            , "model-str" to unref(str), "onUpdate:modelStr" to fun(`$event`: String){
                                                // Keeps the displayed label in step with the picked
                                                // item.
                                                str = trySetRefValue(str, `$event`)
                                            }
                                            , "list" to list), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    createVNode(_component_x_text, utsMapOf("block" to "true", "style" to normalizeStyle(utsMapOf("text-align" to "right"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            toDisplayString(unref(str))
                                                        )
                                                    }), "_" to 1), 8, utsArrayOf(
                                                        "style"
                                                    ))
                                                )
                                            }), "_" to 1), 8, utsArrayOf(
                                                "modelValue",
                                                "model-str"
                                            )),
                                            createVNode(_component_x_icon, utsMapOf("class" to "mr-5", "color" to "#bfbfbf", "name" to "arrow-down-s-line", "font-size" to "16"), null)
                                        ))
                                    )
                                }), "inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_x_button, utsMapOf("class" to "mr-2", "round" to "24", "size" to "small", "height" to "32", "width" to "62", "onClick" to search), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "搜索"
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1), 8, utsArrayOf(
                                    "modelValue"
                                ))
                            )
                        }), "_" to 1)),
                        createElementVNode("scroll-view", utsMapOf("class" to "flex"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(dataList), fun(item, index, __index, _cached): Any? {
                                // Rows are keyed by list index, so a refetch that reorders items
                                // reuses row nodes by position.
                                return createVNode(_component_x_sheet, utsMapOf("key" to index, "class" to "content", "onClick" to fun(){
                                    // The cast throws if an item has no filePath, so a row without
                                    // a path fails when tapped.
                                    goBrowser(item.filePath as String)
                                }
                                ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "content_item content_left"), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "text"), "文件名称:" + toDisplayString(item.name), 1),
                                            createElementVNode("view", utsMapOf("class" to "text"), "类型:" + toDisplayString(if (item.type == "0") {
                                                "三方施工"
                                            } else {
                                                "隐蔽施工"
                                            }), 1)
                                        ))
                                    )
                                }), "_" to 2), 1032, utsArrayOf(
                                    "onClick"
                                ))
                            }), 128)
                        ))
                    ))
                ), 64)
            }
        }
        /**
         * Built on first access and then reused; page rules from styles0 are combined with the
         * app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                utsArrayOf(
                    styles0
                ),
                utsArrayOf(
                    GenApp.styles
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // content lays each row out horizontally; content_left takes 80% width only inside
                // .content, and text margins apply only inside .content .content_left.
                return utsMapOf("content" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "content_left" to utsMapOf(".content " to utsMapOf("width" to "80%")), "text" to utsMapOf(".content .content_left " to utsMapOf("marginTop" to "10rpx", "marginRight" to 0, "marginBottom" to "10rpx", "marginLeft" to 0)))
            }
        /**
         * The page declares no props, emits, injections or local components; its child components
         * are resolved by name in the render function.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Wraps the page class so the framework can create instances of it when the page is opened.
 */
val GenPagesCompanySetCompanyInfoRegulationsTermsClass = CreateVueComponent(GenPagesCompanySetCompanyInfoRegulationsTerms::class.java)
