/*
 * Update handler that writes the received string into the realLook ref through trySetRefValue
 * instead of by direct assignment.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class SetRealLook (
	val realLook: Ref<String>
) : Function1<String, Unit> {
	override fun invoke(`$event`: String) {
		trySetRefValue(realLook, `$event`)
	}
}
