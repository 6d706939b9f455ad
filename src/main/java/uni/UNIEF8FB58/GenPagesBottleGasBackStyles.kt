/*
 * Merges the page's own style sheet with the app-wide styles into a single normalized, nested
 * style map for the page.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesBottleGasBackStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesBottleGasBack.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
