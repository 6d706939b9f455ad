/*
 * Merges the detail page's own style sheet with the app-wide GenApp styles into one normalized
 * style map on each call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

object GenPagesBottleGasPreOrderDetialStyles {

    operator fun invoke(): Map<String, Map<String, Map<String, Any?>>> =
        normalizeCssStyles(utsArrayOf(GenPagesBottleGasPreOrderDetial.styles0), utsArrayOf(GenApp.styles))
}
