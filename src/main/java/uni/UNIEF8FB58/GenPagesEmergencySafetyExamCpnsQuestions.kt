/*
 * Renders an exam's question sections and records the user's answers on the topic and option
 * objects reached through the list prop. The render function walks each section's topicList and
 * picks a view by topic type: types 0 and 2 as single-choice options, type 1 as multi-choice, and
 * type 3 as a text box. Clicks and typing go through radioChange, checkChange and onInput, which
 * set option thisValue flags and the topic's status. The option handlers return early, and the
 * text box is disabled, while active is "2" or isStart is false. When active is "2", the same list
 * also shows per-topic results, score, correct answer and analysis.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Each prop accessor reads and writes the `$props` map under the prop's own name, so the casts
 * only hold while the values match the types declared in props below.
 */
open class GenPagesEmergencySafetyExamCpnsQuestions : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
	}
	/**
	 * The handlers in setup write answers onto the elements reached through this array, and the
	 * component keeps no answer state of its own.
	 */
	@Suppress("UNCHECKED_CAST")
	open var list: UTSArray<TypeList1>
		get() {
			return this.`$props`["list"] as UTSArray<TypeList1>
		}
		set(value) {
			this.`$props`["list"] = value
		}
	/**
	 * The value "2" switches every topic to the result view and blocks input; the default is "1".
	 */
	open var active: String
		get() {
			return this.`$props`["active"] as String
		}
		set(value) {
			this.`$props`["active"] = value
		}
	/**
	 * Must be true before any option click or text input is accepted; the default is false.
	 */
	open var isStart: Boolean
		get() {
			return this.`$props`["isStart"] as Boolean
		}
		set(value) {
			this.`$props`["isStart"] = value
		}
	companion object {
		/**
		 * Runs once per instance: it builds the three handlers as closures over props and returns
		 * the render function, which is called again on each re-render.
		 */
		var setup: (__props: GenPagesEmergencySafetyExamCpnsQuestions) -> Any? = fun(__props): Any? {
			val __ins = getCurrentInstance()!!
			// The proxy is cast so the render function can read list, active and isStart with
			// their declared types.
			val _ctx = __ins.proxy as GenPagesEmergencySafetyExamCpnsQuestions
			val _cache = __ins.renderCache
			val props = __props
			// a topic counts as answered once its text is not empty
			val onInput = fun(res: TopicList) {
				res.status = if (res.thisValue == "") {
					0
				} else {
					1
				}
			}
			;
			// Toggles the clicked option between 1 and 0, and when it turns on, sets every other
			// option back to 0. Example: values [0,1,0] with a click on index 2 become [0,0,1]
			// with status 1. A second click on index 2 gives [0,0,0] and status 0.
			val radioChange = fun(ele: ItemList3, index: Number, res: TopicList) {
				if (props.active == "2" || !props.isStart) {
					return
				}
				val itemList = res.itemList
				ele.thisValue = if (numberEquals(ele.thisValue, 1)) {
					0
				} else {
					1
				}
				// only one option of a radio topic may stay selected
				if (numberEquals(ele.thisValue, 1)) {
					itemList.forEach(fun(item: ItemList3, sort: Number){
						if (!numberEquals(sort, index)) {
							item.thisValue = 0
						}
					})
				}
				res.status = if (itemList.every(fun(child: ItemList3): Boolean {
					return numberEquals(child.thisValue, 0)
				})) {
					0
				} else {
					1
				}
			}
			;
			// Toggles only the clicked option: a value of 1 becomes -1 and any other value becomes
			// 1, so the other options are left as they are. Status is 0 only when every option is
			// exactly -1. Example: [1,-1] with a click on the first option becomes [-1,-1] and
			// status 0. An option still at 0 keeps status at 1.
			val checkChange = fun(ele: ItemList3, res: TopicList) {
				if (props.active == "2" || !props.isStart) {
					return
				}
				ele.thisValue = if (numberEquals(ele.thisValue, 1)) {
					-1
				} else {
					1
				}
				res.status = if (res.itemList.every(fun(child: ItemList3): Boolean {
					return numberEquals(child.thisValue, -1)
				})) {
					0
				} else {
					1
				}
			}
			;
			// The components are resolved on every render. The outer fragment carries flag 64
			// because its two children, the section list and the empty check, always keep the same
			// order.
			return fun(): Any? {
				val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
				val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
				val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
				val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
				return createElementVNode(Fragment, null, utsArrayOf(
					createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(info, index, __index, _cached): Any {
						// One block per section, keyed by index. The heading joins name,
						// topicCount and allScore, with both numbers written in base 10.
						return createElementVNode("view", utsMapOf("class" to "mb-20", "key" to index), utsArrayOf(
							createVNode(_component_x_text, utsMapOf("label" to (info.name + "（共" + info.topicCount.toString(10) + "题，合计" + info.allScore.toString(10) + "分）"), "fontSize" to "15", "class" to "mb-10"), null, 8, utsArrayOf(
								"label"
							)),
							createElementVNode(Fragment, null, RenderHelpers.renderList(info.topicList, fun(item, sort, __index, _cached): Any {
								// The order badge shows sort + 1, so the first topic in a section
								// reads "1".
								return createElementVNode("view", utsMapOf("class" to "question-wrap mb-20", "key" to sort), utsArrayOf(
									createElementVNode("view", utsMapOf("class" to "order"), utsArrayOf(
										createVNode(_component_x_text, utsMapOf("label" to (sort + 1).toString(10), "color" to "#fff", "fontSize" to "14"), null, 8, utsArrayOf(
											"label"
										))
									)),
									createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
										createVNode(_component_x_text, utsMapOf("label" to item.name, "fontSize" to "15"), null, 8, utsArrayOf(
											"label"
										))
									)),
									createElementVNode("view", utsMapOf("class" to "question"), utsArrayOf(
										if (isTrue(numberEquals(item.type, 0) || numberEquals(item.type, 2))) {
											// Types 0 and 2 share the single-choice rendering. The
											// keys 0, 1 and 2 keep the three type branches apart,
											// and flag 128 marks a keyed list fragment.
											createElementVNode(Fragment, utsMapOf("key" to 0), RenderHelpers.renderList(item.itemList, fun(ele, num, __index, _cached): Any {
												return createElementVNode("view", utsMapOf("class" to "raido-item", "key" to num, "onClick" to fun(){
													radioChange(ele, num, item)
												}), utsArrayOf(
													createVNode(_component_x_icon, utsMapOf("name" to if (numberEquals(ele.thisValue, 1)) {
														"radio-button-fill"
													} else {
														"circle-line"
													}, "font-size" to "18", "color" to if (numberEquals(ele.thisValue, 1)) {
														// A selected option (thisValue 1) gets the filled
														// radio icon in mainColor, read through unref; any
														// other value shows a grey outline.
														unref(mainColor)
													} else {
														"#cecece"
													}, "class" to "mr-10"), null, 8, utsArrayOf(
														"name",
														"color"
													)),
													createVNode(_component_x_text, utsMapOf("label" to (ele.sortName + "." + ele.itemName), "fontSize" to "15"), null, 8, utsArrayOf(
														"label"
													))
												), 8, utsArrayOf(
													"onClick"
												))
											}), 128)
										} else {
											createCommentVNode("v-if", true)
										}
										,
										if (numberEquals(item.type, 1)) {
											// Type 1 multi-choice: an option counts as checked
											// only at thisValue 1, so both 0 and -1 render as
											// blank boxes.
											createElementVNode(Fragment, utsMapOf("key" to 1), RenderHelpers.renderList(item.itemList, fun(ele, num, __index, _cached): Any {
												return createElementVNode("view", utsMapOf("class" to "raido-item", "key" to num, "onClick" to fun(){
													checkChange(ele, item)
												}), utsArrayOf(
													createVNode(_component_x_icon, utsMapOf("name" to if (numberEquals(ele.thisValue, 1)) {
														"checkbox-fill"
													} else {
														"checkbox-blank-line"
													}, "font-size" to "18", "color" to if (numberEquals(ele.thisValue, 1)) {
														unref(mainColor)
													} else {
														"#cecece"
													}, "class" to "mr-10"), null, 8, utsArrayOf(
														"name",
														"color"
													)),
													createVNode(_component_x_text, utsMapOf("label" to (ele.sortName + "." + ele.itemName), "fontSize" to "15"), null, 8, utsArrayOf(
														"label"
													))
												), 8, utsArrayOf(
													"onClick"
												))
											}), 128)
										} else {
											createCommentVNode("v-if", true)
										}
										,
										if (numberEquals(item.type, 3)) {
											// Type 3 free text: modelValue is bound two ways to
											// item.thisValue. Both input and blur rerun onInput to
											// recompute status. disabled uses the same condition
											// that makes radioChange and checkChange return early.
											createVNode(_component_x_input, utsMapOf("key" to 2, "modelValue" to item.thisValue, "onUpdate:modelValue" to fun(`$event`: String){
												item.thisValue = `$event`
											}, "auto-height" to "", "type" to "textarea", "disabled" to (_ctx.active == "2" || !_ctx.isStart), "fontSize" to "14", "onInput" to fun(){
												onInput(item)
											}, "onBlur" to fun(){
												onInput(item)
											}), null, 8, utsArrayOf(
												"modelValue",
												"onUpdate:modelValue",
												"disabled",
												"onInput",
												"onBlur"
											))
										} else {
											createCommentVNode("v-if", true)
										}
									)),
									if (_ctx.active == "2") {
										// The result row appears only when active is "2", next to
										// the answer area.
										createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-main my-5"), utsArrayOf(
											if (numberEquals(item.type, 3)) {
												// Text topics take their state from answerStatus,
												// where 1 means graded and anything else means
												// grading is still in progress. Choice topics use
												// isSuccess instead to pick the success or error
												// colour and message.
												createElementVNode("view", utsMapOf("key" to 0, "class" to "tip"), utsArrayOf(
													createVNode(_component_x_icon, utsMapOf("font-size" to "14", "color" to unref(mainColor), "name" to if (numberEquals(item.answerStatus, 1)) {
														"checkbox-circle-fill"
													} else {
														"error-warning-fill"
													}, "class" to "mr-5"), null, 8, utsArrayOf(
														"color",
														"name"
													)),
													createVNode(_component_x_text, utsMapOf("label" to if (numberEquals(item.answerStatus, 1)) {
														"已评分"
													} else {
														"评分中..."
													}, "color" to unref(mainColor), "fontSize" to "13"), null, 8, utsArrayOf(
														"label",
														"color"
													))
												))
											} else {
												createElementVNode("view", utsMapOf("key" to 1, "class" to "tip"), utsArrayOf(
													createVNode(_component_x_icon, utsMapOf("font-size" to "14", "color" to if (numberEquals(item.isSuccess, 1)) {
														unref(successColor)
													} else {
														unref(errorColor)
													}, "name" to if (numberEquals(item.isSuccess, 1)) {
														"checkbox-circle-fill"
													} else {
														"error-warning-fill"
													}, "class" to "mr-5"), null, 8, utsArrayOf(
														"color",
														"name"
													)),
													createVNode(_component_x_text, utsMapOf("label" to if (numberEquals(item.isSuccess, 1)) {
														"恭喜你，答对了！"
													} else {
														"答错了！"
													}, "color" to if (numberEquals(item.isSuccess, 1)) {
														unref(successColor)
													} else {
														unref(errorColor)
													}, "fontSize" to "13"), null, 8, utsArrayOf(
														"label",
														"color"
													))
												))
											}
											,
											createVNode(_component_x_text, utsMapOf("label" to ("得分：" + item.thisScore.toString(10) + "分"), "fontSize" to "13"), null, 8, utsArrayOf(
												"label"
											))
										))
									} else {
										createCommentVNode("v-if", true)
									}
									,
									if (_ctx.active == "2") {
										// The correct answer comes from answer for type 3 and from
										// successStr for all other types. A null analysis falls
										// back to a fixed placeholder text.
										createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
											createVNode(_component_x_text, utsMapOf("label" to ("正确答案：" + (if (numberEquals(item.type, 3)) {
												item.answer
											} else {
												item.successStr
											}
											)), "fontSize" to "13"), null, 8, utsArrayOf(
												"label"
											)),
											createVNode(_component_x_text, utsMapOf("label" to ("解析详情：" + (item.analysis ?: "暂无解析")), "fontSize" to "13"), null, 8, utsArrayOf(
												"label"
											))
										))
									} else {
										createCommentVNode("v-if", true)
									}
								))
							}), 128)
						))
					}), 128),
					if (numberEquals(_ctx.list.length, 0)) {
						createVNode(_component_custom_empty, utsMapOf("key" to 0))
					} else {
						createCommentVNode("v-if", true)
					}
				), 64)
			}
		}
		/**
		 * Built lazily once, from styles0 passed through normalizeCssStyles.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(utsArrayOf(
				styles0
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// The keys nested under ".question-wrap " apply order, title and tip only inside a
				// question-wrap. The title's 70rpx left padding clears the order badge, which is
				// 70rpx wide and sits absolutely at the top left.
				return utsMapOf("question-wrap" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "position" to "relative", "paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx", "marginTop" to "10rpx")), "order" to utsMapOf(".question-wrap " to utsMapOf("position" to "absolute", "top" to "0rpx", "left" to "0rpx", "width" to "70rpx", "height" to "70rpx", "borderBottomRightRadius" to "40rpx", "backgroundColor" to "#0579ff", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "title" to utsMapOf(".question-wrap " to utsMapOf("paddingLeft" to "70rpx", "marginBottom" to "20rpx")), "tip" to utsMapOf(".question-wrap " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "raido-item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "20rpx")))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		/**
		 * The list default is a factory, so each instance gets its own empty array rather than
		 * sharing one.
		 */
		var props = normalizePropsOptions(utsMapOf("list" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<TypeList1> {
			return UTSArray()
		}
		), "active" to utsMapOf("type" to "String", "default" to "1"), "isStart" to utsMapOf("type" to "Boolean", "default" to false)))
		/**
		 * Names the props whose raw values are cast to their declared types.
		 */
		var propsNeedCastKeys: UTSArray<String> = utsArrayOf("list", "active", "isStart")
		var components: Map<String, CreateVueComponent> = utsMapOf()
	}
}
/**
 * Class handle through which this component is created and resolved elsewhere.
 */
val GenPagesEmergencySafetyExamCpnsQuestionsClass = CreateVueComponent(GenPagesEmergencySafetyExamCpnsQuestions::class.java)
