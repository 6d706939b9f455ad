/*
 * Produces this page's style map by normalizing the app-wide GenApp styles together with an empty
 * local style list.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

private object PurchaseStyles: () -> Map<String, Map<String, Map<String, Any>>> {
	override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
		return normalizeCssStyles(UTSArray(), utsArrayOf(
			GenApp.styles
		));
	}
}
