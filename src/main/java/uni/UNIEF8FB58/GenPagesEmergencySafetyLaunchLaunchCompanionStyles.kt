/*
 * Builds this page's style map by passing its own styles0 and the app-wide GenApp.styles as
 * separate arrays to normalizeCssStyles.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

internal object GenPagesEmergencySafetyLaunchLaunchCompanionStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        val styles0 = GenPagesEmergencySafetyLaunchLaunch.getStyles0()
        return normalizeCssStyles(utsArrayOf(
            styles0
        ), utsArrayOf(
            GenApp.styles
        )
        )
    }
}
