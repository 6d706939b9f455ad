/*
 * Opens the address picker page and waits for its answer on ADDRESS_EVENT. The chosen address is
 * written into both address and place, and the point into coordinate. Does nothing when pageType
 * is "1".
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.toString

internal class GenPagesEmergencySafetySafetyFeedbackReportGoMapAction (private val pageType: Ref<String>, private val form: Ref<FORM_TYPE5>) : () -> Unit {
    override fun invoke() {
        if (pageType.value == "1") {
            return
        }
        // The listener is registered before navigating, so the picker's reply can be received.
        `$on`(ADDRESS_EVENT, fun(res: ADDR_INFO){
            val address = res.address
            val lng = res.point.lng
            val lat = res.point.lat
            form.value.address = address
            form.value.place = address
            // toString(10) formats each number in base 10, so lng 116.4 and lat 39.9 give
            // "116.4,39.9".
            form.value.coordinate = lng.toString(10) + "," + lat.toString(10)
        }
        )
        navigateTo(NavigateToOptions(url = "/pages/common/select-address/select-address"))
    }
}
