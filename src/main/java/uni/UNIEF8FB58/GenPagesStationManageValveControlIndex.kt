/*
 * Defines the valve-control page component. Its constructor hooks page lifecycle events: it copies
 * each scroll offset into xProvitae.scrollTop and rebroadcasts resize, hide and show as global
 * events that listeners elsewhere can react to. The companion supplies the framework with a setup
 * function, lazily built and inline style tables, and empty props, emits, inject and components
 * maps. The top-level value passes the page class to CreateVueComponent.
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
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

open class GenPagesStationManageValveControlIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll event overwrites the stored offset, so xProvitae.scrollTop holds the most
        // recent scrollTop reported.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            // The only argument passed with the event is an empty function, so listeners learn
            // nothing of the new size.
            uni__emit("onResize", fun(){})
        }
        , __ins)
        // The load options are ignored; nothing runs on load in this class.
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            // Hide and show are rebroadcast as "onHide" and "onShow" in the same way as resize.
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
    }
    companion object {
        var setup = fun(__props: GenPagesStationManageValveControlIndex): Any {
            return GenPagesStationManageValveControlIndexSetup(__props)!!
        }
        ;
        
        /**
         * Built once, on first access, with the app-wide styles; styles0 builds a fresh map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return GenPagesStationManageValveControlIndexStylesProvider()
        }
        )
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The table-row border sits under the ".table-con " key, so it applies only to
                // rows inside a table-con element.
                return utsMapOf("top-box" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#efefef")), "table-con" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff")), "table-row" to utsMapOf(".table-con " to utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#efefef")), "icons" to padStyleMapOf(utsMapOf("width" to "36rpx", "height" to "36rpx")))
            }
        var inheritAttrs = true
        /**
         * The page declares no injections, emits, props or child components, so these start empty.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenPagesStationManageValveControlIndexClass = CreateVueComponent(GenPagesStationManageValveControlIndex::class.java)
