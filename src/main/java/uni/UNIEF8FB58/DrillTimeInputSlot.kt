/*
 * Builds the drill-time row: an xInput bound to form.drillTime and updated through
 * GenPagesEmergencySafetyLaunchLaunchDrillTimeUpdate. The arrow from
 * GenPagesEmergencySafetyLaunchLaunchDrillTimeIconSlot fills its inputRight slot, and openDate
 * runs on click.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesEmergencySafetyLaunchLaunchDrillTimeInputSlot(val xInput: Any, val form: Ref<FORM_TYPE3>, val openDate: () -> Unit, val xIcon: Any): () -> UTSArray<Any> {
    
    override fun invoke(): UTSArray<Any> {
        // This row has the same shape as the address row, but with even padding and no height
        // prop. The slots map carries 1 under "_", which marks the slots as stable.
        return utsArrayOf(
            createVNode(xInput, utsMapOf("color" to "transparent", "modelValue" to unref<FORM_TYPE3>(form).drillTime, "onUpdate:modelValue" to GenPagesEmergencySafetyLaunchLaunchDrillTimeUpdate(form), "align" to "right", "input-padding" to "8px 5px", "fontSize" to "14", "disabled" to "", "placeholder" to "请选择", "onClick" to openDate), utsMapOf("inputRight" to withSlotCtx(GenPagesEmergencySafetyLaunchLaunchDrillTimeIconSlot(xIcon)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
