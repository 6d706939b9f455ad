/*
 * Runs a page whose lifecycle hooks feed app-wide state. Scrolling copies the page offset into
 * xProvitae.scrollTop. Resize, hide and show emit the global events onResize, onHide and onShow
 * through the uni event bus, each with an empty callback, and loading does nothing. The companion
 * holds the component options: empty props, emits, inject and components, a setup whose render
 * function returns null, and a stylesheet. The stylesheet merges the page's own rules with
 * GenApp.styles, and the top-level class handle wraps this type for the framework.
 */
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
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMaterialWarehouseInventoryStorageInventoryStorage: Page {
    /**
     * Each hook is registered against __ins, so it is bound to this page instance's lifecycle.
     */
    @Suppress("MISSING_DEPENDENCY_CLASS", "UNRESOLVED_REFERENCE", "UNRESOLVED_REFERENCE_WRONG_RECEIVER", "DEBUG_INFO_MISSING_UNRESOLVED", "UNRESOLVED_REFERENCE", "UNRESOLVED_REFERENCE")
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        // Keep the shared scroll position in sync with this page
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions): Unit {
        }
        , __ins)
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
        var setup: (__props: GenPagesMaterialWarehouseInventoryStorageInventoryStorage) -> Any? = fun(__props: GenPagesMaterialWarehouseInventoryStorageInventoryStorage): Any? {
            return fun(): Any? {
                return null
            }
        }
        /**
         * Computed once, on first read. Because styles0 is a getter that builds a new map each
         * time, the lazy wrapper keeps that cost to a single call.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Sizes use rpx units. The tabPosi rules are nested under the ".content " key, so
                // their absolute top-right placement applies only inside content elements.
                return utsMapOf("flex" to padStyleMapOf(utsMapOf<String, Any?>("paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box")), "searchFlex" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "white" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderRadius" to "6rpx", "width" to "48%")), "content" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderRadius" to "15rpx", "position" to "relative")), "tabPosi" to utsMapOf(".content " to utsMapOf("position" to "absolute", "right" to "0rpx", "top" to "0rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "15rpx")));
            }
    }
}

val GenPagesMaterialWarehouseInventoryStorageInventoryStorageClass = CreateVueComponent(GenPagesMaterialWarehouseInventoryStorageInventoryStorage::class.java)
