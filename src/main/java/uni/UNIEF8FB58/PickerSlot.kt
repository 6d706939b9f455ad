/*
 * Renders the status picker over statusList with two bindings: modelValue to the statusCheck array
 * and the picker string to statusName, each updated by an inline setter. statusConfirm handles
 * onConfirm and is also passed to StatusSlot, whose trigger text and clear icon read the same
 * refs.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class PickerSlot(private val _component_x_picker: Any?, private val statusConfirm: (value: UTSArray<String>) -> Unit, private val statusCheck: Ref<UTSArray<String>>, private val statusName: Ref<String>, private val statusList: UTSArray<PICKER_ITEM_INFO>, private val _component_x_text: Any?, private val _component_x_icon: Any?): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(_component_x_picker, utsMapOf("onConfirm" to statusConfirm, "modelValue" to unref(statusCheck), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>) {
                trySetRefValue(statusCheck, `$event`)
            }, "model-str" to unref(statusName), "onUpdate:modelStr" to fun(`$event`: String) {
                trySetRefValue(statusName, `$event`)
            }, "list" to statusList), utsMapOf("default" to withSlotCtx(StatusSlot(_component_x_text, statusName, statusCheck, _component_x_icon, statusConfirm)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "model-str"
            ))
        )
    }
}
