/*
 * Writes each toggle value into the showPhone ref through trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class PhoneSwitchHandler(
	private val showPhone: Ref<Boolean>
) : (Boolean) -> Unit {
	override fun invoke(show: Boolean) {
		trySetRefValue(showPhone, show)
	}
}
