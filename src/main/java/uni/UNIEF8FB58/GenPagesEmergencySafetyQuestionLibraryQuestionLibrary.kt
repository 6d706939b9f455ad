/*
 * A uni-app page that fetches the question library categories each time it is shown and lists them
 * as tappable rows, or shows an empty placeholder when there are none. setup keeps the rows in a
 * reactive ref, getList fills it from queryQuestions, and the render function reads that ref to
 * choose between the scroll list and the empty component. Tapping a row calls goPreview, which
 * opens the question list page with that row's name and id. The constructor's lifecycle hooks copy
 * the scroll offset into xProvitae and re-emit resize, hide and show as global events.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesEmergencySafetyQuestionLibraryQuestionLibrary : Page {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
		onPageScroll(fun(e){
			// Runs on every scroll event, so xProvitae.scrollTop always holds the latest offset.
			xProvitae.scrollTop = e.scrollTop;
		}, __ins);
		onResize(fun(_){
			// Emits on uni's global event bus, passing an empty function as the event payload.
			uni__emit("onResize", fun(){});
		}, __ins);
		// Nothing is loaded here; fetching happens on each page show instead.
		onLoad(fun(_){
		}, __ins);
		onPageHide(fun(){
			uni__emit("onHide", fun(){});
		}, __ins);
		onPageShow(fun(){
			uni__emit("onShow", fun(){});
		}, __ins);
	}
	companion object {
		var inheritAttrs = true;
		var inject: Map<String, Map<String, Any?>> = utsMapOf();
		var emits: Map<String, Any?> = utsMapOf();
		var props = normalizePropsOptions(utsMapOf());
		var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
		var components: Map<String, CreateVueComponent> = utsMapOf();
		var setup = fun(__props: GenPagesEmergencySafetyQuestionLibraryQuestionLibrary): Any? {
			val __temp = getCurrentInstance()!!;
			val _ctx = __temp.proxy!! as GenPagesEmergencySafetyQuestionLibraryQuestionLibrary;
			val _cache = __temp.renderCache;
			var goPreview = fun(res: LIST_ITEM4){
				// For example, name "Fire" and id 3 give "?pageTitle=Fire&id=3".
				var pt = "?pageTitle=" + res.name + "&id=" + res.id;
				navigateTo(NavigateToOptions(url = "/pages/emergency-safety/question-library/question-list" + pt));
			};
			// Starts empty, so the first render shows the empty placeholder until a fetch
			// succeeds.
			var list = ref(utsArrayOf<LIST_ITEM4>());
			var getList = fun(){
				queryQuestions().then(fun(res){
					val resultTemp = res.data as UTSJSONObject;
					// Any other code leaves list unchanged, so the rows from the previous show
					// stay on screen.
					if (numberEquals(resultTemp.getNumber("code"), 200)) {
						var list_temp = resultTemp.resolveKeyPath("data");
						var listTypeTemp: UTSArray<LIST_ITEM4>? = null;
						// If data is not an array, listTypeTemp stays null and list is reset to
						// empty below.
						if (list_temp is UTSArray<*>) {
							val listArray = list_temp as UTSArray<Any?>;
							// find returns null only when no element fails the check, so the whole
							// array can be cast directly.
							if (listArray.find(fun(element: Any?): Boolean { return element !is LIST_ITEM4; }) == null) {
								listTypeTemp = listArray as UTSArray<LIST_ITEM4>;
							} else if (listArray.find(fun(element: Any?): Boolean { return element !is UTSJSONObject; }) == null) {
								// Plain JSON objects are re-serialized and parsed into typed items
								JSON.stringify(list_temp)?.let(fun(it){
									// If parsing yields null, listTypeTemp stays null and the list
									// is cleared.
									val parsed = JSON.parse<UTSArray<LIST_ITEM4>>(it);
									if (parsed != null) {
										listTypeTemp = parsed;
									}
								});
							}
						}
						// Arrays that mix element types also end here as an empty list.
						list.value = listTypeTemp ?: utsArrayOf<LIST_ITEM4>();
					}
				});
			};
			// Registered inside setup, so every show refetches, including a return from the
			// question list page.
			onPageShow(fun(){
				getList();
			});
			return fun(): Any? {
				val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass);
				val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
				val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
				val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass);
				return _cE(Fragment, null, utsArrayOf(
					_cV(_component_custom_navbar, utsMapOf("title" to "题库", "showNavBack" to "")),
					if (unref(list).length > 0) {
						_cE("scroll-view", utsMapOf("key" to 0, "class" to "flex"), utsArrayOf(
							_cE("view", utsMapOf("class" to "pa-25"), utsArrayOf(
								_cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
									return _cE("view", utsMapOf("class" to "list-item", "key" to index, "onClick" to fun(){
										goPreview(item);
									}), utsArrayOf(
										_cV(_component_x_text, utsMapOf("label" to item.name, "fontSize" to "14"), null, 8, utsArrayOf(
											"label"
										)),
										_cV(_component_x_icon, utsMapOf("font-size" to "22", "color" to unref(secondColor), "name" to "arrow-right-s-line"), null, 8, utsArrayOf(
											"color"
										))
									), 8, utsArrayOf(
										"onClick"
									));
								}), 128)
							))
						))
					} else {
						_cV(_component_custom_empty, utsMapOf("key" to 1))
					}
				), 64);
			};
		};
		/**
		 * Merges this page's styles0 with the app-wide GenApp.styles once, on first access.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// The getter builds a new map on each call, but styles reads it only once.
				return utsMapOf("list-item" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "16rpx", "paddingLeft" to "20rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to "20rpx")));
			}
	}
}

val GenPagesEmergencySafetyQuestionLibraryQuestionLibraryClass = CreateVueComponent(GenPagesEmergencySafetyQuestionLibraryQuestionLibrary::class.java)
