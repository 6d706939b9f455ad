/*
 * Opens the area picker and copies the area it reports into formData. The AREA_EVENT listener is
 * registered before navigateTo. When the event arrives it always sets address, and it may also set
 * addressPoint and addressRange.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.on
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

class ProjectChangeGoMap(private val formData: FORM_TYPE21): Function0<Unit> {
    override fun invoke() {
        on(AREA_EVENT, fun(res: AREA_POINT){
            this.formData.address = res.address
            val lng = res.point.lng.toString(10)
            val lat = res.point.lat.toString(10)
            // The point is stored as "lng,lat" only when both coordinates render as non-empty
            // text.
            if (lng != "" && lat != "") {
                this.formData.addressPoint = "${lng},${lat}"
            }
            // type 1 carries a polygon area
            if (numberEquals(res.type, 1)){
                // For any other type, addressRange keeps its previous value.
                this.formData.addressRange = JSON.stringify(res.polygon)
            }
        })
        navigateTo(NavigateToOptions(
            url = "/pages/common/select-area/select-area"
        ))
    }
}
