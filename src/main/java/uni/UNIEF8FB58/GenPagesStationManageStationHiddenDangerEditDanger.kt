/*
 * Defines a uni-app page whose constructor wires lifecycle hooks and whose companion object holds
 * the static component options and style tables. Scroll events copy the current offset into
 * xProvitae.scrollTop. Resize, hide and show are re-broadcast as the global events "onResize",
 * "onHide" and "onShow". The page's setup logic comes from
 * GenPagesStationManageStationHiddenDangerEditDangerCompanionSetup, and the top-level class handle
 * wraps this type for component creation.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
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
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesStationManageStationHiddenDangerEditDanger : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Runs on each scroll event and overwrites the shared value, so xProvitae.scrollTop holds
        // only the most recent offset.
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }, __ins);
        onResize(fun(_: OnResizeOptions) {
            // The event carries an empty function as its argument, not the resize options, so
            // listeners learn only that a resize happened.
            `$emit`("onResize", fun() {})
        }
        , __ins);
        // The load callback is empty, so this constructor reads no page options.
        onLoad(fun(_: OnLoadOptions) {}, __ins);
        // Hide and show are forwarded the same way as resize, each under its own event name.
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }
        , __ins);
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }
        , __ins);
    }
    companion object {
        /**
         * Holds the setup function by reference; nothing in this file calls it.
         */
        var setup: (GenPagesStationManageStationHiddenDangerEditDanger) -> Any? = GenPagesStationManageStationHiddenDangerEditDangerCompanionSetup
        /**
         * Built once, on first access, from the companion styles function, unlike styles0, which
         * builds a new map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            GenPagesStationManageStationHiddenDangerEditDangerCompanionStyles()
        }
        /**
         * Each key is a class name. An inner map keyed by an ancestor selector applies its rules
         * only under those ancestors. For example, "value" gets fontSize 26rpx only inside
         * .content-wrap .info-wrap .info-item. Entries built with padStyleMapOf carry no ancestor
         * selector.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("nav-item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "25rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx", "height" to "50rpx")), "nav-title" to utsMapOf(".nav-item " to utsMapOf("fontSize" to "30rpx", "color" to "#ffffff")), "nav-text" to padStyleMapOf(utsMapOf("color" to "#ffffff", "fontSize" to "28rpx", "paddingRight" to "25rpx")), "content-wrap" to padStyleMapOf(utsMapOf("paddingTop" to "25rpx", "paddingRight" to 0, "paddingBottom" to "25rpx", "paddingLeft" to 0)), "info-wrap" to utsMapOf(".content-wrap " to utsMapOf("paddingTop" to "25rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx", "backgroundColor" to "#ffffff")), "info-item" to utsMapOf(".content-wrap .info-wrap " to utsMapOf("display" to "flex", "marginBottom" to "16rpx")), "value" to utsMapOf(".content-wrap .info-wrap .info-item " to utsMapOf("fontSize" to "26rpx")), "last-item" to utsMapOf(".content-wrap .info-wrap " to utsMapOf("marginBottom" to 0)), "check-label" to utsMapOf(".content-wrap " to utsMapOf("color" to "#808080", "fontSize" to "24rpx")), "active-label" to utsMapOf(".content-wrap " to utsMapOf("color" to "#ffffff", "fontSize" to "24rpx")), "check-item" to utsMapOf(".content-wrap " to utsMapOf("height" to "80rpx")), "label" to utsMapOf(".content-wrap .check-item " to utsMapOf("fontSize" to "28rpx")), "check-border" to utsMapOf(".content-wrap " to utsMapOf("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")), "check-t-border" to utsMapOf(".content-wrap " to utsMapOf("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "other-item" to utsMapOf(".content-wrap " to utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to "25rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx", "display" to "flex", "marginTop" to "30rpx")), "record" to utsMapOf(".content-wrap " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "flex" to 1)))
            }
        /**
         * The inject, emits, props and components tables are all empty, so the page declares no
         * inputs, events or child components of its own.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Component handle for this page type, created when the file's top-level properties are
 * initialized.
 */
val GenPagesStationManageStationHiddenDangerEditDangerClass = CreateVueComponent(GenPagesStationManageStationHiddenDangerEditDanger::class.java)
