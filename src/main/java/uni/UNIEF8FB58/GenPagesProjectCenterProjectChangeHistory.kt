/*
 * Shows a paged, pull-to-refresh list of project change history records and opens a detail page
 * when a record is tapped. The companion setup keeps the list, three status flags and a shared
 * query object, and returns a render function that draws one card per record from them. Each page
 * show and each pull-down runs refreshList, which resets paging and then calls getList. Reaching
 * the bottom calls getList alone, which fetches the next page and appends it. A request counter
 * together with a serialized copy of the query decides whether a late response may still change
 * the list.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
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
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesProjectCenterProjectChangeHistory : Page {
    /**
     * The constructor only registers lifecycle hooks; all data, loading and rendering come from
     * the companion setup function.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Stores the latest scroll offset on xProvitae at every scroll event.
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop;
        }
        , __ins);
        onResize(fun(_: OnResizeOptions) {
            // Re-broadcasts the page event through the global event bus under this name, with an
            // empty function as its argument.
            uni__emit("onResize", fun() {
            }
            );
        }
        , __ins);
        // Nothing is loaded here; the first fetch comes from the onPageShow hook registered in
        // setup.
        onLoad(fun(_: OnLoadOptions) {
        }
        , __ins);
        onPageHide(fun() {
            uni__emit("onHide", fun() {
            }
            );
        }
        , __ins);
        onPageShow(fun() {
            uni__emit("onShow", fun() {
            }
            );
        }
        , __ins);
    }
    companion object {
        var inheritAttrs = true;
        var setup: (__props: GenPagesProjectCenterProjectChangeHistory) -> Any? = fun(__props: GenPagesProjectCenterProjectChangeHistory): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesProjectCenterProjectChangeHistory;
            val _cache = __ins.renderCache;
            // Holds the rendered records; a response for page 1 replaces it and any later page
            // appends to it.
            val list = ref(UTSArray<UTSJSONObject>());
            // Bound two-way to the scroll component's pull-down state and cleared when a response
            // arrives.
            val refresh = ref(false);
            val bottomRefresh = ref(false);
            // Once true, getList sends no request until refreshList clears it.
            val allDataDone = ref(false);
            // Shared query state; getList and refreshList change current in place, while size
            // and serviceType stay fixed for every request.
            val queryData = reactive(HISTORY_QUERY3(size = 10, current = 1, serviceType = 3));
            // Bumped on each reload so responses to requests sent before it are ignored.
            var requestSeq = 0;
            // Fetches the page named by queryData.current and, on success, moves current on by
            // one, so calls must follow each other for pages to line up.
            val getList = fun() {
                // With everything loaded, it only clears the bottom-loading flag after the next
                // tick and sends no request.
                if (allDataDone.value) {
                    nextTick(fun() {
                        bottomRefresh.value = false;
                    }
                    );
                    return;
                }
                // Captures the counter and query as they are at send time, for the staleness check
                // on the response.
                val seq = requestSeq;
                // A repeated identical request is answered by the one still running, so that one
                // still applies.
                val sent = JSON.stringify(queryData);
                queryProjectHistories(queryData).then(fun(res: xRequestResult){
                    // A response is dropped only when a reload happened since it was sent and the
                    // query now serializes differently; a page-2 request overtaken by a pull-down
                    // sees requestSeq raised and current reset to 1, so its records are discarded.
                    if (seq != requestSeq && JSON.stringify(queryData) != sent) {
                        return;
                    }
                    if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
                        val data = (res.data as UTSJSONObject).getJSON("data")!!;
                        val dataArr: UTSArray<UTSJSONObject> = data.getArray("records") as UTSArray<UTSJSONObject>;
                        // Uses queryData.current at response time, before the increment below, to
                        // choose between replacing and appending.
                        list.value = if (numberEquals(queryData.current, 1)) {
                            dataArr;
                        } else {
                            UTSArray<UTSJSONObject>().concat(list.value, dataArr);
                        }
                        // Every record is loaded once a non-empty list reaches the reported total.
                        allDataDone.value = !numberEquals(list.value.length, 0) && list.value.length >= data.getNumber("total")!!;
                        bottomRefresh.value = false;
                        refresh.value = false;
                        // Advanced only on success, so a failed page is requested again with the
                        // same number at the next bottom reach.
                        queryData.current++;
                    } else {
                        // A non-200 code clears all flags and leaves the list as it is, so a later
                        // pull or bottom reach can retry.
                        bottomRefresh.value = false;
                        allDataDone.value = false;
                        refresh.value = false;
                    }
                }
                ).`catch`(fun(){
                    // Failures pass the same staleness check, so a dropped request cannot clear
                    // flags that belong to a newer reload.
                    if (seq != requestSeq && JSON.stringify(queryData) != sent) {
                        return;
                    }
                    bottomRefresh.value = false;
                    allDataDone.value = false;
                    refresh.value = false;
                }
                );
            }
            ;
            val refreshList = fun() {
                // The counter must rise before the request so that replies to requests already in
                // flight fail the check in getList.
                requestSeq++;
                queryData.current = 1;
                // Must be cleared before getList runs, otherwise a fully loaded list would make it
                // return without fetching.
                allDataDone.value = false;
                list.value = UTSArray<UTSJSONObject>();
                getList();
            }
            ;
            // Opens the detail page with the record's id and batchNo put straight into the query
            // string; a record without either value makes the !! throw.
            val handleDetail = fun(item: UTSJSONObject) {
                val param = "?id=" + item.getString("id")!! + "&batchNo=" + item.getString("batchNo")!!;
                uni_navigateTo(NavigateToOptions(url = "/pages/project-center/project-change/detail" + param));
            }
            ;
            // Shared by all three status tags, so only colours and label differ between them.
            val tagClass = "absolute r-0 t-0 px-20 py-15 zIndex-1 round-0 round-tr-10 round-bl-10";
            // Reloads from page 1 on every show, including the return from the detail page.
            onPageShow(fun() {
                refreshList();
            }
            );
            val render = fun(): Any {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass);
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass);
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass);
                val _component_custom_scroll = resolveEasyComponent("custom-scroll", GenComponentsCustomScrollCustomScrollClass);
                return createElementVNode(Fragment, null, utsArrayOf(
					createVNode(_component_custom_navbar, utsMapOf("title" to "变更历史", "showNavBack" to "")),
					createVNode(_component_custom_scroll, utsMapOf("class" to "flex", "modelValue" to unref(refresh), "onUpdate:modelValue" to fun(`$event`: Boolean){
						trySetRefValue(refresh, `$event`);
					}
					, "model-bottom-status" to unref(bottomRefresh), "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
						trySetRefValue(bottomRefresh, `$event`);
					}
					, "onRefresh" to refreshList, "onBottomRefresh" to getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
						return utsArrayOf(
							createElementVNode("view", utsMapOf("class" to "px-30 py-10"), utsArrayOf(
								createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
									// Cards are keyed by their index in the list.
									return createElementVNode("view", utsMapOf("class" to "bg-w round-10 overflow my-10 relative", "key" to index, "onClick" to fun(){
										handleDetail(item);
									}), utsArrayOf(
										if (numberEquals(item["examineStatus"], 0)) {
											createVNode(_component_x_tag, utsMapOf("key" to 0, "_class" to tagClass, "fontSize" to "30rpx", "fontColor" to "#2BCD4F", "round" to 0, "bgColor" to "#DBFEDD", "border" to 0), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
												return utsArrayOf(
													"审核中"
												);
											}
											), "_" to 1));
										} else if (numberEquals(item["examineStatus"], 1)) {
											createVNode(_component_x_tag, utsMapOf("key" to 1, "_class" to tagClass, "fontSize" to "30rpx", "fontColor" to "#FF6363", "round" to 0, "bgColor" to "#F7DADB", "border" to 0), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
												return utsArrayOf(
													"审核驳回"
												);
											}
											), "_" to 1));
										} else if (numberEquals(item["examineStatus"], 2)) {
											createVNode(_component_x_tag, utsMapOf("key" to 2, "_class" to tagClass, "fontSize" to "30rpx", "fontColor" to "#0078FF", "round" to 0, "bgColor" to "#ECF5FF", "border" to 0), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
												return utsArrayOf(
													"审核通过"
												);
											}
											), "_" to 1));
										} else {
											// Any other status, or a missing one, shows no tag.
											createCommentVNode("v-if", true);
										}
										,
										createElementVNode("view", utsMapOf("class" to "px-25 py-15"), utsArrayOf(
											createVNode(_component_x_text, utsMapOf("fontSize" to "32rpx", "lineHeight" to "45rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
												return utsArrayOf(
													toDisplayString(item["code"]) + " " + toDisplayString(item["name"])
												);
											}
											), "_" to 2), 1024)
										)),
										createVNode(_component_x_divider, utsMapOf("model" to "dashed")),
										createElementVNode("view", utsMapOf("class" to "px-25 py-15"), utsArrayOf(
											createVNode(_component_x_text, utsMapOf("font-size" to "28rpx", "lineHeight" to "40rpx", "class" to "mb-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
												return utsArrayOf(
													" 项目负责人：" + toDisplayString(item["leaderUserName"])
												);
											}
											), "_" to 2), 1024),
											createVNode(_component_x_text, utsMapOf("font-size" to "28rpx", "lineHeight" to "40rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
												return utsArrayOf(
													" 施工日期： " + toDisplayString(item["projectStartTime"]) + " ～ " + toDisplayString(item["projectEndTime"])
												);
											}
											), "_" to 2), 1024)
										))
									), 8, utsArrayOf(
										"onClick"
									));
								}
								), 128)
								,
								if (isTrue(!unref(refresh) && numberEquals(unref(list).length, 0))) {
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
			}
			;
			return render;
		}
		;
		/**
		 * Page styles are built once, on first use, from the app-wide styles alone.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
		}
		/**
		 * This page declares no injections, events, props or child components of its own.
		 */
		var inject: Map<String, Map<String, Any>> = utsMapOf();
		var emits: Map<String, Any> = utsMapOf();
		var props = normalizePropsOptions(utsMapOf<String, UTSJSONObject>());
		var propsNeedCastKeys = utsArrayOf<String>();
		var components: Map<String, CreateVueComponent> = utsMapOf();
	}
}

/**
 * Factory through which this page class is registered as a Vue component.
 */
val GenPagesProjectCenterProjectChangeHistoryClass = CreateVueComponent(GenPagesProjectCenterProjectChangeHistory::class.java)
