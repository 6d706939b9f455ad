/*
 * Builds the two halves of the deadline row as plain view elements: a red asterisk with its label,
 * and a tappable right part. The right part reads feedOverTime from form on each call, and tapping
 * it calls handleShowDate. Storing the picked value is left to whatever writes form.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** Deadline row: required label on the left, selected date (or placeholder) opening the date picker on the right. */
class FeedOverTimeRowSlot (
    private val xText: Any,
    private val handleShowDate: () -> Unit,
    private val form: Ref<FORM_ITEM12>,
    private val xIcon: Any,
): () -> UTSArray<Any> {
    /**
     * An empty feedOverTime shows the placeholder text, and any other string, such as a picked
     * date, is shown as is, so clearing the field brings the placeholder back.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-start"), utsArrayOf(
                createVNode(xText, utsMapOf("color" to "red", "label" to "*", "class" to "mr-3")),
                createVNode(xText, utsMapOf("label" to "整改期限", "fontSize" to "14"))
            )),
            createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-end", "onClick" to handleShowDate), utsArrayOf(
                createVNode(xText, utsMapOf("label" to if (unref(form).feedOverTime == "") "请选择" else unref(form).feedOverTime, "fontSize" to "14"), null, 8, utsArrayOf(
                    "label"
                )),
                createVNode(xIcon, utsMapOf("name" to "arrow-right-s-line", "class" to "ml-10"))
            ))
        )
    }
}
