/*
 * Builds slot content holding one right-aligned input bound two-way to formData.superviseUnit.
 * Each render reads the current value through unref, SuperviseUnitUpdateListener writes edits
 * back, and the input's own right slot shows the arrow from SuperviseUnitArrowIconSlot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SuperviseUnitSlot (
    private val xInputComponent: Any?,
    private val formData: FORM_DATA_TYPE2,
    private val xIconComponent: Any?,
): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 with the trailing name array marks only those two props as dynamic, so a
        // new bound prop must be added to that list.
        return utsArrayOf(createVNode(
            xInputComponent,
            utsMapOf(
                "color" to "transparent",
                "modelValue" to unref<FORM_DATA_TYPE2>(formData).superviseUnit,
                "onUpdate:modelValue" to SuperviseUnitUpdateListener(formData),
                "align" to "right"
            ),
            utsMapOf("right" to withSlotCtx(SuperviseUnitArrowIconSlot(xIconComponent)), "_" to 1),
            8,
            utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            )
        ))
    }
}
