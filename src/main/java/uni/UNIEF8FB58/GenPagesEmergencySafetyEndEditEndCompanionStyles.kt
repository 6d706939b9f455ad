/*
 * Merges this page's own style sheet with the app-wide GenApp styles into one normalized style
 * map.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal val GenPagesEmergencySafetyEndEditEndCompanionStyles = fun(): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(utsArrayOf(
        GenPagesEmergencySafetyEndEditEnd.getStyles0()
    ), utsArrayOf(
        GenApp.styles
    ))
}
