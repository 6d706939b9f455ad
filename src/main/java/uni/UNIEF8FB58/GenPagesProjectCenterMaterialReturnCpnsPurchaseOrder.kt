/*
 * A bottom drawer lets the user pick one order from a list and hands the chosen record to the
 * parent. When mounted, it requests up to 999 orders and opens itself only if the response code is
 * 200. Tapping a row stores that row's id in `selectId`, and the render function uses it to
 * highlight the row and show its check icon. Confirm looks up the full record by that id, emits it
 * as "confirm", and then runs the same close path as cancel, which hides the drawer and emits
 * "update:show" false on the next tick.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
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
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesProjectCenterMaterialReturnCpnsPurchaseOrder : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Delegates to the props map. It defaults to an empty string, as declared in `props` below.
     */
    open var id: String by `$props`

    companion object {
        var setup = fun(__props: GenPagesProjectCenterMaterialReturnCpnsPurchaseOrder): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesProjectCenterMaterialReturnCpnsPurchaseOrder
            val _cache = __ins.renderCache
            // forwards an event of this component to its parent
            fun emits(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // Starts false, so nothing is visible until `getList` succeeds and sets it to true.
            val show = ref(false)
            // An empty string means no row is selected. It is compared against each item's "id"
            // both when rendering and when confirming.
            val selectId = ref("")
            val list = ref<UTSArray<UTSJSONObject>>(UTSArray())
            // A row without a string "id" resets the selection to "". Tapping the selected row
            // again keeps it selected; there is no toggle.
            val handleSelect = fun(res: UTSJSONObject){
                selectId.value = res.getString("id") ?: ""
            }
            // Hides the drawer locally first and defers the parent notification to `nextTick`, so
            // the parent hears about the change after the current update cycle.
            val onCancel = fun(){
                show.value = false
                nextTick(fun(){
                    emits("update:show", false)
                })
            }
            // `find` returns the first item whose "id" equals `selectId`. If nothing is selected
            // or the id is no longer in the list, the emitted value is null. Confirming also
            // closes the drawer through `onCancel`.
            val onConfirm = fun(){
                val selected = list.value.find(fun(e): Boolean {
                    return e["id"] == selectId.value
                }
                )
                emits("confirm", selected)
                onCancel()
            }
            // Fetches everything in a single request of size 999, with no paging.
            val getList = fun(){
                val data: UTSJSONObject = object : UTSJSONObject() {
                    var size: Number = 999
                }
                queryOrders(data).then(fun(result: xRequestResult){
                    val res = result.data as UTSJSONObject
                    // Any other code leaves both `list` and `show` unchanged, so the drawer stays
                    // closed.
                    if (numberEquals(res.getNumber("code"), 200)) {
                        // A missing "data" array becomes an empty list, but the drawer still
                        // opens.
                        list.value = res.getArray<UTSJSONObject>("data") ?: UTSArray()
                        show.value = true
                    }
                }
                )
            }
            onMounted(fun(){
                getList()
            }
            )
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                // The drawer's own show changes are written back into the `show` ref through
                // `trySetRefValue`, which keeps the binding two-way.
                return createVNode(_component_x_drawer, utsMapOf("title" to "采购单", "show" to unref(show), "onUpdate:show" to fun(`$event`: Boolean){
                    trySetRefValue(show, `$event`)
                }
                , "position" to "bottom", "show-footer" to true, "onClose" to onCancel, "onConfirm" to onConfirm, "onCancel" to onCancel), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                            // Only the last row gets "border-b". With 3 items, index 2 equals
                            // length minus 1.
                            return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "type-item flex-main",
                                utsMapOf("border-b" to numberEquals(index, unref(list).length - 1))
                            )), "key" to item["id"], "onClick" to fun(){
                                handleSelect(item)
                            }
                            ), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("class" to normalizeClass(utsArrayOf("name", if (unref(selectId) == item["id"]) {
                                    "active"
                                } else {
                                    ""
                                })), "label" to toString_number_nullable(item["orderNo"], 10) + "-" + toString_number_nullable(item["procureName"], 10)), null, 8, utsArrayOf("label", "class")),
                                withDirectives(createVNode(_component_x_icon, utsMapOf("class" to "icon", "color" to unref(mainColor), "font-size" to "24", "name" to "check-line"), null, 8, utsArrayOf("color")), utsArrayOf(
                                    utsArrayOf(
                                        vShow,
                                        unref(selectId) == item["id"]
                                    )
                                ))
                            ), 10, utsArrayOf(
                                "onClick"
                            )
                            )
                        }
                        ), 128)
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "show"
                ))
            }
        }
        /**
         * The styles are normalized lazily, once, from `styles0`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The "name", "icon" and "active" rules apply only inside ".type-item". "active"
                // recolors the selected row's text.
                return utsMapOf("type-item" to padStyleMapOf(utsMapOf("height" to "80rpx", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "name" to utsMapOf(".type-item " to utsMapOf("flex" to 1, "marginRight" to "20rpx", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "overflow" to "hidden")), "icon" to utsMapOf(".type-item " to utsMapOf("width" to "60rpx")), "active" to utsMapOf(".type-item " to utsMapOf("color" to "#0579ff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares the only two events that setup emits.
         */
        var emits: Map<String, Any?> = utsMapOf("confirm" to null, "update:show" to null)
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("id" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("id")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
