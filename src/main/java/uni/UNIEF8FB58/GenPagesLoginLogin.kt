/*
 * A page class whose constructor registers lifecycle hooks, with a companion that holds the
 * component options the framework reads. Scrolling copies the offset into xProvitae.scrollTop.
 * Resize, hide and show each emit a global event, so other code can react without a reference to
 * the page. setup returns null, and the props, emits, inject and components maps are empty.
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
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesLoginLogin : Page {
    /**
     * Each hook is bound to __ins, which ties it to this component instance rather than to a
     * global handler.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // Only the latest offset is kept, because each scroll event overwrites the previous
            // value.
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            // Listeners get an empty function as the argument, not the resize details.
            uni__emit("onResize", fun() {})
        }, __ins)
        // The load hook ignores its options and does nothing.
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }

    companion object {
        /**
         * It is declared var so it can be reassigned; this default returns null.
         */
        var setup: (__props: GenPagesLoginLogin) -> Any? = fun(__props: GenPagesLoginLogin): Any? {
            return null
        }
        /**
         * Computed once, on first access; GenApp.styles is passed as the second list, so app-wide
         * rules are merged with this page's rules.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * A getter, so each read builds a fresh map. The outer keys are class names, and each
         * nested key is the ancestor selector the rule requires; for example, logo applies only
         * under .login-wrap .logo-wrap.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "login-wrap" to padStyleMapOf(utsMapOf("height" to "100%", "position" to "relative")),
                    "login-bg" to utsMapOf(".login-wrap " to utsMapOf("position" to "absolute", "width" to "100%", "height" to "100%")),
                    "logo-wrap" to utsMapOf(".login-wrap " to utsMapOf("display" to "flex", "alignItems" to "center", "marginTop" to "100rpx")),
                    "logo" to utsMapOf(".login-wrap .logo-wrap " to utsMapOf("width" to "280rpx", "height" to "200rpx")),
                    "login-form-wrap" to utsMapOf(".login-wrap " to utsMapOf("marginTop" to "100rpx", "paddingTop" to 0, "paddingRight" to "50rpx", "paddingBottom" to 0, "paddingLeft" to "50rpx")),
                    "login-form" to utsMapOf(".login-wrap .login-form-wrap " to utsMapOf("marginTop" to "20rpx")),
                    "login-btn" to utsMapOf(".login-wrap .login-form-wrap " to utsMapOf("marginTop" to "40rpx")),
                    "code-wrap" to utsMapOf(".login-wrap .login-form-wrap " to utsMapOf("width" to "180rpx", "paddingLeft" to "10rpx", "borderLeftWidth" to 2, "borderLeftStyle" to "solid", "borderLeftColor" to "#0579ff")),
                    "fz-14" to utsMapOf(".login-wrap .login-form-wrap .code-wrap " to utsMapOf("fontSize" to "28rpx")),
                    "login-footer" to utsMapOf(".login-wrap .login-form-wrap " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "height" to "80rpx", "marginTop" to "20rpx")),
                    "line" to utsMapOf(".login-wrap .login-form-wrap .login-footer " to utsMapOf("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")),
                    "xTabsWrapText" to padStyleMapOf(utsMapOf("!fontWeight" to "bold")),
                    "app-version" to padStyleMapOf(utsMapOf("position" to "fixed", "bottom" to "40rpx", "width" to "100%", "height" to "60rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center"))
                )
            }
        /**
         * When true, attributes that are not declared as props fall through to the root element.
         */
        var inheritAttrs = true
        /**
         * The empty maps below mean the page declares no injections, events, props or child
         * components.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
