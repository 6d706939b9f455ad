/*
 * Defines a uni-app page whose constructor registers lifecycle hooks on the component instance.
 * The scroll hook copies each scroll offset into xProvitae.scrollTop. The resize, hide and show
 * hooks rebroadcast as global "onResize", "onHide" and "onShow" events with empty callbacks. The
 * companion object holds the options that CreateVueComponent reads when building the class value
 * at the end of the file.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMaterialWarehouseWarehouseEntryWarehouseEntry : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        onPageScroll(fun(e: OnPageScrollOptions){
            // Overwritten on every scroll event, so only the latest offset is kept.
            xProvitae.scrollTop = e.scrollTop;
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {});
        }, __ins)
        // The handler body is empty, so load options are ignored.
        onLoad(fun(_: OnLoadOptions) {
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {});
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {});
        }, __ins)
    }
    companion object {
        // The list setup (WarehouseEntrySetup) with its render (…WarehouseEntryPageSlot).
        var setup: (__props: GenPagesMaterialWarehouseWarehouseEntryWarehouseEntry) -> Any? = WarehouseEntrySetup
        /**
         * Computed once on first access, merging no page-specific styles with the shared
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(), utsArrayOf(GenApp.styles))
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Normalized from an empty map, so the page declares no props and propsNeedCastKeys stays
         * empty.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenPagesMaterialWarehouseWarehouseEntryWarehouseEntryClass = CreateVueComponent(GenPagesMaterialWarehouseWarehouseEntryWarehouseEntry::class.java)
