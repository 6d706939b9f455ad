/*
 * Builds the picker's trigger row: the current approval name, supplied by ExamineNameText, and a
 * down-arrow xIcon. The slot holds only the ref, so the label follows examineName each time it
 * re-renders.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0

class ExamineSelectorSlot (private val xText: Any, private val xIcon: Any, private val examineName: Ref<String>) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any>
{
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "inputLine"), utsArrayOf(
                createVNode(xText, utsMapOf("class" to "alnc", "font-size" to "14", "color" to "#333333"), utsMapOf<String, Any>("default" to withSlotCtx(ExamineNameText(examineName)), "_" to 1)),
                createVNode(xIcon, utsMapOf("font-size" to "20", "name" to "arrow-down-s-line"))
            ))
        )
    }
}
