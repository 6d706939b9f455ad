package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesSmartPipeThirdTaskEditConstruct : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Record the page's scroll offset on every scroll event.
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            // Page lifecycle events are re-emitted under these names with a no-op callback.
            `$emit`("onResize", fun(){})
        }, __ins)
        onLoad(fun(_: OnLoadOptions){
            
        }, __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }, __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }, __ins)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesSmartPipeThirdTaskEditConstruct): Any {
            // The render function comes from generateRenderConstruct() on every setup call and is
            // applied to this page.
            return generateRenderConstruct()(__props)
        }
        /**
         * The style table is built once, on first access, and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return GenPagesSmartPipeThirdTaskEditConstruct.getStyles0()
        }
        )
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf<String, Any>()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // "place-txt" is nested under ".place-wrap ", so those rules apply only to place-txt
            // inside place-wrap.
            return utsMapOf("form-item" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx")), "address-txt" to padStyleMapOf(utsMapOf("paddingBottom" to "20rpx", "paddingRight" to 27, "fontSize" to 14, "textAlign" to "right", "color" to "#808080")), "unit" to padStyleMapOf(utsMapOf("width" to 22, "height" to 22, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "place-wrap" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")), "place-txt" to utsMapOf(".place-wrap " to utsMapOf("textAlign" to "right", "marginRight" to 5)))
        }
    }
}
