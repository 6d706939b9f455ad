/*
 * Builds a page component that records its scroll position, re-emits resize, hide and show as
 * global events, and captures the code launch option into a tenantCode ref. Lifecycle hooks are
 * registered in two places: the constructor wires scroll, resize, hide and show, while setup wires
 * load and a show hook that re-runs getUseInfo through RefreshUseInfoHandler. Styles come from a
 * lazily built map whose class rules are nested by ancestor selector.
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
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

open class GenPagesContactUserInfo : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // The stored offset is overwritten on every scroll event, so it always holds the most
        // recent position.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
            return
        }
        , __ins)
        // Resize, hide and show are re-emitted as named global events with no-op callbacks, so
        // listeners outside the page can react to them.
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun() {})
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun() {})
        }
        , __ins)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesContactUserInfo) -> Any? = fun(__props): Any? {
            val tenantCode = ref("")
            onLoad(LoadCodeHandler(tenantCode))
            // This is registered on show rather than on load, so user info is fetched again each
            // time the page becomes visible.
            onPageShow(RefreshUseInfoHandler)
            return fun(): Any? {
                return null
            }
        }
        /**
         * The map is built once on first access, and later reads reuse it.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesContactUserInfoStyles()
        }
        /**
         * Each class name maps either to a rule wrapped with padStyleMapOf for the class itself,
         * or to a map keyed by ancestor selector. For example, cell-left's font size and colour
         * apply only inside .list-cell .cell-content.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return utsMapOf("list-cell" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "0rpx", "paddingRight" to "25rpx", "paddingBottom" to "0rpx", "paddingLeft" to "25rpx")), "cell-icon" to utsMapOf(".list-cell " to utsMapOf("marginRight" to "16rpx", "width" to "50rpx", "height" to "50rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "cell-content" to utsMapOf(".list-cell " to utsMapOf("flex" to 1, "height" to 40, "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "cell" to utsMapOf(".list-cell .cell-content " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center")), "cell-left" to utsMapOf(".list-cell .cell-content " to utsMapOf("fontSize" to "28rpx", "color" to "#808080", "marginRight" to "10rpx")), "cell-right" to utsMapOf(".list-cell .cell-content " to utsMapOf("fontSize" to "22rpx", "color" to "#0579ff")), "head-img" to utsMapOf(".list-cell .cell-content " to utsMapOf("width" to "70rpx", "height" to "70rpx", "borderRadius" to "40rpx")), "top-item" to padStyleMapOf(utsMapOf("display" to "flex", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "marginBottom" to "20rpx")), "item" to utsMapOf(".top-item " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "code-wrap" to padStyleMapOf(utsMapOf("width" to "180rpx", "paddingLeft" to "10rpx", "paddingRight" to "10rpx", "borderLeftWidth" to 2, "borderLeftStyle" to "solid", "borderLeftColor" to "#0579ff")), "fz-14" to utsMapOf(".code-wrap " to utsMapOf("fontSize" to "28rpx")));
        }
        /**
         * Props, emits, inject and components are all empty, so the page takes no inputs and
         * registers no child components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Component factory that wraps this class's Java type.
 */
val GenPagesContactUserInfoClass = CreateVueComponent(GenPagesContactUserInfo::class.java)
