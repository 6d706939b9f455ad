/*
 * Renders a pipe-network statistics page: four pressure-class figures with a total over a
 * background image, followed by a two-column table of pipe names and lengths. The constructor
 * registers page lifecycle hooks that store the scroll offset and re-emit resize, hide and show as
 * global events. The companion `setup` creates reactive `info` and `list` refs and refetches both
 * each time the page is shown. It then returns a render function that reads those refs, so each
 * response redraws the page. `styles` merges this page's rules with the app-wide ones.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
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
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesSmartPipePipeStatisticsPipeStatistics : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Each scroll event overwrites the value kept on the shared `xProvitae` object, so it
            // holds only the latest offset.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            // The page event becomes a global "onResize" event with an empty callback; the hide
            // and show hooks below follow the same pattern.
            uni_emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            uni_emit("onHide", fun(){})
        }
        , __ins)
        // `setup` registers a second show handler, so showing the page both emits "onShow" and
        // reloads the data.
        onPageShow(fun(){
            uni_emit("onShow", fun(){})
        }
        , __ins)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesSmartPipePipeStatisticsPipeStatistics) -> Any? = fun(__props): Any? {
            // The `!!` throws when no component is being set up, so `setup` can only run inside
            // the framework's component setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesSmartPipePipeStatisticsPipeStatistics
            val _cache = __ins.renderCache
            // Each `key` is used to index `info` in the render function, so it must match a field
            // name of `INFO_ITEM2` for its value to appear.
            val topList = utsArrayOf(
                ITEM_TYPE("高压管道", "highPressure"),
                ITEM_TYPE("次高压管道", "subhighVoltage"),
                ITEM_TYPE("中压管道", "mediumVoltage"),
                ITEM_TYPE("低压管道", "lowPressure")
            )
            // Each column pairs a header label with a key string; the rows in `list` are plain
            // JSON objects, so these keys are the only link between the table and the response.
            val columns = utsArrayOf(
                xTableColumns("管道名称", "conduitName"),
                xTableColumns("管道长度", "conduitLength")
            )
            // Starts with five empty strings, so the figures stay blank and the total line reads
            // "合计：" with nothing after it until the first reply arrives.
            val info = ref<INFO_ITEM2>(INFO_ITEM2("", "", "", "", ""))
            fun getTopData() {
                queryPipeData().then(fun(res: xRequestResult){
                    var _data = res.data as UTSJSONObject;
                    // Only a body whose `code` equals 200 changes `info`; any other code leaves
                    // the values from the previous load on screen.
                    if (numberEquals(_data.getNumber("code"), 200)) {
                        // The inner `data` object is serialised and parsed back to get a typed
                        // `INFO_ITEM2`; a null result skips the assignment.
                        val item = JSON.parse<INFO_ITEM2>(JSON.stringify(_data.getJSON("data")));
                        if (item != null) {
                            info.value = item
                        }
                    }
                }
                )
            }
            val list = ref<UTSArray<UTSJSONObject>>(utsArrayOf());
            fun getList() {
                queryPipeList1().then(fun(res: xRequestResult){
                    var _data = res.data as UTSJSONObject;
                    // With code 200 the table is always replaced. A missing or null `data` array
                    // becomes an empty array, which clears old rows instead of keeping them.
                    if (numberEquals(_data.getNumber("code"), 200)) {
                        val list_ = _data.getArray<UTSJSONObject>("data")
                        list.value = (if (list_ == null) {
                            utsArrayOf()
                        } else {
                            list_
                        })
                    }
                }
                )
            }
            // Reload the summary and the table every time the page becomes visible
            onPageShow(fun(){
                // The two requests run independently and each fills only its own ref, so the
                // summary and the table may update in either order.
                getTopData()
                getList()
            }
            )
            // The returned function is the render function; it runs again whenever a ref it reads
            // through `unref` changes.
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_custom_title = resolveEasyComponent("custom-title", GenComponentsCustomTitleCustomTitleClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_table = resolveEasyComponent("x-table", GenUniModulesTmxUiComponentsXTableXTableClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "管网统计", "showNavBack" to "")),
                    createVNode(_component_custom_title, utsMapOf("title" to "统计(km)", "isBold" to "", "fontSize" to "16", "class" to "px-25 py-20")),
                    createElementVNode("view", utsMapOf("class" to "total-wrap flex-center"), utsArrayOf(
                        createElementVNode("image", utsMapOf("src" to "/static/images/smart-pipe/top_bg.png", "mode" to "", "class" to "top-bg")),
                        createElementVNode("view", utsMapOf("class" to "total-top"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(topList, fun(item, __key, __index, _cached): Any {
                                // With `item.key` as the vnode key, each block stays matched to
                                // its category across renders. The second text shows that
                                // category's field of `info`, for example `info.highPressure` for
                                // the first entry.
                                return createElementVNode("view", utsMapOf("class" to "flex-center", "key" to item.key), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("label" to item.label, "color" to "#fff", "fontSize" to "14", "class" to "mb-16"), null, 8, utsArrayOf(
                                        "label"
                                    )),
                                    createVNode(_component_x_text, utsMapOf("label" to unref(info)[item.key], "color" to "#fff", "fontSize" to "14"), null, 8, utsArrayOf(
                                        "label"
                                    ))
                                ))
                            }
                            ), 64)
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-center"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("label" to "合计：" + unref(info).total, "color" to "#fff", "fontSize" to "16"), null, 8, utsArrayOf(
                                "label"
                            ))
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "px-25 my-30 flex"), utsArrayOf(
                        createVNode(_component_x_table, utsMapOf("cellWidth" to "50%", "height" to "100%", "max-height" to "100%", "list" to unref(list), "columns" to columns, "header-font-color" to unref(mainColor)), null, 8, utsArrayOf(
                            "list",
                            "header-font-color"
                        ))
                    ))
                ), 64)
            }
            ;
        }
        /**
         * Computed lazily, so the page rules and `GenApp.styles` are normalised once, on first
         * access, and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The getter builds a new map on every access; "top-bg" is nested under
                // ".total-wrap ", so it applies only inside that wrapper, where its absolute
                // position stretches the image over the 260rpx block.
                return utsMapOf(
                    "total-wrap" to padStyleMapOf(utsMapOf("position" to "relative", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "height" to "260rpx")),
                    "top-bg" to utsMapOf(".total-wrap " to utsMapOf("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to "100%", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx")),
                    "total-top" to padStyleMapOf(utsMapOf("width" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx"))
                )
            }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * An empty map: this page declares no props.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Wraps the page class in the component definition the framework uses to create its instances.
 */
val GenPagesSmartPipePipeStatisticsPipeStatisticsClass = CreateVueComponent(GenPagesSmartPipePipeStatisticsPipeStatistics::class.java)
