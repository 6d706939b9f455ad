/*
 * Lazily merges the page's own `styles0` with the app-wide `GenApp.styles` into one normalized
 * style map.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val GenPagesBottleGasBottleGasDepositStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(utsArrayOf(
        GenPagesBottleGasBottleGasDeposit.styles0
    ), utsArrayOf(
        GenApp.styles
    ))
}
