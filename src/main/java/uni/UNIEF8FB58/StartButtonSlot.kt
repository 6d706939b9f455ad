/*
 * Renders the bar holding the exam start/submit button only while status holds the string "1". The
 * button calls startExam on click and takes its label from StartButtonLabel wrapped with
 * withSlotCtx. The "_" entry of 1 marks the slots as stable.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx

class StartButtonSlot (
    val status: Ref<String>,
    val xButton: Any,
    val startExam: () -> Unit,
    val isStart: Ref<Boolean>
): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            if (unref(status) == "1") {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-center py-20 px-25 bg-w"), utsArrayOf(
                    createVNode(xButton, utsMapOf("width" to "90%", "height" to "40", "onClick" to startExam), utsMapOf(
                        "default" to withSlotCtx(StartButtonLabel(isStart)),
                        "_" to 1
                    ))
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        )
    }
}
