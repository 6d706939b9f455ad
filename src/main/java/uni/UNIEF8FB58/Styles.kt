/*
 * Builds the page's normalized style map by combining this page's styles0 with the app-wide GenApp
 * styles.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

object Styles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesBottleGasDetial.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
