/*
 * Shows a password-change dialog: a mobile number prefilled from the current user, a verification
 * code, a new password and a confirmation field. `setup` keeps the dialog's visibility, the form
 * data and the code-countdown state as closure variables that `getCode`, `submitData` and the
 * render function all share. `getCode` requests a code and then runs a 120-second on-screen
 * countdown. `submitData` sends the form once the form's own rule checks pass. The dialog starts
 * hidden, and a parent opens it by calling the exposed `openEdit`, which the class property of the
 * same name reads back through `$exposed`.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearInterval
import io.dcloud.uts.dec
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesMineCpnsChangePassword : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads and writes through the `$exposed` map, so the getter only works after `setup` has
     * registered the "openEdit" entry with `__expose`. Until then there is no function to cast.
     */
    open var openEdit: () -> Unit
        get() {
            return unref(this.`$exposed`.get("openEdit")) as (() -> Unit)
        }
        set(value) {
            setRefValue(this.`$exposed`, "openEdit", value)
        }
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup = fun(__props: GenPagesMineCpnsChangePassword, __setupCtx: SetupContext): Any? {
            val __expose = __setupCtx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineCpnsChangePassword
            val _cache = __ins.renderCache
            // Drives the modal's `show` prop. It starts false, `openEdit` sets it true, and a
            // successful submit sets it false again.
            val showEdit = ref(false)
            // Each rule list holds one `FORM_RULE`. Its check casts the field value to String and
            // passes only when the length is above zero. The form item shows the attached message
            // when the check fails.
            val vaildCode = utsArrayOf(
                FORM_RULE("string", fun(value: Any?): Boolean {
                    return (value as String).length > 0
                }
                , "验证码不能为空")
            ) as UTSArray<FORM_RULE>
            val vaildPwd = utsArrayOf(
                FORM_RULE("string", fun(value: Any?): Boolean {
                    return (value as String).length > 0
                }
                , "密码不能为空")
            ) as UTSArray<FORM_RULE>
            val vaildConfirmPwd = utsArrayOf(
                FORM_RULE("string", fun(value: Any?): Boolean {
                    return (value as String).length > 0
                }
                , "确认密码不能为空")
            ) as UTSArray<FORM_RULE>
            // The mobile number is copied from `userState` once, when setup runs. The code and
            // both password fields start empty.
            val form = ref(FORM_TYPE2(mobile = (userState.value as USER_INFO).mobile, code = "", pwd = "", confirmPwd = ""))
            // `msgTime` is both the countdown and the idle marker: exactly 120 means no countdown
            // is running. `requesting` blocks a second request while one is pending. Both are
            // plain variables, so only `codeText` reaches the screen.
            var msgTime: Number = 120
            var requesting = false
            val codeText = ref("获取验证码")
            val getCode = fun(){
                // a new code can only be requested once the countdown has been reset
                if (!numberEquals(msgTime, 120) || requesting) {
                    return
                }
                // Set before the request goes out, so a tap while `queryCode2` is still pending
                // returns early.
                requesting = true
                val params = object : UTSJSONObject() {
                    var phone: String = form.value.mobile
                }
                queryCode2(params).then(fun(res: xRequestResult){
                    // Cleared on any response, before the code is checked. With a nonzero code
                    // `msgTime` is still 120, so the user can ask again at once.
                    requesting = false
                    val number = (res.data as UTSJSONObject).getNumber("code")
                    if (!numberEquals(number, 0)) {
                        return
                    }
                    showToast(ShowToastOptions(title = "发送成功", icon = "none"))
                    // The first label shows 120 followed by the seconds suffix, before the
                    // interval has ticked even once.
                    codeText.value = msgTime + "秒后重发"
                    var timer: Number = 0
                    // Each tick subtracts one: 119 after one second, 1 after 119 seconds, and 0 on
                    // the 120th tick. At 0 the count goes back to 120, the label becomes the
                    // resend text and the interval is stopped. Because `timer` is assigned before
                    // any tick runs, `clearInterval` receives the real id.
                    timer = setInterval(fun(){
                        msgTime--
                        codeText.value = msgTime + "秒后重发"
                        if (numberEquals(msgTime, 0)) {
                            msgTime = 120
                            codeText.value = "重新发送"
                            clearInterval(timer)
                        }
                    }
                    , 1000)
                }
                ).`catch`(fun(){
                    // A failed request only resets `requesting`. `msgTime` is still 120, so the
                    // code link stays usable.
                    requesting = false
                })
            }
            // Bound to the form's `onSubmit`. `evt.valid` and `evt.errorMessage` come from the
            // rules attached to the form items. When validation fails, the message is shown in a
            // toast and nothing is sent.
            val submitData = fun(evt: FORM_SUBMIT_RESULT){
                if (!evt.valid) {
                    showToast(ShowToastOptions(title = evt.errorMessage, icon = "none"))
                    return
                }
                // Sends all four form fields under the names shown. The mobile field carries
                // whatever the user left in the input.
                val params = object : UTSJSONObject() {
                    var mobile: String = form.value.mobile
                    var code: String = form.value.code
                    var pwd: String = form.value.pwd
                    var confirmPwd: String = form.value.confirmPwd
                }
                commitForm(params).then(fun(res: xRequestResult){
                    // Only response code 0 closes the dialog and shows the success toast. Any
                    // other code leaves the dialog open with no message.
                    if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 0)) {
                        showEdit.value = false
                        showToast(ShowToastOptions(title = "修改成功", icon = "none"))
                    }
                }
                )
            }
            // Registers the function that the `openEdit` property getter looks up. This is the
            // only path shown that sets `showEdit` to true.
            __expose(utsMapOf("openEdit" to fun(){
                showEdit.value = true
            }
            ))
            // The render function is called again whenever a ref it reads changes, such as
            // `showEdit`, `form` or `codeText`. It resolves the tmx-ui components and rebuilds the
            // modal tree.
            return fun(): Any? {
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                // `onUpdate:show` writes the modal's own visibility changes back into `showEdit`,
                // keeping the two-way binding in step when the modal closes itself.
                return createVNode(_component_x_modal, utsMapOf("show" to unref(showEdit), "onUpdate:show" to fun(`$event`: Boolean){
                    trySetRefValue(showEdit, `$event`)
                }, "title" to "修改密码", "height" to "auto", "show-close" to "", "show-footer" to false, "overlay-click" to false, "width" to "90%", "z-index" to "0"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return utsArrayOf(
                        createVNode(_component_x_form, utsMapOf("onSubmit" to submitData, "modelValue" to unref(form), "onUpdate:modelValue" to fun(`$event`: FORM_TYPE2){
                            trySetRefValue(form, `$event`)
                        }, "label-width" to "180rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return utsArrayOf(
                                createVNode(_component_x_form_item, utsMapOf("label" to "手机号", "field" to "mobile", "cell-padding" to utsArrayOf(
                                    "5",
                                    "5"
                                )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return utsArrayOf(
                                        createVNode(_component_x_input, utsMapOf("color" to "transparent", "modelValue" to unref(form).mobile, "onUpdate:modelValue" to fun(`$event`: String){
                                            unref(form).mobile = `$event`
                                        }, "placeholder" to "请输入手机号"), null, 8, utsArrayOf(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    )
                                }), "_" to 1)),
                                createVNode(_component_x_form_item, utsMapOf("label" to "验证码", "field" to "code", "rule" to vaildCode, "required" to true, "cell-padding" to utsArrayOf(
                                    "5",
                                    "5"
                                )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return utsArrayOf(
                                        createVNode(_component_x_input, utsMapOf("color" to "transparent", "modelValue" to unref(form).code, "onUpdate:modelValue" to fun(`$event`: String){
                                            unref(form).code = `$event`
                                        }, "placeholder" to "请输入验证码"), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any?> {
                                            return utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "code-wrap", "onClick" to getCode), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to "main-primary text-right fz-14"), toDisplayString(unref(codeText)), 1)
                                                ))
                                            )
                                        }), "_" to 1), 8, utsArrayOf(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    )
                                }), "_" to 1)),
                                createVNode(_component_x_form_item, utsMapOf("label" to "密码", "field" to "pwd", "rule" to vaildPwd, "required" to true, "cell-padding" to utsArrayOf(
                                    "5",
                                    "5"
                                )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return utsArrayOf(
                                        createVNode(_component_x_input, utsMapOf("color" to "transparent", "modelValue" to unref(form).pwd, "onUpdate:modelValue" to fun(`$event`: String){
                                            unref(form).pwd = `$event`
                                        }, "placeholder" to "请输入密码"), null, 8, utsArrayOf(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    )
                                }), "_" to 1)),
                                createVNode(_component_x_form_item, utsMapOf("label" to "确认密码", "field" to "confirmPwd", "rule" to vaildConfirmPwd, "required" to true, "cell-padding" to utsArrayOf(
                                    "5",
                                    "5"
                                )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return utsArrayOf(
                                        createVNode(_component_x_input, utsMapOf("color" to "transparent", "modelValue" to unref(form).confirmPwd, "onUpdate:modelValue" to fun(`$event`: String){
                                            unref(form).confirmPwd = `$event`
                                        }, "placeholder" to "请输入密码"), null, 8, utsArrayOf(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    )
                                }), "_" to 1)),
                                createVNode(_component_x_button, utsMapOf("form-type" to "form", "class" to "mt-50", "block" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return utsArrayOf(
                                        "确认修改"
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "modelValue"
                        ))
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "show"
                ))
            }
        }
        ;
        /**
         * Built once, on first access, from the single style map below.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                    styles0
                ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // `code-wrap` gives the code area a fixed width and a blue left border. The
                // `fz-14` entry is keyed by the `.code-wrap ` ancestor, so the 28rpx font size
                // applies only to text inside that area.
                return utsMapOf("code-wrap" to padStyleMapOf(utsMapOf("width" to "180rpx", "paddingLeft" to "10rpx", "borderLeftWidth" to 2, "borderLeftStyle" to "solid", "borderLeftColor" to "#0579ff")), "fz-14" to utsMapOf(".code-wrap " to utsMapOf("fontSize" to "28rpx")))
            }
        /**
         * The component declares no props, emits, injections or local components. The tmx-ui
         * components are resolved by name at render time instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components = utsMapOf<String, CreateVueComponent>()
    }
}
/**
 * The component descriptor for this class, built once at file level.
 */
val GenPagesMineCpnsChangePasswordClass = CreateVueComponent(GenPagesMineCpnsChangePassword::class.java)
