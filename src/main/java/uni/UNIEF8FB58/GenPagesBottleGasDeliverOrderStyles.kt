package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.utsArrayOf

/**
 * Combines the page's own styles0 with the app-wide GenApp styles.
 */
val GenPagesBottleGasDeliverOrderStyles = normalizeCssStyles(utsArrayOf(
        GenPagesBottleGasDeliverOrder.styles0
    ), utsArrayOf(
        GenApp.styles
    )
)
