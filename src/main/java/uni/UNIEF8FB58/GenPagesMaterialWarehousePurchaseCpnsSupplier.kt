/*
 * A bottom drawer that loads suppliers when it mounts, lets the user tap one row to mark it, and
 * on confirm emits the matching record before closing. Three refs are shared by the handlers and
 * the render function: show, selectId and list. The flow is: mount, then getList; a 200 response
 * fills list and opens the drawer; a tap sets selectId; confirm looks the record up by id, emits
 * it and runs onCancel. onCancel hides the drawer and emits update:show false on the next tick.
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
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMaterialWarehousePurchaseCpnsSupplier : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var id: String by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMaterialWarehousePurchaseCpnsSupplier) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMaterialWarehousePurchaseCpnsSupplier
            val _cache = __ins.renderCache
            // This local emits forwards to the instance's emit and shadows the companion's emits
            // map inside setup.
            fun emits(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Show starts false, so the drawer stays hidden until a successful load sets it.
            val show = ref(false)
            val selectId = ref("")
            val list = ref(UTSArray<UTSJSONObject>())
            val handleSelect = fun(res: UTSJSONObject){
                // A record without an "id" sets the selection to an empty string.
                selectId.value = res.getString("id") ?: ""
            }
            // Hides the drawer, then tells the parent on the next tick
            val onCancel = fun(){
                show.value = false
                nextTick(fun(){
                    emits("update:show", false)
                })
            }
            val onConfirm = fun(){
                // find returns the first element whose raw "id" value equals the stored string, or
                // null. If nothing matches, "confirm" is emitted with null.
                val selected = list.value.find(fun(e: UTSJSONObject): Boolean {
                    return e["id"] == selectId.value
                })
                emits("confirm", selected)
                onCancel()
            }
            // Loads all suppliers and opens the drawer once they are there
            val getList = fun(){
                // No rejection handler is attached here. On a code other than 200, list and show
                // stay unchanged and the drawer stays closed.
                queryAllSus().then(fun(result: xRequestResult){
                    val res = result.data as UTSJSONObject
                    if (numberEquals(res.getNumber("code"), 200)) {
                        // A missing "data" array becomes an empty array, so the drawer still
                        // opens, with no rows.
                        list.value = res.getArray<UTSJSONObject>("data") ?: UTSArray()
                        show.value = true
                    }
                })
            }
            onMounted(fun(){
                getList()
            })
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                // The drawer's close, cancel and confirm all end in onCancel, so every dismissal
                // emits update:show false. Changes the drawer makes to its own show are written
                // back through trySetRefValue.
                return createVNode(resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass), utsMapOf(
                    "title" to "\u4f9b\u5e94\u5546",
                    "show" to unref(show),
                    "onUpdate:show" to fun(`$event`: Boolean){
                        trySetRefValue(show, `$event`)
                    },
                    "position" to "bottom",
                    "show-footer" to true,
                    "onClose" to onCancel,
                    "onConfirm" to onConfirm,
                    "onCancel" to onCancel
                ), utsMapOf(
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                                return createElementVNode("view", utsMapOf(
                                    "class" to normalizeClass(utsArrayOf("type-item flex-main", utsMapOf("border-b" to numberEquals(index, unref(list).length - 1)))),
                                    "key" to item["id"],
                                    "onClick" to fun(){
                                        handleSelect(item)
                                    }
                                ), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf(
                                        "class" to normalizeClass(utsArrayOf("name", if (unref(selectId) == item["id"]) "active" else "")),
                                        "label" to ("" + item["supplierName"].toString(10))
                                    ), null, 8, utsArrayOf("label", "class")),
                                    withDirectives(createVNode(_component_x_icon, utsMapOf(
                                        "class" to "icon",
                                        "color" to unref(mainColor),
                                        "font-size" to "24",
                                        "name" to "check-line"
                                    ), null, 8, utsArrayOf("color")), utsArrayOf(
                                        utsArrayOf(vShow, unref(selectId) == item["id"])
                                    ))
                                ), 10, utsArrayOf("onClick"))
                            }), 128)
                        )
                    }),
                    "_" to 1
                ), 8, utsArrayOf("show"))
            }
        }
        /**
         * The lazy delegate normalizes styles0 only once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The rules for name, icon and active are nested under ".type-item ", so they
                // apply only inside supplier rows.
                return utsMapOf("type-item" to padStyleMapOf(utsMapOf("height" to "80rpx", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "name" to utsMapOf(".type-item " to utsMapOf("flex" to 1, "marginRight" to "20rpx", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "overflow" to "hidden")), "icon" to utsMapOf(".type-item " to utsMapOf("width" to "60rpx")), "active" to utsMapOf(".type-item " to utsMapOf("color" to "#0579ff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares the two events that setup emits through its local helper.
         */
        var emits: Map<String, Any?> = utsMapOf("confirm" to null, "update:show" to null)
        /**
         * The id prop is a String that defaults to "" when the parent omits it.
         */
        var props = normalizePropsOptions(utsMapOf(
            "id" to utsMapOf(
                "type" to "String",
                "default" to ""
            )
        ))
        var propsNeedCastKeys = utsArrayOf(
            "id"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenPagesMaterialWarehousePurchaseCpnsSupplierClass = CreateVueComponent(GenPagesMaterialWarehousePurchaseCpnsSupplier::class.java)
