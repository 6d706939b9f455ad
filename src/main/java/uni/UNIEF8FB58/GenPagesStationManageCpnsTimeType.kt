/*
 * Shows a bottom drawer listing two time units, lets the user tap one to mark it, and emits
 * "confirm" with the marked item when the drawer's confirm fires. The parent opens the drawer by
 * calling the exposed openType, which sets the shared showTimeType flag. Taps write selectItem.
 * The render function reads both refs, so any change re-renders the drawer, the active text class
 * and the check icon. The drawer writes its visibility back through its update event.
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

open class GenPagesStationManageCpnsTimeType : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads and writes the "openType" entry that setup puts into the exposed map, so it only
     * resolves after setup has called __expose.
     */
    open var openType: () -> Unit
        get() {
            return (unref(this.`$exposed`["openType"]) as () -> Unit)
        }
        set(value) {
            setRefValue(this.`$exposed`, "openType", value);
        }
    companion object {
        /**
         * Runs once per instance: builds the refs and handlers, exposes openType, and returns the
         * render function that closes over them.
         */
        var setup: (GenPagesStationManageCpnsTimeType, SetupContext) -> Any? = fun(__props: GenPagesStationManageCpnsTimeType, __ctx: SetupContext): Any    {
            val __expose = __ctx.expose
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenPagesStationManageCpnsTimeType
            val _cache = __instance.renderCache
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __instance.emit(event, *do_not_transform_spread)
            }
            // The placeholder id -1 matches no list id, so nothing is marked until a tap, and
            // confirming before any tap emits this placeholder.
            val selectItem = ref(TIME_TYPE(name = "", id = -1))
            // The render compares these ids against selectItem and uses them as row keys, so they
            // must stay unique.
            val list = utsArrayOf<TIME_TYPE>(
                TIME_TYPE(name = "分钟", id = 0),
                TIME_TYPE(name = "小时", id = 1)
            )
            val showTimeType = ref<Boolean>(false)
            val handleSelect = fun(res: TIME_TYPE){
                selectItem.value = res
            }
            val openTypeHandler = fun(){
                showTimeType.value = true
            }
            // Emits whatever selectItem holds at that moment and does not change showTimeType
            // itself.
            val onConfirm = fun(){
                emit("confirm", selectItem.value)
            }
            val onCancel = fun(){}
            // Only openTypeHandler is exposed, while handleSelect and onConfirm stay internal.
            __expose(utsMapOf("openType" to openTypeHandler))
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                // The drawer sits at the bottom with 30% size and a footer whose confirm calls
                // onConfirm. Flag 8 with ["show"] marks show as the only dynamic prop to diff.
                return createVNode(resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass), utsMapOf("title" to "请选择", "show" to unref(showTimeType), "onUpdate:show" to fun(res: Boolean){
                    // This is a two-way binding: the drawer reports its new visibility here,
                    // keeping showTimeType in sync when it closes itself.
                    trySetRefValue(showTimeType, res)
                }
                , "size" to "30%", "position" to "bottom", "show-footer" to true, "onConfirm" to onConfirm, "onCancel" to onCancel), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(list, fun(item: TIME_TYPE, index: Number, __index: Number, _cached: Any?): Any {
                            // border-b is set only where index equals length minus one, so of the
                            // two items only the hour row (index 1) gets it.
                            return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "type-item flex-main",
                                utsMapOf("border-b" to numberEquals(index, list.length - 1))
                            )), "key" to item.id, "onClick" to fun(){
                                // A tap only updates the selection, and nothing is emitted until
                                // confirm.
                                handleSelect(item)
                            }
                            ), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "name",
                                    if (numberEquals(unref(selectItem).id, item.id)) {
                                        "active"
                                    } else {
                                        ""
                                    }
                                ))
                                , "label" to item.name), toDisplayString(item.name), 11, utsArrayOf(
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
        ;
        /**
         * confirm is the only declared event, and its payload is a TIME_TYPE.
         */
        var emits: Map<String, Any?> = utsMapOf("confirm" to null);
        var props = normalizePropsOptions(utsMapOf()
        );
        var propsNeedCastKeys = utsArrayOf<String>();
        var components: Map<String, CreateVueComponent> = utsMapOf();
        /**
         * Normalized once from styles0, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
         }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The name, icon and active rules are keyed under ".type-item ", so they apply
                // only inside a type-item row. The name rule truncates long text to one line with
                // an ellipsis.
                return utsMapOf("type-item" to padStyleMapOf(utsMapOf("height" to "80rpx", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "name" to utsMapOf(".type-item " to utsMapOf("flex" to 1, "marginRight" to "20rpx", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "overflow" to "hidden")), "icon" to utsMapOf(".type-item " to utsMapOf("width" to "60rpx")), "active" to utsMapOf(".type-item " to utsMapOf("color" to "#0579ff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
    }
}
/**
 * Wraps the class as a component definition that other code can resolve and create.
 */
val GenPagesStationManageCpnsTimeTypeClass = CreateVueComponent(GenPagesStationManageCpnsTimeType::class.java)
