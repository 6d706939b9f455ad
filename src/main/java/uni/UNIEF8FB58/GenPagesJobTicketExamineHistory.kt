/*
 * Renders a vertical steps list from its props: a bold title from examName, then one step per
 * entry of examList, then an optional copy line. Each step shows the entry's examinePost,
 * examineUserName, a status label and examineOpinion, and c_examin is passed to the steps
 * component as its model value. The property accessors read and write the instance's $props map.
 * setup captures the proxy and returns the render closure, which reads those props each time it
 * runs.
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
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Each accessor below looks up its prop by key in $props and casts the value to the declared type,
 * so a value of the wrong type fails at the cast when it is read.
 */
open class GenPagesJobTicketExamineHistory : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
	@Suppress("UNCHECKED_CAST")
	open var examList: UTSArray<UTSJSONObject>
		get() {
			// examList is declared with no default, so if the parent omits it this cast receives
			// an absent value and fails.
			return this.`$props`["examList"] as UTSArray<UTSJSONObject>
		}
		set(value) {
			this.`$props`["examList"] = value
		}
	@Suppress("UNCHECKED_CAST")
	open var copyUserName: String
		get() {
			return this.`$props`["copyUserName"] as String
		}
		set(value) {
			this.`$props`["copyUserName"] = value
		}
	@Suppress("UNCHECKED_CAST")
	open var examName: String
		get() {
			return this.`$props`["examName"] as String
		}
		set(value) {
			this.`$props`["examName"] = value
		}
	@Suppress("UNCHECKED_CAST")
	open var c_examin: Number
		get() {
			// Defaults to 0 when not passed, per the props table below.
			return this.`$props`["c_examin"] as Number
		}
		set(value) {
			this.`$props`["c_examin"] = value
		}
	companion object {
		/**
		 * Runs once per instance: it takes the current instance's proxy and render cache and
		 * returns the render function, which rebuilds the node tree from the current props on
		 * every render.
		 */
		var setup: (__props: GenPagesJobTicketExamineHistory) -> Any? = fun(__props): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesJobTicketExamineHistory
			val _cache = __ins.renderCache
    		return fun(): Any? {
				// The three child components are resolved by tag name each time the render
				// function runs.
				val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
				val _component_x_steps_item = resolveEasyComponent("x-steps-item", GenUniModulesTmxUiComponentsXStepsItemXStepsItemClass);
				val _component_x_steps = resolveEasyComponent("x-steps", GenUniModulesTmxUiComponentsXStepsXStepsClass);
				// Only model-value is listed as a dynamic prop of x-steps, so updates diff
				// c_examin and leave the vertical flag and slot handling alone.
				return createElementVNode("view", utsMapOf("class" to "audit-list"), utsArrayOf(
					createVNode(_component_x_text, utsMapOf("class" to "aduit-title mb-15", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
						return utsArrayOf(
							toDisplayString(_ctx.examName)
						)
					}
					), "_" to 1)),
					createVNode(_component_x_steps, utsMapOf("vertical" to "", "model-value" to _ctx.c_examin), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
						return utsArrayOf(
							createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.examList, fun(item, index, __index, _cached): Any {
								// Items are keyed by their index. If entries are reordered, nodes
								// are reused by position, not by entry.
								return createVNode(_component_x_steps_item, utsMapOf("key" to index, "icon-size" to "14", "active-icon" to "checkbox-blank-circle-fill", "active-color" to "#0579ff"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
									// For status 2 the post text is drawn in #0579ff; any other
									// status, including a missing one, uses #333333. The opinion
									// text further down comes straight from examineOpinion, with
									// its color from unref(secondColor).
									return utsArrayOf(
										createElementVNode("view", utsMapOf("class" to "step-item"), utsArrayOf(
											createElementVNode("view", null, utsArrayOf(
												createVNode(_component_x_text, utsMapOf("class" to "l_item", "color" to if (numberEquals(item.get("status"), 2)) {
													"#0579ff"
												} else {
													"#333333"
												}, "font-size" to "13"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
													return utsArrayOf(
														toDisplayString(item.get("examinePost"))
													)
												}
												), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf("color")),
												createElementVNode("view", utsMapOf("class" to "top-item"), utsArrayOf(
													createVNode(_component_x_text, utsMapOf("class" to "l_item", "font-size" to "13"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
														return utsArrayOf(
															toDisplayString(item.get("examineUserName"))
														)
													}
													), "_" to 2), 1024 /* DYNAMIC_SLOTS */),
													if (numberEquals(item.get("status"), 2)) {
														// numberEquals compares status numerically. Only 2,
														// 3 and 4 produce a label, with keys 0, 1 and 2, so
														// a status of 1 or a missing status shows no label
														// at all.
														createVNode(_component_x_text, utsMapOf("key" to 0, "class" to "mx-8", "color" to "#0579ff", "font-size" to "13"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
															return utsArrayOf(
																"审核中"
															)
														}
														), "_" to 1))
													} else {
														// An empty comment node stands in for a hidden
														// branch, so the three label slots keep fixed
														// positions among their siblings.
														createCommentVNode("v-if", true)
													},
													if (numberEquals(item.get("status"), 3)) {
														createVNode(_component_x_text, utsMapOf("key" to 1, "class" to "mx-8", "color" to "#666666", "font-size" to "13"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
															return utsArrayOf(
																"审核通过"
															)
														}
														), "_" to 1))
													} else {
														createCommentVNode("v-if", true)
													},
													if (numberEquals(item.get("status"), 4)) {
														// Status 4 gets a red label, status 3 a grey one,
														// and status 2 the same blue as the highlighted
														// post.
														createVNode(_component_x_text, utsMapOf("key" to 2, "class" to "mx-8", "color" to "#fc5251", "font-size" to "13"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
															return utsArrayOf(
																"审核驳回"
															)
														}
														), "_" to 1))
													} else {
														createCommentVNode("v-if", true)
													}
												))
											)),
											createElementVNode("view", utsMapOf("class" to "mt-20"), utsArrayOf(
												createVNode(_component_x_text, utsMapOf("label" to item.get("examineOpinion"), "fontSize" to "13", "color" to unref(secondColor)), null, 8 /* PROPS */, utsArrayOf(
													"label",
													"color"
												))
											))
										))
									)
								}
								), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
							}
							), 128 /* KEYED_FRAGMENT */)
						)
					}
					), "_" to 1), 8 /* PROPS */, utsArrayOf("model-value")),
					if (isTrue(_ctx.copyUserName)) {
						// copyUserName defaults to an empty string, which isTrue treats as false,
						// so the copy line only appears for a non-empty name. Its label is the
						// fixed prefix followed by the name.
						createElementVNode("view", utsMapOf("key" to 0, "class" to "ml-20 mb-20"), utsArrayOf(
							createVNode(_component_x_text, utsMapOf("color" to unref(secondColor), "fontSize" to "13", "label" to "抄送人：" + _ctx.copyUserName), null, 8 /* PROPS */, utsArrayOf(
								"color",
								"label"
							))
						))
					} else {
						createCommentVNode("v-if", true)
					}
				))
			}
			
		}
		
		/**
		 * Built lazily on first access, so the style table is normalized once and shared by all
		 * instances.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(utsArrayOf(
				styles0
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// Several rules are scoped by ancestor selectors. For example, l_item gets its
				// 260rpx width only under .step-item .top-item, so it applies to the user name
				// text but not to the post text, which sits in a sibling view outside top-item.
				return utsMapOf(
					"audit-list" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff")),
					"aduit-title" to utsMapOf(".audit-list " to utsMapOf("fontWeight" to "bold")),
					"step-item" to padStyleMapOf(utsMapOf("width" to "100%")),
					"top-item" to utsMapOf(".step-item " to utsMapOf("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "space-between")),
					"l_item" to utsMapOf(".step-item .top-item " to utsMapOf("width" to "260rpx"))
				)
			}
		
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		var props = normalizePropsOptions(utsMapOf(
			"examList" to utsMapOf(
				"type" to "Array"
			),
			"copyUserName" to utsMapOf(
				"type" to "String",
				"default" to ""
			),
			"examName" to utsMapOf(
				"type" to "String",
				"default" to ""
			),
			"c_examin" to utsMapOf(
				"type" to "Number",
				"default" to 0
			)
		))
		/**
		 * These are the three props declared with a primitive type and a default; examList, typed
		 * Array with no default, is left out.
		 */
		var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
			"copyUserName",
			"examName",
			"c_examin"
		)
		var components: Map<String, CreateVueComponent> = utsMapOf()
	}
}

/**
 * The class handle through which this component is created and registered by other code.
 */
val GenPagesJobTicketExamineHistoryClass = CreateVueComponent(GenPagesJobTicketExamineHistory::class.java)
