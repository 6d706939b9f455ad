/*
 * Builds the children of a login form: two validated form items, then a submit button. When
 * activeId is "0" it renders username and password items; any other value renders phone and
 * captcha items. Each item wraps an input slot that receives formData. Refs are read on each call,
 * so calling again after activeId or loading changes yields updated nodes.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * formItem, button and input are component handles passed straight to createVNode; getCode and
 * codeText go only to the captcha slot.
 */
@Suppress("UNCHECKED_CAST")
internal class LoginFormItems (private val activeId: Ref<String>, private val formItem: Any?, private val button: Any?, private val loading: Ref<Boolean>, private val input: Any?, private val formData: Ref<LOGIN_TYPE>, private val getCode: () -> Unit, private val codeText: Ref<String>): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            if (unref(activeId) == "0") {
                // Keys 0 and 1 differ across the branches, so switching modes replaces the item
                // instead of patching it; "rule" is listed as its changing prop.
                createVNode(formItem, utsMapOf("key" to 0, "rule" to unref(validPhone), "field" to "username", "show-label" to false, "required" to true, "show-required" to false), utsMapOf("default" to withSlotCtx(UsernameInputSlot(xInput = input, formData = formData)), "_" to 1), 8, utsArrayOf(
                    "rule"
                ))
            } else {
                createVNode(formItem, utsMapOf("key" to 1, "rule" to unref(validPhone), "field" to "phone", "show-label" to false, "required" to true, "show-required" to false), utsMapOf("default" to withSlotCtx(PhoneInputSlot(xInput = input, formData = formData)), "_" to 1), 8, utsArrayOf(
                    "rule"
                ))
            }
            ,
            if (unref(activeId) === "0") {
                // Password item is checked by validPwd, and its key 2 keeps it apart from the
                // captcha item's key 3.
                createVNode(formItem, utsMapOf("key" to 2, "rule" to unref(validPwd), "field" to "password", "show-label" to false, "required" to true, "show-required" to false), utsMapOf("default" to withSlotCtx(PasswordInputSlot(xInput = input, formData = formData)), "_" to 1), 8, utsArrayOf(
                    "rule"
                ))
            } else {
                // Only the captcha item's slot gets getCode and codeText, alongside formData.
                createVNode(formItem, utsMapOf("key" to 3, "rule" to unref(validCode), "field" to "captcha", "show-label" to false, "required" to true, "show-required" to false), utsMapOf("default" to withSlotCtx(CaptchaInputSlot(xInput = input, formData = formData, getCode = getCode, codeText = codeText)), "_" to 1), 8, utsArrayOf(
                    "rule"
                ))
            }
            ,
            createVNode(button, utsMapOf("form-type" to "form", "block" to true, "class" to "login-btn", "loading" to unref(loading)), utsMapOf("default" to withSlotCtx(LoginButtonTextSlot(loading = loading)), "_" to 1), 8, utsArrayOf(
                "loading"
            ))
        )
    }
}
