/*
 * Builds the storeroom picker: a clickable view wrapping a disabled, right-aligned input that
 * shows the form's storeroomName, with the arrow icon in its right slot. Tapping the view sets
 * showMater to true, and input updates flow back to the form through StoreroomNameUpdate.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class StoreroomPickerContent(private val xInput: Any?, private val formData: FORM_DATA_TYPE8, private val showMater: Ref<Boolean>, private val xIcon: Any?) : Function0<UTSArray<Any?>> {
    override operator fun invoke(): UTSArray<Any?> {
        // Patch flag 8 marks the props as dynamic, and each following array names the props to
        // recheck. The handler objects are created anew on every call.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "", "onClick" to ShowMaterToggle(showMater)), utsArrayOf(
                createVNode(xInput, utsMapOf("placeholder" to "请选择", "color" to "transparent", "modelValue" to unref(formData).storeroomName, "onUpdate:modelValue" to StoreroomNameUpdate(formData), "disabled" to "", "align" to "right"), utsMapOf("right" to withSlotCtx(RightArrowSlot(xIcon)), "_" to 1), 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            ), 8, utsArrayOf(
                "onClick"
            ))
        )
    }
}
