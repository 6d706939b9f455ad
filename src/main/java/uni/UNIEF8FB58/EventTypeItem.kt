/*
 * Renders the event type row as a tappable view that calls openType. The row shows the selected
 * eventTypeName, or a gray "请选择" placeholder while the name is empty. An arrow icon follows only
 * when pageType is "0".
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class EventTypeItem (
    private val openType: () -> Unit,
    private val xText: Any,
    private val form: Ref<FORM_TYPE5>,
    private val pageType: Ref<String>,
    private val xIcon: Any
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // One empty-string check on eventTypeName picks both the label and the color: "" gives
        // gray "请选择", while any other name is shown in "#333".
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "type-wrap", "onClick" to openType), utsArrayOf(
                createVNode(xText, utsMapOf("label" to (if (unref(form).eventTypeName == "") "请选择" else unref(form).eventTypeName), "color" to (if (unref(form).eventTypeName == "") "gray" else "#333"), "fontSize" to "14"), null, 8, utsArrayOf(
                    "label",
                    "color"
                )),
                if (unref(pageType) == "0") {
                    createVNode(xIcon, utsMapOf("key" to 0, "color" to unref(secondColor), "font-size" to "20", "name" to "arrow-right-s-line", "class" to "ml-15"), null, 8, utsArrayOf(
                        "color"
                    ))
                } else {
                    // A comment node holds the icon's slot when pageType is not "0", so the child
                    // list keeps the same shape either way.
                    createCommentVNode("v-if", true)
                }
            )))
    }
}
