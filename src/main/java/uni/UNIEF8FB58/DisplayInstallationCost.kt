/*
 * Renders installationCost as display text with no placeholder, so an empty cost shows as nothing.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class DisplayInstallationCost(private val form: Ref<LOOK_FORM>) : Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(io.dcloud.uniapp.vue.toDisplayString(io.dcloud.uniapp.vue.unref(form).installationCost))
	}
}
