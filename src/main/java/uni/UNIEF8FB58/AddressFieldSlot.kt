/*
 * Builds the address row's slot content: a wrapper view whose tap calls goMap, around an input
 * that shows formData's address and takes an arrow icon from AddressIconSlot in its right slot.
 * The input gets no update handler, so the shown text changes only when formData.address changes.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class AddressFieldSlot(
    private val goMap: Function0<Unit>,
    private val inputComponent: Any,
    private val formData: FORM_TYPE21,
    private val iconComponent: Any
    ) : Function0<UTSArray<Any>> {
    /**
     * The address is read through unref on every call, so each render shows the current value. The
     * PROPS flag with the list holding only model-value marks that prop as the only dynamic one to
     * diff.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "", "onClick" to goMap), utsArrayOf(
                createVNode(inputComponent, utsMapOf("color" to "transparent", "disabled" to "", "placeholder" to "请选择", "model-value" to unref(formData).address, "align" to "right"), utsMapOf("right" to withSlotCtx(AddressIconSlot(iconComponent)), "_" to 1), 8 /* PROPS */, utsArrayOf("model-value"))
            ))
        )
    }
}
