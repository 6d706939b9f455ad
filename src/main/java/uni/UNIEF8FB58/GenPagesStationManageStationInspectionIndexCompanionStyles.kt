/*
 * Merges this page's own style set with the app-wide GenApp styles, in that order, into the nested
 * style map the page uses.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal val GenPagesStationManageStationInspectionIndexCompanionStyles: (() -> Map<String, Map<String, Map<String, Any>>>) = fun(): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(utsArrayOf(
        GenPagesStationManageStationInspectionIndex.getStyles0()
    ), utsArrayOf(
        GenApp.styles
    ))
}
