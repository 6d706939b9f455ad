/*
 * Stores the array passed to invoke into the applyTimes ref through trySetRefValue, for use as an
 * update handler.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

internal class ApplyTimesUpdate(
	val applyTimes: Ref<UTSArray<String>>
): (UTSArray<String>) -> Unit {
	override fun invoke(event: UTSArray<String>) {
		trySetRefValue(applyTimes, event)
	}
}
