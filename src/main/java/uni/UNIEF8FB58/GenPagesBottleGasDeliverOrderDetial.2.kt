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
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf

/**
 * Page for one delivery order's detail; page lifecycle events are relayed here as global events
 * for other listeners.
 */
open class GenPagesBottleGasDeliverOrderDetial : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Keeps xProvitae.scrollTop in step with the page on every scroll event.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        // Rebroadcasts resize as a global "onResize" event; the payload is empty.
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){}
        , __ins)
        // Hide and show are rebroadcast as "onHide" and "onShow", so listeners hear them each time
        // the page leaves or returns to view.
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
         * Runs once per page instance; the hooks it registers are bound to that instance's
         * lifecycle.
         */
        var setup: (__props: GenPagesBottleGasDeliverOrderDetial) -> Any? = fun(__props): Any? {
            // Starts as an empty object so bindings read blank fields until onLoad replaces it.
            val orderForm = ref(UTSJSONObject())
            val getAlreadyBottle = fun() {}
            // onLoad fires once, before the first show, so the order data arrives from the
            // navigation options before any show handling.
            onLoad(GenPagesBottleGasDeliverOrderDetialOrderFormLoader(orderForm))
            // Unlike the load hook, this runs on every show, including returns from other pages.
            onPageShow(GenPagesBottleGasDeliverOrderDetialAlreadyBottleCaller(getAlreadyBottle))
            return null
        }
        /**
         * Built on first access and then shared by every instance of this page.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy(fun(): Map<String, Map<String, Map<String, Any?>>> {
            return getStyles0()
        }
        )
        /**
         * Each class name maps to its rules keyed by ancestor selector, so "sing" gets different
         * rules under ".top" than under ".bott".
         */
        fun getStyles0(): Map<String,Map<String,Map<String,Any?>>> {
            return utsMapOf("detial" to padStyleMapOf(utsMapOf("paddingTop" to "0rpx", "paddingRight" to "30rpx", "paddingBottom" to "0rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box")), "lable_title" to utsMapOf(".detial " to utsMapOf("width" to "100%")), "title" to utsMapOf(".detial .lable_title " to utsMapOf("fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#333333", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0)), "blue" to utsMapOf(".detial .lable_title .title " to utsMapOf("width" to "10rpx", "height" to "31rpx", "backgroundImage" to "none", "backgroundColor" to "#0078FF", "borderRadius" to 4, "marginRight" to "24rpx")), "blanc" to utsMapOf(".detial .lable_title " to utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to "24rpx", "paddingRight" to "20rpx", "paddingBottom" to "24rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box")), "towBtn" to utsMapOf(".detial " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "alignItems" to "center", "marginTop" to "20rpx")), "btnd" to utsMapOf(".detial .towBtn " to utsMapOf("width" to "45%", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderRadius" to "10rpx", "textAlign" to "center", "lineHeight" to "70rpx", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0, "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#999999")), "btn" to utsMapOf(".detial .towBtn " to utsMapOf("width" to "45%", "backgroundImage" to "none", "backgroundColor" to "#0078FF", "borderRadius" to "10rpx", "textAlign" to "center", "lineHeight" to "70rpx", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0)), "able" to utsMapOf(".detial " to utsMapOf("marginTop" to "20rpx")), "alnc" to utsMapOf(".detial .able " to utsMapOf("textAlign" to "center")), "top" to utsMapOf(".detial .able " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center", "borderLeftWidth" to 1, "borderLeftStyle" to "solid", "borderLeftColor" to "#dddddd")), "sing" to utsMapOf(".detial .able .top " to utsMapOf("width" to "30%", "backgroundColor" to "#eeeeee", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#dddddd", "borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#dddddd", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#dddddd"), ".detial .able .bott " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")), "bott" to utsMapOf(".detial .able " to utsMapOf("borderLeftWidth" to 1, "borderLeftStyle" to "solid", "borderLeftColor" to "#dddddd")), "abion" to utsMapOf(".detial .able .bott .sing " to utsMapOf("width" to "30%", "borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#dddddd", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#dddddd", "paddingTop" to "10rpx", "paddingRight" to "0rpx", "paddingBottom" to "10rpx", "paddingLeft" to "0rpx", "boxSizing" to "border-box")))
        }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
