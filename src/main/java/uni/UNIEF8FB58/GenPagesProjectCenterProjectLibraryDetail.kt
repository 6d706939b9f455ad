/*
 * Defines a page whose lifecycle hooks only relay platform events, while its content comes from
 * the setup function stored in the companion. Scrolling copies the scroll offset into the object
 * returned by getXProvitae, and resize, hide and show each emit an event of the same name with an
 * empty callback. The companion also holds lazily built styles and empty props, emits, inject and
 * components maps.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The project library's detail: the project's information and, once it is closed (status 7), its
 * accounts in a second tab.
 */
open class GenPagesProjectCenterProjectLibraryDetail : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Overwrites scrollTop on every scroll event, so it holds the most recent offset.
        onPageScroll({ e ->
            getXProvitae().scrollTop = e.scrollTop
        }, __ins)
        onResize({
            `$emit`("onResize", fun() {})
        }, __ins)
        onLoad({ _ ->
            
        }, __ins)
        onPageHide({
            `$emit`("onHide", fun() {})
        }, __ins)
        onPageShow({
            `$emit`("onShow", fun() {})
        }, __ins)
    }
    companion object {
        var setup: (__props: GenPagesProjectCenterProjectLibraryDetail) -> Any? = GenPagesProjectCenterProjectLibraryDetailCompanionSetup
        /**
         * Built on first access by calling the styles function once.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { GenPagesProjectCenterProjectLibraryDetailCompanionStyles() }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Wraps the page class so it can be referenced as a component value.
 */
val GenPagesProjectCenterProjectLibraryDetailClass = CreateVueComponent(GenPagesProjectCenterProjectLibraryDetail::class.java)
