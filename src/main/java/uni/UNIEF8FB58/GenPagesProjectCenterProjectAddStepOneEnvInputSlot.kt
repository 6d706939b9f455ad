/*
 * Renders the environment row as a clickable view around a disabled, right-aligned input that
 * shows envNames. Tapping the view calls openEnv instead of letting the user type. The env icon
 * slot fills the input's right slot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesProjectCenterProjectAddStepOneEnvInputSlot(
    private val openEnv: () -> Unit,
    private val xInput: Any,
    private val envNames: Ref<String>,
    private val xIcon: Any,
) : () -> UTSArray<Any> {

    /**
     * Unlike the address row, the shown value comes from a separate Ref, unwrapped on each render,
     * rather than from formData.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "", "onClick" to openEnv), utsArrayOf(
                createVNode(xInput, utsMapOf("color" to "transparent", "disabled" to "", "placeholder" to "请选择", "model-value" to unref(this.envNames), "align" to "right"), utsMapOf("right" to withSlotCtx(GenPagesProjectCenterProjectAddStepOneEnvIconSlot(xIcon)), "_" to 1), 8, utsArrayOf(
                    "model-value"
                ))
            ))
        )
    }
}
