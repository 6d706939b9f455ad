/*
 * Builds this page's style set once, on first use: no page rules, only the app-wide GenApp.styles.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.utsArrayOf

internal val GenPagesProjectCenterConcealedConstructionReportingStyles by lazy {
    normalizeCssStyles(
        utsArrayOf(
            
        ), utsArrayOf(
            GenApp.styles
        )
    )
}
