/*
 * Draws the status picker's trigger as a text label and an icon. The label shows statusName or a
 * placeholder, while the icon depends on statusCheck, so the two can disagree when only one ref is
 * set.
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

internal class StatusSlot(private val _component_x_text: Any?, private val statusName: Ref<String>, private val statusCheck: Ref<UTSArray<String>>, private val _component_x_icon: Any?, private val statusConfirm: (value: UTSArray<String>) -> Unit): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row flex-center"), utsArrayOf(
                createVNode(_component_x_text, utsMapOf("fontSize" to "24rpx", "class" to "text-center", "label" to if (unref(statusName) == "") {
                    "状态"
                } else {
                    unref(statusName)
                }), null, 8, utsArrayOf(
                    "label"
                )),
                if (!numberEquals(unref(statusCheck).length, 0)) {
                    // Clearing sends an empty selection through statusConfirm, the same callback
                    // the picker fires on confirm, so any reset logic runs in one place. The stop
                    // modifier keeps the tap from reaching the enclosing picker. onClick is listed
                    // as a dynamic prop because this lambda is new on every render.
                    createElementVNode("view", utsMapOf("key" to 0, "onClick" to withModifiers({
                        statusConfirm(utsArrayOf())
                    }, utsArrayOf(
                        "stop"
                    ))), utsArrayOf(
                        createVNode(_component_x_icon, utsMapOf("class" to "ml-10", "color" to "#999", "name" to "close-circle-fill"))
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                } else {
                    // Key 1 pairs with key 0 above, so switching between the arrow and the clear
                    // button replaces the node instead of patching it.
                    createVNode(_component_x_icon, utsMapOf("key" to 1, "class" to "ml-10", "name" to "arrow-drop-down-fill"))
                }
            ))
        )
    }
}
