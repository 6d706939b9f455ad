/*
 * Opens the change-shifts history page and passes the loaded station id as the id query parameter,
 * so 12 becomes "?id=12".
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref

open class JumpHistoryAction (private val info: Ref<IRootType7>): Function0<Unit> {
    override fun invoke() {
        val params = "?id=${info.value.stationId}"
        navigateTo(NavigateToOptions(
            url = "/pages/station-manage/change-shifts/history" + params
        ))
    }
}
