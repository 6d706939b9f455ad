/*
 * Builds the material radio group, which is bound to the materialType ref. The ref's current value
 * is passed as modelValue, and MaterialTypeUpdateHandler writes each new selection back into the
 * ref. The radios come from MaterialListSlot, wrapped in withSlotCtx.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class MaterialRadioGroupSlot(
    private val xRadioGroup: Any?,
    private val materialType: Ref<String>,
    private val xRadio: Any?
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Slot flag 1 marks the default slot as stable. Patch flag 8 lists only modelValue as a
        // dynamic prop.
        return utsArrayOf(
            createVNode(xRadioGroup, utsMapOf("class" to "flex flex-end pr-10", "modelValue" to unref(materialType), "onUpdate:modelValue" to MaterialTypeUpdateHandler(materialType)), utsMapOf("default" to withSlotCtx(MaterialListSlot(xRadio)), "_" to 1), 8, utsArrayOf(
                "modelValue"
            ))
        )
    }
}
