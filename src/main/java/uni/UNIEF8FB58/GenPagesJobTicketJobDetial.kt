/*
 * A page component whose constructor registers lifecycle hooks: scroll events update a stored
 * scroll offset, while resize, page hide and page show are re-emitted as onResize, onHide and
 * onShow events. The companion object holds the component options the framework reads: the setup
 * function, the lazily built styles and empty props, emits, inject and components. The class is
 * then wrapped by CreateVueComponent for registration.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnLoadOptions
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

open class GenPagesJobTicketJobDetial : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        // Each scroll event overwrites xProvitae.scrollTop, so only the most recent offset is
        // kept.
        onPageScroll(fun(e){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        // Resize, hide and show each emit an event name with an empty callback and carry no
        // payload.
        onResize(fun(_: OnResizeOptions){
            `$emit`("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){}
        , __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun() {})
        }
        , __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun() {})
        }
        , __ins)
    }
    companion object {
        /**
         * setup is a var pointing at the top-level setup function, so it can be swapped before the
         * component is created.
         */
        var setup: (__props: GenPagesJobTicketJobDetial) -> Any? = ::SetupGenPagesJobTicketJobDetial
        /**
         * The style map is built on first access and reused afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { GenPagesJobTicketJobDetialStyles() }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        /**
         * Props, emits, inject and components are all empty, so the page declares no props or
         * child components here.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Top-level class rules go through padStyleMapOf, while descendant rules are plain maps
         * keyed by their ancestor selector. For example, "btn" applies only under ".detial .towBtn
         * ".
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return utsMapOf("height500" to padStyleMapOf(utsMapOf("height" to "300rpx")), "detial" to padStyleMapOf(utsMapOf("paddingTop" to "0rpx", "paddingRight" to "30rpx", "paddingBottom" to "0rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box")), "blanc" to utsMapOf(".detial " to utsMapOf("backgroundColor" to "#ffffff")), "towBtn" to utsMapOf(".detial " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "alignItems" to "center", "marginTop" to "20rpx")), "btnd" to utsMapOf(".detial .towBtn " to utsMapOf("flex" to 1, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderRadius" to "10rpx", "textAlign" to "center", "lineHeight" to "70rpx", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0, "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#999999")), "btn" to utsMapOf(".detial .towBtn " to utsMapOf("flex" to 1, "backgroundImage" to "none", "backgroundColor" to "#0078FF", "borderRadius" to "10rpx", "textAlign" to "center", "lineHeight" to "70rpx", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0)), "examineInfo" to padStyleMapOf(utsMapOf("width" to "100%", "backgroundColor" to "#ffffff", "paddingTop" to "24rpx", "paddingRight" to "20rpx", "paddingBottom" to "24rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box", "position" to "fixed", "bottom" to 0, "left" to 0)), "whiteBgc" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff")), "borderBot" to padStyleMapOf(utsMapOf("borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")))
        }
    }
}

/**
 * Class handle that the framework uses to register and instantiate this page.
 */
val GenPagesJobTicketJobDetialClass = CreateVueComponent(GenPagesJobTicketJobDetial::class.java)
