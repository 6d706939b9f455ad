/*
 * Declares a uni-app page with no props, emits, injections or child components, plus its style
 * table and the component handle built from the class. The constructor registers lifecycle hooks
 * on the given instance: scrolling stores the latest offset on xProvitae, while resize, hide and
 * show are each forwarded as a global event ("onResize", "onHide", "onShow") with an empty
 * callback. Load options are received but ignored. The companion object holds the static options,
 * and the style table is built once, on first use.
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMaterialWarehouseOutboundOutbound : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll event overwrites xProvitae.scrollTop, so it always holds the most recent
        // offset rather than a running total.
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            // The callback passed to the emit is empty, so nothing runs on this page after the
            // event is sent.
            uni__emit("onResize", fun() {
            }
            )
        }
        , __ins)
        // The load hook is registered with an empty body, so the page reads nothing from its load
        // options.
        onLoad(fun(_: OnLoadOptions) {
        }
        , __ins)
        // Hide and show follow the same pattern as resize: only a named global event is emitted,
        // with a no-op callback.
        onPageHide(fun() {
            uni__emit("onHide", fun() {
            }
            )
        }
        , __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {
            }
            )
        }
        , __ins)
    }
    companion object {
        /**
         * Declared var, so it can be replaced; it starts as setupDefault.
         */
        var setup: (GenPagesMaterialWarehouseOutboundOutbound) -> Any = setupDefault
        /**
         * Lazy, so the nested maps are built on first access and then reused. The colours are
         * shared between entries: statusWarning and warning use #ff976a, while statusNormal,
         * normal and value use #07c160.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            utsMapOf(
                "main" to utsMapOf("" to utsMapOf("flex" to 1)),
                "row" to utsMapOf("" to utsMapOf("paddingTop" to 4, "paddingRight" to 0, "paddingBottom" to 4, "paddingLeft" to 0, "borderBottomWidth" to 1, "borderStyle" to "solid", "borderColor" to "#F5F5F5")),
                "item" to utsMapOf("" to utsMapOf("flexGrow" to 1, "flexBasis" to 0, "flexShrink" to 1)),
                "materialName" to utsMapOf("" to utsMapOf("color" to "#333333", "fontSize" to 13, "lineHeight" to 1.3)),
                "materialCode" to utsMapOf("" to utsMapOf("marginTop" to 2, "color" to "#999999", "fontSize" to 10, "lineHeight" to 1.2)),
                "value" to utsMapOf("" to utsMapOf("textAlign" to "center", "color" to "#07c160", "fontSize" to 14, "fontWeight" to "bold", "lineHeight" to 1.3)),
                "spec" to utsMapOf("" to utsMapOf("color" to "#666666", "fontSize" to 12, "lineHeight" to 1.3)),
                "status" to utsMapOf("" to utsMapOf("lineHeight" to 1.3)),
                "statusText" to utsMapOf("" to utsMapOf("fontSize" to 12, "fontWeight" to "bold")),
                "statusWarning" to utsMapOf("" to utsMapOf("color" to "#ff976a")),
                "statusNormal" to utsMapOf("" to utsMapOf("color" to "#07c160")),
                "maxValue" to utsMapOf("" to utsMapOf("textAlign" to "center", "color" to "#999999", "lineHeight" to 1.3)),
                "warning" to utsMapOf("" to utsMapOf("color" to "#ff976a", "fontWeight" to "bold")),
                "normal" to utsMapOf("" to utsMapOf("color" to "#07c160"))
            )
         }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        /**
         * Even an empty props map goes through normalizePropsOptions.
         */
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Handle for the page class, built from its Java class object.
 */
val GenPagesMaterialWarehouseOutboundOutboundClass = CreateVueComponent(GenPagesMaterialWarehouseOutboundOutbound::class.java)
