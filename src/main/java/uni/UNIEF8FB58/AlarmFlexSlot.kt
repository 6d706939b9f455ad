/*
 * Renders an alarm table as a flex view: a header-wrap row with one header cell per entry in
 * alarmLabels, then one row per entry in alarmList. Header cells come from AlarmHeaderItemSlot and
 * rows from AlarmRowWrapSlot, and both walk alarmLabels in the same order, so each cell lines up
 * under its label.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class AlarmFlexSlot(private val alarmLabels: Ref<UTSArray<ALARM_ITEM1>>, private val alarmList: Ref<UTSArray<UTSJSONObject>>, private val text: Any?, private val active: Ref<String>): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Each list sits in a Fragment with patch flag 128, the keyed-fragment flag, so its
        // children are matched by the key that each item slot sets.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "header-wrap"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(alarmLabels), AlarmHeaderItemSlot(text)), 128)
                )),
                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(alarmList), AlarmRowWrapSlot(active, alarmLabels, text)), 128)
            ))
        )
    }
}
