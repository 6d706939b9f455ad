/*
 * Shows a modal dialog for adding a filling order to a device, with inputs for quantity, amount
 * collected and payment method. A parent calls the exposed openType to show the modal, and the
 * modal's onBeforeOpen runs reset so each opening starts with empty fields. The confirm button
 * runs handleOrder, which validates the inputs, copies the device and station ids from props,
 * turns the chosen payment option into a number and posts the form through handleOrderGas. When
 * the reply's code is 200 it closes the modal and emits onRefresh; otherwise it shows the reply's
 * message. The render function and the handlers share three pieces of state: the showType ref, the
 * payType ref and the reactive form.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.currentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Component class; its four props are read through delegation to the instance's props map, so they
 * always show the parent's current values.
 */
open class GenPagesStationManageAddGasAddOrder : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Selects the quantity label wording: 0 gives one wording and any other number gives the
     * other, as chosen in the render function.
     */
    open var gasType: Number by `$props`
    open var deviceId: String by `$props`
    open var stationId: String by `$props`
    /**
     * Shown as the right-hand text of the quantity input; the amount input instead uses a fixed
     * currency text.
     */
    open var deviceUnit: String by `$props`
    /**
     * Reads and writes the "openType" entry of the exposed map, which setup fills through __expose
     * with a function that sets showType to true.
     */
    open var openType: (() -> Unit)
        get() {
            return unref(this.`$exposed`["openType"]) as (() -> Unit)
        }
        set(value) {
            setRefValue(this.`$exposed`, "openType", value)
        }
    companion object {
        var inheritAttrs = true
        /**
         * onRefresh is emitted only after a successful submit, with no payload.
         */
        var emits: Map<String, Any?> = utsMapOf("onRefresh" to null)
        /**
         * Defaults are 0 for gasType and empty strings for the rest, so a parent that omits
         * deviceId or stationId submits empty ids.
         */
        var props = normalizePropsOptions(utsMapOf("gasType" to utsMapOf("type" to "Number", "default" to 0), "deviceId" to utsMapOf("type" to "String", "default" to ""), "stationId" to utsMapOf("type" to "String", "default" to ""), "deviceUnit" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf(
            "gasType",
            "deviceId",
            "stationId",
            "deviceUnit"
        )
        /**
         * Runs once per instance; the returned render function and the handlers close over the
         * same showType, payType and form, so edits made in the inputs are what handleOrder sends.
         */
        var setup: (__props: GenPagesStationManageAddGasAddOrder, __setupCtx: SetupContext) -> Any? = fun(__props: GenPagesStationManageAddGasAddOrder, __setupCtx: SetupContext): Any? {
            val __expose = __setupCtx.expose
            val __ins = currentInstance!!
            val _ctx = __ins.proxy as GenPagesStationManageAddGasAddOrder
            val _cache = __ins.renderCache
            // Drives the modal's show prop. It becomes true only through openType, and becomes
            // false on cancel, on a successful submit or when the modal reports a show update.
            val showType = ref(false)
            // 类型
            val payType = ref("")
            // Starts with five empty strings; the inputs write nowValue and nowBalance, and
            // handleOrder fills the ids and payType just before sending.
            val form = reactive<ADD_FORM2>(ADD_FORM2("", "", "", "", ""))
            // 校验输入后提交加气订单
            val handleOrder = fun(){
                // Checks run in a fixed order: empty quantity, empty amount, no payment method,
                // then zero values. Only the first failure shows a toast, and the request is not
                // sent.
                if (form.nowValue == "") {
                    showToast(ShowToastOptions(title = "请输入本次加气量", icon = "none"))
                    return
                }
                if (form.nowBalance == "") {
                    showToast(ShowToastOptions(title = "请输入收款金额", icon = "none"))
                    return
                }
                if (payType.value == "") {
                    showToast(ShowToastOptions(title = "请选择收款方式", icon = "none"))
                    return
                }
                // This is an exact string comparison, so only "0" is rejected here; an input such
                // as "0.0" or "00" passes this check.
                if (form.nowValue == "0") {
                    showToast(ShowToastOptions(title = "本次加气量需大于0", icon = "none"))
                    return
                }
                if (form.nowBalance == "0") {
                    showToast(ShowToastOptions(title = "收款金额需大于0", icon = "none"))
                    return
                }
                // Ids are copied at submit time rather than at open time, so the props current
                // when confirm is tapped are used.
                form.deviceId = __props.deviceId
                form.stationId = __props.stationId
                // Shifts the selected option value down by one, so a radio value of "1" is sent as
                // 0 and "2" as 1.
                form.payType = parseInt(payType.value) - 1
                // The reply body is read as a JSON object; its "code" decides between success and
                // failure, and its "msg" supplies the failure text.
                handleOrderGas(form).then(fun(res: xRequestResult) {
                    val data = res.data as UTSJSONObject
                    val code = data.getNumber("code")
                    val msg = data.getString("msg") ?: ""
                    if (numberEquals(code, 200)) {
                        // Closing the modal before emitting means the parent's refresh runs after
                        // the dialog is hidden; the form is not cleared here but on the next open.
                        showType.value = false
                        __ins.emit("onRefresh")
                        showToast(ShowToastOptions(title = "操作成功", icon = "none", duration = 2000))
                    } else {
                        // msg falls back to an empty string when the reply has none, so the toast
                        // may have an empty title.
                        showToast(ShowToastOptions(title = msg, icon = "none"))
                    }
                }
                )
            }
            // 重置数据
            val reset = fun(){
                payType.value = ""
                form.deviceId = ""
                form.nowBalance = ""
                form.nowValue = ""
                form.payType = ""
                form.stationId = ""
            }
            // Makes openType callable by a parent holding a ref to this component; this is the
            // only path that sets showType to true.
            __expose(utsMapOf("openType" to fun() {
                showType.value = true
            }
            ))
            // Render function; it resolves the UI library components on each render and builds the
            // modal with a footer slot and a default slot.
            return fun(): Any? {
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
                val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
                val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
                val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                // show is two-way bound to showType through onUpdate:show, and reset runs before
                // each opening; patch flag 8 with "show" marks show as the prop to diff.
                return createVNode(_component_x_modal, utsMapOf("show" to unref(showType), "onUpdate:show" to fun(`$event`: Boolean){
                    trySetRefValue(showType, `$event`)
                }, "title" to "添加订单", "height" to "631rpx", "disabled-scroll" to true, "width" to "90%", "onBeforeOpen" to reset, "overlay-click" to false), utsMapOf("footer" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_x_button, utsMapOf("onClick" to fun(){
                            showType.value = false
                        }, "round" to "20", "block" to true, "color" to "#fff", "border-color" to "#0579ff", "font-color" to "#0579ff", "class" to "flex-1 mr-20"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                            return utsArrayOf(
                                "取消"
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "onClick"
                        )),
                        createVNode(_component_x_button, utsMapOf("onClick" to handleOrder, "round" to "20", "block" to true, "color" to "#0579ff", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                            return utsArrayOf(
                                "确定"
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "popup-con"), utsArrayOf(
                            createVNode(_component_x_form, utsMapOf("modelValue" to unref(form), "onUpdate:modelValue" to fun(`$event`: ADD_FORM2){
                                trySetRefValue(form, `$event`)
                            }, "label-font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "form-item"), utsArrayOf(
                                        createVNode(_component_x_form_item, utsMapOf("label" to "本次加" + (if (numberEquals(_ctx.gasType, 0)) {
                                            "气"
                                        } else {
                                            "液"
                                        }) + "量", "cell-padding" to utsArrayOf(
                                            "0",
                                            "0"
                                        )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createVNode(_component_x_input, utsMapOf("color" to "transparent", "modelValue" to unref(form).nowValue, "onUpdate:modelValue" to fun(`$event`: String){
                                                    unref(form).nowValue = `$event`
                                                }, "type" to "digit", "align" to "right", "fontSize" to "14", "right-text" to _ctx.deviceUnit, "input-padding" to "16rpx 0 16rpx 10px"), null, 8, utsArrayOf(
                                                    "modelValue",
                                                    "onUpdate:modelValue",
                                                    "right-text"
                                                ))
                                            )
                                        }
                                        ), "_" to 1), 8, utsArrayOf(
                                            "label"
                                        )),
                                        createVNode(_component_x_form_item, utsMapOf("label" to "收款金额", "cell-padding" to utsArrayOf(
                                            "0",
                                            "0"
                                        )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createVNode(_component_x_input, utsMapOf("color" to "transparent", "modelValue" to unref(form).nowBalance, "onUpdate:modelValue" to fun(`$event`: String){
                                                    unref(form).nowBalance = `$event`
                                                }, "type" to "digit", "align" to "right", "fontSize" to "14", "right-text" to "元", "input-padding" to "16rpx 4rpx 16rpx 10px"), null, 8, utsArrayOf(
                                                    "modelValue",
                                                    "onUpdate:modelValue"
                                                ))
                                            )
                                        }
                                        ), "_" to 1)),
                                        createVNode(_component_x_form_item, utsMapOf("label-direction" to "vertical", "label" to "收款方式", "cell-padding" to utsArrayOf(
                                            "0",
                                            "0"
                                        ), "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createVNode(_component_x_radio_group, utsMapOf("modelValue" to unref(payType), "onUpdate:modelValue" to fun(`$event`: String){
                                                    trySetRefValue(payType, `$event`)
                                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(payList), fun(item, __key, __index, _cached): Any {
                                                            return createVNode(_component_x_radio, utsMapOf("key" to item.value, "label" to item.label, "value" to item.value, "size" to "24rpx", "icon-size" to "24rpx"), null, 8, utsArrayOf(
                                                                "label",
                                                                "value"
                                                            ))
                                                        }
                                                        ), 128)
                                                    )
                                                }
                                                ), "_" to 1), 8, utsArrayOf(
                                                    "modelValue"
                                                ))
                                            )
                                        }
                                        ), "_" to 1))
                                    ))
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "modelValue"
                            ))
                        ))
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "show"
                ))
            }
        }
        /**
         * Built lazily from styles0 on first access and then reused for every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Styles only the form-item class: a white background, 25rpx horizontal padding
                // and a 30rpx bottom margin between the three fields.
                return utsMapOf("form-item" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "marginBottom" to "30rpx")))
            }
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Factory wrapping this class, used wherever the component is created, for example by a parent
 * page that then calls openType.
 */
val GenPagesStationManageAddGasAddOrderClass = CreateVueComponent(GenPagesStationManageAddGasAddOrder::class.java)
