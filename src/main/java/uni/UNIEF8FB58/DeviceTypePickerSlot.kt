/*
 * Renders the device-type picker as one xPicker vnode listing deviceTypes. Its selection is
 * two-way bound to deviceTypeChecked and its display string to deviceTypeName. DeviceTypeInputSlot
 * fills its default slot. Confirm events go to deviceTypeChange, while SetDeviceTypeCheckedUpdate
 * and SetDeviceTypeName write model updates back into their refs.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class DeviceTypePickerSlot(private val xPicker: Any, private val deviceTypeChange: (event: UTSArray<String>) -> Unit, private val deviceTypeChecked: Ref<UTSArray<String>>, private val deviceTypeName: Ref<String>, private val deviceTypes: Ref<UTSArray<PICKER_ITEM_INFO>>, private val xInput: Any, private val xIcon: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Refs are unwrapped on every invoke, so the vnode carries current values. The trailing
        // array names the props Vue re-compares on re-render.
        return utsArrayOf(
            createVNode(xPicker, utsMapOf("onConfirm" to deviceTypeChange, "modelValue" to unref(deviceTypeChecked), "onUpdate:modelValue" to SetDeviceTypeCheckedUpdate(deviceTypeChecked), "model-str" to unref(deviceTypeName), "onUpdate:modelStr" to SetDeviceTypeName(deviceTypeName), "list" to unref(deviceTypes)), utsMapOf("default" to withSlotCtx(DeviceTypeInputSlot(xInput, deviceTypeName, xIcon)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "model-str",
                "list"
            ))
        )
    }
}
