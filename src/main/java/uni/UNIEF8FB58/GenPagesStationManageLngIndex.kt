/*
 * Defines a station page whose setup does nothing and returns null, so all of its behaviour sits
 * in the lifecycle hooks wired in the constructor. Scroll events copy the offset into
 * xProvitae.scrollTop. Resize, hide and show events are re-emitted as onResize, onHide and onShow
 * with empty payload blocks. The styles combine this page's own rules with GenApp.styles and are
 * normalized once, on first access. GenPagesStationManageLngIndexClass wraps the class so the Vue
 * runtime can instantiate it.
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
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesStationManageLngIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // Runs on every scroll event, so xProvitae.scrollTop ends up holding the last reported
            // offset.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(__ev: OnResizeOptions){
            emit("onResize") {
            }
        }, __ins)
        // The load options are received but not read.
        onLoad(fun(options: OnLoadOptions) {
        }, __ins)
        onPageHide(fun() {
            emit("onHide") {
            }
        }, __ins)
        onPageShow(fun() {
            emit("onShow") {
            }
        }, __ins)
    }
    companion object {
        var setup: (GenPagesStationManageLngIndex) -> Any? = fun(__props: GenPagesStationManageLngIndex): Any? {
            return null
        }
        ;
        /**
         * The lazy delegate means normalizeCssStyles runs at most once, even though styles0 builds
         * a fresh map on each access.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The down-icon class sizes the arrow image that StationNameSlot renders, and
                // table-row draws a light bottom border of width 1.
                return utsMapOf("down-icon" to padStyleMapOf(utsMapOf("width" to "24rpx", "height" to "24rpx")), "table-row" to padStyleMapOf(utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#efefef")))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * An empty options map means the page declares no props, which matches the empty
         * propsNeedCastKeys.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenPagesStationManageLngIndexClass = CreateVueComponent(GenPagesStationManageLngIndex::class.java)
