/*
 * Shows a paged, pull-to-refresh list of project-approval history records as tappable cards, each
 * opening a detail page. The constructor hooks page lifecycle events: scroll offsets go to
 * xProvitae, and resize, hide and show are rebroadcast as global events. The setup closure keeps
 * the list, two spinner flags bound to custom-scroll, an end-of-data flag and a reactive query
 * whose current page advances after each successful fetch. Every page show resets to page 1 and
 * reloads, bottom pulls fetch the next page, and the render function rebuilds the cards from that
 * state.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment as UniFragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesProjectCenterProjectAddHistory : Page {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
		onPageScroll(fun(e: OnPageScrollOptions){
			xProvitae.setScrollTop(e.scrollTop);
		}
		, __ins);
		// Resize, hide and show are re-sent as global events named onResize, onHide and onShow, so
		// listeners outside this page can react; the empty callbacks carry no data.
		onResize(fun(_: OnResizeOptions){
			emit("onResize", fun(){});
		}
		, __ins);
		onLoad(fun(_: OnLoadOptions){
		}
		, __ins);
		onPageHide(fun(){
			emit("onHide", fun(){});
		}
		, __ins);
		onPageShow(fun(){
			emit("onShow", fun(){});
		}
		, __ins);
	}
	companion object {
		/**
		 * Built on first use from the app-wide styles only; the page adds no rules of its own.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(UTSArray(), utsArrayOf(
				GenApp.styles
			))
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		var props = normalizePropsOptions(utsMapOf())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = utsMapOf()
		/**
		 * Runs once per page instance; the refs and functions below live in this closure and are
		 * shared by the returned render function and the lifecycle hooks.
		 */
		var setup = fun(__props: GenPagesProjectCenterProjectAddHistory): Any? {

			val __ins = getCurrentInstance()!!;
			val _ctx = __ins.proxy as GenPagesProjectCenterProjectAddHistory;
			val _cache = __ins.renderCache;
			val list = ref<UTSArray<UTSJSONObject>>(UTSArray());
			val refresh = ref(false);
			val bottomRefresh = ref(false);
			val allDataDone = ref(false);
			// Reactive so that the mutations of current by getList and refreshList are seen
			// everywhere; refreshList sets current to 1 before the first request is sent.
			val query = reactive(HISTORY_QUERY(10, 1, 1));
			// Serves both the first load and each bottom pull; once all data is loaded it skips
			// the request and only clears the bottom spinner on the next tick.
			val getList = fun(){
				if (allDataDone.value) {
					nextTick(fun(){
						bottomRefresh.value = false;
					}
					);
				} else {
					queryProjectHistories(query).then(fun(res: xRequestResult){
						if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
							val records = (res.data as UTSJSONObject).getJSON("data")!!.getArray("records") as UTSArray<UTSJSONObject>;
							// Page 1 replaces the list, and any later page is appended to a new
							// array so the ref sees a changed value.
							if (numberEquals(query.current, 1)) {
								list.value = records;
							} else {
								list.value = UTSArray<UTSJSONObject>().concat(list.value, records);
							}
							// Done when the loaded count reaches the server total: with total 23,
							// 20 loaded gives false and 23 gives true. An empty result stays not
							// done, so another bottom pull asks again.
							allDataDone.value = !numberEquals(list.value.length, 0) && list.value.length >= (res.data as UTSJSONObject).getJSON("data")!!.getNumber("total")!!;
							bottomRefresh.value = false;
							refresh.value = false;
							// Advanced only after a successful response, so a failed or rejected
							// request leaves current unchanged and the next pull retries the same
							// page.
							query.current++;
						} else {
							// A response code other than 200 keeps the list and page, and only
							// stops both spinners and clears the done flag.
							bottomRefresh.value = false;
							allDataDone.value = false;
							refresh.value = false;
						}
					}
					).`catch`(fun(){
						bottomRefresh.value = false;
						allDataDone.value = false;
						refresh.value = false;
					}
					);
				}
			}
			;
			// Clears the list before the request, so the empty placeholder shows until data
			// returns unless the refresh flag is set.
			val refreshList = fun(){
				query.current = 1;
				allDataDone.value = false;
				list.value = UTSArray();
				getList();
			}
			;
			// Runs on every show, including the return from the detail page, so the list always
			// restarts at page 1.
			onPageShow(fun(){
				refreshList();
			}
			);
			val handleDetail = fun(item: UTSJSONObject){
				// Both id and batchNo are required by the !! operators and are appended to the URL
				// without encoding.
				navigateTo(NavigateToOptions("/pages/project-center/project-add/detail" + "?id=" + item.getString("id")!! + "&batchNo=" + item.getString("batchNo")!!));
			}
			;
			return fun(): Any? {
				val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass);
				val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass);
				val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
				val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass);
				val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass);
				val _component_custom_scroll = resolveEasyComponent("custom-scroll", GenComponentsCustomScrollCustomScrollClass);
				val __returned__ = createElementVNode(UniFragment, null, utsArrayOf(
					createVNode(_component_custom_navbar, utsMapOf("title" to "立项历史", "showNavBack" to "")), 
					createVNode(_component_custom_scroll, utsMapOf("class" to "flex", "modelValue" to refresh.value, "onUpdate:modelValue" to fun(`$event`: Boolean){
						// Two-way binding: custom-scroll sets refresh while a pull-down is active,
						// and getList clears it when the request ends.
						trySetRefValue(refresh, `$event`);
					}
					, "model-bottom-status" to bottomRefresh.value, "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
						trySetRefValue(bottomRefresh, `$event`);
					}
					, "onRefresh" to refreshList, "onBottomRefresh" to getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
						return utsArrayOf(
							createElementVNode("view", utsMapOf("class" to "px-30 py-10"), utsArrayOf(
								createElementVNode(UniFragment, null, RenderHelpers.renderList(list.value, fun(item, index, __index, _cached): Any {
									// Keyed by position, so cards are matched by index and not by
									// record id when the list changes.
									return createElementVNode("view", utsMapOf("class" to "bg-w round-10 overflow my-10 relative", "key" to index, "onClick" to fun(){
										handleDetail(item);
									}), utsArrayOf(
										if (numberEquals(item.get("examineStatus"), 0)) {
											createVNode(_component_x_tag, utsMapOf("key" to 0, "_class" to "absolute r-0 t-0 px-20 py-15 zIndex-1 round-0 round-tr-10 round-bl-10", "fontSize" to "30rpx", "fontColor" to "#2BCD4F", "round" to 0, "bgColor" to "#DBFEDD", "border" to 0), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
												return utsArrayOf(
													"审核中"
												);
											}
											), "_" to 1));
										} else if (numberEquals(item.get("examineStatus"), 1)) {
											createVNode(_component_x_tag, utsMapOf("key" to 1, "_class" to "absolute r-0 t-0 px-20 py-15 zIndex-1 round-0 round-tr-10 round-bl-10", "fontSize" to "30rpx", "fontColor" to "#FF6363", "round" to 0, "bgColor" to "#F7DADB", "border" to 0), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
												return utsArrayOf(
													"审核驳回"
												);
											}
											), "_" to 1));
										} else if (numberEquals(item.get("examineStatus"), 2)) {
											createVNode(_component_x_tag, utsMapOf("key" to 2, "_class" to "absolute r-0 t-0 px-20 py-15 zIndex-1 round-0 round-tr-10 round-bl-10", "fontSize" to "30rpx", "fontColor" to "#0078FF", "round" to 0, "bgColor" to "#ECF5FF", "border" to 0), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
												return utsArrayOf(
													"审核通过"
												);
											}
											), "_" to 1));
										} else {
											createCommentVNode("v-if", true);
										}
										,
										createElementVNode("view", utsMapOf("class" to "px-25 py-15"), utsArrayOf(
											createVNode(_component_x_text, utsMapOf("fontSize" to "32rpx", "lineHeight" to "45rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
												return utsArrayOf(
													"" + toDisplayString(item.get("code")) + " " + toDisplayString(item.get("name"))
												);
											}
											), "_" to 2), 1024)
										)),
										createVNode(_component_x_divider, utsMapOf("model" to "dashed")),
										createElementVNode("view", utsMapOf("class" to "px-25 py-15"), utsArrayOf(
											createVNode(_component_x_text, utsMapOf("font-size" to "28rpx", "lineHeight" to "40rpx", "class" to "mb-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
												return utsArrayOf(
													" 项目负责人：" + toDisplayString(item.get("leaderUserName"))
												);
											}
											), "_" to 2), 1024),
											createVNode(_component_x_text, utsMapOf("font-size" to "28rpx", "lineHeight" to "40rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
												return utsArrayOf(
													" 施工日期： " + toDisplayString(item.get("projectStartTime")) + " ～ " + toDisplayString(item.get("projectEndTime"))
												);
											}
											), "_" to 2), 1024)
										))
									), 8, utsArrayOf(
										"onClick"
									));
								}
								), 128 /* KEYED_FRAGMENT */),
								if (isTrue(!refresh.value && numberEquals(list.value.length, 0))) {
									createVNode(_component_custom_empty, utsMapOf("key" to 0));
								} else {
									createCommentVNode("v-if", true);
								}
								
							))
						);
					}
					), "_" to 1), 8, utsArrayOf(
						"modelValue",
						"model-bottom-status"
					))
				), 64);
				return __returned__;
			}

		}
		;
	}
}

/**
 * The class handle used to resolve and create this page component.
 */
val GenPagesProjectCenterProjectAddHistoryClass = CreateVueComponent(GenPagesProjectCenterProjectAddHistory::class.java)
