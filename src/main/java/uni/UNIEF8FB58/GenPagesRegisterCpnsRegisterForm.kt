/*
 * Renders a registration form that collects a real name, a phone number, a password entered twice,
 * an SMS code and agreement consent, then sends them for registration. The companion object holds
 * the component options, and setup builds the shared state: a reactive formData ref, one rule
 * array per field, and closures for submitting, requesting a code and opening the policy pages.
 * setup then returns the render function, which binds each input to a formData field and wires the
 * closures to the form, the code button and the policy links. Input flows into formData, through
 * the form's rules into submitData, which adds its own checks before sendRegister. getCode and its
 * countdown timer share msgTime and codeBusy, so a new code request is refused while a request or
 * countdown is in progress.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.clearInterval
import io.dcloud.uts.dec
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The component keeps its options in the companion object and its runtime state in closures
 * created by setup, so the class itself holds no fields.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesRegisterCpnsRegisterForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    companion object {
        /**
         * Normalized once, on first access, from the raw table in styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(utsArrayOf(styles0)) }
        /**
         * The getter builds a new map on every call, but in practice it is read only through the
         * lazy styles value. Each class name maps to an ancestor selector and then to its
         * properties, so a rule such as "code-wrap" applies only to elements inside
         * ".register-wrap .register-form ".
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "register-wrap" to padStyleMapOf(utsMapOf("height" to "100%", "position" to "relative")),
                    "code-wrap" to utsMapOf<String, Map<String, Any>>(".register-wrap .register-form " to utsMapOf("width" to "180rpx", "paddingLeft" to "10rpx", "borderLeftWidth" to 2, "borderLeftStyle" to "solid", "borderLeftColor" to "#0579ff")),
                    "fz-14" to utsMapOf<String, Map<String, Any>>(".register-wrap .register-form .code-wrap " to utsMapOf("fontSize" to "28rpx")),
                    "policy" to utsMapOf<String, Map<String, Any>>(".register-wrap .register-form " to utsMapOf("marginTop" to "18rpx", "marginBottom" to "60rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "policy-text" to utsMapOf<String, Map<String, Any>>(".register-wrap .register-form .policy " to utsMapOf("fontSize" to "24rpx")),
                    "disabled" to utsMapOf<String, Map<String, Any>>(".register-wrap .register-form " to utsMapOf("fontSize" to "26rpx", "color" to "#999999"))
                )
            }
        
        /**
         * Component options read by the framework. The props map is empty, so this component is
         * configured only through its own state and the "success" event name declared in emits.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("success" to null)
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Runs once per component instance. The closures it creates keep msgTime, codeBusy and
         * timer alive for the instance's lifetime, and the function returns the render closure
         * rather than a bindings object.
         */
        var setup = fun(__props: GenPagesRegisterCpnsRegisterForm): Any {
            // getCurrentInstance only returns an instance while setup is running, which is why the
            // result is asserted non-null here.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesRegisterCpnsRegisterForm
            val _cache = __ins.renderCache
            // The field values start as five empty strings and a "0". The fields read later are
            // realName, mobile, pwd, confirmPwd, code and checked.
            val formData = ref(FORM_TYPE1("", "", "", "", "", "0"))
            // Each FORM_RULE pairs a predicate with the message the form reports when that
            // predicate returns false. Every predicate casts the value to String, so these rules
            // assume the bound field holds text.
            val validName = utsArrayOf(
                FORM_RULE("string", fun(value: Any?): Boolean { return (value as String).length > 0 }, "姓名不能为空")
            )
            val validPhone = utsArrayOf(
                FORM_RULE("string", fun(value: Any?): Boolean { return (value as String).length > 0 }, "手机号不能为空")
            )
            // Both pwd and confirmPwd use this array. The regex accepts 8 to 18 non-space
            // characters that are not all digits, not all letters and not all symbols. For
            // example, "abc12345" passes, while "12345678" fails the first lookahead.
            val validPwd = utsArrayOf(
                FORM_RULE("string", fun(value: Any?): Boolean { return (value as String).length > 0 }, "密码不能为空"),
                FORM_RULE("string", fun(value: Any?): Boolean { return UTSRegExp("^(?![0-9]+\$)(?![a-zA-Z]+\$)(?![^0-9A-Za-z]+\$)\\S{8,18}\$", "").test(value as String) }, "请输入正确格式的密码")
            )
            val validCode = utsArrayOf(
                FORM_RULE("string", fun(value: Any?): Boolean { return (value as String).length > 0 }, "验证码不能为空")
            )
            // Called through the form's onSubmit. Checks run in a fixed order: the field rules,
            // then the password match, then agreement consent. The first failure shows a toast and
            // stops, so sendRegister is reached only when all three pass.
            val submitData = fun(evt: FORM_SUBMIT_RESULT){
                if (!evt.valid) {
                    uni_showToast(ShowToastOptions(title = evt.errorMessage, icon = "none"))
                    return
                }
                // Each field rule sees only its own value, so the match between the two password
                // fields has to be checked here instead.
                if (formData.value.pwd != formData.value.confirmPwd) {
                    uni_showToast(ShowToastOptions(title = "两次输入的密码不一致", icon = "none"))
                    return
                }
                // The checkbox writes its value into checked. While it is still "0", submission
                // stops here.
                if (formData.value.checked == "0") {
                    uni_showToast(ShowToastOptions(title = "请勾选用户协议和隐私政策", icon = "none"))
                    return
                }
                // The request layer resolves with any code and shows the server's message itself;
                // only code 0 counts as registered. The 1000 ms delay keeps the success toast on
                // screen before the page is popped.
                sendRegister(formData.value).then(fun(res: xRequestResult){
                    if (!numberEquals((res.data as UTSJSONObject).getNumber("code"), 0)) {
                        return
                    }
                    uni_showToast(ShowToastOptions(title = "注册成功", icon = "none"))
                    setTimeout(fun(){
                        uni_navigateBack(null)
                    }, 1000)
                })
            }
            // Plain locals rather than refs. They hold control state shared between getCode and
            // its interval callback, and only codeText has to trigger re-rendering.
            var msgTime: Number = 120
            var codeBusy = false
            val codeText = ref("获取验证码")
            // Sends an SMS code to formData.mobile. On success it starts a countdown of about 120
            // seconds, ticking once per second, that shows the remaining time on the button.
            val getCode = fun(){
                // a request or countdown is still running
                if (codeBusy || !numberEquals(msgTime, 120)) {
                    return
                }
                if (formData.value.mobile == "") {
                    uni_showToast(ShowToastOptions(title = "请输入手机号", icon = "none"))
                    return
                }
                // The number must be 11 digits with a second digit from 3 to 9. For example,
                // "13812345678" passes, while "12812345678" and a 10-digit number fail.
                if (!UTSRegExp("^1[3-9]\\d{9}\$", "").test(formData.value.mobile)) {
                    uni_showToast(ShowToastOptions(title = "请输入正确手机号格式", icon = "none"))
                    return
                }
                // The request receives the number under the key phone.
                val params = object : UTSJSONObject() {
                    var phone = formData.value.mobile
                }
                // The flag is set before the request goes out, so further taps while it is pending
                // are ignored.
                codeBusy = true
                queryCode3(params).then(fun(res: xRequestResult){
                    // A non-zero code releases the lock without touching msgTime, which stays at
                    // 120, so the user can ask for a code again at once.
                    if (!numberEquals((res.data as UTSJSONObject).getNumber("code"), 0)) {
                        codeBusy = false
                        return
                    }
                    uni_showToast(ShowToastOptions(title = "发送成功", icon = "none"))
                    // This shows the full 120 right away. The first interval tick then lowers it
                    // to 119.
                    codeText.value = msgTime + "秒后重发"
                    // A var captured by the callback, so clearInterval inside the callback
                    // receives the id that setInterval returned.
                    var timer: Number = 0
                    timer = setInterval(fun(){
                        msgTime--
                        codeText.value = msgTime + "秒后重发"
                        // After 120 ticks msgTime reaches 0. It is reset to 120 before codeBusy is
                        // cleared, so the next tap passes both guard clauses.
                        if (numberEquals(msgTime, 0)) {
                            msgTime = 120
                            codeText.value = "重新发送"
                            clearInterval(timer)
                            codeBusy = false
                        }
                    }, 1000)
                }
                ).`catch`(fun(){
                    codeBusy = false
                })
            }
            // Opens the agreement page with the number as its type query. For example, goPolicy(1)
            // navigates to "/pages/agreement/privacy-policy?type=1".
            val goPolicy = fun(type: Number){
                val s = "?type=" + type.toString(10)
                uni_navigateTo(NavigateToOptions(url = "/pages/agreement/privacy-policy" + s))
            }
            // Called on every render. It resolves the library components again each time and
            // builds the whole tree from the current formData and codeText.
            return fun(): Any? {
                val xInput = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val xFormItem = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
                val xCheckbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
                val xButton = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val xForm = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
                // The root view carries the register-wrap class, which the ancestor selectors in
                // styles0 depend on.
                return createElementVNode("view", utsMapOf("class" to "register-wrap"), utsArrayOf(
                    createVNode(xForm, utsMapOf("onSubmit" to submitData, "modelValue" to unref(formData), "onUpdate:modelValue" to fun(`$event`: FORM_TYPE1){
                        // When the form emits a whole new model object, it replaces the ref's
                        // value.
                        trySetRefValue(formData, `$event`)
                    }, "class" to "register-form", "error-auto-page" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(xFormItem, utsMapOf("rule" to validName, "field" to "realName", "show-label" to false, "required" to true, "show-required" to false, "cell-padding" to utsArrayOf(
                                "5",
                                "5"
                            )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(xInput, utsMapOf("color" to "transparent", "modelValue" to unref(formData).realName, "onUpdate:modelValue" to fun(`$event`: String){
                                        // Each input writes straight into one field of the ref's
                                        // current value instead of replacing the whole object. The
                                        // patch flag 8 with the listed names marks only those
                                        // props as dynamic.
                                        unref(formData).realName = `$event`
                                    }, "placeholder" to "请输入真实姓名", "show-clear" to ""), null, 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            createVNode(xFormItem, utsMapOf("rule" to validPhone, "field" to "mobile", "show-label" to false, "required" to true, "show-required" to false, "cell-padding" to utsArrayOf(
                                "5",
                                "5"
                            )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(xInput, utsMapOf("color" to "transparent", "modelValue" to unref(formData).mobile, "onUpdate:modelValue" to fun(`$event`: String){
                                        unref(formData).mobile = `$event`
                                    }, "placeholder" to "请输入手机号", "show-clear" to ""), null, 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            createVNode(xFormItem, utsMapOf("rule" to validPwd, "field" to "pwd", "show-label" to false, "required" to true, "show-required" to false, "cell-padding" to utsArrayOf(
                                "5",
                                "5"
                            )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(xInput, utsMapOf("color" to "transparent", "modelValue" to unref(formData).pwd, "onUpdate:modelValue" to fun(`$event`: String){
                                        // Same binding pattern as the other inputs, with password
                                        // masking added. This field and the confirm field share
                                        // validPwd.
                                        unref(formData).pwd = `$event`
                                    }, "placeholder" to "请输入密码", "show-clear" to "", "password" to ""), null, 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            createVNode(xFormItem, utsMapOf("rule" to validPwd, "field" to "confirmPwd", "show-label" to false, "required" to true, "show-required" to false, "cell-padding" to utsArrayOf(
                                "5",
                                "5"
                            )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(xInput, utsMapOf("color" to "transparent", "modelValue" to unref(formData).confirmPwd, "onUpdate:modelValue" to fun(`$event`: String){
                                        unref(formData).confirmPwd = `$event`
                                    }, "placeholder" to "请再次输入密码", "show-clear" to "", "password" to ""), null, 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            createVNode(xFormItem, utsMapOf("rule" to validCode, "field" to "code", "show-label" to false, "required" to true, "show-required" to false, "cell-padding" to utsArrayOf(
                                "5",
                                "5"
                            )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(xInput, utsMapOf("color" to "transparent", "modelValue" to unref(formData).code, "onUpdate:modelValue" to fun(`$event`: String){
                                        // The code input's inputRight slot holds the tappable text
                                        // that calls getCode and displays codeText, which shows
                                        // the countdown.
                                        unref(formData).code = `$event`
                                    }, "placeholder" to "请输入验证码", "show-clear" to ""), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "code-wrap", "onClick" to getCode), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "main-primary text-right fz-14"), toDisplayString(unref(codeText)), 1)
                                            ))
                                        )
                                    }
                                    ), "_" to 1), 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            createElementVNode("text", utsMapOf("class" to "disabled mt-10"), "密码长度8~18位，数字、字母、字符至少包含两种"),
                            createElementVNode("view", utsMapOf("class" to "policy"), utsArrayOf(
                                createVNode(xCheckbox, utsMapOf("modelValue" to unref(formData).checked, "onUpdate:modelValue" to fun(`$event`: String){
                                    // Writes the checkbox value into checked, the field submitData
                                    // tests before registering.
                                    unref(formData).checked = `$event`
                                }, "size" to "20"), null, 8, utsArrayOf(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                )),
                                createElementVNode("text", utsMapOf("class" to "policy-text"), "已阅读并同意"),
                                createElementVNode("text", utsMapOf("class" to "main-primary policy-text", "onClick" to fun(){
                                    // Type 1 opens the user agreement.
                                    goPolicy(1)
                                }), "《用户协议》", 8, utsArrayOf(
                                    "onClick"
                                )),
                                createElementVNode("text", utsMapOf("class" to "policy-text"), "和"),
                                createElementVNode("text", utsMapOf("class" to "main-primary policy-text", "onClick" to fun(){
                                    // Type 0 opens the privacy policy, on the same page as type 1
                                    // but with a different query.
                                    goPolicy(0)
                                }), "《隐私政策》", 8, utsArrayOf(
                                    "onClick"
                                ))
                            )),
                            createVNode(xButton, utsMapOf("form-type" to "form", "block" to true, "class" to "next-btn"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The button's slot holds only its label. The form-type prop sits
                                // on the button itself.
                                return utsArrayOf(
                                    "提交"
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "modelValue"
                    ))
                ))
            }
        }
    }
}
/**
 * Class handle for this component, built from its Java class, for use wherever a
 * CreateVueComponent is expected.
 */
val GenPagesRegisterCpnsRegisterFormClass = CreateVueComponent(GenPagesRegisterCpnsRegisterForm::class.java)
