/*
 * Renders the document-type row as a tappable view that calls openCer, with a text label and a
 * right-arrow icon. It reads form.docTypeName on each invoke, so the row follows the current form.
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

/** 证件类型选择项的插槽内容 */
internal class CertificateTypeSelectSlot(
    private val openCer: () -> Unit,
    private val textComponent: Any,
    private val form: Ref<FORM_TYPE8>,
    private val iconComponent: Any
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // An empty docTypeName shows 请选择 in secondColor; any other value shows the name itself in
        // #333. The trailing arrays list the props treated as changing, so any new prop driven by
        // the form must be added there.
        return utsArrayOf(createElementVNode("view", utsMapOf("class" to "select-item", "onClick" to openCer), utsArrayOf<VNode>(createVNode(textComponent, utsMapOf("label" to (if (unref(form).docTypeName == "") {
            "请选择"
        } else {
            unref(form).docTypeName
        }), "fontSize" to "14px", "color" to (if (unref(form).docTypeName == "") {
            unref(secondColor)
        } else {
            "#333"
        }), "class" to "m5"), null, 8, utsArrayOf(
            "label",
            "color"
        )), createVNode(iconComponent, utsMapOf("color" to unref(secondColor), "font-size" to "22", "name" to "arrow-right-s-line"), null, 8, utsArrayOf("color")))))
    }
}
