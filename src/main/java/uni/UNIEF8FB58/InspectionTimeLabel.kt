/*
 * Renders the inspectionTime field of ecriptForm as slot text, read through unref afresh on every
 * call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class InspectionTimeLabel (
	val ecriptForm: ECRIP_TYPE
) : Function0<UTSArray<Any?>> {
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			toDisplayString(unref(ecriptForm).inspectionTime)
		)
	}
}
