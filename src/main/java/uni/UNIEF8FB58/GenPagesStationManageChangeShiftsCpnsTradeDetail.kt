/*
 * Shows per-device trade figures for a shift in a bottom drawer. A parent fills it through the
 * exposed openTable call, which swaps in the rows and opens the drawer. The drawer's own close
 * writes false back into showType through onUpdate:show. The rows stay until the next openTable.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

/**
 * The shift's takings by device (business-data's 明细): openTable(rows) shows each InfoItem row,
 * its gas used with the unit and its takings.
 */
open class GenPagesStationManageChangeShiftsCpnsTradeDetail : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var setup: (__props: GenPagesStationManageChangeShiftsCpnsTradeDetail, ctx: SetupContext) -> Any? = fun(__props, ctx): Any? {
            val showType = ref(false)
            val rows = ref(UTSArray<UTSJSONObject>())
            // The whole array is replaced rather than merged, so an empty array opens the drawer
            // with no rows.
            ctx.expose(utsMapOf("openTable" to fun(data: UTSArray<UTSJSONObject>) {
                rows.value = data
                showType.value = true
            }))
            return fun(): Any? {
                // Patch flag 8 with "show" means only the show prop is diffed on updates.
                return createVNode(resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass), utsMapOf("title" to "交易明细", "show" to unref(showType), "onUpdate:show" to fun(`$event`: Boolean) {
                    trySetRefValue(showType, `$event`)
                }, "size" to "auto", "max-height" to "800rpx", "position" to "bottom"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(rows), fun(item, index, __index, _cached): Any {
                            return createElementVNode("view", utsMapOf("class" to "type-item flex-main", "key" to index), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "name"), toDisplayString(item["deviceName"]), 1),
                                createElementVNode("text", null, toDisplayString(item["nowUse"]) + toDisplayString(item["deviceUnit"]) + "  ¥" + toDisplayString(item["nowBalance"]), 1)
                            ))
                        }), 128)
                    )
                }), "_" to 1), 8, utsArrayOf("show"))
            }
        }
        /**
         * The styles are taken from the resolve-people component's styles0 and are computed once,
         * on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(GenPagesStationManageCpnsResolvePeople.styles0))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenPagesStationManageChangeShiftsCpnsTradeDetailClass = CreateVueComponent(GenPagesStationManageChangeShiftsCpnsTradeDetail::class.java)
