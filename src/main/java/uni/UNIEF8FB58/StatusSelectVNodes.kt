/*
 * Renders the status picker row: a label showing form.customerStatusName and a right-arrow icon,
 * inside a view whose click calls openState. An empty status name counts as nothing chosen and
 * switches both the label text and its color. Choosing a status has to happen elsewhere, by
 * writing customerStatusName, since this row only reads it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.Unit

internal class StatusSelectVNodes(
    private val openState: () -> Unit,
    private val textComponent: Any,
    private val form: Ref<FORM_TYPE8>,
    private val iconComponent: Any
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The whole select-item view is the tap target, and openState receives no arguments from
        // here.
        return utsArrayOf<Any>(
            createElementVNode("view", utsMapOf("class" to "select-item", "onClick" to openState), utsArrayOf<VNode>(
                createVNode(textComponent, utsMapOf("label" to if (unref(form).customerStatusName == "") {
                    "请选择"
                } else {
                    // A non-empty status name is shown as is, so a chosen name replaces the select
                    // prompt.
                    unref(form).customerStatusName
                }, "fontSize" to "14px", "color" to if (unref(form).customerStatusName == "") {
                    // With an empty name the label takes secondColor at render time, otherwise it
                    // uses the fixed #333. The icon always uses secondColor.
                    unref(secondColor)
                } else {
                    "#333"
                }, "class" to "m5"), null, 8, utsArrayOf(
                    "label",
                    "color"
                )),
                createVNode(iconComponent, utsMapOf("color" to unref(secondColor), "font-size" to "22", "name" to "arrow-right-s-line"), null, 8, utsArrayOf(
                    "color"
                ))
            ))
        )
    }
}
