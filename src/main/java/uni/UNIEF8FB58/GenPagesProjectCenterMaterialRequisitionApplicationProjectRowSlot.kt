/*
 * Supplies the slot content for the project field: a tappable view around a disabled,
 * right-aligned input that shows formData.projectName, with an arrow icon in the input's right
 * slot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesProjectCenterMaterialRequisitionApplicationProjectRowSlot(
    private val goProject: () -> Unit,
    private val xInput: Any,
    private val formData: FORM_DATA_TYPE6,
    private val xIcon: Any
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf(
                "class" to "",
                "onClick" to this.goProject
            ), utsArrayOf(
                createVNode(this.xInput, utsMapOf("placeholder" to "请选择", "color" to "transparent", "modelValue" to unref(this.formData).projectName, "onUpdate:modelValue" to fun(`event`: String){
                    // unref returns the same reactive form, so the edit lands on the shared
                    // formData.
                    unref(this.formData).projectName = `event`
                }, "disabled" to "", "align" to "right"), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                    // The arrow is static content, so this slot is flagged 1 (stable). Patch flag
                    // 8 re-diffs only modelValue and its handler.
                    return utsArrayOf(
                        createVNode(this.xIcon, utsMapOf("name" to "arrow-right-s-line", "font-size" to "26", "class" to "ml--18 mr--18"))
                    );
                }
                ), "_" to 1), 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            ))
        );
    }
}
