/*
 * Renders the project picker as a view that calls goProject when tapped. Inside is a disabled,
 * right-aligned componentXInput that shows formData.projectName, with ArrowIconSlot in its right
 * slot. ProjectNameUpdater writes edits back into formData.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class ProjectSelectSlot(private val goProject: () -> Unit, private val componentXInput: Any?, private val formData: FORM_DATA_TYPE8, private val componentXIcon: Any?) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 (PROPS), together with the key list, tells the renderer that only
        // modelValue and onUpdate:modelValue are dynamic. Any new dynamic prop must be added to
        // that list too.
        return utsArrayOf(createElementVNode("view", utsMapOf("class" to "", "onClick" to goProject), utsArrayOf(createVNode(componentXInput, utsMapOf("placeholder" to "请选择", "color" to "transparent", "modelValue" to unref(formData).projectName, "onUpdate:modelValue" to ProjectNameUpdater(formData), "disabled" to "", "align" to "right"), utsMapOf("right" to withSlotCtx(ArrowIconSlot(componentXIcon)), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf<String>(
            "modelValue",
            "onUpdate:modelValue"
        )))));
    }
}
