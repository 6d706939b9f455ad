/*
 * Builds slot content from deviceId. When deviceId is non-empty, it renders a padded view wrapping
 * a white, size-14 text component whose click calls toHistory. Otherwise it yields a v-if comment
 * placeholder.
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

// Shows the maintenance record link only when a device id is known
internal class SetupHistorySlot(private val deviceId: Ref<String>, private val textComponent: Any, private val toHistory: () -> Unit) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            if (unref(deviceId).length > 0) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "pr-20"), utsArrayOf(
                    createVNode(textComponent, utsMapOf("onClick" to toHistory, "color" to "#FFFFFF", "font-size" to "14"), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf("维保记录")
                        }),
                        "_" to 1
                    ))
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        )
    }
}
