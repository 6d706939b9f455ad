/*
 * Provides a function that passes the page component's one style sheet, styles0, through
 * normalizeCssStyles and returns the resulting three-level string-keyed map.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

val GenPagesStationManageStationInspectionCpnsDynamicCheckStyles : (() -> Map<String, Map<String, Map<String, Any>>>) = fun(): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(utsArrayOf(GenPagesStationManageStationInspectionCpnsDynamicCheck.styles0))
}
