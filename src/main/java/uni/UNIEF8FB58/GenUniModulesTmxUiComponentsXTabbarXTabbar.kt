/*
 * Declares the x-tabbar component's props, delegated to `$props`, and the companion data the
 * component machinery reads when it creates an instance: the setup function, the style tables, the
 * emitted events and the prop declarations with their defaults. setup (TabbarSetup) builds the
 * reactive state and returns the render function, so changes to behaviour go there rather than
 * into this class. The event list pairs change with update:autoTabbarHeight, and the prop table
 * here is the one place defaults live.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * tmx-ui's x-tabbar (bottom tab bar). Its items come from the list prop or, when that is empty,
 * from the shared xTabbarConfig.list; setup is TabbarSetup, render
 * GenUniModulesTmxUiComponentsXTabbarXTabbarRender, the canvas background
 * DesignCanvasTask with xTabbarCanvas.
 */
open class GenUniModulesTmxUiComponentsXTabbarXTabbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var list: UTSArray<TABBAR_ITEM_INFO> by `$props`
    open var activeIndex: Number by `$props`
    /**
     * Defaults to -1, and the render function draws the raised item only when its outIndex is not
     * -1.
     */
    open var outIndex: Number by `$props`
    open var color: String by `$props`
    open var selectedColor: String by `$props`
    open var bgColor: String by `$props`
    open var darkBgColor: String by `$props`
    open var borderColor: String by `$props`
    open var showTopBorder: Boolean by `$props`
    open var linearGradient: UTSArray<String> by `$props`
    open var fontSize: String by `$props`
    open var iconSize: String by `$props`
    open var outBgColor: String by `$props`
    open var outIconColor: String by `$props`
    open var outReserve: Boolean by `$props`
    open var isOutSpace: Boolean by `$props`
    /**
     * When true the background is drawn on a canvas; when false the render function uses a plain
     * view of the same height instead.
     */
    open var isCanvasRender: Boolean by `$props`
    open var firstRenderTimeout: Number by `$props`
    open var position: String by `$props`
    open var zIndex: Number by `$props`
    /**
     * Paired with the update:autoTabbarHeight event in emits, so a parent can bind it two-way and
     * receive the height the bar reports.
     */
    open var autoTabbarHeight: Number by `$props`
    companion object {
        /**
         * A var, so the setup can be swapped before instances are created; every new instance runs
         * whatever it holds then.
         */
        var setup: (GenUniModulesTmxUiComponentsXTabbarXTabbar) -> Any? = TabbarSetup
        /**
         * Built by TabbarStyles on first access and then reused for every later read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            TabbarStyles()
        }
        /**
         * A getter, so each read builds a fresh map; xTabbarTuqiItem's 50% radius makes the raised
         * button round.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("xTabbar" to padStyleMapOf(utsMapOf("width" to "100%", "left" to 0, "bottom" to 0)), "xTabbarTuqi" to padStyleMapOf(utsMapOf("position" to "absolute", "display" to "flex", "alignItems" to "center")), "xTabbarTuqiItem" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "borderRadius" to "50%")), "xTabbarBox" to padStyleMapOf(utsMapOf("left" to 0, "bottom" to 0, "width" to "100%")), "xTabbarWrap" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "xTabbarItem" to padStyleMapOf(utsMapOf("flex" to 1, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "xTabbarItemOutReserve" to padStyleMapOf(utsMapOf("justifyContent" to "flex-end")), "xTabbarItem-text" to padStyleMapOf(utsMapOf("textAlign" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Only these two events are declared for this component.
         */
        var emits: Map<String, Any?> = utsMapOf("change" to null, "update:autoTabbarHeight" to null)
        /**
         * Array defaults are factory functions, so each instance gets its own array and one tabbar
         * changing its linearGradient cannot leak into another.
         */
        var props = normalizePropsOptions(utsMapOf("list" to utsMapOf("type" to "Array", "default" to DefaultItemInfoArray), "activeIndex" to utsMapOf("type" to "Number", "default" to 0), "outIndex" to utsMapOf("type" to "Number", "default" to -1), "color" to utsMapOf("type" to "String", "default" to "#888888"), "selectedColor" to utsMapOf("type" to "String", "default" to ""), "bgColor" to utsMapOf("type" to "String", "default" to ""), "darkBgColor" to utsMapOf("type" to "String", "default" to ""), "borderColor" to utsMapOf("type" to "String", "default" to "#f5f5f5"), "showTopBorder" to utsMapOf("type" to "Boolean", "default" to false), "linearGradient" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<String> {
            return UTSArray<String>()
        }
        ), "fontSize" to utsMapOf("type" to "String", "default" to "12"), "iconSize" to utsMapOf("type" to "String", "default" to "22"), "outBgColor" to utsMapOf("type" to "String", "default" to "primary"), "outIconColor" to utsMapOf("type" to "String", "default" to "white"), "outReserve" to utsMapOf("type" to "Boolean", "default" to false), "isOutSpace" to utsMapOf("type" to "Boolean", "default" to true), "isCanvasRender" to utsMapOf("type" to "Boolean", "default" to true), "firstRenderTimeout" to utsMapOf("type" to "Number", "default" to 50), "position" to utsMapOf("type" to "String", "default" to "fixed"), "zIndex" to utsMapOf("type" to "Number", "default" to 10), "autoTabbarHeight" to utsMapOf("type" to "Number", "default" to 0)))
        /**
         * Lists all 21 declared props, so each one is cast to its declared type when read.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("list", "activeIndex", "outIndex", "color", "selectedColor", "bgColor", "darkBgColor", "borderColor", "showTopBorder", "linearGradient", "fontSize", "iconSize", "outBgColor", "outIconColor", "outReserve", "isOutSpace", "isCanvasRender", "firstRenderTimeout", "position", "zIndex", "autoTabbarHeight")
        /**
         * Empty because the render function resolves x-icon and x-badge itself through
         * resolveEasyComponent.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
