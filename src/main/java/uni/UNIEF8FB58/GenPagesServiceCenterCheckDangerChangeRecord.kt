/*
 * Registers the page component for this record screen and forwards its lifecycle to the rest of
 * the app. Scroll offsets go into xProvitae, and resize, hide and show are re-emitted as global
 * events. The companion supplies the setup function and the styles to the framework, along with
 * empty props, emits, inject and components maps. The styles are built once, on first access.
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
import io.dcloud.uts.utsMapOf

open class GenPagesServiceCenterCheckDangerChangeRecord : Page {
	constructor(__ins: ComponentInternalInstance): super(__ins) {
		// Each scroll overwrites xProvitae.scrollTop, so it holds only the latest offset.
		onPageScroll(fun(e: OnPageScrollOptions){
			xProvitae.scrollTop = e.scrollTop
		}
		, __ins)
		onResize(fun(_: OnResizeOptions){
			// These events carry no payload; listeners learn only that the page resized, hid or
			// showed.
			`$emit`("onResize", fun(){})
		}
		, __ins)
		// Query options are read by the setup function's own onLoad hook, not here.
		onLoad(fun(_: OnLoadOptions){
		}
		, __ins)
		onPageHide(fun(){
			`$emit`("onHide", fun(){})
		}
		, __ins)
		onPageShow(fun(){
			`$emit`("onShow", fun(){})
		}
		, __ins)
	}
	companion object {
		var setup: (__props: GenPagesServiceCenterCheckDangerChangeRecord) -> Any = GenPagesServiceCenterCheckDangerChangeRecordSetup
		/**
		 * Computed once on first access and then reused, because the styles0 getter builds a fresh
		 * map on every read.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>>
			by lazy(GenPagesServiceCenterCheckDangerChangeRecordStyles)
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return utsMapOf("record-item" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "marginTop" to "20rpx", "borderRadius" to "16rpx")))
			}
		
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		var props = normalizePropsOptions(utsMapOf())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = utsMapOf()
	}
}
val GenPagesServiceCenterCheckDangerChangeRecordClass = CreateVueComponent(GenPagesServiceCenterCheckDangerChangeRecord::class.java)
