/*
 * Opens the select-address page, passing the form's current coordinates if it has them. It also
 * registers an ADDRESS_EVENT listener that writes the picked point and address back into formData.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.toString

internal class GoMapAction: Function0<Unit> {
	var formData: FORM_DATA_TYPE9
	constructor(formData: FORM_DATA_TYPE9) {
		this.formData = formData
	}
	override fun invoke() {
		// Receives the address picked on the select-address page
		`$on`(ADDRESS_EVENT, fun(res: ADDR_INFO){
			// toString(10) renders the coordinate in base 10.
			formData.lng = res.point.lng.toString(10)
			formData.lat = res.point.lat.toString(10)
			formData.deviceAddr = res.address
		})
		var position = ""
		// The query is sent only when both coordinates are set. For example, lng "120.1" and lat
		// "30.2" give "position=120.1,30.2".
		if (formData.lng != "" && formData.lat != "") {
			position = "position=${formData.lng},${formData.lat}"
		}
		navigateTo(NavigateToOptions(url = "/pages/common/select-address/select-address?${position}"))
	}
}
