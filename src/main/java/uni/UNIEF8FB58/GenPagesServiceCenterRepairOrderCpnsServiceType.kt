/*
 * Setup keeps three refs: showType for the drawer, list for the loaded types and selectItem for
 * the marked row. The render, the exposed openList and the confirm handler all read these refs. A
 * parent calls openList through the exposed getter. That call fetches the types and opens the
 * drawer, and a row click replaces selectItem. Confirm emits selectItem but never changes
 * showType, so only the drawer's own update:show can close it.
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
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The service-type drawer of the repair form: the parent opens it with the current choice
 * (openList), a row marks a type, confirm emits it as a SELECT_ITEM3 (id, bizName, bizBalance).
 */
open class GenPagesServiceCenterRepairOrderCpnsServiceType : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var openList: (res: SELECT_ITEM3) -> Unit
        get() {
            // Reads the function that setup exposed under the same "openList" key. The unchecked
            // cast assumes that setup has already run.
            return unref(this.`$exposed`["openList"]) as (res: SELECT_ITEM3) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "openList", value)
        }

    companion object {
        var setup: (__props: GenPagesServiceCenterRepairOrderCpnsServiceType, ref1: SetupContext) -> Any? = fun(__props, ref1): Any? {
            val __expose = ref1.expose
            val __ins = getCurrentInstance()!!
            val showType = ref(false)
            // A blank selection, kept until a successful load replaces it with the parent's
            // choice.
            val selectItem = ref<SELECT_ITEM3>(SELECT_ITEM3("", "", ""))
            val list = ref<UTSArray<SERVICE_ITEM>>(utsArrayOf<SERVICE_ITEM>())
            // The list and the parent's choice are stored together, and only on code 200. On any
            // other code both keep their earlier values. If the response has no data array, the
            // list becomes empty.
            fun getList(item: SELECT_ITEM3) {
                queryServiceTypes().then(fun(res: xRequestResult) {
                    val resData = res.data as UTSJSONObject
                    if (numberEquals(resData.getNumber("code"), 200)) {
                        list.value = resData.getArray<SERVICE_ITEM>("data") ?: utsArrayOf<SERVICE_ITEM>()
                        selectItem.value = item
                    }
                }
                )
            }
            // The drawer opens at once, before the request returns, so it shows the previous list
            // until the response arrives.
            fun openList(res: SELECT_ITEM3) {
                getList(res)
                showType.value = true
            }
            // Copies only id, bizName and bizBalance into a new SELECT_ITEM3, the shape the parent
            // gets on confirm.
            fun handleSelect(res: SERVICE_ITEM) {
                selectItem.value = SELECT_ITEM3(res.id, res.bizName, res.bizBalance)
            }
            // Emits whatever is marked: a clicked row, the choice passed to openList, or the blank
            // default if no load has succeeded.
            fun onConfirm() {
                __ins.emit("confirm", selectItem.value)
            }
            // The "openList" key must match the one the getter reads.
            __expose(utsMapOf("openList" to ::openList))
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                // show is bound both ways: the drawer writes its own open state back into showType
                // through onUpdate:show.
                return createVNode(resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass), utsMapOf("title" to "服务类型", "show" to unref(showType), "onUpdate:show" to fun(`$event`: Boolean) {
                    trySetRefValue(showType, `$event`)
                }
                , "size" to "40%", "position" to "bottom", "show-footer" to true, "onConfirm" to ::onConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Flag 128 marks the list fragment as keyed, and each row is keyed by item.id.
                    return utsArrayOf(createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                        // border-b applies only to the last row: with 3 rows, index 2 equals
                        // length minus 1. A row whose id equals selectItem.id gets the "active"
                        // class and a visible check icon.
                        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("type-item flex-main", utsMapOf("border-b" to numberEquals(index, unref(list).length - 1)))), "key" to item.id, "onClick" to fun() {
                            handleSelect(item)
                        }
                        ), utsArrayOf(createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("name", if (unref(selectItem).id == item.id) "active" else ""))), toDisplayString(item.bizName), 3), withDirectives(createVNode(_component_x_icon, utsMapOf("class" to "icon", "color" to unref(mainColor), "font-size" to "24", "name" to "check-line"), null, 8, utsArrayOf(
                            "color"
                        )), utsArrayOf(
                            utsArrayOf(
                                vShow,
                                unref(selectItem).id == item.id
                            )
                        ))), 10, utsArrayOf(
                            "onClick"
                        ))
                    }
                    ), 128))
                }
                ), "_" to 1), 8, utsArrayOf(
                    "show"
                ))
            }
        }
        /**
         * Normalized once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // name, icon and active are styled only as descendants of .type-item.
                return utsMapOf("type-item" to padStyleMapOf(utsMapOf("height" to "80rpx", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "name" to utsMapOf(".type-item " to utsMapOf("flex" to 1, "marginRight" to "20rpx")), "icon" to utsMapOf(".type-item " to utsMapOf("width" to "60rpx")), "active" to utsMapOf(".type-item " to utsMapOf("color" to "#0579ff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * confirm is the only declared event.
         */
        var emits: Map<String, Any?> = utsMapOf("confirm" to null)
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenPagesServiceCenterRepairOrderCpnsServiceTypeClass = CreateVueComponent(GenPagesServiceCenterRepairOrderCpnsServiceType::class.java)
