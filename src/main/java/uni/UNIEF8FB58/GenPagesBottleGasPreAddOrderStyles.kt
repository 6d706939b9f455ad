/*
 * Lazily merges the page's own styles with the app-wide styles into one normalized lookup on first
 * access.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal val GenPagesBottleGasPreAddOrderStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(
        utsArrayOf(
            GenPagesBottleGasPreAddOrder.styles0
        ),
        utsArrayOf(
            GenApp.styles
        )
    )
}
