/*
 * Builds one alarm table row: a row-wrap view holding a keyed fragment of cells, one per label in
 * alarmLabels, each made by AlarmRowItemSlot from this row's object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class AlarmRowWrapSlot(private val active: Ref<String>, private val alarmLabels: Ref<UTSArray<ALARM_ITEM1>>, private val text: Any?): Function4<UTSJSONObject, Number, Number, Any?, Any?> {
    override fun invoke(item: UTSJSONObject, index: Number, number: Number, i: Any?): Any? {
        // The key joins the row index and the active value, e.g. index 2 and active "1" give "21",
        // so a change of active gives every row a new key and the rows are rebuilt rather than
        // patched.
        return createElementVNode("view", utsMapOf("class" to "row-wrap", "key" to index + unref(active)), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(alarmLabels), AlarmRowItemSlot(text, item)), 128)
        ))
    }
}
