/*
 * Builds the footer of the audit popup: a row of two buttons of the same x-button type, wired to
 * the cancel and confirm callbacks handed in by the owning component.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class AuditButtonsSlot(private val xButton: Any?, private val auditCancel: () -> Unit, private val auditConfirm: () -> Unit) : Function0<UTSArray<Any>> {
    /**
     * Runs as a slot function on each footer render, so both button nodes are rebuilt from the
     * stored callbacks every time.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "w-100 flex-main mt-16"), utsArrayOf(
                createVNode(xButton, utsMapOf("color" to "error", "width" to "120", "height" to "36", "fontSize" to "14", "onClick" to auditCancel), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "取消"
                    )
                }), "_" to 1)),
                createVNode(xButton, utsMapOf("width" to "120", "height" to "36", "fontSize" to "14", "onClick" to auditConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "确认"
                    )
                }), "_" to 1))
            ))
        )
    }
}
