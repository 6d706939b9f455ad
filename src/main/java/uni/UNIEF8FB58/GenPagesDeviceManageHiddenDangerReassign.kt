/*
 * Shows a device hazard report passed in as navigation query values and lets the user reassign it
 * to another person with a deadline. The setup `onLoad` copies the query into refs. Each page show
 * subscribes to `PERSON_EVENT` so a chosen person lands in `personItem`. The deadline comes back
 * from the resolve component through `feedOverTime`. The sticky submit button runs `commitAssign`,
 * which checks both values, sends them with `changeAssign`, and on code 200 shows a toast and goes
 * back two pages. The constructor passes scroll offsets to `xProvitae` and re-emits resize, hide
 * and show as global events.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesDeviceManageHiddenDangerReassign : Page {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
		// Every scroll passes the current scroll offset to `xProvitae.setScrollTop`.
		onPageScroll(fun(e: OnPageScrollOptions) {
			xProvitae.setScrollTop(e.scrollTop)
		}, __ins)
		onResize(fun(_: OnResizeOptions) {
			// Re-broadcasts the resize as a global `onResize` event with a no-op function as its
			// argument, so listeners outside this page can react.
			uni__emit("onResize", fun() {})
		}, __ins)
		// This constructor-level load hook does nothing; reading the query happens in the `onLoad`
		// registered inside `setup`.
		onLoad(fun(_: OnLoadOptions) {}, __ins)
		onPageHide(fun() {
			uni__emit("onHide", fun() {})
		}, __ins)
		onPageShow(fun() {
			uni__emit("onShow", fun() {})
		}, __ins)
	}
	companion object {
		@Suppress("UNCHECKED_CAST", "USELESS_CAST")
		var setup = fun(__props: GenPagesDeviceManageHiddenDangerReassign): Any {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesDeviceManageHiddenDangerReassign
			val _cache = __ins.renderCache
			// Every field starts as an empty string, so a query key that is missing shows as blank
			// text instead of failing.
			val id = ref("")
			val time = ref("")
			val name = ref("")
			val deviceName = ref("")
			val deviceCode = ref("")
			val deviceTypeName = ref("")
			val deviceAddr = ref("")
			onLoad(fun(options: OnLoadOptions) {
				// The `id` read here is later sent as the `id` of the reassignment request.
				id.value = options.get("id") ?: ""
				time.value = options.get("time") ?: ""
				name.value = options.get("name") ?: ""
				deviceName.value = options.get("deviceName") ?: ""
				deviceCode.value = options.get("deviceCode") ?: ""
				deviceTypeName.value = options.get("deviceTypeName") ?: ""
				deviceAddr.value = options.get("deviceAddr") ?: ""
			})
			// A placeholder item whose `userId` is empty; `commitAssign` reads an empty `userId`
			// as "no person chosen yet".
			val personItem = ref<PERSON_ITEM1>(PERSON_ITEM1("", "", "", "", ""))
			// Holds the deadline string and is kept in sync with the resolve component through its
			// `modelValue` binding.
			val feedOverTime = ref("")
			// The person is checked before the deadline, so when both are missing only the person
			// prompt is shown and nothing is sent.
			val commitAssign = fun(){ 
				if (personItem.value.userId == "") {
					showToast(ShowToastOptions(title = "请选择整改人", icon = "none"))
					return
				}
				if (feedOverTime.value == "") {
					showToast(ShowToastOptions(title = "请选择整改期限", icon = "none"))
					return
				}
				// The request body carries the report `id`, the chosen `userId` and the deadline
				// as `rectificationTime`.
				var params = object : UTSJSONObject() {
					var id = id.value
					var userId = personItem.value.userId
					var rectificationTime = feedOverTime.value
				}
				changeAssign(params).then(fun(res: xRequestResult){
					// Success is decided by the `code` field inside `res.data`, not by the
					// transport result; any other code does nothing here, so the page stays open.
					if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
						showToast(ShowToastOptions(title = "提交成功", icon = "none"))
						// The 1000 ms delay gives the success toast time to show before the page
						// closes; `delta = 2` closes two pages of the stack at once.
						setTimeout(fun(){
							navigateBack(NavigateBackOptions(
								delta = 2
							))
						}, 1000)
					}
				})
			}
			// The listener is registered each time the page is shown, so a person picked on
			// another page arrives on return; only the first array element is used.
			onPageShow(fun(){
				uni__on(PERSON_EVENT, fun(res: UTSArray<PERSON_ITEM1>){
					personItem.value = res[0]
				})
			})
			// The render closure runs again whenever a ref it reads through `unref` changes.
			return fun(): Any? {
				val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
				val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
				val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
				return createElementVNode(Fragment, null, utsArrayOf<Any?>(
					createVNode(_component_custom_navbar, utsMapOf("title" to "改派", "showNavBack" to "")),
					createElementVNode("view", mergeProps(utsMapOf("class" to "flex"), _ctx.`$attrs`), utsArrayOf(
						createElementVNode("view", utsMapOf("class" to "info-wrap"), utsArrayOf(
							createElementVNode("view", utsMapOf("class" to "info-item"), utsArrayOf(
								createElementVNode("text", utsMapOf("class" to "value"), toDisplayString(unref(deviceTypeName)) + "：" + toDisplayString(unref(deviceName)), 1)
							)),
							createElementVNode("view", utsMapOf("class" to "info-item"), utsArrayOf(
								createElementVNode("text", utsMapOf("class" to "value"), "设备编码：" + toDisplayString(unref(deviceCode)), 1)
							)),
							createElementVNode("view", utsMapOf("class" to "info-item"), utsArrayOf(
								createElementVNode("text", utsMapOf("class" to "value"), "设备地址：" + toDisplayString(unref(deviceAddr)), 1)
							)),
							createElementVNode("view", utsMapOf("class" to "info-item"), utsArrayOf(
								createElementVNode("text", utsMapOf("class" to "value"), "上报人：" + toDisplayString(unref(name)), 1)
							)),
							createElementVNode("view", utsMapOf("class" to "info-item"), utsArrayOf(
								createElementVNode("text", utsMapOf("class" to "value"), "上报时间：" + toDisplayString(unref(time)), 1)
							))
						)),
						createVNode(unref(GenPagesDeviceManageHiddenDangerCpnsUseResolveClass), utsMapOf("class" to "my-30", "filter" to "", "info" to unref(personItem), "modelValue" to unref(feedOverTime), "onUpdate:modelValue" to fun(`$event`: String){
							// Writes the deadline emitted by the child into `feedOverTime`, which
							// is later validated and submitted by `commitAssign`.
							trySetRefValue(feedOverTime, `$event`)
						}), null, 8, utsArrayOf(
							"info",
							"modelValue"
						))
					), 16),
					createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
						return utsArrayOf(
							createElementVNode("view", utsMapOf("class" to "flex-center pa-25 bg-w"), utsArrayOf(
								createVNode(_component_x_button, utsMapOf("width" to "90%", "height" to "40", "onClick" to commitAssign), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
									return utsArrayOf(
										"提交改派"
									)
								}), "_" to 1 /* STABLE */))
							))
						)
					}), "_" to 1 /* STABLE */))
				), 64 /* STABLE_FRAGMENT */)
			}
		}
		/**
		 * The page declares no props, emits, injects or local components; the child components are
		 * resolved by name in the render closure instead.
		 */
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		var props = normalizePropsOptions(utsMapOf())
		var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
		var components: Map<String, CreateVueComponent> = utsMapOf()
		/**
		 * Built lazily on first access, merging this page's styles with the app-wide styles, and
		 * reused after that.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// The `info-item` rules apply only under `.info-wrap`, and the `value` rules only
				// under `.info-wrap .info-item`.
				return utsMapOf("info-wrap" to padStyleMapOf(utsMapOf("paddingTop" to "25rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx", "backgroundColor" to "#ffffff")), "info-item" to utsMapOf(".info-wrap " to utsMapOf("display" to "flex", "marginBottom" to "16rpx")), "value" to utsMapOf(".info-wrap .info-item " to utsMapOf("fontSize" to "26rpx")), "last-item" to utsMapOf(".info-wrap " to utsMapOf("marginBottom" to 0)))
			}
	}
}
/**
 * Wraps the page class into the component handle used to register this page.
 */
val GenPagesDeviceManageHiddenDangerReassignClass = CreateVueComponent(GenPagesDeviceManageHiddenDangerReassign::class.java)
