/*
 * Renders a slot as a view with class pr-20 wrapping the xText component. That component shows the
 * fixed detail label in white at size 14. Clicking it calls toDetail.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SetupDetailSlotLambda(private val xText: Any, private val toDetail: () -> Unit): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Each call builds a new node array, so every render gets fresh vnodes.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "pr-20"), utsArrayOf(
                createVNode(this.xText, utsMapOf("onClick" to this.toDetail, "color" to "#FFFFFF", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "施工详情"
                    )
                }
                ), "_" to 1))
            ))
        )
    }
}
