/*
 * Renders a bottom drawer that lets the user pick one of three fixed meter types and reports the
 * pick to the parent. A parent calls the exposed openList with the current item, which seeds the
 * selection and opens the drawer. Tapping a row only moves the selection, which highlights its
 * label and shows a check icon. The choice is emitted as a "confirm" event only when the drawer's
 * confirm action fires, and that event carries the selection from the last openList call if no row
 * was tapped.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives as _withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass as _normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesServiceCenterUserManageCpnsMeterType : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    // Exposed by setup through the component's exposed map
    open var openList: (res: SELECT_ITEM2) -> Unit
        get() {
            // The value is stored in the exposed map by setup, so this getter works only after
            // setup has run for the instance.
            return unref(this.`$exposed`["openList"]) as (res: SELECT_ITEM2) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "openList", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (props: GenPagesServiceCenterUserManageCpnsMeterType, ctx: SetupContext) -> Any? = fun(props: GenPagesServiceCenterUserManageCpnsMeterType, ctx: SetupContext): Any? {
            val __expose = ctx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesServiceCenterUserManageCpnsMeterType
            val _cache = __ins.renderCache
            // Bound two ways: openList sets it to true, and the drawer's onUpdate:show handler
            // writes back whatever the drawer reports, including closing.
            var showType = ref(false)
            // The id -1 matches none of the ids 0 to 2 in the list below, so until openList or a
            // tap replaces it, no row shows the check icon or the active label.
            var selectItem = ref(SELECT_ITEM2(id = -1, name = ""))
            var list = utsArrayOf(
                SELECT_ITEM2(id = 0, name = "机械表"),
                SELECT_ITEM2(id = 1, name = "IC卡表"),
                SELECT_ITEM2(id = 2, name = "物联表")
            )
            // Selection matching is by id alone, so a caller's item with id 1 marks the second row
            // even if its name differs.
            fun openList(res: SELECT_ITEM2) {
                selectItem.value = res
                showType.value = true
            }
            __expose(utsMapOf("openList" to ::openList))
            // This does not close the drawer or emit anything, so a tap can be changed any number
            // of times before confirm.
            fun handleSelect(res: SELECT_ITEM2) {
                selectItem.value = res
            }
            fun onConfirm() {
                // Sends the whole selected item, so a parent that opens with id -1 and confirms
                // without tapping receives that item unchanged.
                __ins.emit("confirm", selectItem.value)
            }
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                // The drawer's own confirm action is wired to onConfirm, which is the only place
                // the result leaves this component.
                return _createVNode(_component_x_drawer, utsMapOf("title" to "表类别", "show" to unref(showType), "onUpdate:show" to fun(`$event`: Boolean){
                    trySetRefValue(showType, `$event`)
                }, "size" to "auto", "position" to "bottom", "show-footer" to true, "onConfirm" to ::onConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        _createElementVNode(Fragment, null, RenderHelpers.renderList(list, fun(item, index, __index, _cached): Any {
                            // The border-b class goes only on the last row: with three items,
                            // list.length - 1 is 2, so only index 2 gets it. The key is item.id,
                            // so ids must stay unique.
                            return _createElementVNode("view", utsMapOf("class" to _normalizeClass(utsArrayOf("type-item flex-main", utsMapOf("border-b" to numberEquals(index, list.length - 1)))), "key" to item.id, "onClick" to fun(){
                                handleSelect(item)
                            }), utsArrayOf(
                                _createElementVNode("text", utsMapOf("class" to _normalizeClass(utsArrayOf("name", if (numberEquals(unref(selectItem).id, item.id)) {
                                    "active"
                                } else {
                                    ""
                                })), "label" to item.name), _toDisplayString(item.name), 11, utsArrayOf(
                                    "label"
                                )),
                                _withDirectives(_createVNode(_component_x_icon, utsMapOf("class" to "icon", "color" to unref(mainColor), "font-size" to "24", "name" to "check-line"), null, 8, utsArrayOf(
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
                        }), 64 /* STABLE_FRAGMENT */)
                    )
                }), "_" to 1 /* STABLE */), 8, utsArrayOf(
                    "show"
                ))
            }
        }
        /**
         * Normalized once on first access and then reused, while styles0 builds a fresh map on
         * each read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The "name", "icon" and "active" rules are keyed under ".type-item ", so they
                // apply only to elements inside a type-item row. The highlight color here is
                // fixed, separate from the icon's mainColor.
                return utsMapOf(
                    "type-item" to padStyleMapOf(utsMapOf("height" to "80rpx", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")),
                    "name" to utsMapOf(".type-item " to utsMapOf("flex" to 1, "marginRight" to "20rpx", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "overflow" to "hidden")),
                    "icon" to utsMapOf(".type-item " to utsMapOf("width" to "60rpx")),
                    "active" to utsMapOf(".type-item " to utsMapOf("color" to "#0579ff"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * "confirm" is the only declared event and is emitted by onConfirm.
         */
        var emits: Map<String, Any?> = utsMapOf("confirm" to null)
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Class handle that other components pass to resolveEasyComponent in order to use this drawer.
 */
val GenPagesServiceCenterUserManageCpnsMeterTypeClass = CreateVueComponent(GenPagesServiceCenterUserManageCpnsMeterType::class.java)
