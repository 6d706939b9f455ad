/*
 * Builds the slot content for the history link: a view with padding class pr-20 wraps the given
 * text component, which shows a fixed label in white at font size 14 and calls toHistory when
 * clicked.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders the clickable text that opens the completion history.
class GenPagesProjectCenterProjectCloseHistoryHistoryTextSlot (private val textComponent: Any, private val toHistory: () -> Unit) : Function0<UTSArray<Any>> {
    /**
     * A new vnode array is built on every call, so each render gets fresh nodes.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "pr-20"), utsArrayOf(
                createVNode(textComponent, utsMapOf("onClick" to toHistory, "color" to "#FFFFFF", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return utsArrayOf(
                        "竣工历史"
                    )
                }
                ), "_" to 1))
            ))
        )
    }
    
}
