/*
 * Defines the project transfer page: the constructor registers lifecycle hooks on the instance,
 * and the companion object supplies the static metadata the framework reads to build the
 * component. Scroll events store the current offset in the shared xProvitae object. Resize, hide
 * and show are rebroadcast as the global onResize, onHide and onShow events with empty callbacks.
 * Setup and styles come from ProjectTransferSetup and ProjectTransferStyles, and props, emits,
 * inject and components are all empty.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.normalizeStyles

open class GenPagesProjectCenterProjectTransferProjectTransfer : Page {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Overwritten on every scroll event, so it holds only the latest offset.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            // Other code learns of page changes through these global event names; the trailing
            // empty function is a no-op callback.
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){}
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
        @Suppress("USELESS_CAST")
        @Deprecated("")
        var setup = ProjectTransferSetup as (instance: GenPagesProjectCenterProjectTransferProjectTransfer) -> Any?;
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            ProjectTransferStyles;
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = utsMapOf();
        var emits: Map<String, Any> = utsMapOf();
        @Suppress("USELESS_CAST")
        var props = normalizePropsOptions(utsMapOf<String, Map<String, Any?>>()) as Map<String, Map<String, Any?>>;
        var propsNeedCastKeys = utsArrayOf<String>();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
val GenPagesProjectCenterProjectTransferProjectTransferClass = CreateVueComponent(GenPagesProjectCenterProjectTransferProjectTransfer::class.java)
