/*
 * Merges this page's styles0 with the app-wide GenApp styles into one normalized style map for the
 * page.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

object GenPagesServiceCenterInstallOrderEditInstallStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenPagesServiceCenterInstallOrderEditInstall.styles0), utsArrayOf(GenApp.styles))
    }
}
