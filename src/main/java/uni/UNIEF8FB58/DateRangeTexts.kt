/*
 * Builds the three text vnodes of the date-range row: the start label, a separator filled by
 * SearchLabelSlot, and the end label. A click on either side label runs its own action object,
 * each wrapping handleShowDate.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Start and end time labels of the search sheet; a label shows its placeholder while the time is empty.
class DateRangeTexts (val text: Any?, val searchForm: SEARCH_ITEM3, val handleShowDate: (type: Number) -> Unit) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 (PROPS) with the name list tells the renderer that only label and onClick
        // can change, so when startTime goes from "" to a value only the label is patched; the
        // form is unref'ed on each render.
        return utsArrayOf(
            createVNode(text, utsMapOf("class" to "flex-5 text-align-center","color" to "#808080", "label" to if(unref(searchForm).startTime === "") "开始时间" else unref(searchForm).startTime, "fontSize" to "13", "onClick" to ShowStartDateAction(handleShowDate)), null as Any?, 8 /* PROPS */, utsArrayOf(
                "label",
                "onClick"
            )),
            createVNode(text, utsMapOf("class" to "flex-2"), utsMapOf("default" to withSlotCtx(SearchLabelSlot), "_" to 1 /* STABLE */)),
            createVNode(text, utsMapOf("class" to "flex-5 text-align-center","color" to "#808080", "onClick" to ShowEndDateAction(handleShowDate), "fontSize" to "13", "label" to if(unref(searchForm).endTime === "") "结束时间" else unref(searchForm).endTime), null as Any?, 8 /* PROPS */, utsArrayOf(
                "onClick",
                "label"
            ))
        )
    }
}
