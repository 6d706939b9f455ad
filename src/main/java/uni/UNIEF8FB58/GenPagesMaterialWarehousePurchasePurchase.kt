/*
 * Defines a uni-app page component whose constructor registers lifecycle hooks on its instance.
 * Page scroll copies the scroll offset into xProvitae.scrollTop, while resize, page hide and page
 * show each emit an event named after the hook, with an empty callback. The companion object holds
 * the options the framework reads: the setup function, lazily built styles, and empty inject,
 * emits, props and components settings. The page adds no style rules of its own and merges in
 * GenApp.styles, and the class is wrapped by CreateVueComponent for registration.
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
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMaterialWarehousePurchasePurchase : Page {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
		onPageScroll(fun(e: io.dcloud.uniapp.framework.OnPageScrollOptions){
			// Each scroll event overwrites this shared value, so only the latest offset is kept.
			xProvitae.scrollTop = e.scrollTop
		}
		, __ins)
		onResize(fun(_: io.dcloud.uniapp.framework.OnResizeOptions){
			`$emit`("onResize", fun() {})
		}
		, __ins)
		onLoad(fun(_: io.dcloud.uniapp.framework.OnLoadOptions) {
		
		}
		, __ins);
		onPageHide(fun() {
			`$emit`("onHide", fun() {})
		}, __ins);
		onPageShow(fun() {
			`$emit`("onShow", fun() {})
		}, __ins)
	}
	companion object {
		@Suppress("UNCHECKED_CAST", "USELESS_CAST")
		var setup: (__props: GenPagesMaterialWarehousePurchasePurchase) -> Any? = GenPagesMaterialWarehousePurchasePurchaseSetup;
		/**
		 * The lazy delegate reads the top-level styles value only on first access.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			GenPagesMaterialWarehousePurchasePurchaseStyles
		}
		
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = utsMapOf()
	}
}

internal val GenPagesMaterialWarehousePurchasePurchaseStyles = normalizeCssStyles(utsArrayOf(), utsArrayOf(GenApp.styles))
val GenPagesMaterialWarehousePurchasePurchaseClass = CreateVueComponent(GenPagesMaterialWarehousePurchasePurchase::class.java)
