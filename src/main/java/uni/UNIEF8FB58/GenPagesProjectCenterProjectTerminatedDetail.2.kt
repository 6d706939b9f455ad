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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

/**
 * Page whose lifecycle hooks are all registered against __ins, so they attach to this page
 * instance only.
 */
open class GenPagesProjectCenterProjectTerminatedDetail : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Copies the scroll offset into xProvitae on every scroll event.
        onPageScroll(fun(e) {
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_) {
            // Resize, hide and show are rebroadcast as global events with no-op callbacks so
            // listeners elsewhere can react.
            uni__emit("onResize", fun() {})
        }, __ins)
        // Load handler here does nothing.
        onLoad(fun(_) {}, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun() {})
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun() {})
        }, __ins)
    }

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesProjectCenterProjectTerminatedDetail) -> Any? = SetupPage()
        /**
         * Styles are built once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { StylesInit() }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
