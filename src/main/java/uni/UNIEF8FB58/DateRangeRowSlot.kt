/*
 * Default slot for the date-range row: it yields one row vnode, centered with space-around, whose
 * own default slot is filled by DateRangeTexts with the same form and date callback.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class DateRangeRowSlot (val row: Any?, val text: Any?, val searchForm: SEARCH_ITEM3, val handleShowDate: (type: Number) -> Unit) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(row, utsMapOf("align" to "center", "justify" to "space-around"), utsMapOf("default" to withSlotCtx(DateRangeTexts(text, searchForm, handleShowDate)), "_" to 1 /* STABLE */))
        )
    }
}
