/*
 * A bottom-drawer picker for choosing one maintenance standard of a device type. When the typeId
 * prop changes to a non-empty value, the watcher calls getStands, which fetches that type's
 * standards, stores them in list and sets showType so the drawer opens. Tapping a row stores its
 * id in selectId, and the render function reads that id to colour the row's name and show its
 * check icon. Confirm hides the drawer and emits the chosen id, while close clears the choice and
 * emits cancel.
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
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.watch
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

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesDeviceManageMaintenanceCpnsStandard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Read through the component props, so it takes the empty-string default declared in props
     * when the parent passes nothing.
     */
    open var typeId: String by `$props`
    companion object {
        var setup: (__props: GenPagesDeviceManageMaintenanceCpnsStandard) -> Any? = { __props: GenPagesDeviceManageMaintenanceCpnsStandard ->
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesDeviceManageMaintenanceCpnsStandard
            val _cache = __ins.renderCache
            fun emits(event: String, vararg args: Any?) {
                // Forwards to the instance emitter; only the confirm and cancel events declared in
                // the companion emits map are raised by this component.
                __ins.emit(event, *args)
            }
            val showType = ref(false)
            val selectId = ref("")
            val list = ref(utsArrayOf<STAND_ITEM>())
            // Loads the standards of the device type and opens the drawer
            val getStands = fun(deviceTypeId: String){
                // The request body carries only deviceTypeId, and the handler acts only when the
                // response code equals 200; any other code leaves list and showType as they were.
                queryTypeStands(UTSJSONObject(utsMapOf("deviceTypeId" to deviceTypeId) as Map<String, Any?>)).then(fun(result: xRequestResult){
                    val data = result.data as UTSJSONObject
                    if (numberEquals(data.getNumber("code"), 200)) {
                        // The fetched array replaces the previous list as a whole, so rows from an
                        // earlier device type do not remain.
                        list.value = data.getArray<STAND_ITEM>("data")!!
                        showType.value = true
                    }
                })
            }
            val handleSelect = fun(res: STAND_ITEM){
                // Overwrites any earlier pick, so at most one row counts as selected at a time.
                selectId.value = res!!.id
            }
            val onClose = fun(){
                // Clearing the id means no row is marked as selected the next time the drawer is
                // shown.
                selectId.value = ""
                emits("cancel")
            }
            val onConfirm = fun(){
                // selectId is not reset here, so the emitted value is an empty string if no row
                // was tapped since the last close.
                showType.value = false
                emits("confirm", selectId.value)
            }
            watch<String>(fun(): String {
                return __props.typeId
            }, fun(id: String){
                if (id.length > 0) {
                    getStands(id)
                }
            })
            val __returned__ = fun(): Any {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val xDrawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                // The drawer writes its visibility back through onUpdate:show, which keeps
                // showType in step when the drawer hides itself.
                return createVNode(xDrawer, utsMapOf("title" to "维保标准", "show" to showType.value, "onUpdate:show" to fun(z: Boolean){
                    trySetRefValue(showType, z)
                }, "position" to "bottom", "show-footer" to true, "onClose" to onClose, "onConfirm" to onConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(list.value, fun(item, index, __index, _cached): Any {
                            // Only the last row gets border-b; with 3 items, index 2 equals 3 - 1,
                            // so only that row matches.
                            return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "type-item flex-main",
                                utsMapOf("border-b" to numberEquals(index, minus(list.value.length, 1)))
                            )), "key" to item.id, "onClick" to fun(){
                                handleSelect(item)
                            }), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "name",
                                    if (selectId.value == item!!.id) {
                                        "active"
                                    } else {
                                        ""
                                    }
                                ))), toDisplayString(item!!.standardName), 3),
                                withDirectives(createVNode(_component_x_icon, utsMapOf("class" to "icon", "color" to unref(mainColor), "font-size" to "24", "name" to "check-line"), null, 8, utsArrayOf(
                                    "color"
                                )), utsArrayOf(
                                    utsArrayOf(
                                        vShow,
                                        selectId.value == item!!.id
                                    )
                                ))
                            ), 10, utsArrayOf(
                                "onClick"
                            ))
                        }), 128)
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "show"
                ))
            }
            __returned__
        }
        /**
         * Normalized lazily on first access from the raw rules in styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The name, icon and active rules are keyed under ".type-item ", so they apply
                // only inside a type-item row.
                return utsMapOf("type-item" to padStyleMapOf(utsMapOf("height" to "80rpx", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "name" to utsMapOf(".type-item " to utsMapOf("flex" to 1, "marginRight" to "20rpx", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "overflow" to "hidden")), "icon" to utsMapOf(".type-item " to utsMapOf("width" to "60rpx")), "active" to utsMapOf(".type-item " to utsMapOf("color" to "#0579ff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("confirm" to null, "cancel" to null)
        /**
         * typeId is declared as a String prop with an empty-string default, which the watcher
         * treats as no type selected.
         */
        var props = normalizePropsOptions(utsMapOf("typeId" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf(
            "typeId"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenPagesDeviceManageMaintenanceCpnsStandardClass = CreateVueComponent(GenPagesDeviceManageMaintenanceCpnsStandard::class.java)
