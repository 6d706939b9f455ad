/*
 * Update handler that writes the incoming event value, untyped, straight into the balance field of
 * ecriptForm.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

class SetBalance (
	val ecriptForm: ECRIP_TYPE
) : Function1<Any, Unit> {
	override fun invoke(`$event`: Any) {
		unref(ecriptForm).balance = `$event`
	}
}
