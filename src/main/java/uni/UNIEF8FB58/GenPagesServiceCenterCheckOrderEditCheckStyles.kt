/*
 * Merges the page's own style table with the app-wide styles into one normalized selector map for
 * the page's render.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesServiceCenterCheckOrderEditCheckStyles: () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesServiceCenterCheckOrderEditCheck.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
