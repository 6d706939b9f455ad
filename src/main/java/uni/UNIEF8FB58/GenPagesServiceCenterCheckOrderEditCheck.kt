/*
 * Declares a page component. Its constructor registers page lifecycle hooks on the instance, and
 * its companion holds the options the framework reads: the setup function, lazily built styles,
 * and empty props, emits, inject and components. The scroll offset is copied into a shared object,
 * while resize, hide and show are re-sent as emitted events with empty payloads.
 */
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
import io.dcloud.uts.utsMapOf

/**
 * A check order's page (任务反馈, 安检单详情 when read): the customer's check, its feedback and
 * approval. Lifecycle events are forwarded as emitted events; the page logic is in the setup.
 */
open class GenPagesServiceCenterCheckOrderEditCheck : Page {
    /**
     * Each hook is registered against __ins, so it belongs to this page instance and runs only
     * when the framework fires the matching page event.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // Copies each scroll offset into scrollTop of the object getXProvitae() returns, so
            // later reads of that field see the latest offset.
            getXProvitae().scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            // Emits onResize with an empty function as payload, so the resize details in the
            // options are dropped.
            `$emit`("onResize", fun() {});
        }
        , __ins)
        // The load handler is empty, so query options passed to this page are not read here.
        onLoad(fun(_: OnLoadOptions) {
        }
        , __ins)
        onPageHide(fun() {
            `$emit`("onHide", fun() {});
        }
        , __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {});
        }
        , __ins)
    }
    companion object {
        /**
         * The page instance itself is passed to setup as its __props argument.
         */
        var setup: (__props: GenPagesServiceCenterCheckOrderEditCheck) -> Any? = GenPagesServiceCenterCheckOrderEditCheckSetup
        /**
         * Built once, by the lazy initializer on first access, then reused for every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenPagesServiceCenterCheckOrderEditCheckStyles)
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        // The classes of the page's render (GenPagesServiceCenterCheckOrderEditCheckPageContent).
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Built anew on each read. The info-item rules sit under the ".info-wrap " key, so
                // they apply only to an info-item inside info-wrap: 20rpx top and bottom padding
                // and a width-1 #f5f5f5 bottom border.
                return utsMapOf("info-wrap" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx")), "info-item" to utsMapOf(".info-wrap " to utsMapOf("paddingTop" to "20rpx", "paddingBottom" to "20rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")), "other-item" to padStyleMapOf(utsMapOf("marginTop" to "25rpx", "backgroundColor" to "#ffffff", "paddingTop" to "25rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx")))
            }
    }
}
/**
 * Created once when this file's top level is initialised, wrapping the page class so the framework
 * can create instances of it.
 */
val GenPagesServiceCenterCheckOrderEditCheckClass = CreateVueComponent(GenPagesServiceCenterCheckOrderEditCheck::class.java)
