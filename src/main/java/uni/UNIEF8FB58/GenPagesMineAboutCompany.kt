/*
 * Defines the page whose styles lay out the title, leader and department blocks, and connects its
 * lifecycle to the host. The constructor registers hooks on the component instance: scroll,
 * resize, hide and show are forwarded, and load does nothing. The companion supplies the framework
 * with setup, styles and empty props, emits and components.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as emit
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
import io.dcloud.uts.utsMapOf

open class GenPagesMineAboutCompany : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Each scroll overwrites xProvitae.scrollTop, so only the latest offset is kept.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize( fun(_: OnResizeOptions) {
            // Resize, hide and show each emit a global event and pass an empty function as its
            // argument.
            emit("onResize", fun() {})
        }
        , __ins)
        onLoad( fun(_: OnLoadOptions) {
        }
        , __ins)
        onPageHide( fun() {
            emit("onHide", fun() {})
        }
        , __ins)
        onPageShow( fun() {
            emit("onShow", fun() {})
        }
        , __ins)
    }
    companion object {
        /**
         * setup returns nothing, so the page holds no reactive state of its own.
         */
        var setup: (__props: GenPagesMineAboutCompany) -> Any? = { __props ->
        }
        /**
         * The lazy delegate computes styles on first access and caches it, while styles0 builds a
         * new map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A key such as ".title-wrap " nests a rule so it applies only inside that parent.
                // The logo is 140rpx wide, so left 50% with marginLeft -70rpx centres it, and top
                // -70rpx lifts it half above the wrapper.
                return utsMapOf("b-border" to padStyleMapOf(utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "dashed", "borderBottomColor" to "#f5f5f5")), "title-wrap" to padStyleMapOf(utsMapOf("position" to "relative", "height" to "100rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#ffffff", "borderRadius" to "16rpx", "marginBottom" to "20rpx")), "logo" to utsMapOf(".title-wrap " to utsMapOf("position" to "absolute", "width" to "140rpx", "height" to "140rpx", "left" to "50%", "marginLeft" to "-70rpx", "top" to "-70rpx")), "logo-txt" to utsMapOf(".title-wrap " to utsMapOf("fontSize" to 16, "fontWeight" to "bold")), "item" to padStyleMapOf(utsMapOf("paddingBottom" to "20rpx", "marginTop" to "20rpx")), "items-two" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)), "item-three" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginBottom" to "20rpx", "backgroundColor" to "#ffffff", "borderRadius" to "16rpx")), "item-img" to utsMapOf(".item-three " to utsMapOf("width" to "140rpx", "height" to "140rpx", "marginRight" to "16rpx")), "flex-item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Nothing is declared here, so propsNeedCastKeys stays empty.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenPagesMineAboutCompanyClass = CreateVueComponent(GenPagesMineAboutCompany::class.java)
