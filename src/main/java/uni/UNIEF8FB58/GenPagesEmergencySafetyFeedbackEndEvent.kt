/*
 * Defines a page component that reads its launch parameters and, when the page is shown, may
 * reload a detail depending on status. The constructor connects page lifecycle hooks to global
 * events and to scroll tracking. The companion holds the static component options and the setup
 * function. In setup, OnLoadParamsHandler fills the id, pageType, openType and status refs, which
 * StatusDetailTrigger then reads each time the page is shown.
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
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

open class GenPagesEmergencySafetyFeedbackEndEvent : Page {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
		// Runs on every scroll, so xProvitae.scrollTop holds this page's latest scroll offset.
		onPageScroll(fun(e: OnPageScrollOptions){
			xProvitae.scrollTop = e.scrollTop
		}
		, __ins)
		// Resize, hide and show are rebroadcast as global events with empty callbacks, and nothing
		// from the options is forwarded.
		onResize(fun(_: OnResizeOptions){
			`$emit`("onResize", fun() {})
		}
		, __ins)
		onLoad(fun(_: OnLoadOptions) {
		}, __ins)
		onPageHide(fun() {
			`$emit`("onHide", fun() {})
		}, __ins)
		onPageShow(fun() {
			`$emit`("onShow", fun() {})
		}, __ins)
	}
	companion object {
		/**
		 * Evaluated once on first access, so the map from the styles0 getter is built only once
		 * through this property.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy { styles0 }
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any>> = utsMapOf()
		var emits: Map<String, Any> = utsMapOf()
		var props = normalizePropsOptions(utsMapOf())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = utsMapOf()
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// Nested entries are keyed by an ancestor selector prefix, so info-item and
				// file-wrap apply only inside .info-wrap, and file-item only inside .info-wrap
				// .file-wrap.
				return utsMapOf("form-item" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "marginTop" to "20rpx")), "info-wrap" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to "25rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx", "display" to "flex")), "info-item" to utsMapOf(".info-wrap " to utsMapOf("fontSize" to 14, "marginBottom" to "16rpx")), "file-wrap" to utsMapOf(".info-wrap " to utsMapOf("display" to "flex", "flexDirection" to "row", "marginBottom" to "16rpx")), "file-item" to utsMapOf(".info-wrap .file-wrap " to utsMapOf("fontSize" to 14, "marginBottom" to "10rpx", "color" to "#0579ff")))
			}
		/**
		 * The refs created here live in this closure and are shared by reference with the two
		 * handlers registered below.
		 */
		var setup: (__props: GenPagesEmergencySafetyFeedbackEndEvent) -> Any? = fun(__props): Any? {
			val __ins = getCurrentInstance()!!
			val id = ref("")
			val pageType = ref<Number>(0)
			val openType = ref<Number>(0)
			val status = ref<Number>(0)
			val getDetail = fun() {
			}
			// A page's onLoad runs before its onPageShow, so status is already parsed from the
			// options when the trigger first checks it.
			onLoad(OnLoadParamsHandler(id, pageType, openType, status), __ins)
			// Reload the detail only for the statuses that show one
			onPageShow(StatusDetailTrigger(status, getDetail), __ins)
			return fun(): Any? {
				return null
			}
		}
	}
}
/**
 * Wraps the page class so the framework can create it as a Vue component.
 */
val GenPagesEmergencySafetyFeedbackEndEventClass = CreateVueComponent(GenPagesEmergencySafetyFeedbackEndEvent::class.java)
