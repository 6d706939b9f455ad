/*
 * Defines the page class for the material return detail screen and its static component options.
 * The constructor registers page lifecycle hooks with the framework instance it receives. The
 * scroll hook records the offset in a shared field. The resize, hide and show hooks relay each
 * event as an app-wide event. The companion object holds the options the framework reads when
 * building the component, including the setup function and merged styles.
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
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

open class GenPagesProjectCenterMaterialReturnDetail : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Overwritten on every scroll event, so only the latest offset is kept.
            XProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            // The empty callback means nothing runs after the emit returns.
            uni__emit("onResize", fun(){})
        }
        , __ins)
        // Left empty, so loading this page triggers no work from this class.
        onLoad(fun(_: OnLoadOptions){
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
        @Suppress("UNCHECKED_CAST")
        var setup: (GenPagesProjectCenterMaterialReturnDetail) -> Any? = GenPagesProjectCenterMaterialReturnDetailSetup()
        /**
         * Built once on first access, from no page-specific rules plus the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(utsArrayOf(), utsArrayOf(GenApp.styles)) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * The component wrapper the framework uses to create instances of this page.
 */
val GenPagesProjectCenterMaterialReturnDetailClass = CreateVueComponent(GenPagesProjectCenterMaterialReturnDetail::class.java)
