/*
 * Defines the page that shows one bottle's detail record and the component options used to
 * register it. The constructor hooks page events: the scroll offset is copied into
 * xProvitae.scrollTop, and resize, hide and show are re-emitted as the "onResize", "onHide" and
 * "onShow" events. setup creates three reactive refs. It passes the cId ref to every action object
 * and dataForm to the load action and the render function. It then registers an onLoad handler
 * that receives cId and the load action, so the page can load its record after it opens.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesBottleGasBottleManaDetial : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Runs on every scroll event, so xProvitae.scrollTop always holds the latest offset.
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            // The emitted callback is an empty function, so no reply from a listener is used.
            `$emit`("onResize", fun() {})
        }, __ins)
        // This constructor-level load hook does nothing; the handler that reads the page options
        // is the one registered inside setup.
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun() {})
        }, __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun() {})
        }, __ins)
    }
    companion object {
        var setup: (GenPagesBottleGasBottleManaDetial) -> Any? = fun(__props: GenPagesBottleGasBottleManaDetial): Any? {
            // The non-null assertion means setup must run while a component instance is current,
            // otherwise it throws.
            val _instance = getCurrentInstance()!!
            val __ins = _instance.proxy as GenPagesBottleGasBottleManaDetial
            val _cache = _instance.renderCache
            // dataForm starts as an empty object and cId as an empty string, so anything reading
            // them before onLoad sees no fields and no id.
            val dataForm = ref<UTSJSONObject>(UTSJSONObject())
            val cId = ref("")
            val flag = ref(false)
            // All three actions hold the same cId ref rather than a copy, so an id written to it
            // later is seen by each of them.
            val goEditFuc = GoEditAction(cId)
            val removeFuc = RemoveAction(cId)
            val getDetial = LoadDetailAction(cId, dataForm)
            onLoad(OnLoadHandler(cId, getDetial))
            return BottleManaDetialRender(goEditFuc, flag, removeFuc, dataForm)
        };
        /**
         * The styles0 getter builds a new map on each call, while styles builds it once on first
         * use and keeps that map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { styles0 }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
            return utsMapOf("blanc" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box")), "w100" to padStyleMapOf(utsMapOf("width" to "400rpx")), "betnFlex" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "btn" to padStyleMapOf(utsMapOf("flex" to 1)))
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Wraps the page class so the framework can create instances of it.
 */
val GenPagesBottleGasBottleManaDetialClass = CreateVueComponent(GenPagesBottleGasBottleManaDetial::class.java)
