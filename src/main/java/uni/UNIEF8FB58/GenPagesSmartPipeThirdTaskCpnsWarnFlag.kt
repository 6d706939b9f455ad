/*
 * A bottom-drawer picker with two fixed choices, id 1 and id 0, for whether the warning signs are
 * complete. A parent reaches the exposed openList through a template ref, as add-condition does
 * with warnRef, and calls it with the current choice. That choice seeds selectItem and opens the
 * drawer. Tapping a row only changes selectItem, and the drawer's confirm emits confirm with that
 * item. Within this component showType is set to true only by openList; it goes back to false only
 * when x-drawer writes through onUpdate:show.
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

// add-condition's picker for 警示标志是否齐全 (warningSigns): a bottom drawer like ConstructProcess;
// openList shows the current choice, confirm emits the chosen SELECT_ITEM.
open class GenPagesSmartPipeThirdTaskCpnsWarnFlag : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Both accessors go through the exposed map, so openList is only usable after setup has run
     * expose.
     */
    var openList: ((res: SELECT_ITEM) -> Unit)
        get() {
            return unref(`$exposed`.get("openList")) as (((res: SELECT_ITEM) -> Unit))
        }
        set(value) {
            setRefValue(`$exposed`, "openList", value)
        }
    companion object {
        var setup: (__props: GenPagesSmartPipeThirdTaskCpnsWarnFlag, __setupCtx: SetupContext) -> Any? = fun(__props: GenPagesSmartPipeThirdTaskCpnsWarnFlag, __setupCtx: SetupContext): Any? {
            val expose = __setupCtx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesSmartPipeThirdTaskCpnsWarnFlag
            val _cache = __ins.renderCache
            // An id of -1 matches neither option. Until openList seeds a value, no row is marked
            // active and no check icon shows.
            val selectItem = ref<SELECT_ITEM>(SELECT_ITEM(id = -1, name = ""))
            val list = utsArrayOf<SELECT_ITEM>(
                SELECT_ITEM(id = 1, name = "齐全"),
                SELECT_ITEM(id = 0, name = "不齐全")
            );
            val showType = ref(false);
            // The caller's current choice is highlighted when the drawer opens. An item whose id
            // is neither 1 nor 0 leaves every row unhighlighted.
            val openList = fun(res: SELECT_ITEM){
                selectItem.value = res
                showType.value = true
            }
            // A tap only moves the highlight and emits nothing. If the drawer is closed without
            // confirm, the parent never learns of the tap.
            val handleSelect = fun(res: SELECT_ITEM){
                selectItem.value = res
            }
            fun emits(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val onConfirm = fun(){
                // The parent receives the currently selected SELECT_ITEM. If no row was tapped
                // since opening, this is the item passed to openList, or the initial id -1 item if
                // openList was never called.
                emits("confirm", selectItem.value)
            }
            expose(utsMapOf("openList" to openList))
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                return createVNode(resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass), utsMapOf(
                    "title" to "警示标志是否齐全",
                    "show" to unref(showType),
                    "onUpdate:show" to fun(`$event`: Boolean) {
                        trySetRefValue(showType, `$event`)
                    },
                    "size" to "auto",
                    "position" to "bottom",
                    "show-footer" to true,
                    "onConfirm" to onConfirm
                ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(list, fun(item: SELECT_ITEM, index: Number, __index: Number, _cached: Any?): Any {
                            return createElementVNode("view", utsMapOf(
                                "class" to normalizeClass(utsArrayOf("type-item flex-main", utsMapOf("border-b" to numberEquals(index, list.length - 1)))),
                                "key" to item.id,
                                "onClick" to fun() {
                                    handleSelect(item)
                                }
                            ), utsArrayOf(
                                createElementVNode("text", utsMapOf(
                                    "class" to normalizeClass(utsArrayOf("name", if (numberEquals(unref(selectItem).id, item.id)) "active" else "")),
                                    "label" to item.name
                                ), toDisplayString(item.name), 11, utsArrayOf("label")),
                                withDirectives(createVNode(_component_x_icon, utsMapOf(
                                    "class" to "icon",
                                    "color" to unref(mainColor),
                                    "font-size" to "24",
                                    "name" to "check-line"
                                ), null, 8, utsArrayOf("color")), utsArrayOf(
                                    utsArrayOf(vShow, numberEquals(unref(selectItem).id, item.id))
                                ))
                            ), 10, utsArrayOf("onClick"))
                        }), 64)
                    )
                }), "_" to 1), 8, utsArrayOf("show"))
            }
        }
        /**
         * styles is computed once, on first access. styles0, by contrast, builds a new map on
         * every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                utsArrayOf(
                    styles0
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The name, icon and active classes are nested under .type-item, so they apply
                // only inside a row.
                return utsMapOf("type-item" to padStyleMapOf(utsMapOf("height" to "80rpx", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "name" to utsMapOf(".type-item " to utsMapOf("flex" to 1, "marginRight" to "20rpx", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "overflow" to "hidden")), "icon" to utsMapOf(".type-item " to utsMapOf("width" to "60rpx")), "active" to utsMapOf(".type-item " to utsMapOf("color" to "#0579ff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * The component declares no props and one emitted event, confirm.
         */
        var emits: Map<String, Any?> = utsMapOf("confirm" to null)
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * This is the component class that parents pass to createVNode, as add-condition does through
 * unref for this picker.
 */
val GenPagesSmartPipeThirdTaskCpnsWarnFlagClass = CreateVueComponent(GenPagesSmartPipeThirdTaskCpnsWarnFlag::class.java)
