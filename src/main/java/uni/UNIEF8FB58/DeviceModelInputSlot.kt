/*
 * Renders the right-aligned device-model text input. Its value is formData's deviceModel, and
 * edits flow through SetDeviceModel back into that field. The transparent DeviceModelArrowIcon
 * fills its right slot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class DeviceModelInputSlot(private val xInput: Any, private val formData: FORM_DATA_TYPE9, private val xIcon: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Both the value and its update handler are listed as dynamic props, so Vue re-checks each
        // on re-render.
        return utsArrayOf(
            createVNode(xInput, utsMapOf("color" to "transparent", "modelValue" to unref(formData).deviceModel, "onUpdate:modelValue" to SetDeviceModel(formData), "align" to "right"), utsMapOf("right" to withSlotCtx(DeviceModelArrowIcon(xIcon)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
