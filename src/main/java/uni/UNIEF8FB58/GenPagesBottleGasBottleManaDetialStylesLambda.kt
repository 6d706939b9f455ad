/*
 * Merges this page's styles0 with the app-wide styles through normalizeCssStyles, giving a
 * three-level string-keyed map of style properties.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesBottleGasBottleManaDetialStylesLambda: () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenPagesBottleGasBottleManaDetial.styles0), utsArrayOf(GenApp.styles))
    }
}
