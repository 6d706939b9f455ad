/*
 * Defines a page component whose constructor registers lifecycle hooks on the component instance.
 * Scroll offsets are copied into getXProvitae().scrollTop, and resize, hide and show are
 * re-broadcast as named events with empty callbacks. Companion fields provide the setup function,
 * empty props, emits, inject and components, and a style table that is built lazily. The class is
 * then wrapped into a component handle.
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

open class GenPagesServiceCenterGasOrderEditGas : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll event overwrites the stored offset, so the stored value is always the latest
        // scroll position.
        onPageScroll(fun(e: OnPageScrollOptions) {
            getXProvitae().scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            // Resize, hide and show are forwarded as events with no payload, and the empty
            // callback is passed only to fill the parameter.
            `$emit`("onResize", fun() {});
        }
        , __ins)
        // Load is registered but does nothing here; query options are read by SetupOnLoad instead.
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
        var setup: (__props: GenPagesServiceCenterGasOrderEditGas) -> Any? = ::GenPagesServiceCenterGasOrderEditGasSetup;
        /**
         * The style table is built on first access and then reused for every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            getStyles0()
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = utsMapOf();
        var emits: Map<String, Any> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = utsMapOf();
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Only info-wrap is styled at the top level; every other class is keyed under
            // ".info-wrap ", so it applies only inside that wrapper, and last-item switches off
            // the row divider that info-item draws.
            return utsMapOf("info-wrap" to padStyleMapOf(utsMapOf("borderRadius" to "16rpx", "backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx")), "info-item" to utsMapOf(".info-wrap " to utsMapOf("paddingTop" to "16rpx", "paddingRight" to 0, "paddingBottom" to "16rpx", "paddingLeft" to 0, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")), "last-item" to utsMapOf(".info-wrap " to utsMapOf("borderBottomWidth" to "medium", "borderBottomStyle" to "none", "borderBottomColor" to "#000000")), "remark" to utsMapOf(".info-wrap " to utsMapOf("width" to "120rpx", "marginRight" to "20rpx")), "flex-t" to utsMapOf(".info-wrap " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")), "align-r" to utsMapOf(".info-wrap " to utsMapOf("justifyContent" to "flex-end")), "item-flex" to utsMapOf(".info-wrap " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")));
        }
    }
}
val GenPagesServiceCenterGasOrderEditGasClass = CreateVueComponent(GenPagesServiceCenterGasOrderEditGas::class.java)
