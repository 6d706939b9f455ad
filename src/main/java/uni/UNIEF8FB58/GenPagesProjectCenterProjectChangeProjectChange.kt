/*
 * Registers a uni-app page whose constructor hooks page lifecycle callbacks on the given instance.
 * Scrolling copies the event's scrollTop into xProvitae, while resize, hide and show each emit a
 * matching event on the global bus with an empty callback. The load hook has an empty body. The
 * companion object holds the component metadata: the setup function, styles built on first use,
 * and empty props, emits, inject and components maps.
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

open class GenPagesProjectCenterProjectChangeProjectChange : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // This is overwritten on every scroll event, so it keeps only the most recent offset.
            xProvitae.scrollTop = e.scrollTop;
        }
        , __ins)
        // Page lifecycle events are broadcast on the global event bus
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){});
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }
        , __ins)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesProjectCenterProjectChangeProjectChange) -> Any? = GenPagesProjectCenterProjectChangeProjectChangeCompanionSetup
        /**
         * StylesFunction runs on first access, not when the companion object is created.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(StylesFunction)
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        /**
         * An empty options map is normalized here, so the page declares no props.
         */
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent?> = utsMapOf()
    }
}
/**
 * The class reference is wrapped once at top level, giving a single shared component constructor
 * for this page.
 */
val GenPagesProjectCenterProjectChangeProjectChangeClass = CreateVueComponent(GenPagesProjectCenterProjectChangeProjectChange::class.java)
