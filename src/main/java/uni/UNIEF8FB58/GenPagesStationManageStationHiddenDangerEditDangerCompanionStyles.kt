/*
 * Builds the style map for the station hidden-danger edit page each time it is called, giving
 * normalizeCssStyles the page's styles0 and the app styles as two separate arrays.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

object GenPagesStationManageStationHiddenDangerEditDangerCompanionStyles: () -> Map<String, Map<String, Map<String, Any?>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
        // Merges this page's styles with the app-wide styles from GenApp.
        return normalizeCssStyles(utsArrayOf(
            GenPagesStationManageStationHiddenDangerEditDanger.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
