/*
 * Builds the virtual-node tree for a project-library page: a navbar, a search box, status tabs and
 * a pull-to-refresh scroll list of project cards, with an empty-state placeholder. The caller
 * supplies reactive refs and callbacks. Each render reads the refs through unref and wires update
 * handlers that write back into those same Ref objects, so two-way binding only works if the
 * caller keeps and shares those instances. Each card's action link is chosen by the item's numeric
 * newPage field, which maps values 1 to 7 to their own handlers. Tab changes and pull-down refresh
 * both call refreshList, while scrolling to the bottom calls getList.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A render function object: every invoke builds a new node tree from the current ref values, so it
 * can run on each re-render without holding state of its own.
 */
internal class ProjectLibraryContent (
  val searchStr: Ref<String>,
  val searchConfirm: () -> Unit,
  val searchCancel: () -> Unit,
  val queryData: QUERY_TYPE3,
  val refreshList: () -> Unit,
  val tabList: Ref<UTSArray<TABS_ITEM_INFO>>,
  val refresh: Ref<Boolean>,
  val bottomRefresh: Ref<Boolean>,
  val allDataDone: Ref<Boolean>,

  val getList: () -> Unit,

  val list: Ref<UTSArray<UTSJSONObject>>,
  val tagClass: String,
  val handleDetail: (item: UTSJSONObject) -> Unit,
  val handleChange: (item: UTSJSONObject) -> Unit,
  val handleChangeOwner: (item: UTSJSONObject) -> Unit,
  val handleTerminated: (item: UTSJSONObject) -> Unit,
  val handleStartDetail: (item: UTSJSONObject) -> Unit,
  val handleChangeDetail: (item: UTSJSONObject) -> Unit,
  val handleCloseDetail: (item: UTSJSONObject) -> Unit,
  val handleTerminatedDetail: (item: UTSJSONObject) -> Unit

) : () -> Any {
		/**
		 * Components are resolved by tag name on every call before any node is built. The root is
		 * a Fragment with patch flag 64, Vue's stable-fragment flag, because its three top-level
		 * children never change order.
		 */
		override operator fun invoke(): Any {
			val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
			val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
			val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
			val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
			val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
			val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
			val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
			val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
			val _component_custom_scroll = resolveEasyComponent("custom-scroll", GenComponentsCustomScrollCustomScrollClass)
			return createElementVNode(Fragment, null, utsArrayOf(
				createVNode(_component_custom_navbar, utsMapOf("title" to "项目库", "showNavBack" to "")),
				createVNode(_component_x_search, utsMapOf("round" to "64", "show-clear" to false, "modelValue" to unref(this.searchStr), "onUpdate:modelValue" to fun(`$event`: String){
					// Writes typed text back into searchStr. The trailing flag 8 with
					// ["modelValue"] tells the patcher that only that prop is dynamic.
					searchStr.value = `$event`
				}, "right-text" to "搜索", "placeholder" to "请输入", "class" to "page-min-pad my-10", "color" to "transparent", "input-bg-color" to "#fff", "onConfirm" to this.searchConfirm, "onCancel" to this.searchCancel), null, 8, utsArrayOf(
					"modelValue"
				)),
				createVNode(_component_x_tabs, utsMapOf("modelValue" to unref(this.queryData).appStatus, "onUpdate:modelValue" to fun(`$event`: String){
					// queryData is not a Ref, so the chosen tab value is written straight onto the
					// shared query object's appStatus field. Selecting a tab also fires onChange,
					// which calls refreshList.
					queryData.appStatus = `$event`
				}, "width" to "100%", "onChange" to this.refreshList, "list" to unref(this.tabList), "itemWidth" to "50%"), null, 8, utsArrayOf(
					"modelValue",
					"onUpdate:modelValue",
					"list"
				)),
				createVNode(_component_custom_scroll, utsMapOf("class" to "flex", "modelValue" to unref(this.refresh), "onUpdate:modelValue" to fun(`$event`: Boolean){
					// The refresh flag is shared with the scroll component and is also read below
					// to hide the empty state while a refresh is running.
					refresh.value = `$event`
				}, "model-bottom-status" to unref(this.bottomRefresh), "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
					// Mirrors the scroll component's bottom-loading status into bottomRefresh. The
					// isDone prop from allDataDone tells the scroll component when no more pages
					// remain.
					bottomRefresh.value = `$event`
				}, "isDone" to unref(this.allDataDone), "onRefresh" to this.refreshList, "onBottomRefresh" to this.getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
					return utsArrayOf(
						createElementVNode("view", utsMapOf("class" to "px-30 py-10"), utsArrayOf(
							createElementVNode(Fragment, null, RenderHelpers.renderList(unref(this.list), fun(item, index, __index, _cached): VNode {
								return createElementVNode("view", utsMapOf(
									"key" to item["id"],
									"class" to "tag-item pd-20 my-10"
								), utsArrayOf(
									createElementVNode("view", utsMapOf("class" to "flex justify-between flex-row align-center"), utsArrayOf(
										createElementVNode("view", utsMapOf("class" to "tag-item-type"), utsArrayOf(
											createVNode(_component_x_tag, utsMapOf(
												"color" to "var(--primary-color)",
												"textStyle" to tagClass
											), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
												// The tag slot shows projectType as dynamic text
												// (flag 1). The tag's textStyle comes from tagClass,
												// so flag 1032 marks both dynamic props and dynamic
												// slots.
												return utsArrayOf(
													createTextVNode(toDisplayString(item["projectType"]), 1)
												)
											}), "_" to 2), 1032, utsArrayOf(
												"textStyle"
											))
										)),
										createVNode(_component_x_text, utsMapOf("class" to "tag-item-time")),
										createElementVNode("text", utsMapOf("class" to "tag-item-time"), toDisplayString(item["createTimeSuf"]), 1),
										createElementVNode("text", utsMapOf("class" to "keep-big-color text-size-18 text-color text-btn", "onClick" to fun(){
											// The detail link appears on every card, whatever its
											// newPage value.
											handleDetail(item)
										}), " 详情 ", 8, utsArrayOf(
											"onClick"
										)),
										createVNode(_component_x_text, utsMapOf("class" to "tag-item-time")),
										if (isTrue(numberEquals(item.getNumber("newPage"), 1))) {
											// Each branch has its own key from 0 to 6, so a change
											// in newPage replaces the node instead of patching the
											// old handler onto it.
											createElementVNode("text", utsMapOf(
												"key" to 0,
												"class" to "keep-big-color text-size-18 text-color text-btn",
												"onClick" to fun(){
													handleChange(item)
												}
											), " 修改 ", 8, utsArrayOf(
												"onClick"
											))
										} else {
											if (isTrue(numberEquals(item.getNumber("newPage"), 2))) {
												createElementVNode("text", utsMapOf(
													"key" to 1,
													"class" to "keep-big-color text-size-18 text-color text-btn",
													"onClick" to fun(){
														handleChangeOwner(item)
													}
												), " 变更联系人 ", 8, utsArrayOf(
													"onClick"
												))
											} else {
												if (isTrue(numberEquals(item.getNumber("newPage"), 3))) {
													createElementVNode("text", utsMapOf(
														"key" to 2,
														"class" to "keep-big-color text-size-18 text-color text-btn",
														"onClick" to fun(){
															handleTerminated(item)
														}
													), " 终止申请 ", 8, utsArrayOf(
														"onClick"
													))
												} else {
													if (isTrue(numberEquals(item.getNumber("newPage"), 4))) {
														createElementVNode("text", utsMapOf(
															"key" to 3,
															"class" to "keep-big-color text-size-18 text-color text-btn",
															"onClick" to fun(){
																handleStartDetail(item)
															}
														), " 办理 ", 8, utsArrayOf(
															"onClick"
														))
													} else {
														if (isTrue(numberEquals(item.getNumber("newPage"), 5))) {
															createElementVNode("text", utsMapOf(
																"key" to 4,
																"class" to "keep-big-color text-size-18 text-color text-btn",
																"onClick" to fun(){
																	handleChangeDetail(item)
																}
															), " 办理 ", 8, utsArrayOf(
																"onClick"
															))
														} else {
															if (isTrue(numberEquals(item.getNumber("newPage"), 6))) {
																createElementVNode("text", utsMapOf(
																	"key" to 5,
																	"class" to "keep-big-color text-size-18 text-color text-btn",
																	"onClick" to fun(){
																		handleTerminatedDetail(item)
																	}
																), " 办理 ", 8, utsArrayOf(
																	"onClick"
																))
															} else {
																if (isTrue(numberEquals(item.getNumber("newPage"), 7))) {
																	createElementVNode("text", utsMapOf(
																		"key" to 6,
																		"class" to "keep-big-color text-size-18 text-color text-btn",
																		"onClick" to fun(){
																			handleCloseDetail(item)
																		}
																	), " 办理 ", 8, utsArrayOf(
																		"onClick"
																	))
																} else {
																	// A missing newPage, or any value other than 1 to 7,
																	// gives a comment placeholder. This keeps the row's
																	// child positions the same whether or not a link is
																	// shown.
																	createCommentVNode("v-if", true)
																}
															}
														}
													}
												}
											}
										}
									)),
									createVNode(_component_x_divider, utsMapOf("style" to "--x-divider-margin:14rpx 0;--x-divider-width:100%;")),
									createElementVNode("view", utsMapOf("class" to "text-size-24 mt-10"), utsArrayOf(
										createElementVNode("view", utsMapOf("class" to "tag-item-code text-line2 my-2"), toDisplayString(item["projectCode"]), 1),
										createElementVNode("view", utsMapOf("class" to "tag-item-desp text-line3 my-2"), toDisplayString(item["projectIntro"]), 1)
									)),
									createVNode(_component_x_divider, utsMapOf("style" to "--x-divider-margin:14rpx 0;--x-divider-width:100%;")),
									createElementVNode("view", utsMapOf("class" to "flex justify-between flex-row-rev align-center"), utsArrayOf(
										createVNode(_component_x_button, utsMapOf(
											"plain" to "",
											"size" to "s5",
											"class" to if (isTrue(numberEquals(item.getNumber("newPage"), 4))) {
												"hide"
											} else {
												""
											}
										), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
											// The assignment button's class becomes hide only when
											// newPage equals 4, the same case that shows the
											// handleStartDetail link. Flag 1032 again covers its
											// dynamic class and slot.
											return utsArrayOf(
												createTextVNode(" 项目指派 ")
											)
										}), "_" to 2), 1032, utsArrayOf(
											"class"
										)),
										createElementVNode("view", utsMapOf("class" to "text-size-24"), " 拟服务师傅：" + toDisplayString(item["serverWorkersName"]), 1)
									))
								))
							}), 128)
						)),
						if (isTrue(!unref(this.refresh) && numberEquals(unref(this.list).length, 0))) {
							// The empty state shows only when no refresh is running and list has
							// length 0. For example, an empty list with refresh true gives the
							// comment placeholder instead, so the empty view does not flash during
							// a pull-down.
							createVNode(_component_custom_empty, utsMapOf("key" to 0))
						} else {
							// The comment placeholder keeps the slot array the same length whether
							// or not the empty view is present.
							createCommentVNode("v-if", true)
						}
					)
				}), "_" to 1), 8, utsArrayOf(
					"modelValue",
					"model-bottom-status",
					"isDone"
				))
			), 64)
		}
	
}
