/*
 * Builds the event-type row from a plain string ref instead of the form. The input shows
 * eventTypeName, writes changes back through GenPagesEmergencySafetyLaunchLaunchEventTypeUpdate
 * and calls openType on click.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesEmergencySafetyLaunchLaunchEventTypeInputSlot(val xInput: Any, val eventTypeName: Ref<String>, val openType: () -> Unit, val xIcon: Any): () -> UTSArray<Any> {
    
    override fun invoke(): UTSArray<Any> {
        // Here only modelValue appears in the dynamic list, so it is the only prop the renderer
        // compares on update.
        return utsArrayOf(
            createVNode(xInput, utsMapOf("color" to "transparent", "modelValue" to unref<String>(eventTypeName), "onUpdate:modelValue" to GenPagesEmergencySafetyLaunchLaunchEventTypeUpdate(eventTypeName), "align" to "right", "input-padding" to "8px 5px", "fontSize" to "14", "disabled" to "", "placeholder" to "请选择", "onClick" to openType), utsMapOf("inputRight" to withSlotCtx(GenPagesEmergencySafetyLaunchLaunchEventTypeIconSlot(xIcon)), "_" to 1), 8, utsArrayOf(
                "modelValue"
            ))
        )
    }
}
