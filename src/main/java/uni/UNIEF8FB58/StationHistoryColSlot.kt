package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

/**
 * Two columns, span 5 for the tabs and span 7 for the station picker. Both share one current
 * holder, so they read the same tab value.
 */
internal class StationHistoryColSlot(private val col: Any?, private val tabs: Any?, private val current: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val tabChange: () -> Unit, private val handleStation: () -> Unit, private val text: Any?, private val stationName: io.dcloud.uniapp.vue.Ref<String>, private val stationEndName: io.dcloud.uniapp.vue.Ref<String>): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Flag 8 with the list ["style"] makes Vue recheck only the second column's style on
        // patch.
        return utsArrayOf(
            createVNode(col, utsMapOf("span" to 5), utsMapOf("default" to withSlotCtx(StationHistoryTabsSlot(tabs, current, tabChange)), "_" to 1)),
            createVNode(col, utsMapOf("span" to 7, "style" to normalizeStyle(utsMapOf("height" to "80rpx"))), utsMapOf("default" to withSlotCtx(StationHistoryStationSlot(handleStation, text, current, stationName, stationEndName)), "_" to 1), 
                8, utsArrayOf(
                    "style"
                )
            )
        )
    }
}
