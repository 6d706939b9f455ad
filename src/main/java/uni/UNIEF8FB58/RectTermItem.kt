/*
 * Renders the form's rectTerm as fixed-color text in a type-wrap row, with no click handler or
 * empty-value placeholder, unlike the event type row.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class RectTermItem (
    private val xText: Any,
    private val form: Ref<FORM_TYPE5>
): Function0<UTSArray<Any>> {
    /**
     * Only label is listed as dynamic, because the color and font size never change.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "type-wrap"), utsArrayOf(
                createVNode(xText, utsMapOf("label" to unref(form).rectTerm, "color" to "#333", "fontSize" to "14"), null, 8, utsArrayOf(
                    "label"
                ))
            )))
    }
}
