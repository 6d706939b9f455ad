/*
 * Copies the selected address into the form and stores its coordinates as a "lng,lat" string.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.toString

internal open class GoMapCallback (
	val form: Ref<FORM_TYPE3>
): Function1<ADDR_INFO, Unit> {
	override fun invoke(res: ADDR_INFO) {
		form.value.address = res.address
		// For example, lng 116.4 and lat 39.9 give "116.4,39.9", with longitude first.
		form.value.addressPoint = res.point.lng.toString(10) + "," + res.point.lat.toString(10)
	}
}
