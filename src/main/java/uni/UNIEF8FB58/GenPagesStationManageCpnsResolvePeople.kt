/*
 * Shows a bottom drawer that lets the user pick one person from a fetched list and sends the
 * choice back to the parent. A parent calls the exposed openList with the current item. The drawer
 * opens at once, and the person list request is sent in the same call. When the reply arrives with
 * code 0, the list and the preselection are replaced. Tapping a row makes it the selection, and
 * confirming the drawer emits "confirm" with that item. Changes the drawer makes to its own
 * visibility are written back into showType.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

open class GenPagesStationManageCpnsResolvePeople : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var openList: (res: RESOLVE_ITEM1) -> Unit
        get() {
            return unref(`$exposed`["openList"]) as (res: RESOLVE_ITEM1) -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "openList", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesStationManageCpnsResolvePeople, ref1: SetupContext) -> Any? = fun(__props, ref1): Any? {
            var __expose = ref1.expose;
            var `__ins` = getCurrentInstance()!!;
            var __ctx = `__ins`.proxy as GenPagesStationManageCpnsResolvePeople;
            var _cache = `__ins`.renderCache;
            fun emits(event: String, vararg do_not_transform_spread: Any?) {
                `__ins`.emit(event, *do_not_transform_spread);
            }
            // Holds the drawer's visibility and stays in two-way sync through the onUpdate:show
            // handler in the render function.
            var showType = ref(false);
            var selectItem = ref(RESOLVE_ITEM1("", "", "", "", ""));
            var list = ref(UTSArray<RESOLVE_ITEM1>());
            // Loads the person list and preselects the given item once it arrives
            var getList = fun(item: RESOLVE_ITEM1){
                queryPersonList(object : UTSJSONObject() {
                    var param: String = ""
                }).then(fun(res: xRequestResult){
                    val result = res.data as UTSJSONObject;
                    // A nonzero code leaves both the list and the selection unchanged, so the
                    // drawer keeps showing whatever was loaded before. A reply without a data
                    // array empties the list.
                    if (numberEquals(result.getNumber("code"), 0)) {
                        list.value = result.getArray<RESOLVE_ITEM1>("data") ?: UTSArray<RESOLVE_ITEM1>();
                        selectItem.value = item;
                    }
                }
                );
            }
            ;
            // The drawer is shown before the request resolves, so the previous list and selection
            // may appear briefly until the new ones arrive.
            var openList = fun(res: RESOLVE_ITEM1){
                getList(res);
                showType.value = true;
            }
            ;
            // Stores the tapped row as the selection without emitting anything; the parent only
            // hears of it when the drawer is confirmed.
            var handleSelect = fun(item: RESOLVE_ITEM1){
                selectItem.value = item;
            }
            ;
            // Emits the current selection even if the user never tapped a row, so the item passed
            // to openList is sent back unchanged.
            var onConfirm = fun(){
                emits("confirm", selectItem.value);
            }
            ;
            // This registration is what the openList getter and setter on the instance read from
            // and write to.
            __expose(utsMapOf("openList" to openList));
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                return createVNode(resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass), utsMapOf("title" to "请选择接班人", "show" to unref(showType), "onUpdate:show" to fun(`$event`: Boolean){
                    trySetRefValue(showType, `$event`);
                }
                , "size" to "auto", "max-height" to "600rpx", "position" to "bottom", "show-footer" to true, "onConfirm" to onConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                            // Gives only the last row the border-b class; with three rows, index 2
                            // equals 3 minus 1.
                            return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "type-item flex-main",
                                utsMapOf("border-b" to numberEquals(index, minus(unref(list).length, 1)))
                            )), "key" to item.userId, "onClick" to fun(){
                                handleSelect(item);
                            }
                            ), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "name",
                                    if (unref(selectItem).userId == item.userId) "active" else ""
                                ))), toDisplayString(item.realName), 3),
                                withDirectives(createVNode(_component_x_icon, utsMapOf("class" to "icon", "color" to unref(mainColor), "font-size" to "24", "name" to "check-line"), null, 8, utsArrayOf(
                                    "color"
                                )), utsArrayOf(
                                    utsArrayOf(
                                        vShow,
                                        unref(selectItem).userId == item.userId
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
        /**
         * Normalizes styles0 once, on first access, and reuses the result after that.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Only type-item is a top-level rule. The name, icon and active rules apply only
                // to elements inside a .type-item element.
                return utsMapOf("type-item" to padStyleMapOf(utsMapOf("height" to "80rpx", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "name" to utsMapOf(".type-item " to utsMapOf("flex" to 1, "marginRight" to "20rpx", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "overflow" to "hidden")), "icon" to utsMapOf(".type-item " to utsMapOf("width" to "60rpx")), "active" to utsMapOf(".type-item " to utsMapOf("color" to "#0579ff")));
            }
        var inheritAttrs = true;
        var inject:Map<String, Map<String, Any?>> = utsMapOf();
        /**
         * Declares confirm as the only event this component emits.
         */
        var emits:Map<String, Any?> = utsMapOf("confirm" to null);
        var props:Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys:UTSArray<String> = UTSArray<String>();
        var components:Map<String, CreateVueComponent> = utsMapOf();
    }
}
/**
 * Handle that other components use to create this drawer.
 */
val GenPagesStationManageCpnsResolvePeopleClass = CreateVueComponent(GenPagesStationManageCpnsResolvePeople::class.java)
