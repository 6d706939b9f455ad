/*
 * Produces a one-element slot array with the start-time text for the date field.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref

/**
 * 开始时间显示：显示已选的 startTime，为空时显示占位文字"开始时间"。
 */
class GenPagesStationManageLngIndexStartTimeSlot (private val searchForm: LNG_FORM_ITEM): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The placeholder appears only when startTime equals the empty string; any other value,
        // including spaces, is rendered directly.
        return utsArrayOf(
            toDisplayString(if (unref(searchForm).startTime == "") {
                "开始时间"
            } else {
                unref(searchForm).startTime
            })
        )
    }
}
