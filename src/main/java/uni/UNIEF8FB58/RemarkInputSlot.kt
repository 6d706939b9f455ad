/*
 * Builds the remark field as an xInput textarea, 80 high, bound to form.remark, with edits written
 * back by GenPagesEmergencySafetyLaunchLaunchRemarkUpdate.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesEmergencySafetyLaunchLaunchRemarkInputSlot(val xInput: Any, val form: Ref<FORM_TYPE3>): () -> UTSArray<Any> {
    
    override fun invoke(): UTSArray<Any> {
        // No slots are passed (null). Unlike the picker rows, it gets no disabled prop and no
        // onClick handler.
        return utsArrayOf(
            createVNode(xInput, utsMapOf("modelValue" to unref<FORM_TYPE3>(form).remark, "onUpdate:modelValue" to GenPagesEmergencySafetyLaunchLaunchRemarkUpdate(form), "height" to "80", "type" to "textarea", "placeholder" to "请输入事件描述"), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
