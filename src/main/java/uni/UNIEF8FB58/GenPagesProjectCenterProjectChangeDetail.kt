/*
 * Defines the page component for the project change detail screen. The constructor registers
 * lifecycle hooks on the component instance. The companion holds what CreateVueComponent reads:
 * the setup function, lazily built styles and empty props, emits, inject and components maps.
 * Scrolling copies the scroll offset into xProvitae, while resize, hide and show are each
 * forwarded as onResize, onHide and onShow events with an empty callback.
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesProjectCenterProjectChangeDetail : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Only the latest scrollTop is kept, so xProvitae always reflects the current position.
        onPageScroll(fun(e){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_) {
            emit("onResize", fun(){})
        }
        , __ins)
        // This load hook is empty, so the options it receives are not used here.
        onLoad(fun(_){}, __ins)
        onPageHide(fun() {
            emit("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun() {
            emit("onShow", fun(){})
        }
        , __ins)
    }
    companion object {
        @JvmStatic
        var setup: (GenPagesProjectCenterProjectChangeDetail) -> Any? = ProjectChangeDetailSetup
        /**
         * Built on first access, so the style maps are only created when they are actually read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { ProjectChangeDetailStyles() }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Wraps this class in a CreateVueComponent so the framework can create instances of the page.
 */
val GenPagesProjectCenterProjectChangeDetailClass = CreateVueComponent(GenPagesProjectCenterProjectChangeDetail::class.java)
