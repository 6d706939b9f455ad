/*
 * Shows a bottom drawer that lists stations and lets the user pick one. The parent opens it
 * through the exposed openList, which shows the drawer and calls getList. getList fetches through
 * getStationList, replaces the list, preselects the first station and emits handleSelectStation.
 * Tapping a row only updates the shared selectId and selectName refs, and confirm emits that pair
 * again. The render function reads showType, list and selectId, so any change to these refs
 * redraws the drawer.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.Map

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesStationManageLngCpnsStationList : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {}
	/**
	 * These accessors unref entries of $exposed, so they only work after setup has called expose
	 * with both keys.
	 */
	open var openList: () -> Unit
		get() {
			return unref(this.`$exposed`["openList"]) as () -> Unit;
		}
		set(value) {
			setRefValue(this.`$exposed`, "openList", value);
		}
	open var getList: () -> Unit
		get() {
			return unref(this.`$exposed`["getList"]) as () -> Unit;
		}
		set(value) {
			setRefValue(this.`$exposed`, "getList", value);
		}
	companion object {
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenPagesStationManageLngCpnsStationList, __setupCtx: SetupContext) -> Any = fun(__props, __setupCtx): Any {
			val expose = __setupCtx.expose;
			val __ins = getCurrentInstance()!!;
			val _ctx = __ins.proxy as GenPagesStationManageLngCpnsStationList;
			val _cache = __ins.renderCache;
			fun emit(event: String, vararg do_not_transform_spread: Any?) {
				__ins.emit(event, *do_not_transform_spread);
			}
			// This ref is bound to the drawer's show prop, and onUpdate:show writes back into it,
			// so closing the drawer by its own controls hides it here too.
			val showType = ref(false);
			val selectId = ref<String>("");
			val selectName = ref<String>("");
			val list = ref<UTSArray<TYPE_ITEM8>>(UTSArray<TYPE_ITEM8>());
			val getList = fun(){
				getStationList().then(fun(res: xRequestResult){
					// The list and selection change only when code is 0 and data is an array; a
					// fetch with another code or no array leaves everything as it was, and no
					// rejection handler is attached.
					if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 0)) {
						val arr = (res.data as UTSJSONObject).getArray<TYPE_ITEM8>("data");
						if (arr != null) {
							list.value = arr;
							// An empty array still clears the list but keeps the previous selectId
							// and selectName.
							if (arr.length > 0) {
								selectId.value = arr[0].id;
								selectName.value = arr[0].stationName;
								// Loading selects the first station, if any, and emits it at once, so
								// the parent gets a selection without pressing confirm.
								emit("handleSelectStation", selectId.value, selectName.value);
							}
						}
					}
				}
				);
			}
			;
			// Nothing is emitted on a tap; the parent learns of the choice only through onConfirm.
			val changeStation = fun(id: String, stationName: String){
				selectId.value = id;
				selectName.value = stationName;
			}
			;
			val onConfirm = fun(){
				emit("handleSelectStation", selectId.value, selectName.value);
			}
			;
			// Cancel does nothing, so a station tapped before cancelling stays in selectId and is
			// highlighted when the drawer reopens, unless a new fetch resets it.
			val onCancel = fun(){}
			;
			// openList sets showType before fetching, so the drawer opens at once and its rows
			// appear when the request resolves. The bare getList entry refetches without opening
			// the drawer.
			expose(utsMapOf<String, Any>("openList" to fun(){
				showType.value = true
				getList()
			}
			, "getList" to getList));
			return fun(): Any? {
				val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
				return createVNode(resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass), utsMapOf("title" to "请选择站点", "show" to unref(showType), "onUpdate:show" to fun(`$event`: Boolean){
					trySetRefValue(showType, `$event`);
				}
				, "size" to "40%", "position" to "bottom", "show-footer" to true, "onConfirm" to onConfirm, "onCancel" to onCancel), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
					return utsArrayOf(
						createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
							// Only the last row gets border-b; with 3 items, index 2 equals length
							// minus 1.
							return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("type-item flex-main", utsMapOf("border-b" to numberEquals(index, (unref(list).length - 1))))), "key" to item.id, "onClick" to fun(){
								changeStation(item.id, item.stationName);
							}
							), utsArrayOf(
								createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("name", if (unref(selectId) == item.id) {
									"active"
								} else "")), "label" to item.stationName), toDisplayString(item.stationName), 11, utsArrayOf(
									"label"
								)),
								withDirectives(createVNode(_component_x_icon, utsMapOf("class" to "icon", "color" to unref(mainColor), "font-size" to "24", "name" to "check-line"), null, 8, utsArrayOf(
									"color"
								)), utsArrayOf(
									utsArrayOf<Any?>(
										vShow,
										unref(selectId) == item.id
									)
								))
							), 10, utsArrayOf(
								"onClick"
							));
						}
						), 128)
					);
				}
				), "_" to 1), 8, utsArrayOf(
					"show"
				));
			}
			;
		}
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(utsArrayOf(
				styles0
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// The name, icon and active rules apply only under .type-item, and active changes
				// the colour of the selected station's text.
				return utsMapOf("type-item" to padStyleMapOf(utsMapOf("height" to "80rpx", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "name" to utsMapOf(".type-item " to utsMapOf("flex" to 1, "marginRight" to "20rpx", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "overflow" to "hidden")), "icon" to utsMapOf(".type-item " to utsMapOf("width" to "60rpx")), "active" to utsMapOf(".type-item " to utsMapOf("color" to "#0579ff")));
			}
		var inheritAttrs = true;
		var inject: Map<String, Map<String, Any?>> = utsMapOf();
		var emits: Map<String, Any?> = utsMapOf("handleSelectStation" to null);
		var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf());
		var propsNeedCastKeys: UTSArray<String> = UTSArray();
		var components: Map<String, CreateVueComponent> = utsMapOf();
	}
}
val GenPagesStationManageLngCpnsStationListClass = CreateVueComponent(GenPagesStationManageLngCpnsStationList::class.java)
