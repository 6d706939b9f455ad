/*
 * Builds a one-element array with a leader prefix followed by the item's leaderUserName.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesProjectCenterProjectChangeHistoryLeaderLabel(
    private val item: UTSJSONObject
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The field passes through toDisplayString, so any value type becomes display text.
        return utsArrayOf(
            "负责人：" + toDisplayString(this.item["leaderUserName"])
        )
    }
}
