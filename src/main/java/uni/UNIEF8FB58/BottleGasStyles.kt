/*
 * Combines this page's styles0 sheet with the app-wide GenApp.styles through normalizeCssStyles,
 * returning a three-level map keyed by strings.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

internal object BottleGasStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenPagesBottleGasBottleGas.styles0), utsArrayOf(GenApp.styles))
    }
}
