/*
 * Builds the slot content for the address row: one xInput node bound two-way to form.address, with
 * the map-pin icon from GenPagesEmergencySafetyLaunchLaunchMapIconSlot filling its inputRight
 * slot. Edits flow back through GenPagesEmergencySafetyLaunchLaunchAddressUpdate, and a click on
 * the input calls goMap.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesEmergencySafetyLaunchLaunchAddressInputSlot(val xInput: Any, val form: Ref<FORM_TYPE3>, val goMap: () -> Unit, val xIcon: Any): () -> UTSArray<Any> {
    
    override fun invoke(): UTSArray<Any> {
        // A new updater object is made on every call. Patch flag 8 and the name list tell the
        // renderer to diff only modelValue and its handler; the other props are fixed after the
        // first render.
        return utsArrayOf(
            createVNode(xInput, utsMapOf("color" to "transparent", "modelValue" to unref<FORM_TYPE3>(form).address, "onUpdate:modelValue" to GenPagesEmergencySafetyLaunchLaunchAddressUpdate(form), "align" to "right", "input-padding" to "0 5px 8px 5px", "height" to "40", "fontSize" to "14", "disabled" to "", "placeholder" to "请选择", "onClick" to goMap), utsMapOf("inputRight" to withSlotCtx(GenPagesEmergencySafetyLaunchLaunchMapIconSlot(xIcon)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
