/*
 * A bottom drawer that lets the user pick one entry from a fixed list of seven construction
 * options and emits the picked entry on confirm. A parent opens it through the exposed openList,
 * passing the entry to pre-highlight; that stores it in selectItem and sets showType so the drawer
 * shows. Tapping a row only replaces selectItem, which drives that row's active text class and the
 * visibility of its check icon. Nothing is emitted until the drawer's confirm event runs
 * onConfirm, which emits "confirm" with the current selectItem.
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
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesSmartPipeThirdTaskCpnsConstructType : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Reads and writes the function that setup put into the exposed map under "openList", so
     * callers reach the same closure that changes setup's refs.
     */
    var openList: (res: SELECT_ITEM) -> Unit
        get() {
            return unref(this.`$exposed`["openList"]) as (res: SELECT_ITEM) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "openList", value)
        }

    companion object {
        var setup: (__props: GenPagesSmartPipeThirdTaskCpnsConstructType, ctx: SetupContext) -> Any = fun(__props: GenPagesSmartPipeThirdTaskCpnsConstructType, ctx: SetupContext): Any {
            val expose = ctx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesSmartPipeThirdTaskCpnsConstructType
            val _cache = __ins.renderCache
            var showType = ref<Boolean>(false)
            // The id -1 matches no entry in array, so no row shows the active class or check icon
            // until openList or a tap sets a real entry.
            var selectItem = ref<SELECT_ITEM>(SELECT_ITEM(-1, ""))
            // Ids run 0 to 5 and then 99, so ids are not list positions; rows are matched to the
            // selection by id only.
            val array = utsArrayOf<SELECT_ITEM>(
                SELECT_ITEM(0, "机械开挖"),
                SELECT_ITEM(1, "人工开挖"),
                SELECT_ITEM(2, "顶管施工"),
                SELECT_ITEM(3, "定向施工"),
                SELECT_ITEM(4, "拆建"),
                SELECT_ITEM(5, "水平定向钻"),
                SELECT_ITEM(99, "其他")
            )
            // Any SELECT_ITEM is accepted; if its id matches no row, the drawer opens with nothing
            // highlighted.
            val openList = fun(res: SELECT_ITEM) {
                selectItem.value = res
                showType.value = true
            }
            // A tap only moves the highlight; it neither emits nor closes the drawer.
            val handleSelect = fun(res: SELECT_ITEM) {
                selectItem.value = res
            }
            // Emits the entry last set by openList or a row tap; showType is left unchanged here.
            val onConfirm = fun() {
                __ins.emit("confirm", selectItem.value)
            }
            // Only openList is exposed; handleSelect and onConfirm are reachable solely through
            // the rendered tree.
            expose(utsMapOf("openList" to openList))
            val __returned__ = fun(): Any {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                // The onUpdate:show handler writes the drawer's new show state back into showType,
                // so when the drawer hides itself the next openList call can show it again.
                return createVNode(resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass), utsMapOf("title" to "施工方式", "show" to unref(showType), "onUpdate:show" to fun(`$event`: Boolean){
                    trySetRefValue(showType, `$event`)
                }
                , "size" to "40%", "position" to "bottom", "show-footer" to true, "onConfirm" to onConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(array, fun(item, index, __index, _cached): Any {
                            // The border-b class is set only on the last row: with seven entries,
                            // array.length - 1 is 6, so only index 6 gets it. Row keys are the
                            // entry ids, which are all distinct.
                            return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("type-item flex-main", utsMapOf("border-b" to numberEquals(index, array.length - 1)))), "key" to item.id, "onClick" to fun(){
                                return handleSelect(item)
                            }
                            ), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("name", if (numberEquals(unref(selectItem).id, item.id)) {
                                    "active"
                                } else {
                                    ""
                                }
                                )), "label" to item.name), toDisplayString(item.name), 11 /* TEXT, PROPS, CLASS */, utsArrayOf(
                                    "label"
                                )),
                                withDirectives(createVNode(_component_x_icon, utsMapOf("class" to "icon", "color" to unref(mainColor), "font-size" to "24", "name" to "check-line"), null, 8 /* PROPS */, utsArrayOf(
                                    "color"
                                )), utsArrayOf(
                                    utsArrayOf(
                                        vShow,
                                        numberEquals(unref(selectItem).id, item.id)
                                    )
                                ))
                            ), 10 /* CLASS, PROPS */, utsArrayOf(
                                "onClick"
                            ))
                        }
                        ), 64 /* STABLE_FRAGMENT */)
                    )
                }
                ), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
                    "show"
                ))
            }
            ;
            return __returned__
        }
        ;
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The rules for name, icon and active are nested under a ".type-item " key, so
                // they apply only inside a type-item row; active turns the label text blue.
                return utsMapOf("type-item" to padStyleMapOf(utsMapOf("height" to "80rpx", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "name" to utsMapOf(".type-item " to utsMapOf("flex" to 1, "marginRight" to "20rpx", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "overflow" to "hidden")), "icon" to utsMapOf(".type-item " to utsMapOf("width" to "60rpx")), "active" to utsMapOf(".type-item " to utsMapOf("color" to "#0579ff")))
            }
        /**
         * Built from styles0 on first access and kept afterwards, so styles0's getter is not
         * re-read for later components.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                GenPagesSmartPipeThirdTaskCpnsConstructType.styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * confirm is the only declared event; its payload is the selected SELECT_ITEM.
         */
        var emits: Map<String, Any?> = utsMapOf(
            "confirm" to null
        )
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * The component class handle that other code uses to create or register this component.
 */
val GenPagesSmartPipeThirdTaskCpnsConstructTypeClass = CreateVueComponent(GenPagesSmartPipeThirdTaskCpnsConstructType::class.java)
