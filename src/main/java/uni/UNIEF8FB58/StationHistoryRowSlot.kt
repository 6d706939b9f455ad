/*
 * Fills the default slot of the row component, given the classes fulled and fulled-height, with
 * the two station columns. It only passes its arguments through to StationHistoryColSlot, so the
 * tabs, the picker callback and the shared current box all reach the inner slots from here.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref

internal class StationHistoryRowSlot(private val row: Any?, private val col: Any?, private val tabs: Any?, private val current: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val tabChange: () -> Unit, private val handleStation: () -> Unit, private val text: Any?, private val stationName: io.dcloud.uniapp.vue.Ref<String>, private val stationEndName: io.dcloud.uniapp.vue.Ref<String>): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // A new column slot object is built on each call, and it reads current and the name refs
        // only when it renders.
        return utsArrayOf(
            createVNode(row, utsMapOf("class" to "fulled fulled-height"), utsMapOf("default" to withSlotCtx(StationHistoryColSlot(col, tabs, current, tabChange, handleStation, text, stationName, stationEndName)), "_" to 1))
        )
    }
}
