/*
 * Shows a device alarm page: on load it fetches per-type alarm counts, then pages through the
 * alarm list with pull-to-refresh and load-more. The setup closure keeps searchForm as the shared
 * paging and filter state. getAlarmList reads it for each request and advances its page counter,
 * while changeType and onRefresh reset it to page one before reloading. The type fetch always
 * chains into the first list fetch, whether it succeeds or fails, so the list loads even without
 * counts. The render function draws a tappable type bar from alarmTypeList and either a scrolling
 * list of alarm cards or an empty placeholder.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesGlobalSituationCpnsDeviceAlarm : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
	}
	companion object {
		/**
		 * Runs once per instance; the refs and local functions it declares are captured by the
		 * returned render closure, which re-runs whenever a reactive value it reads changes.
		 */
		var setup: (__props: GenPagesGlobalSituationCpnsDeviceAlarm) -> Any? = fun(__props): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesGlobalSituationCpnsDeviceAlarm
			val _cache = __ins.renderCache
			// searchForm is reactive, so the type bar's highlight follows changes made by
			// changeType; current is the next page to request and pages is the page count the
			// server last reported.
			val searchForm = reactive<SEARCH_ITEM>(SEARCH_ITEM(1, 10, "", 0))
			val alarmTypeList = ref<UTSArray<TYPE_ITEM>>(utsArrayOf())
			// Labels looked up by an alarm record's numeric type when the cards are rendered.
			val typeList = ref<UTSArray<String>>(utsArrayOf("温度", "压力", "流量", "其他", "故障"))
			// topFresh and bottomFresh are two-way bound to custom-scroll's refresh states;
			// getAlarmList sets both back to false on every response or failure so the spinners
			// stop.
			val topFresh = ref<Boolean>(false)
			val bottomFresh = ref<Boolean>(false)
			val isDone = ref<Boolean>(false)
			val alarmTable = ref<UTSArray<ALARM_ITEM>>(utsArrayOf())
			// Sends searchForm as the query and merges the returned page into alarmTable. Trace
			// with pages 3: requests for current 1, 2 and 3 each store rows and leave current at
			// 2, 3 and 4. The next bottom refresh asks for page 4; because 4 > 3, isDone is set
			// and nothing is appended. A non-zero code leaves both the table and current
			// unchanged.
			fun getAlarmList() {
				getDeviceAlarmTable(searchForm).then(fun(res: xRequestResult){
						topFresh.value = false
						bottomFresh.value = false
						val data = res.data as UTSJSONObject
						if (numberEquals(data.getNumber("code"), 0)) {
							val records_arr = data.getArray<ALARM_ITEM>("data.records") ?: utsArrayOf()
							searchForm.pages = data.getNumber("data.pages") ?: 0
							data.getNumber("data.total") ?: 0
							// current 1 is excluded so that a first page with zero pages still
							// replaces the table with an empty list, which clears old rows after a
							// type change or refresh.
							isDone.value = searchForm.current > searchForm.pages && !numberEquals(searchForm.current, 1)
							if (isDone.value) {
								return
							}
							// Page one replaces rather than appends, so onRefresh can keep the old
							// rows visible until the new ones arrive.
							if (numberEquals(searchForm.current, 1)) {
								alarmTable.value = records_arr
							} else {
								alarmTable.value = alarmTable.value.concat(records_arr)
							}
							// Incremented only after a page is stored, so a failed load-more asks
							// for the same page again.
							searchForm.current++
						}
					}
				).`catch`(fun(){
						topFresh.value = false
						bottomFresh.value = false
					})
			}
			// Loads the entries for the type bar, then starts the first list load from both the
			// success path and the failure path.
			fun getDeviceAlarmTypeList() {
				getDeviceStatistic().then(fun(res: xRequestResult){
						var resData = res.data as UTSJSONObject
						val code = resData.getNumber("code")
						val resInfo = object : UTSJSONObject() {
							var code = resData["code"]
							var data = resData["data"]
						}
						if (numberEquals(code, 0)) {
							// The stringify/parse round trip turns the untyped data value into a
							// typed TYPE_ITEM array; a null parse result leaves the bar empty.
							alarmTypeList.value = JSON.parse<UTSArray<TYPE_ITEM>>(JSON.stringify(resInfo["data"])) ?: utsArrayOf()
						}
						getAlarmList()
					}
				).`catch`(fun(){
						getAlarmList()
					})
			}
			onLoad(fun(options: OnLoadOptions){
					getDeviceAlarmTypeList()
				})
			// Tapping a type restarts paging at page one under the new filter. The table is
			// emptied first, so the empty placeholder replaces the scroller while the request
			// runs.
			fun changeType(kVal: Number) {
				searchForm.current = 1
				searchForm.type = kVal
				alarmTable.value = utsArrayOf()
				getAlarmList()
			}
			// Pull-down refresh: unlike changeType, it keeps the current rows and filter and only
			// rewinds the page counter.
			fun onRefresh() {
				searchForm.current = 1
				getAlarmList()
			}
			return fun(): Any? {
				val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
				val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
				val _component_custom_scroll = resolveEasyComponent("custom-scroll", GenComponentsCustomScrollCustomScrollClass)
				val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
				return createElementVNode(Fragment, null, utsArrayOf(
					createElementVNode("view", utsMapOf("class" to "alarm-type-box"), utsArrayOf(
						createElementVNode("image", utsMapOf("class" to "absolute t-0 l-0 fulled", "style" to normalizeStyle(utsMapOf("height" to "132rpx")), "src" to "/static/images/global-situation/alarm-bg.png", "mode" to ""), null, 4 /* STYLE */),
						createElementVNode(Fragment, null, RenderHelpers.renderList(unref(alarmTypeList), fun(ele, index, __index, _cached): Any {
							// Only the entry at index 4 gets alarm-item-last, whose style removes
							// the right-hand divider that the other entries keep.
							return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("alarm-item", if (numberEquals(index, 4)) {
									"alarm-item-last"
								} else {
									""
								})), "key" to index, "onClick" to fun(){
								// ele.type becomes searchForm.type; the matching entry's two texts
								// turn #333 and the others stay #fff.
								changeType(ele.type)
							}), utsArrayOf(
								createVNode(_component_x_text, utsMapOf("color" to if (numberEquals(ele.type, unref(searchForm).type)) {
									"#333"
								} else {
									"#fff"
								}), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
									return utsArrayOf(
										toDisplayString(ele.alarmType)
									)
								}), "_" to 2), 1032, utsArrayOf(
									"color"
								)),
								createVNode(_component_x_text, utsMapOf("color" to if (numberEquals(ele.type, unref(searchForm).type)) {
									"#333"
								} else {
									"#fff"
								}), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
									return utsArrayOf(
										toDisplayString(ele.alarmCount)
									)
								}), "_" to 2), 1032, utsArrayOf(
									"color"
								))
							), 10, utsArrayOf(
								"onClick"
							))
						}), 128 /* KEYED_FRAGMENT */)
					)),
					createElementVNode("view", utsMapOf("class" to "alarm-con"), utsArrayOf(
						if (unref(alarmTable).length > 0) {
							// custom-scroll is mounted only while rows exist. Its pull-down calls
							// onRefresh and reaching the bottom calls getAlarmList for the next
							// page, while the two model bindings write back into topFresh and
							// bottomFresh.
							createVNode(_component_custom_scroll, utsMapOf("key" to 0, "class" to "flex", "modelValue" to unref(topFresh), "onUpdate:modelValue" to fun(`$event`: Boolean){
								trySetRefValue(topFresh, `$event`)
							}, "model-bottom-status" to unref(bottomFresh), "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
								trySetRefValue(bottomFresh, `$event`)
							}, "onRefresh" to ::onRefresh, "onBottomRefresh" to ::getAlarmList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									createElementVNode(Fragment, null, RenderHelpers.renderList(unref(alarmTable), fun(item, index, __index, _cached): Any {
										return createVNode(_component_x_sheet, utsMapOf("round" to utsArrayOf("6"), "padding" to utsArrayOf("30rpx", "16rpx"), "margin" to utsArrayOf("0", "5"), "key" to index), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
											return utsArrayOf(
												createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
													return utsArrayOf(
														"报警时间：" + toDisplayString(item.createTime)
													)
												}), "_" to 2), 1024),
												createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
													return utsArrayOf(
														"设备名称：" + toDisplayString(item.deviceName)
													)
												}), "_" to 2), 1024),
												createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
													// item.type is used directly as the index into
													// typeList.
													return utsArrayOf(
														"报警类型：" + toDisplayString(unref(typeList)[item.type])
													)
												}), "_" to 2), 1024),
												createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
													return utsArrayOf(
														"报警内容：" + toDisplayString(item.alarmContent)
													)
												}), "_" to 2), 1024)
											)
										}), "_" to 2), 1024)
									}), 128 /* KEYED_FRAGMENT */)
								)
							}), "_" to 1), 8, utsArrayOf(
								"modelValue",
								"model-bottom-status"
							))
						} else {
							// Shown whenever alarmTable is empty, including during the first load
							// and right after changeType.
							createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
								createVNode(_component_custom_empty)
							))
						}
					))
				), 64 /* STABLE_FRAGMENT */)
			}
		}
		/**
		 * Built once, on first access, by normalising the single style map below.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(utsArrayOf(
				styles0
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// alarm-item and alarm-item-last are nested under the ".alarm-type-box " key, so
				// they apply only inside that container; alarm-con gives the list area a fixed
				// height for the scroller.
				return utsMapOf("alarm-type-box" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-around", "width" to "100%", "height" to "132rpx", "borderRadius" to "10rpx", "paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0, "position" to "relative")), "alarm-item" to utsMapOf(".alarm-type-box " to utsMapOf("flex" to 1, "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "flexDirection" to "column", "borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#ffffff")), "alarm-item-last" to utsMapOf(".alarm-type-box " to utsMapOf("borderRightWidth" to "medium", "borderRightStyle" to "none", "borderRightColor" to "#000000")), "alarm-con" to padStyleMapOf(utsMapOf("height" to "1200rpx")))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		var props = normalizePropsOptions(utsMapOf())
		var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
		var components: Map<String, CreateVueComponent> = utsMapOf()
	}
}

/**
 * Factory passed to the framework to create instances of this component.
 */
val GenPagesGlobalSituationCpnsDeviceAlarmClass = CreateVueComponent(GenPagesGlobalSituationCpnsDeviceAlarm::class.java)
