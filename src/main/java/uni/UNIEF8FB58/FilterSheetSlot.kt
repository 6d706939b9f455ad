/*
 * Fills the filter area with a bordered, rounded sheet holding the date-range row, plus a mini
 * button labelled by QueryLabelSlot whose click calls onChange. Row, text, searchForm and
 * handleShowDate are only passed on to DateRangeRowSlot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class FilterSheetSlot (val sheet: Any?, val button: Any?, val onChange: Function0<Unit>, val row: Any?, val text: Any?, val searchForm: SEARCH_ITEM3, val handleShowDate: (type: Number) -> Unit) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Border, border-color, round, padding and margin are passed as string arrays; margin
        // carries two entries, the rest one each.
        return utsArrayOf(
            createVNode(sheet, utsMapOf("class" to "flex-1", "border" to utsArrayOf(
                "1"
            ), "border-color" to utsArrayOf(
                "#efefef"
            ), "round" to utsArrayOf(
                "6"
            ), "padding" to utsArrayOf(
                "8"
            ), "margin" to utsArrayOf(
                "10",
                "0"
            )), utsMapOf("default" to withSlotCtx(DateRangeRowSlot(row, text, searchForm, handleShowDate)), "_" to 1 /* STABLE */)),
            createVNode(button, utsMapOf("size" to "mini", "onClick" to onChange), utsMapOf("default" to withSlotCtx(QueryLabelSlot), "_" to 1 /* STABLE */))
        )
    }
}
