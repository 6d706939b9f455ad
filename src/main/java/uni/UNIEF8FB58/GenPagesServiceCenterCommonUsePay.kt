/*
 * Renders a bottom drawer for choosing a payment method, and parents open it through the exposed
 * openList. openList starts an asynchronous list fetch and shows the drawer right away. Tapping a
 * row stores that row in selectItem. The drawer's confirm then either shows a modal with the
 * item's code image, shows a confirmation modal when the id is -1, or emits "confirm" with the
 * item directly. Both modals also emit "confirm" with the same selectItem. Cancelling the drawer
 * or the image modal resets the selection to the id -1 placeholder.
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

open class GenPagesServiceCenterCommonUsePay : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    var openList: () -> Unit
        get() {
            // Reads the function that setup registered through expose, so a parent holding this
            // instance can call openList().
            return unref(`$exposed`["openList"]) as () -> Unit
        }
        set(value) {
            // Replaces the exposed entry, so later reads through the getter return the new
            // function.
            setRefValue(`$exposed`, "openList", value)
        }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesServiceCenterCommonUsePay, ctx: SetupContext) -> Any? = fun(__props, ctx): Any? {
            val expose = ctx.expose
            // The non-null assertion throws if setup runs with no current component instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesServiceCenterCommonUsePay
            val _cache = __ins.renderCache
            fun emits(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val showType = ref(false)
            // Placeholder with id -1 and empty strings, so no row matches before the user taps
            // one.
            val selectItem = ref<PAY_ITEM>(PAY_ITEM(-1, "", "", ""))
            val list = ref<UTSArray<PAY_ITEM>>(UTSArray())
            val getList = fun(){
                // Only the success callback is attached, so a failed request leaves the list
                // unchanged.
                queryPayList().then(fun(res: xRequestResult){
                    val resultObject = res.data as UTSJSONObject
                    // Replaces the list only when the body's code is 200. Any other code keeps the
                    // previous entries.
                    if (numberEquals(resultObject.getNumber("code"), 200)) {
                        // A missing or non-array data field yields an empty list instead of null.
                        list.value = resultObject.getArray<PAY_ITEM>("data") ?: UTSArray()
                    }
                }
                )
            }
            val openList = fun(){
                // The fetch is not awaited, so the drawer opens at once and can show the previous
                // list until the response arrives.
                getList()
                showType.value = true
            }
            val showCode = ref(false)
            val handleSelect = fun(res: PAY_ITEM){
                selectItem.value = res
            }
            val showLine = ref(false)
            val lineConfirm = fun(){
                emits("confirm", selectItem.value)
            }
            // A payment code image is shown first; id -1 asks to confirm an offline payment
            val onConfirm = fun(){
                // An item with both an image URL and id -1 takes this branch, so the image check
                // wins. A placeholder left by onCancel has an empty URL and id -1, so confirming
                // without a selection opens the showLine modal.
                if (selectItem.value.paymentCodeImgUrl != "") {
                    showCode.value = true
                } else if (selectItem.value.paymentCodeId.toString() == "-1") {
                    showLine.value = true
                } else {
                    emits("confirm", selectItem.value)
                }
            }
            val codeConfirm = fun(){
                emits("confirm", selectItem.value)
            }
            val onCancel = fun(){
                selectItem.value = PAY_ITEM(-1, "", "", "")
            }
            // openList is the only function exposed. It backs the class-level property of the same
            // name.
            expose(utsMapOf("openList" to openList))
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_x_drawer, utsMapOf("title" to "支付方式", "show" to unref(showType), "onUpdate:show" to fun(__v: Boolean){
                        trySetRefValue(showType, __v)
                    }, "size" to "auto", "position" to "bottom", "show-footer" to true, "onConfirm" to onConfirm, "onCancel" to onCancel), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item: PAY_ITEM, index: Number, __index: Number, _cached: Any?): Any {
                                // border-b is set on the last row only. With 3 items, index 2
                                // equals length - 1 and gets it. Rows are keyed by paymentCodeId.
                                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("type-item flex-main", utsMapOf("border-b" to numberEquals(index, unref(list).length - 1)))), "key" to item.paymentCodeId, "onClick" to fun(){
                                    handleSelect(item)
                                }), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("name", if (unref(selectItem).paymentCodeId == item.paymentCodeId) {
                                        "active"
                                    } else {
                                        ""
                                    })), "label" to item.paymentCodeName), toDisplayString(item.paymentCodeName), 11, utsArrayOf(
                                        "label"
                                    )),
                                    withDirectives(createVNode(_component_x_icon, utsMapOf("class" to "icon", "color" to unref(mainColor), "font-size" to "24", "name" to "check-line"), null, 8, utsArrayOf(
                                        "color"
                                    )), utsArrayOf(
                                        utsArrayOf(
                                            vShow,
                                            unref(selectItem).paymentCodeId == item.paymentCodeId
                                        )
                                    ))
                                ), 10, utsArrayOf(
                                    "onClick"
                                ))
                            }
                            ), 128)
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "show"
                    )),
                    createVNode(_component_x_modal, utsMapOf("show" to unref(showCode), "onUpdate:show" to fun(__v: Boolean){
                        trySetRefValue(showCode, __v)
                    }, "title" to unref(selectItem).paymentCodeName, "height" to "auto", "onConfirm" to codeConfirm, "onCancel" to onCancel), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-center"), utsArrayOf(
                                createElementVNode("image", utsMapOf("class" to "img-item", "src" to unref(selectItem).paymentCodeImgUrl, "mode" to "aspectFit"), null, 8, utsArrayOf(
                                    "src"
                                ))
                            ))
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "show",
                        "title"
                    )),
                    createVNode(_component_x_modal, utsMapOf("show" to unref(showLine), "onUpdate:show" to fun(__v: Boolean){
                        trySetRefValue(showLine, __v)
                    }, "title" to "确认已线下收款", "height" to "auto", "onConfirm" to lineConfirm), null, 8, utsArrayOf(
                        "show"
                    ))
                ), 64)
            }
        }
        /**
         * Built once on first access from styles0 and cached afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The keys ".type-item " nest the name, icon and active rules, so they apply only
                // to elements inside a type-item row.
                return utsMapOf("type-item" to padStyleMapOf(utsMapOf("height" to "80rpx", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "name" to utsMapOf(".type-item " to utsMapOf("flex" to 1, "marginRight" to "20rpx", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "overflow" to "hidden")), "icon" to utsMapOf(".type-item " to utsMapOf("width" to "60rpx")), "active" to utsMapOf(".type-item " to utsMapOf("color" to "#0579ff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf<String, Map<String, Any?>>()
        /**
         * Declares "confirm" as the only event. All three emit sites send the selected PAY_ITEM as
         * its single argument.
         */
        var emits: Map<String, Any?> = utsMapOf("confirm" to null)
        var props = normalizePropsOptions(utsMapOf<String, Map<String, Any?>>())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Wraps the component class so it can be resolved and mounted as a component.
 */
val GenPagesServiceCenterCommonUsePayClass = CreateVueComponent(GenPagesServiceCenterCommonUsePay::class.java)
