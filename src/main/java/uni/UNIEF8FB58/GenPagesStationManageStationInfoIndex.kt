/*
 * Defines a uni-app page component whose behavior comes from StationInfoIndexSetup and whose
 * scoped styles are merged with the app's global styles. The constructor registers lifecycle hooks
 * on the component instance: scroll offsets are copied into xProvitae.scrollTop, and resize, hide
 * and show events are re-emitted by name. The companion object supplies the static component
 * options: setup, styles, and empty props, inject, emits and components. The top-level class value
 * wraps the class for registration through CreateVueComponent.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesStationManageStationInfoIndex : Page {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
		// Each scroll event overwrites the stored scrollTop, so only the latest offset is kept.
		onPageScroll(fun(e){
			xProvitae.scrollTop = (e.scrollTop);
		}, __ins)
		// page lifecycle events are rebroadcast on the global event bus
		onResize(fun(_){
			// Each emit passes an empty callback along with the event name.
			`$emit`("onResize", fun(){});
		}, __ins)
		// The load hook is registered but has an empty body.
		onLoad(fun(_){
		}, __ins)
		onPageHide(fun(){
			`$emit`("onHide", fun(){});
		}, __ins)
		onPageShow(fun(){
			`$emit`("onShow", fun(){});
		}, __ins)
	}
	companion object {
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup = fun(__props: GenPagesStationManageStationInfoIndex): Any? {
			// All page state and render logic come from StationInfoIndexSetup, which receives this
			// page instance.
			return StationInfoIndexSetup(__props);
		}
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			// Computed once on first access: styles0 is the page's own sheet and GenApp.styles is
			// passed as the second argument.
			normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// Because this is a getter, each access builds a new map. Keys such as ".big-con "
				// nest a rule under a parent class, so bg-img is styled only inside big-con.
				return utsMapOf("big-con" to padStyleMapOf(utsMapOf("position" to "relative", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "borderRadius" to "20rpx")), "bg-img" to utsMapOf(".big-con " to utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%")), "table-content" to padStyleMapOf(utsMapOf("height" to "1100rpx", "backgroundColor" to "#FFFFFF", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderRadius" to "20rpx", "boxShadow" to "0px 3rpx 6rpx rgba(46, 122, 246, 0.16)")), "table-title" to utsMapOf(".table-content " to utsMapOf("height" to "64rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "label" to utsMapOf(".table-content .table-title " to utsMapOf("width" to "40%", "color" to "#0078FF", "width:last-child" to "60%")), "row-con" to padStyleMapOf(utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")));
			}
		var inheritAttrs = true;
		var inject: Map<String, Map<String, Any?>> = utsMapOf();
		var emits: Map<String, Any?> = utsMapOf();
		/**
		 * No props are declared, so propsNeedCastKeys is also empty.
		 */
		var props = normalizePropsOptions(utsMapOf());
		var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
		var components: Map<String, CreateVueComponent> = utsMapOf();
	}
}
val GenPagesStationManageStationInfoIndexClass = CreateVueComponent(GenPagesStationManageStationInfoIndex::class.java)
