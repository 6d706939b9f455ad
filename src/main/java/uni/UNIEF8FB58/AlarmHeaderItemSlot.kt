/*
 * Builds one header cell for a column label, keyed by its index, with the text component showing
 * the label in size 13, colored by mainColor.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class AlarmHeaderItemSlot(private val text: Any?): Function4<ALARM_ITEM1, Number, Number, Any?, Any?> {
    override fun invoke(ele: ALARM_ITEM1, sort: Number, number: Number, i: Any?): Any? {
        // Patch flag 8 marks only label and color as dynamic props to diff, while fontSize stays
        // fixed.
        return createElementVNode("view", utsMapOf("class" to "header-item", "key" to sort), utsArrayOf(
            createVNode(text, utsMapOf("label" to ele.label, "fontSize" to "13", "color" to unref(mainColor)), null, 8, utsArrayOf(
                "label",
                "color"
            ))
        ))
    }
}
