/*
 * Shows a bottom drawer where the user picks one of three operation types and is then taken to the
 * approve page with the chosen id as pageType. Setup keeps two refs, the selected id and drawer
 * visibility, and hands openType to the parent through expose. A parent must call openType to show
 * the drawer. Confirm needs a selection and navigates, while cancel clears it. The render function
 * draws one row per list entry and marks the selected row with a highlight and a check icon.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenComponentsCustomApproveApprovalType: VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {}
	/**
	 * Reads and writes go through the exposed map, so this holds whatever setup passed to expose
	 * under "openType".
	 */
	open var openType: () -> Unit
		get() {
			return unref(this.`$exposed`["openType"]) as () -> Unit
		}
		set(value) {
			setRefValue(this.`$exposed`, "openType", value)
		}
	companion object {
		/**
		 * Runs once per instance; it returns the render function, which re-runs whenever showType
		 * or selectId changes.
		 */
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenComponentsCustomApproveApprovalType, __setupCtx: SetupContext) -> Any? = fun(__props, __setupCtx): Any? {
			val __expose = __setupCtx.expose
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenComponentsCustomApproveApprovalType
			val _cache = __ins.renderCache
			// An empty string means nothing is selected; onConfirm and the row highlight both test
			// against it.
			val selectId = ref("")
			// The ids "0", "1" and "2" are passed unchanged as the pageType query value on
			// navigation.
			val list = utsArrayOf(
				TYPE_ITEM1("转审", "0"),
				TYPE_ITEM1("加签", "1"),
				TYPE_ITEM1("退回", "2")
			) as UTSArray<TYPE_ITEM1>
			val showType = ref(false)
			val handleSelect = fun(res: TYPE_ITEM1){
				selectId.value = res.id
			}
			val openType = fun(){
				showType.value = true
			}
			// With selectId "" it only shows a toast and the drawer stays open. Otherwise it
			// closes the drawer without clearing selectId, so reopening shows the previous choice
			// still marked.
			val onConfirm = fun(){
				if (selectId.value == "") {
					showToast(ShowToastOptions(title = "请选择操作类型", icon = "none"))
					return
				}
				showType.value = false
				// For example, picking the row with id "1" opens
				// /pages/common/approve/approve?pageType=1.
				navigateTo(NavigateToOptions(url = "/pages/common/approve/approve?pageType=" + selectId.value))
			}
			// Unlike confirm, cancel resets the selection, so the next openType starts with no row
			// marked.
			val onCancel = fun(){
				selectId.value = ""
				showType.value = false
			}
			// Only openType is exposed; handleSelect, onConfirm and onCancel are reachable only
			// from the rendered buttons and rows.
			__expose(utsMapOf("openType" to openType))
			return fun(): Any? {
				val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
				val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
				val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
				// The drawer's update:show event writes back into showType, so closing it from
				// inside the drawer keeps the ref in sync without clearing selectId.
				return createVNode(_component_x_drawer, utsMapOf("title" to "更多操作", "show" to unref(showType), "onUpdate:show" to fun(`$event`: Boolean){
					trySetRefValue(showType, `$event`)
				}, "size" to "auto", "position" to "bottom", "show-footer" to true), utsMapOf("footer" to withSlotCtx(fun(): UTSArray<Any> {
					return utsArrayOf(
						createElementVNode("view", utsMapOf("class" to "w-100 flex-main mt-16"), utsArrayOf(
							createVNode(_component_x_button, utsMapOf("skin" to "outline", "width" to "160", "height" to "36", "fontSize" to "14", "onClick" to onCancel), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									"取消"
								)
							}), "_" to 1)),
							createVNode(_component_x_button, utsMapOf("width" to "160", "height" to "36", "fontSize" to "14", "onClick" to onConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
								return utsArrayOf(
									"确定"
								)
							}), "_" to 1))
						))
					)
				}), "default" to withSlotCtx(fun(): UTSArray<Any> {
					return utsArrayOf(
						createElementVNode(Fragment, null, RenderHelpers.renderList(list, fun(item, index, __index, _cached): Any {
							// border-b goes only on the last row: with three items, index 2 equals
							// length minus 1. Every row also gets a top border from the type-item
							// style.
							return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
								"type-item flex-main",
								utsMapOf("border-b" to numberEquals(index, list.length - 1))
							)), "key" to item.id, "onClick" to fun(){
								handleSelect(item)
							}), utsArrayOf(
								createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
									"name",
									if (unref(selectId) == item.id) {
										"active"
									} else {
										""
									}
								)), "label" to item.name), toDisplayString(item.name), 11, utsArrayOf(
									"label"
								)),
								withDirectives(createVNode(_component_x_icon, utsMapOf("class" to "icon", "color" to unref(mainColor), "font-size" to "24", "name" to "check-line"), null, 8, utsArrayOf(
									"color"
								)), utsArrayOf(
									utsArrayOf(
										vShow,
										unref(selectId) == item.id
									)
								))
							), 10, utsArrayOf("onClick"))
						}), 64)
					)
				}), "_" to 1), 8, utsArrayOf("show"))
			}
		}
		/**
		 * Built lazily, so styles0 is normalized once on first access, even though its getter
		 * returns a new map on every read.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(utsArrayOf(
				styles0
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// The name, icon and active rules are nested under ".type-item ", so they apply
				// only inside a row. The active colour is applied only to the selected row's
				// label.
				return utsMapOf("type-item" to padStyleMapOf(utsMapOf("height" to "80rpx", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "name" to utsMapOf(".type-item " to utsMapOf("flex" to 1, "marginRight" to "20rpx", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "overflow" to "hidden")), "icon" to utsMapOf(".type-item " to utsMapOf("width" to "60rpx")), "active" to utsMapOf(".type-item " to utsMapOf("color" to "#0579ff")))
			}
		var inheritAttrs = true
		var `inject`: Map<String, Map<String, Any?>> = utsMapOf()
		var `emits`: Map<String, Any?> = utsMapOf()
		var `props` = normalizePropsOptions(utsMapOf())
		var propsNeedCastKeys = utsArrayOf<String>()
		var components: Map<String, CreateVueComponent> = utsMapOf()
	}
}
/**
 * Component handle that other components pass to resolveEasyComponent or register.
 */
val GenComponentsCustomApproveApprovalTypeClass = CreateVueComponent(GenComponentsCustomApproveApprovalType::class.java)
