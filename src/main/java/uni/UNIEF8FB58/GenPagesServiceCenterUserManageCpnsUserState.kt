/*
 * Implements a bottom drawer where the user picks one of four fixed status options. A parent opens
 * it through the exposed `openList`, passing the item to preselect. Taps on rows only change
 * `selectItem`. The drawer's confirm action emits `confirm` with whichever item is selected at
 * that moment. `showType` and `selectItem` are reactive refs shared between the setup closures and
 * the render function.
 */
package uni.UNIEF8FB58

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

open class GenPagesServiceCenterUserManageCpnsUserState : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {}
	/**
	 * Reads and writes go through the `$exposed` map under the key "openList". They only resolve
	 * to the function after setup has called `expose`.
	 */
	open var openList: (_param_res: SELECT_ITEM2) -> Unit
		get() {
			return unref(this.`$exposed`.get("openList")) as (_param_res: SELECT_ITEM2) -> Unit
		}
		set(value) {
			setRefValue(this.`$exposed`, "openList", value)
		}
	companion object {
		var setup: (__props: GenPagesServiceCenterUserManageCpnsUserState, __ctx: SetupContext) -> Any = fun(__props: GenPagesServiceCenterUserManageCpnsUserState, __ctx: SetupContext): Any {
			val expose = __ctx.expose
			val __temp = getCurrentInstance()!!
			val _instance = __temp
			val _ctx = _instance.proxy as GenPagesServiceCenterUserManageCpnsUserState
			val _cache = __temp.renderCache
			// Emits component events through the current instance
			fun emit(event: String, vararg args: Any?) {
				_instance.emit(event, *args)
			}
			// Controls drawer visibility. `openList` sets it to true, and the drawer's update
			// handler writes back any later change.
			val showType = ref(false)
			// Starts with id -1, which matches no entry in `typeList`, so no row is marked until
			// `openList` or a tap sets a real item.
			val selectItem = ref(SELECT_ITEM2(-1, ""))
			val typeList: UTSArray<SELECT_ITEM2> = utsArrayOf(
				SELECT_ITEM2(0, "启用"),
				SELECT_ITEM2(1, "禁用"),
				SELECT_ITEM2(2, "待用"),
				SELECT_ITEM2(3, "未用")
			)
			// Stores the given item as-is before opening the drawer. If its id is outside 0–3, no
			// row is highlighted.
			val openList = fun(res: SELECT_ITEM2){
				selectItem.value = res
				showType.value = true
			}
			// Only changes the selection; nothing is emitted until confirm.
			val handleSelect = fun(res: SELECT_ITEM2){
				selectItem.value = res
			}
			// Emits the current selection but leaves `showType` untouched.
			val onConfirm = fun(){
				emit("confirm", selectItem.value)
			}
			// The key must match the "openList" key that the property getter reads.
			expose(utsMapOf("openList" to openList))
			return fun(): Any {
				val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
				val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
				// `trySetRefValue` in onUpdate:show keeps `showType` in step when the drawer
				// changes its own visibility.
				return createVNode(_component_x_drawer, utsMapOf("title" to "客户状态", "show" to unref(showType), "onUpdate:show" to fun(`value`: Boolean){
						trySetRefValue(showType, `value`)
					}, "size" to "auto", "position" to "bottom", "show-footer" to true, "onConfirm" to onConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
						return utsArrayOf(
							createElementVNode(Fragment, null, RenderHelpers.renderList(typeList, fun(item, index, __index, _cached): Any {
								// The row whose index equals `typeList.length - 1` (index 3 of 4)
								// gets the border-b class. Rows are keyed by id.
								return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("type-item flex-main", utsMapOf("border-b" to numberEquals(index, (typeList.length - 1)))), ), "key" to item.id, "onClick" to fun(){
									handleSelect(item)
								}
								), utsArrayOf(
									createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("name", if (numberEquals(unref(selectItem).id, item.id)) {
										"active"
									} else {
										""
									}), ), "label" to item.name), toDisplayString(item.name), 11, utsArrayOf(
										"label"
									)),
									withDirectives(createVNode(_component_x_icon, utsMapOf("class" to "icon", "color" to unref(mainColor), "font-size" to "24", "name" to "check-line"), null, 8, utsArrayOf(
										"color"
									)), utsArrayOf(
										utsArrayOf(
											vShow,
											numberEquals(unref(selectItem).id, item.id)
										)
									))
								), 10, utsArrayOf(
									"onClick"
								))
							}
							), 64)
						)
					}
), "_" to 1), 8, utsArrayOf(
					"show"
				))
			}
		}
		/**
		 * Normalized once on first access. `styles0` builds a fresh map each time it is read.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(utsArrayOf(styles0))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// The name, icon and active rules only apply inside .type-item, so a row with the
				// active class gets the blue text colour.
				return utsMapOf("type-item" to padStyleMapOf(utsMapOf("height" to "80rpx", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "name" to utsMapOf(".type-item " to utsMapOf("flex" to 1, "marginRight" to "20rpx", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "overflow" to "hidden")), "icon" to utsMapOf(".type-item " to utsMapOf("width" to "60rpx")), "active" to utsMapOf(".type-item " to utsMapOf("color" to "#0579ff")))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		/**
		 * `confirm` is the only declared event, carrying the selected item.
		 */
		var emits: Map<String, Any?> = utsMapOf("confirm" to null)
		var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
		var propsNeedCastKeys: UTSArray<String> = utsArrayOf<String>()
		var components: Map<String, CreateVueComponent> = utsMapOf()
	}
}

/**
 * Component descriptor used to resolve and instantiate this class.
 */
val GenPagesServiceCenterUserManageCpnsUserStateClass = CreateVueComponent(GenPagesServiceCenterUserManageCpnsUserState::class.java)
