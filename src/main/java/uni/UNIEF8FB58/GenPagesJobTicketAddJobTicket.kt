/*
 * Declares the add-job-ticket page component. The constructor hooks page lifecycle events, and the
 * companion object holds the static options the framework reads, including the setup function and
 * the styles. A page scroll updates a shared scroll position, while resize, hide and show are
 * re-emitted as onResize, onHide and onShow events for listeners elsewhere.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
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

/**
 * 新增作业票: its state and handlers come from JobTicketSetup, its styles from JobTicketStylesProvider.
 */
open class GenPagesJobTicketAddJobTicket : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll event overwrites xProvitae.scrollTop with this page's current offset.
        onPageScroll(fun(e){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        // Each emit passes a no-op function as its argument, so the event carries none of the
        // options' data.
        onResize(fun(_: OnResizeOptions){
            `$emit`("onResize", fun() {})
        }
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
        var setup: (__props: GenPagesJobTicketAddJobTicket) -> Any? = JobTicketSetup
        /**
         * styles is computed once, on first access, because of lazy. styles0 is a getter that
         * builds a new map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { JobTicketStylesProvider() }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class name maps to its declarations, mostly in rpx units, wrapped by
                // padStyleMapOf.
                return utsMapOf("inputTop" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to "24rpx", "paddingRight" to "30rpx", "paddingBottom" to "24rpx", "paddingLeft" to "30rpx")), "borBot" to padStyleMapOf(utsMapOf("borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "textFont" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "color" to "#999999")), "bigTypeList" to padStyleMapOf(utsMapOf("marginTop" to "20rpx")), "bigTypeItem" to padStyleMapOf(utsMapOf("marginBottom" to "20rpx")), "bigTypeName" to padStyleMapOf(utsMapOf("fontWeight" to "bold")), "typeNameItem" to padStyleMapOf(utsMapOf("backgroundColor" to "#f5f5f5", "borderRadius" to "10rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginTop" to "10rpx")), "typeNameItemTitle" to padStyleMapOf(utsMapOf("color" to "#333333")), "mediaList" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        /**
         * The page declares no props, emits, injections or components, so these options stay
         * empty.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenPagesJobTicketAddJobTicketClass = CreateVueComponent(GenPagesJobTicketAddJobTicket::class.java)
