/*
 * Builds the trigger content for the safety-standard picker: a row with the chosen standard name,
 * or a prompt when none is chosen, and a right-arrow icon after it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * standardName is read on every call, so a new value in the Ref shows the next time the trigger is
 * rendered.
 */
internal class GenPagesBottleGasDeliverOrderIngStandardPickerTrigger (
    val componentXText: Any,
    val componentXIcon: Any,
    val standardName: Ref<String>
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Renders the picker trigger: the current standard name followed by a right arrow icon,
        // both size 14 in the same color.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "posie"), utsArrayOf(
                createVNode(componentXText, utsMapOf("color" to "#333333", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The empty string marks the unchosen state: "" shows the fixed prompt text,
                    // and any other value shows as it is.
                    return utsArrayOf(
                        toDisplayString(if (unref(standardName) == "") {
                            "请选择"
                        } else {
                            // A chosen name, such as one written by the picker's update handler,
                            // is shown unchanged.
                            unref(standardName)
                        })
                    )
                }
                ), "_" to 1)),
                createVNode(componentXIcon, utsMapOf("color" to "#333333", "font-size" to "14", "name" to "arrow-right-s-line"))
            ))
        )
    }
}
