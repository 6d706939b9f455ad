/*
 * Builds the virtual node tree for a page of hidden dynamics. It shows a navbar, a pull-to-refresh
 * scroll holding a collapsible list, and an empty placeholder. When show is true it also shows a
 * receiver button and a floating add button. The constructor takes refs and callbacks from the
 * page. invoke reads the refs and wires the callbacks to events, so each call redraws from the
 * current state. Only opened and refresh are written back here, through their update handlers;
 * list and show are set elsewhere, for example by the list loader.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class ConcealedDynamicsRender : Function0<Any?> {
	private val refresh: Ref<Boolean>
	private val list: Ref<UTSArray<UTSJSONObject>>
	private val getList: () -> Unit
	private val show: Ref<Boolean>
	private val goPerson: () -> Unit
	private val handleAdd: () -> Unit
	private val toDetail: () -> Unit
	/**
	 * Holds the names of the open collapse items. Those names are position strings such as "0" or
	 * "1", set on each item below, so they point at list positions rather than at particular
	 * items.
	 */
	private val opened: Ref<UTSArray<String>>
	/**
	 * Receives the tapped item's own JSON object when its remarks text is clicked.
	 */
	private val handleDetail: (data: UTSJSONObject) -> Unit
	
	constructor(
		refresh: Ref<Boolean>,
		list: Ref<UTSArray<UTSJSONObject>>,
		getList: () -> Unit,
		show: Ref<Boolean>,
		goPerson: () -> Unit,
		handleAdd: () -> Unit,
		toDetail: () -> Unit,
		opened: Ref<UTSArray<String>>,
		handleDetail: (data: UTSJSONObject) -> Unit
	) {
		this.refresh = refresh
		this.list = list
		this.getList = getList
		this.show = show
		this.goPerson = goPerson
		this.handleAdd = handleAdd
		this.toDetail = toDetail
		this.opened = opened
		this.handleDetail = handleDetail
	}
	
	override fun invoke(): Any? {
		// Each component is resolved once per render and then reused for every list item.
		val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
		val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
		val _component_custom_picture = resolveEasyComponent("custom-picture", GenComponentsCustomPictureCustomPictureClass)
		val _component_x_collapse_item = resolveEasyComponent("x-collapse-item", GenUniModulesTmxUiComponentsXCollapseItemXCollapseItemClass)
		val _component_x_collapse = resolveEasyComponent("x-collapse", GenUniModulesTmxUiComponentsXCollapseXCollapseClass)
		val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
		val _component_custom_scroll = resolveEasyComponent("custom-scroll", GenComponentsCustomScrollCustomScrollClass)
		val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
		val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
		// The root fragment has patch flag 64, a stable fragment, because it always has three
		// children: the navbar, the scroll, and either the bottom controls or a comment
		// placeholder.
		return createElementVNode(Fragment, null, utsArrayOf<Any>(
			createVNode(_component_custom_navbar, utsMapOf("title" to "\u9690\u853d\u65bd\u5de5\u52a8\u6001", "showNavBack" to ""), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
				return utsArrayOf<Any>(
					createVNode(_component_x_text, utsMapOf("font" to "16", "align" to "right", "onClick" to toDetail), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
						return utsArrayOf<Any>(
							createTextVNode("详情")
						)
					}), "_" to 1))
				)
			}), "_" to 1)),
			createVNode(_component_custom_scroll, utsMapOf("class" to "flex-1", "modelValue" to unref(refresh), "onUpdate:modelValue" to fun(`$event`: Boolean){
				// Writes the scroll view's refresh state back. GetListAction clears it when the
				// load ends, whatever its reply. isDone is true only when not refreshing and at
				// least one item is loaded.
				refresh.value = `$event`
			}, "isDone" to (!unref(refresh) && unref(list).length > 0), "onRefresh" to getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
				return utsArrayOf<Any>(
					createVNode(_component_x_collapse, utsMapOf("modelValue" to unref(opened), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
						opened.value = `$event`
					}), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
						return utsArrayOf<Any>(
							createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
								// Flag 1032 is props (8) plus dynamic slots (1024), and only name
								// and title are diffed as props. The third item, for example, gets
								// the name "2".
								return createVNode(_component_x_collapse_item, utsMapOf("key" to index, "name" to index.toString(), "title" to item.getString("title")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
									return utsArrayOf<Any>(
										createVNode(_component_x_text, utsMapOf("onClick" to fun(){
											// The item passed here is the one captured in this
											// render pass. The picture below gets the raw images
											// value exactly as it is stored in the item.
											handleDetail(item)
										}), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
											// A missing remarks field renders as empty text.
											return utsArrayOf<Any>(
												createTextVNode(item.getString("remarks") ?: "")
											)
										}), "_" to 2), 8, utsArrayOf(
											"onClick"
										)),
										createVNode(_component_custom_picture, utsMapOf("list" to item["images"]), null, 8, utsArrayOf(
											"list"
										))
									)
								}), "_" to 2), 1032, utsArrayOf(
									"name",
									"title"
								))
							}), 128)
						)
					}), "_" to 1), 8, utsArrayOf(
						"modelValue"
					)),
					if (!unref(refresh) && numberEquals(unref(list).length, 0)) {
						// Appears only when loading has ended with an empty list, so it doesn't
						// flash during a pull to refresh. Key 0 tells this branch apart from the
						// comment node.
						createVNode(_component_custom_empty, utsMapOf("key" to 0))
					} else {
						// A comment node keeps the scroll's child count fixed when the empty view
						// is absent.
						createCommentVNode("v-if", true)
					}
				)
			}), "_" to 1), 8, utsArrayOf(
				"modelValue",
				"isDone"
			)),
			if (isTrue(unref(show))) {
				// Wrapping both controls in one fragment makes them appear and vanish together.
				createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf<Any>(
					createElementVNode("view", utsMapOf("class" to "pa-30 bg-w relative"), utsArrayOf<Any>(
						createVNode(_component_x_button, utsMapOf("block" to true, "onClick" to goPerson), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
							return utsArrayOf<Any>(
								createTextVNode("选择接收人")
							)
						}), "_" to 1))
					)),
					createElementVNode("view", utsMapOf("class" to "add-fix d-flex flex-center", "onClick" to handleAdd), utsArrayOf<Any>(
						createVNode(_component_x_icon, utsMapOf("color" to "white", "font-size" to "36", "name" to "add-line"), null)
					))
				), 64)
			} else {
				createCommentVNode("v-if", true)
			}
		), 64)
	}
}
