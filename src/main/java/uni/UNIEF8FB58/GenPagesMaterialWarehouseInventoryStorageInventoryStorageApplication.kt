/*
 * Defines a uni-app page whose constructor ties its lifecycle hooks to the given component
 * instance. Each scroll copies the page offset into xProvitae.scrollTop, while resize, hide and
 * show are rebroadcast as the global events "onResize", "onHide" and "onShow" through `$emit`. The
 * companion object holds the options the framework reads for the page: a setup function, a cached
 * style table, and empty props, inject, emits and component maps. The top-level value wraps the
 * class in CreateVueComponent so the page can be registered.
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

open class GenPagesMaterialWarehouseInventoryStorageInventoryStorageApplication : Page {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
		// Runs on every scroll event and overwrites the shared scrollTop with the latest offset,
		// so code reading xProvitae sees only the newest position, not a history.
		onPageScroll(fun(e: OnPageScrollOptions){
			xProvitae.scrollTop = e.scrollTop;
		}
		, __ins);
		onResize(fun(_: OnResizeOptions){
			// The empty callbacks mean nothing on this page reacts to the emitted events itself;
			// any reaction depends on listeners registered elsewhere under the same event names.
			`$emit`("onResize", fun(){});
		}
		, __ins);
		onLoad(fun(_: OnLoadOptions){
		}
		, __ins);
		onPageHide(fun(){
			`$emit`("onHide", fun(){});
		}
		, __ins);
		onPageShow(fun(){
			`$emit`("onShow", fun(){});
		}
		, __ins);
	}
	/**
	 * The framework reads these members as the page's component options, so their names must stay
	 * as they are.
	 */
	companion object {
		// The stocktaking form with its render (StoreroomInventoryPageRender).
		var setup: (__props: GenPagesMaterialWarehouseInventoryStorageInventoryStorageApplication) -> Any? = GenPagesMaterialWarehouseInventoryStorageInventoryStorageApplicationCompanionSetup
		/**
		 * styles0 builds a fresh map tree on every read, so the lazy delegate builds it once on
		 * first access and reuses that single instance afterwards.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy { styles0; }
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// Top-level keys are class names; nested maps are keyed by an ancestor selector
				// string, so "blue" styles only elements under ".posiLable ", drawing an 8rpx by
				// 31rpx bar with a 14rpx right margin.
				return utsMapOf(
					"blanc" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box")),
					"w100" to padStyleMapOf(utsMapOf("width" to "400rpx")),
					"fontSty" to padStyleMapOf(utsMapOf("width" to "100%", "paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0, "textAlign" to "center")),
					"betnFlex" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")),
					"starFlex" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")),
					"posiLable" to padStyleMapOf(utsMapOf("position" to "relative")),
					"blue" to utsMapOf(
						".posiLable " to utsMapOf("width" to "8rpx", "height" to "31rpx", "backgroundImage" to "none", "backgroundColor" to "#0078FF", "borderRadius" to 4, "marginRight" to "14rpx")
					),
					"able" to padStyleMapOf(utsMapOf("marginTop" to "20rpx")),
					"top" to utsMapOf(
						".able " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center", "borderLeftWidth" to 1, "borderLeftStyle" to "solid", "borderLeftColor" to "#dddddd")
					),
					"sing" to utsMapOf(
						".able .top " to utsMapOf("width" to "17.5%", "backgroundColor" to "#eeeeee", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#dddddd", "borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#dddddd", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#dddddd"),
						".able .bott " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")
					),
					"duanSing" to utsMapOf(
						".able .top " to utsMapOf("!width" to "10%", "backgroundColor" to "#eeeeee", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#dddddd", "borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#dddddd", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#dddddd")
					),
					"bott" to utsMapOf(
						".able " to utsMapOf("borderLeftWidth" to 1, "borderLeftStyle" to "solid", "borderLeftColor" to "#dddddd")
					),
					"abion" to utsMapOf(
						".able .bott .sing " to utsMapOf("width" to "17.5%", "height" to "100%", "borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#dddddd", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#dddddd", "paddingTop" to "10rpx", "paddingRight" to "0rpx", "paddingBottom" to "10rpx", "paddingLeft" to "0rpx", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")
					),
					"abioned" to utsMapOf(
						".able .bott .sing " to utsMapOf("width" to "10%", "height" to "100%", "borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#dddddd", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#dddddd", "paddingTop" to "10rpx", "paddingRight" to "0rpx", "paddingBottom" to "10rpx", "paddingLeft" to "0rpx", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")
					),
					"blBtn" to utsMapOf(
						".able " to utsMapOf("marginTop" to "10rpx", "width" to "100rpx", "textAlign" to "center", "borderRadius" to "10rpx", "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#0078FF")
					)
				);
			}
		/**
		 * With every option below empty, the page accepts no props, injects nothing, declares no
		 * emitted events and registers no child components.
		 */
		@Suppress("UNCHECKED_CAST")
		var inheritAttrs = true
		@Suppress("UNCHECKED_CAST")
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		@Suppress("UNCHECKED_CAST")
		var emits: Map<String, Any?> = utsMapOf()
		@Suppress("UNCHECKED_CAST")
		var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
		@Suppress("UNCHECKED_CAST")
		var propsNeedCastKeys = UTSArray<String>()
		@Suppress("UNCHECKED_CAST")
		var components: Map<String, CreateVueComponent> = utsMapOf()
	}
}

/**
 * Built once at load time from the class object, giving a single registration value shared by
 * every use of this page.
 */
val GenPagesMaterialWarehouseInventoryStorageInventoryStorageApplicationClass = CreateVueComponent(GenPagesMaterialWarehouseInventoryStorageInventoryStorageApplication::class.java)
