/*
 * A bottom drawer for picking a construction status from two fixed options. A parent calls the
 * exposed openList with an item, which sets the current selection and opens the drawer. Tapping a
 * row only changes the local selection, and the footer confirm button emits "confirm" with the
 * selected item. The selectItem and showType refs are shared by the setup closures and the render
 * function, so changing either one re-renders the check icon, the active class and the drawer's
 * visibility.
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

open class GenPagesSmartPipeThirdTaskCpnsConstructProcess : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    var openList: ((res: SELECT_ITEM) -> Unit)
        get() {
            // Reads the function that setup placed in $exposed, so it can only be used after setup
            // has run.
            return unref(`$exposed`.get("openList")) as (((res: SELECT_ITEM) -> Unit))
        }
        set(value) {
            setRefValue(`$exposed`, "openList", value)
        }
    companion object {
        var setup: (__props: GenPagesSmartPipeThirdTaskCpnsConstructProcess, __setupCtx: SetupContext) -> Any? = fun(__props: GenPagesSmartPipeThirdTaskCpnsConstructProcess, __setupCtx: SetupContext): Any? {
            val expose = __setupCtx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesSmartPipeThirdTaskCpnsConstructProcess
            val _cache = __ins.renderCache
            // Id -1 matches neither list entry, so no row is highlighted until openList or a tap
            // sets a real item.
            val selectItem = ref<SELECT_ITEM>(SELECT_ITEM(id = -1, name = ""))
            // Ids are compared with selectItem.id for highlighting and also serve as row keys, so
            // they must stay unique.
            val list = utsArrayOf<SELECT_ITEM>(
                SELECT_ITEM(id = 0, name = "施工中"),
                SELECT_ITEM(id = 1, name = "已竣工")
            );
            // 是否展示抽屉
            val showType = ref(false);
            // The item is stored as given, so an item whose id is not 0 or 1 opens the drawer with
            // no row checked.
            val openList = fun(res: SELECT_ITEM){
                selectItem.value = res
                showType.value = true
            }
            // Tapping neither closes the drawer nor emits anything, and the choice is only
            // reported on confirm.
            val handleSelect = fun(res: SELECT_ITEM){
                selectItem.value = res
            }
            fun emits(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val onConfirm = fun(){
                // If nothing was chosen, this emits the placeholder item with id -1.
                emits("confirm", selectItem.value)
            }
            // Only openList is exposed, which is the entry point the parent uses through the
            // openList property.
            expose(utsMapOf("openList" to openList))
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                return createVNode(resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass), utsMapOf(
                    "title" to "施工进度",
                    "show" to unref(showType),
                    "onUpdate:show" to fun(`$event`: Boolean) {
                        // Keeps showType in step when the drawer changes its own visibility, so
                        // that a later openList moves it from false to true.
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
         * Normalized once on first access and reused after that.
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
                // The name, icon and active rules are nested under the ".type-item " selector, so
                // they apply only inside a row.
                return utsMapOf("type-item" to padStyleMapOf(utsMapOf("height" to "80rpx", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "name" to utsMapOf(".type-item " to utsMapOf("flex" to 1, "marginRight" to "20rpx", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "overflow" to "hidden")), "icon" to utsMapOf(".type-item " to utsMapOf("width" to "60rpx")), "active" to utsMapOf(".type-item " to utsMapOf("color" to "#0579ff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares confirm as the only event this component emits.
         */
        var emits: Map<String, Any?> = utsMapOf("confirm" to null)
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * The class handle that other components use to register and create this drawer.
 */
val GenPagesSmartPipeThirdTaskCpnsConstructProcessClass = CreateVueComponent(GenPagesSmartPipeThirdTaskCpnsConstructProcess::class.java)
