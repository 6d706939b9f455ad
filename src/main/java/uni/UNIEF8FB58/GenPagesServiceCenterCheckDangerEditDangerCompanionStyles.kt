/*
 * Merges the page's own style table with the app-wide styles through normalizeCssStyles, giving a
 * map of selectors to their style property values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

object GenPagesServiceCenterCheckDangerEditDangerCompanionStyles: () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> = normalizeCssStyles(utsArrayOf(
        GenPagesServiceCenterCheckDangerEditDanger.Companion.getStyles0()
    ), utsArrayOf(
        GenApp.Companion.styles
    ))
}
