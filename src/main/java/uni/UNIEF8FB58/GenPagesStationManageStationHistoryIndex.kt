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
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesStationManageStationHistoryIndex : Page {
    @Suppress("USELESS_CAST")
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Built on first access and then reused for every instance of this page.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            getStyles0()
        }

        var setup: (__props: GenPagesStationManageStationHistoryIndex) -> Any? = fun(__props: GenPagesStationManageStationHistoryIndex): Any? {
            var stationRef = ref<VueComponent?>(null)
            // Holds the selected tab as a string, and "0" picks the first tab. The label below
            // compares against this exact string.
            var current = ref<String>("0")
            val stationName = ref<String>("")
            val stationEndName = ref<String>("")
            val tabChange = fun() {
                // The safe call makes a tab change a no-op while `stationRef` holds null.
                stationRef.value?.`$callMethod`("getList")
            }
            val handleStation = fun() {}
            return fun(): Any? {
                val _component_x_tabs = resolveComponent("x-tabs")
                val _component_x_text = resolveComponent("x-text")
                return createElementVNode("view", null, utsArrayOf(
                    createVNode(_component_x_tabs, utsMapOf("modelValue" to unref(current), "onUpdate:modelValue" to fun(`$event`: String){
                        // trySetRefValue's result is assigned back to `current`, which is why
                        // `current` is a `var` rather than a `val`.
                        current = trySetRefValue(current, `$event`)
                    }
                    , "width" to "100%", "list" to unref(stationTabList), "item-width" to "50%", "onChange" to tabChange), null, 8, utsArrayOf(
                        "modelValue",
                        "list"
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-center select-box pa-20", "onClick" to handleStation), utsArrayOf(
                        // tab "0" shows the start station, the other tab the end station
                        createVNode(_component_x_text, utsMapOf("label" to if (unref(current) == "0") {
                            // Both names start as empty strings, so the label is blank until a
                            // value is assigned.
                            unref(stationName) as String
                        } else {
                            unref(stationEndName) as String
                        }
                        , "fontSize" to "14"), null, 8, utsArrayOf(
                            "label"
                        )),
                        createElementVNode("image", utsMapOf("src" to "/static/images/common/down.png", "class" to "down-icon ml-5", "mode" to ""))
                    ))
                ))
            }
        }

        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return utsMapOf(
                "down-icon" to padStyleMapOf(utsMapOf("width" to "24rpx", "height" to "24rpx")),
                "select-box" to padStyleMapOf(utsMapOf("alignItems" to "center", "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#efefef", "borderRadius" to "20rpx")),
                "bg-img" to padStyleMapOf(utsMapOf("top" to 0, "left" to 0)),
                "list-wrap" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "borderRadius" to "16rpx")),
                "header-wrap" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")),
                "header-item" to utsMapOf(".header-wrap " to utsMapOf("width" to "300rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")),
                "attr-wrap" to utsMapOf(".header-wrap " to utsMapOf("display" to "flex", "flexDirection" to "row")),
                "row-wrap" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#eeeeee")),
                "row-item" to utsMapOf(".row-wrap " to utsMapOf("width" to "300rpx", "display" to "flex", "paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx", "alignItems" to "center", "justifyContent" to "center")),
                "data-wrap" to padStyleMapOf(utsMapOf("borderRadius" to "16rpx", "backgroundColor" to "#ffffff", "paddingTop" to "20rpx", "paddingRight" to "10rpx", "paddingBottom" to "20rpx", "paddingLeft" to "10rpx", "marginTop" to "30rpx"))
            )
        }
    }
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Keeps `xProvitae.scrollTop` equal to this page's latest scroll offset.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            // Lifecycle callbacks are re-broadcast as global events ("onResize", "onHide",
            // "onShow"), so listeners outside this page can react to them. The empty function is
            // the callback passed to the emit.
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
        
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
}
