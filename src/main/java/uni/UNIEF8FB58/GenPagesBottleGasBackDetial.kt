/*
 * Shows the details of one gas cylinder recovery record, which the page receives as JSON in its
 * load parameter "item". setup parses that JSON into the reactive form object, and render reads
 * form's fields into two white blocks of text lines under a custom navbar. The constructor
 * registers lifecycle hooks that copy the scroll offset into xProvitae and broadcast resize, hide
 * and show as global events. The companion object holds setup, the styles and empty component
 * options, and GenPagesBottleGasBackDetialClass wraps the class for the framework.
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
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesBottleGasBackDetial : Page {
	/**
	 * The constructor only wires hooks to this instance, and its onLoad does nothing, because the
	 * record is loaded by the onLoad registered in setup. The resize, hide and show hooks send
	 * global events with empty callbacks, so any listener elsewhere can react to them.
	 */
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
		onPageScroll(fun(e: OnPageScrollOptions) {
			xProvitae.scrollTop = e.scrollTop
		}, __ins)
		onResize(fun(evt: OnResizeOptions){
			uni__emit("onResize", fun(){})
		}, __ins)
		onLoad(fun(__props: OnLoadOptions){
		}, __ins)
		onPageHide(fun(){
			uni__emit("onHide", fun(){})
		}, __ins)
		onPageShow(fun(){
			uni__emit("onShow", fun(){})
		}, __ins)
	}
	companion object {
		var setup: (__props: GenPagesBottleGasBackDetial) -> Any? = fun(__props: GenPagesBottleGasBackDetial): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesBottleGasBackDetial
			val _cache = __ins.renderCache
			// Every field starts as an empty string, so a render before loading shows blanks and
			// the date and fee checks below show the placeholder text.
			val form = ref<UTSJSONObject>(object : UTSJSONObject(){
				var code = ""
				var specsName = ""
				var fillVolume = ""
				var unit = ""
				var scrapTime = ""
				var inspectionTime = ""
				var balance = ""
				var operateUserName = ""
				var volume = ""
				var operateTime = ""
			})
			// The page parameter "item" carries the record as JSON
			onLoad(fun(options: OnLoadOptions){
				// Parsing replaces the whole form object, so it holds only the keys present in the
				// JSON. If "item" is absent, "{}" is parsed and every field reads as null rather
				// than "", which skips the empty-string placeholder branches. JSON that is not an
				// object makes the cast throw.
				form.value = JSON.parse(options.get("item") ?: "{}") as UTSJSONObject
			})
			fun render(): Any {
				// Both components are resolved by tag name on every render, with the generated
				// class as the fallback, because the components map below is empty.
				val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
				val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
				return createElementVNode(Fragment, null, utsArrayOf(
					createVNode(_component_custom_navbar, utsMapOf("title" to "回收记录详情", "showNavBack" to "")),
					createElementVNode("view", utsMapOf("class" to "detial"), utsArrayOf(
						createElementVNode("view", utsMapOf("class" to "topBlack"), utsArrayOf(
							createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "num"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									"气瓶编号 : " + toDisplayString(unref(form).get("code"))
								)
							}), "_" to 1)),
							createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "num"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									"气瓶规格 : " + toDisplayString(unref(form).get("specsName"))
								)
							}), "_" to 1)),
							createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "num"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									"气瓶容积 : " + toDisplayString(unref(form).get("volume")) + toDisplayString(unref(form).get("unit"))
								)
							}), "_" to 1)),
							createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "num"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									"充装容积 : " + toDisplayString(unref(form).get("fillVolume")) + toDisplayString(unref(form).get("unit"))
								)
							}), "_" to 1)),
							createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "num"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									"报废日期 : " + toDisplayString(if (unref(form).get("scrapTime") == "") {
										"暂无信息"
									} else {
										unref(form).get("scrapTime")
									})
								)
							}), "_" to 1)),
							createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "num"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									"下次检验日期 : " + toDisplayString(if (unref(form).get("inspectionTime") == "") {
										"暂无信息"
									} else {
										unref(form).get("inspectionTime")
									})
								)
							}), "_" to 1)),
							createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "num"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									"空瓶回收费用 : " + toDisplayString(if (unref(form).get("balance") == "") {
										"暂无信息"
									} else {
										// A non-empty balance is formatted in base 10 and the
										// currency suffix is appended, so a balance of 12.5
										// displays as "12.5元".
										unref(form).get("balance").toString_number_nullable(10) + "元"
									})
								)
							}), "_" to 1))
						)),
						createElementVNode("view", utsMapOf("class" to "topBlack"), utsArrayOf(
							createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "num"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									"回收人 : " + toDisplayString(unref(form).get("operateUserName"))
								)
							}), "_" to 1)),
							createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "num"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									"回收时间 : " + toDisplayString(unref(form).get("operateTime"))
								)
							}), "_" to 1))
						))
					))
				), 64)
			}
			return ::render
		}
		/**
		 * The merge runs once, on first access, and combines this page's rules with the app-wide
		 * GenApp styles.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(
				utsArrayOf(styles0),
				utsArrayOf(GenApp.styles)
			)
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// The getter builds a new map on every read. The topBlack rule is keyed by
				// ".detial ", so its padding, white background and bottom margin apply only inside
				// a detial element, as in render.
				return utsMapOf("detial" to padStyleMapOf(utsMapOf("paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box")), "topBlack" to utsMapOf(".detial " to utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box", "backgroundColor" to "#ffffff", "marginBottom" to "40rpx")))
			}
		/**
		 * The page declares no props, emits, injections or local components, so its only input is
		 * the "item" load parameter.
		 */
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		var props = normalizePropsOptions(utsMapOf())
		var propsNeedCastKeys = utsArrayOf<String>()
		var components = utsMapOf<String, CreateVueComponent>()
	}
}

/**
 * The framework creates page instances from this wrapper of the class.
 */
val GenPagesBottleGasBackDetialClass = CreateVueComponent(GenPagesBottleGasBackDetial::class.java)
