/*
 * Registers a page whose constructor wires lifecycle hooks that forward framework events. Page
 * scrolling copies the scroll offset into xProvitae.scrollTop. Resize, hide and show each re-emit
 * a named event with an empty callback. The companion holds empty component options (no props,
 * emits, inject or child components) and the page's style classes. The top-level value wraps the
 * class as a creatable component.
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
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

open class GenPagesSmartPipePipeGatherAddPipe : Page {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
		onPageScroll(fun(e: OnPageScrollOptions) {
			xProvitae.scrollTop = e.scrollTop
		}, __ins)
		// The resize payload is dropped, so listeners learn only that a resize happened, not the
		// new size.
		onResize({ _: OnResizeOptions ->
			`$emit`("onResize", fun() {})
		}, __ins)
		// The load handler ignores its options, so no page parameters are read here.
		onLoad({ _: OnLoadOptions -> }, __ins)
		onPageHide(fun() {
			`$emit`("onHide", fun() {})
		}, __ins)
		onPageShow(fun() {
			`$emit`("onShow", fun() {})
		}, __ins)
	}
	companion object {
		@Suppress("USELESS_CAST")
		var setup = fun(__props: GenPagesSmartPipePipeGatherAddPipe): Any? {
			return null
		}
		
		var inheritAttrs = true
		
		var inject: Map<String, Map<String, Any>> = utsMapOf()
		
		var emits: Map<String, Any?> = utsMapOf()
		
		var props = normalizePropsOptions(utsMapOf())
		
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		
		var components: Map<String, CreateVueComponent> = utsMapOf()
		
		/**
		 * Built once, on first access, from this page's own styles and the app-wide styles.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			GenPagesSmartPipePipeGatherAddPipeCompanionStyles
		}
		fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
			// Three classes: space-22 adds a right margin of 22. form-item is a white row with
			// 25rpx side padding and a 30rpx gap below. unit is a 22 by 22 flex box that centres
			// its content.
			return utsMapOf("space-22" to padStyleMapOf(utsMapOf("marginRight" to 22)), "form-item" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "marginBottom" to "30rpx")), "unit" to padStyleMapOf(utsMapOf("width" to 22, "height" to 22, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")))
		}
		
	}
}

val GenPagesSmartPipePipeGatherAddPipeClass = CreateVueComponent(GenPagesSmartPipePipeGatherAddPipe::class.java)
