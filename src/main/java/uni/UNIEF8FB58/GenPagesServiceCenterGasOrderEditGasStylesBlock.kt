/*
 * Builds this page's style map by passing an empty array and the app-wide GenApp.styles to
 * normalizeCssStyles.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object GenPagesServiceCenterGasOrderEditGasStylesBlock: () -> Map<String, Map<String, Map<String, Any>>>
{
	override fun invoke(): Map<String, Map<String, Map<String, Any>>>
	{
		return normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
	}
}
