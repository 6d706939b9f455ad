/*
 * Renders the flowType row as a tappable view that calls openMeter, with a text label and a
 * right-arrow icon derived from form.flowTypeName on each invoke.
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

/** flowType 选择项的插槽内容 */
internal class FlowTypeSelectSlot(
    private val openMeter: () -> Unit,
    private val textComponent: Any,
    private val form: Ref<FORM_TYPE8>,
    private val iconComponent: Any
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // An empty flowTypeName shows 请选择 in secondColor, and any other value shows itself in
        // #333. Label and color are the props listed as changing between renders.
        return utsArrayOf(createElementVNode("view", utsMapOf("class" to "select-item", "onClick" to openMeter), utsArrayOf<VNode>(createVNode(textComponent, utsMapOf("label" to (if (unref(form).flowTypeName == "") {
            "请选择"
        } else {
            unref(form).flowTypeName
        }), "fontSize" to "14px", "color" to (if (unref(form).flowTypeName == "") {
            unref(secondColor)
        } else {
            "#333"
        }), "class" to "m5"), null, 8, utsArrayOf(
            "label",
            "color"
        )), createVNode(iconComponent, utsMapOf("color" to unref(secondColor), "font-size" to "22", "name" to "arrow-right-s-line"), null, 8, utsArrayOf("color")))))
    }
}
