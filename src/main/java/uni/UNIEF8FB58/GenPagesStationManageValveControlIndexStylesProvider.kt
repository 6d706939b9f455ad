/*
 * Builds the page's normalized style map by combining the valve-control page's styles0 with the
 * app-wide GenApp styles through normalizeCssStyles.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

object GenPagesStationManageValveControlIndexStylesProvider: (() -> Map<String, Map<String, Map<String, Any>>>) {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesStationManageValveControlIndex.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
