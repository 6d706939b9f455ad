/*
 * Defines a page component that registers lifecycle hooks in its constructor. The scroll hook
 * copies the scroll offset into xProvitae.scrollTop. The resize, hide and show hooks rebroadcast
 * as global "onResize", "onHide" and "onShow" events through uni.$emit, so other code can react
 * without holding this page. The companion object gives the framework the setup function, the
 * merged styles and empty props, emits, inject and components. The top-level class value wraps the
 * class so the framework can instantiate it.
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
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesProjectCenterMaterialReplenishmentApplication : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // Runs on every scroll event, so xProvitae always holds the latest offset from this
            // page.
            xProvitae.scrollTop = e.scrollTop;
        }, __ins);
        onResize(fun(_: OnResizeOptions) {
            // The callback is empty, so listeners receive only the event name and no payload.
            uni__emit("onResize", fun() {});
        }, __ins);
        onLoad(fun(_: OnLoadOptions) {
        }, __ins);
        onPageHide(fun() {
            uni__emit("onHide", fun() {});
        }, __ins);
        onPageShow(fun() {
            uni__emit("onShow", fun() {});
        }, __ins);
    }

    companion object {
        /**
         * The page's rendering and state logic live in the referenced setup lambda. Because this
         * is a var, it can be reassigned before the page is created.
         */
        var setup: (__props: GenPagesProjectCenterMaterialReplenishmentApplication) -> Any? = GenPagesProjectCenterMaterialReplenishmentApplicationSetupLambda
        /**
         * Built lazily and only once, on first access, by merging this page's styles0 with the
         * shared GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // "item-icon" draws a narrow 8rpx by 30rpx bar in #0579ff with rounded corners and
                // a 10rpx right margin.
                return utsMapOf(
                    "item-icon" to padStyleMapOf(utsMapOf("width" to "8rpx", "height" to "30rpx", "marginRight" to "10rpx", "borderRadius" to "4rpx", "backgroundColor" to "#0579ff"))
                );
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        /**
         * No props are declared, so props is normalized from an empty map and propsNeedCastKeys
         * stays empty.
         */
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}

val GenPagesProjectCenterMaterialReplenishmentApplicationClass = CreateVueComponent(GenPagesProjectCenterMaterialReplenishmentApplication::class.java)
