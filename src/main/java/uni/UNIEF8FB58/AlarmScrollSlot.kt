/*
 * Supplies the content for the scrollx component, putting the whole alarm table from AlarmFlexSlot
 * into its default slot; withSlotCtx binds that slot to the current render instance, and "_" set
 * to 1 marks the slot as stable.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class AlarmScrollSlot(private val scrollx: Any?, private val alarmLabels: Ref<UTSArray<ALARM_ITEM1>>, private val alarmList: Ref<UTSArray<UTSJSONObject>>, private val text: Any?, private val active: Ref<String>): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(scrollx, null, utsMapOf("default" to withSlotCtx(AlarmFlexSlot(alarmLabels, alarmList, text, active)), "_" to 1))
        )
    }
}
