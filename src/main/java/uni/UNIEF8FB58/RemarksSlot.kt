/*
 * Renders the remarks row as an xInput. It shows formData.remarks and sends each edit to
 * RemarksUpdate, which stores the emitted string back into that field. The right slot gets its
 * icon from RemarksArrowIcon through withSlotCtx.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class RemarksSlot(private val xInput: Any?, private val formData: TASK_FORM_TYPE, private val xIcon: Any?): Function0<UTSArray<Any?>> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): UTSArray<Any?> {
        // The current remarks value is taken through unref each time this slot renders. Patch flag
        // 8 (PROPS), with its name list, marks modelValue and its handler as the only props that
        // change between renders.
        return utsArrayOf(
            createVNode(
                xInput,
                utsMapOf(
                    "color" to "transparent",
                    "modelValue" to unref(formData).remarks,
                    "onUpdate:modelValue" to RemarksUpdate(formData),
                    "align" to "right"
                ),
                utsMapOf(
                    "right" to withSlotCtx(RemarksArrowIcon(xIcon)),
                    "_" to 1
                ),
                8 /* PROPS */,
                utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                )
            )
        )
    }
}
