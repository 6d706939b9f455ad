/*
 * Slot renderer for the captcha field: it builds one input whose value is the captcha of the
 * shared form ref, written back through CaptchaSetter, and hands getCode and codeText to the inner
 * code-text slot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.Unit

internal class CaptchaInputSlot : Function0<UTSArray<Any?>> {
    private var xInput: Any? = null
    private var formData: Ref<LOGIN_TYPE>
    /**
     * Not called here; it is passed on and attached as the onClick of the code area.
     */
    private var getCode: Function0<Unit>
    private var codeText: Ref<String>
    constructor(xInput: Any?, formData: Ref<LOGIN_TYPE>, getCode: Function0<Unit>, codeText: Ref<String>): super() {
        this.xInput = xInput
        this.formData = formData
        this.getCode = getCode
        this.codeText = codeText
    }
    /**
     * Besides the captcha binding, fills the input's inputRight slot with GenPagesLoginLoginCodeTextSlot, so the
     * code request and its label appear inside the input.
     */
    override fun invoke(): UTSArray<Any?> {
        // Slot flag 1 marks the inputRight slot as stable, and patch flag 8 with the two listed
        // names limits rerender diffing to the value and its update handler.
        return utsArrayOf(
            createVNode(xInput as Any, utsMapOf("color" to "transparent", "modelValue" to unref(this.formData).captcha, "onUpdate:modelValue" to CaptchaSetter(formData), "placeholder" to "请输入验证码", "show-clear" to ""), utsMapOf<String, Any?>("inputRight" to withSlotCtx(GenPagesLoginLoginCodeTextSlot(getCode, codeText)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
