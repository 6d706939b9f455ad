/*
 * A uni-app page class whose constructor hooks the page lifecycle: scrolling copies the scroll
 * offset into xProvitae, while resize, hide and show are re-sent as global onResize, onHide and
 * onShow events through $emit. The companion object holds what the framework reads to build the
 * component: projectUpdatesAddSetup as setup, styles merged from the local styles0 and the app
 * styles, and empty inject, emits, props and components maps. The final value wraps the class with
 * CreateVueComponent.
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
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesProjectCenterProjectUpdatesAdd : Page {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        // Each scroll overwrites xProvitae.scrollTop, so readers see only the latest offset.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        // The empty callback is passed only to satisfy $emit; the page itself does nothing else
        // here.
        onResize(fun(_: OnResizeOptions){
            `$emit`("onResize", fun(){});
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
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
        var setup: (GenPagesProjectCenterProjectUpdatesAdd) -> Any? = projectUpdatesAddSetup
        /**
         * Computed once on first access, with GenApp.styles passed as the shared style source.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The getter builds a new map on every read, but the lazy styles above captures it
                // only once.
                return utsMapOf("item-icon" to padStyleMapOf(utsMapOf("width" to "8rpx", "height" to "30rpx", "marginRight" to "10rpx", "borderRadius" to "4rpx", "backgroundColor" to "#0579ff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenPagesProjectCenterProjectUpdatesAddClass = CreateVueComponent(GenPagesProjectCenterProjectUpdatesAdd::class.java)
