/*
 * Update handler that stores the received string as inspectionTime, which InspectionTimeRow then
 * uses to choose between label and placeholder.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

class SetInspectionTime (
	val ecriptForm: ECRIP_TYPE
) : Function1<String, Unit> {
	override fun invoke(`$event`: String) {
		unref(ecriptForm).inspectionTime = `$event`
	}
}
