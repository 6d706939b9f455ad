/*
 * Merges this page's styles0 with the app-wide GenApp styles into a single normalized style map
 * for the page.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

val GenPagesBottleGasDeliverOrderIngStyles: () -> Map<String, Map<String, Map<String, Any>>> = fun(): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(utsArrayOf(
        GenPagesBottleGasDeliverOrderIng.styles0
    ), utsArrayOf(
        GenApp.styles
    ))
}
