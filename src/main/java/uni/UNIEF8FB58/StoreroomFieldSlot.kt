/*
 * Renders the storeroom picker field as a clickable view wrapping a disabled, right-aligned input
 * that shows formData.storeroomName. An icon sits in the input's right slot. Tapping the view runs
 * StoreroomClickHandler with the showMater ref, while StoreroomUpdateHandler writes input updates
 * back to the form data.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class StoreroomFieldSlot(
    private val xInput: Any?,
    private val formData: FORM_DATA_TYPE7,
    private val showMater: Ref<Boolean>,
    private val xIcon: Any?
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Slot flag 1 marks the right icon slot as stable, since it depends only on xIcon. The
        // outer view's flag 8 keeps onClick dynamic.
        return utsArrayOf(createElementVNode("view", utsMapOf("class" to "", "onClick" to StoreroomClickHandler(showMater)), utsArrayOf(createVNode(xInput, utsMapOf("placeholder" to "请选择", "color" to "transparent", "modelValue" to unref(formData).storeroomName, "onUpdate:modelValue" to StoreroomUpdateHandler(formData), "disabled" to "", "align" to "right"), utsMapOf("right" to withSlotCtx(StoreroomIconSlot(xIcon)), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue"))), 8, utsArrayOf("onClick")))
    }
}
