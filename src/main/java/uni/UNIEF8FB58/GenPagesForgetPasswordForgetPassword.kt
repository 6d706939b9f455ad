/*
 * Runs a password-reset page as a three-step flow held in showType: 0 asks for a phone number and
 * a texted code, 1 shows the new-password component, and 2 shows the success component. The setup
 * function creates the reactive state and handlers once per page instance. It then returns a
 * render function that rebuilds the view tree from that state on each update. getCode validates
 * the number and calls queryCode2; on a success reply it starts a one-second countdown that hides
 * the send button until it ends. Confirming the code input stores the code and moves the page to
 * step 1.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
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
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page whose constructor mirrors the scroll offset into xProvitae.scrollTop and re-emits resize,
 * hide and show as named events with empty callbacks.
 */
open class GenPagesForgetPasswordForgetPassword : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            `$emit`("onResize", fun() {})
        }
        , __ins)
        // Load options are ignored, so every visit starts from the defaults set in setup.
        onLoad(fun(options: OnLoadOptions) {
        }
        , __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun() {})
        }
        , __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun() {})
        }
        , __ins)
    }
    /**
     * Static component options: no props, emits, injections or local components are declared, so
     * the page takes no input from a parent.
     */
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Merged on first access and then reused; the page rules are passed ahead of the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                utsArrayOf(styles0),
                utsArrayOf(GenApp.styles)
            )
        }
        /**
         * Builds a fresh map on every read. Each outer key is a class name, and each inner key is
         * the ancestor selector it must sit under, so these rules reach only elements inside the
         * root view classed forget-password.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("back-icon" to utsMapOf(".forget-password " to utsMapOf("width" to "56rpx", "height" to "46rpx", "marginTop" to "60rpx", "marginRight" to 0, "marginBottom" to "60rpx", "marginLeft" to 0)), "tip" to utsMapOf(".forget-password " to utsMapOf("fontWeight" to "bold", "fontSize" to "50rpx", "color" to "#333333")), "send-txt" to utsMapOf(".forget-password " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "30rpx", "height" to "30rpx")), "normal" to utsMapOf(".forget-password .send-txt " to utsMapOf("color" to "#333333", "fontSize" to "26rpx")), "phone-hide" to utsMapOf(".forget-password .send-txt " to utsMapOf("marginLeft" to "10rpx")), "code-btn" to utsMapOf(".forget-password " to utsMapOf("marginTop" to "60rpx")), "second-txt" to utsMapOf(".forget-password " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")), "disabled" to utsMapOf(".forget-password .second-txt " to utsMapOf("fontSize" to "24rpx", "color" to "#999999", "whiteSpace" to "nowrap")), "phone-input" to utsMapOf(".forget-password " to utsMapOf("marginTop" to "40rpx", "marginBottom" to "20rpx")))
            }
        /**
         * The local functions and refs here are captured by the returned render closure, so they
         * live as long as the page instance.
         */
        var setup = fun(__props: GenPagesForgetPasswordForgetPassword): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesForgetPasswordForgetPassword
            val __renderCache = __ins.renderCache
            // 0 = phone and code entry, 1 = new password, 2 = done; the render branches and back()
            // read only these three values.
            val showType = ref<Number>(0)
            val phone = ref("")
            // Recomputed whenever phone changes, and shown in place of the input once a code has
            // been sent.
            val hidePhone = computed<String>(fun(): String {
                return maskPhoneNumber(phone.value)
            }
            )
            // Heading text, rewritten at each step change so the title follows the current step.
            val codeText = ref("忘记密码")
            // From step 1 this returns to code entry without leaving the page; from step 0 it pops
            // the page. Step 2 renders no back icon, so it cannot reach here from there.
            fun back() {
                if (numberEquals(showType.value, 1)) {
                    showType.value = 0
                    codeText.value = "输入验证码"
                } else {
                    navigateBack(null)
                }
            }
            // Set true after the first successful send, which swaps the phone input for the masked
            // number and shows the code input; nothing in this file sets it back to false.
            val sendCode = ref(false)
            val codeStr = ref("")
            // Seconds left before another code may be requested; 120 means no countdown is running
            var msgTime: Number = 120
            // True while a send request has not yet answered
            var sending = false
            // Non-empty only while the countdown runs; an empty value is what brings the send
            // button back into the view.
            val codeTip = ref("")
            fun getCode() {
                // Blocks a second request both during the countdown and while one is still in
                // flight, so two timers can never run at once.
                if (!numberEquals(msgTime, 120) || sending) {
                    return
                }
                if (phone.value == "") {
                    showToast(ShowToastOptions(title = "请输入手机号", icon = "none"))
                } else {
                    // Accepts exactly 11 digits that start with 1 and then 3–9: "13800138000"
                    // passes, while "12800138000" and "1380013800" fail.
                    if (!UTSRegExp("^1[3-9]\\d{9}$", "").test(phone.value)) {
                        showToast(ShowToastOptions(title = "请输入正确手机号格式", icon = "none"))
                    } else {
                        // The number is read at request time, so later edits to the input do not
                        // change what is sent.
                        val currentPhone = phone.value
                        sending = true
                        queryCode2(object : UTSJSONObject() {
                            var phone = currentPhone
                        }).then(fun(res: xRequestResult){
                            sending = false
                            // A reply code of 0 means the code was sent; any other code only
                            // clears sending, with no toast and no state change.
                            val data = res.data as UTSJSONObject
                            if (numberEquals(data.getNumber("code"), 0)) {
                                showToast(ShowToastOptions(title = "发送成功", icon = "none"))
                                codeText.value = "输入验证码"
                                // Shows the full 120 at once, because the first tick only fires a
                                // second later.
                                codeTip.value = msgTime + "秒后重新获取验证码"
                                sendCode.value = true
                                var timer: Number = 0
                                // Each tick lowers msgTime by one: 120 → 119 after one second,
                                // down to 0 after 120 ticks. At that point msgTime is restored to
                                // 120 and the tip is cleared, which re-enables getCode and shows
                                // the button again.
                                timer = setInterval(fun(){
                                    msgTime--
                                    codeTip.value = msgTime + "秒后重新获取验证码"
                                    if (numberEquals(msgTime, 0)) {
                                        msgTime = 120
                                        codeTip.value = ""
                                        clearInterval(timer)
                                    }
                                }
                                , 1000)
                            }
                        }
                        ).`catch`(fun(){
                            // A failed send ends too, so the button works again.
                            sending = false
                        })
                    }
                }
            }
            // Bound to the code input's confirm event; the code is not checked here and is only
            // passed on to the new-password step.
            val codeChange = fun(res: String) {
                codeStr.value = res
                codeText.value = "设置新密码"
                showType.value = 1
            }
            return fun(): Any? {
                // Component classes are resolved on each render by their tag names.
                val genComponentsCustomNavbarCustomNavbarClass = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val genUniModulesTmxUiComponentsXInputXInputClass = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val genUniModulesTmxUiComponentsXCodeInputXCodeInputClass = resolveEasyComponent("x-code-input", GenUniModulesTmxUiComponentsXCodeInputXCodeInputClass)
                val genUniModulesTmxUiComponentsXButtonXButtonClass = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(genComponentsCustomNavbarCustomNavbarClass, null),
                    createElementVNode("view", utsMapOf("class" to "forget-password page-pad"), utsArrayOf(
                        if (!numberEquals(showType.value, 2)) {
                            // The back icon and heading appear in steps 0 and 1 only.
                            createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                                createElementVNode("image", utsMapOf("src" to "/static/images/common/back.png", "class" to "back-icon", "onClick" to ::back)),
                                createElementVNode("text", utsMapOf("class" to "tip"), toDisplayString(codeText.value), 1)
                            ), 64)
                        } else {
                            createCommentVNode("v-if", true)
                        }
                        ,
                        if (numberEquals(showType.value, 0)) {
                            // Step 0 block: the phone input or the masked number, then the code
                            // input, the send button and the countdown text.
                            createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf(
                                if (isTrue(sendCode.value)) {
                                    createElementVNode("view", utsMapOf("key" to 0, "class" to "send-txt"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "normal"), "验证码已发送至"),
                                        createElementVNode("text", utsMapOf("class" to "main-primary phone-hide"), toDisplayString(hidePhone.value), 1)
                                    ))
                                } else {
                                    // Two-way binding: every edit writes back into phone, which
                                    // also feeds hidePhone.
                                    createVNode(genUniModulesTmxUiComponentsXInputXInputClass, utsMapOf("key" to 1, "color" to "transparent", "modelValue" to phone.value, "onUpdate:modelValue" to fun(`$event`: String){
                                        trySetRefValue(phone, `$event`)
                                    }
                                    , "placeholder" to "请输入手机号", "show-clear" to "", "class" to "phone-input border-wrap pd-wrap"), null, 8, utsArrayOf(
                                        "modelValue"
                                    ))
                                }
                                ,
                                if (isTrue(sendCode.value)) {
                                    // Four-character code entry that grabs focus when it first
                                    // appears after a successful send.
                                    createElementVNode("view", utsMapOf("key" to 2, "class" to "flex-center py-30"), utsArrayOf(
                                        createVNode(genUniModulesTmxUiComponentsXCodeInputXCodeInputClass, utsMapOf("modelValue" to codeStr.value, "onUpdate:modelValue" to fun(`$event`: String){
                                            trySetRefValue(codeStr, `$event`)
                                        }
                                        , "auto-focus" to "", "maxlength" to 4, "height" to "40", "width" to "50", "font-size" to "18", "round" to "6", "place-shape" to "line", "onConfirm" to codeChange), null, 8, utsArrayOf(
                                            "modelValue"
                                        ))
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                                ,
                                if (codeTip.value == "") {
                                    // Rendered only while codeTip is empty. The label reads
                                    // "重新获取验证码" (get the code again) once a code has been sent,
                                    // and "获取验证码" (get code) otherwise.
                                    createVNode(genUniModulesTmxUiComponentsXButtonXButtonClass, utsMapOf("key" to 3, "block" to true, "class" to "code-btn", "onClick" to ::getCode), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            toDisplayString(if (sendCode.value) {
                                                "重新获取验证码"
                                            } else {
                                                "获取验证码"
                                            }
                                            )
                                        )
                                    }
                                    ), "_" to 1))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                                ,
                                createElementVNode("view", utsMapOf("class" to "second-txt"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "disabled"), toDisplayString(codeTip.value), 1)
                                ))
                            ), 64)
                        } else {
                            createCommentVNode("v-if", true)
                        }
                        ,
                        if (numberEquals(showType.value, 1)) {
                            // Receives the stored code and phone; its success event moves the page
                            // to step 2, which also hides the back icon and heading.
                            createVNode(unref(GenPagesForgetPasswordCpnsNewPasswordClass), utsMapOf("key" to 2, "onSuccess" to fun(){
                                showType.value = 2
                            }
                            , "code" to codeStr.value, "phone" to phone.value), null, 8, utsArrayOf(
                                "onSuccess",
                                "code",
                                "phone"
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                        ,
                        if (numberEquals(showType.value, 2)) {
                            // Final step, with no way back rendered on this page.
                            createVNode(unref(GenPagesForgetPasswordCpnsEditSuccessClass), utsMapOf("key" to 3))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ))
                ), 64)
            }
        }
        ;
    }
}
/**
 * Wraps the page class for registration; this component value is created once.
 */
val GenPagesForgetPasswordForgetPasswordClass = CreateVueComponent(GenPagesForgetPasswordForgetPassword::class.java)
