/*
 * Builds the page's virtual node tree on every render: a navbar, a keyword search box, a row with
 * a status picker and a date range picker, a scroll view with one card per record, and a floating
 * add button. It keeps no state of its own. Every value shown is read from refs, the shared search
 * form or the boxed holders passed in by the page setup, and every user action is routed back to a
 * callback from that setup. Reads go through unref or .value, so a change to any of those refs can
 * bring a fresh render.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.any
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import kotlin.jvm.internal.Ref as KRef

/**
 * Every field is owned by the page setup and shared with the other handlers. searchForm is the
 * same object that the search callbacks and the page-load result handler mutate, and lists,
 * refresh, bottomRefresh and allDataDone are the refs that handler writes.
 */
internal class GenPagesMaterialWarehouseInventoryStorageInventoryStorageSetupRender(
	private val searchForm: FORM_TYPE18,
	private val confirmSearch: () -> Unit,
	private val cancleFuc: () -> Unit,
	private val statusConfirm: (select: UTSArray<String>) -> Unit,
	private val cancleStatusFuc: () -> Unit,
	// Boxed because the setup scope may reassign these variables
	private val statusStr: KRef.ObjectRef<Ref<String>>,
	private val statusList: KRef.ObjectRef<UTSArray<PICKER_ITEM_INFO>>,
	private val timeConfirm: (date: UTSArray<String>) -> Unit,
	private val timeCancle: () -> Unit,
	private val refresh: Ref<Boolean>,
	private val bottomRefresh: Ref<Boolean>,
	private val allDataDone: Ref<Boolean>,
	private val refreshList: () -> Unit,
	private val getPageTable: () -> Unit,
	private val addFuc: () -> Unit,
	private val timeStr: KRef.ObjectRef<Ref<String>>,
	private val lists: Ref<UTSArray<UTSJSONObject>>,
	private val editFuc: (item: UTSJSONObject) -> Unit
) : () -> any {
	/**
	 * Resolves each child component by tag, then returns one Fragment whose children run top to
	 * bottom in the order of this array.
	 */
	override fun invoke(): any {
		val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass);
		val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass);
		val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
		val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
		val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass);
		val _component_x_between_time = resolveEasyComponent("x-between-time", GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTimeClass);
		val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass);
		val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass);
		val _component_custom_scroll = resolveEasyComponent("custom-scroll", GenComponentsCustomScrollCustomScrollClass);
		val _component_x_float_button = resolveEasyComponent("x-float-button", GenUniModulesTmxUiComponentsXFloatButtonXFloatButtonClass);
		// The search box shows searchForm.condition. Typing only updates the form; the list
		// reloads only on confirm (confirmSearch) or cancel (cancleFuc, which also empties the
		// keyword).
		return createElementVNode(Fragment, null, utsArrayOf(
			createVNode(_component_custom_navbar, utsMapOf("title" to "库存盘点", "showNavBack" to "")),
			createVNode(_component_x_search, utsMapOf("class" to "px-30 py-10", "color" to "#F5F7F9", "input-bg-color" to "#EEEEEE", "modelValue" to unref(searchForm).condition, "onUpdate:modelValue" to fun(`$event`: String){
				// Writes straight into the shared form object, so refreshList sees the new keyword
				// without any copy step.
				unref(searchForm).condition = `$event`
			}, "placeholder" to "搜索单号/申请人", "round" to "31", "show-clear" to false, "onConfirm" to confirmSearch, "onCancel" to cancleFuc), null, 8, utsArrayOf(
				"modelValue",
				"onUpdate:modelValue"
			)),
			createElementVNode("view", utsMapOf("class" to "mb-12 px-30 py-10 searchFlex"), utsArrayOf(
				createElementVNode("view", utsMapOf("class" to "white py-4"), utsArrayOf(
					createVNode(_component_x_picker, utsMapOf("onConfirm" to statusConfirm, "onCancel" to cancleStatusFuc, "modelValue" to unref(searchForm).status, "onUpdate:modelValue" to fun(`$event`: String){
						// The picker's value is the status code kept in searchForm.status, apart
						// from the search box's keyword.
						unref(searchForm).status = `$event`
					}, "model-str" to unref(statusStr.element), "onUpdate:modelStr" to fun(`$event`: String){
						// Writes the picker's display text into whichever Ref statusStr holds now.
						// cancleStatusFuc writes the same holder, so both paths change the label
						// together with searchForm.status. The options are read from
						// statusList.element on each render.
						statusStr.element.value = `$event`
					}, "list" to unref(statusList.element)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<any?> {
						// The picker's default slot draws the current status label beside a
						// down-arrow icon.
						return utsArrayOf(
							createElementVNode("view", utsMapOf("class" to "align-c flex-center py-8"), utsArrayOf(
								createVNode(_component_x_text, utsMapOf("color" to "#064623", "size" to "28", "weight" to "bold", "margin-right" to "10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
									// Read inside the slot function, so the label follows the
									// current value of the Ref held by statusStr.
									return utsArrayOf(
										toDisplayString(unref(statusStr.element))
									)
								}), "_" to 1), 8, utsArrayOf(
									"margin-right"
								)),
								createVNode(_component_x_icon, utsMapOf("name" to "Sort-Down", "color" to "#064623"))
							))
						)
					}), "_" to 1), 8, utsArrayOf(
						"modelValue",
						"onUpdate:modelValue",
						"model-str",
						"list"
					))
				)),
				createElementVNode("view", utsMapOf("class" to "white py-4"), utsArrayOf(
					createVNode(_component_x_between_time, utsMapOf("start" to "2020-1-9", "end" to "2026-5-26", "format" to "YYYY-MM-DD", "onConfirm" to timeConfirm, "onCancel" to timeCancle), utsMapOf("default" to withSlotCtx(fun(): UTSArray<any?> {
						// Unlike the status picker, the date range control has no two-way binding.
						// Chosen dates reach the page only as the string array passed to
						// timeConfirm, and cancel runs timeCancle. Its slot draws the timeStr
						// label with a calendar icon.
						return utsArrayOf(
							createElementVNode("view", utsMapOf("class" to "align-c flex-center py-8"), utsArrayOf(
								createVNode(_component_x_text, utsMapOf("color" to "#064623", "size" to "28", "weight" to "bold", "margin-right" to "10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
									// This render never writes timeStr, so the label changes only
									// when code outside it writes that Ref.
									return utsArrayOf(
										toDisplayString(unref(timeStr.element))
									)
								}), "_" to 1), 8, utsArrayOf(
									"margin-right"
								)),
								createVNode(_component_x_icon, utsMapOf("name" to "Calendar", "color" to "#064623"))
							))
						)
					}), "_" to 1))
				))
			)),
			createVNode(_component_custom_scroll, utsMapOf("class" to "flex", "modelValue" to unref(refresh), "onUpdate:modelValue" to fun(`$event`: Boolean){
				// Pulling down sets refresh through this binding and fires refreshList; reaching
				// the bottom sets bottomRefresh and fires getPageTable. The page-load result
				// handler turns both flags off on success and on failure. It also sets
				// allDataDone, passed here as isDone, once the loaded rows reach the server's
				// total.
				refresh.value = `$event`
			}, "model-bottom-status" to unref(bottomRefresh), "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
				// The bottom-refresh-off handler also clears this flag through the same Ref.
				bottomRefresh.value = `$event`
			}, "isDone" to unref(allDataDone), "onRefresh" to refreshList, "onBottomRefresh" to getPageTable), utsMapOf("default" to withSlotCtx(fun(): UTSArray<any?> {
				// The page-load result handler replaces lists.value for page one and appends to it
				// for later pages. The cards below therefore grow as pages load, and they reset
				// when a reload starts from page one.
				return utsArrayOf(
					createElementVNode(Fragment, null, RenderHelpers.renderList(lists.value, fun(item, index, _, _): Any {
						// Each card reads its fields by key from the row object. From top to
						// bottom it shows code and applyDate, then reason with an inventoryType
						// tag, then the applicant, manager and auditor lines, and last an edit
						// action.
						return createElementVNode("view", utsMapOf("class" to "p-30 mb-20 bg-white"), utsArrayOf(
							createElementVNode("view", utsMapOf("class" to "flex align-c justify-b"), utsArrayOf(
								createVNode(_component_x_text, utsMapOf("size" to 32, "weight" to "bold", "color" to "#333", "ellipsis" to true, "lines" to 1), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
									return utsArrayOf(
										toDisplayString(item["code"])
									)
								}), "_" to 2), 1024),
								createVNode(_component_x_text, utsMapOf("size" to 28, "weight" to "bold", "color" to "#333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
									return utsArrayOf(
										toDisplayString(item["applyDate"])
									)
								}), "_" to 2), 1024)
							)),
							createElementVNode("view", utsMapOf("class" to "flex align-c"), utsArrayOf(
								createVNode(_component_x_text, utsMapOf("size" to 28, "weight" to "bold", "color" to "#333", "ellipsis" to true, "lines" to 2), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
									// The reason may wrap to two lines before it is cut with an
									// ellipsis, while the code above stays on one line.
									return utsArrayOf(
										toDisplayString(item["reason"])
									)
								}), "_" to 2), 1024),
								createVNode(_component_x_tag, utsMapOf("plain" to true, "size" to 24, "type" to (if (false == true) {
									"success"
								} else {
									"warn"
								}), "text" to item["inventoryType"]), null, 8, utsArrayOf(
									"type",
									"text"
								))
							)),
							createElementVNode("view", utsMapOf("class" to "flex align-c"), utsArrayOf(
								createVNode(_component_x_text, utsMapOf("size" to 28, "margin-right" to "10", "color" to "#999999", "lines" to 1), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
									// Each person line pairs a fixed grey label with a value text.
									// Only the applicant value is bold and dark; the manager and
									// auditor values are grey.
									return utsArrayOf(
										"申请人："
									)
								}), "_" to 1), 8, utsArrayOf(
									"margin-right"
								)),
								createVNode(_component_x_text, utsMapOf("size" to 28, "weight" to "bold", "color" to "#333", "ellipsis" to true, "lines" to 1), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
									return utsArrayOf(
										toDisplayString(item["staffName"])
									)
								}), "_" to 2), 1024)
							)),
							createElementVNode("view", utsMapOf("class" to "flex align-c short-line"), utsArrayOf(
								createVNode(_component_x_text, utsMapOf("size" to 28, "margin-right" to "10", "color" to "#999999", "lines" to 1), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
									return utsArrayOf(
										"负责人："
									)
								}), "_" to 1), 8, utsArrayOf(
									"margin-right"
								)),
								createVNode(_component_x_text, utsMapOf("size" to 28, "color" to "#999999", "ellipsis" to true, "lines" to 1), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
									return utsArrayOf(
										toDisplayString(item["inventoryManagerName"])
									)
								}), "_" to 2), 1024)
							)),
							createElementVNode("view", utsMapOf("class" to "flex align-c", "style" to normalizeStyle(utsArrayOf(
								utsMapOf("display" to "flex", "align-items" to "center")
							))), utsArrayOf(
								createVNode(_component_x_text, utsMapOf("size" to 28, "margin-right" to "10", "color" to "#999999", "lines" to 1), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
									return utsArrayOf(
										"审核人："
									)
								}), "_" to 1), 8, utsArrayOf(
									"margin-right"
								)),
								createVNode(_component_x_text, utsMapOf("size" to 28, "color" to "#999999", "ellipsis" to true, "lines" to 1), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
									return utsArrayOf(
										toDisplayString(item["auditUserName"])
									)
								}), "_" to 2), 1024)
							), 4),
							createElementVNode("view", utsMapOf("class" to "flex justify-e align-c mt-20"), utsArrayOf(
								createVNode(_component_x_text, utsMapOf("size" to 28, "weight" to "bold", "color" to "#064623", "margin-left" to "10", "margin-right" to "30", "onClick" to fun(){
									// Passes the row object itself from lists.value. editFuc reads
									// its id with a non-null assertion, so tapping a row without
									// an id throws instead of opening the detail page.
									editFuc(item)
								}), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
									return utsArrayOf(
										"编辑"
									)
								}), "_" to 1), 8, utsArrayOf(
									"margin-left",
									"margin-right",
									"onClick"
								))
							))
						))
					}), 256),
					// The empty tip stands only under an empty list (the tip component shows whenever it is drawn).
					if (lists.value.length === 0) createVNode(_component_custom_empty, utsMapOf("modelValue" to lists.value, "mode-status" to (if (lists.value.length === 0) {
						// Inside this branch the list is empty, so mode-status is passed false and
						// modelValue receives that same empty array.
						false
					} else {
						true
					})), null, 8, utsArrayOf(
						"modelValue",
						"mode-status"
					)) else createCommentVNode("v-if", true)
				)
			}), "_" to 1), 8, utsArrayOf(
				"modelValue",
				"model-bottom-status",
				"isDone"
			)),
			createVNode(_component_x_float_button, utsMapOf("offset" to utsArrayOf(
				750,
				600
			), "disabled" to true, "onClick" to addFuc), utsMapOf("default" to withSlotCtx(fun(): UTSArray<any?> {
				// The floating button sits at offset 750, 600 and runs addFuc on click, which
				// opens the application page. It shows a white add icon inside the btn view.
				return utsArrayOf(
					createElementVNode("view", utsMapOf("class" to "btn"), utsArrayOf(
						createVNode(_component_x_icon, utsMapOf("name" to "add-line", "color" to "#fff", "size" to "28"))
					))
				)
			}), "_" to 1))
		), 64)
	}
}
