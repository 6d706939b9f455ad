/*
 * Renders the address row as a clickable view around a disabled, right-aligned input that shows
 * the address from formData. Tapping the view calls goMap instead of letting the user type. The
 * address icon slot fills the input's right slot, so the arrow appears inside the input.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesProjectCenterProjectAddStepOneAddressInputSlot(
    private val goMap: () -> Unit,
    private val xInput: Any,
    private val formData: FIRST_FORM_TYPE,
    private val xIcon: Any,
) : () -> UTSArray<Any> {

    /**
     * Patch flag 8, with a list naming only model-value, tells the renderer that only that prop
     * changes between renders.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "", "onClick" to goMap), utsArrayOf(
                createVNode(xInput, utsMapOf("color" to "transparent", "disabled" to "", "placeholder" to "请选择", "model-value" to (unref(this.formData).address as String), "align" to "right"), utsMapOf("right" to withSlotCtx(GenPagesProjectCenterProjectAddStepOneAddressIconSlot(xIcon)), "_" to 1), 8, utsArrayOf(
                    "model-value"
                ))
            ))
        )
    }
}
