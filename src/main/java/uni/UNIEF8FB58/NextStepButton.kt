/*
 * Renders a view styled by the flex-center, py-20, px-25 and bg-w classes that holds one vnode of
 * the given button component. The button is sized 90% wide and 40 high, calls goNext on click, and
 * fills its default slot with the text from NextStepLabel.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class NextStepButton(private val button: Any?,private val goNext: () -> Unit): Function0<UTSArray<Any>> {
    override fun invoke():UTSArray<Any> {
        return utsArrayOf<Any>(
            createElementVNode("view", utsMapOf("class" to "flex-center py-20 px-25 bg-w"), utsArrayOf(
                createVNode(button, utsMapOf("width" to "90%", "height" to "40", "onClick" to goNext), utsMapOf("default" to withSlotCtx(NextStepLabel), "_" to 1
                ))
            ))
        )
    }
}
