/*
 * Builds the use radio group, which is bound to the isUse ref. The ref's value is passed as
 * modelValue, and IsUseUpdateHandler writes each selection back into the ref. The radios come from
 * UseListSlot, wrapped in withSlotCtx.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class UseRadioGroupSlot(
    private val xRadioGroup: Any?,
    private val isUse: Ref<String>,
    private val xRadio: Any?
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Slot flag 1 marks the default slot as stable. Only modelValue is flagged as a dynamic
        // prop.
        return utsArrayOf(
            createVNode(xRadioGroup, utsMapOf("class" to "flex flex-end pr-10", "modelValue" to unref(isUse), "onUpdate:modelValue" to IsUseUpdateHandler(isUse)), utsMapOf("default" to withSlotCtx(UseListSlot(xRadio)), "_" to 1), 8, utsArrayOf(
                "modelValue"
            ))
        )
    }
}
