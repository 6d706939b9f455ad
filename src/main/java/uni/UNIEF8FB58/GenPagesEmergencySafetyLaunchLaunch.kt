/*
 * Defines a page whose render function returns null, so it draws nothing itself; its work is
 * wiring lifecycle hooks and reading a pageType query value. The constructor passes scroll offsets
 * to xProvitae and rebroadcasts resize, hide and show as global onResize, onHide and onShow
 * events. setup runs for each instance and creates a pageType ref, which PageTypeLoadHandler fills
 * when the page loads. Style rules come from the companion and are built on first access.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesEmergencySafetyLaunchLaunch : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll({ e ->
            xProvitae.setScrollTop(e.scrollTop)
        }, __ins)
        onResize({
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad({}, __ins)
        onPageHide({
            uni__emit("onHide", fun() {})
        }, __ins)
        onPageShow({
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    companion object {
        var setup: (GenPagesEmergencySafetyLaunchLaunch) -> Any? = fun(__props: GenPagesEmergencySafetyLaunchLaunch): Any? {
            // pageType starts at 0 and keeps that value until onLoad runs with the query options.
            val pageType = ref<Number>(0)
            onLoad(PageTypeLoadHandler(pageType))
            // The render function returns null, so it produces no vnodes whatever pageType holds.
            return fun(): Any? {
                return null
            }
        }
        
        /**
         * The delegate builds the style map once, on first read, and reuses it afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesEmergencySafetyLaunchLaunchCompanionStyles()
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Keys are class names, and each rule map goes through padStyleMapOf. Unitless values
            // are plain numbers, while rpx lengths and colours stay strings.
            return utsMapOf("form-item" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "marginBottom" to "30rpx")), "address-txt" to padStyleMapOf(utsMapOf("paddingBottom" to "20rpx", "paddingRight" to 27, "fontSize" to 14, "textAlign" to "right", "color" to "#808080")), "item-child" to padStyleMapOf(utsMapOf("flex" to 1, "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center", "paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0)), "gray" to padStyleMapOf(utsMapOf("color" to "#808080", "fontSize" to "28rpx", "marginRight" to "10rpx", "flex" to 1, "textAlign" to "right")), "normal" to padStyleMapOf(utsMapOf("color" to "#333333", "fontSize" to "28rpx", "marginRight" to "10rpx", "flex" to 1, "textAlign" to "right")))
        }
    }
}
val GenPagesEmergencySafetyLaunchLaunchClass = CreateVueComponent(GenPagesEmergencySafetyLaunchLaunch::class.java)
