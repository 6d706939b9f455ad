/*
 * Renders the text field placed in the device-type picker's default slot. It is right-aligned with
 * a placeholder, shows deviceTypeName and writes edits back through DeviceTypeInputUpdate.
 * DeviceTypeArrowIcon fills its right slot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class DeviceTypeInputSlot(private val xInput: Any, private val deviceTypeName: Ref<String>, private val xIcon: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Only modelValue is marked dynamic here, so Vue re-compares the shown text on each
        // render.
        return utsArrayOf(
            createVNode(xInput, utsMapOf("placeholder" to "请选择", "color" to "transparent", "modelValue" to unref(deviceTypeName), "onUpdate:modelValue" to DeviceTypeInputUpdate(deviceTypeName), "disabled" to "", "align" to "right"), utsMapOf("right" to withSlotCtx(DeviceTypeArrowIcon(xIcon)), "_" to 1), 8, utsArrayOf(
                "modelValue"
            ))
        )
    }
}
