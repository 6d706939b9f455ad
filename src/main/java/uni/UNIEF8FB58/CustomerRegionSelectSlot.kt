/*
 * Renders the customer-region row as a tappable view that calls goCommunity, showing
 * form.customerRegionName and a right-arrow icon. The name is reread on each invoke, so the row
 * follows the current form.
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

/** 客户区域选择项的插槽内容 */
internal class CustomerRegionSelectSlot(
    private val goCommunity: () -> Unit,
    private val textComponent: Any,
    private val form: Ref<FORM_TYPE8>,
    private val iconComponent: Any
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // With customerRegionName empty, the label reads 请选择 in secondColor; with any other value,
        // it shows that value in #333. The arrow icon always takes secondColor.
        return utsArrayOf(createElementVNode("view", utsMapOf("class" to "select-item", "onClick" to goCommunity), utsArrayOf<VNode>(createVNode(textComponent, utsMapOf("label" to (if (unref(form).customerRegionName == "") {
            "请选择"
        } else {
            unref(form).customerRegionName
        }), "fontSize" to "14px", "color" to (if (unref(form).customerRegionName == "") {
            unref(secondColor)
        } else {
            "#333"
        }), "class" to "m5"), null, 8, utsArrayOf(
            "label",
            "color"
        )), createVNode(iconComponent, utsMapOf("color" to unref(secondColor), "font-size" to "22", "name" to "arrow-right-s-line"), null, 8, utsArrayOf("color")))))
    }
}
