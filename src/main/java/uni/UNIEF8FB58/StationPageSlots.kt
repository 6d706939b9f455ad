package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// The LNG history page's (StationPageContent) small slots and its date binding.

/** The word between the start and end date of the search sheet. */
internal object SearchLabelSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> = utsArrayOf("至")
}

/** The title row: the selected station's name. */
internal class StationPageTitleSlot(private val text: Any?, private val stationName: Ref<String>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(text, utsMapOf("class" to "text-weight-b", "fontSize" to "30rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(toDisplayString(unref(stationName)))
            }), "_" to 2), 1024)
        )
    }
}

/** Writes the date picker's chosen date back into its ref. */
internal class DateStrUpdater(private val dateStr: Ref<String>) : (String) -> Unit {
    override fun invoke(value: String) {
        trySetRefValue(dateStr, value)
    }
}

/** The end-station table's header row: name and value columns, spanned as the rows below. */
internal class StationHeaderSlot(private val colComponent: Any?, private val textComponent: Any?) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(colComponent, utsMapOf("span" to 8), utsMapOf("default" to withSlotCtx(NameCellSlot(textComponent!!)), "_" to 1)),
            createVNode(colComponent, utsMapOf("span" to 4), utsMapOf("default" to withSlotCtx(ValueCellSlot(textComponent)), "_" to 1))
        )
    }
}
