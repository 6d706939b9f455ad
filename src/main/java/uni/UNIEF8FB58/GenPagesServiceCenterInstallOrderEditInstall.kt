/*
 * Defines the install order edit page for the uni-app runtime. The constructor hooks the page
 * lifecycle events, and the companion object supplies the setup function, styles and component
 * options. Scroll events store the current offset in xProvitae.scrollTop. Resize, hide and show
 * are rebroadcast as global "onResize", "onHide" and "onShow" events with empty callbacks, so any
 * listener elsewhere can react to them.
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

open class GenPagesServiceCenterInstallOrderEditInstall : Page {
	constructor(__ins: ComponentInternalInstance):super(__ins) {
		// Each scroll overwrites the stored value, so xProvitae.scrollTop holds only the latest
		// offset.
		onPageScroll(fun(e: OnPageScrollOptions){
			xProvitae.scrollTop = e.scrollTop
		}, __ins)
		onResize(fun(_: OnResizeOptions) {
			uni__emit("onResize", fun(){})
		}, __ins)
		onLoad(fun(_: OnLoadOptions){
			
		}, __ins)
		onPageHide(fun(){
			uni__emit("onHide", fun(){})
		}, __ins)
		onPageShow(fun(){
			uni__emit("onShow", fun(){})
		}, __ins)
	}
	companion object {
		/**
		 * A var, so the setup function can be swapped.
		 */
		var setup: (GenPagesServiceCenterInstallOrderEditInstall) -> Any? = GenPagesServiceCenterInstallOrderEditInstallSetup
		/**
		 * Built once from styles0 and the app-wide styles; styles0 itself builds a fresh map on every read.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenPagesServiceCenterInstallOrderEditInstallStyles)
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// Outer keys are class names. A flat map wrapped by padStyleMapOf applies
				// everywhere, while a map keyed ".info-wrap " applies only to elements inside an
				// info-wrap. For example, info-item gets a width-1 solid #f5f5f5 bottom border
				// there, and last-item sets that border style back to none.
				return utsMapOf("info-wrap" to padStyleMapOf(utsMapOf("borderRadius" to "16rpx", "backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx")), "info-item" to utsMapOf(".info-wrap " to utsMapOf("paddingTop" to "16rpx", "paddingRight" to 0, "paddingBottom" to "16rpx", "paddingLeft" to 0, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")), "last-item" to utsMapOf(".info-wrap " to utsMapOf("borderBottomWidth" to "medium", "borderBottomStyle" to "none", "borderBottomColor" to "#000000")), "remark" to utsMapOf(".info-wrap " to utsMapOf("width" to "120rpx", "marginRight" to "20rpx")), "flex-t" to utsMapOf(".info-wrap " to utsMapOf("display" to "flex", "flexDirection" to "row")), "item-flex" to utsMapOf(".info-wrap " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")))
			}
		
		var inheritAttrs = true
		/**
		 * These empty maps declare no injections, emits, props or child components for this page.
		 */
		var inject: Map<String, Map<String, Any>> = utsMapOf()
		var emits: Map<String, Any> = utsMapOf()
		var props = normalizePropsOptions(utsMapOf())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = utsMapOf()
	}
}
/**
 * Wraps the page class as a component definition the framework can instantiate.
 */
val GenPagesServiceCenterInstallOrderEditInstallClass = CreateVueComponent(GenPagesServiceCenterInstallOrderEditInstall::class.java)
