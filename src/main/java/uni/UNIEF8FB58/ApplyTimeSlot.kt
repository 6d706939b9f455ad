/*
 * Builds the trigger shown inside the date-range picker, made of a text label and one icon. Both
 * depend on whether applyTimes is empty: with no range the user sees a placeholder and a drop-down
 * arrow, and with a range they see the applyTime string and a clear button that calls timeClear.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class ApplyTimeSlot(private val _component_x_text: Any?, private val applyTimes: Ref<UTSArray<String>>, private val applyTime: Ref<String>, private val timeClear: (() -> Unit), private val _component_x_icon: Any?): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row flex-center"), utsArrayOf(
                createVNode(_component_x_text, utsMapOf("fontSize" to "24rpx", "class" to "text-center", "label" to if (numberEquals(unref(applyTimes).length, 0)) {
                    "申请时间"
                } else {
                    // The label follows the length of applyTimes, not applyTime, so any text left
                    // in applyTime stays hidden while applyTimes is empty.
                    unref(applyTime)
                }), null, 8, utsArrayOf(
                    "label"
                )),
                if (!numberEquals(unref(applyTimes).length, 0)) {
                    // Keys 0 and 1 make the renderer replace the node rather than patch it when
                    // the branch flips. The stop modifier keeps the clear tap from reaching the
                    // enclosing picker.
                    createElementVNode("view", utsMapOf("key" to 0, "onClick" to withModifiers(timeClear, utsArrayOf(
                        "stop"
                    ))), utsArrayOf(
                        createVNode(_component_x_icon, utsMapOf("class" to "ml-10", "color" to "#999", "name" to "close-circle-fill"))
                    ))
                } else {
                    createVNode(_component_x_icon, utsMapOf("key" to 1, "class" to "ml-10", "name" to "arrow-drop-down-fill"))
                }
            ))
        )
    }
}
