/*
 * Listens for the area-selection event and then opens the select-area page; each event writes the
 * address, the point and, for type 1, the polygon into formData.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

class GenPagesCommonSelectAreaSelectAreaGoMapAction(
  private val formData: FIRST_FORM_TYPE,
) : () -> Unit {
  override fun invoke() {
    // The listener is registered before navigating, so the chosen area arrives here.
    uni__on(AREA_EVENT) { res: AREA_POINT ->
      formData.address = res.address
      val tmpLng = res.point.lng.toString(10)
      val tmpLat = res.point.lat.toString(10)
      // The point is written only when both coordinates are non-empty strings, for example
      // "120.1,30.2".
      if (tmpLng != "" && tmpLat != "") {
        formData.addressPoint = "${tmpLng},${tmpLat}"
      }
      // Only type 1 sets a polygon range; for other types addressRange keeps its earlier value.
      if (numberEquals(res.type, 1)) {
        formData.addressRange = JSON.stringify(res.polygon)
      }
    }
    uni_navigateTo(
			NavigateToOptions(
				url = "/pages/common/select-area/select-area"
			)
		)
  }
}
