/*
 * Builds a one-element array holding a construction-date line for the stored item.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesProjectCenterProjectChangeDetailProjectPeriodLabel(
    private val item: UTSJSONObject
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Each date field passes through toDisplayString before the start and end are joined with
        // a tilde after the prefix.
        return utsArrayOf(
            "施工日期：" + toDisplayString(this.item["projectStartTime"]) + "～" + toDisplayString(this.item["projectEndTime"])
        )
    }
}
