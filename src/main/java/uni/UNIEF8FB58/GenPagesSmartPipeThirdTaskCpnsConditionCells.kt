/*
 * Renders a collapsible list of condition records that it receives through the list and place
 * props. Each record becomes one collapse item. The item's title shows the creation time and a
 * status label, and tapping the title opens the add-condition page for that record. The item's
 * body shows the reporter's name and the record's images. The setup function keeps the set of
 * expanded panels in a ref that is bound two ways to the collapse component.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesSmartPipeThirdTaskCpnsConditionCells : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
		// Both delegate maps point at the same props map, so the list and place accessors read and
		// write the component's props directly.
		this.listDelegate =  `$props`
		this.placeDelegate =  `$props`
	}
	open var listDelegate: Map<String, Any?>
	open var list: UTSArray<CONDITION_ITEM>
		get() {
			return this.listDelegate["list"] as UTSArray<CONDITION_ITEM>
		}
		set(value) {
			this.listDelegate["list"] = value
		}
	open var placeDelegate: Map<String, Any?>
	open var place: String
		get() {
			return this.placeDelegate["place"] as String
		}
		set(value) {
			this.placeDelegate["place"] = value
		}
	companion object {
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		/**
		 * The list default is a factory that returns a new empty array each time, so instances
		 * never share one array; place defaults to an empty string.
		 */
		var props = normalizePropsOptions(utsMapOf("list" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<CONDITION_ITEM> {
					return utsArrayOf()
				}
			), "place" to utsMapOf("type" to "String", "default" to "")))
		var propsNeedCastKeys = utsArrayOf(
			"list",
			"place"
		)
		var emits: Map<String, Any?> = utsMapOf()
		var components: Map<String, CreateVueComponent> = utsMapOf()
		val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { normalizeCssStyles(utsArrayOf(
					GenPagesSmartPipeThirdTaskCpnsConditionCells.styles0
				)) }
		val styles0: Map<String, Map<String, Map<String, Any?>>>
			get() {
				// The img-item rule applies only inside an element with the images class, which
				// gives 140rpx square thumbnails in a row that wraps.
				return utsMapOf("images" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to "20rpx")), "img-item" to utsMapOf(".images " to utsMapOf("width" to "140rpx", "height" to "140rpx", "borderRadius" to "12rpx", "marginRight" to "16rpx", "marginBottom" to "16rpx")))
			}
		var setup = fun(__props: GenPagesSmartPipeThirdTaskCpnsConditionCells): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesSmartPipeThirdTaskCpnsConditionCells
			val _cache = __ins.renderCache
			// The labels are indexed by the record's speedProgress, so a value of 0 shows the
			// first label and 1 shows the second.
			val statusMap = utsArrayOf(
				"施工中",
				"已竣工"
			)
			// Collapse items are named by their list index as a string, so the initial value "0"
			// starts with the first record expanded.
			val opens = ref(utsArrayOf(
				"0"
			))
			fun goCondition(res: CONDITION_ITEM) {
				// For a record with id 5 and place "A", the full target is
				// /pages/smart-pipe/third-task/add-condition?id=5&place=A&pageType=1.
				val url = "?id=" + res.id + "&place=" + __props.place + "&pageType=1"
				navigateTo(NavigateToOptions(url = "/pages/smart-pipe/third-task/add-condition" + url));
			}
			return fun(): Any? {
				val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
				val _component_x_collapse_item = resolveEasyComponent("x-collapse-item", GenUniModulesTmxUiComponentsXCollapseItemXCollapseItemClass)
				val _component_x_collapse = resolveEasyComponent("x-collapse", GenUniModulesTmxUiComponentsXCollapseXCollapseClass)
				// When the collapse emits a new set of open panel names, it is written back into
				// opens, which keeps the expanded state in the ref.
				return createVNode(_component_x_collapse, utsMapOf("modelValue" to unref(opens), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
					trySetRefValue(opens, `$event`)
				}
				), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
					return utsArrayOf(
						createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, index, __index, _cached): Any {
							// The name comes from the index and not from the record id, so the
							// open state follows position when the list changes. For example,
							// three records get the names "0", "1" and "2".
							return createVNode(_component_x_collapse_item, utsMapOf("name" to index.toString(10), "class" to "mb-25"), utsMapOf("title" to withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									createElementVNode("view", utsMapOf("class" to "title-wrap", "onClick" to fun(){
										goCondition(item)
									}), utsArrayOf(
										createVNode(_component_x_text, utsMapOf("label" to item.createTime), null, 8, utsArrayOf(
											"label"
										)),
										createVNode(_component_x_text, utsMapOf("label" to statusMap[item.speedProgress]), null, 8, utsArrayOf(
											"label"
										))
									), 8, utsArrayOf(
										"onClick"
									))
								)
							}
							), "default" to withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									createElementVNode("view", utsMapOf("class" to "content-wrap"), utsArrayOf(
										createVNode(_component_x_text, utsMapOf("label" to "汇报人：" + item.createUserName, "fontSize" to "14", "color" to unref(secondColor)), null, 8, utsArrayOf(
											"label",
											"color"
										)),
										createElementVNode("view", utsMapOf("class" to "images"), utsArrayOf(
											createElementVNode(Fragment, null, RenderHelpers.renderList(item.fileList, fun(file, sort, __index, _cached): Any {
												return createElementVNode(Fragment, utsMapOf("key" to sort), utsArrayOf(
													if (numberEquals(file.fileType, 0)) {
														createElementVNode("image", utsMapOf("key" to 0, "src" to file.filePath, "class" to "img-item"), null, 8, utsArrayOf(
															"src"
														))
													} else {
														createCommentVNode("v-if", true)
													}
												), 64)
											}
											), 128)
										))
									))
								)
							}
							), "_" to 2), 1032, utsArrayOf(
								"name"
							))
						}
						), 256)
					)
				}
				), "_" to 1), 8, utsArrayOf(
					"modelValue"
				))
			}
		}
		;
	}
}
val GenPagesSmartPipeThirdTaskCpnsConditionCellsClass = CreateVueComponent(GenPagesSmartPipeThirdTaskCpnsConditionCells::class.java)
