/*
 * Builds the vnode array for a row of two x_button components whose clicks call goTurn and
 * commitForm. The caller supplies the component, the pageType ref and both callbacks. pageType is
 * read through unref on every invoke, so each render reflects its current value. Each button's
 * default slot is filled by a label object wrapped in withSlotCtx.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesEmergencySafetyResolveTaskEditTaskButtonRow(val pageType: Ref<String>, val _component_x_button: Any?, val goTurn: () -> Unit, val commitForm: () -> Unit): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The button row is rendered only when pageType is "0"
        return utsArrayOf(
            if (unref(pageType) == "0") {
                // Key 0 identifies this branch; both buttons are 160 by 40, and only the first
                // uses the outline skin.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "bg-w px-25 py-10 flex-main"), utsArrayOf(
                    createVNode(_component_x_button, utsMapOf("skin" to "outline", "width" to "160", "height" to "40", "onClick" to goTurn), utsMapOf("default" to withSlotCtx(GenPagesEmergencySafetyResolveTaskEditTaskTurnLabel), "_" to 1)),
                    createVNode(_component_x_button, utsMapOf("width" to "160", "height" to "40", "onClick" to commitForm), utsMapOf("default" to withSlotCtx(GenPagesEmergencySafetyResolveTaskEditTaskSubmitLabel), "_" to 1))
                ))
            } else {
                // Any other pageType, including an empty string, yields a comment placeholder, so
                // the array always holds exactly one node.
                createCommentVNode("v-if", true)
            }
        )
    }
}
