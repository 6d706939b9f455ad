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
 * Page whose render output reads the show, detail and activeId refs made in setup. Every slot
 * closure holds the same ref, so one write updates every view bound to it.
 */
open class GenPagesProjectCenterProjectLibraryDetail : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Copies each scroll offset onto getXProvitae().scrollTop, so it always holds the latest
        // position.
        onPageScroll({ e ->
            getXProvitae().scrollTop = e.scrollTop
        }, __ins)
        // Resize, hide and show are re-emitted as events with no-op callbacks, so listeners get
        // only the event name.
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
        /**
         * setup runs once per page instance. The returned function renders and runs again whenever
         * a ref it reads changes.
         */
        var setup: (__props: GenPagesProjectCenterProjectLibraryDetail) -> Any? = fun(__props: GenPagesProjectCenterProjectLibraryDetail): Any? {
            val show = ref(false)
            val detail = ref(UTSJSONObject())
            val pId = ref("")
            val activeId = ref("")
            val close = HideAction(show)
            val open = ShowAction(show)
            val getDetail = fun() {}
            // OnLoadHandler writes pId from the page's "id" option before calling getDetail, so
            // getDetail can read pId.
            onLoad(object: OnLoadHandler(pId = pId, getDetail = getDetail) {}
            )
            return fun(): Any? {
                val _component_u_tabs = resolveComponent("u-tabs")
                val _component_u_text = resolveComponent("u-text")
                val _component_u_popup = resolveComponent("u-popup")
                // The tab bar is two-way bound: ActiveIdSetter writes each new tab value back into
                // activeId.
                return createElementVNode("view", null, utsArrayOf(
                    createVNode(_component_u_tabs, utsMapOf(
                        "modelValue" to unref(activeId),
                        "onUpdate:modelValue" to ActiveIdSetter(activeId)
                    )), 
                    createVNode(_component_u_text, null, utsMapOf("default" to withSlotCtx(ConstructTypeLabel()), "_" to 1)), 
                    createVNode(_component_u_text, null, utsMapOf("default" to withSlotCtx(ConstructTypeValue(detail)), "_" to 1)), 
                    createVNode(_component_u_text, null, utsMapOf("default" to withSlotCtx(ConstructionEnvironmentLabel()), "_" to 1)), 
                    createVNode(_component_u_text, null, utsMapOf("default" to withSlotCtx(ConstructionEnvironmentValue(detail)), "_" to 1)), 
                    createVNode(_component_u_text, null, utsMapOf("default" to withSlotCtx(OverViewLabel()), "_" to 1)), 
                    createVNode(_component_u_text, null, utsMapOf("default" to withSlotCtx(OverViewValue(detail)), "_" to 1)), 
                    createVNode(_component_u_text, utsMapOf("onClick" to open), utsMapOf("default" to withSlotCtx(AttachmentLabel()), "_" to 1)), 
                    createVNode(_component_u_popup, utsMapOf(
                        "show" to unref(show),
                        "onClose" to close
                    ))
                ))
            }
            
        }
        
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            utsMapOf<String, Map<String, Map<String, Any>>>()
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
