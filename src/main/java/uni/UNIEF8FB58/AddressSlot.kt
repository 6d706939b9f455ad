/*
 * Renders the address row as one xInput node. The node shows the current formData.address and
 * hands edits to AddressUpdate(formData). Its right slot is filled by AddressArrowIcon.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class AddressSlot(private val xInput: Any?, private val formData: TASK_FORM_TYPE, private val xIcon: Any?): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // The field is read through unref when the slot renders, so each render shows the latest
        // address. Patch flag 8 together with the listed names marks modelValue and its handler as
        // the props that change between renders.
        return utsArrayOf(
            createVNode(xInput, utsMapOf(
                "color" to "transparent",
                "modelValue" to unref(formData).address,
                "onUpdate:modelValue" to AddressUpdate(formData),
                "align" to "right"
            ), utsMapOf(
                "right" to withSlotCtx(AddressArrowIcon(xIcon)),
                "_" to 1
            ), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
