/*
 * Renders the phone input, bound two-way to form.phone. modelValue reads the field, and
 * PhoneUpdateHandler writes each edit back. Its inputRight slot holds a PhoneInputIconSlot, a
 * transparent arrow icon.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** 手机号输入框的插槽内容 */
internal class CustomerPhoneInputSlot(
    private val inputComponent: Any,
    private val form: Ref<FORM_TYPE8>,
    private val pageType: Ref<Number>,
    private val iconComponent: Any
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // pageType 2 gives an empty placeholder, and any other value gives 请输入. modelValue, the
        // update handler and placeholder are listed as dynamic props.
        return utsArrayOf(createVNode(inputComponent, utsMapOf("color" to "transparent", "modelValue" to unref(form).phone, "onUpdate:modelValue" to PhoneUpdateHandler(form), "align" to "right", "placeholder" to (if (!numberEquals(unref(pageType), 2)) {
            "请输入"
        } else {
            ""
        }), "fontSize" to "14", "input-padding" to "8px 5px"), utsMapOf("inputRight" to withSlotCtx(PhoneInputIconSlot(iconComponent)), "_" to 1), 8, utsArrayOf(
            "modelValue",
            "onUpdate:modelValue",
            "placeholder"
        )))
    }
}
