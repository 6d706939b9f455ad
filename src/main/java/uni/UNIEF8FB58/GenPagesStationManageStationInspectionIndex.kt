/*
 * Defines a page component that relays page lifecycle events. The scroll position goes into
 * xProvitae.scrollTop, while resize, hide and show are re-emitted through emit as the events
 * onResize, onHide and onShow, each with an empty callback. The companion's setup function
 * supplies the page's behaviour, and a lazily built map supplies its styles. The inject, emits,
 * props, cast-keys and components options are all empty. The class is registered as a Vue
 * component in GenPagesStationManageStationInspectionIndexClass.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as emit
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

open class GenPagesStationManageStationInspectionIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Only the latest offset is kept, because each scroll event overwrites the previous
            // value.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            emit("onResize", fun(){})
        }
        , __ins)
        // Registers an empty load hook, so nothing runs on load from this constructor.
        onLoad(fun(_: OnLoadOptions){}, __ins)
        onPageHide(fun(){
            emit("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            emit("onShow", fun(){})
        }
        , __ins)
    }
    companion object {
        var setup: (__props: GenPagesStationManageStationInspectionIndex) -> Any? = GenPagesStationManageStationInspectionIndexCompanionSetup
        /**
         * Built on first access and then reused for every later read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy{
            GenPagesStationManageStationInspectionIndexCompanionStyles()
        }
        /**
         * Maps each class name to its padded style entries. title-row and border-row-t draw dashed
         * light-grey borders of width 1 below and above a row. error-icon and success-icon only
         * set a background tint.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return utsMapOf("title-row" to padStyleMapOf(utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "dashed", "borderBottomColor" to "#E3E3E3"))
            , "border-row-t" to padStyleMapOf(utsMapOf("borderTopWidth" to 1, "borderTopStyle" to "dashed", "borderTopColor" to "#E3E3E3"))
            , "status-icon" to padStyleMapOf(utsMapOf("width" to "108rpx", "height" to "50rpx", "borderTopRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx"))
            , "error-icon" to padStyleMapOf(utsMapOf("backgroundColor" to "#f7dadb"))
            , "success-icon" to padStyleMapOf(utsMapOf("backgroundColor" to "#dbfedd")))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenPagesStationManageStationInspectionIndexClass = CreateVueComponent(GenPagesStationManageStationInspectionIndex::class.java)
