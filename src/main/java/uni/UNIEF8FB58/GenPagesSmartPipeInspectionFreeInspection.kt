/*
 * Defines the free-inspection page component, which has two fields read by the render and
 * lifecycle hooks registered in the constructor. Scrolling writes the offset into the shared
 * xProvitae object. Resize, hide and show are rebroadcast as the global events onResize, onHide
 * and onShow, and load does nothing. The companion holds what CreateVueComponent needs: the setup
 * function, the styles and empty options.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as emit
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

open class GenPagesSmartPipeInspectionFreeInspection(__ins: ComponentInternalInstance) : Page(__ins) {
    // What the render reads of the page: the theme colour of the loading text, and the node in use (empty: still starting).
    open var primaryColor: String = mainColor.value
    open var openid: String = ""
    companion object {
        @Suppress("USE_DESTRUCTURING_DECLARATION_UNSUPPORTED_FUNCTION_FOR_ARRAY_TYPE")
        var setup: (__props: GenPagesSmartPipeInspectionFreeInspection) -> Any? = GenPagesSmartPipeInspectionFreeInspectionCompanionSetup
        
        // The page's styles before the app-wide ones.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesSmartPipeInspectionFreeInspectionCompanionStyles
        }
        /**
         * Builds new maps on every read. The state rule sits under .flex, so a .state inside the
         * relative .flex box is placed absolutely, with its top edge at half height and its right
         * edge at half width.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "flex" to padStyleMapOf(utsMapOf(
                        "position" to "relative"
                    )),
                    "state" to utsMapOf(
                        ".flex " to utsMapOf(
                            "position" to "absolute",
                            "top" to "50%",
                            "right" to "50%",
                            "zIndex" to 99999999999
                        )
                    ),
                    "content_item" to padStyleMapOf(utsMapOf(
                        "borderBottomWidth" to 1,
                        "borderBottomStyle" to "solid",
                        "borderBottomColor" to "#d3d3d3"
                    )),
                    "text" to utsMapOf(
                        ".content_item " to utsMapOf(
                            "fontSize" to 14,
                            "marginBottom" to 3
                        )
                    )
                )
            }
        /**
         * The page declares no props, emits, injections or child components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    init {
        // Each scroll event overwrites the shared scroll position, so readers of xProvitae see
        // only the latest offset.
        onPageScroll(fun(e) { xProvitae.scrollTop = e.scrollTop }, __ins)
        onResize(fun(_) {
            emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(_) {
            
        }, __ins)
        onPageHide(fun() {
            emit("onHide", fun() {})
        }, __ins)
        onPageShow(fun() {
            emit("onShow", fun() {})
        }, __ins)
    }
}
val GenPagesSmartPipeInspectionFreeInspectionClass = CreateVueComponent(GenPagesSmartPipeInspectionFreeInspection::class.java)
