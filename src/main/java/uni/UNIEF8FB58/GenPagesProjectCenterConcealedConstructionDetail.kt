/*
 * Shows the details of one record on a page. In setup, the id from the page's load options goes to
 * queryHiddenDetail, and a reply with code 200 is parsed into the reactive detail ref. The render
 * function that setup returns reads that ref, so the labelled rows and the attachment list redraw
 * once the reply arrives. Tapping an attachment passes its filePath to fileClick, which opens the
 * shared file-preview page. The constructor only forwards page lifecycle events as global emits
 * and records the scroll offset; all data loading and rendering live in the companion's setup.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Each page instance is built from a ComponentInternalInstance. Its behaviour comes from the
 * companion's setup function and static options, not from instance members.
 */
open class GenPagesProjectCenterConcealedConstructionDetail : Page {
    /**
     * Hooks are registered against __ins so they belong to this page instance. They run alongside
     * the hooks that setup registers for the same instance.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // Copies each scroll event's offset into xProvitae.scrollTop, so the latest position
            // is kept on that shared object rather than on the page.
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            // Resize, hide and show are each re-broadcast as a global event with an empty
            // callback, so listeners elsewhere can react without holding a reference to this page.
            uni__emit("onResize", fun() {})
        }, __ins)
        // Left empty on purpose. Reading the id and loading the record happen in the onLoad
        // registered inside setup.
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesProjectCenterConcealedConstructionDetail) -> Any? = fun(__props): Any? {
            // The non-null assertion makes setup throw unless a component instance is current when
            // it runs.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesProjectCenterConcealedConstructionDetail
            val _cache = __ins.renderCache
            // Starts with empty strings, status -1 and an empty fileList. Before any reply, the
            // first render therefore shows blank values, a lone "~" for the dates and no
            // attachments, and it never reads a missing field.
            val detail = ref<HIDDEN_DETAIL>(HIDDEN_DETAIL(id = "", name = "", location = "", startTime = "", endTime = "", locationAddr = "", chargeUserName = "", chargePhone = "", remarks = "", address = "", status = -1, fileList = UTSArray()))
            val getDetail = fun(id: String){
                // When the request resolves, its data is read as a JSON object that carries a
                // numeric code and a data payload.
                queryHiddenDetail(id).then(fun(result: xRequestResult){
                    val res = result.data as UTSJSONObject
                    // Any code other than 200 leaves detail unchanged, so the page keeps showing
                    // whatever it held before, including the initial blanks.
                    if (numberEquals(res.getNumber("code"), 200)) {
                        // Stringifying the data object and parsing it back as HIDDEN_DETAIL turns
                        // the loose JSON into the typed class. Assigning detail.value then
                        // triggers a re-render of every row and of the attachment list.
                        detail.value = JSON.parse<HIDDEN_DETAIL>(JSON.stringify(res.getJSON("data")))!!
                    }
                }
                )
            }
            // Called from each attachment row with that file's filePath. encodeURIComponent may
            // return null, and then the raw path is used instead. For example, "a b/c.pdf" is sent
            // as "a%20b%2Fc.pdf" in the query string.
            val fileClick = fun(url: String){
                // Opens the shared preview page and passes the URI-component-encoded file path as
                // its "url" query parameter.
                navigateTo(NavigateToOptions(url = "/pages/common/file-preview/file-preview?url=" + (encodeURIComponent(url) ?: url)))
            }
            onLoad(fun(option: OnLoadOptions){
                // A missing id falls back to an empty string, and getDetail is still called with
                // it, so the request goes out with "".
                val id = option.get("id") ?: ""
                getDetail(id)
            }
            )
            // The returned closure is the render function. It runs again whenever a reactive value
            // it reads changes; here that value is only detail.
            return fun(): Any? {
                // Child components are resolved on every render from their tag name together with
                // their generated class. This is why the companion's static components map can
                // stay empty.
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                // The root is a fragment that holds the navbar and one scroll-view. The trailing
                // 64 is Vue's patch flag for a stable fragment whose children keep their order.
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "隐蔽施工详情", "showNavBack" to "")),
                    createElementVNode("scroll-view", utsMapOf("class" to "flex-1"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "bg-w py-30 mt-20"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start px-30"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "工程名称："
                                    )
                                }
                                ), "_" to 1)),
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1 text-right"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // unref(detail) reads the current value inside the slot, so
                                    // each value cell shows the new data after getDetail replaces
                                    // the record.
                                    return utsArrayOf(
                                        toDisplayString(unref(detail).name)
                                    )
                                }
                                ), "_" to 1))
                            )),
                            createVNode(_component_x_divider, utsMapOf("model" to "dashed", "class" to "my-20")),
                            createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start px-30"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "地图定位："
                                    )
                                }
                                ), "_" to 1)),
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1 text-right"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(unref(detail).locationAddr)
                                    )
                                }
                                ), "_" to 1))
                            )),
                            createVNode(_component_x_divider, utsMapOf("model" to "dashed", "class" to "my-20")),
                            createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start px-30"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "详细地址："
                                    )
                                }
                                ), "_" to 1)),
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1 text-right"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(unref(detail).address)
                                    )
                                }
                                ), "_" to 1))
                            )),
                            createVNode(_component_x_divider, utsMapOf("model" to "dashed", "class" to "my-20")),
                            createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start px-30"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "备注："
                                    )
                                }
                                ), "_" to 1)),
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1 text-right"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        if (unref(detail).remarks.length > 0) {
                                            createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                                                toDisplayString(unref(detail).remarks)
                                            ), 64)
                                        } else {
                                            createCommentVNode("v-if", true)
                                        }
                                    )
                                }
                                ), "_" to 1))
                            )),
                            createVNode(_component_x_divider, utsMapOf("model" to "dashed", "class" to "my-20")),
                            createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start px-30"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "施工日期："
                                    )
                                }
                                ), "_" to 1)),
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1 text-right"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Joins the start and end with "~". For example, "A" and "B"
                                    // give "A~B", and when both are empty only "~" appears.
                                    return utsArrayOf(
                                        toDisplayString(unref(detail).startTime) + "~" + toDisplayString(unref(detail).endTime)
                                    )
                                }
                                ), "_" to 1))
                            )),
                            createVNode(_component_x_divider, utsMapOf("model" to "dashed", "class" to "my-20")),
                            createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start px-30"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "负责人："
                                    )
                                }
                                ), "_" to 1)),
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1 text-right"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(unref(detail).chargeUserName)
                                    )
                                }
                                ), "_" to 1))
                            )),
                            createVNode(_component_x_divider, utsMapOf("model" to "dashed", "class" to "my-20")),
                            createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start px-30"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "联系电话："
                                    )
                                }
                                ), "_" to 1)),
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1 text-right"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(unref(detail).chargePhone)
                                    )
                                }
                                ), "_" to 1))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "bg-w py-30 mt-20"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start px-30"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "附件："
                                    )
                                }
                                ), "_" to 1))
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-1 px-30 mt-10"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(detail).fileList, fun(file, index, __index, _cached): Any {
                                    // Each attachment is drawn in a fixed link colour. Its click
                                    // handler closes over this entry's file, so a tap previews
                                    // that file's own path.
                                    return createVNode(_component_x_text, utsMapOf("key" to index, "color" to "#0078FF", "fontSize" to "28rpx", "lineHeight" to "40rpx", "onClick" to fun(){
                                        fileClick(file.filePath)
                                    }
                                    ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The slot shows the file name. The flags that follow and
                                        // the "onClick" entry mark that prop as dynamic, because
                                        // each render creates a new handler closure.
                                        return utsArrayOf(
                                            toDisplayString(file.fileName)
                                        )
                                    }
                                    ), "_" to 2), 1032, utsArrayOf(
                                        "onClick"
                                    ))
                                }
                                ), 128)
                            ))
                        ))
                    ))
                ), 64)
            }
        }
        /**
         * Computed once, on first access, from the app-wide styles only. The page adds no styles
         * of its own, which is why the first array is empty.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
        }
        /**
         * These static options are read when the component is created. No injections, emits, props
         * or local components are declared, so the page's only input is its load options.
         */
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Wraps the page class in a CreateVueComponent so it can be registered and instantiated as a Vue
 * page.
 */
val GenPagesProjectCenterConcealedConstructionDetailClass = CreateVueComponent(GenPagesProjectCenterConcealedConstructionDetail::class.java)
