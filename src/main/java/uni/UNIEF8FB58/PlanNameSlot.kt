/*
 * Renders the plan row as a tappable view that runs openOption and holds a text with the chosen
 * plan names plus a trailing arrow icon. There is no input or update handler here; the text only
 * reflects planNames on each render.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesEmergencySafetyLaunchLaunchPlanNameInputSlot(val openOption: () -> Unit, val planNames: Ref<String>, val xIcon: Any): () -> UTSArray<Any> {
    
    override fun invoke(): UTSArray<Any> {
        // An empty planNames gives the gray class and the "请选择" placeholder. A value such as "p1"
        // gives the normal class and is displayed unchanged.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "item-child", "onClick" to openOption), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to normalizeClass(if (unref(planNames) == "") {
                    "gray"
                } else {
                    "normal"
                })), toDisplayString(if (unref(planNames) == "") {
                    "请选择"
                } else {
                    // Flag 3 marks the text and class of this node as dynamic, so the renderer
                    // rechecks both whenever planNames changes.
                    unref(planNames)
                }), 3),
                createVNode(xIcon, utsMapOf("color" to unref(secondColor), "font-size" to "22", "name" to "arrow-right-s-line"), null, 8, utsArrayOf(
                    "color"
                ))
            ))
        )
    }
}
