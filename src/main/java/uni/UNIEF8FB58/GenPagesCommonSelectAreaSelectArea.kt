/*
 * Lets the user pick a point or area on a map drawn by a local HTML page inside a web-view, then
 * hands the result back to the page that opened it. Query options from onLoad fill a reactive
 * AREA_POINT. On first show the web-view URL is built from the stored or default base URL, and
 * later rebuilt from the current position. When the HTML finishes loading, the AREA_POINT is
 * pushed into it as JSON. A message posted back is turned into an AREA_POINT, emitted as
 * AREA_EVENT, and the page closes.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.getElementById as uni_getElementById
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniGetLocation.GetLocationSuccess

open class GenPagesCommonSelectAreaSelectArea : Page {
	/**
	 * These page hooks rebroadcast resize, hide and show as the global events "onResize", "onHide"
	 * and "onShow", and scrolling copies the offset into xProvitae.scrollTop.
	 */
	constructor(__ins: ComponentInternalInstance): super(__ins) {
		onPageScroll(fun(e: OnPageScrollOptions){
			xProvitae.scrollTop = e.scrollTop
		}
		, __ins)
		onResize(fun(_: OnResizeOptions){
			uni__emit("onResize", fun(){})
		}
		, __ins)
		onLoad(fun(_: OnLoadOptions){}
		, __ins)
		onPageHide(fun(){
			uni__emit("onHide", fun(){})
		}
		, __ins)
		onPageShow(fun(){
			uni__emit("onShow", fun(){})
		}
		, __ins)
	}
	companion object {
		var setup: (__props: GenPagesCommonSelectAreaSelectArea) -> Any? = fun(__props): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesCommonSelectAreaSelectArea
			val _cache = __ins.renderCache
			var webSrc = ref("")
			val wvDom = ref<UniWebViewElement?>(null)
			var mapItem = reactive(AREA_POINT(
				type = 0,
				point = POINT_ITEM1(
					lng = 0,
					lat = 0
				),
				polygon = utsArrayOf(),
				address = ""
			))
			onLoad(fun(options: OnLoadOptions){
				// Each numeric option falls back to "0" when absent; for example type "2" and lng
				// "117.15" give mapItem.type 2 and point.lng 117.15.
				var type = options["type"] ?: "0";
				var lng = options["lng"] ?: "0";
				var lat = options["lat"] ?: "0";
				mapItem.type = parseInt(type);
				mapItem.point.lng = parseFloat(lng);
				mapItem.point.lat = parseFloat(lat);
				mapItem.address = options["address"] ?: "";
				// Expects a JSON array of coordinate arrays; a missing key parses "[]", and a null
				// parse result also leaves an empty list.
				var polygon = options["polygon"] ?: "[]";
				var plys = JSON.parse<UTSArray<UTSArray<Number>>>(polygon);
				mapItem.polygon = plys ?: utsArrayOf();
			})
			onPageShow(fun(){
				var systemBaseUrl = uni_getStorageSync("BASE_URL") as String;
				// An empty stored value selects the BASE_URL constant instead.
				var baseUrl = if (systemBaseUrl == "") {
					BASE_URL;
				} else {
					systemBaseUrl;
				};
				// the map page is only set up once
				if (webSrc.value != "") {
					return;
				}
				// The first URL uses a fixed point so the web-view renders at once; the position
				// callback below then replaces src with the current point.
				webSrc.value = "/static/html/construction.html?point=117.155499458313,34.14722207837136&baseUrl=" + baseUrl + "&process=production";
				// Defers the position lookup until after the render that creates the web-view.
				nextTick(fun(){
					getPosition(fun(pos: String, fullPos: GetLocationSuccess){
						webSrc.value = "/static/html/construction.html?point=" + pos + "&baseUrl=" + baseUrl + "&process=production";
					});
				});
			})
			// Bound to the web-view's load event, so each finished load sends mapItem to the HTML
			// through its app.setData function.
			val htmlLoad = fun(){
				wvDom.value = uni_getElementById("map-view") as UniWebViewElement;
				var mapText = JSON.stringify(mapItem);
				wvDom.value?.evalJS("app.setData(" + mapText + ")");
			}
			// Only the first element of the message data is used. It is round-tripped through JSON
			// to get an AREA_POINT, falling back to a zeroed one when parsing yields null.
			val onMessage = fun(event: UniWebViewMessageEvent){
				var data = event.detail.data;
				var parr = AREA_POINT(
					type = 0,
					point = POINT_ITEM1(
						lng = 0,
						lat = 0
					),
					polygon = utsArrayOf(),
					address = ""
				);
				var parrs = JSON.stringify(data[0] as UTSJSONObject);
				var point = JSON.parse<AREA_POINT>(parrs) ?: parr;
				uni__emit(AREA_EVENT, point);
				uni_navigateBack(null);
			}
			// Passing null removes every listener of these two events, including ones registered
			// elsewhere.
			onUnload(fun(){
				uni__off(AREA_EVENT, null);
				uni__off(SET_AREA, null);
			})
			return fun(): Any? {
				val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
				return createElementVNode(Fragment, null, utsArrayOf(
					createVNode(_component_custom_navbar, utsMapOf("title" to "选择位置", "showNavBack" to "")),
					if (unref(webSrc) != "") {
						createElementVNode("web-view", utsMapOf("key" to 0, "class" to "flex", "id" to "map-view", "src" to unref(webSrc), "onMessage" to onMessage, "onLoad" to htmlLoad), null, 40, utsArrayOf(
							"src"
						))
					} else {
						createCommentVNode("v-if", true)
					}
				), 64)
			}
		}
		/**
		 * Only the app-wide GenApp styles apply; the page adds no rules of its own.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(utsArrayOf(), utsArrayOf(
				GenApp.styles
			))
		}
		
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		var props = normalizePropsOptions(utsMapOf())
		var propsNeedCastKeys = utsArrayOf<String>()
		var components: Map<String, CreateVueComponent> = utsMapOf()
	}
}

val GenPagesCommonSelectAreaSelectAreaClass = CreateVueComponent(GenPagesCommonSelectAreaSelectArea::class.java)
