/*
 * Renders a form for setting a new password and submits it together with the phone and code passed
 * in as props. `setup` builds the form state, two password rules and a submit handler, then
 * returns the render function. Each `x-input` writes into `formData`. The `x-form` hands a
 * `FORM_SUBMIT_RESULT` to `submitData`, which checks it, compares the two passwords, posts through
 * `commitForm` and emits "success" when the reply's code is 0.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast as uni_showToast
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
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesForgetPasswordCpnsNewPassword : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Both values are read through `$props` and are nullable, so the request at submit time
     * carries whatever the parent passed, possibly null.
     */
    open var code: String? by `$props`
    open var phone: String? by `$props`

    companion object {
        var setup: (__props: GenPagesForgetPasswordCpnsNewPassword) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesForgetPasswordCpnsNewPassword
            val _cache = __ins.renderCache
            // Forwards to the instance's `emit`; "success" is the only event this component
            // declares in `emits` below.
            fun emits(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Starts from two empty strings, so an untouched form fails the non-empty rule on both
            // fields.
            val formData = ref(LOGIN_TYPE2("", ""))
            // The same rule list is attached to both password fields; each rule gets the field's
            // value and casts it to `String`.
            val validPwd = utsArrayOf(
                FORM_RULE("string", fun(data: Any?): Boolean {
                    // An empty string fails here with the "cannot be empty" message, before the
                    // format rule is relevant.
                    return (data as String).length > 0
                }
                , "密码不能为空"),
                FORM_RULE("string", fun(data: Any?): Boolean {
                    // 8 to 18 letters or digits, neither only digits nor only letters
                    return UTSRegExp("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{8,18}\$", "").test(data as String)
                }
                , "请输入正确格式的密码")
            )
            // Runs when the form submits; per-field rules have already been evaluated into `res`.
            val submitData = fun(res: FORM_SUBMIT_RESULT){
                // Shows the form's own error message as a toast and stops, so no request goes out
                // while any rule fails.
                if (!res.valid) {
                    uni_showToast(ShowToastOptions(title = res.errorMessage, icon = "none"))
                    return
                }
                // The rules judge each field alone and cannot compare them, so the match between
                // the two entries is checked only here, after both fields are valid.
                if (formData.value.pwd != formData.value.confirmPwd) {
                    uni_showToast(ShowToastOptions(title = "两次输入的密码不一致", icon = "none"))
                    return
                }
                // The anonymous object's property names become the request body keys; the phone
                // prop is sent under the key `mobile`.
                commitForm(object : UTSJSONObject() {
                    var mobile = __props.phone
                    var code = __props.code
                    var pwd = formData.value.pwd
                    var confirmPwd = formData.value.confirmPwd
                })
                .then(fun(res: xRequestResult){
                    // Only a response body whose `code` is numerically 0 emits "success"; any
                    // other code is silently ignored here.
                    if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 0)) {
                        emits("success")
                    }
                })
            }
            return fun(): Any? {
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
                // The form is bound two-way to `formData`; an update replaces the whole ref value
                // through `trySetRefValue`.
                return createElementVNode("view", utsMapOf("lang" to "new-password"), utsArrayOf(
                    createVNode(_component_x_form, utsMapOf("onSubmit" to submitData, "modelValue" to unref(formData), "onUpdate:modelValue" to fun(`$event`: LOGIN_TYPE2){trySetRefValue(formData, `$event`)}, "class" to "password-form", "error-auto-page" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_x_form_item, utsMapOf("rule" to validPwd, "field" to "pwd", "show-label" to false, "required" to true, "show-required" to false, "cell-padding" to utsArrayOf(
                                "5",
                                "5"
                            )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The flag 8 and the listed names mark `modelValue` and its
                                // handler as the props compared on each re-render.
                                return utsArrayOf(
                                    createVNode(_component_x_input, utsMapOf("color" to "transparent", "modelValue" to unref(formData).pwd, "onUpdate:modelValue" to fun(`$event`: String){unref(formData).pwd = `$event`}, "placeholder" to "请输入新密码", "show-clear" to "", "password" to ""), null, 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )
                            }), "_" to 1)),
                            createVNode(_component_x_form_item, utsMapOf("rule" to validPwd, "field" to "confirmPwd", "show-label" to false, "required" to true, "show-required" to false, "cell-padding" to utsArrayOf(
                                "5",
                                "5"
                            )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_x_input, utsMapOf("color" to "transparent", "modelValue" to unref(formData).confirmPwd, "onUpdate:modelValue" to fun(`$event`: String){
                                        unref(formData).confirmPwd = `$event`
                                    }
                                    , "placeholder" to "请再次输入新密码", "show-clear" to "", "password" to ""), null, 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )
                            }), "_" to 1)),
                            createElementVNode("text", utsMapOf("class" to "disabled mt-10"), "密码长度8~18位，数字、字母、字符至少包含两种"),
                            createVNode(_component_x_button, utsMapOf("form-type" to "form", "block" to true, "style" to normalizeStyle(utsMapOf("margin-top" to "60rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "提交"
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "style"
                            ))
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "modelValue"
                    ))
                ))
            }
        }

        /**
         * Normalized once, on first access, from the raw map in `styles0`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }

        /**
         * A getter, so it builds a fresh map on each read; the `disabled` text style applies only
         * under `.password-form`.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "password-form" to padStyleMapOf(utsMapOf("marginTop" to "60rpx")),
                    "disabled" to utsMapOf(".password-form " to utsMapOf("fontSize" to "26rpx", "color" to "#999999"))
                )
            }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares "success" as this component's single event, matching the call in `submitData`.
         */
        var emits: Map<String, Any?> = utsMapOf("success" to null)
        /**
         * Both props are typed String; no casting keys are needed, so `propsNeedCastKeys` stays
         * empty.
         */
        var props = normalizePropsOptions(utsMapOf("code" to utsMapOf("type" to "String"), "phone" to utsMapOf("type" to "String")))
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * The factory used to create this page component from its class.
 */
val GenPagesForgetPasswordCpnsNewPasswordClass = CreateVueComponent(GenPagesForgetPasswordCpnsNewPassword::class.java)
