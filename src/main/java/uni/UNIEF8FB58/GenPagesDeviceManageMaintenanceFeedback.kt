/*
 * Defines a page that registers lifecycle callbacks with the framework and supplies the static
 * component options the framework reads to build it. Scroll events copy the page offset into the
 * shared xProvitae object. Resize, hide and show events are rebroadcast as the global events
 * onResize, onHide and onShow for listeners elsewhere. Its only style rule is the item-icon class,
 * and the exported class value wraps the page for the component factory.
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

open class GenPagesDeviceManageMaintenanceFeedback : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // The latest scroll offset overwrites the stored scrollTop on every event, so readers see
        // only the most recent position.
        onPageScroll(fun(e){
            xProvitae.scrollTop = e.scrollTop;
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            `$emit`("onResize", fun(){});
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions) {
        }
        , __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){});
        }
        , __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){});
        }
        , __ins)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesDeviceManageMaintenanceFeedback) -> Any? = { __props: GenPagesDeviceManageMaintenanceFeedback ->
            fun(): Any? {
                return null;
            }
        }
        ;
        /**
         * The lazy delegate builds the style map from styles0 once, on first read, while styles0
         * itself builds a fresh map on each access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("item-icon" to padStyleMapOf(utsMapOf("width" to "8rpx", "height" to "30rpx", "marginRight" to "10rpx", "borderRadius" to "4rpx", "backgroundColor" to "#0579ff")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenPagesDeviceManageMaintenanceFeedbackClass = CreateVueComponent(GenPagesDeviceManageMaintenanceFeedback::class.java)
