/*
 * Slot renderer for the password field: one input bound to the password property of the shared
 * form ref, with a clear control and masked entry, and edits routed back through PasswordSetter.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class PasswordInputSlot : Function0<UTSArray<Any?>> {
    private var xInput: Any? = null
    private var formData: Ref<LOGIN_TYPE>
    constructor(xInput: Any?, formData: Ref<LOGIN_TYPE>): super() {
        this.xInput = xInput
        this.formData = formData
    }
    override fun invoke(): UTSArray<Any?> {
        // Flag 8 with the two listed names limits rerender diffing to the value and its update
        // handler.
        return utsArrayOf(
            createVNode(xInput as Any, utsMapOf("color" to "transparent", "modelValue" to unref(this.formData).password, "onUpdate:modelValue" to PasswordSetter(formData), "placeholder" to "请输入密码", "show-clear" to "", "password" to ""), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
