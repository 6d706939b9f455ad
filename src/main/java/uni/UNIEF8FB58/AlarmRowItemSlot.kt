/*
 * Builds one cell of an alarm row, showing the value the row object holds under the column's
 * columnStr key, with lines set to 3.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class AlarmRowItemSlot(private val text: Any?, private val item: UTSJSONObject): Function4<ALARM_ITEM1, Number, Number, Any?, Any?> {
    override fun invoke(child: ALARM_ITEM1, sort: Number, number: Number, i: Any?): Any? {
        // The cell order follows alarmLabels, so the label at index 1 fills the second cell from
        // item[label.columnStr]; only label is diffed between renders.
        return createElementVNode("view", utsMapOf("class" to "row-item", "key" to sort), utsArrayOf(
            createVNode(text, utsMapOf("label" to item[child.columnStr], "lines" to 3, "fontSize" to "13"), null, 8, utsArrayOf(
                "label"
            ))
        ))
    }
}
